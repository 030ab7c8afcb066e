/*
 * Shows a list of coupons in a bottom sheet. onCreate registers the fragment as an observer of its
 * GameRepository, and onViewCreated then builds the list, may load a banner and starts the coupon
 * request. The request runs on the io scheduler and is observed on the main thread through a
 * CouponObserver built around the same repository. The observer is added to that repository's
 * subscriptions, so the dispose call in onDestroy reaches it. Results reach update, which hides
 * the loader and either fills the list or shows the no-records view.
 */
package app.coupon;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import util.BindingInflater;

import accountstatement.CouponAdapter;

import api.ApiService;

import app.casino.ui.LoadingBottomSheetFragment;
import app.market.rows.ClickDispatcher;
import app.observers.CouponObserver;
import app.observers.GameRepository;
import app.prefs.ThemePrefs;

import androidx.core.content.ContextCompat;

import casino.dialogs.CasinoDialogClickListener;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.CouponData;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.schedulers.Schedulers;

public class CouponFragment extends LoadingBottomSheetFragment implements Observer {

    public ImageView bannerImage;
    public RecyclerView couponList;
    /**
     * Created together with the fragment, so it already exists when onCreate registers the
     * observer; its subscriptions set holds the coupon request.
     */
    public final GameRepository couponViewModel = new GameRepository();
    public View noRecordsView;
    public RelativeLayout loaderLayout;
    public static final int ZERO = 0;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        loaderLayout = view.findViewById(R.id.loader_rl_main);
        requireActivity();
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        couponList = view.findViewById(R.id.coupon_rv_list);
        couponList.setLayoutManager(layoutManager);
        BindingInflater.configure(couponList);
        RecyclerView.ItemAnimator itemAnimator = couponList.getItemAnimator();
        // Throws NullPointerException if the list has no item animator, so a missing animator
        // never reaches the cast; the cast assumes the default animator type.
        Objects.requireNonNull(itemAnimator);
        ((DefaultItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        FragmentActivity activity = this.requireActivity();
        Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.recycler_divider);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(drawable);
        couponList.addItemDecoration(dividerItemDecoration);
        noRecordsView = view.findViewById(R.id.no_records_found);
        bannerImage = view.findViewById(R.id.coupon_iv_banner);
        Gson gson = new Gson();
        ThemeData themeData = gson.fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        // A banner loads only when WEB_REFF_VALUE matches one of these two values, ignoring case;
        // for any other value the ImageView keeps what the layout gives it.
        if (this.getResources().getString(R.string.WEB_REFF_VALUE).equalsIgnoreCase("first-brand.example")) {
            Context context = requireContext();
            RequestManager requestManager = Glide.with(context);
            // The path is joined by plain concatenation, so the base must end with its own
            // separator: a base of base/ gives base/img/coupon-banner-7.jpg.
            StringBuilder urlBuilder = new StringBuilder().append(themeData.data.apkAssetsUrl);
            requestManager.load(urlBuilder.append("img/coupon-banner-7.jpg").toString()).into(bannerImage);
        } else if (this.getResources().getString(R.string.WEB_REFF_VALUE).equalsIgnoreCase("second-brand.example")) {
            Context context = requireContext();
            Glide.with(context).load(new StringBuilder().append(themeData.data.apkAssetsUrl).append("img/coupon-banner-6.jpg").toString()).into(bannerImage);
        }

        view.findViewById(R.id.coupon_iv_close).setOnClickListener(new CasinoDialogClickListener(11
                , this));
        // Stays visible until update runs; every path through update, including the exception
        // handler, hides it again.
        loaderLayout.setVisibility(View.VISIBLE);
        GameRepository repository = this.couponViewModel;
        Context context = requireContext();
        ApiService service = ApiClient.getClient(context).getApiService();
        HashMap<String, Object> map = new HashMap<>();
        CompositeDisposable disposables = repository.subscriptions;
        Single request = service.getcop(map).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        // SingleObserveOn does the same as observeOn(mainThread): the network call runs on io, but
        // the observer, and through it the views, are reached on the main thread.
        Single single = new SingleObserveOn<>(request, mainScheduler);
        CouponObserver observer = new CouponObserver(repository);
        single.subscribe(observer);
        // Adding the observer to the repository's CompositeDisposable lets the dispose call in
        // onDestroy cancel a request that is still running.
        disposables.add(observer);
        view.findViewById(R.id.coupon_tv_rules).setOnClickListener(new ClickDispatcher(16, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here, before onViewCreated starts the request, means the fragment is
        // listening before any response can arrive.
        couponViewModel.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coupon, container, false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Disposes the repository, whose subscriptions include the coupon request started in
        // onViewCreated.
        couponViewModel.dispose();
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // The loader is hidden first for any argument, so it also goes away when arg is not
            // CouponData.
            loaderLayout.setVisibility(View.GONE);
            if (arg instanceof CouponData) {
                CouponData data = (CouponData) arg;
                // Only status 200 fills the list with data.data; any other status hides the list
                // and shows the no-records view instead.
                if (data.status == 200) {
                    couponList.setAdapter(new CouponAdapter(data.data));
                    return;
                }
                couponList.setVisibility(View.GONE);
                noRecordsView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Any exception, for example one raised while building the adapter, is printed and the
            // loader is left hidden.
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
