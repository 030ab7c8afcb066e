package app.highlights;

import android.content.Context;

import app.observable.ChangeNotifier;

import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;

import api.ApiService;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds the secondary highlight data; its results reach observers through the tab, popular events,
 * sports book and CS detail observers.
 */
public final class SecondaryHighlightRepository extends ChangeNotifier
{
	
	
	/** Holds the running requests. */
	public CompositeDisposable disposables = new CompositeDisposable();
	
	
	/**
	 * Provides the API service.
	 * See {@link FirstApplication#createApiService(Context)}. */
	public final FirstApplication apiProvider = new FirstApplication();
	
	
	/** Instantiates our repository and dependencies. @param context The view being displayed, to establish a network connection.  */
	public SecondaryHighlightRepository(Context context)
	{ apiProvider.apiService = ApiClient.getBaseRetrofit(context).getService(); }
}
