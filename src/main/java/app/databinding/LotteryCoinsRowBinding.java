/*
 * Binds a lottery coin button row made of a root ConstraintLayout, a coin icon and a text view,
 * all driven by one ButtonListData item. setButtonItem sets dirty bit 1 and invalidateAll sets bit
 * 2. executeBindings loads the fixed coin image only when bit 2 is set. When either bit is set, it
 * tags the root and the text view with the item and shows the item's buttonText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project5.network.model.ButtonListData;

import app.binding.CasinoBetHelper;

public final class LotteryCoinsRowBinding extends ButtonItemBinding2 {

    /**
     * Puts the unselected-state image at slot 3 so that it is mapped without a binding expression.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    /**
     * Declared here instead of in ButtonItemBinding2, and filled from slot 1.
     */
    public final ImageView coinIcon;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.apps.billy777.R.id.row_item_lottery_coins_iv_unselect, 3);
    }

    public LotteryCoinsRowBinding(DataBindingComponent dataBindingComponent, View root) {
        // Four slots: 0 is the root layout, 1 the coin icon, 2 the text view and 3 the id-only
        // image.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 4, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout before the superclass is set up
    private LotteryCoinsRowBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(root, (TextView) bindings[2], (ConstraintLayout) bindings[0], dataBindingComponent);
        this.mDirtyFlags = -1L;
        ImageView imageView2 = (ImageView) bindings[3];
        ImageView imageView3 = (ImageView) bindings[1];
        this.coinIcon = imageView3;
        this.coinIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-rebind bit, and it is also the only bit that loads the coin image.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // app.databinding.ButtonItemBinding2
    public final void setButtonItem(ButtonListData.Data.T1 buttonItem) {
        this.buttonItem = buttonItem;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String text = null;
        ButtonListData.Data.T1 buttonItem = this.buttonItem;
        // 3 is 2 and 1 combined. A null item leaves text null, and that null is then set on the
        // text view.
        if ((dirtyFlags & 3) != 0 && buttonItem != null) {
            text = buttonItem.buttonText;
        }
        // Example: setButtonItem alone gives flags of 1. 2&1 is 0, so the coin image is not
        // reloaded, while 3&1 updates the tags and the text.
        if ((dirtyFlags & 2) != 0) {
            CasinoBetHelper.loadLotteryImage(this.coinIcon, "coin");
        }
        if ((dirtyFlags & 3) != 0) {
            // Tagging both views with the item lets code that holds either view read the item back
            // through getTag.
            this.rootLayout.setTag(buttonItem);
            this.textView.setTag(buttonItem);
            // TextViewBindingAdapter.setText leaves the view unchanged when the new text equals
            // the text it already shows.
            TextViewBindingAdapter.setText(this.textView, text);
        }
    }
}
