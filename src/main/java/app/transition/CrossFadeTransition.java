/*
 * Replaces the image view's drawable with a two-layer TransitionDrawable that fades from what was
 * shown to the new drawable over duration milliseconds. A transparent layer stands in when nothing
 * was shown. The crossFade flag decides whether the old layer also fades out.
 */
package app.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

import app.target.ImageViewTarget;

import app.target.ViewTarget;

/**
 * A transition that uses a cross fade animation to fade a new drawable in over the one the image
 * view currently shows.
 */
public final class CrossFadeTransition implements Transition {
  public final int duration;
  public final boolean crossFade;

  public CrossFadeTransition(int duration, boolean crossFade) {
    this.duration = duration;
    this.crossFade = crossFade;
  }

  @Override
  public boolean transition(Object current, Transition.TransitionOptions toOptions) {
    // toOptions must be an ImageViewTarget whose view is an ImageView, or these casts throw
    // ClassCastException.
    ViewTarget target = (ImageViewTarget) toOptions;
    Drawable previous = ((ImageView) target.view).getDrawable();
    if (previous == null) {
      previous = new ColorDrawable(Color.TRANSPARENT);
    }

    TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[] {
        previous,
        (Drawable) current
    });
    transitionDrawable.setCrossFadeEnabled(crossFade);
    transitionDrawable.startTransition(duration);
    ((ImageView) target.view).setImageDrawable(transitionDrawable);
    // Returns true because the view's drawable has already been set here.
    return true;
  }
}
