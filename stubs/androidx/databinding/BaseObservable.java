// Stands in for the unserved androidx.databinding runtime (databinding-runtime): BaseObservable, the
// base of ViewDataBinding. No code of the app registers a property callback, so a change has no
// listener to reach besides the binding's own rebind.
package androidx.databinding;

public class BaseObservable {

    public BaseObservable() {
    }

    /** Tells the listeners that every property of this object changed. */
    public void notifyChange() {
    }

    /** notifyPropertyChanged as the minified bindings call it (the field id folded away). */
    public void n() {
        notifyChange();
    }

    /** Tells the listeners that the property {@code fieldId} changed. */
    public void notifyPropertyChanged(int fieldId) {
    }
}
