/*
 * Holds an ordered keyframe list and a progress clamped to their span; a change of progress
 * notifies the listeners. Value reads find the keyframe covering the progress, caching it so that
 * steady playback skips the search. They then compute the progress inside that keyframe and pass
 * both to the subclass's getValueAt. A value callback links back to this animation through its
 * animation field, and setValueCallback keeps that link one-to-one.
 */
package animation.keyframe;

import java.util.ArrayList;
import java.util.List;

import app.util.Keyframe;
import app.util.ProviderFactory;

/**
 * An animation over keyframes of type K giving values of type A. The progress (0..1 over the
 * composition) picks the current keyframe; subclasses turn that keyframe and the interpolated
 * progress inside it into a value. A value callback, when set, supplies the value instead.
 */
public abstract class BaseKeyframeAnimation<K, A> {

    public interface AnimationListener {
        void onValueChanged();
    }

    /**
     * Notified in insertion order on each real change of progress.
     */
    public final List<AnimationListener> listeners = new ArrayList<>(1);
    public final List<? extends Keyframe<K>> keyframes;
    public float progress = 0f;
    public ProviderFactory valueCallback;
    /**
     * The last keyframe found; reused while progress stays inside its half-open span [start, end).
     */
    public Keyframe<K> cachedKeyframe;

    public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        // With no keyframes, progress stays as it is and no listener is called.
        if (keyframes.isEmpty()) {
            return;
        }
        // For example, keyframes spanning 0.2 to 0.8 turn a request of 0.9 into 0.8 and one of 0.1
        // into 0.2.
        progress = Math.max(getStartDelayProgress(), Math.min(progress, getEndProgress()));
        // An unchanged progress fires no listener, so repeated frames at the same point cost
        // nothing.
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        notifyListeners();
    }

    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public Keyframe<K> getCurrentKeyframe() {
        if (cachedKeyframe != null && progress >= cachedKeyframe.getStartProgress()
                && progress < cachedKeyframe.getEndProgress()) {
            return cachedKeyframe;
        }
        // When progress is at or past the last keyframe's start, the last keyframe is taken. This
        // includes progress equal to the end, which the half-open cache check misses. If the
        // backward search finds no match, the first keyframe is the result.
        Keyframe<K> keyframe = keyframes.get(keyframes.size() - 1);
        if (progress < keyframe.getStartProgress()) {
            for (int i = keyframes.size() - 1; i >= 0; i--) {
                keyframe = keyframes.get(i);
                if (progress >= keyframe.getStartProgress() && progress < keyframe.getEndProgress()) {
                    break;
                }
            }
        }
        cachedKeyframe = keyframe;
        return keyframe;
    }

    /** The progress inside the current keyframe, 0..1, before its interpolator. */
    public float getLinearCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        // A keyframe with no interpolator holds its start value, so its progress is pinned at 0.
        if (keyframe.hasNoInterpolator()) {
            return 0f;
        }
        // For example, a keyframe from 0.2 to 0.6 at progress 0.3 gives 0.1 / 0.4 = 0.25.
        return (progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
    }

    public float getInterpolatedCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.hasNoInterpolator()) {
            return 0f;
        }
        float linear = getLinearCurrentKeyframeProgress();
        // Without an interpolator object the progress stays linear.
        return keyframe.interpolator == null ? linear : keyframe.interpolator.getInterpolation(linear);
    }

    public float getStartDelayProgress() {
        return keyframes.isEmpty() ? 0f : keyframes.get(0).getStartProgress();
    }

    public float getEndProgress() {
        return keyframes.isEmpty() ? 1f : keyframes.get(keyframes.size() - 1).getEndProgress();
    }

    public A getValue() {
        return getValueAt(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    public float getProgress() {
        return progress;
    }

    public void setValueCallback(ProviderFactory valueCallback) {
        // Clears the old callback's back reference, so it no longer points here.
        if (this.valueCallback != null) {
            this.valueCallback.animation = null;
        }
        this.valueCallback = valueCallback;
        if (valueCallback != null) {
            valueCallback.animation = this;
        }
    }

    /** The value of the callback for this keyframe, or null when there is no callback value. */
    public <T> T callbackValue(Keyframe<?> keyframe) {
        // The callback is given the keyframe's start and end values.
        return valueCallback == null ? null : valueCallback.bindValues(keyframe.startValue, keyframe.endValue);
    }

    public abstract A getValueAt(Keyframe<K> keyframe, float keyframeProgress);

    /** Lottie's check that a keyframe to interpolate holds both values. */
    public static void requireValues(Keyframe<?> keyframe) {
        // Subclasses call this before blending, so a keyframe missing either value fails at once.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
    }
}
