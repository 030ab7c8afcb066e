package app.layer;

import java.util.ArrayList;
import java.util.List;

import animation.keyframe.BaseKeyframeAnimation;

/**
 * A layer of an animation: keeps the keyframe animations that drive it (absent ones are
 * skipped).
 */
public class BaseLayer {
    public final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();

    public void addAnimation(BaseKeyframeAnimation<?, ?> newAnimation) {
        if (newAnimation == null) {
            return;
        }
        animations.add(newAnimation);
    }
}
