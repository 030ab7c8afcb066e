/*
 * Abstract binding that fixes four views at construction and exposes two bound values, a coupon
 * item and a code string. A concrete subclass updates them through the abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.BonusCouponListData;
import com.google.android.material.button.MaterialButton;

public abstract class BonusCouponBinding extends ViewDataBinding {

    public BonusCouponListData.Datum coupon;

    public String couponCode;

    public final MaterialButton claimButton;

    public final TextView expiryText;

    public final LinearLayout container;

    public final CardView card;

    /**
     * Views are stored in constructor argument order. The 0 passed up means ViewDataBinding tracks
     * no observable fields for this layout.
     */
    public BonusCouponBinding(Object _bindingComponent, View _root, MaterialButton claimButton,
      TextView expiryText, LinearLayout container, CardView card) {
        super(_bindingComponent, _root, 0);
        this.claimButton = claimButton;
        this.expiryText = expiryText;
        this.container = container;
        this.card = card;
    }

    public abstract void setCoupon(BonusCouponListData.Datum coupon);

    public abstract void setCouponCode(String couponCode);

}
