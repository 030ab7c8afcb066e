/*
 * Abstract binding carrying a title, a CasinoBetHelper handler and a LastResultsData result item,
 * each set through an abstract setter; it holds no view references.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.LastResultsData;

import adapters.BindingAdapters;

public abstract class LastResultsBinding3 extends ViewDataBinding {

    public String title;
    public app.binding.CasinoBetHelper handler;
    public LastResultsData.Data.Re result;

    /**
     * Takes the view before the binding component, the reverse of the base constructor's order.
     */
    public LastResultsBinding3(final View view, final Object bindingComponent) {
        super(bindingComponent, view, 0);
    }

    public abstract void setTitle(final String p0);

    public abstract void setHandler(final app.binding.CasinoBetHelper p0);

    public abstract void setResult(final LastResultsData.Data.Re p0);
}
