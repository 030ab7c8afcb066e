package app.databinding;

import android.view.View;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/**
 * Binding type that its callers use (base of CouponRulesDialogBinding): the root, the web view
 * and the binding component, in the order the caller passes them.
 */
public abstract class CasinoWebViewPlayerBinding extends CasinoVideoBinding {


    protected CasinoWebViewPlayerBinding(View root, CasinoWebViewPlayer webPlayer, Object bindingComponent) {
        super(root, webPlayer, bindingComponent);
    }
}
