package app.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import util.BindingInflater;

/**
 * {@link ViewModelProvider.Factory} that can create {@link ViewModel}s from a set of
 * {@link ViewModelInitializer}s.
 */
public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelInitializer<?>[] initializers;

    /**
     * Initialize a {@link ViewModelProvider.Factory} with a set of {@link ViewModelInitializer} that will be used to
     * create {@link ViewModel}s when
     * {@link #create(Class, MutableCreationExtras)} is called.
     *
     * @param initializers {@link ViewModelInitializer}s to be used.
     */
    public InitializerViewModelFactory(@NonNull ViewModelInitializer<?>... initializers) {
        super();
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        // Kept as passed, not copied, so later writes to the caller's array change which
        // initializers are used.
        this.initializers = initializers;
    }

    @NonNull
    @Override
    public ViewModel create(@NonNull Class modelClass) {
        // Creation without extras always fails; callers must use create with a
        // MutableCreationExtras.
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires "
                + "`CreationExtras` to be passed into `create` method."
        );
    }

    @NonNull
    public ViewModel create(@NonNull Class modelClass, @NonNull MutableCreationExtras extras) {
        ViewModel viewModelCandidate = null;
        // There is no break, so every matching initializer runs and the last match sets the
        // candidate. That result can be null if the match does not return a ViewModel.
        for (ViewModelInitializer vmInitializer : initializers) {
            if (Intrinsics.areEqual(vmInitializer.viewModelClass, modelClass)) {
                Object result = vmInitializer.initializer.invoke(
                        extras
                );
                viewModelCandidate = result instanceof ViewModel ? (ViewModel) result : null;
            }
        }
        if (viewModelCandidate != null) {
            return viewModelCandidate;
        }
        // Reached when no initializer matches modelClass, or when the last match produced null or
        // a non-ViewModel.
        StringBuilder sb = BindingInflater.newBuilder("No initializer set for given class ");
        sb.append(modelClass.getName());
        throw new IllegalArgumentException(sb.toString());
    }
}
