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
public final class CommonHelpers {

    private CommonHelpers() {
    }

    /** a followed by b. */
    public static String concat(Object a, Object b) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** The builder with a and b appended, as a String. */
    public static String appendAndBuild(StringBuilder builder, Object a, Object b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** Inflates a row layout in the parent's context. */
    public static View inflateRow(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
    }

    /** Shows the amount in Indian digit grouping. */
    public static void showAmount(Object amount, TextView textView) {
        textView.setText(UiUtils.formatIndianNumber(Float.parseFloat(String.valueOf(amount))));
    }

    /** True when the field holds no text (blanks don't count). */
    public static boolean isBlank(TextView editText) {
        return editText.getText().toString().trim().isEmpty();
    }
}
