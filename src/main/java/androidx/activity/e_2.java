package androidx.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.helpers.UiUtils;

/**
 * Not a library class: the app's own outlined statements, which the minifier placed in this
 * package (string joins, row inflation, the amount text, the empty-field check).
 */
public final class e_2 {

    private e_2() {
    }

    /** a followed by b. */
    public static String f(Object a, Object b) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** The builder with a and b appended, as a String. */
    public static String h(StringBuilder builder, Object a, Object b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** Inflates a row layout in the parent's context. */
    public static View d(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
    }

    /** Shows the amount in Indian digit grouping. */
    public static void m(Object amount, TextView textView) {
        textView.setText(UiUtils.formatIndianNumber(Float.parseFloat(String.valueOf(amount))));
    }

    /** True when the field holds no text (blanks don't count). */
    public static boolean o(TextView editText) {
        return editText.getText().toString().trim().isEmpty();
    }
}
