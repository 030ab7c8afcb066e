package app.databinding;

import android.view.View;
import android.widget.TextView;
import com.apps.project5.network.model.CasinoBookData;
import java.util.List;

/**
 * Binding type that its callers use: the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class CasinoSuspendBinding extends FancyMarketBinding2 {

    public Object mFancy;
    public Object mOddSid;

    protected CasinoSuspendBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent instanceof View ? root : bindingComponent, (View) (bindingComponent instanceof View ? bindingComponent : root), pickView(views, TextView.class, 0));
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
    public void setMarketName(String marketName) {
        this.marketName = marketName;
        requestRebind();
    }

    @Override
    public void setMinValue(Integer minValue) {
        this.minValue = minValue;
        requestRebind();
    }

    @Override
    public void setMaxValue(Integer maxValue) {
        this.maxValue = maxValue;
        requestRebind();
    }

    @Override
    public void setFancyList(List<CasinoBookData.Data.Fancy> fancyList) {
        this.fancyList = fancyList;
        requestRebind();
    }

    public void setFancy(Object value) {
        this.mFancy = value;
        requestRebind();
    }

    public void setOddSid(Object value) {
        this.mOddSid = value;
        requestRebind();
    }
}
