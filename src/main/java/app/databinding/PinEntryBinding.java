/*
 * Holds the views of a PIN entry screen and declares a title and a click listener as bound values,
 * both set through abstract setters. The views are a PinView input, a switch, a submit button,
 * hint, error and timer texts, four rows and two dividers. The constructor keeps each view in a
 * final field, and the super call reserves no observer slots.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.skydoves.elasticviews.ElasticButton;

public abstract class PinEntryBinding extends ViewDataBinding {
    public final SwitchCompat toggle;
    public final TextView labelOne;
    /**
     * Filled from root2; the View passed to super as the binding root is a separate argument.
     */
    public final ConstraintLayout root;
    public final ImageView icon;
    public final LinearLayout rowOne;
    public final LinearLayout rowTwo;
    public final LinearLayout rowThree;
    public final LinearLayout rowFour;
    public final ElasticButton submitButton;
    public final PinView pinInput;
    public final TextView hintText;
    public final TextView errorText;
    public final TextView timerText;
    /**
     * Both dividers are typed as plain View.
     */
    public final View dividerOne;
    public final View dividerTwo;
    /**
     * Public, non-final and unassigned here, so both are null until set.
     */
    public String title;
    public View.OnClickListener clickListener;

    /**
     * The ConstraintLayout comes third, after toggle and labelOne, and is stored as root. rowOne
     * through rowFour, and hintText, errorText and timerText, share types, so swapping them within
     * each group still compiles.
     */
    public PinEntryBinding(Object bindingComponent, View root, SwitchCompat toggle, TextView labelOne, ConstraintLayout root2, ImageView icon, LinearLayout rowOne, LinearLayout rowTwo, LinearLayout rowThree, LinearLayout rowFour, ElasticButton submitButton, PinView pinInput, TextView hintText, TextView errorText, TextView timerText, View dividerOne, View dividerTwo) {
        super(bindingComponent, root, 0);
        this.toggle = toggle;
        this.labelOne = labelOne;
        this.root = root2;
        this.icon = icon;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.submitButton = submitButton;
        this.pinInput = pinInput;
        this.hintText = hintText;
        this.errorText = errorText;
        this.timerText = timerText;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
    }

    public abstract void setTitle(String str);

    public abstract void setClickListener(View.OnClickListener onClickListener);
}
