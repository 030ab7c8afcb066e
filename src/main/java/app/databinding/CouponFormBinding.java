/*
 * Holds the views of a form screen and two bound values, a click listener and a title, as an
 * abstract ViewDataBinding. The screen has a submit button, a text input, a spinner, three
 * RecyclerViews, seven cards, eight labels and a divider. The constructor stores each of its
 * thirty view arguments in the same-named final field. The super call passes zero, so
 * ViewDataBinding reserves no local-field observer slots. Only setClickListener and setTitle are
 * left abstract for a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Not instantiable on its own; a subclass supplies the two setters.
 */
public abstract class CouponFormBinding extends ViewDataBinding {
    public final MaterialButton submitButton;
    /**
     * cardOne to cardFive are CardView, while cardSix and cardSeven are MaterialCardView. A
     * MaterialCardView argument can therefore fill a CardView slot, but not the other way round.
     */
    public final CardView cardOne;
    public final CardView cardTwo;
    public final CardView cardThree;
    public final CardView cardFour;
    public final MaterialButton buttonOne;
    public final MaterialButton buttonTwo;
    public final EditText inputField;
    public final ImageView iconOne;
    public final ImageView iconTwo;
    public final LinearLayout layoutOne;
    public final LinearLayout layoutTwo;
    public final LinearLayout layoutThree;
    public final CardView cardFive;
    /**
     * listOne, listTwo and listThree are bare RecyclerView references. No adapter or layout
     * manager is set on them here.
     */
    public final RecyclerView listOne;
    public final ProgressBar progress;
    public final RecyclerView listTwo;
    public final RecyclerView listThree;
    public final AppCompatSpinner spinner;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    public final TextView labelFive;
    public final TextView labelSix;
    public final TextView labelSeven;
    public final MaterialCardView cardSix;
    public final MaterialCardView cardSeven;
    public final TextView labelEight;
    /**
     * The divider is typed as a plain View, so any View subclass is accepted for it.
     */
    public final View divider;
    /**
     * Public and non-final; this class never assigns them, so both stay null until a setter or a
     * direct write fills them.
     */
    public View.OnClickListener clickListener;
    public String title;

    /**
     * Argument order does not follow the field groups. progress sits between listOne and listTwo,
     * and cardFive comes after layoutThree. Same-typed neighbours such as labelOne through
     * labelSeven can be swapped without a compile error.
     */
    public CouponFormBinding(Object bindingComponent, View root, MaterialButton submitButton, CardView cardOne, CardView cardTwo, CardView cardThree, CardView cardFour, MaterialButton buttonOne, MaterialButton buttonTwo, EditText inputField, ImageView iconOne, ImageView iconTwo, LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree, CardView cardFive, RecyclerView listOne, ProgressBar progress, RecyclerView listTwo, RecyclerView listThree, AppCompatSpinner spinner, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven, MaterialCardView cardSix, MaterialCardView cardSeven, TextView labelEight, View divider) {
        // Zero means ViewDataBinding allocates no local-field observer slots for this binding.
        super(bindingComponent, root, 0);
        this.submitButton = submitButton;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
        this.cardFour = cardFour;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.inputField = inputField;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.cardFive = cardFive;
        this.listOne = listOne;
        this.progress = progress;
        this.listTwo = listTwo;
        this.listThree = listThree;
        this.spinner = spinner;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.cardSix = cardSix;
        this.cardSeven = cardSeven;
        this.labelEight = labelEight;
        this.divider = divider;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setTitle(String title);
}
