/*
 * Holds the views of an account statement layout and declares abstract setters for one statement
 * detail and two label lists, for debits and for credits. The constructor receives each view once
 * and stores it. The data comes afterwards through the setters, which a concrete subclass must
 * supply.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountStatementBinding12 extends ViewDataBinding {
  /**
   * The five text views and six image views are final, so each field points at the same view for
   * the life of the binding.
   */
  public final TextView labelText1;

  public final TextView labelText2;

  public final TextView labelText3;

  public final TextView labelText4;

  public final TextView labelText5;

  public final ImageView iconImage1;

  public final ImageView iconImage2;

  public final ImageView iconImage3;

  public final ImageView iconImage4;

  public final ImageView iconImage5;

  public final ImageView iconImage6;

  /**
   * Unlike the view fields, the constructor does not set this or the two label lists, so they
   * start as null until code assigns them.
   */
  public AccountStatementDetailData statementDetail;

  public List<String> debitLabels;

  public List<String> creditLabels;

  public AccountStatementBinding12(Object _bindingComponent, View _root, TextView labelText1,
      TextView labelText2, TextView labelText3, TextView labelText4, TextView labelText5,
      ImageView iconImage1, ImageView iconImage2, ImageView iconImage3, ImageView iconImage4,
      ImageView iconImage5, ImageView iconImage6) {
    // Passing 0 tells ViewDataBinding to reserve no slots for watched observable values.
    super(_bindingComponent, _root, 0);
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
    this.labelText4 = labelText4;
    this.labelText5 = labelText5;
    this.iconImage1 = iconImage1;
    this.iconImage2 = iconImage2;
    this.iconImage3 = iconImage3;
    this.iconImage4 = iconImage4;
    this.iconImage5 = iconImage5;
    this.iconImage6 = iconImage6;
  }

  public abstract void setDebitLabels(List<String> debitLabels);

  public abstract void setStatementDetail(AccountStatementDetailData statementDetail);

  public abstract void setCreditLabels(List<String> creditLabels);
}
