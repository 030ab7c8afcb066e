/*
 * Binds one Teen Patti bet row: max and min labels, nation, value and bs count texts from subData,
 * the suspend look of a layout, and a helper-computed value from fancyList and subData's sid.
 * Setters mark bits 1 (subData), 2 (fancyList) and 4 (selection) and schedule a rebind, and bit 8
 * is the full refresh from invalidateAll. executeBindings refreshes the subData texts on mask 9,
 * the fancy value on mask 11 and the click listener only on bit 8. The selection is read only at
 * tap time in _internalCallbackOnClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/**
 * Binds one Teen Patti bet row from subData and fancyList; a tap anywhere on itemTextLayout is
 * routed back through _internalCallbackOnClick.
 */
public final class TeenPattiBetBinding extends TeenPattiOddsBinding implements OnClickListener.Listener {
    public final ConstraintLayout itemTextLayout;
    public final TextView oddsLeft;
    public final TextView oddsLeft2;
    public final TextView oddsLeft3;
    public final TextView oddsMiddle;
    public final TextView oddsRight;
    public final TextView oddsRight3;


    /**
     * Views with no binding expressions, placed into slots 9 to 17 of the 18-slot bindings array.
     */
    public static final SparseIntArray viewIdIndex;

    static {
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.row_item_byb_tv_header, 9);
        viewIdIndex.put(R.id.row_item_byb_cl_main, 10);
        viewIdIndex.put(R.id.row_item_byb_cl_odds_container, 11);
        viewIdIndex.put(R.id.row_item_byb_cl_nation, 12);
        viewIdIndex.put(R.id.row_item_byb_cl_backlay, 13);
        viewIdIndex.put(R.id.row_item_byb_cl_one_backlay, 14);
        viewIdIndex.put(R.id.layout_suspend_tv_text, 15);
        viewIdIndex.put(R.id.row_item_byb_cl_minmax, 16);
        viewIdIndex.put(R.id.row_item_byb_tv_remark, 17);
    }

    public final LinearLayout rootLayout2;
    public final OnClickListener clickListener;
    public long dirtyFlags;

    public TeenPattiBetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, viewIdIndex));
    }

    private TeenPattiBetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[3], (TextView) bindings[9], (TextView) bindings[8],
                (TextView) bindings[7], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[2]);
        // These aliases point at the same view objects as the base-class fields, so a tag or text
        // set through either name affects the same view.
        this.itemTextLayout = this.rootLayout;
        this.oddsLeft = this.secondValueText;
        this.oddsLeft2 = this.thirdValueText;
        this.oddsLeft3 = this.fourthValueText;
        this.oddsMiddle = this.fifthValueText;
        this.oddsRight = this.sixthValueText;
        this.oddsRight3 = this.seventhValueText;
        dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        rootLayout2 = (LinearLayout) bindings[6];
        rootLayout2.setTag(null);
        itemTextLayout.setTag(null);
        oddsLeft.setTag(null);
        oddsMiddle.setTag(null);
        oddsRight.setTag(null);
        oddsLeft2.setTag(null);
        oddsLeft3.setTag(null);
        oddsRight3.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Source id 1 is passed back to _internalCallbackOnClick, which ignores it because only one view uses
        // this listener.
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        TeenPatti20Data.Data.Sub data = subData;
        List<CasinoBookData.Data.Fancy> fancies = fancyList;
        int backValue2;
        int oddsMiddleColor;
        boolean showBookText;
        String oddsMiddleStr;
        int backFancies;

        String textMiddle;
        String maxStr;
        String minStr;
        String nationStr;
        String suspendStr;
        // fancyList on its own (bit 2) skips the subData reads, but sid is still read below
        // because setZenneVik needs it.
        if ((dirtyFlags & 11L) != 0) {
            // Bits 1 or 8 re-read every subData field; when data is null all strings stay null and
            // the texts are cleared.
            long longBacks = 9 & dirtyFlags;
            if (longBacks != 0) {

                Long bs;
                String max;
                String min;
                if (data != null) {
                    // read subData.bs
                    bs = data.bs;
                    // read subData.getMaxK()
                    max = data.getMaxK();
                    // read subData.gstatus
                    suspendStr = data.gstatus;
                    // read subData.getB()
                    oddsMiddleStr = data.getB();
                    min = data.getMinK();
                    nationStr = data.nat;
                } else {
                    nationStr = null;
                    oddsMiddleStr = null;
                    bs = null;
                    max = null;
                    min = null;
                    suspendStr = null;
                }
                textMiddle = bs != null ? bs.toString() : null;
                maxStr = androidx.activity.CommonHelpers.concat("max: ", max);
                minStr = androidx.activity.CommonHelpers.concat("min: ", min);

                // a value of "0" is shown greyed out as a dash
                if (oddsMiddleStr != null) {
                    // Exact, case-sensitive match. A null value counts as showable, giving black
                    // text with no string; "0" gives grey text, the dash string and a GONE
                    // oddsLeft3.
                    showBookText = !oddsMiddleStr.equals("0");
                } else {
                    showBookText = true;
                }
                if (longBacks != 0) {
                    if (showBookText) {
                        dirtyFlags |= 32L;
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 16L;
                        dirtyFlags |= 64L;
                    }
                    if (showBookText) {
                        dirtyFlags |= 512L;
                    } else {
                        dirtyFlags |= 256L;
                    }
                }
                // The colour resource is resolved through oddsLeft2's context: black for a real
                // value, grey for "0".
                oddsMiddleColor = ViewDataBinding.getColorFromResource(oddsLeft2,
                        showBookText ? R.color.colorBlack : R.color.colorGrey);
                // The bs count view (oddsLeft3) is hidden whenever the value is "0".
                if (showBookText) {
                    backFancies = View.VISIBLE;
                } else {
                    backFancies = View.GONE;
                }
            } else {
                oddsMiddleStr = null;
                minStr = null;
                nationStr = null;
                suspendStr = null;
                showBookText = false;
                maxStr = null;
                textMiddle = null;
                oddsMiddleColor = 0;
                backFancies = View.VISIBLE;
            }
            // safeUnbox maps a missing subData or a null sid to 0.
            backValue2 = ViewDataBinding.safeUnbox(data != null ? data.sid : null);
        } else {
            maxStr = null;
            oddsMiddleColor = 0;
            oddsMiddleStr = null;
            nationStr = null;
            backValue2 = 0;
            showBookText = false;
            minStr = null;
            textMiddle = null;
            suspendStr = null;
            backFancies = View.VISIBLE;
        }
        // The dash replaces the "0" only in a pass that also writes the texts, so the dash and the
        // grey colour are always applied together.
        if ((dirtyFlags & 9L) != 0 && !showBookText) {
            oddsMiddleStr = oddsLeft2.getResources().getString(R.string.dash_em);
        }

        if ((dirtyFlags & 9L) != 0) {
            // gstatus is handed to the helper, which sets the suspended look of rootLayout2.
            CasinoBetHelper.setSuspendStatus(rootLayout2, suspendStr);

            // Tags the tappable layout with the current subData, so code that receives the clicked
            // view in onBetClick can reach the row's data.
            itemTextLayout.setTag(data);
            TextViewBindingAdapter.setText(oddsLeft, maxStr);
            TextViewBindingAdapter.setText(oddsMiddle, minStr);
            TextViewBindingAdapter.setText(oddsRight, nationStr);
            TextViewBindingAdapter.setText(oddsLeft2, oddsMiddleStr);
            oddsLeft2.setTextColor(oddsMiddleColor);
            TextViewBindingAdapter.setText(oddsLeft3, textMiddle);
            oddsLeft3.setVisibility(backFancies);
        }
        // The listener and the initial 0 tag on oddsRight3 are set only on a full refresh, which
        // happens once after construction unless invalidateAll is called again.
        if ((dirtyFlags & 8L) != 0) {
            itemTextLayout.setOnClickListener(clickListener);
            oddsRight3.setTag(Integer.valueOf(0));
        }
        if ((dirtyFlags & 11L) != 0) {
            // Recomputed whenever subData or fancyList changes, because the result depends on both
            // the list and sid.
            CasinoBetHelper.setZenneVik(oddsRight3, fancies, backValue2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final void setFancyList(List<CasinoBookData.Data.Fancy> fancyList) {
        this.fancyList = fancyList;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSubData(TeenPatti20Data.Data.Sub subData) {
        this.subData = subData;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 4 is in no mask that executeBindings checks; the stored helper is used only when the row
     * is tapped.
     */
    @Override
    public final void setSelection(CasinoBetHelper selection) {
        this.selection = selection;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Read at tap time, so the latest setSelection wins. With no selection set the tap does
        // nothing; otherwise it is reported as a "BACK" bet on the tapped view.
        final CasinoBetHelper selection = this.selection;
        boolean listener = (selection != null);
        if (listener) {

            selection.onBetClick(view, "BACK");
        }
    }
}
