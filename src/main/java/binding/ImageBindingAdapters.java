package binding;

/** The binding adapters of app.binding.BindingAdapters, under the name the bindings of this package import. */
public class ImageBindingAdapters extends app.binding.BindingAdapters {
}
