/*
 * Acts as an injection Provider that builds a ContextualService from three inner providers, and,
 * when built from a ProviderModule, as a holder for a value pair. get needs the three-argument
 * form, whose fields must each be a Provider. bindValues needs the ProviderModule form, whose
 * contextProvider is a ValuePair.
 */
package app.util;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import service.ContextualService;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.billy777.R;

import javax.inject.Provider;

import animation.ProviderModule;
import animation.keyframe.BaseKeyframeAnimation;
import util.CloseUtils;

public final class ProviderFactory implements Provider {
    public final Object contextProvider;
    public Object stringProvider;
    public Object intProvider;
    /** The animation this instance is the value callback of, if any. */
    public BaseKeyframeAnimation animation;

    public ProviderFactory(Object o, Object o2, Object o3) {
        this.contextProvider = o;
        this.stringProvider = o2;
        this.intProvider = o3;
    }

    /**
     * Writes both values into the shared ValuePair and returns intProvider, which in the
     * ProviderModule form is the module itself.
     */
    public final <T> T bindValues(Object first, Object second) {
        ValuePair valuePair = (ValuePair) contextProvider;
        valuePair.first = first;
        valuePair.second = second;
        return (T) this.intProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) ((Provider) this.contextProvider).get();
        String value = (String) ((Provider) this.stringProvider).get();
        // The int provider's result is unboxed, so a null value throws NullPointerException. The
        // service takes the int first, then the context and the string.
        int intValue = (Integer) ((Provider) this.intProvider).get();
        return new ContextualService(intValue, context, value);
    }

    public ProviderFactory(ProviderModule providerModule){
        this.contextProvider = new ValuePair<>();
        this.intProvider =  providerModule;
    }

    public static void checkAnimationView(View root) {
        // Looks up the animation view by id under root and, if it is absent, throws
        // NullPointerException naming the id's resource name. root must also be a RelativeLayout,
        // or the cast below throws ClassCastException.
        LottieAnimationView animationView = (LottieAnimationView) CloseUtils.findView(root, R.id.animation_view);
        if (animationView == null) {
            String resourceName = root.getResources().getResourceName(R.id.animation_view);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        final RelativeLayout placeholder = (RelativeLayout) root;
    }
}
