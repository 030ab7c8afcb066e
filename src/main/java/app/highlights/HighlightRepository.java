/*
 * Requests highlights and horse highlights for an event id on the io scheduler, and passes each
 * result or error to its ChangeNotifier observers on the main thread. Before the observer, each
 * request gets side-effect handlers: a success schedules the same load again in five seconds, and
 * an error retries in five seconds unless the host was unknown. The delayed tasks check the shared
 * subscription before reloading, so the polling runs until cancel() disposes the subscription and
 * sets it to null.
 */
package app.highlights;

import android.content.Context;

import app.observable.ChangeNotifier;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.HorseHighlightData;

import java.util.HashMap;

import api.ApiService;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.internal.operators.single.SingleDoOnError;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** The repository for the Highlights screen. */
public final class HighlightRepository extends ChangeNotifier
{
	
	
	/** Holds the running requests. See {@link #cancel()}. */
	public CompositeDisposable subscription = new CompositeDisposable();
	
	
	/** Provides the API service. See {@link FirstApplication#createApiService(Context)}. */
	public final FirstApplication application = new FirstApplication();




	/**
	 * Instantiates our repository and dependencies.
	 * @param context
	 * The view being displayed, to establish a network connection.
	 */
	public HighlightRepository(Context context)
	{ application.apiService = ApiClient.getBaseRetrofit(context).getService(); }




	/**
	 * Builds the chain from RxJava operator classes by hand; it works like
	 * request.doOnSuccess(h).doOnError(e).observeOn(mainThread()).
	 */
	public final void loadHighlights(final Context context, final int etid)
	{
		final HashMap<String, Object> map = new HashMap<>();
		// The event id and the action "all" form the request's parameters.
		map.put("etid", etid);
		map.put("action", "all");

		// The set is captured once, so the observer goes into the set that existed at the time of
		// the call.
		final CompositeDisposable disposables = subscription;

		// A result schedules the next load; an error retries five seconds later.
		final Single request = application.createApiService(context).highlightdataw(map).subscribeOn(Schedulers.io());
		// In mode 0, HighlightHandler posts a RetryHighlightTask that calls this method again.
		final SingleDoOnSuccess withSuccess = new SingleDoOnSuccess<>(request, new HighlightHandler(this, context, etid, 0));
		// Mode 1 selects CallbackHandler's error branch: it stops on an unknown host and otherwise
		// retries through RetryHighlightTask.
		final SingleDoOnError withError = new SingleDoOnError<>(withSuccess, new CallbackHandler(etid, 1, this, context));
		// The side-effects run on the thread where the request emits; observeOn moves only the
		// observer below onto the main thread, so notifyObservers runs there.
		final Single single = new SingleObserveOn<>(withError, AndroidSchedulers.mainThread());

		final DisposableSingleObserver observer = new DisposableSingleObserver()
		{

				@Override public void onSuccess(Object data)
				{
					final HighlightDataNew response = (HighlightDataNew) data;
					HighlightRepository.this.notifyObservers(response);
				}



				@Override public void onError(Throwable error)
				{ HighlightRepository.this.notifyObservers(error); }
		};

		// Adding the observer lets cancel() dispose it; CompositeDisposable disposes an item added
		// to a set that is already disposed.
		single.subscribe(observer);
		disposables.add(observer);
	}




	/**
	 * Uses the same pipeline as loadHighlights, with the handler roles swapped: CallbackHandler
	 * handles success and ErrorHandler handles errors, both in mode 0.
	 */
	public final void loadHorseHighlights(final Context context, final int etid)
	{
		final HashMap<String, Object> map = new HashMap<>();
		map.put("etid", etid);
		map.put("action", "all");

		final CompositeDisposable disposables = subscription;

		// After cancel() the subscription is null, and this method then does nothing.
		if (disposables != null)
		{
			// A result schedules the next load; an error retries five seconds later.
			final Single request = application.createApiService(context).highlightdatawHorse(map).subscribeOn(Schedulers.io());
			// CallbackHandler in mode 0 posts a RetryHorseTask that calls this method again five
			// seconds later.
			final SingleDoOnSuccess withSuccess = new SingleDoOnSuccess<>(request, new CallbackHandler(etid, 0, this, context));
			// ErrorHandler in mode 0 disposes on an unknown host and otherwise posts a
			// RetryHorseTask.
			final SingleDoOnError withError = new SingleDoOnError<>(withSuccess, new ErrorHandler(this, context, etid, 0));
			final Single single = new SingleObserveOn<>(withError, AndroidSchedulers.mainThread());

			final DisposableSingleObserver observer = new DisposableSingleObserver()
			{
				@Override public void onSuccess(Object data)
				{
					final HorseHighlightData response = (HorseHighlightData) data;
					HighlightRepository.this.notifyObservers(response);
				}


				@Override public void onError(Throwable error)
				{ HighlightRepository.this.notifyObservers(error); }
			};

			single.subscribe(observer);
			// Registering the observer lets cancel() stop this request together with the other
			// requests in the set.
			disposables.add(observer);
		}
	}


	/**
	 * Disposes every request in the set. The null checks make this safe to call twice.
	 */
	public final void cancel()
	{
		if ( (subscription != null) &&
			!subscription.isDisposed() )
			subscription.dispose();

		// Setting the field to null makes both retry tasks skip their reload and turns
		// loadHorseHighlights into a no-op; the set is not created again afterwards.
		subscription = null;
	}
}
