/*
 * A Runnable that does one of two unrelated jobs, chosen by kind, which is set by the constructor
 * used. The fragment constructor sets up the highlights tabs. It installs a HighlightsTabsAdapter,
 * links the TabLayout, gives each tab a custom view with title and sport icon, and adds dividers.
 * It then colors the selected tab and registers a MatchesTabListener for later selection changes.
 * The ServiceHolder constructor runs one upload attempt for a subscription. It dispatches work,
 * uploads when online, reschedules the next attempt on a DispatchException, and always runs the
 * callback. The generic fields hold the constructor arguments and are cast back in run.
 */
package app.homepage;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.casino.ui5.CompositeTask;
import app.highlights.CallbackHandler;
import app.homepage.banners.HighlightsTabsAdapter;
import app.ui.helpers.AppHelpers;
import androidx.core.content.ContextCompat;
import com.apps.billy777.R;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.views.homepage.HomepageMatchesFragment;
import com.google.android.material.tabs.TabLayout;
import eventstore.ResultSource;
import sync.DispatchException;
import sync.Dispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import transport.Subscription;
import transport.SubscriptionData;
import upload.ServiceHolder;

public final class HomepageTabSetupTask implements Runnable {
    /**
     * 0 selects the tab setup; any other value, 1 from its constructor, selects the upload
     * attempt.
     */
    public final int kind;
    public final Object owner;
    public final Object first;
    public final int index;
    public final Object second;

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        int i = 0;
        switch (kind) {
            case 0:
                {
                    HomepageMatchesFragment fragment = (HomepageMatchesFragment) this.owner;
                    List titleList = (List) this.first;
                    List tabData = (List) this.second;
                    int position = this.index;
                    int defaultType = HomepageMatchesFragment.DEFAULT_TAB;
                    HighlightsTabsAdapter adapter = new HighlightsTabsAdapter(fragment.getChildFragmentManager(), fragment.getActivity(), fragment.tabTitles, titleList, tabData);
                    ViewPager viewPager = fragment.viewPager;
                    if (viewPager != null) {
                        // The pager keeps one page on each side of the current one alive. The
                        // current item is set after the adapter, so position indexes the new
                        // pages.
                        viewPager.setOffscreenPageLimit(1);
                        fragment.viewPager.setAdapter(adapter);
                        fragment.viewPager.setCurrentItem(position);
                    }
                    TabLayout tabLayout = fragment.tabLayout;
                    if (tabLayout != null) {
                        // setupWithViewPager creates one tab per adapter page, which is why the
                        // custom views are attached afterwards.
                        tabLayout.setupWithViewPager(fragment.viewPager);
                        fragment.tabLayout.setSmoothScrollingEnabled(true);
                        for (int tabIndex = 0; tabIndex < fragment.tabLayout.getTabCount(); tabIndex++) {
                            TabLayout.Tab tab = fragment.tabLayout.getTabAt(tabIndex);
                            if (tab != null) {
                                // Each tab takes the title at the same index in adapter.titles and
                                // the sport icon HTML for the eid of the matching tabData entry.
                                // Both must have at least as many entries as there are tabs.
                                View view = LayoutInflater.from(adapter.context).inflate(R.layout.tab_item_inplay_sports, null);
                                ((TextView) view.findViewById(R.id.tab_item_tv_title)).setText(adapter.titles[tabIndex]);
                                ((TextView) view.findViewById(R.id.tab_item_inplay_sports_iv_sports))
                                        .setText(Html.fromHtml(AppHelpers.getSportIconHtml(String.valueOf(adapter.tabData.get(tabIndex).eid))).toString());
                                tab.setCustomView(view);
                            }
                        }
                        // position must name an existing tab, or requireNonNull throws.
                        TabLayout.Tab selectedTab = fragment.tabLayout.getTabAt(position);
                        Objects.requireNonNull(selectedTab);
                        View selectedView = selectedTab.view;
                        Objects.requireNonNull(selectedView);
                        selectedView.setSelected(true);
                    }
                    // The TabLayout's first child is the strip holding the tab views. When it is a
                    // LinearLayout, a 1x1 colorExtraLightText drawable is drawn between tabs.
                    View childAt = fragment.tabLayout.getChildAt(0);
                    if (childAt instanceof LinearLayout) {
                        LinearLayout layout = (LinearLayout) childAt;
                        layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setColor(fragment.getResources().getColor(R.color.colorExtraLightText));
                        drawable.setSize(1, 1);
                        layout.setDividerDrawable(drawable);
                    }
                    // The selected tab's title and icon text turn white. The fragment keeps these
                    // two text views in subtitleView and titleView, which MatchesTabListener
                    // overwrites on later changes.
                    TabLayout.Tab currentTab = fragment.tabLayout.getTabAt(position);
                    Objects.requireNonNull(currentTab);
                    View currentView = currentTab.view;
                    (fragment.subtitleView = currentView.findViewById(R.id.tab_item_tv_title))
                            .setTextColor(ContextCompat.getColor(fragment.requireActivity(), R.color.white));
                    (fragment.titleView = currentView.findViewById(R.id.tab_item_inplay_sports_iv_sports))
                            .setTextColor(fragment.getResources().getColor(R.color.white));
                    try {
                        TabLayout.Tab coloredTab = fragment.tabLayout.getTabAt(position);
                        Objects.requireNonNull(coloredTab);
                        View coloredView = coloredTab.view;
                        Objects.requireNonNull(coloredView);
                        // The background color resource is looked up by name: for eid 4 the name
                        // is "_4". getIdentifier returns 0 when no such color exists, and
                        // getColor(0) throws NotFoundException, which selects colorPrimaryDark
                        // below.
                        coloredView.setBackgroundColor(fragment.getResources()
                                .getColor(fragment.getResources()
                                .getIdentifier("_" + ((HighlightsTabData.Data) tabData.get(position)).eid, "color",
                                fragment.requireActivity().getPackageName())));
                    } catch (Resources.NotFoundException notFound) {
                        TabLayout.Tab fallbackTab = fragment.tabLayout.getTabAt(position);
                        Objects.requireNonNull(fallbackTab);
                        View fallbackView = fallbackTab.view;
                        Objects.requireNonNull(fallbackView);
                        fallbackView.setBackgroundColor(fragment.getResources().getColor(R.color.colorPrimaryDark));
                    }
                    // The listener is registered after the initial coloring, so it only reacts to
                    // later selection changes.
                    fragment.tabLayout.addOnTabSelectedListener(new MatchesTabListener(fragment, tabData));
                    return;
                }
            default:
                {
                    ServiceHolder holder = (ServiceHolder) this.owner;
                    Subscription subscription = (Subscription) this.first;
                    int attempt = this.index;
                    Runnable callback = (Runnable) this.second;
                    // Only a DispatchException is caught. The finally block still runs the
                    // callback when anything else escapes.
                    try {
                        Dispatcher dispatcher = holder.dispatcher;
                        ResultSource resultSource = holder.resultSource;
                        Objects.requireNonNull(resultSource);
                        // Dispatches a CompositeTask built from the result source before the
                        // connectivity check, so a DispatchException here also leads to
                        // rescheduling.
                        dispatcher.dispatch(new CompositeTask(2, resultSource));
                        // getActiveNetworkInfo returns null when there is no active network, and
                        // the check below treats null as offline.
                        NetworkInfo activeNetworkInfo = ((ConnectivityManager) holder.context.getSystemService(Context.CONNECTIVITY_SERVICE))
                                .getActiveNetworkInfo();
                        // Offline: a CallbackHandler for the same attempt is dispatched instead of
                        // uploading. Online: the upload runs now.
                        if ((activeNetworkInfo != null && activeNetworkInfo.isConnected() ? 1 : i) == 0) {
                            holder.dispatcher.dispatch(new CallbackHandler(attempt, 2, holder, subscription));
                        } else {
                            holder.upload(subscription, attempt);
                        }
                    } catch (DispatchException e) {
                        // The same subscription is scheduled again with the attempt number raised
                        // by one.
                        holder.scheduler.schedule(subscription, attempt + 1);
                    } finally {
                        // The callback runs after every outcome: success, offline handling or
                        // rescheduling.
                        callback.run();
                    }
                    return;
                }
        }
    }

    public HomepageTabSetupTask(ServiceHolder owner, SubscriptionData first, int index, Runnable second) {
        this.kind = 1;
        this.owner = owner;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    /**
     * Unlike the other constructor, this one takes index last, after both lists; first holds the
     * title list and second the tab data.
     */
    public HomepageTabSetupTask(HomepageMatchesFragment owner, ArrayList first, ArrayList second, int index) {
        this.kind = 0;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
