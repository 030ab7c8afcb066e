/*
 * Gives typed access to a compact statement row's two TextViews and three ImageViews. It declares
 * the same trio of bound values as the detail binding: two string lists and an
 * AccountStatementDetailData, set through abstract setters. The view fields are final, so the set
 * of views cannot change after construction.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountStatementRowBinding3 extends ViewDataBinding {
  public final TextView dateText;

  public final TextView amountText;

  public final ImageView firstIcon;

  public final ImageView secondIcon;

  public final ImageView thirdIcon;

  public List<String> firstItems;

  public AccountStatementDetailData detailData;

  public List<String> secondItems;

  public AccountStatementRowBinding3(Object _bindingComponent, View _root, TextView dateText,
      TextView amountText, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon) {
    // No observable local fields are reserved, so nothing here registers for change notifications
    // from the bound values.
    super(_bindingComponent, _root, 0);
    this.dateText = dateText;
    this.amountText = amountText;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
  }

  public abstract void setFirstItems(List<String> firstItems);

  public abstract void setDetailData(AccountStatementDetailData detailData);

  public abstract void setSecondItems(List<String> secondItems);
}
