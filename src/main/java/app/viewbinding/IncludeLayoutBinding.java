package app.viewbinding;

import android.view.View;

/**
 * View binding of an included plain layout: holds the included root view. Written from its callers,
 * which only bind the included view to check that it is there.
 */
public final class IncludeLayoutBinding {

    private final View rootView;

    private IncludeLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return rootView;
    }

    public static IncludeLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new IncludeLayoutBinding(rootView);
    }
}
