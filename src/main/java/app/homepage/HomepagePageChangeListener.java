/*
 * When a page is selected in the homepage matches fragment's WrapContentViewPager, stores the
 * pager's current item in its childIndex and requests a layout pass. Scroll callbacks are ignored.
 */
package app.homepage;

import androidx.viewpager.widget.ViewPager;

import com.apps.project5.helpers.custom_views.WrapContentViewPager;
import com.apps.project5.views.homepage.HomepageMatchesFragment;

public final class HomepagePageChangeListener implements ViewPager.OnPageChangeListener {
    public final HomepageMatchesFragment fragment;

    public HomepagePageChangeListener(HomepageMatchesFragment homepageMatchesFragment) {
        this.fragment = homepageMatchesFragment;
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrollStateChanged(int i) {
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageSelected(int i) {
        WrapContentViewPager wrapContentViewPager = this.fragment.viewPager;
        // childIndex is set before requestLayout so that the layout pass reads the new index.
        wrapContentViewPager.childIndex = wrapContentViewPager.getCurrentItem();
        wrapContentViewPager.requestLayout();
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrolled(int position, float f, int i) {
    }
}
