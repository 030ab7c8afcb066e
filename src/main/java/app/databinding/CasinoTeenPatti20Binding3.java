/*
 * Binds a rule table for a single-and-multi bet layout: ten single cells show ten rule strings,
 * two text views show the table's single and multi values, a remark area shows the table message,
 * and four row layouts take multi-bet taps. Each setter stores its value, sets one dirty bit and
 * requests a rebind, and executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose mask matches. Taps travel through numbered OnClickListener
 * objects into _internalCallbackOnClick, which forwards them to resultInfo only when both
 * resultInfo and ruleTable are set. The nested lock-suspend binding receives the sub-bet status
 * and is invalidated, checked and rebound together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.casino.rules.SingleBetFragment;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

public final class CasinoTeenPatti20Binding3 extends WorliRuleTableBinding implements OnClickListener.Listener {
    /**
     * singleText1 to singleText9 alias the parent's valueText3 to valueText11, while singleText10
     * aliases valueText2, as assigned in the constructor; text set through either name lands on
     * the same view.
     */
    public final TextView singleText1;
    public final TextView singleText2;
    public final TextView singleText3;
    public final TextView singleText4;
    public final TextView singleText5;
    public final TextView singleText6;
    public final TextView singleText7;
    public final TextView singleText8;
    public final TextView singleText9;
    public final TextView singleText10;
    /**
     * Shows ruleTable.getMulti(); singleValueText shows getSingle() and remarkText shows
     * ruleTable.msg, all three refreshed only in the table block of executeBindings.
     */
    public final TextView multiValueText;
    public final TextView singleValueText;
    public final TextView remarkText;
    /**
     * Row tap targets whose listener ids 11 to 14 reach the placeMultiBet branches; the row number
     * in each name matches its listener id, not its position among the parent's rowLayout fields.
     */
    public final LinearLayout multiLayout11;
    public final LinearLayout multiLayout12;
    public final LinearLayout multiLayout13;
    public final LinearLayout multiLayout14;
    /**
     * Aliases the parent's rootLayout; its visibility is GONE only when the table message is
     * exactly the empty string.
     */
    public final ConstraintLayout remarkLayout;



    /**
     * Describes which binding slots hold included layouts; shared by every instance and filled
     * once in the static block.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;


    /**
     * Maps view ids to binding slots 21 to 24, views found only by id and never kept in a field
     * here.
     */
    public static final SparseIntArray sViewsWithIds;


    /**
     * Bits: 0x1 subBet, 0x2 ruleTexts, 0x4 resultInfo, 0x8 ruleTable, 0x10 full invalidation. The
     * starting value of -1 sets every bit, but the constructor's invalidateAll replaces it with
     * 0x10 before any pass runs.
     */
    public long dirtyFlags = -1L;


    /**
     * Read from binding slot 20; receives subBet.gstatus as its title and is rebound at the end of
     * each executeBindings pass.
     */
    public final CasinoFancyBinding5 lockSuspendBinding;


    /**
     * Each listener carries a fixed id that _internalCallbackOnClick switches on. Ids 1 to 10 are single cells
     * and 11 to 14 are multi rows, so the id must match its case there.
     */
    public final OnClickListener multiClick11;


    public final OnClickListener singleClick3;


    public final OnClickListener singleClick7;


    public final OnClickListener multiClick12;


    public final OnClickListener singleClick8;


    public final OnClickListener singleClick4;


    public final OnClickListener singleClick1;


    public final OnClickListener multiClick13;


    public final OnClickListener singleClick9;


    public final OnClickListener singleClick5;


    public final OnClickListener singleClick2;


    public final OnClickListener singleClick10;


    public final OnClickListener multiClick14;


    public final OnClickListener singleClick6;

    static {
        // 25 is the total slot count and must equal the count passed to mapBindings in bindViews,
        // or the slot indices used below would not line up.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.a(1, new int[]{20}, new int[]{R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.single_ll_main, 21);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 22);
        sViewsWithIds.put(R.id.header_iv_bell, 23);
        sViewsWithIds.put(R.id.casino_ll_remark, 24);
    }


    /**
     * Finds all 25 views in one sweep of the layout and hands the filled array to the private
     * constructor.
     */
    public CasinoTeenPatti20Binding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, bindViews(bindingComponent, root));
    }

    /**
     * The parent constructor receives views by slot index; the alias fields assigned right after
     * read them back from the parent's fields.
     */
    private CasinoTeenPatti20Binding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ConstraintLayout) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[12]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[15]
                , (TextView) bindings[13]
                , (TextView) bindings[2]);
        this.singleText1 = this.valueText3;
        this.singleText2 = this.valueText4;
        this.singleText3 = this.valueText5;
        this.singleText4 = this.valueText6;
        this.singleText5 = this.valueText7;
        this.singleText6 = this.valueText8;
        this.singleText7 = this.valueText9;
        this.singleText8 = this.valueText10;
        this.singleText9 = this.valueText11;
        this.singleText10 = this.valueText2;
        this.multiValueText = this.valueText1;
        this.singleValueText = this.titleText;
        this.remarkText = this.subtitleText;
        this.multiLayout11 = this.rowLayout2;
        this.multiLayout12 = this.rowLayout4;
        this.multiLayout13 = this.rowLayout3;
        this.multiLayout14 = this.rowLayout1;
        this.remarkLayout = this.rootLayout;
        // Clearing the tags on bound views removes any layout-time tag; the sub-bet block of
        // executeBindings later puts the current subBet on the fourteen tap targets.
        this.remarkLayout.setTag(null);
        this.remarkText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Slot 20 holds the binding of the included lock-suspend layout, so it is read as an
        // object rather than a view.
        this.lockSuspendBinding = (CasinoFancyBinding5) bindings[20];
        if (this.lockSuspendBinding != null) {
            this.lockSuspendBinding.A1 = this;
        }
        this.singleText10.setTag(null);
        this.singleText1.setTag(null);
        this.singleText2.setTag(null);
        this.singleText3.setTag(null);
        this.singleText4.setTag(null);
        this.singleText5.setTag(null);
        this.singleText6.setTag(null);
        this.singleText7.setTag(null);
        this.singleText8.setTag(null);
        this.singleText9.setTag(null);
        this.multiLayout14.setTag(null);
        this.multiLayout11.setTag(null);
        this.multiLayout13.setTag(null);
        this.multiLayout12.setTag(null);
        this.multiValueText.setTag(null);
        this.singleValueText.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // the view.
        root.setTag(R.id.dataBinding, this);
        // listeners
        this.multiClick11 = new OnClickListener(this, 11);
        this.singleClick3 = new OnClickListener(this, 3);
        this.singleClick7 = new OnClickListener(this, 7);
        this.multiClick12 = new OnClickListener(this, 12);
        this.singleClick8 = new OnClickListener(this, 8);
        this.singleClick4 = new OnClickListener(this, 4);
        this.singleClick1 = new OnClickListener(this, 1);
        this.multiClick13 = new OnClickListener(this, 13);
        this.singleClick9 = new OnClickListener(this, 9);
        this.singleClick5 = new OnClickListener(this, 5);
        this.singleClick2 = new OnClickListener(this, 2);
        this.singleClick10 = new OnClickListener(this, 10);
        this.multiClick14 = new OnClickListener(this, 14);
        this.singleClick6 = new OnClickListener(this, 6);
        // Runs last so every listener field already exists when the first pass wires them; it
        // leaves the flags at 0x10 and requests that pass.
        invalidateAll();
    }

    private static Object[] bindViews(DataBindingComponent bindingComponent, View root) {
        // Walks the view tree once, filling slots from the include table and the id map.
        return ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
    }

    @Override
    public final void executeBindings() {
        // Snapshotting and zeroing the flags under the lock means a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each field is read once into a local so the whole pass works from one consistent set of
        // values.
        TeenPatti20Data.Data.Sub subBet = this.subBet;
        java.util.List<String> ruleTexts = this.ruleTexts;
        String valueText61 = null;
        String valueText5 = null;
        String valueText4 = null;
        String valueText21 = null;
        java.lang.String bTableTableTableGetSingle = null;
        java.lang.String valueText9 = null;
        String gStatus1 = null;
        String valueText = null;
        String valueText3 = null;
        String valueText6 = null;
        String valueText10 = null;
        String valueText7 = null;
        WorliRuleData.Data.Table table = this.ruleTable;
        java.lang.String tableMulti = null;
        String valueText8 = null;

        // Each mask pairs one setter bit with 0x10, so a full invalidation refreshes every block.
        // For example setSubBet alone leaves flags at 0x01, which matches 0x11 but neither 0x12
        // nor 0x18, so only the status and tags are updated.
        if ((dirtyFlags & 0x11) != 0) {
            // read subBet.gstatus
            if (subBet != null) {
                gStatus1 = subBet.gstatus;
            }
        }
        if ((dirtyFlags & 0x12) != 0) {

            // The list must hold at least ten entries, since List.get throws for a missing index.
            // Entry i goes to singleText(i + 1): entry 0 to singleText1, entry 9 to singleText10.
            // A null list leaves every value null, which clears all ten texts.
            if (ruleTexts != null) {
                valueText61 = ruleTexts.get(4);
                valueText21 = ruleTexts.get(3);
                valueText3 = ruleTexts.get(7);
                valueText5 = ruleTexts.get(2);
                valueText10 = ruleTexts.get(8);
                valueText4 = ruleTexts.get(1);
                valueText7 = ruleTexts.get(9);
                valueText = ruleTexts.get(0);
                valueText9 = ruleTexts.get(6);
                valueText8 = ruleTexts.get(5);
            }
        }
        // This default is applied only inside the table block, which always recomputes it first.
        int RTableMSGEqualsIgnoreCaseCast = View.VISIBLE;
        if ((dirtyFlags & 0x18) != 0) {


            // A null table leaves the single, multi and message values null, so the table block
            // clears those three texts.
            if (table != null) {
                // read ruleTable.getSingle()
                bTableTableTableGetSingle = table.getSingle();
                // read ruleTable.getMulti()
                tableMulti = table.getMulti();
            }
            if (bTableTableTableGetSingle == null) {
                bTableTableTableGetSingle = null;
            }
            if (tableMulti == null) {
                tableMulti = null;
            }


            if (table != null) {
                // read ruleTable.msg
                valueText6 = table.msg;
            }

            // read ruleTable.msg.equalsIgnoreCase("")
            boolean RTableMSGEqualsIgnoreCase = false;
            // A null message counts as not empty, so the remark layout stays VISIBLE with no text;
            // only an exact empty string gives GONE.
            if (valueText6 != null) {
                RTableMSGEqualsIgnoreCase = valueText6.equalsIgnoreCase("");
            }
            if ((dirtyFlags & 0x18) != 0) {
                if (RTableMSGEqualsIgnoreCase) {
                    dirtyFlags |= 0x40l;
                } else {
                    dirtyFlags |= 0x20l;
                }
            }


            // hide the remark when the message is empty
            RTableMSGEqualsIgnoreCaseCast = RTableMSGEqualsIgnoreCase ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18) != 0) {
            // Visibility and the three texts come from the same table read, so the remark layout
            // and its text never disagree about which table they show.
            this.remarkLayout.setVisibility(RTableMSGEqualsIgnoreCaseCast);
            TextViewBindingAdapter.setText(this.remarkText, valueText6);
            TextViewBindingAdapter.setText(this.multiValueText, tableMulti);
            TextViewBindingAdapter.setText(this.singleValueText, bTableTableTableGetSingle);
        }
        // The status goes to the nested binding's title, and the same subBet object becomes the
        // tag of all fourteen tap targets; a null subBet clears the tags and passes a null status.
        if ((dirtyFlags & 0x11) != 0) {

            this.lockSuspendBinding.setTitle(gStatus1);
            this.singleText10.setTag(subBet);
            this.singleText1.setTag(subBet);
            this.singleText2.setTag(subBet);
            this.singleText3.setTag(subBet);
            this.singleText4.setTag(subBet);
            this.singleText5.setTag(subBet);
            this.singleText6.setTag(subBet);
            this.singleText7.setTag(subBet);
            this.singleText8.setTag(subBet);
            this.singleText9.setTag(subBet);
            this.multiLayout14.setTag(subBet);
            this.multiLayout11.setTag(subBet);
            this.multiLayout13.setTag(subBet);
            this.multiLayout12.setTag(subBet);
        }
        // Listeners are attached only when bit 0x10 is set, so only invalidateAll leads to
        // rewiring; the setters never touch them.
        if ((dirtyFlags & 0x10) != 0) {
            this.singleText10.setOnClickListener(this.singleClick10);
            this.singleText1.setOnClickListener(this.singleClick1);
            this.singleText2.setOnClickListener(this.singleClick2);
            this.singleText3.setOnClickListener(this.singleClick3);
            this.singleText4.setOnClickListener(this.singleClick4);
            this.singleText5.setOnClickListener(this.singleClick5);
            this.singleText6.setOnClickListener(this.singleClick6);
            this.singleText7.setOnClickListener(this.singleClick7);
            this.singleText8.setOnClickListener(this.singleClick8);
            this.singleText9.setOnClickListener(this.singleClick9);
            this.multiLayout14.setOnClickListener(this.multiClick14);
            this.multiLayout11.setOnClickListener(this.multiClick11);
            this.multiLayout13.setOnClickListener(this.multiClick13);
            this.multiLayout12.setOnClickListener(this.multiClick12);
        }
        if ((dirtyFlags & 0x12) != 0) {
            TextViewBindingAdapter.setText(this.singleText10, valueText7);
            TextViewBindingAdapter.setText(this.singleText1, valueText);
            TextViewBindingAdapter.setText(this.singleText2, valueText4);
            TextViewBindingAdapter.setText(this.singleText3, valueText5);
            TextViewBindingAdapter.setText(this.singleText4, valueText21);
            TextViewBindingAdapter.setText(this.singleText5, valueText61);
            TextViewBindingAdapter.setText(this.singleText6, valueText8);
            TextViewBindingAdapter.setText(this.singleText7, valueText9);
            TextViewBindingAdapter.setText(this.singleText8, valueText3);
            TextViewBindingAdapter.setText(this.singleText9, valueText10);
        }
        // The nested binding is rebound after this binding's own views, in the same pass.
        executeBindingsOn(lockSuspendBinding);
    }

    /**
     * Reports pending work if this binding has dirty bits or the nested lock-suspend binding has
     * its own.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (lockSuspendBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigning 0x10 instead of OR-ing it drops any other pending bits, which is harmless because
     * 0x10 matches every mask in executeBindings.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10;
        }
        lockSuspendBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setSubBet(TeenPatti20Data.Data.Sub SubBet) {
        this.subBet = SubBet;
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setRuleTexts(java.util.List<String> RuleTexts) {
        this.ruleTexts = RuleTexts;
        synchronized (this) {
            dirtyFlags |= 0x2;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setResultInfo(SingleBetFragment ResultInfo) {
        this.resultInfo = ResultInfo;
        synchronized (this) {
            dirtyFlags |= 0x4;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setRuleTable(WorliRuleData.Data.Table RuleTable) {
        this.ruleTable = RuleTable;
        synchronized (this) {
            dirtyFlags |= 0x8;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int id, android.view.View view) {
        switch (id) {
            // Fields are read at tap time, not at bind time, so a tap always uses the latest
            // resultInfo and ruleTable.
            case 1: {
                SingleBetFragment resultInfo1 = this.resultInfo;
                boolean viewModelsC2GetTagBooleanCast = false;
                if (resultInfo1 != null) {
                    viewModelsC2GetTagBooleanCast = true;
                }
                WorliRuleData.Data.Table ruleTable1 = this.ruleTable;
                boolean ruleTable1BooleanCast = false;
                if (ruleTable1 != null) {
                    ruleTable1BooleanCast = true;
                }
                if (viewModelsC2GetTagBooleanCast && (ruleTable1BooleanCast)) {
                    resultInfo1.placeSingleBet(view, ruleTable1.getSingle());
                }
                break;
            }
            case 2: {
                SingleBetFragment resultInfo1 = this.resultInfo;
                boolean viewModelsC2GetTagBooleanCast = false;
                if (resultInfo1 != null) {
                    viewModelsC2GetTagBooleanCast = true;
                }
                WorliRuleData.Data.Table ruleTable1 = this.ruleTable;
                boolean ruleTable1BooleanCast = false;
                if (ruleTable1 != null) {
                    ruleTable1BooleanCast = true;
                }
                if (viewModelsC2GetTagBooleanCast && (ruleTable1BooleanCast)) {
                    resultInfo1.placeSingleBet(view, ruleTable1.getSingle());
                }
                break;
            }
            case 3: {
                SingleBetFragment resultInfo1 = this.resultInfo;
                boolean viewModelsC2GetTagBooleanCast = false;
                if (resultInfo1 != null) {
                    viewModelsC2GetTagBooleanCast = true;
                }
                WorliRuleData.Data.Table ruleTable1 = this.ruleTable;
                boolean ruleTable1BooleanCast = false;
                if (ruleTable1 != null) {
                    ruleTable1BooleanCast = true;
                }
                if (viewModelsC2GetTagBooleanCast && (ruleTable1BooleanCast)) {
                    resultInfo1.placeSingleBet(view, ruleTable1.getSingle());
                }
                break;
            }
            case 4: {
                SingleBetFragment resultInfo1 = this.resultInfo;
                boolean viewModelsC2GetTagBooleanCast = false;
                if (resultInfo1 != null) {
                    viewModelsC2GetTagBooleanCast = true;
                }
                WorliRuleData.Data.Table ruleTable1 = this.ruleTable;
                boolean ruleTable1BooleanCast = false;
                if (ruleTable1 != null) {
                    ruleTable1BooleanCast = true;
                }
                if (viewModelsC2GetTagBooleanCast && (ruleTable1BooleanCast)) {
                    resultInfo1.placeSingleBet(view, ruleTable1.getSingle());
                }
                break;
            }
            case 5: {
                SingleBetFragment resultInfo1 = this.resultInfo;
                boolean viewModelsC2GetTagBooleanCast = false;
                if (resultInfo1 != null) {
                    viewModelsC2GetTagBooleanCast = true;
                }
                WorliRuleData.Data.Table ruleTable1 = this.ruleTable;
                boolean ruleTable1BooleanCast = false;
                if (ruleTable1 != null) {
                    ruleTable1BooleanCast = true;
                }
                if (viewModelsC2GetTagBooleanCast && (ruleTable1BooleanCast)) {
                    resultInfo1.placeSingleBet(view, ruleTable1.getSingle());
                }
                break;
            }
            case 6: {
                SingleBetFragment resultInfo1 = this.resultInfo;
                boolean viewModelsC2GetTagBooleanCast = false;
                if (resultInfo1 != null) {
                    viewModelsC2GetTagBooleanCast = true;
                }
                WorliRuleData.Data.Table ruleTable1 = this.ruleTable;
                boolean ruleTable1BooleanCast = false;
                if (ruleTable1 != null) {
                    ruleTable1BooleanCast = true;
                }
                if (viewModelsC2GetTagBooleanCast && (ruleTable1BooleanCast)) {
                    resultInfo1.placeSingleBet(view, ruleTable1.getSingle());
                }
                break;
            }
            case 7: {
                SingleBetFragment resultInfo1 = this.resultInfo;
                boolean viewModelsC2GetTagBooleanCast = false;
                if (resultInfo1 != null) {
                    viewModelsC2GetTagBooleanCast = true;
                }
                WorliRuleData.Data.Table ruleTable1 = this.ruleTable;
                boolean ruleTable1BooleanCast = false;
                if (ruleTable1 != null) {
                    ruleTable1BooleanCast = true;
                }
                if (viewModelsC2GetTagBooleanCast && (ruleTable1BooleanCast)) {
                    resultInfo1.placeSingleBet(view, ruleTable1.getSingle());
                }
                break;
            }
            case 8: {
                SingleBetFragment resultInfo1 = this.resultInfo;
                boolean viewModelsC2GetTagBooleanCast = false;
                if (resultInfo1 != null) {
                    viewModelsC2GetTagBooleanCast = true;
                }
                WorliRuleData.Data.Table ruleTable1 = this.ruleTable;
                boolean ruleTable1BooleanCast = false;
                if (ruleTable1 != null) {
                    ruleTable1BooleanCast = true;
                }
                if (viewModelsC2GetTagBooleanCast && (ruleTable1BooleanCast)) {
                    resultInfo1.placeSingleBet(view, ruleTable1.getSingle());
                }
                break;
            }
            case 9: {
                SingleBetFragment resultInfo1 = this.resultInfo;
                boolean viewModelsC2GetTagBooleanCast = false;
                if (resultInfo1 != null) {
                    viewModelsC2GetTagBooleanCast = true;
                }
                WorliRuleData.Data.Table ruleTable1 = this.ruleTable;
                boolean ruleTable1BooleanCast = false;
                if (ruleTable1 != null) {
                    ruleTable1BooleanCast = true;
                }
                if (viewModelsC2GetTagBooleanCast && (ruleTable1BooleanCast)) {
                    resultInfo1.placeSingleBet(view, ruleTable1.getSingle());
                }
                break;
            }
            case 10: {
                SingleBetFragment resultInfo1 = this.resultInfo;
                boolean viewModelsC2GetTagBooleanCast = false;
                if (resultInfo1 != null) {
                    viewModelsC2GetTagBooleanCast = true;
                }
                WorliRuleData.Data.Table ruleTable1 = this.ruleTable;
                boolean ruleTable1BooleanCast = false;
                if (ruleTable1 != null) {
                    ruleTable1BooleanCast = true;
                }
                if (viewModelsC2GetTagBooleanCast && (ruleTable1BooleanCast)) {
                    resultInfo1.placeSingleBet(view, ruleTable1.getSingle());
                }
                break;
            }
            // Multi rows also pass an integer first argument before the tapped view and the
            // table's multi value.
            case 11: {
                SingleBetFragment resultInfo1 = this.resultInfo;
                boolean viewModelsC2GetTagBooleanCast = false;
                if (resultInfo1 != null) {
                    viewModelsC2GetTagBooleanCast = true;
                }
                WorliRuleData.Data.Table ruleTable1 = this.ruleTable;
                boolean ruleTable1BooleanCast = false;
                if (ruleTable1 != null) {
                    ruleTable1BooleanCast = true;
                }
                if (viewModelsC2GetTagBooleanCast && (ruleTable1BooleanCast)) {
                    resultInfo1.placeMultiBet(11, view, ruleTable1.getMulti());
                }
                break;
            }
            case 12: {
                SingleBetFragment resultInfo1 = this.resultInfo;
                boolean viewModelsC2GetTagBooleanCast = false;
                if (resultInfo1 != null) {
                    viewModelsC2GetTagBooleanCast = true;
                }
                WorliRuleData.Data.Table ruleTable1 = this.ruleTable;
                boolean ruleTable1BooleanCast = false;
                if (ruleTable1 != null) {
                    ruleTable1BooleanCast = true;
                }
                if (viewModelsC2GetTagBooleanCast && (ruleTable1BooleanCast)) {
                    resultInfo1.placeMultiBet(13, view, ruleTable1.getMulti());
                }
                break;
            }
            case 13: {
                SingleBetFragment resultInfo1 = this.resultInfo;
                boolean viewModelsC2GetTagBooleanCast = false;
                if (resultInfo1 != null) {
                    viewModelsC2GetTagBooleanCast = true;
                }
                WorliRuleData.Data.Table ruleTable1 = this.ruleTable;
                boolean ruleTable1BooleanCast = false;
                if (ruleTable1 != null) {
                    ruleTable1BooleanCast = true;
                }
                if (viewModelsC2GetTagBooleanCast && (ruleTable1BooleanCast)) {
                    resultInfo1.placeMultiBet(12, view, ruleTable1.getMulti());
                }
                break;
            }
            case 14: {
                SingleBetFragment resultInfo1 = this.resultInfo;
                boolean viewModelsC2GetTagBooleanCast = false;
                if (resultInfo1 != null) {
                    viewModelsC2GetTagBooleanCast = true;
                }
                WorliRuleData.Data.Table ruleTable1 = this.ruleTable;
                boolean ruleTable1BooleanCast = false;
                if (ruleTable1 != null) {
                    ruleTable1BooleanCast = true;
                }
                if (viewModelsC2GetTagBooleanCast && (ruleTable1BooleanCast)) {
                    resultInfo1.placeMultiBet(14, view, ruleTable1.getMulti());
                }
                break;
            }
            default:
                break;
        }
    }

}
