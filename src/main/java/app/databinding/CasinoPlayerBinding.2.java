package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/**
 * Binding for a web player with its own progress bar and logo image.
 */
public abstract class CasinoPlayerBinding extends ViewDataBinding {
  public final CasinoWebViewPlayer webPlayer;

  public final ProgressBar progressBar;

  public final ImageView logoImage;

  /**
   * The parameter order (progressBar, logoImage, webPlayer) differs from the field order, so pass
   * the views in the parameter order.
   */
  public CasinoPlayerBinding(Object _bindingComponent, View _root, ProgressBar progressBar,
      ImageView logoImage, CasinoWebViewPlayer webPlayer) {
    super(0, _root, _bindingComponent);
    this.progressBar = progressBar;
    this.logoImage = logoImage;
    this.webPlayer = webPlayer;
  }
}
