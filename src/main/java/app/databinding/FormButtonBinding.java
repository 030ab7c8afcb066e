/*
 * Holds the views of a referral-code form: a verify button, the code input, a container and two
 * labels, all stored as passed to the constructor. Its only variable is one @Bindable click
 * listener, set through the abstract setClickListener. It registers no observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.skydoves.elasticviews.ElasticButton;

@SuppressWarnings("unchecked")
public abstract class FormButtonBinding extends ViewDataBinding {

  @NonNull
  public final ElasticButton btnVerify;

  @NonNull
  public final EditText etReferralCode;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvLabelReferralCode;

  @NonNull
  public final TextView tvReferralCode;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Unlike most bindings here, these parameters carry no nullness annotations, though each one is
   * stored directly into a final field.
   */
  public FormButtonBinding(Object _bindingComponent, View _root,
      ElasticButton btnVerify, EditText etReferralCode, LinearLayout llLayout,
      TextView tvLabelReferralCode, TextView tvReferralCode) {
    super(_bindingComponent, _root, 0);
    this.btnVerify = btnVerify;
    this.etReferralCode = etReferralCode;
    this.llLayout = llLayout;
    this.tvLabelReferralCode = tvLabelReferralCode;
    this.tvReferralCode = tvReferralCode;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
