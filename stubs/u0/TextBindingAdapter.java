// Stands in for the unserved androidx.databinding adapters library: TextViewBindingAdapter under the
// name u0.TextBindingAdapter that part of the generated bindings use.
package u0;

public class TextBindingAdapter extends androidx.databinding.adapters.TextViewBindingAdapter {
}
