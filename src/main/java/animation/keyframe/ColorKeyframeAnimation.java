/*
 * Returns the colour for the current keyframe: the value callback's colour when it gives one,
 * otherwise a gamma-aware blend of the start and end colours.
 */
package animation.keyframe;

import com.airbnb.lottie.utils.GammaEvaluator;

import java.util.List;

import app.util.Keyframe;

/** Interpolates ARGB colours in linear (gamma-corrected) space. */
public class ColorKeyframeAnimation extends BaseKeyframeAnimation<Integer, Integer> {

    public ColorKeyframeAnimation(List<? extends Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValueAt(Keyframe<Integer> keyframe, float keyframeProgress) {
        requireValues(keyframe);
        // A non-null callback value wins over the keyframes' own colours.
        Integer value = callbackValue(keyframe);
        if (value != null) {
            return value;
        }
        // Progress is clamped to 0..1 first, so 1.2 blends as 1, giving the end colour.
        return GammaEvaluator.evaluate(Math.max(0f, Math.min(1f, keyframeProgress)), keyframe.startValue, keyframe.endValue);
    }
}
