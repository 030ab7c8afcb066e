/*
 * Base target that shows a load's placeholder, error drawable or result in an ImageView and ties
 * any Animatable result to the target's lifecycle. Each load callback clears the resource with
 * setResource(null) and forgets the animatable before showing the given drawable. onResourceReady
 * sets the resource unless a transition handles it, then records and starts it if animatable, so
 * onStart and onStop can resume or halt it.
 */
package app.target;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.transition.Transition;

/**
 * A base {@link LoadTarget} for displaying resources in an {@link android.widget.ImageView}.
 *
 * @param <Z> The type of resource this target displays.
 */
public abstract class ImageViewTarget<Z> extends ViewTarget<ImageView, Z>
        implements Transition.TransitionOptions {
    /**
     * Null whenever the current resource isn't animatable or a load has started, failed or been
     * cleared.
     */
    public Animatable animatable;


    public ImageViewTarget(android.widget.ImageView view) {
        super(view);
    }

    /**
     * Stops the previous animation before clearing, so it doesn't keep running behind the
     * placeholder.
     */
    @Override
    public void onLoadStarted(android.graphics.drawable.Drawable placeholder) {
        super.onLoadStarted(placeholder);
        if (animatable != null) {
            animatable.stop();
        }
        setResource(null);
        this.animatable = null;
        view.setImageDrawable(placeholder);
    }

    @Override
    public void onLoadFailed(android.graphics.drawable.Drawable errorDrawable) {
        setResource(null);
        this.animatable = null;
        view.setImageDrawable(errorDrawable);
    }

    @Override
    public void onLoadCleared(android.graphics.drawable.Drawable placeholder) {
        setResource(null);
        this.animatable = null;
        view.setImageDrawable(placeholder);
    }

    /**
     * Sets the given resource on the view this target is wrapping.
     */
    public abstract void setResource(Z resource);

    @Override
    public void onResourceReady(Z resource, Transition<? super Z> transition) {
        // A transition returning true has displayed the resource itself, so only the animatable is
        // updated; either way the animation starts.
        if (transition == null || !transition.transition(resource, this)) {
            setResource(resource);
            maybeUpdateAnimatable(resource);
        } else {
            maybeUpdateAnimatable(resource);
        }
    }

    @Override
    public void onStart() {
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public void onStop() {
        if (animatable != null) {
            animatable.stop();
        }
    }

    private void maybeUpdateAnimatable( Z resource) {
        if (resource instanceof Animatable) {
            animatable = (Animatable) resource;
            animatable.start();
        } else {
            animatable = null;
        }
    }
}
