package touch;

import android.view.View;

/**
 * Outlined from a generated binding's constructor: binds the view binding of an included plain
 * layout, which only checks that the included view is there (the binding drops the result).
 */
public final class ViewTouchHelper {

    public static void bind(View view) {
        layouts.IncludedViewBinding.bind(view);
    }
}
