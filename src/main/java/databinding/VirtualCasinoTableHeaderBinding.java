/*
 * Binds the virtual-casino table header. The constructor maps eight slots, hands four
 * ElasticImageViews, two TextViews and a RelativeLayout to LayoutMelviRelTableHeaderBinding,
 * clears their tags and schedules a first bind. The four setters only store the subtitle, footer,
 * view state and click listener and request a rebind. executeBindings is empty, so this class
 * pushes none of the stored values into the views.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.casino4.CasinoRepository;
import app.databinding.LayoutMelviRelTableHeaderBinding;
import com.skydoves.elasticviews.ElasticImageView;

/**
 * Binding implementation for layout layout_virtual_casino_table_header: maps the layout's tagged views into slots and hands them
 * to LayoutMelviRelTableHeaderBinding.
 */
public class VirtualCasinoTableHeaderBinding extends LayoutMelviRelTableHeaderBinding {

    private static final SparseIntArray sViewsWithIds = null;

    public VirtualCasinoTableHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root is slot 0 and the seven tagged views are slots 1 to 7, in the
        // order the super constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private VirtualCasinoTableHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ElasticImageView) bindings[1], (ElasticImageView) bindings[2], (ElasticImageView) bindings[3], (ElasticImageView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (RelativeLayout) bindings[7]);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        // The root's binding marker is cleared before setRootTag stores this binding on the root.
        root.setTag(null);
        setRootTag(root);
        // Schedules the first bind; with the empty executeBindings it changes no view.
        invalidateAll();
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle;
        requestRebind();
    }

    @Override
    public void setFooter(String footer) {
        this.mFooter = footer;
        requestRebind();
    }

    @Override
    public void setViewState(CasinoRepository viewState) {
        this.mViewState = viewState;
        requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mPendingBindings;
    }

    /**
     * Empty, so a rebind requested by any setter or by invalidateAll leaves every view as it is.
     */
    @Override
    protected void executeBindings() {
    }
}
