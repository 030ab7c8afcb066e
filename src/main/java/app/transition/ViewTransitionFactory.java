package app.transition;

import com.bumptech.glide.load.DataSource;

/**
 * A factory that produces a {@link ViewTransition} for a first resource that does not come from
 * the memory cache, and a {@link NoTransition} otherwise.
 */
public final class ViewTransitionFactory<R> implements TransitionFactory<R> {
  public final ViewTransition.ViewCallback callback;

  // Only created on demand.
  public ViewTransition<R> viewTransition;

  public ViewTransitionFactory(ViewTransition.ViewCallback callback) {
    this.callback = callback;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Transition<R> createTransition(DataSource dataSource, boolean isFirstResource) {
    // Only the first resource from a source other than the memory cache reaches the callback;
    // later or cached loads get NoTransition.
    if (dataSource != DataSource.MEMORY_CACHE && isFirstResource) {
      if (viewTransition == null) {
        // Built once and reused for every later qualifying load.
        viewTransition = new ViewTransition<>(callback);
      }
      return viewTransition;
    }
    return (Transition<R>) NoTransition.NO_TRANSITION;
  }
}
