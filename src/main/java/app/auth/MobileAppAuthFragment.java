/*
 * Shows the mobile-app authentication screen. On setup it asks the server to start app
 * authentication. The response goes through an AppAuthOnObserver into the shared AuthRepository,
 * whose notifications arrive in update and are passed to the UI thread. Button taps either copy
 * secretText to the clipboard or open a download link for the authenticator APK, built from stored
 * theme data. The repository's CompositeDisposable holds every request subscription started here.
 */
package app.auth;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Observable;

import api.ApiService;

import app.databinding.ElasticButtonBinding;
import app.observers.AppAuthOnObserver;
import app.observers.AuthRepository;
import app.options.ObservingFragment;
import app.casino.placebet.ResponseRunnable;
import app.prefs.ThemePrefs;
import app.ui.helpers.AppHelpers;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.schedulers.Schedulers;

public class MobileAppAuthFragment extends ObservingFragment implements View.OnClickListener {
    
    public static final int DEFAULT_FLAG = 0;
    public final AuthRepository authViewModel = new AuthRepository();
    public String secretText = "";
    public ElasticButtonBinding binding;
    
    @Override
    public final void setupViews(View view) {
        // Sends taps on the binding's buttons to onClick below.
        binding.setButtonClickListener(MobileAppAuthFragment.this);
        AuthRepository authViewModel = MobileAppAuthFragment.this.authViewModel;
        Context context = requireContext();
        ApiService apiService = ApiClient.getInstance(context).getService();
        HashMap<String, Object> map = new HashMap<>();
        CompositeDisposable disposables = authViewModel.subscriptions;
        // Sends an empty parameter map; subscribeOn runs the network call on the IO scheduler, and
        // wrapping it in SingleObserveOn delivers the result on the main thread.
        Single request = apiService.authon(map).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Single single = new SingleObserveOn<>(request, scheduler);
        AppAuthOnObserver observer = new AppAuthOnObserver(authViewModel);
        single.subscribe(observer);
        // Adding the observer to the repository's subscriptions lets this request be cancelled
        // along with the repository's other work.
        disposables.add(observer);
    }
    
    @Override
    public final Observable getObservable() {
        // Gives the ObservingFragment base class this fragment's repository.
        return authViewModel;
    }
    
    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mobile_app_auth, container, false);
        return binding.getRoot();
    }
    
    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        
        switch (view.getId()) {
            
            case R.id.sav_m_app_ll_copy:
                ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The label only describes the clip; the clipboard receives secretText as plain
                // text, which stays empty until something assigns it.
                ClipData clip = ClipData.newPlainText("Copied Text", secretText);
                
                clipboard.setPrimaryClip(clip);
                break;
            
            case R.id.sav_m_app_btn_download:
                ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
                
                // If no theme JSON is stored, fromJson yields null and the tap does nothing.
                if (themeData != null && themeData.data != null) {
                    String apkLink = "";
                    
                    // When the cid string resource equals "2" (case-insensitive), the APK sits
                    // under bucket_url in authp_apk/; otherwise it sits directly under
                    // auth_apk_url. With version "5" both links end in SecureAuthApp-5.apk.
                    if (getResources().getString(R.string.cid).equalsIgnoreCase("2")) {
                        apkLink = themeData.data.bucket_url + "authp_apk/SecureAuthApp-" + themeData.data.auth_app_version + ".apk";
                    } else {
                        apkLink = themeData.data.auth_apk_url + "SecureAuthApp-" + themeData.data.auth_app_version + ".apk";
                    }
                    
                    AppHelpers.openCustomTab(requireActivity(), apkLink);
                }
                
                break;
        }
    }
    
    @Override
    public final void update(Observable observable, Object arg) {
        try {
            // Posts a ResponseRunnable built from this fragment and arg to the UI thread; if the
            // fragment is detached, requireActivity throws IllegalStateException and the exception
            // is only printed.
            requireActivity().runOnUiThread(new ResponseRunnable(6, this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
