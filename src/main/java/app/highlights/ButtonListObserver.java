package app.highlights;

import com.apps.project5.network.model.ButtonListData;

/**
 * Forwards the button list result, or the error, to the observers of the
 * {@link HighlightRepository}.
 */
public final class ButtonListObserver extends yd.a_2
{
	public final HighlightRepository presenter;
	
	
	public ButtonListObserver(HighlightRepository presenter)
	{ this.presenter = presenter; }
	
	
	@Override public void c(Object data)
	{
		final ButtonListData response = (ButtonListData) data;
		// Results and errors both reach the observers, which must check the type of what they
		// receive.
		presenter.notifyObservers(response);
	}


	@Override public void onError(Throwable error)
	{ presenter.notifyObservers(error); }
}
