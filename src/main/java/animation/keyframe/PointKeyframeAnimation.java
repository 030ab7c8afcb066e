/*
 * Moves a 2D point in a straight line between a keyframe's start and end values, unless the value
 * callback supplies the point.
 */
package animation.keyframe;

import android.graphics.PointF;

import java.util.List;

import app.util.Keyframe;

/** Moves a point in a straight line from the keyframe's start to its end. */
public class PointKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    public final PointF point = new PointF();

    public PointKeyframeAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValueAt(Keyframe<PointF> keyframe, float keyframeProgress) {
        requireValues(keyframe);
        PointF value = callbackValue(keyframe);
        if (value != null) {
            return value;
        }
        PointF start = keyframe.startValue;
        PointF end = keyframe.endValue;
        // Example: start (0, 10), end (4, 20) at progress 0.5 gives (2, 15). The shared point is
        // overwritten on each call.
        point.set(start.x + keyframeProgress * (end.x - start.x), start.y + keyframeProgress * (end.y - start.y));
        return point;
    }
}
