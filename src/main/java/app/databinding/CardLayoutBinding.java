/*
 * Gives Data Binding code typed, final references to one MaterialCardView and three
 * ConstraintLayouts, with no bindable variables. A concrete subclass hands the views to the
 * constructor, which stores them as they are.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConstraintLayout innerLayoutOne;

  @NonNull
  public final ConstraintLayout innerLayoutTwo;

  @NonNull
  public final ConstraintLayout innerLayoutThree;

  public CardLayoutBinding(Object _bindingComponent, View _root,
      MaterialCardView card, ConstraintLayout innerLayoutOne, ConstraintLayout innerLayoutTwo,
      ConstraintLayout innerLayoutThree) {
    // A local field count of 0 means the base class tracks no observable fields for this binding.
    super(_bindingComponent, _root, 0);
    this.card = card;
    this.innerLayoutOne = innerLayoutOne;
    this.innerLayoutTwo = innerLayoutTwo;
    this.innerLayoutThree = innerLayoutThree;
  }
}
