package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import app.binding.CasinoBetHelper;

import java.util.List;

/**
 * Abstract binding for a sub row; the setters declared below are implemented by the concrete
 * subclass.
 */
public abstract class TeenPattiSubBinding extends ViewDataBinding {

    /**
     * Holds the last value given to setSub; it may be null until that setter is called.
     */
    public TeenPatti20Data.Data.Sub sub;

    public String subtitle;

    public final ImageView iconView;

    public CasinoBetHelper cardHelper;

    public final LinearLayout container;

    public List<CasinoBookData.Data.Fancy> fancyList;


    public TeenPattiSubBinding(Object bindingComponent, View root,

                               ImageView iconView, LinearLayout container) {
        // The 0 means this binding observes no objects.
        super(0, root, bindingComponent);

        this.iconView = iconView;

        this.container = container;
    }


    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> FancyList);


    public abstract void setSubtitle(String Subtitle);


    public abstract void setSub(TeenPatti20Data.Data.Sub Sub);


    public abstract void setCardHelper(CasinoBetHelper CardHelper);


}
