package app.target;

import android.graphics.drawable.Drawable;

import app.transition.Transition;

import com.bumptech.glide.manager.LifecycleListener;

import com.bumptech.glide.request.Request;

/**
 * Receives a loaded resource together with its placeholders, its request and
 * the size to load it at.
 *
 * @param <R> The type of resource that this target will
 * receive.
 * @see #setRequest(Request)
 * @see #getRequest()
 * @see #getSize(SizeReadyCallback)
 */
public interface LoadTarget<R> extends LifecycleListener {

    void onLoadStarted( Drawable placeholder);

    void onLoadFailed( Drawable errorDrawable);

    void onResourceReady( R resource,  Transition<? super R> transition);

    void onLoadCleared( Drawable placeholder);

    /**
     * Implementations may call back immediately, as SizedTarget does, or later. removeCallback
     * lets a caller withdraw a pending callback.
     */
    void getSize( SizeReadyCallback cb);

    void removeCallback( SizeReadyCallback cb);

    void setRequest( Request request);

    Request getRequest();
}
