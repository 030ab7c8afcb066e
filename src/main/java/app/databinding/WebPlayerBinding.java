/*
 * Declares an abstract binding whose only reference is a CasinoWebViewPlayer, and which has no
 * binding variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public abstract class WebPlayerBinding extends ViewDataBinding {
    public final CasinoWebViewPlayer webPlayer;

    /**
     * The player argument is stored as webPlayer.
     */
    public WebPlayerBinding(Object _bindingComponent, View _root, CasinoWebViewPlayer casinoWebViewPlayer) {
        super(_bindingComponent, _root, 0);
        this.webPlayer = casinoWebViewPlayer;
    }
}
