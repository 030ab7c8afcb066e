package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import app.binding.CasinoBetHelper;

import java.util.List;

/**
 * Base binding for one Teen Patti sub entry, shown through nameText inside container.
 * Also: abstract binding for a sub row; the setters declared below are implemented by the concrete
 * subclass.
 */
public abstract class TeenPattiSubBinding extends ViewDataBinding {
    /** A ConstraintLayout in the name row, a LinearLayout in the icon row. */
    public final ViewGroup container;
    public final TextView nameText;

    /**
     * Holds the last value given to setSub; it may be null until that setter is called.
     */
    public TeenPatti20Data.Data.Sub sub;

    public String subtitle;

    public final ImageView iconView;

    public CasinoBetHelper cardHelper;

    public List<CasinoBookData.Data.Fancy> fancyList;

    public abstract void setSub(TeenPatti20Data.Data.Sub value);

    public TeenPattiSubBinding(Object _bindingComponent, View _root, ConstraintLayout container, TextView nameText) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.nameText = nameText;
        this.iconView = null;
    }


    public TeenPattiSubBinding(Object bindingComponent, View root,

                               ImageView iconView, LinearLayout container) {
        // The 0 means this binding observes no objects.
        super(bindingComponent, root, 0);

        this.iconView = iconView;

        this.container = container;

        this.nameText = null;
    }


    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> FancyList);


    public abstract void setSubtitle(String Subtitle);


    public abstract void setCardHelper(CasinoBetHelper CardHelper);


}
