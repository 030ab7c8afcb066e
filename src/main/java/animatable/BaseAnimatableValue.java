package animatable;

import java.util.Collections;
import java.util.List;

import app.animation2.AnimatableValue;
import app.util.Keyframe;

/**
 * A value given by keyframes; value holds the keyframe list (a single constant keyframe for a
 * fixed value).
 */
public abstract class BaseAnimatableValue implements AnimatableValue {
    public final Object value;

    public BaseAnimatableValue(Object fixedValue) {
        this.value = Collections.singletonList(new Keyframe<>(fixedValue));
    }

    /** kind is the number R8 gave the merged value class; the keyframes are kept as given. */
    public BaseAnimatableValue(int kind, List keyframes) {
        this.value = keyframes;
    }

    @Override
    public List getKeyframes() {
        return (List) value;
    }

    /** True when the value never changes: no keyframe, or one without an interpolator. */
    @Override
    public boolean isAnimated() {
        List keyframes = (List) value;
        return keyframes.isEmpty() || (keyframes.size() == 1 && ((Keyframe) keyframes.get(0)).hasNoInterpolator());
    }
}
