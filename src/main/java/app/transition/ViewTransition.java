package app.transition;

import android.view.View;

import app.target.ViewTarget;

/**
 * A {@link Transition} that hands the target's {@link View} to a {@link ViewCallback}.
 *
 * @param <R> The type of resource that is loaded.
 */
public final class ViewTransition<R> implements Transition<R> {
  public final ViewCallback callback;

  /**
   * Receives the target's view when a resource is ready.
   */
  public interface ViewCallback {
    void onViewReady(View view);
  }

  public ViewTransition(ViewCallback callback) {
    this.callback = callback;
  }

  @Override
  public boolean transition(R current, TransitionOptions options) {
    // options must be a ViewTarget, otherwise ClassCastException.
    View view = ((ViewTarget) options).view;
    // A null view skips the callback.
    if (view != null) {
      callback.onViewReady(view);
    }
    // Always reports that no animation was run.
    return false;
  }
}
