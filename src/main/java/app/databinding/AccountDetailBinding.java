/*
 * Abstract data-binding base for a layout with a title text and three icons; it keeps the view
 * references its subclass passes in and declares the detail and remark variables, whose setters
 * the concrete subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

public abstract class AccountDetailBinding extends ViewDataBinding {

  public AccountStatementDetailData detail;

  public String remark;

  public final ImageView iconOne;

  public final ImageView iconThree;

  public final ImageView iconTwo;

  public final TextView titleView;

  public AccountDetailBinding(Object bindingComponent, View root,
      TextView titleView, ImageView iconOne,
      ImageView iconTwo, ImageView iconThree) {
    // Zero observed-field slots are registered, so neither variable is watched for changes by the
    // binding itself.
    super(bindingComponent, root, 0);
    this.titleView = titleView;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
  }

  public abstract void setDetail(AccountStatementDetailData Detail);

  public abstract void setRemark(String Remark);

}
