// Stands in for the unserved androidx.databinding adapters library: TextViewBindingAdapter under the
// name adapters.TextBindingAdapter that part of the generated bindings use.
package adapters;

public class TextBindingAdapter extends androidx.databinding.adapters.TextViewBindingAdapter {
}
