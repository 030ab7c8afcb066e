package app.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.Request;

import com.bumptech.glide.util.Util;

/**
 * A {@link LoadTarget} that hands {@link Integer#MIN_VALUE} as both width and
 * height to any {@link SizeReadyCallback} right away.
 *
 * @param <T> The type of resource this target receives.
 */
public abstract class SizedTarget<T> implements LoadTarget<T> {
  public final int overrideWidth;
  public final int overrideHeight;
  public Request request;

  /**
   * The check runs before the fields are assigned, so an instance exists only if
   * Util.isValidDimensions accepts Integer.MIN_VALUE for both sides.
   */
  public SizedTarget() {
    if (!Util.isValidDimensions(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
      throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: -2147483648 and height: -2147483648");
    }

    this.overrideWidth = Integer.MIN_VALUE;
    this.overrideHeight = Integer.MIN_VALUE;
  }

  @Override
  public void onLoadFailed(Drawable errorDrawable) {
    // Do nothing.
  }

  @Override
  public void onLoadCleared(Drawable placeholder) {
    // Do nothing.
  }

  /**
   * Answers at once on the caller's thread with the fixed size. No callback is kept, so there is
   * nothing to remove later.
   */
  @Override public void getSize(SizeReadyCallback cb) {
    cb.onSizeReady(overrideWidth, overrideHeight);
  }

  @Override
  public void removeCallback(SizeReadyCallback cb) {
    // Do nothing, we never retain a reference to the callback.
  }

  @Override
  public void setRequest(Request request) {
    this.request = request;
  }

  @Override
  public Request getRequest() {
    return request;
  }

  @Override
  public void onStart() {
    // Do nothing.
  }

  @Override
  public void onStop() {
    // Do nothing.
  }

  @Override
  public void onDestroy() {
    // Do nothing.
  }
}
