/*
 * Hosts one casino category: it loads that category's sub tabs into a tab layout and view pager,
 * and owns the search box whose text is broadcast for list fragments to filter on. The sub-tab
 * request goes out in setupViews and reaches CasinoTableListProvider through
 * OwnCasinoSubTabObserver; provider notifications arrive in update and are applied on the UI
 * thread by UiUpdateTask. The search box is a container opened and closed by a click target and
 * sized to the window width. PageWidthListener closes it and clears its text when the page
 * changes, and SearchTextWatcher posts every edit to the shared EventBus. onCreate must run first,
 * since setupViews reads categoryType and the watcher reads eventBus.
 */
package app.casino.ui5;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowMetrics;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CustomViewPager;
import com.apps.project5.network.ApiClient;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;

import api.ApiService;

import app.binding.CasinoTableListProvider;
import app.binding.OwnCasinoSubTabObserver;

import app.options.ObservingFragment;

import app.game.dispatch.UiUpdateTask;

import java.util.HashMap;
import java.util.Observable;

public class CasinoSearchFragment extends ObservingFragment implements View.OnClickListener {

    public ConstraintLayout searchContainer;
    public CustomViewPager viewPager;
    public ConstraintLayout rootLayout;
    public TabLayout tabLayout;
    public ProgressBar progressBar;

    public EditText searchEditText;
    /**
     * Default EventBus, set in onCreate and used by SearchTextWatcher to post search text.
     */
    public EventBus eventBus;
    public String type;
    /**
     * Read from the c_type argument and sent as the ctype value of the sub-tab request.
     */
    public int categoryType;
    public final CasinoTableListProvider presenter = new CasinoTableListProvider();

    @Override
    public final void setupViews(View view) {
        progressBar =  view.findViewById(R.id.d_casino_list_progress_bar);
        rootLayout = view.findViewById(R.id.dcasino_main_cl_tab);
        tabLayout = view.findViewById(R.id.dcasino_main_tl_casino_list);
        viewPager =  view.findViewById(R.id.dcasino_main_vp_casinos);
        searchEditText =  view.findViewById(R.id.dcasino_et_search);
        searchContainer =  view.findViewById(R.id.dcasino_ll_search);

        // Only the toggle view gets this fragment as its click listener; onClick ignores any other
        // id.
        view.findViewById(R.id.dcasino_ll_search_temp).setOnClickListener(this);

        // The progress bar is shown before the request goes out; this class leaves hiding it to
        // the update path.
        progressBar.setVisibility(View.VISIBLE);

        // fetch the sub tab list of the current category
        Context context = requireContext();
        ApiService apiService = ApiClient.getInstance(context).getService();
        HashMap<String, Object> map = new HashMap<>();
        map.put("ctype", categoryType);
        // webdom carries the same string resource that the list fragments send as rurl.
        map.put("webdom", context.getString(R.string.WEB_REFF_VALUE));
        map.put("istest", context.getResources().getString(R.string.isTest));
        io.reactivex.disposables.CompositeDisposable disposables = presenter.subscription;
        io.reactivex.Single request = apiService.getOwnCasinoSubTabList(map).subscribeOn(Schedulers.io());
        io.reactivex.Scheduler observeScheduler = AndroidSchedulers.mainThread();
        io.reactivex.Single single = new io.reactivex.internal.operators.single.SingleObserveOn<>(request, observeScheduler);
        OwnCasinoSubTabObserver observer = new OwnCasinoSubTabObserver(presenter);
        single.subscribe(observer);
        // Adding the observer to presenter.subscription puts this request in the container that
        // onDestroy's presenter.cancel() acts on.
        disposables.add(observer);

        // Both listeners are attached after the request is sent; each holds this fragment and
        // reads its fields when it fires.
        searchEditText.addTextChangedListener(new SearchTextWatcher(this));
        viewPager.addOnPageChangeListener(new PageWidthListener(this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.presenter.cancel();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Width is computed as in PageWidthListener so opening fills the window width beside the
        // toggle (v); closing sets width 0 and hides it.
        if (v.getId() == R.id.dcasino_ll_search_temp) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) searchContainer.getLayoutParams();
            int width = 0;

            // On API 30 and up, WindowMetrics is used and the left and right system bar insets are
            // removed; older versions fall back to the display's widthPixels.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Get the current window metrics.
                WindowMetrics metrics = requireActivity().getWindowManager().getCurrentWindowMetrics();
                // Get the system bar insets of the current window.
                android.graphics.Insets insets = metrics.getWindowInsets()
                        .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
                // Calculate the window width.
                int insetsWidth = insets.left + insets.right;
                width = metrics.getBounds().width() - insetsWidth;
            } else {
                DisplayMetrics metrics = new DisplayMetrics();
                Display display = requireActivity().getWindowManager().getDefaultDisplay();
                display.getMetrics(metrics);
                width = metrics.widthPixels;
            }

            // For example, a window 1080 px wide after insets with a 120 px toggle gives 960 px
            // for the open container.
            params.width = width - v.getWidth();

            // Visibility records whether the box is open: VISIBLE means open, so this tap closes
            // it.
            if (searchContainer.getVisibility() == View.VISIBLE) {
                params.width = 0;
                searchContainer.setLayoutParams(params);
                searchContainer.setVisibility(View.GONE);
            } else {
                searchContainer.setLayoutParams(params);
                searchContainer.setVisibility(View.VISIBLE);
                // The field is focused first so that showSoftInput has a focused target to open
                // the keyboard for; SHOW_IMPLICIT makes it a request the system may decline.
                searchEditText.requestFocus();
                InputMethodManager inputMethodManager = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(searchEditText, InputMethodManager.SHOW_IMPLICIT);
            }

        }
    }

    @Override
    public final View createContentView(
            LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_d_casino_second, container,false);
    }


    @Override
    public final Observable getObservable() {
        return presenter;
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.eventBus = EventBus.getDefault();
        // getArguments() must be non-null here; a missing c_type reads as 0.
        this.type = getArguments().getString("type");
        this.categoryType = getArguments().getInt("c_type");

    }

    @Override
    public final void update(Observable observable, Object o) {
        try {
            // Code 2 selects what UiUpdateTask does with this fragment and the payload; failures
            // such as a detached activity are printed and dropped.
            requireActivity().runOnUiThread(new UiUpdateTask(2, this, o));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
