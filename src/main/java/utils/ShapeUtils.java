package utils;

import android.graphics.Path;

import com.airbnb.lottie.utils.Utils;

/**
 * Path trimming for ShapeKeyframes.applyTo: start, end (0..1 of the path length) and offset (in
 * turns), as Lottie's Utils.applyTrimPathIfNeeded does it.
 */
public final class ShapeUtils {
    public enum Mode { SIMULTANEOUSLY, INDIVIDUALLY }

    public static final Mode defaultMode = Mode.SIMULTANEOUSLY;

    private ShapeUtils() {
    }

    public static void applyTransform(Path path, float start, float end, float offset) {
        Utils.applyTrimPathIfNeeded(path, start, end, offset);
    }
}
