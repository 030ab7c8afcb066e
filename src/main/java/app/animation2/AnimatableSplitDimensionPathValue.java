/*
 * Animates a point whose x and y move independently, pairing two float values into a path keyframe
 * animation that yields PointF. It has no single keyframe list, so getKeyframes always throws.
 */
package app.animation2;

import android.graphics.PointF;

import java.util.List;

import animation.keyframe.BaseKeyframeAnimation;
import animation.keyframe.FloatKeyframeAnimation;
import animation.keyframe.PathKeyframeAnimation;
import app.util.Keyframe;

public final class AnimatableSplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
    public final AnimatableFloatValue xValue;
    public final AnimatableFloatValue yValue;

    public AnimatableSplitDimensionPathValue(AnimatableFloatValue animatableFloatValue, AnimatableFloatValue animatableFloatValue2) {
        this.xValue = animatableFloatValue;
        this.yValue = animatableFloatValue2;
    }

    @Override // app.animation2.AnimatableValue
    public final BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        // Each float value's animation is cast to FloatKeyframeAnimation, the type its
        // createAnimation returns.
        return new PathKeyframeAnimation((FloatKeyframeAnimation) this.xValue.createAnimation(), (FloatKeyframeAnimation) this.yValue.createAnimation());
    }

    @Override // app.animation2.AnimatableValue
    public final List<Keyframe<PointF>> getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override // app.animation2.AnimatableValue
    public final boolean isAnimated() {
        // The pair counts as animated only when both coordinates are; one static coordinate makes
        // this false.
        return this.xValue.isAnimated() && this.yValue.isAnimated();
    }
}
