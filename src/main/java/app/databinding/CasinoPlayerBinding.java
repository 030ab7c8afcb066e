/*
 * Declares an abstract binding holder with two mutually exclusive sets of view fields. One
 * constructor fills a container, two text views and playerView; the other fills a progress bar, a
 * logo image and webPlayer. Because every field is final, each constructor must also set the other
 * set's fields to null.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import android.widget.ImageView;
import android.widget.ProgressBar;

public abstract class CasinoPlayerBinding extends ViewDataBinding {

    /**
     * Null when the binding was built through the second constructor.
     */
    public final TextView textRight;

    public final LinearLayout layoutContainer;

    public final CasinoWebViewPlayer playerView;

    public final TextView textLeft;


    public CasinoPlayerBinding(Object bindingComponent, View root,

                               LinearLayout layoutContainer, TextView textLeft,

                               TextView textRight, CasinoWebViewPlayer playerView) {
        super(bindingComponent, root, 0);

        this.layoutContainer = layoutContainer;

        this.textLeft = textLeft;

        this.textRight = textRight;

        this.playerView = playerView;
        this.webPlayer = null;
      this.progressBar = null;
      this.logoImage = null;
  }

  /**
   * Null when the binding was built through the first constructor, so callers must know which one
   * created the instance before using these three fields.
   */
  public final CasinoWebViewPlayer webPlayer;

  public final ProgressBar progressBar;

  public final ImageView logoImage;

  public CasinoPlayerBinding(Object _bindingComponent, View _root, ProgressBar progressBar,
      ImageView logoImage, CasinoWebViewPlayer webPlayer) {
    super(_bindingComponent, _root, 0);
    this.progressBar = progressBar;
    this.logoImage = logoImage;
    this.webPlayer = webPlayer;
      this.textRight = null;
      this.layoutContainer = null;
      this.playerView = null;
      this.textLeft = null;
  }
}
