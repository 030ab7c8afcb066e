/*
 * Describes one segment of an animation: start and end values of type T, optional interpolators,
 * and the frames where the segment starts and ends. getStartProgress and getEndProgress turn those
 * frames into fractions of the owning FrameRange. Each result is stored on first use, so later
 * calls reuse it. A keyframe made from a single value has no FrameRange and spans the whole
 * animation.
 */
package app.util;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import animation.FrameRange;
import util.BindingInflater;

/**
 * Data class for the major animation events in animation of type <code>T</code>.
 */
public class Keyframe<T> {
  /**
   * Sentinel values marking the cached fields as unset.
   */
  public static final float UNSET_FLOAT = -3987645.8f;
  public static final int UNSET_INT = 784923401;

  public final FrameRange composition;
  public final T startValue;
  /**
   * Unlike the start fields, endValue and endFrame are not final and can be set after
   * construction.
   */
  public T endValue;
  /**
   * This can be null if the keyframe is only being used to hold a constant value.
   */
  public final Interpolator interpolator;
  public final Interpolator xInterpolator;
  public final Interpolator yInterpolator;
  public final float startFrame;
  public Float endFrame;

  public float cachedStartProgress = UNSET_FLOAT;
  public float cachedEndProgress = UNSET_FLOAT;
  public int cachedStartFrame = UNSET_INT;
  public int cachedEndFrame = UNSET_INT;

  // Float.MIN_VALUE marks a progress value that has not been computed yet.
  public float startProgress = Float.MIN_VALUE;
  public float endProgress = Float.MIN_VALUE;

  public PointF startPathPoint = null;
  public PointF endPathPoint = null;

  public Keyframe(FrameRange composition, T startValue, T endValue, Interpolator interpolator,
      float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(FrameRange composition, T startValue, T endValue, Interpolator interpolator,
      Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Takes untyped values and casts them to T unchecked, so a type mismatch surfaces only where a
   * value is later used. endFrame stays null here, which makes getEndProgress return 1.
   */
  public Keyframe(FrameRange composition, Object startValue, Object endValue, Interpolator xInterpolator,
      Interpolator yInterpolator, float startFrame) {
    this.composition = composition;
    this.startValue = (T) startValue;
    this.endValue = (T) endValue;
    this.interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = null;
  }

  /**
   * A constant keyframe has the same start and end value and no composition, so its progress
   * always runs from 0 to 1.
   */
  public Keyframe(T value) {
    this.composition = null;
    this.startValue = value;
    this.endValue = value;
    this.interpolator = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  /**
   * True only when all three interpolators are null, as for a constant keyframe.
   */
  public final boolean hasNoInterpolator() {
    return interpolator == null && xInterpolator == null && yInterpolator == null;
  }

  public final float getStartProgress() {
    if (composition == null) {
      return 0;
    }
    if (startProgress == Float.MIN_VALUE) {
      // With composition frames 0 to 100 and startFrame 25, the start progress is (25 - 0) / 100 =
      // 0.25. The result is stored and not recomputed, so later changes to the composition's
      // frames are not reflected, and a zero-length span gives an infinite or NaN value.
      startProgress = (startFrame - composition.startFrame) / (composition.endFrame - composition.startFrame);
    }
    return startProgress;
  }

  public final float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        float progressStart = getStartProgress();
        // End progress is the start progress plus the segment's length as a fraction. With the
        // same composition and endFrame 75, it is 0.25 + (75 - 25) / 100 = 0.75.
        float progressEnd = (endFrame - startFrame) /
            (composition.endFrame - composition.startFrame);
        endProgress = progressStart + progressEnd;
      }
    }
    return endProgress;
  }

  @Override
  public final String toString() {
    return BindingInflater.newBuilder("Keyframe{startValue=").append(startValue).append(", endValue=")
        .append(endValue).append(", startFrame=").append(startFrame).append(", endFrame=").append(endFrame)
        .append(", interpolator=").append(interpolator).append('}').toString();
  }
}
