/*
 * Gives typed access to a tabbed screen: a TabLayout and a ViewPager, a content layout, a list
 * RecyclerView and a grid RecyclerView, and an empty-state layout with its text. It has no
 * variables or setters, and the 0 passed to ViewDataBinding means it observes no local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final TabLayout tabLayout;
    public final ConstraintLayout contentLayout;
    public final RelativeLayout emptyLayout;
    public final RecyclerView listRecycler;
    public final ViewPager pager;
    public final TextView emptyText;
    public final RecyclerView gridRecycler;

    public TabPagerBinding(Object i, View view, ConstraintLayout rootLayout, TabLayout tabs, ConstraintLayout content, RelativeLayout emptyLayout, RecyclerView list, ViewPager pager, TextView empty, RecyclerView grid) {
        super(i, view, 0);
        // The this. qualifier is required wherever a parameter shares the field's name, as here
        // and for emptyLayout and pager.
        this.rootLayout = rootLayout;
        tabLayout = tabs;
        contentLayout = content;
        this.emptyLayout = emptyLayout;
        listRecycler = list;
        this.pager = pager;
        emptyText = empty;
        gridRecycler = grid;
    }
}
