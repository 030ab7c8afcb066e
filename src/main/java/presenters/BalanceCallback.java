package presenters;

import android.content.Context;

import com.apps.project5.network.model.CurrencyCodeData;

import observers.ApiCallback;

/**
 * Forwards the currency of the user's country to the main screen presenter's observers (the main
 * screen then loads the theme of that currency). If that throws, or the request fails, the theme is
 * loaded with INR.
 */
public final class BalanceCallback extends ApiCallback {
    public final LoadingHelper owner;
    public final Context context;

    @Override
    public final void onSuccess(Object o) {
        CurrencyCodeData t = (CurrencyCodeData) o;
        try {
            this.owner.notifyObservers(t);
        } catch (Exception el) {
            this.owner.loadForCurrency(this.context, "INR");
        }
    }

    @Override
    public final void onError(Throwable th) {
        this.owner.notifyObservers(th);
        this.owner.loadForCurrency(this.context, "INR");
    }

    public BalanceCallback(LoadingHelper presenter, Context context) {
        super();
        this.owner = presenter;
        this.context = context;
    }
}
