/*
 * A keyframe-free animation whose value is constant. getValue passes the stored value as both
 * arguments to the value callback's bindValues, progress is recorded without affecting it, and end
 * progress is fixed at 1.
 */
package animation.keyframe;

import java.util.Collections;

import app.util.Keyframe;
import app.util.ProviderFactory;

public final class StaticKeyframeAnimation<K, A> extends BaseKeyframeAnimation<K, A> {
    public final A value;

    public StaticKeyframeAnimation(ProviderFactory ProviderFactory, A value) {
        super(Collections.emptyList());
        setValueCallback(ProviderFactory);
        this.value = value;
    }

    @Override
    public void setProgress(float progress) {
        this.progress = progress;
    }

    // The value callback may not be set yet
    @Override public void notifyListeners() { if (valueCallback != null) { super.notifyListeners(); } }

    @Override public float getEndProgress() {
        return 1f;
    }

    @Override
    public A getValue() {
        return valueCallback.bindValues(value, value);
    }

    /**
     * Any keyframe and progress give the same result as getValue.
     */
    @Override public A getValueAt(Keyframe<K> keyframe, float progress) {
        return getValue();
    }
}
