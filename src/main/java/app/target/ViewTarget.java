/*
 * Binds an image load to an Android View. getSize reports the view's content size (width and
 * height minus padding) at once if the view is laid out; otherwise it queues the callback and
 * waits on a single pre-draw listener. The current Request is kept in the view's tag. Clearing a
 * load drops the queued callbacks and detaches the listener.
 */
package app.target;

import android.view.View;
import android.view.ViewTreeObserver;

import com.bumptech.glide.request.Request;

import java.util.ArrayList;
import java.util.List;

/**
 * A target that loads into a View: the size is the view's laid-out size (waited for with a
 * pre-draw listener when the view has none yet) and the request is kept in the view's tag.
 */
public abstract class ViewTarget<T extends View, Z> extends BaseTarget<Z> {
    public final T view;
    /**
     * Callbacks still waiting for a positive content size; getSize adds each one at most once.
     */
    public final List<SizeReadyCallback> sizeCallbacks = new ArrayList<>();
    public ViewTreeObserver.OnPreDrawListener layoutListener;

    public ViewTarget(T view) {
        this.view = view;
    }

    @Override
    public void onLoadStarted(android.graphics.drawable.Drawable placeholder) {
    }

    @Override
    public void onLoadFailed(android.graphics.drawable.Drawable errorDrawable) {
    }

    @Override
    public void onLoadCleared(android.graphics.drawable.Drawable placeholder) {
        sizeCallbacks.clear();
        removeLayoutListener();
    }

    @Override
    public void getSize(SizeReadyCallback cb) {
        // Content size, e.g. a width of 300 with 16 padding on each side gives 268; zero or less
        // means the view is not laid out yet.
        int width = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        int height = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
        if (width > 0 && height > 0) {
            cb.onSizeReady(width, height);
            return;
        }
        if (!sizeCallbacks.contains(cb)) {
            sizeCallbacks.add(cb);
        }
        // Only one listener is registered however many callbacks queue; removeLayoutListener sets
        // the field back to null.
        if (layoutListener == null) {
            layoutListener = new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    int w = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
                    int h = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
                    if (w > 0 && h > 0) {
                        // The list is copied and cleared before notifying, so a callback that
                        // calls getSize or removeCallback does not change the list being iterated.
                        List<SizeReadyCallback> ready = new ArrayList<>(sizeCallbacks);
                        sizeCallbacks.clear();
                        removeLayoutListener();
                        for (SizeReadyCallback callback : ready) {
                            callback.onSizeReady(w, h);
                        }
                    }
                    // Returning true lets the frame draw; the listener stays attached until a
                    // positive size arrives.
                    return true;
                }
            };
            view.getViewTreeObserver().addOnPreDrawListener(layoutListener);
        }
    }

    @Override
    public void removeCallback(SizeReadyCallback cb) {
        sizeCallbacks.remove(cb);
    }

    public void removeLayoutListener() {
        if (layoutListener != null) {
            ViewTreeObserver observer = view.getViewTreeObserver();
            // Removing from an observer that is no longer alive throws, so a dead one is skipped;
            // the field is still cleared.
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(layoutListener);
            }
            layoutListener = null;
        }
    }

    @Override
    public void setRequest(Request request) {
        // This overwrites any other tag the view holds; getRequest returns null when the tag is
        // not a Request.
        view.setTag(request);
    }

    @Override
    public Request getRequest() {
        Object tag = view.getTag();
        return tag instanceof Request ? (Request) tag : null;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
