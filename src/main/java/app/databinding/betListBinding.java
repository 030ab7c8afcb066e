package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.binding.CasinoBetHelper;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

/**
 * Binding type that its callers use (base of CasinoMatchBinding): the views and
 * variables they reach, under the names the implementation reads: the left and right buttons with
 * their rate texts, and the box that holds both.
 */
public abstract class betListBinding extends BetListBinding {

    public View btnLeft;
    public View mostRecent;
    public View btnRight;
    public TextView sTVLeft;
    public TextView sTVRight;

    protected betListBinding(View root, TextView textLeft, TextView textRight, ConstraintLayout layoutLeft,
            ConstraintLayout layoutRight, ConstraintLayout layoutCenter, Object bindingComponent) {
        super(root, textLeft, textRight, layoutLeft, layoutRight, layoutCenter, bindingComponent);
        this.btnLeft = layoutLeft;
        this.mostRecent = layoutRight;
        this.btnRight = layoutCenter;
        this.sTVLeft = textLeft;
        this.sTVRight = textRight;
    }

    @Override
    public void setBetList(List<CasinoBookData.Data.Bet> BetList) {
        this.betList = BetList;
        requestRebind();
    }

    @Override
    public void setSubData(TeenPatti20Data.Data.Sub SubData) {
        this.subData = SubData;
        requestRebind();
    }

    @Override
    public void setBetCount(Integer BetCount) {
        this.betCount = BetCount;
        requestRebind();
    }

    @Override
    public void setCardHelper(CasinoBetHelper CardHelper) {
        this.cardHelper = CardHelper;
        requestRebind();
    }
}
