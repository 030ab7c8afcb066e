/*
 * Wraps float keyframes kept by the base animatable value and turns them into a float keyframe
 * animation. The no-argument constructor passes a zero Float to the base instead of a list.
 */
package app.animation2;

import java.util.ArrayList;
import java.util.List;

import animatable.BaseAnimatableValue;
import animation.keyframe.BaseKeyframeAnimation;
import animation.keyframe.FloatKeyframeAnimation;

public final class AnimatableFloatValue extends BaseAnimatableValue {
    public AnimatableFloatValue() {
        super(Float.valueOf(0.0f));
    }

    public AnimatableFloatValue(ArrayList arrayList) {
        super(1, arrayList);
    }

    @Override // app.animation2.AnimatableValue
    public final BaseKeyframeAnimation<Float, Float> createAnimation() {
        return new FloatKeyframeAnimation((List) this.value);
    }
}
