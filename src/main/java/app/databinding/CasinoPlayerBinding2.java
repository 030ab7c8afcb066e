/*
 * Holds the views of a player card: a CasinoWebViewPlayer framed by title, subtitle, time and
 * status texts, two icons and an ElasticButton. No values are bound and there are no setters, so
 * callers fill the views directly through the public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.skydoves.elasticviews.ElasticButton;

public abstract class CasinoPlayerBinding2 extends ViewDataBinding {
  public final ElasticButton actionButton;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView timeText;

  public final TextView statusText;

  public final CasinoWebViewPlayer playerView;

  public final ImageView leftIcon;

  public final ImageView rightIcon;

  public CasinoPlayerBinding2(Object _bindingComponent, View _root, ElasticButton actionButton,
      TextView titleText, TextView subtitleText, TextView timeText, TextView statusText,
      CasinoWebViewPlayer playerView, ImageView leftIcon, ImageView rightIcon) {
    // 0 observable local fields, in line with the absence of any bound variable.
    super(_bindingComponent, _root, 0);
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.playerView = playerView;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
  }
}
