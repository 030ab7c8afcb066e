/*
 * Declares an abstract binding holder for a row with left, centre and right layouts and two text
 * views. It carries four variables: a bet list, a sub-market record, a bet count and a
 * CasinoBetHelper, which a subclass fills through its setters.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import app.binding.CasinoBetHelper;

import java.util.List;

public abstract class BetListBinding extends ViewDataBinding {

    public List<CasinoBookData.Data.Bet> betList;

    public TeenPatti20Data.Data.Sub subData;

    /**
     * Boxed Integer, so the count can be null and a subclass reading it must allow for that.
     */
    public Integer betCount;

    public final ConstraintLayout layoutCenter;

    public final TextView textRight;

    public CasinoBetHelper cardHelper;

    public final ConstraintLayout layoutRight;

    public final ConstraintLayout layoutLeft;

    public final TextView textLeft;


    /**
     * Takes root first and the binding component last, the reverse of the super call below, so
     * callers must follow this order rather than the one the other bindings use.
     */
    public BetListBinding(View root,

                          TextView textLeft, TextView textRight,

                          ConstraintLayout layoutLeft, ConstraintLayout layoutRight,

                          ConstraintLayout layoutCenter, Object bindingComponent) {
        super(bindingComponent, root, 0);

        this.layoutLeft = layoutLeft;

        this.layoutRight = layoutRight;

        this.layoutCenter = layoutCenter;

        this.textLeft = textLeft;

        this.textRight = textRight;
    }


    public abstract void setBetList(List<CasinoBookData.Data.Bet> BetList);


    public abstract void setSubData(TeenPatti20Data.Data.Sub SubData);


    public abstract void setBetCount(Integer BetCount);


    public abstract void setCardHelper(CasinoBetHelper CardHelper);


}
