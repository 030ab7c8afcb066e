package animation;

/**
 * The frame span of an animation's composition; keyframes turn their frames into 0..1 progress
 * against it.
 */
public final class FrameRange {
    public final float startFrame;
    public final float endFrame;

    public FrameRange(float startFrame, float endFrame) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
