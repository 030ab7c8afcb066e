/*
 * Abstract binding that keeps the odds, stake and profit TextViews handed in by a subclass and a
 * Bet item from CasinoBookData; setBet is left to the subclass, and the base is told it observes
 * no local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;

public abstract class CasinoBetBinding2 extends ViewDataBinding {

    public CasinoBookData.Data.Bet bet;
    public final TextView oddsTextView;
    public final TextView stakeTextView;
    public final TextView profitTextView;

    public CasinoBetBinding2(final Object bindingComponent, final View view, final TextView oddsTextView, final TextView stakeTextView, final TextView profitTextView) {
        super(bindingComponent, view, 0);
        this.oddsTextView = oddsTextView;
        this.stakeTextView = stakeTextView;
        this.profitTextView = profitTextView;
    }

    public abstract void setBet(final CasinoBookData.Data.Bet p0);
}
