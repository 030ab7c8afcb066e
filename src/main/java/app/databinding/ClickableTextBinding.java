package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.casino4.CasinoRepository;

public abstract class ClickableTextBinding extends ViewDataBinding {

    public View.OnClickListener clickListener;

    public final TextView label;

    public ClickableTextBinding(Object _bindingComponent, View _root, TextView label) {
        super(_bindingComponent, _root, 0);
        this.label = label;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setOption(CasinoRepository option);

    /** The table state the option acts on. */
    public void setHelper(CasinoRepository value) {
        setOption(value);
    }

    /** The table state the option acts on. */
    public void setItemCallback(CasinoRepository value) {
        setOption(value);
    }

    /** The table state the option acts on. */
    public void setSelectionCallback(CasinoRepository value) {
        setOption(value);
    }

    /** The table state the option acts on. */
    public void setModel(CasinoRepository value) {
        setOption(value);
    }
}
