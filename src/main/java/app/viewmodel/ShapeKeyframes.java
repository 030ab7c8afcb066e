/*
 * Holds a list of keyframes for an animatable shape value. It builds the matching keyframe
 * animation from that list and can apply the keyframes' transforms to a Path.
 */
package app.viewmodel;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import animation.keyframe.BaseKeyframeAnimation;
import animation.keyframe.ShapeKeyframeAnimation;
import animation.keyframe.SplitKeyframeAnimation;

import app.animation2.AnimatableValue;

import app.util.Keyframe;

import content.TransformKeyframe;

import utils.ShapeUtils;
import utils.ShapeUtils.Mode;

public final class ShapeKeyframes implements AnimatableValue {
    /**
     * The list passed to the constructor is stored rather than copied, and getKeyframes returns
     * this same list, so a change made through either one is seen by every holder.
     */
    public List keyframes;

    @Override
    public final boolean isAnimated() {
        return keyframes.size() == 1 && ((Keyframe) keyframes.get(0)).hasNoInterpolator();
    }

    @Override
    public final BaseKeyframeAnimation createAnimation() {
        // Reads the first keyframe, so an empty list throws IndexOutOfBoundsException. A first
        // keyframe with no interpolator selects the split animation for the whole list.
        if (((Keyframe) keyframes.get(0)).hasNoInterpolator()) {
            return new SplitKeyframeAnimation(1, keyframes);
        }
        return new ShapeKeyframeAnimation(keyframes);
    }

    public ShapeKeyframes() {
        this.keyframes = new ArrayList();
    }

    public ShapeKeyframes(ArrayList arrayList) {
        this.keyframes = arrayList;
    }

    // Applies the transform of every visible keyframe to the path, from last to first.
    public final void applyTo(Path path) {
        int size = this.keyframes.size();
        while (true) {
            int i = size - 1;
            if (i >= 0) {
                TransformKeyframe transformKeyframe = (TransformKeyframe) this.keyframes.get(i);
                Mode mode = ShapeUtils.defaultMode;
                if (transformKeyframe != null && !transformKeyframe.hidden) {
                    // Offsets are divided by 100 and rotation by 360, so offsetX 50, offsetY 20
                    // and rotation 90 are passed as 0.5, 0.2 and 0.25. Null or hidden keyframes
                    // are skipped.
                    ShapeUtils.applyTransform(path, transformKeyframe.offsetX.getValue() / 100.0f, transformKeyframe.offsetY.getValue() / 100.0f, transformKeyframe.rotation.getValue() / 360.0f);
                }
                size = i;
            } else {
                return;
            }
        }
    }

    @Override
    public final List getKeyframes() {
        return this.keyframes;
    }
}
