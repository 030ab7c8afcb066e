/*
 * Groups nine animatable transform properties of a layer into one immutable content model. The
 * constructor only stores them, and toContent returns null for any drawable and layer.
 */
package app.animation2;

import android.graphics.PointF;

import app.viewmodel.ShapeKeyframes;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

/**
 * Every field is final and public, so the set of properties is fixed once the object is
 * constructed.
 */
public final class AnimatableTransform implements ContentModel {
    public final ShapeKeyframes anchorPoint;
    public final AnimatableValue<PointF, PointF> position;
    public final AnimatablePointValue rotation;
    public final AnimatableFloatValue startOpacity;
    public final AnimatablePointValue scale;
    public final AnimatableFloatValue skew;
    public final AnimatableFloatValue skewAngle;
    public final AnimatableFloatValue endOpacity;
    public final AnimatableFloatValue opacity;

    public AnimatableTransform() {
        // All nine properties are null here, so readers of any field must handle null.
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Arguments map in order to anchorPoint, position, rotation, startOpacity, scale, skew,
     * skewAngle, endOpacity and opacity; rotation and scale take point values rather than floats.
     */
    public AnimatableTransform(ShapeKeyframes shapeKeyframes, AnimatableValue<PointF, PointF> animatableValue, AnimatablePointValue animatablePointValue, AnimatableFloatValue animatableFloatValue, AnimatablePointValue animatablePointValue2, AnimatableFloatValue animatableFloatValue2, AnimatableFloatValue animatableFloatValue3, AnimatableFloatValue animatableFloatValue4, AnimatableFloatValue animatableFloatValue5) {
        this.anchorPoint = shapeKeyframes;
        this.position = animatableValue;
        this.rotation = animatablePointValue;
        this.startOpacity = animatableFloatValue;
        this.scale = animatablePointValue2;
        this.skew = animatableFloatValue2;
        this.skewAngle = animatableFloatValue3;
        this.endOpacity = animatableFloatValue4;
        this.opacity = animatableFloatValue5;
    }

    @Override // model.ContentModel
    public final Content toContent(LottieDrawable drawable, BaseLayer layer) {
        return null;
    }
}
