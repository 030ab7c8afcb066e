/*
 * Binds the race-20 fragment layout. mapBindings fills 34 slots: slot 11 is the binding of an
 * included table header, and the rest are views handed to the superclass. The constructor clears
 * the views' tags, registers slot 11 as a contained binding and schedules a first rebind. Most
 * setters copy their argument into an inherited field before requesting a rebind. executeBindings
 * flushes only the header's pending bindings, so those fields reach no view from here.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.CasinoBetHelper;
import app.databinding.CasinoTableHeaderBinding;
import app.databinding.TeenPattiFullBinding2;
import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding implementation for layout fragment_race20: maps the layout's tagged views into slots and hands them
 * to TeenPattiFullBinding2.
 */
public class Race20Binding extends TeenPattiFullBinding2 {

    /**
     * Lists the include so that mapBindings builds slot 11 as a nested binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = null;

    static {
        // Sized to the 34 slots of the mapBindings call.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The header include sits in the view at index 0 and fills slot 11. That explains the
        // CasinoTableHeaderBinding cast and the gap in the setTag calls.
        sIncludes.setIncludes(0, new String[] {"layout_virtual_casino_new_table_header"}, new int[] {11},
                new int[] {R.layout.layout_virtual_casino_new_table_header});
    }

    public Race20Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    /**
     * Held so that each rebind of this binding also runs the header's bindings.
     */
    private final ViewDataBinding includedBinding11;

    private Race20Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 12 to 18 are LinearLayouts, 21 to 25 RecyclerViews and 26 to 32 TextViews. A slot
        // out of step with the superclass constructor's parameter order fails at these casts.
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (ProgressBar) bindings[2], (TickerCustomView) bindings[3], (TextView) bindings[4], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[9], (ElasticFloatingActionButton) bindings[10], (CasinoTableHeaderBinding) bindings[11], (LinearLayout) bindings[12], (LinearLayout) bindings[13], (LinearLayout) bindings[14], (LinearLayout) bindings[15], (LinearLayout) bindings[16], (LinearLayout) bindings[17], (LinearLayout) bindings[18], (NestedScrollView) bindings[19], (RelativeLayout) bindings[20], (RecyclerView) bindings[21], (RecyclerView) bindings[22], (RecyclerView) bindings[23], (RecyclerView) bindings[24], (RecyclerView) bindings[25], (TextView) bindings[26], (TextView) bindings[27], (TextView) bindings[28], (TextView) bindings[29], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[32], (CasinoWebViewPlayer) bindings[33]);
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
        ((View) bindings[32]).setTag(null);
        ((View) bindings[33]).setTag(null);
        // Registering slot 11 makes this binding the container of the header binding.
        setContainedBinding((ViewDataBinding) bindings[11]);
        this.includedBinding11 = (ViewDataBinding) bindings[11];
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The value is kept in the inherited field, but executeBindings below does not read it.
     */
    @Override
    public void setBookData(CasinoBookData data) {
        this.bookData = data;
        requestRebind();
    }

    /**
     * The list is not kept, and only a rebind is scheduled.
     */
    @Override
    public void setSubList(ArrayList list) {
        requestRebind();
    }

    @Override
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        requestRebind();
    }

    @Override
    public void setGameData(TeenPatti20Data data) {
        this.gameData = data;
        requestRebind();
    }

    @Override
    public void setTableName(String name) {
        this.tableName = name;
        requestRebind();
    }

    /**
     * The setters from here to setHandler follow the same pattern: store the value, then request a
     * rebind.
     */
    @Override
    public void setResultValue(String value) {
        this.resultValue = value;
        requestRebind();
    }

    @Override
    public void setRoundId(String id) {
        this.roundId = id;
        requestRebind();
    }

    @Override
    public void setCardList(List<String> list) {
        this.cardList = list;
        requestRebind();
    }

    @Override
    public void setHandler(CasinoBetHelper helper) {
        this.handler = helper;
        requestRebind();
    }

    /**
     * No stored field is reset, so setter values survive a full rebind.
     */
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
        // Final field set from slot 11, so it is null only if mapBindings produced no header
        // binding.
        if (includedBinding11 != null) {
            executeBindingsOn(includedBinding11);
        }
    }
}
