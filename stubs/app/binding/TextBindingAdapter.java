// Stands in for the unserved androidx.databinding adapters library: TextViewBindingAdapter under the
// name app.binding.TextBindingAdapter that part of the generated bindings use.
package app.binding;

public class TextBindingAdapter extends androidx.databinding.adapters.TextViewBindingAdapter {
}
