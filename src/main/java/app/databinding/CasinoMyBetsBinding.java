/*
 * Binds one casino bet row: setBet stores the bet and sets flag value 1, and executeBindings
 * copies three of its values into the three text views held by the superclass. invalidateAll sets
 * flag value 2, and the constructor calls it so the first pass always runs; both values fall under
 * the mask 3 tested there.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;

public final class CasinoMyBetsBinding extends CasinoBetBinding2 {
    /**
     * Maps the bet-type and header view ids to slots 4 and 5 of the six-slot array mapBindings
     * fills; slots 0 to 3 hold the root and the three text views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    static {
        sViewsWithIds.put(R.id.casino_my_bets_view_bet_type, 4);
        sViewsWithIds.put(R.id.casino_my_bets_cl_header, 5);
    }

    public CasinoMyBetsBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, sViewsWithIds));
    }

    private CasinoMyBetsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 1, 2 and 3 become the superclass's oddsTextView, stakeTextView and profitTextView.
        super(dataBindingComponent, view, (TextView) objArr[1], (TextView) objArr[2], (TextView) objArr[3]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.oddsTextView.setTag(null);
        this.stakeTextView.setTag(null);
        this.profitTextView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        String str;
        String str2;
        String str3;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CasinoBookData.Data.Bet bet = this.bet;
        String str4 = null;
        long j2 = j & 3;
        // With no flags set or a null bet, all three strings stay null, so if flags are set but
        // the bet is null the three views get null text.
        if (j2 == 0 || bet == null) {
            str = null;
            str2 = null;
            str3 = null;
        } else {
            String odds = bet.getOdds();
            str4 = bet.nat;
            String amount = bet.getAmount();
            str2 = odds;
            str = amount;
            str3 = str4;
            str4 = amount;
        }
        // Going by the assignments above, oddsTextView shows bet.nat, stakeTextView the result of
        // getOdds and profitTextView the result of getAmount.
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.oddsTextView, str3);
            TextViewBindingAdapter.setText(this.stakeTextView, str2);
            TextViewBindingAdapter.setText(this.profitTextView, str4);
        }
    }

    @Override // CasinoBetBinding2
    public void setBet(CasinoBookData.Data.Bet bet) {
        this.bet = bet;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        n();
        super.requestRebind();
    }
}
