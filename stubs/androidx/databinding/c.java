// Stands in for the unserved androidx.databinding runtime: DataBindingUtil under its minified name
// (c = inflate(..., false), d = setContentView).
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class c {

    public static <T extends ViewDataBinding> T c(LayoutInflater inflater, int layoutId,
            ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, false);
    }

    public static <T extends ViewDataBinding> T d(Activity activity, int layoutId) {
        return DataBindingUtil.setContentView(activity, layoutId);
    }
}
