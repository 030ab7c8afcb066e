/*
 * Binds a scrolling screen of fourteen game sections, each made of a container, a title and a
 * RecyclerView, together with an included no-records layout. The constructor maps 46 slots from
 * the view tree and passes the included binding and the RecyclerViews to the superclass. It then
 * links the included binding back to this one. This binding has no variables of its own:
 * invalidateAll and executeBindings only reset its flag and forward the work to the included
 * binding, and hasPendingBindings reports pending work in either one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;

public final class CasinoListBinding3 extends RecyclerGridBinding {

    /**
     * Include table for this layout; the entry added below names layout_no_records_found together
     * with slots 1 and 2.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the ids of each section's container, title and RecyclerView to slots 3 to 45, three
     * consecutive slots per section, so mapBindings fills them.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Only ever reset to 2 or 0; executeBindings tests no bit, it just clears the flag.
     */
    public long mDirtyFlags = -1L;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(46);
        sIncludes = includes;
        includes.a(1, new int[]{2}, new int[]{R.layout.layout_no_records_found}, new String[]{"layout_no_records_found"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.unsettled_live_casino_nested_scroll, 3);
        sViewsWithIds.put(R.id.ll_ezugi, 4);
        sViewsWithIds.put(R.id.title_ezugi, 5);
        sViewsWithIds.put(R.id.rv_ezugi, 6);
        sViewsWithIds.put(R.id.ll_evo, 7);
        sViewsWithIds.put(R.id.title_evolution, 8);
        sViewsWithIds.put(R.id.rv_evo, 9);
        sViewsWithIds.put(R.id.ll_ss, 10);
        sViewsWithIds.put(R.id.title_super_spade, 11);
        sViewsWithIds.put(R.id.rv_ss, 12);
        sViewsWithIds.put(R.id.ll_qt, 13);
        sViewsWithIds.put(R.id.title_qtech, 14);
        sViewsWithIds.put(R.id.rv_qt, 15);
        sViewsWithIds.put(R.id.ll_cockfight, 16);
        sViewsWithIds.put(R.id.title_cockfight, 17);
        sViewsWithIds.put(R.id.rv_cockfight, 18);
        sViewsWithIds.put(R.id.ll_runner, 19);
        sViewsWithIds.put(R.id.title_runner, 20);
        sViewsWithIds.put(R.id.rv_runner, 21);
        sViewsWithIds.put(R.id.ll_popball, 22);
        sViewsWithIds.put(R.id.title_pop_the_ball, 23);
        sViewsWithIds.put(R.id.rv_popball, 24);
        sViewsWithIds.put(R.id.ll_binary, 25);
        sViewsWithIds.put(R.id.title_binary, 26);
        sViewsWithIds.put(R.id.rv_binary, 27);
        sViewsWithIds.put(R.id.ll_tgs_slot, 28);
        sViewsWithIds.put(R.id.title_tgs_slot, 29);
        sViewsWithIds.put(R.id.rv_tgs_slot, 30);
        sViewsWithIds.put(R.id.ll_ludo, 31);
        sViewsWithIds.put(R.id.title_ludo, 32);
        sViewsWithIds.put(R.id.rv_ludo, 33);
        sViewsWithIds.put(R.id.ll_slot1, 34);
        sViewsWithIds.put(R.id.title_slot1, 35);
        sViewsWithIds.put(R.id.rv_slot1, 36);
        sViewsWithIds.put(R.id.ll_vivo_games, 37);
        sViewsWithIds.put(R.id.title_vivo_games, 38);
        sViewsWithIds.put(R.id.rv_vivo, 39);
        sViewsWithIds.put(R.id.ll_rummy, 40);
        sViewsWithIds.put(R.id.title_rummy, 41);
        sViewsWithIds.put(R.id.rv_rummy, 42);
        sViewsWithIds.put(R.id.ll_ludo_lands, 43);
        sViewsWithIds.put(R.id.title_ludo_lands, 44);
        sViewsWithIds.put(R.id.rv_ludo_lands, 45);
    }

    public CasinoListBinding3(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Because mapBindings is given the include table, slot 2 holds the included layout's
        // binding rather than a plain view.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 46, sIncludes, sViewsWithIds));
    }

    private CasinoListBinding3(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 2 becomes the content binding. The RecyclerViews are passed in the superclass's
        // parameter order, which is not their slot order (27, 18, 9, and so on).
        super(bindingComponent, view, (ButtonBinding) bindings[2], (RecyclerView) bindings[27], (RecyclerView) bindings[18],
                (RecyclerView) bindings[9], (RecyclerView) bindings[6], (RecyclerView) bindings[33], (RecyclerView) bindings[45],
                (RecyclerView) bindings[24], (RecyclerView) bindings[15], (RecyclerView) bindings[42], (RecyclerView) bindings[21],
                (RecyclerView) bindings[36], (RecyclerView) bindings[12], (RecyclerView) bindings[30], (RecyclerView) bindings[39]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // link the included layout's binding back to this one
        ViewDataBinding binding = this.contentBinding;
        if (binding != null) {
            binding.A1 = this;
        }
        // Registers this binding on the root view under the dataBinding tag.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Invalidates the included binding as well, because this binding's own pass only forwards
        // to it.
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Clears the flag, then runs the included binding's pending work; this binding sets no
        // views itself.
        executeBindingsOn(this.contentBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this flag or the included binding has work, so a change inside the
        // included layout keeps this binding pending too.
        return this.contentBinding.hasPendingBindings();
    }
}
