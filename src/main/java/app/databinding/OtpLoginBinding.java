/*
 * Exposes the views of a phone-code login and registration layout: a country-code picker, several
 * text inputs, two buttons, two cards, a logo, an animation, a PIN entry view and three text
 * labels. The constructor copies the view arguments into final fields, and there are no bound
 * variables, so the local field count is 0.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

public abstract class OtpLoginBinding extends ViewDataBinding {
  public final CountryCodePicker countryPicker;
  public final EditText phoneInput;
  public final EditText nameInput;
  public final MaterialButton submitButton;
  public final MaterialButton cancelButton;
  public final ConstraintLayout rootLayout;
  public final MaterialCardView cardOne;
  public final MaterialCardView cardTwo;
  public final EditText emailInput;
  public final EditText passwordInput;
  public final EditText confirmInput;
  public final ImageView logoIcon;
  public final LinearLayout linearLayout;
  public final LottieAnimationView animationView;
  public final PinView pinView;
  public final TextView titleText;
  public final TextView subtitleText;
  public final TextView footerText;
  /** The username, password and referral code fields, by the names the registration request reads. */
  public final EditText usernameInput;
  public final EditText referralInput;

  /**
   * Each field takes the argument named in its assignment below, not simply the one in its
   * declaration position, so any change to the parameter order must be mirrored in those
   * assignments.
   */
  public OtpLoginBinding(Object obj, View view, CountryCodePicker countryCodePicker,
                            EditText editText,
                            EditText editText2, MaterialButton materialButton,
                            MaterialButton materialButton2, ConstraintLayout constraintLayout,
                            MaterialCardView materialCardView, MaterialCardView materialCardView2,
                            EditText editText3, EditText editText4,
                            EditText editText5, ImageView imageView, LinearLayout linearLayout,
                            LottieAnimationView lottieAnimationView, PinView pinView2, TextView textView,
                            TextView textView2, TextView textView3) {
    // The trailing 0 tells ViewDataBinding that this binding observes no fields.
    super(obj, view, 0);
    // Every view field is final, so each must be assigned exactly once in this constructor or
    // compilation fails.
    this.countryPicker = countryCodePicker;
    this.phoneInput = editText;
    this.nameInput = editText2;
    this.submitButton = materialButton;
    this.cancelButton = materialButton2;
    this.rootLayout = constraintLayout;
    this.cardOne = materialCardView;
    this.cardTwo = materialCardView2;
    this.emailInput = editText3;
    this.passwordInput = editText2;
    this.confirmInput = editText5;
    this.logoIcon = imageView;
    this.linearLayout = linearLayout;
    this.animationView = lottieAnimationView;
    this.pinView = pinView2;
    this.titleText = textView;
    this.subtitleText = textView2;
    this.footerText = textView3;
    this.usernameInput = editText5;
    this.referralInput = editText4;
  }
}
