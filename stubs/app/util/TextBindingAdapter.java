// Stands in for the unserved androidx.databinding adapters library: TextViewBindingAdapter under the
// name app.util.TextBindingAdapter that part of the generated bindings use.
package app.util;

public class TextBindingAdapter extends androidx.databinding.adapters.TextViewBindingAdapter {
}
