/*
 * Binds a title and a subtitle TextView and carries one click listener set through an abstract
 * setter; the 0 given to ViewDataBinding means no local fields are observed.
 */
package app.databinding;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DualTextBinding3 extends ViewDataBinding {

    public final TextView titleText;
    public final TextView subtitleText;
    public OnClickListener clickListener;

    public DualTextBinding3(Object i, View view, TextView text1, TextView text2) {
        super(i, view, 0);
        titleText = text1;
        subtitleText = text2;
    }

    public abstract void setClickListener(OnClickListener listener);
}
