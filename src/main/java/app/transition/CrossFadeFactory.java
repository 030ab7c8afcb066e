package app.transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/**
 * A factory class that produces a {@link CrossFadeTransition} to transition to a {@link
 * Drawable}.
 */
public final class CrossFadeFactory implements TransitionFactory<Drawable> {
  public final int duration;

  // Only created on demand.
  public CrossFadeTransition crossFade;

  public CrossFadeFactory(int duration) {
    this.duration = duration;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Transition<Drawable> createTransition(DataSource dataSource, boolean isFirstResource) {
    Transition<Drawable> transition;
    // Memory-cache hits are shown at once; every other source reuses one lazily created fade.
    // isFirstResource plays no part.
    if (dataSource == DataSource.MEMORY_CACHE) {
      transition = (Transition<Drawable>) NoTransition.NO_TRANSITION;
    } else {
      if (crossFade == null) {
        // With cross fade off, the new image fades in over the old one, which is not faded out.
        crossFade = new CrossFadeTransition(duration, false);
      }
      transition = crossFade;
    }
    return transition;
  }
}
