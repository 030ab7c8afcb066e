package app.highlights;

import com.apps.project5.network.model.FooterBannersData;
import io.reactivex.observers.DisposableSingleObserver;

/**
 * Forwards the footer banners result, or the error, to the observers of the
 * {@link HighlightRepository}.
 */
public final class FooterBannersObserver extends DisposableSingleObserver
{
	public final HighlightRepository presenter;
	
	
	public FooterBannersObserver(HighlightRepository presenter)
	{ this.presenter = presenter; }
	
	
	
	@Override
	public void onSuccess(Object data)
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
