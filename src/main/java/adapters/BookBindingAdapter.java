package adapters;

/** The binding adapters of app.binding.BindingAdapters, under the name the bindings of this package import. */
public class BookBindingAdapter extends app.binding.BindingAdapters {
}
