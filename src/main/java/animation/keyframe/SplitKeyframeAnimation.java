package animation.keyframe;

import android.graphics.PointF;

import java.util.List;

import app.util.Keyframe;

/**
 * The point animation of a path value whose keyframe is static (R8 merged it under a kind
 * number, kept in type).
 */
public class SplitKeyframeAnimation extends PointKeyframeAnimation {
    public final int type;

    public SplitKeyframeAnimation(int type, List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
        this.type = type;
    }
}
