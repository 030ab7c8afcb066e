/*
 * Declares the binding contract for a casino tab screen: a titled tab strip with left and right
 * arrows, a view pager and an action button. The views are fixed at construction. Only the click
 * listener is a data variable, supplied through an abstract setter.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.skydoves.elasticviews.ElasticButton;

public abstract class CasinoTabsBinding extends ViewDataBinding {
    public final ElasticButton actionButton;
    public View.OnClickListener clickListener;
    public final ImageView leftArrow;
    public final ImageView rightArrow;
    public final LinearLayout tabContainer;
    public final TabLayout tabLayout;
    public final TextView titleText;
    public final ViewPager viewPager;

    /**
     * The views are stored under their parameter names. The arrows come last, after the pager,
     * even though their fields are declared earlier.
     */
    public CasinoTabsBinding(Object _bindingComponent, View _root, ElasticButton actionButton, LinearLayout tabContainer, TabLayout tabLayout, TextView titleText, ViewPager viewPager, ImageView leftArrow, ImageView rightArrow) {
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
        this.tabContainer = tabContainer;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.viewPager = viewPager;
        this.leftArrow = leftArrow;
        this.rightArrow = rightArrow;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);
}
