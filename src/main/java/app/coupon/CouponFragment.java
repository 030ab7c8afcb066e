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

import md.h_2;

/**
 * Bottom sheet listing coupons; the list loads once per view creation and results arrive through
 * the repository observable.
 */
public class CouponFragment extends LoadingBottomSheetFragment implements Observer {

    public ImageView bannerImage;
    public RecyclerView couponList;
    public final GameRepository couponViewModel = new GameRepository();
    public View noRecordsView;
    public RelativeLayout loaderLayout;
    public static final int ZERO = 0;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        loaderLayout = view.findViewById(R.id.loader_rl_main);
        W();
        LinearLayoutManager layoutManager = new LinearLayoutManager(1);
        couponList = view.findViewById(R.id.coupon_rv_list);
        couponList.setLayoutManager(layoutManager);
        BindingInflater.configure(couponList);
        RecyclerView.ItemAnimator itemAnimator = couponList.getItemAnimator();
        Objects.requireNonNull(itemAnimator);
        ((DefaultItemAnimator) itemAnimator).g = false;
        FragmentActivity activity = this.W();
        Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.recycler_divider);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(W(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.g(drawable);
        couponList.g(dividerItemDecoration);
        noRecordsView = view.findViewById(R.id.no_records_found);
        bannerImage = view.findViewById(R.id.coupon_iv_banner);
        Gson gson = new Gson();
        ThemeData themeData = gson.fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        // Only the two listed brand references load a banner; for others the banner stays empty.
        // themeData must hold apkAssetsUrl or this throws.
        if (this.t().getString(R.string.WEB_REFF_VALUE).equalsIgnoreCase("first-brand.example")) {
            Context context = X();
            RequestManager requestManager = Glide.c(context).c(context);
            StringBuilder urlBuilder = new StringBuilder().append(themeData.data.apkAssetsUrl);
            requestManager.s(urlBuilder.append("img/coupon-banner-7.jpg").toString()).J(bannerImage);
        } else if (this.t().getString(R.string.WEB_REFF_VALUE).equalsIgnoreCase("second-brand.example")) {
            Context context = X();
            RequestManager requestManager = Glide.c(context).c(context);
            requestManager.s(new StringBuilder().append(themeData.data.apkAssetsUrl).append("img/coupon-banner-6.jpg").toString()).J(bannerImage);
        }

        view.findViewById(R.id.coupon_iv_close).setOnClickListener(new CasinoDialogClickListener(11
                , this));
        loaderLayout.setVisibility(View.VISIBLE);
        GameRepository repository = this.couponViewModel;
        Context context = X();
        ApiService service = (ApiService) ApiClient.getClient(context).getApiService();
        HashMap<String, Object> map = new HashMap<>();
        od.a_2 disposables = repository.subscriptions;
        // Work runs on one scheduler and results on the main scheduler, so update touches views on
        // the UI thread.
        vd.d_2 request = service.getcop(map).c(ae.a_2.a);
        nd.b_2 mainScheduler = nd.a_2.a();
        h_2 single = new vd.c<>(request, mainScheduler);
        CouponObserver observer = new CouponObserver(repository);
        single.a(observer);
        disposables.c(observer);
        view.findViewById(R.id.coupon_tv_rules).setOnClickListener(new ClickDispatcher(16, this));
    }

    @Override
    public final void G(Bundle savedInstanceState) {
        super.G(savedInstanceState);
        // Added in G, before any request is sent in onViewCreated, so the first response is not
        // missed.
        couponViewModel.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coupon, container, false);
    }

    @Override
    public final void I() {
        J = true;
        couponViewModel.dispose();
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            loaderLayout.setVisibility(View.GONE);
            if (arg instanceof CouponData) {
                CouponData data = (CouponData) arg;
                // Only status 200 fills the list; any other status hides it and shows the
                // no-records view, and non-coupon arguments change nothing but the loader.
                if (data.status == 200) {
                    couponList.setAdapter(new CouponAdapter(data.data));
                    return;
                }
                couponList.setVisibility(View.GONE);
                noRecordsView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
}
