/*
 * Abstract binding over two ConstraintLayouts and four TextViews that carries four bindable
 * inputs: a position index, a click listener, a list of TeenPatti20Data subs and a list of
 * CasinoBookData fancies, each with an abstract setter for the subclass to implement. The view
 * references are final and fixed at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public abstract class CasinoFancyBinding4 extends ViewDataBinding {

    /**
     * Boxed Integer, so it stays null until setIndex is called.
     */
    public Integer index;
    public View.OnClickListener clickListener;
    public List<TeenPatti20Data.Data.Sub> subs;
    public List<CasinoBookData.Data.Fancy> fancyList;
    public final ConstraintLayout layoutOne;
    public final ConstraintLayout layoutTwo;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;

    public CasinoFancyBinding4(final Object bindingComponent, final View view, final ConstraintLayout layoutOne, final ConstraintLayout layoutTwo, final TextView textOne, final TextView textTwo, final TextView textThree, final TextView textFour) {
        super(bindingComponent, view, 0);
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
    }

    public abstract void setFancyList(final List<CasinoBookData.Data.Fancy> p0);

    /**
     * Pairs with the subs field even though its name says SubList.
     */
    public abstract void setSubList(final List<TeenPatti20Data.Data.Sub> p0);

    public abstract void setClickListener(final View.OnClickListener p0);

    public abstract void setIndex(final Integer p0);
}
