/*
 * Declares one layout view and the data fields a fancy-bet row binds: a position, a sub-record,
 * label strings, a fancy list and a click listener. Concrete subclasses implement the five
 * abstract setters. The constructor stores only the layout view and tells the superclass there are
 * no observable locals to track.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public abstract class FancyBetBinding extends ViewDataBinding {

    public final ConstraintLayout layout;

    public Integer position;

    public TeenPatti20Data.Data.Sub subData;

    public List<String> labels;

    public List<CasinoBookData.Data.Fancy> fancyList;

    public View.OnClickListener clickListener;

    public FancyBetBinding(Object _bindingComponent, View _root, ConstraintLayout layout) {
        super(_bindingComponent, _root, 0);
        this.layout = layout;
    }

    public abstract void setClickListener(android.view.View.OnClickListener clickListener);

    public abstract void setPosition(Integer position);

    public abstract void setSubData(TeenPatti20Data.Data.Sub subData);

    public abstract void setLabels(java.util.List<String> labels);

    public abstract void setFancyList(java.util.List<CasinoBookData.Data.Fancy> fancyList);

}
