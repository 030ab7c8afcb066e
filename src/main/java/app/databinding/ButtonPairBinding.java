package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;

/**
 * Binding for a pair of labels with a click listener and a data model. The concrete subclass
 * decides how the model fills the two labels.
 */
public abstract class ButtonPairBinding extends ViewDataBinding {
     public ButtonPairBinding(Object _bindingComponent, View _root, TextView firstLabel, TextView secondLabel) {
        // Zero observable fields, so updates arrive only through the two setters and are not
        // tracked by observers.
        super(_bindingComponent, _root, 0);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
    /** First label */
    public final TextView firstLabel;
    /** Second label */
    public final TextView secondLabel;
    /** Click listener */
    public View.OnClickListener clickListener;
    /** Data Model */
    public CasinoBetHelper dataModel;


    /** Sets the data model */
    public abstract void setDataModel(@Nullable CasinoBetHelper dataModel);/**
     * Sets the click listener
     */
    public abstract void setClickListener(@Nullable View.OnClickListener listener);

    /** The bet helper the buttons act on. */
    public void setClick_handler(CasinoBetHelper value) {
        setDataModel(value);
    }

    /** The bet helper the buttons act on. */
    public void setHelper(CasinoBetHelper value) {
        setDataModel(value);
    }

    /** The bet helper the buttons act on. */
    public void setSelection(CasinoBetHelper value) {
        setDataModel(value);
    }

    /** The bet helper the buttons act on. */
    public void setBetModel(CasinoBetHelper value) {
        setDataModel(value);
    }

    /** The click listener of the buttons. */
    public void setListener(View.OnClickListener value) {
        setClickListener(value);
    }

    /** The bet helper under the name some including bindings set it by; the same as setHelper. */
    public void setHandler(CasinoBetHelper value) {
        setHelper(value);
    }
}
