package app.property;

import android.graphics.PointF;

import app.util.ScaleXY;

/**
 * The transform properties a value callback can be bound to; they are compared by identity
 * (Lottie's LottieProperty.TRANSFORM_* keys).
 */
public interface ByIndexComparator {
    PointF ANCHOR_POINT = new PointF();
    PointF POSITION = new PointF();
    Float POSITION_X = new Float(15f);
    Float POSITION_Y = new Float(16f);
    ScaleXY SCALE = new ScaleXY();
    Float ROTATION = new Float(1f);
    Integer OPACITY = new Integer(3);
    Float START_OPACITY = new Float(12.1f);
    Float END_OPACITY = new Float(12.2f);
    Float SKEW = new Float(0f);
    Float SKEW_ANGLE = new Float(0f);
}
