package animation.keyframe;

import java.util.List;

import app.util.Keyframe;

/** A value that does not interpolate: the start value until a keyframe ends, then its end value. */
public class ScaleValueKeyframeAnimation<T> extends BaseKeyframeAnimation<T, T> {

    public ScaleValueKeyframeAnimation(List<? extends Keyframe<T>> keyframes) {
        super(keyframes);
    }

    @Override
    public T getValueAt(Keyframe<T> keyframe, float keyframeProgress) {
        T value = callbackValue(keyframe);
        if (value != null) {
            return value;
        }
        if (keyframeProgress != 1.0f || keyframe.endValue == null) {
            return keyframe.startValue;
        }
        return keyframe.endValue;
    }
}
