/*
 * Holds direct references to the eight views of an account statement detail row (four TextViews
 * and four ImageViews) plus three bound values: two string lists around one
 * AccountStatementDetailData. The constructor only stores the views it is handed. The abstract
 * setters are where an implementing subclass accepts new values and refreshes the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountStatementBinding4 extends ViewDataBinding {
  public final TextView dateText;

  public final TextView amountText;

  public final TextView balanceText;

  public final TextView remarkText;

  public final ImageView firstIcon;

  public final ImageView secondIcon;

  public final ImageView thirdIcon;

  public final ImageView fourthIcon;

  public List<String> firstItems;

  public AccountStatementDetailData detailData;

  public List<String> secondItems;

  public AccountStatementBinding4(Object _bindingComponent, View _root, TextView dateText,
      TextView amountText, TextView balanceText, TextView remarkText, ImageView firstIcon,
      ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon) {
    // The third argument is ViewDataBinding's count of observable local fields; 0 means no slots
    // are reserved for observing a value.
    super(_bindingComponent, _root, 0);
    this.dateText = dateText;
    this.amountText = amountText;
    this.balanceText = balanceText;
    this.remarkText = remarkText;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
  }

  public abstract void setFirstItems(List<String> firstItems);

  public abstract void setDetailData(AccountStatementDetailData detailData);

  public abstract void setSecondItems(List<String> secondItems);
}
