/*
 * Holds final references to a dialog layout's container, no and yes buttons, icon and bottom row,
 * with no bound variables or setters, which is why it reserves 0 observable fields in
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DialogButtonsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * No listener is held here, so any click handling is attached to these button references from
   * outside this class.
   */
  @NonNull
  public final AppCompatButton no;

  @NonNull
  public final AppCompatButton yes;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llBottom;

  public DialogButtonsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      @NonNull ConstraintLayout container, @NonNull AppCompatButton no,
      @NonNull AppCompatButton yes, @NonNull ImageView ivIcon, @NonNull LinearLayout llBottom) {
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.no = no;
    this.yes = yes;
    this.ivIcon = ivIcon;
    this.llBottom = llBottom;
  }
}
