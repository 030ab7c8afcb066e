package presenters;

import com.apps.project5.network.model.MarketAnalysisData;

import observers.ApiCallback;

/**
 * Forwards the market analysis (exposure by market) or the error to the market analysis dialog presenter's observers.
 */
public final class MarketAnalysisObserver extends ApiCallback {
    public final LoadingHelper owner;

    @Override
    public final void onSuccess(Object o) {
        MarketAnalysisData t = (MarketAnalysisData) o;
        this.owner.notifyObservers(t);
    }

    @Override
    public final void onError(Throwable te) {
        this.owner.notifyObservers(te);
    }

    public MarketAnalysisObserver(LoadingHelper presenter) {
        super();
        this.owner = presenter;
    }
}
