/*
 * Builds a point keyframe animation over the inherited list, single-point or multi-point according
 * to the type given to the constructor.
 */
package app.animation2;

import java.util.List;

import animatable.BaseAnimatableValue;
import animation.keyframe.BaseKeyframeAnimation;
import animation.keyframe.MultiPointKeyframeAnimation;
import animation.keyframe.PointKeyframeAnimation;

public final class AnimatablePointValue extends BaseAnimatableValue {
    public final int type;

    @Override // app.animation2.AnimatableValue
    public final BaseKeyframeAnimation createAnimation() {
        // Only type 0 selects the single-point animation; every other value falls to the
        // multi-point one.
        switch (this.type) {
            case 0:
                return new PointKeyframeAnimation((List) this.value);
            default:
                return new MultiPointKeyframeAnimation((List) this.value);
        }
    }

    public AnimatablePointValue(int type, List list) {
        super(1, list);
        this.type = type;
    }
}
