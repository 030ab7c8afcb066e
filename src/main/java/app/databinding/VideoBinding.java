/*
 * Holds a thumbnail, a title label and a web-view player, plus the video URL that a subclass binds
 * through setVideoUrl.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public abstract class VideoBinding extends ViewDataBinding {
  public final ImageView thumbnail;

  public final TextView titleLabel;

  public final CasinoWebViewPlayer player;

  public String mVideoUrl;

  /**
   * Takes the root view first and the binding component last, then passes them to super in its
   * order.
   */
  public VideoBinding(View _root, ImageView thumbnail, TextView titleLabel,
      CasinoWebViewPlayer player, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.thumbnail = thumbnail;
    this.titleLabel = titleLabel;
    this.player = player;
  }

  public abstract void setVideoUrl(String videoUrl);
}
