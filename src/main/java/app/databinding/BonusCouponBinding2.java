/*
 * Binds one bonus coupon to its card layout: the coupon's name, amount, wagering text and deposit
 * ordinal, plus a coupon code supplied on its own. setCoupon and setCouponCode store a value, set
 * dirty bit 0x1 or 0x2 and request a rebind, while invalidateAll sets 0x4, meaning everything.
 * executeBindings later takes and clears the dirty mask under the object lock and updates only the
 * views whose inputs changed. While it works out the deposit label it ORs extra branch bits into
 * its local copy of the mask, and later steps test those bits to pick the suffix and the row
 * visibility.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;
import com.apps.project5.network.model.BonusCouponListData;
import com.google.android.material.button.MaterialButton;

public final class BonusCouponBinding2 extends app.databinding.BonusCouponBinding {
    /**
     * Aliases of the base-class fields filled from slot 1 and slot 5; the coupon name and the
     * deposit row visibility are written through these.
     */
    public final TextView mboundView1;
    public final LinearLayout mboundView5;

    /**
     * Last values given to setCoupon and setCouponCode; both stay null until a setter runs, and
     * executeBindings reads them from here.
     */
    public BonusCouponListData.Datum mCoupon;
    public String mCouponCode;


    /**
     * Maps the ids of untagged views to fixed slots 7 to 11 of the 12-slot array built by
     * mapBindings; the constructor casts slots by position, so these numbers must stay in step
     * with it.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coupon_cv_main, 7);
        sViewsWithIds.put(R.id.bonus_coupon_btn_activate, 8);
        sViewsWithIds.put(R.id.bonus_ll_amount, 9);
        sViewsWithIds.put(R.id.bonus_ll_wagering, 10);
        sViewsWithIds.put(R.id.bonus_ll_validity, 11);
    }

    /**
     * Text views from slots 2, 3, 4 and 6, which show the amount text, the wagering, the coupon
     * code and the deposit label.
     */
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView6;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before the
     * first bind.
     */
    public long mDirtyFlags = -1L;

    public BonusCouponBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private BonusCouponBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the button (slot 8), the text view in slot 1, the deposit row
        // (slot 5) and the card (slot 7); each cast throws ClassCastException if the layout puts a
        // different view type in that slot.
        super(bindingComponent, root, (MaterialButton) bindings[8], (TextView) bindings[1], (LinearLayout) bindings[5], (CardView) bindings[7]);
        this.mboundView1 = this.expiryText;
        this.mboundView5 = this.container;
        // Clears the tags mapBindings used to place each view; the root is then tagged with this
        // binding under R.id.dataBinding so the binding can be found from its view.
        this.mboundView1.setTag(null);
        this.mboundView5.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-inputs bit, and both masks that guard view updates (5 and 6)
                // include it.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a bind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes the mask and clears it under the lock, so a setter that runs during binding sets
        // its bit on the fresh mask and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BonusCouponListData.Datum coupon = mCoupon;
        String couponCode = mCouponCode;

        // bits above 0x4 record which branch of the deposit ordinal was taken
        long couponDirty = 5L & dirtyFlags;
        String name;
        String wagering;
        Integer dnum;
        int dnumValue;
        String amountText;
        boolean isFirst;
        // Runs when the coupon or everything changed; a null coupon gives null texts and a null
        // deposit number.
        if (couponDirty != 0L) {
            String amount;
            if (coupon != null) {
                name = coupon.name;
                wagering = coupon.getWagering();
                dnum = ModelValues.toInteger(coupon.dnum);
                amount = coupon.getAmount();
            } else {
                name = null;
                wagering = null;
                dnum = null;
                amount = null;
            }
            // safeUnbox turns a null Integer into 0, so a missing deposit number ends in the
            // hidden-row case below.
            dnumValue = ViewDataBinding.safeUnbox(dnum);
            amountText = androidx.activity.CommonHelpers.concat(amount, " on");
            isFirst = dnumValue == 1;
            if (couponDirty != 0L) {
                if (isFirst) {
                    // Branch bits: 0x10 and 0x400 mark deposit 1, while 8 and 0x200 mark any other
                    // number and enable the second-deposit check below.
                    dirtyFlags |= 0x10L | 1024L;
                } else {
                    dirtyFlags |= 8L | 512L;
                }
            }
        } else {
            dnumValue = 0;
            amountText = null;
            name = null;
            wagering = null;
            dnum = null;
            isFirst = false;
        }

        boolean isSecond;
        // 0x208 is 8 or 0x200, so this runs only when the number is not 1. Example: dnum 2 sets
        // isSecond and bit 0x40, and dnum 3 sets bit 0x20, which the third-deposit step tests.
        if ((0x208L & dirtyFlags) != 0L) {
            if (coupon != null) {
                dnum = ModelValues.toInteger(coupon.dnum);
            }
            dnumValue = ViewDataBinding.safeUnbox(dnum);
            isSecond = dnumValue == 2;
            if ((dirtyFlags & 8L) != 0L) {
                if (isSecond) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        } else {
            isSecond = false;
        }

        long visibilityDirty = 5L & dirtyFlags;
        boolean isFirstOrSecond;
        if (visibilityDirty != 0L) {
            isFirstOrSecond = isFirst || isSecond;
            if (visibilityDirty != 0L) {
                // 4096 records a 1 or a 2; 2048 records any other value and lets the next block
                // test for 3.
                dirtyFlags |= isFirstOrSecond ? 4096L : 2048L;
            }
        } else {
            isFirstOrSecond = false;
        }

        boolean isThird;
        String suffix;
        // Reached only when the number is neither 1 nor 2. Example: dnum 3 gives suffix "rd" and
        // bit 16384, while dnum 4 gives an empty suffix and leaves isThird false.
        if ((dirtyFlags & 0x820L) != 0L) {
            isThird = dnumValue == 3;
            if ((dirtyFlags & 0x20L) != 0L) {
                dirtyFlags |= isThird ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x20L) != 0L) {
                suffix = isThird ? "rd" : "";
            } else {
                suffix = null;
            }
        } else {
            isThird = false;
            suffix = null;
        }
        // Bit 8 means the number was not 1: for 2 the suffix becomes "nd", and for 3 or more the
        // suffix from the block above is kept. When bit 8 is clear the suffix is reset to null,
        // because the label step uses "st" whenever isFirst holds.
        if ((8L & dirtyFlags) != 0L) {
            if (isSecond) {
                suffix = "nd";
            }
        } else {
            suffix = null;
        }

        long ordinalDirty = 5L & dirtyFlags;
        int depositVisibility;
        if (ordinalDirty != 0L) {
            // a deposit number of 1 to 3 shows the deposit row
            if (isFirstOrSecond) {
                // isThird is reused to hold the combined result, so after this line it is true for
                // 1 or 2 as well as 3; bits 256 and 128 record the outcome.
                isThird = true;
            }
            if (ordinalDirty != 0L) {
                dirtyFlags |= isThird ? 256L : 128L;
            }
            depositVisibility = isThird ? View.VISIBLE : View.GONE;
        } else {
            depositVisibility = View.VISIBLE;
        }

        long textDirty = 5L & dirtyFlags;
        String depositText;
        if (textDirty != 0L) {
            // Example: dnum 3 gives "3" + "rd", which is passed with " Deposit" to
            // CommonHelpers.concat. With a null coupon the Integer turns into the text "null", but
            // the row is GONE in that case.
            String ordinal = isFirst ? "st" : suffix;
            depositText = androidx.activity.CommonHelpers.concat(dnum + ordinal, " Deposit");
        } else {
            depositText = null;
        }
        // Coupon-based views change only when bit 1 or bit 4 is set, so an update to the coupon
        // code alone leaves them as they were.
        if (textDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, name);
            this.mboundView5.setVisibility(depositVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, amountText);
            TextViewBindingAdapter.setText(this.mboundView3, wagering);
            TextViewBindingAdapter.setText(this.mboundView6, depositText);
        }
        // Mask 6 is the coupon-code bit or the all bit; the code text does not depend on the
        // coupon.
        if ((dirtyFlags & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, couponCode);
        }
    }

    /**
     * Stores the value first, then sets bit 0x1 under the lock and asks for a rebind; the views
     * change on the next executeBindings, not here.
     */
    @Override
    public final void setCoupon(@Nullable BonusCouponListData.Datum coupon) {
        this.mCoupon = coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        n();
        super.requestRebind();
    }

    /**
     * Same pattern with bit 0x2, which only the coupon-code text view reacts to.
     */
    @Override
    public final void setCouponCode(@Nullable String couponCode) {
        this.mCouponCode = couponCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        n();
        super.requestRebind();
    }
}
