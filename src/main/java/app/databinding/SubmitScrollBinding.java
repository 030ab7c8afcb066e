/*
 * Declares an abstract binding for a scrolling form with a submit button, progress bar, title and
 * message text. Its only variable is a click listener, set through an abstract setter.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class SubmitScrollBinding extends ViewDataBinding {
    public View.OnClickListener mClickListener;
    public final MaterialButton submitButton;
    public final ProgressBar progressBar;
    public final NestedScrollView scrollView;
    public final TextView messageText;
    public final TextView titleText;

    public abstract void setClickListener(View.OnClickListener clickListener);

    /**
     * Arguments are positional, and both trailing TextViews share a type, so messageText and
     * titleText must be passed in this order.
     */
    public SubmitScrollBinding(Object _bindingComponent, View _root, MaterialButton materialButton, NestedScrollView scrollView, ProgressBar progressBar, TextView messageText, TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.submitButton = materialButton;
        this.scrollView = scrollView;
        this.progressBar = progressBar;
        this.messageText = messageText;
        this.titleText = titleText;
    }
}
