/*
 * Exposes a layout of four cards with two buttons, two icons and two text labels as final fields,
 * with no bound variables.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class PlanCardsBinding extends ViewDataBinding {
  public final CardView cardOne;
  public final CardView cardTwo;
  public final CardView cardThree;
  public final CardView cardFour;
  public final MaterialButton primaryButton;
  public final MaterialButton secondaryButton;
  public final ImageView iconLeft;
  public final ImageView iconRight;
  public final TextView titleText;
  public final TextView subtitleText;

  /**
   * The last two text arguments are named for a serial number and a description but are stored as
   * titleText and subtitleText, and callers reach them by those field names.
   */
  public PlanCardsBinding(Object obj, View view, CardView cardView, CardView cardView2,
                             CardView cardView3, CardView cardView4,
                             MaterialButton materialButton, MaterialButton materialButton2,
                             ImageView imageView, ImageView imageView2, TextView serialTextView, TextView descriptionTextView) {
    // Local field count 0, as no observable variables are declared.
    super(obj, view, 0);
    this.cardOne = cardView;
    this.cardTwo = cardView2;
    this.cardThree = cardView3;
    this.cardFour = cardView4;
    this.primaryButton = materialButton;
    this.secondaryButton = materialButton2;
    this.iconLeft = imageView;
    this.iconRight = imageView2;
    this.titleText = serialTextView;
    this.subtitleText = descriptionTextView;
  }
}
