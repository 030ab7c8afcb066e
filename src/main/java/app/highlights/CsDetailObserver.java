package app.highlights;

import com.apps.project5.network.model.CSDetailData;
import io.reactivex.observers.DisposableSingleObserver;

/**
 * Forwards the CS detail result, or the error, to the observers of the
 * {@link SecondaryHighlightRepository}.
 */
public final class CsDetailObserver extends DisposableSingleObserver
{
	public final SecondaryHighlightRepository presenter;
	
	
	public CsDetailObserver(SecondaryHighlightRepository presenter)
	{ this.presenter = presenter; }
	
	
	@Override public void onSuccess(Object data)
	{
		final CSDetailData response = (CSDetailData) data;
		// Results and errors both reach the observers, which must check the type of what they
		// receive.
		presenter.notifyObservers(response);
	}


	@Override public void onError(Throwable error)
	{ presenter.notifyObservers(error); }
}
