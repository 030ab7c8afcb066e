/*
 * Binds the dragon-tiger one-day fragment layout, whose 32 slots are filled by mapBindings and
 * passed in order to the superclass. Slot 19 holds the binding of an included table header rather
 * than a View. For that reason the constructor clears the tags of every other slot, registers slot
 * 19 as a contained binding and keeps it for executeBindings. Every setter only requests a rebind,
 * and executeBindings does nothing except flush the included header's pending bindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.binding.CasinoBetHelper;
import app.databinding.TeenPatti20Binding2;
import app.databinding.TextPairBinding;
import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding implementation for layout fragment_dragon_tiger_oneday: maps the layout's tagged views into slots and hands them
 * to TeenPatti20Binding2.
 */
public class DragonTigerOnedayBinding extends TeenPatti20Binding2 {

    /**
     * Tells mapBindings which includes sit inside which view, so the include becomes a nested
     * binding object in its slot.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = null;

    static {
        // Sized to the same 32 slots that the mapBindings call uses.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The include sits in the view at index 0 and its binding fills slot 19. That is why slot
        // 19 is cast to TextPairBinding and is skipped when tags are cleared.
        sIncludes.setIncludes(0, new String[] {"layout_casino_table_header"}, new int[] {19},
                new int[] {R.layout.layout_casino_table_header});
    }

    public DragonTigerOnedayBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * Kept so that executeBindings can flush the header's bindings together with this binding's
     * own.
     */
    private final ViewDataBinding includedBinding19;

    private DragonTigerOnedayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass constructor expects at that position, so a
        // slot out of step with that parameter list fails here with a ClassCastException.
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (ProgressBar) bindings[2], (TickerCustomView) bindings[3], (TextView) bindings[4], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[17], (ElasticFloatingActionButton) bindings[18], (TextPairBinding) bindings[19], (LinearLayout) bindings[20], (LinearLayout) bindings[21], (TextView) bindings[22], (NestedScrollView) bindings[23], (TextView) bindings[24], (RelativeLayout) bindings[25], (TextView) bindings[26], (TextView) bindings[27], (TextView) bindings[28], (TextView) bindings[29], (TextView) bindings[30], (CasinoWebViewPlayer) bindings[31]);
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
        ((View) bindings[20]).setTag(null);
        ((View) bindings[21]).setTag(null);
        ((View) bindings[22]).setTag(null);
        ((View) bindings[23]).setTag(null);
        ((View) bindings[24]).setTag(null);
        ((View) bindings[25]).setTag(null);
        ((View) bindings[26]).setTag(null);
        ((View) bindings[27]).setTag(null);
        ((View) bindings[28]).setTag(null);
        ((View) bindings[29]).setTag(null);
        ((View) bindings[30]).setTag(null);
        ((View) bindings[31]).setTag(null);
        // Slot 19 is missing from the setTag calls above because it holds a binding, not a View.
        // Registering it makes this binding the header's container.
        setContainedBinding((ViewDataBinding) bindings[19]);
        this.includedBinding19 = (ViewDataBinding) bindings[19];
        root.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which pushes the header's initial bindings.
        invalidateAll();
    }

    /**
     * The argument is not kept and the call only schedules a rebind. The same holds for every
     * setter below, and executeBindings reads none of these values.
     */
    @Override
    public void setTeenPatti20Data(@Nullable TeenPatti20Data teenPatti20Data) {
        requestRebind();
    }

    @Override
    public void setBindingAdapters(@Nullable CasinoBetHelper bindingAdapters) {
        requestRebind();
    }

    @Override
    public void setSubList(@Nullable ArrayList subList) {
        requestRebind();
    }

    @Override
    public void setFilteredSubs(@Nullable ArrayList filteredSubs) {
        requestRebind();
    }

    @Override
    public void setCasinoBook(@Nullable CasinoBookData casinoBook) {
        requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        requestRebind();
    }

    @Override
    public void setLabels(@Nullable List<String> labels) {
        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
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

    @Override
    protected void executeBindings() {
        // The field is final and set from slot 19, so it is null only if mapBindings left that
        // slot empty.
        if (includedBinding19 != null) {
            executeBindingsOn(includedBinding19);
        }
    }
}
