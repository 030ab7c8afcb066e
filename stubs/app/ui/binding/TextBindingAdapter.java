// Stands in for the unserved androidx.databinding adapters library: TextViewBindingAdapter under the
// name app.ui.binding.TextBindingAdapter that part of the generated bindings use.
package app.ui.binding;

public class TextBindingAdapter extends androidx.databinding.adapters.TextViewBindingAdapter {
}
