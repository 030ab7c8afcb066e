/*
 * Holds seven views of a form: a submit button, a TextInputLayout with its TextInputEditText, a
 * RecyclerView, a spinner and a message text. It declares no bound values and no setters, and the
 * super call reserves no observer slots.
 */
package app.databinding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchFormBinding extends ViewDataBinding {
    public final MaterialButton submitButton;
    public final ConstraintLayout rootLayout;
    public final TextInputEditText inputField;
    public final RecyclerView itemList;
    public final Spinner selector;
    public final TextInputLayout inputLayout;
    public final TextView messageText;

    /**
     * Each view argument is stored in its same-named field. rootLayout is kept apart from the View
     * handed to super as the binding root.
     */
    public SearchFormBinding(Object bindingComponent, View root, MaterialButton submitButton, ConstraintLayout rootLayout, TextInputEditText inputField, RecyclerView itemList, Spinner selector, TextInputLayout inputLayout, TextView messageText) {
        super(bindingComponent, root, 0);
        this.submitButton = submitButton;
        this.rootLayout = rootLayout;
        this.inputField = inputField;
        this.itemList = itemList;
        this.selector = selector;
        this.inputLayout = inputLayout;
        this.messageText = messageText;
    }
}
