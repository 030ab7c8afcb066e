/*
 * Declares an abstract binding holder with a root layout, two nested NoRecordsFoundBinding
 * instances and a title variable that a subclass sets.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TitleButtonBinding extends ViewDataBinding {

    public final NoRecordsFoundBinding buttonLeft;

    public final ConstraintLayout rootLayout;

    public final NoRecordsFoundBinding buttonRight;

    public String title;


    public TitleButtonBinding(Object bindingComponent, View root,

                              ConstraintLayout rootLayout, NoRecordsFoundBinding buttonLeft,

                              NoRecordsFoundBinding buttonRight) {
        // Passes 2 observable-field slots to ViewDataBinding, unlike the sibling bindings here,
        // which all pass 0.
        super(bindingComponent, root, 2);

        this.rootLayout = rootLayout;

        this.buttonLeft = buttonLeft;

        this.buttonRight = buttonRight;
    }


    public abstract void setTitle(String Title);


}
