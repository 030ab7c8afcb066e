package content;

import animation.keyframe.BaseKeyframeAnimation;

/**
 * A trim of a path: offsetX and offsetY are the start and end in percent of the path's length,
 * rotation the offset in degrees; a hidden trim is skipped.
 */
public final class TransformKeyframe {
    public final boolean hidden;
    public final BaseKeyframeAnimation<?, Float> offsetX;
    public final BaseKeyframeAnimation<?, Float> offsetY;
    public final BaseKeyframeAnimation<?, Float> rotation;

    public TransformKeyframe(boolean hidden, BaseKeyframeAnimation<?, Float> offsetX,
                             BaseKeyframeAnimation<?, Float> offsetY, BaseKeyframeAnimation<?, Float> rotation) {
        this.hidden = hidden;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
    }
}
