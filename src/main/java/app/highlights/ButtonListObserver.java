package app.highlights;

import com.apps.project5.network.model.ButtonListData;
import io.reactivex.observers.DisposableSingleObserver;

/**
 * Forwards the button list result, or the error, to the observers of the
 * {@link HighlightRepository}.
 */
public final class ButtonListObserver extends DisposableSingleObserver
{
	public final HighlightRepository presenter;
	
	
	public ButtonListObserver(HighlightRepository presenter)
	{ this.presenter = presenter; }
	
	
	@Override public void onSuccess(Object data)
	{
		final ButtonListData response = (ButtonListData) data;
		// Results and errors both reach the observers, which must check the type of what they
		// receive.
		presenter.notifyObservers(response);
	}


	@Override public void onError(Throwable error)
	{ presenter.notifyObservers(error); }
}
