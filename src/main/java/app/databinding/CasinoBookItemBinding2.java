/*
 * Binds one back/lay betting row for a single TeenPatti20 sub entry. The entry's nat fills the
 * title, its min and max form a range line, its B and L values fill the back and lay cells, and
 * its gstatus goes to the suspend overlay included in each cell. Each setter records a dirty bit
 * (1 sport bets, 2 sub entry, 4 player info) and asks for a rebind. executeBindings takes and
 * clears the bits under the lock, updates only the views those bits affect, then flushes the two
 * included bindings. A tap on the back or lay row reaches _internalCallbackOnClick and is
 * forwarded to the player info as BACK or LAY.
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

import app.binding.CasinoBetHelper;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public final class CasinoBookItemBinding2 extends CasinoBookBinding5 implements OnClickListener.Listener {
    public final ConstraintLayout leftPanel;
    public final ConstraintLayout centerPanel;
    public final ConstraintLayout rightPanel;

    /**
     * Bit 4 belongs to this field, but no mask in executeBindings includes 4, so changing it
     * redraws nothing; it is read only when a row is tapped.
     */
    public CasinoBetHelper playerInfo;
    public List<CasinoBookData.Data.Sportbet> sportBets;
    public TeenPatti20Data.Data.Sub subData;

    public final TextView amountText;
    public final TextView titleText;


    /**
     * 13 is the slot count, the same number passed to mapBindings; slot 12 is a view known only by
     * id and is not kept as a field.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    // runtime
    public long mDirtyFlags = -1L;
    // views
    public final TextView mTitleA;
    public final FancyOddsBinding mLayoutSuspendA;
    public final LinearLayout mRowA;
    public final TextView mValueA;
    public final FancyOddsBinding mLayoutSuspendB;
    public final LinearLayout mRowB;
    public final TextView mValueB;
    // listeners
    public final OnClickListener mLayCallback;
    public final OnClickListener mBackCallback;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        String[] sIncludes0s = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(4, new int[]{10}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, sIncludes0s);
        String[] sIncludes1s = {"layout_casino_lock_suspend_rounded"};
        sIncludes.a(7, new int[]{11}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, sIncludes1s);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dt_one_day_cl_main_c_title, 12);
    }

    public CasinoBookItemBinding2(DataBindingComponent bindingComponent,
                                  View root) {
        // mapBindings walks the inflated tree and returns one entry per slot, which the private
        // constructor below casts by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private CasinoBookItemBinding2(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(root, (TextView) views[2], (TextView) views[3], (ConstraintLayout) views[4],
                (ConstraintLayout) views[0], (ConstraintLayout) views[7], bindingComponent);
        this.leftPanel = this.cb0;
        this.centerPanel = this.cb1;
        this.rightPanel = this.cb2;
        this.amountText = this.cb3;
        this.titleText = this.cb4;
        // mapBindings found these views by their binding tags; clearing them leaves the tag free
        // for values set later.
        this.amountText.setTag(null);
        this.titleText.setTag(null);
        this.leftPanel.setTag(null);
        this.centerPanel.setTag(null);
        this.rightPanel.setTag(null);
        this.mTitleA = (TextView) views[1];
        this.mTitleA.setTag(null);
        this.mLayoutSuspendA = (FancyOddsBinding) views[10];
        if (this.mLayoutSuspendA != null) {
            this.mLayoutSuspendA.mContainingBinding = this;
        }
        this.mRowA = (LinearLayout) views[5];
        this.mRowA.setTag(null);
        this.mValueA = (TextView) views[6];
        this.mValueA.setTag(null);
        this.mLayoutSuspendB = (FancyOddsBinding) views[11];
        if (this.mLayoutSuspendB != null) {
            this.mLayoutSuspendB.mContainingBinding = this;
        }
        this.mRowB = (LinearLayout) views[8];
        this.mRowB.setTag(null);
        this.mValueB = (TextView) views[9];
        this.mValueB.setTag(null);
        // Storing this binding under R.id.dataBinding lets the data-binding library find it again
        // from the root view.
        root.setTag(R.id.dataBinding, this);
        // listeners
        mLayCallback = new OnClickListener(this, 2);
        mBackCallback = new OnClickListener(this, 1);
        // invalidateAll sets bit 8, which every mask in executeBindings includes, so the first
        // pass binds all views and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still queued in either included overlay also counts as pending.
        if (mLayoutSuspendA.hasPendingBindings()) {
            return true;
        }
        if (mLayoutSuspendB.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // bit 8: the row click listeners still have to be attached
            mDirtyFlags = 8L;
        }
        // Both overlays are invalidated as well, so the next pass redraws them fully.
        mLayoutSuspendA.invalidateAll();
        mLayoutSuspendB.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setSportBets(List<CasinoBookData.Data.Sportbet> sportBets) {
        this.sportBets = sportBets;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSubData(TeenPatti20Data.Data.Sub subData) {
        this.subData = subData;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setPlayerInfo(CasinoBetHelper playerInfo) {
        this.playerInfo = playerInfo;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs after the copy
        // sets fresh bits and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<CasinoBookData.Data.Sportbet> sportBets = this.sportBets;
        TeenPatti20Data.Data.Sub subData = this.subData;
        Integer subDataSid = null;
        String subDataNat = null;
        String subDataL = null;
        String subDataGstatus = null;
        // "R:" + min + "-" + max
        String subDataRangeText = null;
        String backText = null;

        // 0xb covers bits 1, 2 and 8: the sid is needed for the bets line whenever the bet list,
        // the sub entry or everything changes.
        if ((dirtyFlags & 0xbL) != 0) {
            if (subData != null) {
                subDataSid = subData.sid;
            }
            // 0xa covers bits 2 and 8, so the texts derived from the entry are rebuilt only when
            // the entry itself changes or on a full rebind.
            if ((dirtyFlags & 0xaL) != 0) {
                String subDataMaxK = null;
                String subDataMinK = null;
                String subDataB = null;
                if (subData != null) {
                    subDataL = subData.getL();
                    subDataMaxK = subData.getMaxK();
                    subDataGstatus = subData.gstatus;
                    subDataB = subData.getB();
                    subDataMinK = subData.getMinK();
                    subDataNat = subData.nat;
                }

                backText = String.valueOf(subDataB);
                // With minK 100 and maxK 5000 this yields R:100-5000.
                subDataRangeText = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", subDataMinK), "-"), subDataMaxK);
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {
            CasinoBetHelper.showSportBet(this.amountText, sportBets, subDataSid);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            CasinoBetHelper.setRangeText(this.titleText, subDataRangeText);
            TextViewBindingAdapter.setText(this.mTitleA, subDataNat);
            this.mLayoutSuspendA.setTitle(subDataGstatus);
            // Each row carries the sub entry as its tag, and the tapped row is the view handed to
            // onBetClick.
            this.mRowA.setTag(subData);
            TextViewBindingAdapter.setText(this.mValueA, backText);
            this.mLayoutSuspendB.setTitle(subDataGstatus);
            this.mRowB.setTag(subData);
            TextViewBindingAdapter.setText(this.mValueB, subDataL);
        }
        // Listeners are attached only when bit 8 is set, which only invalidateAll does.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mRowA.setOnClickListener(mBackCallback);
            this.mRowB.setOnClickListener(mLayCallback);
        }
        // Runs any pending bindings of the included overlays in the same pass, after their titles
        // were set above.
        executeBindingsOn(this.mLayoutSuspendA);
        executeBindingsOn(this.mLayoutSuspendB);
    }

    /**
     * clickSid is the id the OnClickListener was built with; a click is dropped if no player info is
     * bound.
     */
    @Override
    public final void _internalCallbackOnClick(int clickSid, View view) {
        // Id 1 is the back row and id 2 the lay row; any other id does nothing.
        switch (clickSid) {
            case 1: {
                CasinoBetHelper playerInfo = this.playerInfo;
                if (playerInfo != null) {
                    playerInfo.onBetClick(view, "BACK");
                }
                break;
            }
            case 2: {
                CasinoBetHelper playerInfo = this.playerInfo;
                if (playerInfo != null) {
                    playerInfo.onBetClick(view, "LAY");
                }
                break;
            }
        }
    }
}
