/*
 * Builds one of three scale-related keyframe animations over the inherited list, chosen by the
 * type set at construction.
 */
package app.animation2;

import java.util.ArrayList;
import java.util.List;

import animatable.BaseAnimatableValue;
import animation.keyframe.BaseKeyframeAnimation;
import animation.keyframe.ScaleKeyframeAnimation;
import animation.keyframe.ScaleValueKeyframeAnimation;

public final class AnimatableScaleValue extends BaseAnimatableValue {
    public final int type;

    @Override // app.animation2.AnimatableValue
    public final BaseKeyframeAnimation createAnimation() {
        // Types 0 and 1 share the scale animation and pass the type on as its first argument; any
        // other type, such as 2, gets the scale-value animation.
        switch (this.type) {
            case 0:
                return new ScaleKeyframeAnimation(0, (List) this.value);
            case 1:
                return new ScaleKeyframeAnimation(1, (List) this.value);
            default:
                return new ScaleValueKeyframeAnimation((List) this.value);
        }
    }

    public AnimatableScaleValue(int type, ArrayList arrayList) {
        super(1, arrayList);
        this.type = type;
    }
}
