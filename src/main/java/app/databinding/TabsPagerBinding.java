/*
 * Declares an abstract binding that keeps a container, a TabLayout and a ViewPager, and has no
 * binding variables or setters.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsPagerBinding extends ViewDataBinding {
    public final LinearLayout tabContainer;
    public final TabLayout tabLayout;
    public final ViewPager pager;

    /**
     * The container arrives as linearLayout and is stored as tabContainer.
     */
    public TabsPagerBinding(Object _bindingComponent, View _root, LinearLayout linearLayout, TabLayout tabLayout, ViewPager pager) {
        super(_bindingComponent, _root, 0);
        this.tabContainer = linearLayout;
        this.tabLayout = tabLayout;
        this.pager = pager;
    }
}
