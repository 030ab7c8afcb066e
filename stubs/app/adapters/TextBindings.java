// Stands in for the unserved androidx.databinding adapters library: TextViewBindingAdapter under the
// name app.adapters.TextBindings that part of the generated bindings use.
package app.adapters;

public class TextBindings extends androidx.databinding.adapters.TextViewBindingAdapter {
}
