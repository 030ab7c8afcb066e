// Stands in for the unserved androidx.databinding adapters library: TextViewBindingAdapter under the
// name app.adapters.TextBindingAdapter that part of the generated bindings use.
package app.adapters;

public class TextBindingAdapter extends androidx.databinding.adapters.TextViewBindingAdapter {
}
