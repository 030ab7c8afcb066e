package app.viewmodel;

import androidx.lifecycle.NullInitializer;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Holds a specific subclass of [ViewModel] together with the function that creates it
 * from [CreationExtras].
 */
public final class ViewModelInitializer<T extends ViewModel> {
    public final Class<T> viewModelClass;
    public final Function1<CreationExtras, T> initializer;

    /**
     * Creates an initializer for the given subclass of `ViewModel` that uses the
     * default creation function.
     *
     * @param clazz [Class] of the subclass of [ViewModel].
     */
    public ViewModelInitializer(Class clazz) {
        super();
        NullInitializer defaultInitializer = NullInitializer.INSTANCE;
        viewModelClass = clazz;
        // This cast is unchecked, and nothing here ties the default initializer's result to T or
        // to clazz. InitializerViewModelFactory rejects a result that is not a ViewModel.
        this.initializer = (Function1<CreationExtras, T>) (Function1) defaultInitializer;
    }
}
