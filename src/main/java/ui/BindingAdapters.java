package ui;

/** The binding adapters of app.binding.BindingAdapters, under the name the bindings of this package import. */
public class BindingAdapters extends app.binding.BindingAdapters {
}
