/*
 * Contract for keyframed properties: keyframes, an animated flag and an animation from K keyframes
 * to A values.
 */
package app.animation2;

import java.util.List;

import animation.keyframe.BaseKeyframeAnimation;
import app.util.Keyframe;

public interface AnimatableValue<K, A> {
    BaseKeyframeAnimation<K, A> createAnimation();

    List<Keyframe<K>> getKeyframes();

    boolean isAnimated();
}
