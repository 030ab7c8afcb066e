/*
 * Binds an account summary layout of three text views and two images, with three variables
 * (amounts, labels and a statement detail record) whose abstract setters a concrete subclass
 * implements.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public abstract class AccountSummaryBinding extends ViewDataBinding {

  public final TextView titleView;
  public List<String> amounts;
  public final TextView valueView;
  public List<String> labels;
  public final ImageView iconView;
  public final ImageView secondIconView;
  public final TextView footerView;
  public AccountStatementDetailData detailData;

  /**
   * The binding component comes last here but is still passed first to super. The first two text
   * arguments become titleView and valueView, and the images become iconView and secondIconView.
   */
  public AccountSummaryBinding(View view, ImageView imageView, ImageView imageView2,
                                  TextView textView, TextView textView2, TextView textView3, Object obj) {
    super(obj, view, 0);
    this.titleView = textView;
    this.valueView = textView2;
    this.iconView = imageView;
    this.secondIconView = imageView2;
    this.footerView = textView3;
  }

  public abstract void setAmounts(List<String> arrayList);

  public abstract void setLabels(List<String> arrayList);

  public abstract void setDetailData(AccountStatementDetailData accountStatementDetailData);
}
