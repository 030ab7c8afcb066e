/*
 * Binds one past-result row. The win text of a result entry is split on double spaces into three
 * TextViews, and a click on the row calls the handler's openLastResult with the current title.
 * Setters store a value, mark a bit and request a rebind, and executeBindings takes and clears the
 * bits under the lock. Only the result bit and the invalidate bit change any view, so title and
 * handler are read at click time instead of being bound.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.LastResultsData;

public final class LastResultRowBinding extends LastResultsBinding3 implements OnClickListener.Listener {

    @NonNull
    public final LinearLayout rootRow;
    @NonNull
    public final TextView leftText;
    @Nullable
    public final OnClickListener rowClickListener;
    @NonNull
    public final TextView middleText;
    @NonNull
    public final TextView rightText;
    /**
     * The bits are title 0x1, handler 0x2, result 0x4 and invalidate 0x8. invalidateAll in the
     * constructor replaces the initial all-ones value with 0x8.
     */
    public long dirtyFlags = -1;

    public LastResultRowBinding(@NonNull DataBindingComponent pBindingComponent, @NonNull View pRoot) {
        // Four slots: the root row and three texts, with no included layouts and no extra id map.
        this(pBindingComponent, pRoot, ViewDataBinding.mapBindings(pBindingComponent, pRoot, 4, null, null));
    }

    private LastResultRowBinding(@NonNull DataBindingComponent pBindingComponent, @NonNull View pRoot, Object[] pBindings) {
        super(pRoot, pBindingComponent);
        this.rootRow = (LinearLayout) pBindings[0];
        this.rootRow.setTag(null);
        this.leftText = (TextView) pBindings[1];
        this.leftText.setTag(null);
        this.middleText = (TextView) pBindings[2];
        this.middleText.setTag(null);
        this.rightText = (TextView) pBindings[3];
        this.rightText.setTag(null);
        pRoot.setTag(com.apps.billy777.R.id.dataBinding, this);
        // The only source id is 1. It is attached to the row on the invalidate pass.
        this.rowClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long lDirtyFlags;

        // Snapshot and clear under the lock, so a setter during the pass leaves a fresh bit for
        // the next rebind.
        synchronized (this) {
            lDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        LastResultsData.Data.Re lMessage = this.result;

        String lResultValueRightComposition = null;
        String lResultText = null;
        String lTrimmedString = null;

        // 12 means result or invalidate, the only cases that touch the texts and the row tag.
        long l1100and12 = lDirtyFlags & 12L;
        if (l1100and12 != 0) {

            String lMessageObjectSource = lMessage != null ? lMessage.win : null;
            // the three parts of the result are separated by two spaces
            String[] lSplitGap = lMessageObjectSource != null ? lMessageObjectSource.split("  ") : null;
            // getFromArray returns null for a missing part. For example, "x  y" puts "x" left, "y"
            // in the middle and null right. No result or no win text leaves all three null.
            if (lSplitGap != null) {
                lResultText = ViewDataBinding.getFromArray(lSplitGap, 1);
                lTrimmedString = ViewDataBinding.getFromArray(lSplitGap, 2);
                lResultValueRightComposition = ViewDataBinding.getFromArray(lSplitGap, 0);
            }
        }

        // Bit 8 means invalidate only, so the click listener is attached once.
        if ((lDirtyFlags & 8L) != 0) {

            this.rootRow.setOnClickListener(this.rowClickListener);
        }

        if (l1100and12 != 0) {

            // The result entry is kept as the row's tag, and is null when absent.
            this.rootRow.setTag(lMessage);
            TextViewBindingAdapter.setText(this.leftText, lResultValueRightComposition);
            TextViewBindingAdapter.setText(this.middleText, lResultText);
            TextViewBindingAdapter.setText(this.rightText, lTrimmedString);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, leaving only the invalidate bit set.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final void setTitle(@Nullable String title) {
        // No block of executeBindings tests bit 0x1, so a new title changes no view and matters
        // only at the next click.
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setHandler(@Nullable CasinoBetHelper handler) {
        // Like the title, bit 0x2 updates no view. The handler is looked up when the row is
        // clicked.
        this.handler = handler;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setResult(@Nullable LastResultsData.Data.Re result) {
        // Bit 0x4 reruns the split and resets all three texts and the row tag.
        this.result = result;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId is not checked because the row has a single listener. Without a handler, the
        // click does nothing.
        String lStringRep = this.title;
        CasinoBetHelper lClickHelper = this.handler;
        boolean lMatchApex = lClickHelper != null;
        if (lMatchApex) {
            lClickHelper.openLastResult(view, lStringRep);
        }
    }

    // flag mapping
    // flag 0 (0x1L): title
    // flag 1 (0x2L): handler
    // flag 2 (0x4L): result
    // flag 3 (0x8L): invalidateAll
// flag mapping end
}
