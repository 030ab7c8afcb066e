/*
 * Binds a layout of one image and five labels to two string lists: the first element of firstList
 * is loaded into the inherited ImageView through BindingAdapters.loadCardUrl, and the first five
 * elements of secondList fill the labels in order. Setters mark bit 0x1 or 0x2 and request a
 * rebind; invalidateAll marks 0x4, which both guards in executeBindings include, so a full refresh
 * redoes the image and all labels.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;

import adapters.BindingAdapters;

import java.util.List;

public final class TextListBinding extends ImageListBinding4 {
    public List<String> firstList;
    public List<String> secondList;


    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    public final TextView labelFive;
    public long dirtyFlags;

    public TextListBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Seven slots, no includes and no id-only views: slot 0 is the root LinearLayout, 1 the
        // image and 2 to 6 the labels.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }

    private TextListBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1]);
        this.dirtyFlags = -1;
        this.imageView.setTag((Object)null);
        ((LinearLayout)bindings[0]).setTag((Object)null);
        (this.labelOne = (TextView)bindings[2]).setTag((Object)null);
        (this.labelTwo = (TextView)bindings[3]).setTag((Object)null);
        (this.labelThree = (TextView)bindings[4]).setTag((Object)null);
        (this.labelFour = (TextView)bindings[5]).setTag((Object)null);
        (this.labelFive = (TextView)bindings[6]).setTag((Object)null);
        root.setTag(R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Takes and clears the flags under the lock, so a setter called during the pass is kept
        // for the next one.
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final List<String> firstList = this.firstList;
        final List<String> secondList = this.secondList;
        final long n = 0x5L & dirtyFlags;
        String string2 = null;
        // A non-null firstList must have at least one element, or get(0) throws; a null list loads
        // null.
        if (n != 0L) {
            String s = null;
            if (firstList != null) {
                s = firstList.get(0);
            }
            string2 = s;
        }
        final long n2 = 0x6L & dirtyFlags;
        String item = null;
        String item2 = null;
        String item3 = null;
        String item4 = null;
        String item5 = null;
        // A non-null secondList needs at least five elements, or get throws
        // IndexOutOfBoundsException; a null list leaves all five labels null. For
        // ["a","b","c","d","e"], labelOne shows "a" and labelFive shows "e", whatever order the
        // gets run in.
        if (n2 != 0L && secondList != null) {
            item2 = secondList.get(1);
            item5 = secondList.get(4);
            item3 = secondList.get(2);
            item = secondList.get(0);
            item4 = secondList.get(3);
        }
        if (n != 0L) {
            BindingAdapters.loadCardUrl(this.imageView, string2);
        }
        if (n2 != 0L) {
            TextViewBindingAdapter.setText(this.labelOne, item);
            TextViewBindingAdapter.setText(this.labelTwo, item2);
            TextViewBindingAdapter.setText(this.labelThree, item3);
            TextViewBindingAdapter.setText(this.labelFour, item4);
            TextViewBindingAdapter.setText(this.labelFive, item5);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final void setFirstList(final List<String> firstList) {
        this.firstList = firstList;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.n();
        this.requestRebind();
    }

    @Override
    public final void setSecondList(final List<String> secondList) {
        this.secondList = secondList;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.n();
        this.requestRebind();
    }
}
