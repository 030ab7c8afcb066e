/*
 * Declares the binding contract for a themed login form: email and password inputs inside their
 * layouts, a submit label and a link text. Two progress bars sit under a coordinator root. The
 * views are fixed at construction, and a ThemeData variable is supplied through an abstract
 * setter.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.ThemeData;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ThemeLoginFormBinding extends ViewDataBinding {
    /**
     * This is one of two progress bars. It is passed first to the constructor, while
     * submitProgress comes fifth, after the two inputs.
     */
    public final ProgressBar loadingBar;
    public final ProgressBar submitProgress;
    /**
     * Each input is paired with its own TextInputLayout, so hints and errors belong on emailLayout
     * and passwordLayout rather than on the input itself.
     */
    public final TextInputEditText emailInput;
    public final TextInputLayout emailLayout;
    public final TextInputEditText passwordInput;
    public final TextInputLayout passwordLayout;
    public ThemeData theme;
    public final TextView linkText;
    public final TextView submitText;
    public final CoordinatorLayout rootLayout;

    /**
     * The root layout arrives second, between the two progress bars and the inputs.
     */
    public ThemeLoginFormBinding(Object _bindingComponent, View _root, ProgressBar loadingBar, CoordinatorLayout rootLayout, TextInputEditText emailInput, TextInputEditText passwordInput, ProgressBar submitProgress, TextInputLayout emailLayout, TextInputLayout passwordLayout, TextView submitText, TextView linkText) {
        super(_bindingComponent, _root, 0);
        this.loadingBar = loadingBar;
        this.rootLayout = rootLayout;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.submitProgress = submitProgress;
        this.emailLayout = emailLayout;
        this.passwordLayout = passwordLayout;
        this.submitText = submitText;
        this.linkText = linkText;
    }

    public abstract void setTheme(ThemeData theme);
}
