package viewbinding;

import android.view.View;

/**
 * View binding of an included plain layout: holds the included root view. Written from its callers,
 * which only bind the included view to check that it is there.
 */
public final class EmbeddedLayoutBinding {

    private final View rootView;

    private EmbeddedLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return rootView;
    }

    public static EmbeddedLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new EmbeddedLayoutBinding(rootView);
    }
}
