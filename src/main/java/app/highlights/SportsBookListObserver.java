package app.highlights;

import com.apps.project5.network.model.SportsBookListData;
import io.reactivex.observers.DisposableSingleObserver;

/**
 * Forwards the sports book list result, or the error, to the observers of the
 * {@link SecondaryHighlightRepository}.
 */
public final class SportsBookListObserver extends DisposableSingleObserver
{
	public final SecondaryHighlightRepository presenter;
	
	
	public SportsBookListObserver(SecondaryHighlightRepository presenter)
	{ this.presenter = presenter; }
	
	
	@Override public void onSuccess(Object data)
	{
		final SportsBookListData response = (SportsBookListData) data;
		// Results and errors both reach the observers, which must check the type of what they
		// receive.
		presenter.notifyObservers(response);
	}


	@Override public void onError(Throwable error)
	{ presenter.notifyObservers(error); }
}
