/*
 * Holds the views of a casino list section: an icon, a RecyclerView, title and subtitle texts, and
 * name, odds and value texts. They are all inflated elsewhere and passed into the constructor. It
 * declares no @Bindable variables or setters and registers no observable local fields with
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings("unchecked")
public abstract class CasinoListBinding2 extends ViewDataBinding {

  @NonNull
  public final ImageView ivListIcon;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSubTitle1;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvList0Odds;

  @NonNull
  public final TextView tvList0Name;

  @NonNull
  public final TextView tvS2k1;

  @NonNull
  public final TextView tvCasinoValue2;

  /**
   * tvS2k1 comes before the odds, name and value texts here but is assigned after them, so callers
   * must follow this parameter order rather than the field order.
   */
  public CasinoListBinding2(@Nullable Object _bindingComponent, @NonNull View _root,
      @NonNull ImageView ivListIcon, @NonNull RecyclerView rvList,
      @NonNull TextView tvSubTitle1, @NonNull TextView tvTitle1,
      @NonNull TextView tvS2k1, @NonNull TextView tvList0Odds, @NonNull TextView tvList0Name,
      @NonNull TextView tvCasinoValue2) {
    super(_bindingComponent, _root, 0);
    this.ivListIcon = ivListIcon;
    this.rvList = rvList;
    this.tvSubTitle1 = tvSubTitle1;
    this.tvTitle1 = tvTitle1;
    this.tvList0Odds = tvList0Odds;
    this.tvList0Name = tvList0Name;
    this.tvS2k1 = tvS2k1;
    this.tvCasinoValue2 = tvCasinoValue2;
  }
}
