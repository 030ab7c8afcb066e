package app.highlights;

import com.apps.project5.network.model.FooterBannersData;

/**
 * Forwards the footer banners result, or the error, to the observers of the
 * {@link HighlightRepository}.
 */
public final class FooterBannersObserver extends yd.a_2
{
	public final HighlightRepository presenter;
	
	
	public FooterBannersObserver(HighlightRepository presenter)
	{ this.presenter = presenter; }
	
	
	
	@Override
	public void c(Object data)
	{
		final FooterBannersData response = (FooterBannersData) data;
		// Results and errors both reach the observers, which must check the type of what they
		// receive.
		presenter.notifyObservers(response);
	}


	
	@Override
	public void onError(Throwable error)
	{ presenter.notifyObservers(error); }
}
