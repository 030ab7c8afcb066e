package app.transition;

/**
 * Applies a newly loaded resource to its target, optionally with an animation.
 *
 * @param <R> The type of resource that is loaded.
 */
public interface Transition<R> {

  /**
   * Marker for the target a transition acts on.
   */
  interface TransitionOptions {
  }

  /**
   * Called when a new resource is ready to be displayed.
   *
   * @param current  The resource being displayed.
   * @param adapter  The target to act on.
   * @return {@code true} if the transition was run, and {@code false} otherwise.
   */
  boolean transition(R current, TransitionOptions adapter);
}
