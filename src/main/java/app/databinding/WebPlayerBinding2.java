/*
 * Wraps a single web-view player, and setStreamUrl has no backing field in this class.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public abstract class WebPlayerBinding2 extends ViewDataBinding {
  public final CasinoWebViewPlayer player;

  public WebPlayerBinding2(View _root, CasinoWebViewPlayer player, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.player = player;
  }

  public abstract void setStreamUrl(String streamUrl);
}
