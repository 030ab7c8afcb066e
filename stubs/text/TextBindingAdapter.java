// Stands in for the unserved androidx.databinding adapters library: TextViewBindingAdapter under the
// name text.TextBindingAdapter that part of the generated bindings use.
package text;

public class TextBindingAdapter extends androidx.databinding.adapters.TextViewBindingAdapter {
}
