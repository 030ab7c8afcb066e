package helpers;

/** The binding adapters of app.binding.BindingAdapters, under the name the bindings of this package import. */
public class BindingHelper extends app.binding.BindingAdapters {
}
