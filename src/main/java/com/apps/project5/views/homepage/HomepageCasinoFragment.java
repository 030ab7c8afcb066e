/*
 * Shows the casino part of the homepage: it inflates its layout, finds a tab strip, a pager and a
 * banner slider, and starts one background request for casino banners. The request runs on the io
 * scheduler. Its result is observed on the main thread by a HomepageCasinoBannersObserver bound to
 * the fragment's HighlightRepository, and the subscription is added to that repository's
 * disposables. getObservable exposes the same repository, and update passes any notification to
 * the UI thread through a ResponseDispatcher built with the code 17, this fragment and the
 * argument.
 */
package com.apps.project5.views.homepage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import api.ApiService;

import app.casino.ui2.ResponseDispatcher;
import app.highlight2.HighlightRepository;
import app.highlight2.HomepageCasinoBannersObserver;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Observable;


import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.CompositeDisposable;

public class HomepageCasinoFragment extends ObservingFragment {
    /**
     * One repository per fragment instance, shared by getObservable, the banner observer and the
     * disposables container used in setupViews.
     */
    public final HighlightRepository controller = new HighlightRepository();
    public final EventBus eventBus = EventBus.getDefault();
    public static final int DEFAULT_TAB = 0;
    public ViewPager viewPager;
    /** The slider of the first casino banners. */
    public ViewPager2 bannerSlider;
    public TabLayout tabLayout;

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_homepage_casino, container, false);
    }

    @Override
    public final Observable getObservable() {
        return controller;
    }

    @Override
    public final void setupViews(View view) {

        tabLayout = view.findViewById(R.id.homepage_casino_tl_category);
        viewPager = view.findViewById(R.id.homepage_casino_view_pager);
        bannerSlider = view.findViewById(R.id.homepage_casino_vp_banners);

        // Load the casino banners in the background and hand the result to the controller on the main thread
        Context context = requireContext();
        // Unlike the matches section, the client here is built from the fragment's context rather
        // than taken as the default client.
        ApiService apiService = ApiClient.getClient(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        // The banner request carries the site value from string resources under the key "webdom".
        params.put("webdom", context.getResources().getString(R.string.WEB_REFF_VALUE));
        CompositeDisposable disposables = controller.disposables;
        Single request = apiService.getotheralldata(params).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // Same as request.observeOn(mainThread): the network call runs on an io thread, while the
        // observer's callbacks run on the main thread, where they may touch views.
        Single single = new SingleObserveOn<>(request, scheduler);
        HomepageCasinoBannersObserver observer = new HomepageCasinoBannersObserver(controller);
        single.subscribe(observer);
        // add only compiles because the observer is itself a Disposable; keeping it in the
        // repository's container lets this request be disposed together with the repository's
        // other subscriptions.
        disposables.add(observer);
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
                // requireActivity throws IllegalStateException once the fragment is detached, for
                // example when a notification arrives late; the catch only prints it, so that
                // notification is dropped. runOnUiThread runs the dispatcher at once if already on
                // the main thread, otherwise it posts it.
                requireActivity().runOnUiThread(
                    new ResponseDispatcher(
                            17, this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
