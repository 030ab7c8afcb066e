/*
 * Animates one float value. A value callback for the current keyframe wins; otherwise the
 * keyframe's start and end are blended by the progress within it. getValueAt and the no-argument
 * getFloatValue both end in getFloatValue(keyframe, progress).
 */
package animation.keyframe;

import com.airbnb.lottie.utils.MiscUtils;

import java.util.List;

import app.util.Keyframe;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation<Float, Float> {

    public FloatKeyframeAnimation(List<? extends Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public Float getValueAt(Keyframe<Float> keyframe, float keyframeProgress) {
        return getFloatValue(keyframe, keyframeProgress);
    }

    public float getFloatValue() {
        return getFloatValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    public float getFloatValue(Keyframe<Float> keyframe, float keyframeProgress) {
        requireValues(keyframe);
        Float value = callbackValue(keyframe);
        if (value != null) {
            return value;
        }
        // Linear blend, e.g. start 10, end 20, progress 0.25 gives 12.5.
        return MiscUtils.lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
    }
}
