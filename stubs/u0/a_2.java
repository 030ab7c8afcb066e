// Stands in for the unserved androidx.databinding adapters library: TextViewBindingAdapter under its
// minified name u0.a_2 (a = setText).
package u0;

import android.widget.TextView;

public class a_2 extends androidx.databinding.adapters.TextViewBindingAdapter {

    public static void a(TextView view, CharSequence text) {
        setText(view, text);
    }
}
