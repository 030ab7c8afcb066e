package app.util;

/**
 * A scale on both axes; 1 is the original size.
 */
public final class ScaleXY {
    public float scaleX;
    public float scaleY;

    public ScaleXY(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public ScaleXY() {
        this(1f, 1f);
    }

    @Override
    public String toString() {
        return scaleX + "x" + scaleY;
    }
}
