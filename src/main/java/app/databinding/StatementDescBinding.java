/*
 * Binds a two-sided row from three inputs. The amounts fill the title and value texts, the labels
 * go to CasinoBetHelper.loadImage for two image views, and the win code in the detail data shows
 * the left icon, the right icon or neither. Setters record a dirty bit and request a rebind.
 * executeBindings snapshots and clears the bits and updates only the views whose inputs changed.
 * The full-rebind bit 0x8 forces every update plus the one-time icon styling.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;
import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class StatementDescBinding extends AccountSummaryBinding {

    /**
     * Only desc_two, at slot 7, is looked up by id; the constructor reads the other views from
     * slots 0 to 6, so 8 slots are requested.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ImageView leftIcon;
    public final ImageView rightIcon;

    static {
        sViewsWithIds.put(R.id.desc_two, 7);
    }

    public StatementDescBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private StatementDescBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 4, 5, 6 and 7 are passed to the superclass; slots 1 and 3 become leftIcon and
        // rightIcon here.
        super(root, (ImageView) bindings[2], (ImageView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], bindingComponent);
        this.mDirtyFlags = -1L;
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        this.iconView.setTag(null);
        this.secondIconView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.leftIcon = (ImageView) bindings[1];
        this.leftIcon.setTag(null);
        this.rightIcon = (ImageView) bindings[3];
        this.rightIcon.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    // Dirty bits: 0x1 amounts, 0x2 detailData, 0x4 labels, 0x8 full rebind.
    @Override
    public final void executeBindings() {
        // Copied and zeroed in one locked step, so a bit set by a setter during this pass carries
        // into the next pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List<String> amounts = this.amounts;
        AccountStatementDetailData detailData = this.detailData;
        List<String> labels = this.labels;
        String valueText;
        String titleText;
        // Mask 9 covers amounts or a full rebind. A non-null list needs at least two entries:
        // index 0 goes to titleView and index 1 to valueView. A null list clears both.
        if ((dirtyFlags & 9L) != 0L && amounts != null) {
            valueText = amounts.get(1);
            titleText = amounts.get(0);
        } else {
            titleText = null;
            valueText = null;
        }
        // Win "1" shows only leftIcon and "2" only rightIcon, in any letter case; null detail
        // data, a null data or t1, or any other code hides both.
        long detailFlags = dirtyFlags & 0xaL;
        int rightIconVisible;
        int leftIconVisible;
        if (detailFlags != 0L) {
            AccountStatementDetailData.Data detailDataGetData;
            if (detailData != null) {
                detailDataGetData = detailData.data;
            } else {
                detailDataGetData = null;
            }
            AccountStatementDetailData.Data.T1 detailDataGetDataT1;
            if (detailDataGetData != null) {
                detailDataGetDataT1 = detailDataGetData.t1;
            } else {
                detailDataGetDataT1 = null;
            }
            String detailDataGetDataT1Win;
            if (detailDataGetDataT1 != null) {
                detailDataGetDataT1Win = detailDataGetDataT1.win;
            } else {
                detailDataGetDataT1Win = null;
            }
            boolean winEquals2;
            boolean winEquals1;
            if (detailDataGetDataT1Win != null) {
                winEquals2 = detailDataGetDataT1Win.equalsIgnoreCase("2");
                winEquals1 = detailDataGetDataT1Win.equalsIgnoreCase("1");
            } else {
                winEquals1 = false;
                winEquals2 = false;
            }
            if (detailFlags != 0L) {
                dirtyFlags |= winEquals2 ? 32L : 16L;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                dirtyFlags |= winEquals1 ? 128L : 64L;
            }
            if (winEquals2) {
                rightIconVisible = View.VISIBLE;
            } else {
                rightIconVisible = View.GONE;
            }
            if (!winEquals1) {
                leftIconVisible = View.GONE;
            } else {
                leftIconVisible = View.VISIBLE;
            }
        } else {
            // Placeholders: the visibility writes check the same 0xa mask, so these values are
            // never applied.
            rightIconVisible = View.VISIBLE;
            leftIconVisible = View.VISIBLE;
        }
        long labelsFlags = dirtyFlags & 0xcL;
        String labelsGet1;
        String labelsGet0;
        // A non-null labels list needs two entries; a null list passes null to loadImage for both
        // image views.
        if (labelsFlags != 0L && labels != null) {
            labelsGet1 = labels.get(1);
            labelsGet0 = labels.get(0);
        } else {
            labelsGet0 = null;
            labelsGet1 = null;
        }
        if ((9L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, titleText);
            TextViewBindingAdapter.setText(this.valueView, valueText);
        }
        if (labelsFlags != 0L) {
            CasinoBetHelper.loadImage(this.iconView, labelsGet0);
            CasinoBetHelper.loadImage(this.secondIconView, labelsGet1);
        }
        // Runs only on the full-rebind bit, so styling happens after invalidateAll and not on data
        // changes.
        if ((8L & dirtyFlags) != 0L) {
            CasinoBetHelper.styleIcon(this.leftIcon);
            CasinoBetHelper.styleIcon(this.rightIcon);
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            this.leftIcon.setVisibility(leftIconVisible);
            this.rightIcon.setVisibility(rightIconVisible);
        }
    }

    /**
     * Sets only bit 0x8, which every write mask includes, so the next pass rewrites every view.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * Every setter here stores its value, sets its own bit under the lock, calls n(), then
     * requests a rebind.
     */
    @Override
    public final void setLabels(List<String> paramList) {
        this.labels = paramList;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setDetailData(AccountStatementDetailData paramAccountStatementDetailData) {
        this.detailData = paramAccountStatementDetailData;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setAmounts(List<String> paramList) {
        this.amounts = paramList;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }
}
