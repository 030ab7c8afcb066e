package app.highlights;

import com.apps.project5.network.model.HighlightsTabData;
import io.reactivex.observers.DisposableSingleObserver;

/**
 * Forwards the highlights tab result, or the error, to the observers of the
 * {@link SecondaryHighlightRepository}.
 */
public final class HighlightsTabObserver extends DisposableSingleObserver
{
	public final SecondaryHighlightRepository presenter;
	
	
	public HighlightsTabObserver(SecondaryHighlightRepository presenter)
	{ this.presenter = presenter; }
	
	
	@Override public void onSuccess(Object data)
	{
		final HighlightsTabData response = (HighlightsTabData) data;
		// Results and errors both reach the observers, which must check the type of what they
		// receive.
		presenter.notifyObservers(response);
	}


	@Override public void onError(Throwable error)
	{ presenter.notifyObservers(error); }
}
