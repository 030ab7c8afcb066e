/*
 * Abstract binding for a row with a RelativeLayout root and a title TextView, plus a
 * CasinoRepository view model and a click listener that subclasses assign through the abstract
 * setters.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.casino4.CasinoRepository;

public abstract class ActionRowBinding extends ViewDataBinding {
    public final RelativeLayout rootLayout;
    public final TextView titleText;

    public CasinoRepository viewModel;
    public View.OnClickListener clickListener;

    public ActionRowBinding(Object lifecycle, View boundView, RelativeLayout rootLayout, TextView titleText) {
        // Passes 0 as the base class's count of observed local fields, so this row tracks no
        // observable fields of its own.
        super(lifecycle, boundView, 0);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    public abstract void setClickListener(View.OnClickListener listener);
    public abstract void setViewModel(CasinoRepository viewModel);

    /** The casino model under the name the including binding sets it by; the same as setViewModel. */
    public void setModel(CasinoRepository model) {
        // Any implementation of setViewModel is reached by both names, so binding either one has
        // the same effect.
        setViewModel(model);
    }
}
