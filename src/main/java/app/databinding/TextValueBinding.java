/*
 * Carries only a text variable set through an abstract setter; its constructor takes the view
 * first and passes both on in ViewDataBinding's order.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TextValueBinding extends ViewDataBinding {

    public String textValue;

    public TextValueBinding(View view, Object i) {
        super(i, view, 0);
    }

    public abstract void setTextValue(String text);
}
