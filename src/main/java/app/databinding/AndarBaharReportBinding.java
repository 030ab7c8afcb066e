/*
 * Binds a report layout: an image, a label row and a right-hand text, on top of the views the
 * superclass takes. Three setters each store a title, a name list or a detail list, OR their own
 * bit into mDirtyFlags and request a rebind. executeBindings then takes a copy of the flags,
 * clears them and updates only the views whose masks match. The title decides whether the label
 * row shows, element 0 of the name list is loaded into the image through CasinoBetHelper, and
 * element 0 of the detail list becomes the right-hand text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.binding.CasinoBetHelper;

public final class AndarBaharReportBinding extends GameListBinding {
    /**
     * Only element 0 is read, so a non-null list must hold at least one element when it is bound;
     * a null list passes null to the text adapter.
     */
    public List<String> detailList;
    /**
     * Only element 0 is read, as the image URL; a non-null list needs at least one element, and a
     * null list passes a null URL to CasinoBetHelper.loadCardUrl.
     */
    public List<String> nameList;
    public String titleText;

    public final ImageView iconOne;

    
    public static final SparseIntArray sViewsWithIds;
    
    /**
     * Bit 0x1 marks titleText, 0x2 nameList, 0x4 detailList and 0x8 a full rebind; the
     * constructor's -1 is replaced by 0x8 when it calls invalidateAll.
     */
    public long mDirtyFlags;
    
    public final LinearLayout layoutLabels;
    
    public final TextView tvRightLabel;
    
    // The views are mapped first so they can be handed to the superclass constructor.
    public AndarBaharReportBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 11, null, AndarBaharReportBinding.sViewsWithIds));
    }
    
    /**
     * Slot 0 is the root layout and slots 1 to 3 are the other views this class sets up. Their
     * tags are cleared, and the root is tagged with this binding before invalidateAll schedules
     * the first pass.
     */
    private AndarBaharReportBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (ImageView)bindings[1], (LinearLayout)bindings[4], (ImageView)bindings[5], (ImageView)bindings[7], (ImageView)bindings[8], (ImageView)bindings[10], (RecyclerView)bindings[6], (RecyclerView)bindings[9]);
        this.iconOne = this.ivBack;
        this.mDirtyFlags = -1L;
        this.iconOne.setTag((Object)null);
        ((LinearLayout)bindings[0]).setTag((Object)null);
        (this.layoutLabels = (LinearLayout)bindings[2]).setTag((Object)null);
        (this.tvRightLabel = (TextView)bindings[3]).setTag((Object)null);
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlag;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass instead of having it wiped.
        synchronized (this) {
            mDirtyFlag = this.mDirtyFlags;
            this.mDirtyFlags = 0x0L;
        }
        String titleText = this.titleText;
        List<String> nameList = this.nameList;
        List<String> detailList = this.detailList;
        String str = null;
        boolean b4 = false;
        int labelsVisibility = View.VISIBLE;
        // Mask 0x9 is the title bit or the full-rebind bit. Example: titleText "AB3" matches
        // case-insensitively, so labelsVisibility is VISIBLE; null or "ab1" leaves b4 false and
        // the label row GONE.
        if ((mDirtyFlag & 0x9L) != 0x0L) {
            if (titleText != null) {
                b4 = titleText.equalsIgnoreCase("ab3");
            }
            if ((mDirtyFlag & 0x9L) != 0x0L) {
                mDirtyFlag |= (b4 ? 0x20L : 0x10L);
            }
            labelsVisibility = (b4 ? View.VISIBLE : View.GONE);
        }
        // Mask 0xa covers a nameList change or a full rebind, and 0xc below covers detailList;
        // outside its mask each value stays null and is not applied.
        String cardUrl = ((mDirtyFlag & 0xaL) != 0x0L && nameList != null) ? nameList.get(0) : null;
        if ((mDirtyFlag & 0xcL) != 0x0L && detailList != null) {
            str = detailList.get(0);
        }
        if ((mDirtyFlag & 0xaL) != 0x0L) {
            CasinoBetHelper.loadCardUrl(this.iconOne, cardUrl);
        }
        if ((mDirtyFlag & 0x9L) != 0x0L) {
            this.layoutLabels.setVisibility(labelsVisibility);
        }
        if ((mDirtyFlag & 0xcL) != 0x0L) {
            TextViewBindingAdapter.setText(this.tvRightLabel, str);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0x0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final void invalidateAll() {
        // 0x8 lies inside every mask executeBindings tests (0x9, 0xa, 0xc), so the next pass
        // refreshes all three views.
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        this.requestRebind();
    }
    
    @Override
    public final void setNameList(List<String> newItem) {
        // Only bit 0x2 is set, so the next pass reloads the image alone and leaves the label row
        // and text untouched.
        this.nameList = newItem;
        Object ob = this;
        synchronized (ob) {
            this.mDirtyFlags |= 0x2;
        }
        this.n();
        this.requestRebind();
    }
    
    @Override
    public final void setDetailList(List<String> newItem) {
        this.detailList = newItem;
        Object ob = this;
        synchronized (ob) {
            this.mDirtyFlags |= 0x4;
        }
        this.n();
        this.requestRebind();
    }
    
    @Override
    public final void setTitleText(String text) {
        this.titleText = text;
        Object ob = this;
        synchronized (ob) {
            this.mDirtyFlags |= 0x1;
        }
        this.n();
        this.requestRebind();
    }
    
    static {
        (sViewsWithIds = new SparseIntArray()).put(com.apps.billy777.R.id.andar_bahar, 4);
        // Slots 4 to 10 are located by view id, and the constructor casts each of them for the
        // superclass.
        AndarBaharReportBinding.sViewsWithIds.put(com.apps.billy777.R.id.andar_iv_left_arrow, 5);
        AndarBaharReportBinding.sViewsWithIds.put(com.apps.billy777.R.id.dialog_casino_andar_bahar_report_header_rv_andar, 6);
        AndarBaharReportBinding.sViewsWithIds.put(com.apps.billy777.R.id.andar_iv_right_arrow, 7);
        AndarBaharReportBinding.sViewsWithIds.put(com.apps.billy777.R.id.bahar_iv_left_arrow, 8);
        AndarBaharReportBinding.sViewsWithIds.put(com.apps.billy777.R.id.dialog_casino_andar_bahar_report_header_rv_bahar, 9);
        AndarBaharReportBinding.sViewsWithIds.put(com.apps.billy777.R.id.bahar_iv_right_arrow, 10);
    }
}
