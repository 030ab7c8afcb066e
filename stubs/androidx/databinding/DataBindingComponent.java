// Stands in for the unserved androidx.databinding runtime: DataBindingComponent, the interface that
// data binding generates for an app to carry instance binding adapters (this app has none).
package androidx.databinding;

public interface DataBindingComponent {
}
