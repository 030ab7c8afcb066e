/*
 * Binds a deposit row: two strings are shown in two text views, while the card, arrow, list and
 * button views are only handed to the superclass. setTitle and setSubtitle each store a string and
 * set a dirty bit. executeBindings snapshots and clears the bits under the lock and rewrites only
 * the text view whose bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.google.android.material.button.MaterialButton;

public final class DepositPayNowBinding extends CardListBinding2 {
    public String subtitle;
    public String title;
    public final ImageView cardView;


    public final TextView statusView;
    public final TextView amountView;

    /**
     * Maps the ids of the four views that have no bindings to slots 3 to 6.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    static {
        viewIdIndexes.put(R.id.row_item_deposit_btn_pay_now, 3);
        viewIdIndexes.put(R.id.deposit_pay_now_ll_down_arrow, 4);
        viewIdIndexes.put(R.id.iv_down_arrow, 5);
        viewIdIndexes.put(R.id.deposit_pay_now_rv_sub_list, 6);
            }

    public DepositPayNowBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 is the root card, 1 and 2 are the text views, and 3 to 6 are the views
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdIndexes));
    }

    private DepositPayNowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (CardView) bindings[0]
                , (LinearLayout) bindings[4]
                , (RecyclerView) bindings[6]
                , (ImageView) bindings[5]
                , (MaterialButton) bindings[3]);
        // cardView is the superclass's image field under another name, not a separate view.
        this.cardView = this.image;
        this.cardView.setTag(null);
        this.statusView = (TextView) bindings[1];
        this.statusView.setTag(null);
        this.amountView = (TextView) bindings[2];
        this.amountView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String subtitleGetValue = this.subtitle;
        String titleGetValue1 = this.title;
        // setSubtitle writes the title field under bit 0x2, which statusView shows; setTitle
        // writes subtitle under bit 0x1, which amountView shows. Example: setTitle("500") sets
        // 0x1; 0x1 & 0x6 is zero, so statusView is skipped, while 0x1 & 0x5 is not, so amountView
        // shows "500".
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.statusView, titleGetValue1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.amountView, subtitleGetValue);
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is in both masks, so a full bind rewrites both text views.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x4 before any
     * bind.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setTitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        n();
        super.requestRebind();
    }
}
