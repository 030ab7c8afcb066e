/*
 * Closes the search box on a page change. Each newly selected page in CasinoSearchFragment's pager
 * triggers the same window-width calculation as the search toggle, and if the search container is
 * open it is shrunk to zero, hidden and its text cleared. The listener reads and writes the
 * fragment's searchContainer and searchEditText fields, so those must be bound before the pager
 * can change page.
 */
package app.casino.ui5;

import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowMetrics;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

public final class PageWidthListener implements ViewPager.OnPageChangeListener {

    public final CasinoSearchFragment fragment;

    public PageWidthListener(CasinoSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {

    }

    @Override
    public final void onPageSelected(int position) {
        ConstraintLayout.LayoutParams params =(ConstraintLayout.LayoutParams) fragment.searchContainer.getLayoutParams();
        int width = 0;

        // On API 30 and up, the window bounds minus the left and right system bar insets are used;
        // older versions use the display's widthPixels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Get the current window metrics.
            WindowMetrics metrics = fragment.requireActivity().getWindowManager().getCurrentWindowMetrics();
            // Get the system bar insets of the current window.
            android.graphics.Insets insets = metrics.getWindowInsets()
                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            // Calculate the window width.
            int insetsWidth = insets.left + insets.right;
            width = metrics.getBounds().width() - insetsWidth;
        } else {
            DisplayMetrics metrics = new DisplayMetrics();
            Display display = fragment.requireActivity().getWindowManager().getDefaultDisplay();
            display.getMetrics(metrics);
            width = metrics.widthPixels;
        }

        params.width = width;
        // для выгрузки при смене вкладки
        if (fragment.searchContainer.getVisibility() == View.VISIBLE) {
            params.width = 0;
            fragment.searchContainer.setLayoutParams(params);
            fragment.searchContainer.setVisibility(View.GONE);
            // Clearing the field fires SearchTextWatcher, which posts the empty text, so the
            // subscribed lists are filtered with an empty string.
            fragment.searchEditText.setText("");
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }
}
