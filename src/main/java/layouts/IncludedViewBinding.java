package layouts;

import android.view.View;

/**
 * View binding of an included plain layout: holds the included root view. Written from its callers,
 * which only bind the included view to check that it is there.
 */
public final class IncludedViewBinding {

    private final View rootView;

    private IncludedViewBinding(View rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return rootView;
    }

    public static IncludedViewBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new IncludedViewBinding(rootView);
    }
}
