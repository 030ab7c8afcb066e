package app.databinding;

import android.view.View;

/**
 * View binding of the included shimmer placeholder layout. Its callers only bind the included view
 * to check that it is there, so it is the plain included-view binding.
 */
public final class ShimmerItemBinding {

    public static layouts.IncludedViewBinding bind(View rootView) {
        return layouts.IncludedViewBinding.bind(rootView);
    }
}
