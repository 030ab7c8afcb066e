package app.databinding;

import android.view.View;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/**
 * Binding type that its callers use (base of CouponRulesDialogBinding): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class CasinoWebViewPlayerBinding extends CasinoVideoBinding {


    protected CasinoWebViewPlayerBinding(Object bindingComponent, Object root, Object... views) {
        super((View) (bindingComponent instanceof View ? bindingComponent : root), pickView(views, CasinoWebViewPlayer.class, 0), bindingComponent instanceof View ? root : bindingComponent);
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
}
