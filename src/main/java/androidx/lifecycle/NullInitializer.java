package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

/**
 * The app's own default initializer function (an R8 lambda singleton that sits in this library
 * package): it captures no class, so it builds no ViewModel and answers null, which
 * InitializerViewModelFactory reports as "No initializer set".
 */
public final class NullInitializer implements Function1<Object, Object> {
    public static final NullInitializer INSTANCE = new NullInitializer();

    @Override
    public Object invoke(Object extras) {
        return null;
    }
}
