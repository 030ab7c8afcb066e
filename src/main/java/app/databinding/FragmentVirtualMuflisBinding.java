/*
 * Binds the fragment_virtual_muflis layout to CasinoFancyBinding, including a table header layout
 * whose own binding sits in slot 22. Setters store the round data, model, sub list, title and
 * click listener and call requestRebind. executeBindings then pushes the title, listener, model
 * and round id into the header, gives six option tiles one Sub each with its name and rate, and
 * last runs the header binding's pending work. hasPendingBindings reports work pending either here
 * or in the header, so the two bindings are flushed together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.casino4.CasinoRepository;
import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.skydoves.elasticviews.ElasticButton;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding implementation for layout fragment_virtual_muflis: maps the layout's tagged views into slots and hands them
 * to CasinoFancyBinding.
 */
public class FragmentVirtualMuflisBinding extends CasinoFancyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = null;

    static {
        // Thirty slots with one include on the root (layout index 0): the header view is stored in
        // slot 22 as its own binding, not a View, which is why slot 22 is cast to
        // ActionPanelBinding and is left out when tags are cleared.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, new String[] {"layout_virtual_casino_table_header"}, new int[] {22},
                new int[] {R.layout.layout_virtual_casino_table_header});
    }

    public FragmentVirtualMuflisBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    /**
     * The header's binding, reached by hasPendingBindings and executeBindings; slot 22 is the only
     * included layout.
     */
    private final ViewDataBinding includedBinding22;

    private FragmentVirtualMuflisBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match CasinoFancyBinding's constructor; each slot's cast must match
        // the view type the layout tags there.
        super(bindingComponent, root, (ImageView) bindings[1], (ProgressBar) bindings[2], (TickerCustomView) bindings[3], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (ActionPanelBinding) bindings[22], (ShimmerFrameLayout) bindings[23], (ElasticButton) bindings[24], (ConstraintLayout) bindings[25], (ImageView) bindings[26], (ImageView) bindings[27], (ImageView) bindings[28], (ImageView) bindings[29]);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        ((View) bindings[8]).setTag(null);
        ((View) bindings[9]).setTag(null);
        ((View) bindings[10]).setTag(null);
        ((View) bindings[11]).setTag(null);
        ((View) bindings[12]).setTag(null);
        ((View) bindings[13]).setTag(null);
        ((View) bindings[14]).setTag(null);
        ((View) bindings[15]).setTag(null);
        ((View) bindings[16]).setTag(null);
        ((View) bindings[17]).setTag(null);
        ((View) bindings[18]).setTag(null);
        ((View) bindings[19]).setTag(null);
        ((View) bindings[20]).setTag(null);
        ((View) bindings[21]).setTag(null);
        ((View) bindings[23]).setTag(null);
        ((View) bindings[24]).setTag(null);
        ((View) bindings[25]).setTag(null);
        ((View) bindings[26]).setTag(null);
        ((View) bindings[27]).setTag(null);
        ((View) bindings[28]).setTag(null);
        ((View) bindings[29]).setTag(null);
        // Links the header's binding to this one, so a rebind the header requests is routed
        // through this binding.
        setContainedBinding((ViewDataBinding) bindings[22]);
        this.includedBinding22 = (ViewDataBinding) bindings[22];
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTeenPatti20Data(@Nullable TeenPatti20Data teenPatti20Data) {
        this.teenPatti20Data = teenPatti20Data;
        requestRebind();
    }

    @Override
    public void setDataModel(@Nullable CasinoRepository dataModel) {
        this.dataModel = dataModel;
        requestRebind();
    }

    @Override
    public void setSubList(@Nullable ArrayList subList) {
        this.subList = subList;
        requestRebind();
    }

    @Override
    public void setFancyList(@Nullable List<CasinoBookData.Data.Fancy> fancyList) {
        requestRebind();
    }

    @Override
    public void setLabels(@Nullable List<String> labels) {
        requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    /** Set by every setter (through requestRebind) until the next executeBindings. */
    private boolean dirty;

    @Override
    protected void requestRebind() {
        dirty = true;
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding is dirty or the header still has work, so callers waiting on
        // pending bindings also wait for the header.
        return dirty || (includedBinding22 != null && includedBinding22.hasPendingBindings());
    }

    @Override
    protected void executeBindings() {
        // Cleared before binding, so a setter called during the pass marks the binding dirty
        // again.
        dirty = false;
        // The header shows the title and the round id, hands its icons' taps to the screen and its
        // my-bets badge's tap to the model; the six option tiles carry their Sub (in the order the
        // server lists them) with its name and rate, and open the bet sheet on a tap.
        itemBinding.setTitle(title);
        itemBinding.setClickListener(clickListener);
        actionButton.setOnClickListener(clickListener);
        itemBinding.setViewState(dataModel);
        // The round id is written only when both the data and its inner data are present;
        // otherwise the header keeps the id it showed before.
        if (teenPatti20Data != null && teenPatti20Data.data != null) {
            itemBinding.setRoundId(String.valueOf(teenPatti20Data.data.mid));
        }
        ConstraintLayout[] tiles = {sectionLayout1, sectionLayout2, sectionLayout3, sectionLayout4, sectionLayout5, sectionLayout6};
        // Two texts per tile: tile i uses texts 2i for the name and 2i+1 for the rate, so the
        // third tile (index 2) uses valueText5 and valueText6.
        TextView[] texts = {valueText1, valueText2, valueText3, valueText4, valueText5, valueText6, valueText7, valueText8,
                valueText9, valueText10, valueText11, valueText12};
        for (int i = 0; i < tiles.length; i++) {
            // Tiles past the list's end, or all six when the list is null, get a null Sub: tag and
            // both texts are cleared but the click listener stays; a four-item list leaves tiles 5
            // and 6 blank.
            TeenPatti20Data.Data.Sub sub = subList != null && i < subList.size() ? subList.get(i) : null;
            tiles[i].setTag(sub);
            tiles[i].setOnClickListener(clickListener);
            texts[2 * i].setText(sub != null ? sub.nat : null);
            texts[2 * i + 1].setText(sub != null ? String.valueOf(sub.b) : null);
        }
        // Run after this binding has passed its values to the header, so the header binds the
        // title, listener and round id set in this same pass.
        if (includedBinding22 != null) {
            executeBindingsOn(includedBinding22);
        }
    }
}
