// Stands in for the unserved androidx.databinding adapters library: TextViewBindingAdapter under the
// name adapters.TextAdapter that part of the generated bindings use.
package adapters;

public class TextAdapter extends androidx.databinding.adapters.TextViewBindingAdapter {
}
