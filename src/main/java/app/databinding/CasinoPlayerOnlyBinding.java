/*
 * Abstract binding that only holds one web-view player passed in by a subclass; it has no bound
 * variables, so ViewDataBinding tracks zero observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public abstract class CasinoPlayerOnlyBinding extends ViewDataBinding {

    public final CasinoWebViewPlayer player;

    public CasinoPlayerOnlyBinding(Object _bindingComponent, View _root,
      CasinoWebViewPlayer player) {
        super(_bindingComponent, _root, 0);
        this.player = player;
    }

}
