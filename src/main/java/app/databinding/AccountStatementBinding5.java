/*
 * Fills one account statement row: four text fields from one string list, four card images from a
 * second list, and an up or down winner marker chosen from the win value in the detail data. Each
 * setter stores its value, ORs in a dirty bit (1, 2 or 4) and schedules a rebind. executeBindings
 * then reads and clears the bits under the lock and updates only the views whose inputs changed,
 * with bit 8 standing for a full refresh. Setters can therefore be called in any order before the
 * pending bind runs.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementBinding5 extends AccountStatementBinding4 {

    /**
     * Pending-change bits, guarded by this object's monitor: 1 means the firstItems list changed,
     * 2 detailData, 4 the secondItems list, 8 a full refresh.
     */
    public long dirtyFlags;
    public final ImageView upIcon;
    public final ImageView downIcon;

    public AccountStatementBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Resolves the layout's 11 tagged views into the bindings array, whose slots the private
        // constructor casts to the base-class fields and the two icons.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, null));
    }

    private AccountStatementBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[10], (TextView) bindings[8], (TextView) bindings[9],
                (TextView) bindings[7], (ImageView) bindings[2], (ImageView) bindings[3],
                (ImageView) bindings[5], (ImageView) bindings[6]);
        // Starts with every bit set so nothing counts as clean; invalidateAll at the end then
        // narrows the flags to the full-refresh bit 8.
        this.dirtyFlags = -1L;
        this.dateText.setTag(null);
        this.amountText.setTag(null);
        this.balanceText.setTag(null);
        this.remarkText.setTag(null);
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.thirdIcon.setTag(null);
        this.fourthIcon.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        upIcon = (ImageView) bindings[1];
        upIcon.setTag(null);
        downIcon = (ImageView) bindings[4];
        downIcon.setTag(null);
        // Registers this binding on the root view under the data-binding tag, so the binding can
        // be looked up again from that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot then clear under the lock, so a setter called while the views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final List<String> firstItems = this.firstItems;


        final AccountStatementDetailData detailData = this.detailData;
        final List<String> secondItems = this.secondItems;

        String dateText = null;
        String amountText = null;
        String balanceText = null;
        String remarkText = null;

        String firstIconUrl = null;

        String fourthIconUrl = null;
        String thirdIconUrl = null;

        String secondIconUrl = null;
        int rightVisibility = View.VISIBLE;
        int leftVisibility = View.VISIBLE;
        // Mask 9 is firstItems or a full refresh. The list must hold at least four entries
        // (remark, amount, balance, date at indices 0 to 3); a null list leaves all four strings
        // null, which clears the texts.
        if ((dirtyFlags & 9L) != 0 && firstItems != null) {
            amountText = firstItems.get(1);
            balanceText = firstItems.get(2);
            remarkText = firstItems.get(0);
            dateText = firstItems.get(3);
        }
        if ((dirtyFlags & 10L) != 0) {


            // read detailData.data
            final AccountStatementDetailData.Data data = detailData != null ? detailData.data : null;
            // read detailData.data.t1
            final AccountStatementDetailData.Data.T1 t1 = data != null ? data.t1 : null;
            // read detailData.data.t1.win
            String win = t1 != null ? t1.win : null;
            // Case-insensitive match on the winner code: "1" sets firstWon and "2" sets secondWon.
            // Any other value, or a null anywhere along detailData.data.t1.win, leaves both false.
            boolean secondWon = win != null ? win.equalsIgnoreCase("2") : false;
            boolean firstWon = win != null ? win.equalsIgnoreCase("1") : false;
            if ((dirtyFlags & 10L) != 0) {
                if (secondWon) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            if ((dirtyFlags & 10L) != 0) {
                if (firstWon) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }
            // Example: win "2" gives rightVisibility VISIBLE and leftVisibility GONE, so only
            // downIcon shows; win "3" or null hides both icons.
            if (secondWon) {
                rightVisibility = View.VISIBLE;
            } else {
                rightVisibility = View.GONE;
            }

            if (firstWon) {
                leftVisibility = View.VISIBLE;
            } else {
                leftVisibility = View.GONE;
            }
        }
        // Mask 12 is secondItems or a full refresh. Entries 0 to 3 map to the first to fourth
        // icons, so the list needs four entries; a null list passes null URLs to every icon.
        if ((dirtyFlags & 12L) != 0 && secondItems != null) {
            thirdIconUrl = secondItems.get(1);
            firstIconUrl = secondItems.get(0);
            fourthIconUrl = secondItems.get(3);
            secondIconUrl = secondItems.get(2);
        }
        if ((dirtyFlags & 9L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, dateText);
            TextViewBindingAdapter.setText(this.amountText, amountText);
            TextViewBindingAdapter.setText(this.balanceText, balanceText);
            TextViewBindingAdapter.setText(this.remarkText, remarkText);
        }
        if ((dirtyFlags & 12L) != 0) {
            CasinoBetHelper.setCardImage(this.firstIcon, firstIconUrl);
            CasinoBetHelper.setCardImage(this.secondIcon, secondIconUrl);
            CasinoBetHelper.setCardImage(this.thirdIcon, thirdIconUrl);
            CasinoBetHelper.setCardImage(this.fourthIcon, fourthIconUrl);
        }
        // The winner drawable does not depend on any bound value, so it is applied only on a full
        // refresh.
        if ((dirtyFlags & 8L) != 0) {
            CasinoBetHelper.setWinnerIcon(upIcon);
            CasinoBetHelper.setWinnerIcon(downIcon);
        }
        if ((dirtyFlags & 10L) != 0) {
            this.upIcon.setVisibility(leftVisibility);
            this.downIcon.setVisibility(rightVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * Stores the list into secondItems and marks bit 4, so this setter drives the four card
     * images.
     */
    @Override
    public final void setFirstItems(List<String> items) {
        this.secondItems = items;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setDetailData(AccountStatementDetailData detailData) {
        this.detailData = detailData;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    /**
     * Stores the list into firstItems and marks bit 1, so this setter drives the four text fields.
     */
    @Override
    public final void setSecondItems(List<String> items) {
        this.firstItems = items;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }
}
