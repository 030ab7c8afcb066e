/*
 * Handles the currency lookup result. It forwards the CurrencyCodeData to the repository's
 * observers, or, on error, forwards the Throwable and then requests the theme with INR. If an
 * observer throws while handling a success, the theme is also loaded with INR.
 */
package app.highlight2;

import android.content.Context;

import com.apps.project5.network.model.CurrencyCodeData;

import observers.ApiCallback;

public final class CurrencyObserver extends ApiCallback {
    public final HighlightRepository owner;
    public final Context context;

    @Override
    public final void onSuccess(Object o) {
        CurrencyCodeData t = (CurrencyCodeData) o;
        try {
            this.owner.notifyObservers(t);
        } catch (Exception el) {
            this.owner.loadTheme(this.context, "INR");
        }
    }

    @Override
    public final void onError(Throwable th) {
        this.owner.notifyObservers(th);
        this.owner.loadTheme(this.context, "INR");
    }

    public CurrencyObserver(HighlightRepository repository, Context context) {
        super();
        this.owner = repository;
        this.context = context;
    }
}
