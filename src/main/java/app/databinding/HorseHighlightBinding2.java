/*
 * Binds one horse highlight child to a card row, showing the child's event name in the title and
 * storing the child itself as the card's tag. The setter stores the child and sets bit 1,
 * invalidateAll sets bit 4, and executeBindings rewrites both views when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.HorseHighlightData;
import com.skydoves.elasticviews.ElasticCardView;

public final class HorseHighlightBinding2 extends HorseHighlightBinding {
    public final TextView tvEventName;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Dirty bits: 1 highlight child, 4 full rebind; the initial -1 is replaced by invalidateAll in
     * the constructor.
     */
    public long dirtyFlags = -1L;

    static {
        // Gives views that have an id but no binding expression slots 2 to 7 in the 8-slot
        // bindings array.
        sViewsWithIds.put(com.apps.billy777.R.id.row_item_highlights_cl_header, 2);
        sViewsWithIds.put(com.apps.billy777.R.id.row_item_highlights_cl_time_inplay, 3);
        sViewsWithIds.put(com.apps.billy777.R.id.row_item_highlights_iv_tv, 4);
        sViewsWithIds.put(com.apps.billy777.R.id.vertical_line, 5);
        sViewsWithIds.put(com.apps.billy777.R.id.row_item_highlights_cl_disc, 6);
        sViewsWithIds.put(com.apps.billy777.R.id.row_item_highlights_rv_events, 7);
    }

    public HorseHighlightBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private HorseHighlightBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets the card from slot 0, the events list from slot 7 and the title from
        // slot 1.
        super(bindingComponent, root, (ElasticCardView) bindings[0], (RecyclerView) bindings[7], (TextView) bindings[1]);
        this.tvEventName = this.titleText;
        this.cardView.setTag(null);
        this.tvEventName.setTag(null);
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String highlightChildEname = null;
        HorseHighlightData.Data.T1.Child highlightChild2 = this.highlightChild;
        long childDirty = flags & 5L;
        // A null child leaves the name null, which empties the title, and the card's tag becomes
        // null too.
        if (childDirty != 0L && highlightChild2 != null) {
            highlightChildEname = highlightChild2.ename;
        }
        if (childDirty != 0L) {
            // Code holding the card view can read the bound child back from its tag.
            this.cardView.setTag(highlightChild2);
            TextViewBindingAdapter.setText(this.tvEventName, highlightChildEname);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void setHighlightChild(HorseHighlightData.Data.T1.Child highlightChild2) {
        this.highlightChild = highlightChild2;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }
}
