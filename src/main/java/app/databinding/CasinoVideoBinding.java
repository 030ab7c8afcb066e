/*
 * Abstract data-binding base holding one web video player view and no variables; the root comes
 * before the player and the binding component is last.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public abstract class CasinoVideoBinding extends ViewDataBinding {

  public final CasinoWebViewPlayer webPlayer;

  public CasinoVideoBinding(View root, CasinoWebViewPlayer webPlayer,
      Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.webPlayer = webPlayer;
  }

}
