/*
 * Shows the matches part of the homepage: it inflates its layout, finds the tab layout and a
 * WrapContentViewPager, attaches a page-change listener that holds this fragment, and requests the
 * sports highlight tabs. The request runs on the io scheduler. Its result is delivered on the main
 * thread to a HighlightsTabObserver bound to the fragment's HighlightRepository, and the
 * subscription joins that repository's disposables. update hands any notification to the UI thread
 * through a ResponseDispatcher built with the code 18, this fragment and the argument.
 */
package com.apps.project5.views.homepage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import api.ApiService;

import app.casino.ui2.ResponseDispatcher;
import app.highlight2.HighlightRepository;
import app.highlight2.HighlightsTabObserver;
import app.homepage.HomepagePageChangeListener;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.WrapContentViewPager;
import com.apps.project5.network.ApiClient;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.Observable;


import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.CompositeDisposable;

public class HomepageMatchesFragment extends ObservingFragment {
    public final HighlightRepository controller = new HighlightRepository();

    public static final int DEFAULT_TAB = 0;
    public TabLayout tabLayout;
    public TextView titleView;
    public TextView subtitleView;
    public WrapContentViewPager viewPager;
    /** The whole section; shown once the tabs have arrived. */
    public View contentView;
    /**
     * Starts as null and nothing in this class fills it, so code reading it must allow for null.
     */
    public String[] tabTitles = null;

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_homepage_matches, container, false);
    }

    @Override
    public final Observable getObservable() {
        return controller;
    }

    @Override
    public final void setupViews(View view) {

        // Holds the root view itself, not a child, so showing or hiding contentView affects the
        // whole section.
        contentView = view;
        tabLayout = view.findViewById(R.id.home_tab_layout);
        viewPager = view.findViewById(R.id.home_view_pager);

        viewPager.addOnPageChangeListener(new HomepagePageChangeListener(this));

        // Load the highlight tabs in the background and hand the result to the controller on the main thread
        Context context = requireContext();
        // Uses the default client instead of one built from the context, and sends the site value
        // under "domain" rather than the casino section's "webdom".
        ApiService apiService = ApiClient.getDefaultClient().getService();
        HashMap<String, Object> params = new HashMap<>();
        params.put("domain", context.getResources().getString(R.string.WEB_REFF_VALUE));
        CompositeDisposable disposables = controller.disposables;
        Single request = apiService.sports(params).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // Equivalent to observeOn(mainThread), so HighlightsTabObserver's callbacks run on the
        // main thread after the io-thread request completes.
        Single single = new SingleObserveOn<>(request, scheduler);
        HighlightsTabObserver observer = new HighlightsTabObserver(controller);
        single.subscribe(observer);
        // The observer must be a Disposable for this to compile; holding it in the repository's
        // container lets the sports request be disposed with the repository's other subscriptions.
        disposables.add(observer);

    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // If the fragment is detached, requireActivity throws and the exception is only
            // printed, so the notification never reaches the dispatcher.
            requireActivity().runOnUiThread(
                    new ResponseDispatcher(
                            18, this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
