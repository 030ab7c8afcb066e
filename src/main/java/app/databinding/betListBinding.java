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
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class betListBinding extends BetListBinding {

    public View btnLeft;
    public View mostRecent;
    public View btnRight;
    public TextView sTVLeft;
    public TextView sTVRight;

    protected betListBinding(Object bindingComponent, Object root, Object... views) {
        super((View) (bindingComponent instanceof View ? bindingComponent : root), pickView(views, TextView.class, 0), pickView(views, TextView.class, 1), pickView(views, ConstraintLayout.class, 0), pickView(views, ConstraintLayout.class, 1), pickView(views, ConstraintLayout.class, 2), bindingComponent instanceof View ? root : bindingComponent);
        this.btnLeft = pickView(views, View.class, 0);
        this.mostRecent = pickView(views, View.class, 1);
        this.btnRight = pickView(views, View.class, 2);
        this.sTVLeft = pickView(views, TextView.class, 2);
        this.sTVRight = pickView(views, TextView.class, 3);
    }

    /** The nth of the passed views that is of the given type, or null. */
    protected static <V> V pickView(Object[] views, Class<V> type, int nth) {
        int seen = 0;
        for (Object view : views) {
            if (type.isInstance(view) && seen++ == nth) {
                return type.cast(view);
            }
        }
        return null;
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
