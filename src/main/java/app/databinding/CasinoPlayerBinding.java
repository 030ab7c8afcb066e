package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/**
 * Abstract binding for a web view player with a text label on each side.
 */
public abstract class CasinoPlayerBinding extends ViewDataBinding {

    public final TextView textRight;

    public final LinearLayout layoutContainer;

    public final CasinoWebViewPlayer playerView;

    public final TextView textLeft;


    public CasinoPlayerBinding(Object bindingComponent, View root,

                               LinearLayout layoutContainer, TextView textLeft,

                               TextView textRight, CasinoWebViewPlayer playerView) {
        // The 0 means this binding observes no objects; the player view is only stored here.
        super(0, root, bindingComponent);

        this.layoutContainer = layoutContainer;

        this.textLeft = textLeft;

        this.textRight = textRight;

        this.playerView = playerView;
    }

}
