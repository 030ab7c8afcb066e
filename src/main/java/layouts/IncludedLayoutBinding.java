package layouts;

import android.view.View;

/**
 * View binding of an included plain layout: holds the included root view. Written from its callers,
 * which only bind the included view to check that it is there.
 */
public final class IncludedLayoutBinding {

    private final View rootView;

    private IncludedLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return rootView;
    }

    public static IncludedLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new IncludedLayoutBinding(rootView);
    }
}
