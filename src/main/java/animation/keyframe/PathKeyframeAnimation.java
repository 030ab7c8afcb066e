/*
 * Combines two separate float animations into one point. setProgress drives both child animations
 * to the same progress, caches their values in point, then notifies listeners. getValue returns
 * pointWithCallbackValues, where a coordinate is replaced by its callback's result when that
 * callback is set and its animation has a current keyframe.
 */
package animation.keyframe;

import android.graphics.PointF;

import java.util.Collections;

import app.util.Keyframe;
import app.util.ProviderFactory;

/**
 * A position whose x and y are two float animations; each may have its own value callback
 * (xCallback, yCallback) that replaces that coordinate.
 */
public class PathKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    public final PointF point = new PointF();
    public final PointF pointWithCallbackValues = new PointF();
    public final FloatKeyframeAnimation xAnimation;
    public final FloatKeyframeAnimation yAnimation;
    public ProviderFactory xCallback;
    public ProviderFactory yCallback;

    public PathKeyframeAnimation(FloatKeyframeAnimation xAnimation, FloatKeyframeAnimation yAnimation) {
        // With an empty keyframe list, values come from xAnimation and yAnimation rather than from
        // keyframes of this class.
        super(Collections.<Keyframe<PointF>>emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        // Brings both child animations and point to the starting progress, so getValue has a value
        // before any outside setProgress call.
        setProgress(getProgress());
    }

    @Override
    public void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        point.set(xAnimation.getValue(), yAnimation.getValue());
        notifyListeners();
    }

    @Override
    public PointF getValue() {
        // getValueAt reads neither argument, hence null and 0.
        return getValueAt(null, 0f);
    }

    @Override
    public PointF getValueAt(Keyframe<PointF> keyframe, float keyframeProgress) {
        Float x = null;
        Float y = null;
        if (xCallback != null) {
            Keyframe<Float> xKeyframe = xAnimation.getCurrentKeyframe();
            if (xKeyframe != null) {
                x = xCallback.bindValues(xKeyframe.startValue, xKeyframe.endValue);
            }
        }
        if (yCallback != null) {
            Keyframe<Float> yKeyframe = yAnimation.getCurrentKeyframe();
            if (yKeyframe != null) {
                y = yCallback.bindValues(yKeyframe.startValue, yKeyframe.endValue);
            }
        }
        // A null callback result keeps the cached coordinate, e.g. point (5, 8) with an x callback
        // returning 2 gives (2, 8). The same PointF is refilled on every call, so a caller that
        // keeps a result must copy it.
        pointWithCallbackValues.set(x == null ? point.x : x, y == null ? point.y : y);
        return pointWithCallbackValues;
    }
}
