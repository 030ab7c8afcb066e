/*
 * Abstract binding that pairs a MaterialButton with an AppCompatSpinner. The constructor only
 * stores the two views, and the binding has no variables or observed local fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class MaterialSpinnerBinding extends ViewDataBinding {
    public final MaterialButton materialButton;
    public final AppCompatSpinner spinner;

    public MaterialSpinnerBinding(Object obj, View view, MaterialButton materialButton, AppCompatSpinner spinner) {
        super(obj, view, 0);
        this.materialButton = materialButton;
        this.spinner = spinner;
    }
}
