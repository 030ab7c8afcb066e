package app.transition;

import com.bumptech.glide.load.DataSource;

/**
 * A factory that produces a {@link Transition} for a resource loaded from a given {@link
 * DataSource}.
 */
public interface TransitionFactory<R> {

  /**
   * Returns a {@link Transition} for a resource loaded from the given {@link DataSource}.
   *
   * @param isFirstResource {@code true} if this is the first resource loaded for the target.
   */
  Transition<R> createTransition(DataSource dataSource, boolean isFirstResource);

}
