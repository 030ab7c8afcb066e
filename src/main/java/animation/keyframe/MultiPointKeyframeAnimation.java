package animation.keyframe;

import android.graphics.PointF;

import java.util.List;

import app.util.Keyframe;

/** A point value that follows its keyframes' paths (see ShapeKeyframeAnimation). */
public class MultiPointKeyframeAnimation extends ShapeKeyframeAnimation {

    public MultiPointKeyframeAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }
}
