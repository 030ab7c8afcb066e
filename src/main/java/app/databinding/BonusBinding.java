/*
 * Binds a bonus screen whose only variable is a title string, shown as the subtitle and after the
 * coupon and deposit heading prefixes. The constructor maps 23 view slots, finding slots 10 to 22
 * through a static table of view ids and taking two no-records bindings from included layouts. It
 * then links the two nested button bindings to this one. invalidateAll, hasPendingBindings and
 * executeBindings each pass on to buttonRight and buttonLeft as well as handling this binding's
 * own bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;

import app.util.ProviderFactory;

public final class BonusBinding extends TitleButtonBinding {
    public String mTitle;
    public final ConstraintLayout clContainer;


	/**
	 * Bit 0x4 marks a new title and 0x8 a full refresh; the mask 0xc in executeBindings covers
	 * both.
	 */
	public long dirtyFlags;

	public static final ViewDataBinding.IncludedLayouts includedLayouts;

	public static final SparseIntArray sViewsWithIds;

	public final TextView tvSubTitle;
	public final TextView tvCouponTitle;
	public final TextView tvDepositTitle;

	static {
        // Both entries use R.layout.layout_no_records_found, paired with slot 8 under slot 2 and
        // with slot 9 under slot 4; the constructor casts those two slots to
        // LayoutNoRecordsFoundBinding.
        includedLayouts = new ViewDataBinding.IncludedLayouts(23);
        String[] include8 = new String[]{"layout_no_records_found"}; int[] include8Layout = new int[]{R.layout.layout_no_records_found};
        includedLayouts.a(2, new int[]{8}, include8Layout, include8);
        String[] includelayout_no_records_found = new String[]{"layout_no_records_found"}; int[] include9Layout = new int[]{R.layout.layout_no_records_found};
        includedLayouts.a(4, new int[]{9}, include9Layout, includelayout_no_records_found);

		// Slots 10 to 22 are found by view id, and the constructor reads each of them into a
		// local.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.bonus_cl_header, 10);
		sViewsWithIds.put(R.id.bonus_iv_close, 11);
		sViewsWithIds.put(R.id.bonus_tv_title, 12);
		sViewsWithIds.put(R.id.bonus_cl_terms_conditions, 13);
		sViewsWithIds.put(R.id.bonus_tv_sub_title, 14);
		sViewsWithIds.put(R.id.bonus_ns_fields, 15);
		sViewsWithIds.put(R.id.bonus_tv_deposit_title, 16);
		sViewsWithIds.put(R.id.bonus_ll_deposit_list, 17);
		sViewsWithIds.put(R.id.bonus_rv_deposit_list, 18);
		sViewsWithIds.put(R.id.bonus_tv_coupon_history_title, 19);
		sViewsWithIds.put(R.id.bonus_ll_coupon_history_list, 20);
		sViewsWithIds.put(R.id.dialog_account_statement_tcp_hsv_main, 21);
		sViewsWithIds.put(R.id.bonus_rv_coupon_history_list, 22);
	}

    public BonusBinding(DataBindingComponent bindingComponent, View root) {
        // views are mapped once and handed to the private constructor
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, includedLayouts, sViewsWithIds));
    }

    private BonusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slot 1 as its layout, then slots 9 and 8 as its two no-records
        // bindings, in that order.
        super(bindingComponent, root, (ConstraintLayout) bindings[1],
				(LayoutNoRecordsFoundBinding) bindings[9],
				(LayoutNoRecordsFoundBinding) bindings[8]);
        // clContainer refers to the parent's rootLayout rather than to a slot of its own.
        this.clContainer = this.rootLayout;
        ConstraintLayout clWrapper = (ConstraintLayout) bindings[10];

		ConstraintLayout clTerms = (ConstraintLayout) bindings[13];
		ImageView ivClose = (ImageView) bindings[11];
		LinearLayout llCoupon = (LinearLayout) bindings[20], llDeposit = (LinearLayout) bindings[17];
		NestedScrollView nsv = (NestedScrollView) bindings[15];
		RecyclerView rvCoupon = (RecyclerView) bindings[22], rvDeposit = (RecyclerView) bindings[18];
		TextView tvCoupon = (TextView) bindings[19], tvDeposit = (TextView) bindings[16], tvSubTitle = (TextView) bindings[14], tvTitle = (TextView) bindings[12];
		HorizontalScrollView hsv = (HorizontalScrollView) bindings[21];

		
        final LinearLayout bonuswrapper;
		ConstraintLayout clMain;
        this.dirtyFlags = -1L;

        this.clContainer.setTag(null);
        clMain = (ConstraintLayout) bindings[0]; (clMain).setTag(null);
        // Slot 7 may be empty, so checkAnimationView is called only when a view was mapped there.
        Object noRecordsView = bindings[7];
        if (noRecordsView != null) {
            ProviderFactory.checkAnimationView((View) noRecordsView);
        }
        bonuswrapper = (LinearLayout) bindings[2];
        bonuswrapper.setTag(null);

        this.tvSubTitle = (TextView) bindings[3];
        this.tvSubTitle.setTag(null);

		((LinearLayout) bindings[4]).setTag(null);
        this.tvCouponTitle = (TextView) bindings[5];
        this.tvCouponTitle.setTag(null);
        this.tvDepositTitle = (TextView) bindings[6];
        this.tvDepositTitle.setTag(null);

        // Each nested button binding is checked for null and then tied to this one through
        // mContainingBinding.
        ViewDataBinding leftBinding = this.buttonLeft;
        if (leftBinding != null) {
            leftBinding.mContainingBinding = this;
        }
        ViewDataBinding rightBinding = this.buttonRight;
        if (rightBinding != null) {
            rightBinding.mContainingBinding = this;
        }
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

	@Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding also counts, with the right one checked before the
        // left.
        if (this.buttonRight.hasPendingBindings()) {
            return true;
        }
        if (this.buttonLeft.hasPendingBindings()) {
            return true;
        }
        return false;
    }

	/**
	 * The full-refresh bit is set here, and both nested bindings are invalidated before the rebind
	 * request.
	 */
	@Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        this.buttonRight.invalidateAll();
        this.buttonLeft.invalidateAll();
		requestRebind();
    }

	/**
	 * This binding's own texts are written first, and the nested bindings run afterwards through
	 * executeBindingsOn.
	 */
	@Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String t1 = null, t2 = null;

        String androidtextSubTitle = this.mTitle;
        // For the title "Welcome" this gives "Coupon Welcome" and "Depo Welcome"; a new title or a
        // full refresh (0xc) is needed before any text is written.
        if ((dirtyFlags & 0xcL) != 0) {
            t1 = androidx.activity.CommonHelpers.concat("Coupon ", androidtextSubTitle);
            t2 = androidx.activity.CommonHelpers.concat("Depo ", androidtextSubTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvSubTitle, androidtextSubTitle);
            TextViewBindingAdapter.setText(this.tvCouponTitle, t1);
            TextViewBindingAdapter.setText(this.tvDepositTitle, t2);
        }

		executeBindingsOn(this.buttonRight);
        executeBindingsOn(this.buttonLeft);
    }

	/**
	 * Stores the title, sets bit 0x4 under the lock and requests a rebind; the nested bindings are
	 * not marked.
	 */
	@Override
	public final void setTitle(String Title) {
		this.mTitle = Title;
		synchronized(this) {
			this.dirtyFlags |= 0x4L;
		}
		n();
		requestRebind();
	}
}
