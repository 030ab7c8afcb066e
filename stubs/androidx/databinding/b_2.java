// Stands in for the unserved androidx.databinding runtime: DataBindingComponent under the minified
// name that part of the generated bindings use for their first constructor parameter.
package androidx.databinding;

public interface b_2 {
}
