/*
 * Animates an integer the same way as the float animation: a callback value for the keyframe wins,
 * otherwise start and end are blended by keyframe progress through the integer form of
 * MiscUtils.lerp.
 */
package animation.keyframe;

import com.airbnb.lottie.utils.MiscUtils;

import java.util.List;

import app.util.Keyframe;

public class IntegerKeyframeAnimation extends BaseKeyframeAnimation<Integer, Integer> {

    public IntegerKeyframeAnimation(List<? extends Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValueAt(Keyframe<Integer> keyframe, float keyframeProgress) {
        requireValues(keyframe);
        Integer value = callbackValue(keyframe);
        if (value != null) {
            return value;
        }
        return MiscUtils.lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
    }
}
