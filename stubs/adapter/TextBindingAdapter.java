// Stands in for the unserved androidx.databinding adapters library: TextViewBindingAdapter under the
// name adapter.TextBindingAdapter that part of the generated bindings use.
package adapter;

public class TextBindingAdapter extends androidx.databinding.adapters.TextViewBindingAdapter {
}
