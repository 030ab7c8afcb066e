/*
 * Gives typed access to the views of a drawer-based screen. It holds a DrawerLayout with a
 * NavigationView, an app bar, two TabLayouts, three AutoScrollRecyclerViews, an
 * AutoScrollViewPager, seven images, several labels and layouts, and an included header binding. A
 * concrete subclass passes every view into the constructor, which stores each in a final field.
 * The subclass also implements setTheme and setGroupName, the setters for the bound variables
 * mTheme and mGroupName. setThemeData only forwards to setTheme.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.apps.project5.network.model.ThemeData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public abstract class HomeDrawerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout bodyLayout;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * A nested binding for an included header layout, passed in already built; its views live on its
   * own fields.
   */
  @NonNull
  public final BaseHeaderBinding includedHeader;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * The three sliders share one type and differ only by name, so constructor position alone
   * decides which view each field gets.
   */
  @NonNull
  public final AutoScrollRecyclerView sliderOne;

  @NonNull
  public final AutoScrollRecyclerView sliderTwo;

  @NonNull
  public final AutoScrollRecyclerView sliderThree;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * secondTabLayout and tabLayout are separate TabLayouts, so tabs added to one do not appear in
   * the other.
   */
  @NonNull
  public final TabLayout secondTabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final AutoScrollViewPager autoScrollPager;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * mTheme changes through setTheme or its alias setThemeData.
   */
  @Bindable
  public ThemeData mTheme;

  @Bindable
  public String mGroupName;

  /**
   * imageOne to imageSeven are seven separate ImageView fields, not a collection, so code that
   * walks them must name each one.
   */
  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final ImageView imageFive;

  @NonNull
  public final ImageView imageSix;

  @NonNull
  public final ImageView imageSeven;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  /**
   * Parameters follow neither the field order nor a grouping by type: tabLayout comes first and
   * drawerLayout last, so a caller must match each position exactly. Same-typed neighbours such as
   * the sliders or images still compile if swapped.
   */
  public HomeDrawerBinding(Object _bindingComponent, View _root,
      TabLayout tabLayout, ConstraintLayout topLayout, TextView titleText, AppBarLayout appBar,
      ConstraintLayout bodyLayout, LinearLayout leftLayout, LinearLayout centerLayout,
      LinearLayout rightLayout, NavigationView navView, RelativeLayout contentLayout,
      BaseHeaderBinding includedHeader, AutoScrollRecyclerView sliderOne,
      AutoScrollRecyclerView sliderTwo, AutoScrollRecyclerView sliderThree,
      TabLayout secondTabLayout, TextView labelOne, TextView labelTwo,
      AutoScrollViewPager autoScrollPager, ImageView imageOne, ImageView imageTwo,
      ImageView imageThree, ImageView imageFour, ImageView imageFive, ImageView imageSix,
      ImageView imageSeven, TextView labelThree, TextView labelFour, DrawerLayout drawerLayout) {
    // One observable local field is reserved in the base class.
    super(_bindingComponent, _root, 1);
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.titleText = titleText;
    this.appBar = appBar;
    this.bodyLayout = bodyLayout;
    this.leftLayout = leftLayout;
    this.centerLayout = centerLayout;
    this.rightLayout = rightLayout;
    this.navView = navView;
    this.contentLayout = contentLayout;
    this.includedHeader = includedHeader;
    this.sliderOne = sliderOne;
    this.sliderTwo = sliderTwo;
    this.sliderThree = sliderThree;
    this.secondTabLayout = secondTabLayout;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.autoScrollPager = autoScrollPager;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.imageFive = imageFive;
    this.imageSix = imageSix;
    this.imageSeven = imageSeven;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.drawerLayout = drawerLayout;
  }

  /**
   * Abstract; the subclass decides how a ThemeData, or null, is applied to the views.
   */
  public abstract void setTheme(@Nullable ThemeData theme);

  public abstract void setGroupName(@Nullable String groupName);

    /**
     * Alias that forwards to setTheme with the value unchanged, so both names end in the same
     * abstract setter.
     */
    public void setThemeData(ThemeData value) {
        setTheme(value);
    }
}
