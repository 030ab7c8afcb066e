package animation.keyframe;

import android.graphics.PointF;

import java.util.List;

import app.util.Keyframe;

/**
 * Moves a point along each keyframe's path: a cubic curve from the start to the end value whose
 * control points are the start and end values offset by startPathPoint and endPathPoint; a
 * keyframe without them moves in a straight line.
 */
public class ShapeKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    public final PointF point = new PointF();

    public ShapeKeyframeAnimation(List<? extends Keyframe<PointF>> keyframes) {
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
        float t = keyframeProgress;
        if (keyframe.startPathPoint == null || keyframe.endPathPoint == null) {
            point.set(start.x + t * (end.x - start.x), start.y + t * (end.y - start.y));
            return point;
        }
        float c1x = start.x + keyframe.startPathPoint.x;
        float c1y = start.y + keyframe.startPathPoint.y;
        float c2x = end.x + keyframe.endPathPoint.x;
        float c2y = end.y + keyframe.endPathPoint.y;
        float u = 1f - t;
        point.set(u * u * u * start.x + 3 * u * u * t * c1x + 3 * u * t * t * c2x + t * t * t * end.x,
                u * u * u * start.y + 3 * u * u * t * c1y + 3 * u * t * t * c2y + t * t * t * end.y);
        return point;
    }
}
