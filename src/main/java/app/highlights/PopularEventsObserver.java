package app.highlights;

import com.apps.project5.network.model.PopularEventsData;
import io.reactivex.observers.DisposableSingleObserver;

/**
 * Forwards the popular events result, or the error, to the observers of the
 * {@link SecondaryHighlightRepository}.
 */
public final class PopularEventsObserver extends DisposableSingleObserver
{
	public final SecondaryHighlightRepository presenter;
	
	
	public PopularEventsObserver(SecondaryHighlightRepository presenter)
	{ this.presenter = presenter; }
	
	
	@Override public void onSuccess(Object data)
	{
		final PopularEventsData response = (PopularEventsData) data;
		// Results and errors both reach the observers, which must check the type of what they
		// receive.
		presenter.notifyObservers(response);
	}


	@Override public void onError(Throwable error)
	{ presenter.notifyObservers(error); }
}
