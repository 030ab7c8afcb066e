package app.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/**
 * Binding with no view fields beyond the root view.
 */
public abstract class PlaceholderBinding extends WebPlayerBinding2 {

  public PlaceholderBinding(Object obj, View view) {
    super(view, findPlayer(view), obj);
  }

  /** The rules page's web player (the html rules dialog writes the rules into it). */
  private static CasinoWebViewPlayer findPlayer(View view) {
    if (view instanceof CasinoWebViewPlayer) {
      return (CasinoWebViewPlayer) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        CasinoWebViewPlayer player = findPlayer(((ViewGroup) view).getChildAt(i));
        if (player != null) {
          return player;
        }
      }
    }
    return null;
  }

  /** The game type the rules are for; the page itself comes from getrules. */
  public String mStreamUrl;

  @Override
  public void setStreamUrl(String streamUrl) {
    this.mStreamUrl = streamUrl;
  }
}
