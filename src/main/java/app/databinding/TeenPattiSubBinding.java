/*
 * Declares an abstract binding that serves two row forms: one built from a ConstraintLayout with a
 * name TextView, the other from a LinearLayout with an ImageView. Both forms share the container
 * field, typed as ViewGroup so it can hold either. They also share the sub, subtitle, card helper
 * and fancy list variables, which a subclass stores through the abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.TeenPatti20Data;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.apps.project5.network.model.CasinoBookData;
import app.binding.CasinoBetHelper;
import java.util.List;

public abstract class TeenPattiSubBinding extends ViewDataBinding {
    public final android.view.ViewGroup container;
    public final TextView nameText;
    public TeenPatti20Data.Data.Sub sub;

    public abstract void setSub(TeenPatti20Data.Data.Sub value);

    public TeenPattiSubBinding(Object _bindingComponent, View _root, ConstraintLayout container, TextView nameText) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.nameText = nameText;
        // This form has no icon, so iconView is null and only nameText is usable.
        this.iconView = null;
  }



    public String subtitle;

    public final ImageView iconView;

    public CasinoBetHelper cardHelper;


    public List<CasinoBookData.Data.Fancy> fancyList;


    public TeenPattiSubBinding(Object bindingComponent, View root,

                               ImageView iconView, LinearLayout container) {
        super(bindingComponent, root, 0);

        this.iconView = iconView;

        this.container = container;
        // In this form nameText is null and iconView holds the icon.
        this.nameText = null;
  }


    public abstract void setFancyList(List<CasinoBookData.Data.Fancy> FancyList);


    public abstract void setSubtitle(String Subtitle);



    public abstract void setCardHelper(CasinoBetHelper CardHelper);
}
