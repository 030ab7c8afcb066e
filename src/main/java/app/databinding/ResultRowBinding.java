/*
 * Binds one result row: an image from the first list and five text views from the second list.
 * setFirstItems and setSecondItems store a list, set bit 0x1 or 0x2 and request a rebind, while
 * invalidateAll sets 0x4 for both. executeBindings clears the mask under the lock, then loads the
 * image only when the first list or everything changed, and sets the texts only when the second
 * list or everything changed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import app.binding.CasinoBetHelper;

import com.apps.billy777.R;

public final class ResultRowBinding extends app.databinding.ImageListBinding2 {
    /**
     * Stored by reference and read only when their bit is set, so later edits to a list show only
     * after its setter or invalidateAll runs.
     */
    public List<String> mFirstItems;
    public List<String> mSecondItems;


    /**
     * Five text views in slots 2 to 6; the view in slot n+2 shows element n of the second list.
     */
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    public long mDirtyFlags = -1L;

    public ResultRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No map of untagged views is passed, so all seven slots are filled from the layout's
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private ResultRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the ImageView the base class keeps as icon, and slot 0 is the root
        // LinearLayout.
        super(bindingComponent, root, (ImageView) bindings[1]);
        this.icon.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<String> firstItems = mFirstItems;
        List<String> secondItems = mSecondItems;
        // text0 starts null here rather than in the else branch, so all five texts are null when
        // the list is absent.
        String text0 = null;
        long firstDirty = 5L & dirtyFlags;
        // A non-null list needs at least one element, or get(0) throws IndexOutOfBoundsException;
        // a null list passes a null URL to loadCardUrl.
        String cardUrl = firstDirty != 0L && firstItems != null ? firstItems.get(0) : null;
        long secondDirty = dirtyFlags & 6L;
        String text1;
        String text2;
        String text3;
        String text4;
        // A non-null list needs at least five elements, or get(4) throws. Example: [A, B, C, D, E]
        // puts A in mboundView2 and so on through E in mboundView6.
        if (secondDirty != 0L && secondItems != null) {
            text1 = secondItems.get(1);
            text4 = secondItems.get(4);
            text2 = secondItems.get(2);
            text0 = secondItems.get(0);
            text3 = secondItems.get(3);
        } else {
            text1 = null;
            text2 = null;
            text4 = null;
            text3 = null;
        }
        if (firstDirty != 0L) {
            CasinoBetHelper.loadCardUrl(this.icon, cardUrl);
        }
        // Guarded on its own, so a change to the first list only (bit 0x1) reloads the image and
        // leaves the texts alone.
        if (secondDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, text0);
            TextViewBindingAdapter.setText(this.mboundView3, text1);
            TextViewBindingAdapter.setText(this.mboundView4, text2);
            TextViewBindingAdapter.setText(this.mboundView5, text3);
            TextViewBindingAdapter.setText(this.mboundView6, text4);
        }
    }

    /**
     * Bit 0x1 drives only the image.
     */
    @Override
    public final void setFirstItems(@Nullable List<String> firstItems) {
        this.mFirstItems = firstItems;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        n();
        super.requestRebind();
    }

    /**
     * Bit 0x2 drives only the five texts.
     */
    @Override
    public final void setSecondItems(@Nullable List<String> secondItems) {
        this.mSecondItems = secondItems;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        n();
        super.requestRebind();
    }
}
