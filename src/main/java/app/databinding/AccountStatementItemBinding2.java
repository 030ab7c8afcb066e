/*
 * Binds a statement row of six card images, one label and two winner markers to three inputs:
 * listB gives the label, statement gives the winner, and listA gives the card URLs. The setters
 * set dirty bits 1, 2 and 4, and invalidateAll sets 8 for a full refresh. executeBindings takes
 * and clears the bits under the lock and touches only the views that depend on the bits it took,
 * loading the fixed winner images on a full refresh.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementItemBinding2 extends StatementIconGridBinding {

    /**
     * Dirty bits: 1 for listB, 2 for statement, 4 for listA and 8 for everything. This class
     * changes them only inside synchronized(this).
     */
    public long mDirtyFlags = -1;
    public final ImageView ivArrowOne;
    public final ImageView ivArrowTwo;

    public AccountStatementItemBinding2(DataBindingComponent bindingComponent, View view) {
        // Ten slots are mapped. Slot 9 becomes the inherited text, slots 2 to 4 and 6 to 8 become
        // icon1 to icon6, and slots 1 and 5 become the two markers.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, null));
    }

    private AccountStatementItemBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[9], (ImageView) bindings[2], (ImageView) bindings[3],
                (ImageView) bindings[4], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8]);
        this.text.setTag(null);
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.icon3.setTag(null);
        this.icon4.setTag(null);
        this.icon5.setTag(null);
        this.icon6.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.ivArrowOne = (ImageView) bindings[1];
        this.ivArrowOne.setTag(null);
        this.ivArrowTwo = (ImageView) bindings[5];
        this.ivArrowTwo.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        view.setTag(R.id.dataBinding, this);
        // Sets bit 8 so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        // Zeroing under the lock keeps a concurrent setter's bit for the next pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        List<String> labels = this.listB;
        AccountStatementDetailData accountStatementDetailData = this.statement;
        List<String> cardUrls = this.listA;
        String label;
        // Only the first entry of listB is used, so a non-null list needs at least one. A null
        // list binds null.
        if ((j & 9) == 0 || labels == null) {
            label = null;
        } else {
            label = labels.get(0);
        }
        int winnerTwoVisibility;
        int winnerOneVisibility;
        // Only statement or a full refresh updates the markers. A null statement, data, t1 or win
        // hides both markers.
        if ((j & 10) != 0) {
            AccountStatementDetailData.Data data = accountStatementDetailData != null ? accountStatementDetailData.data : null;
            AccountStatementDetailData.Data.T1 result;
            if (data != null) {
                result = data.t1;
            } else {
                result = null;
            }
            String win;
            if (result != null) {
                win = result.win;
            } else {
                win = null;
            }
            boolean winnerTwo;
            boolean winnerOne;
            // The win value is compared ignoring case against "1" and "2".
            if (win != null) {
                winnerTwo = win.equalsIgnoreCase("2");
                winnerOne = win.equalsIgnoreCase("1");
            } else {
                winnerOne = false;
                winnerTwo = false;
            }
            if ((j & 10) != 0) {
                if (winnerTwo) {
                    j |= 32;
                } else {
                    j |= 16;
                }
            }
            if ((j & 10) != 0) {
                if (winnerOne) {
                    j |= 128;
                } else {
                    j |= 64;
                }
            }
            // Example: win "2" shows ivArrowTwo and hides ivArrowOne, while "3" hides both.
            if (winnerTwo) {
                winnerTwoVisibility = View.VISIBLE;
            } else {
                winnerTwoVisibility = View.GONE;
            }
            if (!winnerOne) {
                winnerOneVisibility = View.GONE;
            } else {
                winnerOneVisibility = View.VISIBLE;
            }
        } else {
            // These defaults are never applied, because the visibility calls run only under mask
            // 10.
            winnerTwoVisibility = View.VISIBLE;
            winnerOneVisibility = View.VISIBLE;
        }
        String card0;
        String card1;
        String card2;
        String card3;
        String card4;
        String card5;
        // A non-null listA needs at least six entries. A null list binds null to every icon.
        if ((j & 12) == 0 || cardUrls == null) {
            card0 = null;
            card2 = null;
            card1 = null;
            card4 = null;
            card5 = null;
            card3 = null;
        } else {
            card1 = cardUrls.get(1);
            card0 = cardUrls.get(0);
            card3 = cardUrls.get(3);
            card4 = cardUrls.get(4);
            card5 = cardUrls.get(5);
            card2 = cardUrls.get(2);
        }
        if ((j & 9) != 0) {
            TextViewBindingAdapter.setText(this.text, label);
        }
        if ((j & 12) != 0) {
            // The icons take even URLs first: icon1 to icon3 get 0, 2 and 4, and icon4 to icon6
            // get 1, 3 and 5.
            CasinoBetHelper.loadCardUrl(this.icon1, card0);
            CasinoBetHelper.loadCardUrl(this.icon2, card2);
            CasinoBetHelper.loadCardUrl(this.icon3, card4);
            CasinoBetHelper.loadCardUrl(this.icon4, card1);
            CasinoBetHelper.loadCardUrl(this.icon5, card3);
            CasinoBetHelper.loadCardUrl(this.icon6, card5);
        }
        // The winner images depend on no input, so they load only on a full refresh.
        if ((j & 8) != 0) {
            CasinoBetHelper.loadWinnerImage(this.ivArrowOne);
            CasinoBetHelper.loadWinnerImage(this.ivArrowTwo);
        }
        if ((j & 10) != 0) {
            this.ivArrowOne.setVisibility(winnerOneVisibility);
            this.ivArrowTwo.setVisibility(winnerTwoVisibility);
        }
    }

    /**
     * Returns true whenever any dirty bit remains set.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        // Assigns bit 8 outright, since it already selects every update block.
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    /**
     * Stores listA before setting bit 4, so the scheduled pass reloads the six icons with the new
     * URLs.
     */
    @Override
    public final void setListA(List<String> list) {
        this.listA = list;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 2 recomputes only the two winner markers.
     */
    @Override
    public final void setStatement(AccountStatementDetailData accountStatementDetailData) {
        this.statement = accountStatementDetailData;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 1 rebinds only the label text.
     */
    @Override
    public final void setListB(List<String> list) {
        this.listB = list;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        n();
        requestRebind();
    }
}
