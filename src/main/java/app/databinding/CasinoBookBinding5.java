/*
 * Abstract binding base for a casino book layout. It holds three ConstraintLayouts, two TextViews
 * and three variables (a bet helper, a list of sport bets and a sub record), with the setters left
 * to subclasses.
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

public abstract class CasinoBookBinding5 extends ViewDataBinding {
    public final ConstraintLayout cb0;
    public final ConstraintLayout cb1;
    public final ConstraintLayout cb2;
    public final TextView cb3;
    public final TextView cb4;
    public CasinoBetHelper mPlayerInfo;
    public List<CasinoBookData.Data.Sportbet> mSportBets;
    public TeenPatti20Data.Data.Sub mSubData;

    /**
     * The constructor takes the text views before the layouts and the binding component last,
     * unlike the field order. Subclasses must pass the arguments in exactly this order.
     */
    public CasinoBookBinding5(
            View view,
            TextView cb3, TextView cb4,
            ConstraintLayout cb0, ConstraintLayout cb1, ConstraintLayout cb2,
            Object bindingComponent) {
        super(bindingComponent, view, 0);
        this.cb3 = cb3;
        this.cb4 = cb4;
        this.cb0 = cb0;
        this.cb1 = cb1;
        this.cb2 = cb2;
    }

    public abstract void setSportBets(List<CasinoBookData.Data.Sportbet> sportBet);

    public abstract void setSubData(TeenPatti20Data.Data.Sub subData);

    public abstract void setPlayerInfo(CasinoBetHelper playerInfo);
}
