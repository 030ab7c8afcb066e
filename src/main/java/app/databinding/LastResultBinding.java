/*
 * Declares the views of a last-result item (an image, a text value and their layout) and the data
 * fields a concrete binding fills through five abstract setters. The constructor takes the root
 * first and the binding component last, then passes them to the superclass in its own order with
 * zero observable locals.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.LastResultsData;

import app.casino4.CasinoRepository;
import app.casino4.CasinoRepository;

public abstract class LastResultBinding extends ViewDataBinding {

    public final ConstraintLayout layout_last_result;

    public final ImageView lastResultImage;

    public final TextView lastResultValue;

    /**
     * Kept apart from actionHandler; the two are separate fields of the same type.
     */
    public CasinoRepository itemActions;

    public String assetsUrl;

    public LastResultsData.Data.Re lastResult;
    /** The game name (the variable setTitle sets; the implementation reads it as super.title). */
    public String title;
    /** The casino handler that opens the result detail (set by setActionHandler). */
    public CasinoRepository actionHandler;

    /**
     * Callers must pass the root first and the binding component last, the reverse of the order
     * the superclass takes.
     */
    public LastResultBinding(View _root, ImageView lastResultImage, TextView lastResultValue, ConstraintLayout layout_last_result, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.lastResultImage = lastResultImage;
        this.lastResultValue = lastResultValue;
        this.layout_last_result = layout_last_result;
    }

    public abstract void setAssetsUrl(java.lang.String assetsUrl);

    public abstract void setItemActions(CasinoRepository itemActions);

    public abstract void setLastResult(LastResultsData.Data.Re lastResult);

    public abstract void setTitle(String gameName);

    public abstract void setActionHandler(CasinoRepository handler);
}
