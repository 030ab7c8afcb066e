/*
 * Abstract binding for a labelled elastic button. The constructor stores the button, its root and
 * inner layouts and the label text view, while the click listener and the label string are
 * bindable values left for a concrete subclass to set and bind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.skydoves.elasticviews.ElasticButton;

public abstract class ElasticButtonBinding extends ViewDataBinding {
    public final ElasticButton button;
    public final LinearLayout innerLayout;
    public final AppCompatTextView labelText;
    public final ConstraintLayout rootLayout;
    /**
     * Both bindable values start null until their setters run.
     */
    public View.OnClickListener buttonClickListener;
    public String buttonLabel;

    public ElasticButtonBinding(Object obj, View view, ElasticButton button, ConstraintLayout rootLayout, LinearLayout innerLayout, AppCompatTextView labelText) {
        super(obj, view, 0);
        this.button = button;
        this.rootLayout = rootLayout;
        this.innerLayout = innerLayout;
        this.labelText = labelText;
    }

    public abstract void setButtonClickListener(View.OnClickListener onClickListener);

    public abstract void setButtonLabel(String str);
}
