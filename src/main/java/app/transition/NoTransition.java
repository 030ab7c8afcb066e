package app.transition;

import com.bumptech.glide.load.DataSource;

/**
 * A {@link Transition} that does nothing.
 *
 * @param <R> The type of resource that is loaded.
 */
public final class NoTransition<R> implements Transition<R> {
  /**
   * One shared instance serves every resource type, since it never touches the resource.
   */
  public static final NoTransition<?> NO_TRANSITION = new NoTransition<Object>();
  public static final NoAnimationFactory<?> NO_ANIMATION_FACTORY =
      new NoAnimationFactory<Object>();

  /** A {@link TransitionFactory} that always returns the {@link NoTransition}. */
  public static final class NoAnimationFactory<R> implements TransitionFactory<R> {
    @Override
    @SuppressWarnings("unchecked")
    public Transition<R> createTransition(DataSource dataSource, boolean isFirstResource) {
      // The shared instance is returned for every source and resource.
      return (Transition<R>) NoTransition.NO_TRANSITION;
    }
  }

  @Override
  public boolean transition(R current, Transition.TransitionOptions adapter) {
    // Returns false: no transition ran, per the interface contract.
    return false;
  }
}
