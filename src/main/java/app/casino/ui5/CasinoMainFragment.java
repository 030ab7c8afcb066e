/*
 * Builds the casino home screen: a collapsing toolbar whose title follows the app bar offset, a
 * shimmer placeholder, and a view pager of casino tabs. setupViews requests the casino tab list
 * once. The result reaches OwnCasinoTabObserver on the main thread and from there the
 * CasinoTableListProvider, whose notifications come back through update and are applied by a
 * CasinoUpdateTask. Page changes are forwarded to the tabs adapter. Shared-axis transitions on X
 * animate entry and return, and presenter.cancel() runs when the fragment is destroyed.
 */
package app.casino.ui5;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.viewpager.widget.ViewPager;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CustomViewPager;
import com.apps.project5.network.ApiClient;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;

import adapters.CasinoTabsAdapter;

import api.ApiService;

import app.binding.CasinoTableListProvider;
import app.binding.OwnCasinoTabObserver;

import app.casino.ui2.CasinoUpdateTask;

import app.databinding.CollapsingToolbarBinding;

import app.options.ObservingFragment;

import java.util.HashMap;
import java.util.Observable;

public class CasinoMainFragment extends ObservingFragment implements ViewPager.OnPageChangeListener {

    public ProgressBar progressBar;
    public AppBarLayout appBarLayout;
    public CustomViewPager viewPager;
    public CasinoTabsAdapter tabsController;
    public ShimmerFrameLayout shimmerLayout;
    /**
     * Observable returned by getObservable; the tab request joins its existing subscription
     * container, which this fragment never replaces.
     */
    public final CasinoTableListProvider presenter = new CasinoTableListProvider();

    @Override
    public final void setupViews(View view) {
        // binding
        progressBar = view.findViewById(R.id.d_casino_list_progress_bar);
        appBarLayout = view.findViewById(R.id.dcasino_main_appbar_tab);
        viewPager = view.findViewById(R.id.dcasino_main_vp_casinos);
        shimmerLayout = view.findViewById(R.id.d_casino_main_shimmer_tab);

        // The shimmer is started and shown before the request goes out, so it covers the wait for
        // the tab list.
        shimmerLayout.startShimmer();

        // The listener reads binding.collapsingToolbar, so createContentView must already have set
        // binding when this runs.
        binding.appBar.addOnOffsetChangedListener(new AppBarTitleListener(this));

        shimmerLayout.setVisibility(View.VISIBLE);

        // fetch the casino tab list
        Context context = requireContext();
        ApiService apiService = ApiClient.getInstance(context).getService();
        HashMap<String, Object> map = new HashMap<>();
        // The only query parameter is istest, taken from a string resource.
        map.put("istest", context.getResources().getString(R.string.isTest));
        io.reactivex.disposables.CompositeDisposable disposables = presenter.subscription;
        // The request runs on the Schedulers.io() scheduler and results come back on AndroidSchedulers.mainThread().
        io.reactivex.Single request = apiService.casinolisttest(map).subscribeOn(Schedulers.io());
        io.reactivex.Scheduler observeScheduler = AndroidSchedulers.mainThread();
        io.reactivex.Single single = new io.reactivex.internal.operators.single.SingleObserveOn<>(request, observeScheduler);
        OwnCasinoTabObserver observer = new OwnCasinoTabObserver(presenter);
        single.subscribe(observer);
        // Adding the observer to presenter.subscription keeps this request in the container the
        // presenter manages.
        disposables.add(observer);
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    /**
     * Data-binding object for fragment_d_casino_main; it is null until createContentView runs, and
     * both setupViews and AppBarTitleListener read it.
     */
    public CollapsingToolbarBinding binding;

    @Override
    public final View createContentView(
            LayoutInflater inflater, ViewGroup container) {
        // DataBindingUtil returns a generic binding, which is cast to the generated
        // CollapsingToolbarBinding for this layout.
        binding = (CollapsingToolbarBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_d_casino_main, container, false);
        return binding.getRoot();
    }

    @Override
    public final void update(Observable observable, Object o) {
        try {
            // Observer updates can come from a background thread; UI work is posted to the
            // activity's UI thread. requireActivity() throws once detached, which the catch absorbs.
            requireActivity().runOnUiThread(new CasinoUpdateTask(3, this, o));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override public final void onPageSelected(int position) {
        // Keeps the tab strip in step with swipes; tabsController is not assigned anywhere in this
        // class, so it has to be set before the pager first changes page.
        tabsController.selectTab(position);
    }


    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }


    @Override
    public final Observable getObservable() {
        return presenter;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // MaterialSharedAxis on X with true gives the forward slide used on entry; the same axis
        // with false gives the backward slide used on return, and both last 300 ms.
        boolean enter = true;
        com.google.android.material.transition.MaterialSharedAxis animationIn = new com.google.android.material.transition.MaterialSharedAxis(com.google.android.material.transition.MaterialSharedAxis.X, enter);
        animationIn.setDuration(300);
        setEnterTransition(animationIn);

        enter = false;
        com.google.android.material.transition.MaterialSharedAxis animationOut = new com.google.android.material.transition.MaterialSharedAxis(com.google.android.material.transition.MaterialSharedAxis.X, enter);
        animationOut.setDuration(300);
        setReturnTransition(animationOut);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Presenter work is cancelled only here, not in onStop as in the list fragments.
        presenter.cancel();
    }
}
