/*
 * Holds keyframes and builds either an integer or a color keyframe animation over the same
 * inherited list, picked by the type fixed at construction.
 */
package app.animation2;

import java.util.ArrayList;
import java.util.List;

import animatable.BaseAnimatableValue;
import animation.keyframe.BaseKeyframeAnimation;
import animation.keyframe.ColorKeyframeAnimation;
import animation.keyframe.IntegerKeyframeAnimation;

public final class AnimatableIntegerValue extends BaseAnimatableValue {

    public final int type;

    public AnimatableIntegerValue(int type, ArrayList arrayList) {
        super(1, arrayList);
        this.type = type;
    }

    @Override // app.animation2.AnimatableValue
    public final BaseKeyframeAnimation createAnimation() {
        // Type 0 gives the integer animation; any other type, for example 1, gives the color
        // animation.
        switch (this.type) {
            case 0:
                return new IntegerKeyframeAnimation((List) this.value);
            default:
                return new ColorKeyframeAnimation((List) this.value);
        }
    }
}
