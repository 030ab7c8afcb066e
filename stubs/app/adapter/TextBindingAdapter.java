// Stands in for the unserved androidx.databinding adapters library: TextViewBindingAdapter under the
// name app.adapter.TextBindingAdapter that part of the generated bindings use.
package app.adapter;

public class TextBindingAdapter extends androidx.databinding.adapters.TextViewBindingAdapter {
}
