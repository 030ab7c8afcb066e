/*
 * Shows a round id and a title in two text views. setTitle stores its argument in the subtitle
 * field, which executeBindings writes to subtitleText as "Round ID: " plus the value; setSubtitle
 * stores into title, which is written unchanged to titleText. Each setter ORs one dirty bit and
 * requests a rebind, and executeBindings takes and clears the bits under the lock and rewrites
 * only the matching text.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;

public final class RoundIdBinding extends TextPairBinding {
    public final TextView subtitleText;
    public final TextView titleText;

    public String subtitle;
    public String title;


    /**
     * Bit 1 is the subtitle field, bit 2 the title field and bit 4 a full rebind; -1 lasts only
     * until the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public RoundIdBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private RoundIdBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1], (TextView) bindings[2]);
        this.subtitleText = this.tvSubTitle;
        this.titleText = this.tvTitle;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);

        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // subtitle holds the round id
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String roundId = this.subtitle;
        String titleValue = this.title;
        String roundText = null;
        // Bit 4 is included in both masks, so the initial rebind from invalidateAll() fills both texts.
        long roundDirty = 5L & dirtyFlags;
        if (roundDirty != 0L) {
            // A null round id yields "Round ID: null"; "7" yields "Round ID: 7".
            roundText = "Round ID: " + roundId;
        }
        if ((dirtyFlags & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, titleValue);
        }
        if (roundDirty != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, roundText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 4, which alone refreshes both texts.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void setTitle(String str) {
        this.subtitle = str;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSubtitle(String str) {
        this.title = str;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setPrimary(String primaryLabel) {
        // Stores the label only: no dirty bit is set and no rebind is requested.
        this.mPrimary = primaryLabel;
    }

    @Override
    public final void setSecondary(String secondaryLabel) {
        this.mSecondary = secondaryLabel;
    }
}
