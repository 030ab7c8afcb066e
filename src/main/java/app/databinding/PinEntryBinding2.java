/*
 * Holds the views of a PIN entry screen: ten digit buttons, a backspace ImageButton, a keypad
 * layout, a PinView and a title. It also holds three bound variables: mViewModel, mPinCode and
 * mPinHint. The constructor only stores each view, and a concrete subclass implements the three
 * setters.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;

import app.market.rows.ClickDispatcher;

public abstract class PinEntryBinding2 extends ViewDataBinding {
  /**
   * button0 through button9 are distinct fields, so code that treats them as a keypad must map
   * each to its digit itself; nothing here groups them.
   */
  @NonNull
  public final Button button0;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  @NonNull
  public final ImageButton backspaceButton;

  @NonNull
  public final LinearLayout keypadLayout;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final TextView titleText;

  /**
   * Declared as View.OnClickListener; the matching setter accepts a ClickDispatcher.
   */
  @Bindable
  public View.OnClickListener mViewModel;

  @Bindable
  public String mPinCode;

  @Bindable
  public String mPinHint;

  public PinEntryBinding2(Object _bindingComponent, View _root,
      Button button0, Button button1, Button button2, Button button3, Button button4,
      Button button5, Button button6, Button button7, Button button8, Button button9,
      ImageButton backspaceButton, LinearLayout keypadLayout, PinView pinView, TextView titleText) {
    // A local field count of 0 means no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.backspaceButton = backspaceButton;
    this.keypadLayout = keypadLayout;
    this.pinView = pinView;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable ClickDispatcher viewModel);

  /**
   * Accepts null per its annotation; how a null code is shown is left to the subclass.
   */
  public abstract void setPinCode(@Nullable String pinCode);

  public abstract void setPinHint(@Nullable String pinHint);
}
