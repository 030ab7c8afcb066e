/*
 * Interpolates a ScaleXY between a keyframe's start and end values, blending scaleX and scaleY
 * separately, unless the value callback supplies one. The type number given to the constructor is
 * only kept in a field.
 */
package animation.keyframe;

import com.airbnb.lottie.utils.MiscUtils;

import java.util.List;

import app.util.Keyframe;
import app.util.ScaleXY;

/** Interpolates a scale (R8 merged two scale animations under the kind number kept in type). */
public class ScaleKeyframeAnimation extends BaseKeyframeAnimation<ScaleXY, ScaleXY> {
    public final int type;
    public final ScaleXY scaleXY = new ScaleXY();

    public ScaleKeyframeAnimation(int type, List<? extends Keyframe<ScaleXY>> keyframes) {
        super(keyframes);
        this.type = type;
    }

    @Override
    public ScaleXY getValueAt(Keyframe<ScaleXY> keyframe, float keyframeProgress) {
        requireValues(keyframe);
        ScaleXY value = callbackValue(keyframe);
        if (value != null) {
            return value;
        }
        // The result is written into the single reused scaleXY. For example, scaleX 1 to 2 at
        // progress 0.5 gives 1.5.
        scaleXY.scaleX = MiscUtils.lerp(keyframe.startValue.scaleX, keyframe.endValue.scaleX, keyframeProgress);
        scaleXY.scaleY = MiscUtils.lerp(keyframe.startValue.scaleY, keyframe.endValue.scaleY, keyframeProgress);
        return scaleXY;
    }
}
