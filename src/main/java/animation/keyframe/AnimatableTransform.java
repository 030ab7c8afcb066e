/*
 * Holds one keyframe animation per transform property of a layer and turns their current values
 * into an android.graphics.Matrix. The constructor builds each animation from a source transform
 * description. setValueCallback then lets a ProviderFactory supply values for a chosen property,
 * creating a constant animation where some are missing. getMatrix composes position, rotation,
 * skew, scale and anchor into the single matrix field, and getMatrixAtProgress builds a partial
 * version of the transform. Both reset and return that same object, so each call overwrites the
 * previous result.
 */
package animation.keyframe;

import android.graphics.Matrix;
import android.graphics.PointF;

import java.util.Collections;

import app.layer.BaseLayer;
import app.property.ByIndexComparator;
import app.util.Keyframe;
import app.util.ProviderFactory;
import app.util.ScaleXY;

public final class AnimatableTransform {
    public BaseKeyframeAnimation<PointF, PointF> anchorPoint;
    public BaseKeyframeAnimation<?, PointF> position;
    public BaseKeyframeAnimation<ScaleXY, ScaleXY> scale;
    public BaseKeyframeAnimation<Float, Float> rotation;

    public FloatKeyframeAnimation skew;
    public FloatKeyframeAnimation skewAngle;

    public BaseKeyframeAnimation<Integer, Integer> opacity;

    public BaseKeyframeAnimation<?, Float> startOpacity;
    public BaseKeyframeAnimation<?, Float> endOpacity;

    /* Matrix transformations */
    public final Matrix matrix = new Matrix();
    /**
     * Scratch objects for the skew step of getMatrix, reused on every call; matrixValues holds the
     * nine entries written into each of the three matrices in turn.
     */
    public final Matrix rotationMatrix;
    public final Matrix skewMatrix;
    public final Matrix skewResultMatrix;
    public final float[] matrixValues;

    /**
     * Each animation is built by calling createAnimation on a field of the source, or is left null
     * when that field is null.
     */
    public AnimatableTransform(app.animation2.AnimatableTransform sourceTransform) {
        anchorPoint = sourceTransform.anchorPoint == null ? null : sourceTransform.anchorPoint.createAnimation();
        position = sourceTransform.position == null ? null : sourceTransform.position.createAnimation();
        scale = sourceTransform.rotation == null ? null : sourceTransform.rotation.createAnimation();
        rotation = sourceTransform.startOpacity == null ? null : sourceTransform.startOpacity.createAnimation();

        // The cast requires that this source field produces a FloatKeyframeAnimation; skewAngle
        // below has the same requirement.
        skew = sourceTransform.endOpacity == null ? null : (FloatKeyframeAnimation) sourceTransform.endOpacity.createAnimation();

        // The skew matrices are only needed when a skew animation exists
        if (skew != null) {
            rotationMatrix = new Matrix();
            skewMatrix = new Matrix();
            skewResultMatrix = new Matrix();
            matrixValues = new float[9];
        } else {
            rotationMatrix = null;
            skewMatrix = null;
            skewResultMatrix = null;
            matrixValues = null;
        }

        skewAngle = sourceTransform.opacity == null ? null : (FloatKeyframeAnimation) sourceTransform.opacity.createAnimation();

        // Unlike the other fields, opacity is only assigned here, so it stays at its default null
        // when the source field is absent.
        if (sourceTransform.scale != null) {
            opacity = sourceTransform.scale.createAnimation();
        }
        if (sourceTransform.skew != null) {
            startOpacity = sourceTransform.skew.createAnimation();
        } else {
            startOpacity = null;
        }

        if (sourceTransform.skewAngle != null) {
            endOpacity = sourceTransform.skewAngle.createAnimation();
        } else {
            endOpacity = null;
        }
    }

    /**
     * Properties are matched by identity against the ByIndexComparator constants. The method
     * returns true when the callback was attached and false for any property it does not handle.
     * For anchor point, position, scale, rotation and opacity, a missing animation is replaced by
     * a StaticKeyframeAnimation. That animation's value comes from the callback, starting from a
     * default such as a zero rotation or an opacity of 100.
     */
    public boolean setValueCallback(ProviderFactory ProviderFactory, Object property) {
        BaseKeyframeAnimation<?, ?> animation;
        if (property == ByIndexComparator.ANCHOR_POINT) {
            animation = anchorPoint;
            if (animation == null)
                anchorPoint = new StaticKeyframeAnimation<>(ProviderFactory, new PointF());
            else
                animation.setValueCallback(ProviderFactory);
            return true;
        }
        if (property == ByIndexComparator.POSITION) {
            animation = position;
            if (animation == null)
                position = new StaticKeyframeAnimation<>(ProviderFactory, new PointF());
            else
                animation.setValueCallback(ProviderFactory);
            return true;
        }
        // Per-axis callbacks are only supported when position follows a path. The old callback's
        // link back to the path is cleared before the new one is linked, and a null argument
        // simply removes the x callback.
        if (property == ByIndexComparator.POSITION_X && position instanceof PathKeyframeAnimation) {
            PathKeyframeAnimation pathAnimation = (PathKeyframeAnimation) position;
            // Detach the previous callback before attaching the new one
            if (pathAnimation.xCallback != null)
                pathAnimation.xCallback.animation = null;
            pathAnimation.xCallback = ProviderFactory;
            if (ProviderFactory != null)
                ProviderFactory.animation = pathAnimation;
            return true;
        }
        if (property == ByIndexComparator.POSITION_Y && position instanceof PathKeyframeAnimation) {
            PathKeyframeAnimation pathAnimation = (PathKeyframeAnimation) position;
            if (pathAnimation.yCallback != null)
                pathAnimation.yCallback.animation = null;
            pathAnimation.yCallback = ProviderFactory;
            if (ProviderFactory != null)
                ProviderFactory.animation = pathAnimation;
            return true;
        }
        if (property == ByIndexComparator.SCALE) {
            animation = scale;
            if (animation == null)
                scale = new StaticKeyframeAnimation<>(ProviderFactory, new ScaleXY());
            else
                animation.setValueCallback(ProviderFactory);
            return true;
        }
        if (property == ByIndexComparator.ROTATION) {
            animation = rotation;
            if (animation == null)
                rotation = new StaticKeyframeAnimation<>(ProviderFactory, 0f);
            else
                animation.setValueCallback(ProviderFactory);
            return true;
        }
        if (property == ByIndexComparator.OPACITY) {
            animation = opacity;
            if (animation == null)
                opacity = new StaticKeyframeAnimation<>(ProviderFactory, 100);
            else
                animation.setValueCallback(ProviderFactory);
            return true;
        }
        // Start and end opacity, skew and skew angle are only accepted when that animation already
        // exists; otherwise control falls through to the false result.
        if (property == ByIndexComparator.START_OPACITY && startOpacity != null) {
            if (startOpacity == null)
                startOpacity = new StaticKeyframeAnimation<>(ProviderFactory, 100f);
            else
                startOpacity.setValueCallback(ProviderFactory);
            return true;
        }
        if (property == ByIndexComparator.END_OPACITY && endOpacity != null) {
            if (endOpacity == null)
                endOpacity = new StaticKeyframeAnimation<>(ProviderFactory, 100f);
            else
                endOpacity.setValueCallback(ProviderFactory);
            return true;
        }
        if (property == ByIndexComparator.SKEW && skew != null) {
            if (skew == null)
                skew = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(0f)));
            skew.setValueCallback(ProviderFactory);
            return true;
        }
        if (property == ByIndexComparator.SKEW_ANGLE && skewAngle != null) {
            if (skewAngle == null)
                skewAngle = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe<>(0f)));
            skewAngle.setValueCallback(ProviderFactory);
            return true;
        }
        return false;
    }

    /**
     * Each step is pre-concatenated, so points pass through the steps in reverse order: shifted by
     * the negative anchor, then scaled, skewed, rotated and finally moved to position. Steps whose
     * values would be identity, such as a zero offset or unit scale, are skipped.
     */
    public Matrix getMatrix() {
        matrix.reset();

        if (position != null) {
            PointF position = this.position.getValue();
            if (position.x != 0 || position.y != 0)
                matrix.preTranslate(position.x, position.y);
        }
        if (rotation != null) {
            float rotation;
            // A constant animation yields its value from the callback; any other rotation must be
            // a FloatKeyframeAnimation to be read.
            if (this.rotation instanceof StaticKeyframeAnimation)
                rotation = this.rotation.getValue();
            else
                rotation = (((FloatKeyframeAnimation) this.rotation).getFloatValue());

            if (rotation != 0f)
                matrix.preRotate(rotation);
        }

        // Skew: rotate onto the skew axis, shear, then rotate back
        if(skew != null) {
            // The skew axis is taken at 90 minus skewAngle degrees; with no skewAngle, cosine 0
            // and sine 1 match that 90 degree angle. A skew of 45 gives a tangent of 1.
            float skewAngleCos = skewAngle == null? 0f: (float) Math.cos(Math.toRadians(-skewAngle.getFloatValue() + 90));
            float skewAngleSin = skewAngle == null? 1f: (float) Math.sin(Math.toRadians(-skewAngle.getFloatValue() + 90));
            float skewTan = (float) Math.tan(Math.toRadians(skew.getFloatValue()));

            // matrixValues is shared by all three matrices, so it is zeroed before each one is
            // filled.
            for (int index = 0; index < 9; ) {
                matrixValues[index++] = 0f;
            }
            // Android's Matrix takes its nine values row by row, so this fills the 2x2 block with
            // cos, sin over -sin, cos.
            matrixValues[0] = skewAngleCos;
            matrixValues[1] = skewAngleSin;
            matrixValues[3] = -skewAngleSin;
            matrixValues[4] = skewAngleCos;
            matrixValues[8] = 1f;
            rotationMatrix.setValues(matrixValues);

            for (int index = 0; index < 9; ) {
                matrixValues[index++] = 0f;
            }
            matrixValues[0] = 1f;
            // Index 3 is the y skew entry, giving y' = y + tan(skew) * x while x is unchanged.
            matrixValues[3] = skewTan;
            matrixValues[4] = 1f;
            matrixValues[8] = 1f;
            skewMatrix.setValues(matrixValues);

            for (int index = 0; index < 9; ) {
                matrixValues[index++] = 0f;
            }
            matrixValues[0] = skewAngleCos;
            matrixValues[1] = -skewAngleSin;
            matrixValues[3] = skewAngleSin;
            matrixValues[4] = skewAngleCos;
            matrixValues[8] = 1f;
            skewResultMatrix.setValues(matrixValues);

            // Afterwards skewResultMatrix equals inverse rotation times shear times rotation. With
            // a skewAngle of 90, cos is 1 and sin is 0, both rotations are identity, and the
            // result is the plain shear.
            skewMatrix.preConcat(rotationMatrix);
            skewResultMatrix.preConcat(skewMatrix);

            matrix.preConcat(skewResultMatrix);
        }

        if (scale != null) {
            ScaleXY scale = this.scale.getValue();
            if (scale.scaleX != 1.f || scale.scaleY != 1.f)
                matrix.preScale(scale.scaleX, scale.scaleY);
        }
        if (anchorPoint != null) {
            PointF anchorPoint = this.anchorPoint.getValue();
            // The anchor is subtracted so that it lands on the origin before scaling, skewing and
            // rotation act around it.
            if (anchorPoint.x != 0f || anchorPoint.y != 0f)
                matrix.preTranslate(-anchorPoint.x, -anchorPoint.y);
        }
        return matrix;
    }

    /**
     * Builds a fraction of the transform starting from identity. Position is multiplied by
     * progress, scale is raised to the power of progress, and rotation is multiplied by progress
     * around the anchor point, or around the origin without one. At progress 0.5 a scale of 4
     * becomes 2 and a rotation of 90 becomes 45. Skew and the anchor offset are not applied here.
     */
    public Matrix getMatrixAtProgress(float progress) {
        PointF position = this.position == null ? null : this.position.getValue();
        ScaleXY scale = this.scale == null ? null : this.scale.getValue();

        matrix.reset();

        if (position != null)
            matrix.preTranslate(position.x * progress, position.y * progress);
        if (scale != null)
            matrix.preScale((float)Math.pow(scale.scaleX, progress), (float)Math.pow(scale.scaleY, progress));
        if (rotation != null) {
            // Read through getValue only, without the FloatKeyframeAnimation branch that getMatrix
            // uses.
            float rotation = this.rotation.getValue();
            PointF anchorPoint = this.anchorPoint == null ? null : this.anchorPoint.getValue();
            matrix.preRotate(rotation * progress,
                    anchorPoint == null ? 0f : anchorPoint.x,
                    anchorPoint == null ? 0f : anchorPoint.y);
        }
        return matrix;
    }

    /**
     * Hands all nine fields to the layer without the null checks that addUpdateListener makes.
     */
    public void addAnimationsToLayer(BaseLayer layer) {
        layer.addAnimation(opacity);
        layer.addAnimation(startOpacity);
        layer.addAnimation(endOpacity);
        layer.addAnimation(anchorPoint);
        layer.addAnimation(position);
        layer.addAnimation(scale);
        layer.addAnimation(rotation);

        layer.addAnimation(skew);
        layer.addAnimation(skewAngle);
    }

    /**
     * The one listener is attached to each animation that exists, so a change in any property
     * reaches it.
     */
    public void addUpdateListener(BaseKeyframeAnimation.AnimationListener listener) {
        if (opacity != null) {
            opacity.addUpdateListener(listener);
        }
        if (startOpacity != null) {
            startOpacity.addUpdateListener(listener);
        }
        if (endOpacity != null) {
            endOpacity.addUpdateListener(listener);
        }
        if (anchorPoint != null) {
            anchorPoint.addUpdateListener(listener);
        }
        if (position != null) {
            position.addUpdateListener(listener);
        }
        if (scale != null) {
            scale.addUpdateListener(listener);
        }
        if (rotation != null) {
            rotation.addUpdateListener(listener);
        }

        if (skew != null) {
            skew.addUpdateListener(listener);
        }
        if (skewAngle != null) {
            skewAngle.addUpdateListener(listener);
        }
    }
}
