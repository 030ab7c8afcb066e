/*
 * Abstract binding for one TextView with a click listener and a casino model. It extends another
 * binding class rather than ViewDataBinding directly, and its alias setters all route to
 * setOption.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.casino4.CasinoRepository;

public abstract class ClickableTextBinding extends LayoutVcasinoTableIconsBinding {

    public View.OnClickListener clickListener;

    public final TextView label;

    /**
     * The parent constructor takes its arguments in a different order: the count first and the
     * component last.
     */
    public ClickableTextBinding(Object _bindingComponent, View _root, TextView label) {
        super(0, _root, _bindingComponent);
        this.label = label;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setOption(CasinoRepository option);

    /** The casino model under the other names including bindings set it by; the same as setOption. */
    public void setItemCallback(CasinoRepository option) {
        setOption(option);
    }

    /**
     * Like setItemCallback, this setter and the two below only forward, so implementing setOption
     * covers all four names.
     */
    public void setSelectionCallback(CasinoRepository option) {
        setOption(option);
    }

    public void setHelper(CasinoRepository option) {
        setOption(option);
    }

    public void setModel(CasinoRepository option) {
        setOption(option);
    }
}
