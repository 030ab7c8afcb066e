/*
 * Exposes only the root ConstraintLayout of a coupon layout and one bound value, a CouponData.Data
 * entry, which an implementing subclass accepts through the abstract setCouponData.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CouponData;

public abstract class CouponBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public CouponData.Data couponData;

  public CouponBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
  }

  public abstract void setCouponData(CouponData.Data couponData);
}
