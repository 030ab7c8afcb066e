package app.highlights;

import android.content.Context;

import app.observable.ChangeNotifier;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.HorseHighlightData;

import java.util.HashMap;

import api.ApiService;

/** The repository for the Highlights screen. */
public final class HighlightRepository extends ChangeNotifier
{
	
	
	/** Holds the running requests. See {@link #cancel()}. */
	public od.a_2 subscription = new od.a_2();
	
	
	/** Provides the API service. See {@link FirstApplication#getApiService(Context)}. */
	public final FirstApplication application = new FirstApplication();




	/**
	 * Instantiates our repository and dependencies.
	 * @param context
	 * The view being displayed, to establish a network connection.
	 */
	public HighlightRepository(Context context)
	{ application.apiService = (ApiService) ApiClient.getBaseRetrofit(context).b(); }




	/**
	 * Starts the highlight polling loop for the given event id.
	 */
	public final void loadHighlights(final Context context, final int etid)
	{
		final HashMap<String, Object> map = new HashMap<>();
		map.put("etid", etid);
		map.put("action", "all");

		// Taken before the request is built, so a later cancel does not affect the request added
		// below.
		final od.a_2 disposables = subscription;

		// A result schedules the next load; an error retries at once.
		final vd.d_2 request = application.getApiService(context).getHighlightData(map).c(ae.a_2.a);
		final vd.a_2 withSuccess = new vd.a_2<>(request, new HighlightHandler(this, context, etid, 0));
		final vd.b_2 withError = new vd.b_2<>(withSuccess, new CallbackHandler(etid, 1, this, context));
		final md.h_2 single = new vd.c<>(withError, nd.a_2.a());

		final yd.a_2 observer = new yd.a_2()
		{

				@Override public void c(Object data)
				{
					final HighlightDataNew response = (HighlightDataNew) data;
					HighlightRepository.this.notifyObservers(response);
				}



				@Override public void onError(Throwable error)
				{ HighlightRepository.this.notifyObservers(error); }
		};

		single.a(observer);
		// The observer is added to the container after the subscription starts, so cancelling can
		// dispose of it.
		disposables.c(observer);
	}




	/**
	 * Does nothing once the requests were cancelled, since the subscription is then null.
	 */
	public final void loadHorseHighlights(final Context context, final int etid)
	{
		final HashMap<String, Object> map = new HashMap<>();
		map.put("etid", etid);
		map.put("action", "all");

		final od.a_2 disposables = subscription;

		if (disposables != null)
		{
			// A result schedules the next load; an error retries at once.
			final vd.d_2 request = application.getApiService(context).getHorseHighlightData(map).c(ae.a_2.a);
			final vd.a_2 withSuccess = new vd.a_2<>(request, new CallbackHandler(etid, 0, this, context));
			final vd.b_2 withError = new vd.b_2<>(withSuccess, new ErrorHandler(this, context, etid, 0));
			final md.h_2 single = new vd.c<>(withError, nd.a_2.a());

			final yd.a_2 observer = new yd.a_2()
			{
				@Override public void c(Object data)
				{
					final HorseHighlightData response = (HorseHighlightData) data;
					HighlightRepository.this.notifyObservers(response);
				}


				@Override public void onError(Throwable error)
				{ HighlightRepository.this.notifyObservers(error); }
			};

			single.a(observer);
			disposables.c(observer);
		}
	}


	/**
	 * After this the repository cannot load again, and every pending retry task sees the null and
	 * stops.
	 */
	public final void cancel()
	{
		if ( (subscription != null) &&
			!subscription.f )
			subscription.b();

		subscription = null;
	}
}
