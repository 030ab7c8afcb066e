/*
 * Binds one row of the current-bets list from a bet record, a bet text and a row position. The
 * record fills the event name, market name, selection, type and rate cells. For fancy bets the
 * selection becomes nat followed by the bet value, and the market and type cells are visible only
 * at position 1. Dirty bits are 1 bet text, 2 record, 4 position and 8 full rebind;
 * executeBindings adds higher bits to its local copy only to steer its branches. setTvModescount
 * and setTvCount forward to the bet-text and record setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;
import com.apps.project5.network.model.CurrentBetsData;

public final class CurrentBetsRowBinding2 extends CurrentBetsRowBinding {
    /**
     * These are aliases of superclass fields; cell5 maps to textView6 and cell6 to textView4, so
     * the numbers in the two naming schemes do not line up.
     */
    public final TextView cell2;
    public final TextView cell3;
    public final TextView cell4;
    public final TextView cell5;
    public final TextView cell6;
    public final TextView cell7;

    public CurrentBetsData.Datum betDatum;
    public String betText;
    public Integer position;


    /**
     * Slots 7 to 10 are views known only by id and are not kept here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // runtime
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.row_item_current_bets_view_bet_type, 7);
        sViewsWithIds.put(R.id.row_item_as_tl_main, 8);
        sViewsWithIds.put(R.id.row_item_current_bets_tv_amount, 9);
        sViewsWithIds.put(R.id.row_item_current_bets_cb_action, 10);
    }

    public CurrentBetsRowBinding2(DataBindingComponent bindingComponent,
                                  View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private CurrentBetsRowBinding2(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TableLayout) views[8], (AppCompatCheckBox) views[10], (TextView) views[9],
                (TextView) views[2], (TextView) views[3], (TextView) views[4], (TextView) views[6],
                (TextView) views[1], (TextView) views[5], (View) views[7]);
        this.cell2 = this.textView1;
        this.cell3 = this.textView2;
        this.cell4 = this.textView3;
        this.cell5 = this.textView6;
        this.cell6 = this.textView4;
        this.cell7 = this.textView5;
        ((LinearLayout) views[0]).setTag(null);
        this.cell2.setTag(null);
        this.cell3.setTag(null);
        this.cell4.setTag(null);
        this.cell5.setTag(null);
        this.cell6.setTag(null);
        this.cell7.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 is part of masks 0xa, 0xc and 0x9, so a full rebind writes every cell.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final void setBetText(String betText) {
        this.betText = betText;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setBetDatum(CurrentBetsData.Datum betDatum) {
        this.betDatum = betDatum;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setPosition(Integer position) {
        this.position = position;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String betText = this.betText;
        CurrentBetsData.Datum betDatum = this.betDatum;
        Integer position = this.position;
        boolean betDatumGtypeFancy = false;
        String betDatumEname = null;
        String betDatumMname = null;
        String betDatumEtype = null;
        String betDatumUrateText = null;
        // BetDatum.nat + " / " + BetDatum.bv
        String betDatumNatBetDatumBv = null;
        String betDatumNat = null;
        Integer betDatumBv = null;
        int holderPositionViewVISIBLEGONE = View.VISIBLE;

        // 0xa covers bits 2 and 8: the record changed or everything is being rebound.
        if ((dirtyFlags & 0xaL) != 0) {
            Double betDatumUrate = null;
            String betDatumGtype = null;
            if (betDatum != null) {
                betDatumUrate = ModelValues.toDouble(betDatum.urate);
                betDatumEtype = betDatum.etype;
                betDatumEname = betDatum.ename;
                betDatumMname = betDatum.mname;
                betDatumGtype = betDatum.gtype;
            }
            // safeUnbox turns a null rate into 0.0, so a missing rate shows as 0.0.
            double betDatumUrateValue = ViewDataBinding.safeUnbox(betDatumUrate);
            if (betDatumGtype != null) {
                // Matching ignores case, so Fancy and FANCY also count; a null gtype stays
                // non-fancy.
                betDatumGtypeFancy = betDatumGtype.equalsIgnoreCase("fancy");
            }
            if ((dirtyFlags & 0xaL) != 0) {
                // bit 0x80: fancy bets show the bet value next to the selection
                if (betDatumGtypeFancy) {
                    // These local bits are never stored back into mDirtyFlags; 0x80 later makes
                    // the code read bv and build the combined text.
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            betDatumUrateText = String.valueOf(betDatumUrateValue);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // A null position unboxes to 0, so only a position of exactly 1 shows the cells; 0, 2
            // or null hide them.
            boolean holderPositionViewVISIBLEGONEBoolean1 = ViewDataBinding.safeUnbox(position) == 1;
            if ((dirtyFlags & 0xcL) != 0) {
                if (holderPositionViewVISIBLEGONEBoolean1) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            holderPositionViewVISIBLEGONE = holderPositionViewVISIBLEGONEBoolean1 ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x80L) != 0 && betDatum != null) {
            betDatumBv = ModelValues.toInteger(betDatum.bv);
        }
        // 0xc0 is set whenever 0xa was, since one of its two bits is always added there, so nat is
        // read on every record pass.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (betDatum != null) {
                betDatumNat = betDatum.nat;
            }

            if ((dirtyFlags & 0x80L) != 0) {
                // For nat Over 6 and bv 45 the cell reads Over 6 / 45.
                betDatumNatBetDatumBv = androidx.activity.CommonHelpers.concat(betDatumNat, " / ") + betDatumBv;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Fancy rows replace the plain nat with the combined text; other rows keep nat as
            // read.
            if (betDatumGtypeFancy) {
                betDatumNat = betDatumNatBetDatumBv;
            }
        } else {
            // Outside a record pass the value is discarded, since cell4 is written only under 0xa.
            betDatumNat = null;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.cell2, betDatumEname);
            TextViewBindingAdapter.setText(this.cell3, betDatumMname);
            TextViewBindingAdapter.setText(this.cell4, betDatumNat);
            TextViewBindingAdapter.setText(this.cell6, betDatumEtype);
            TextViewBindingAdapter.setText(this.cell7, betDatumUrateText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The market and type cells share the same position rule.
            this.cell3.setVisibility(holderPositionViewVISIBLEGONE);
            this.cell6.setVisibility(holderPositionViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 covers bits 1 and 8, so the bet-text cell changes independently of the record.
            TextViewBindingAdapter.setText(this.cell5, betText);
        }
    }

    /**
     * Forwards to setBetText, so both names update the same field and bit.
     */
    @Override
    public void setTvModescount(String tvModescount) {
        setBetText(tvModescount);
    }

    @Override
    public void setTvCount(CurrentBetsData.Datum tvCount) {
        setBetDatum(tvCount);
    }
}
