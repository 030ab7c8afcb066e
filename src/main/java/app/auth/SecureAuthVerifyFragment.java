/*
 * A bottom sheet for entering a six-digit code that turns off either app-based or messenger-based
 * two-factor authentication. onCreate registers the sheet as an observer of its AuthRepository,
 * and onViewCreated then fetches the current auth state with getauth. Each request's observer
 * writes its result into that repository, whose notifications reach update and are posted to the
 * UI thread. authMode decides which disable endpoint receives a completed code. Tapping a tab row
 * swaps a child fragment into the container, and onDestroy disposes all pending requests.
 */
package app.auth;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import api.ApiService;

import app.databinding.PinEntryBinding;
import app.casino.ui.LoadingBottomSheetFragment;
import app.casino.teen.ResponseTask;
import app.observers.AppAuthOffObserver;
import app.observers.AuthRepository;
import app.observers.CheckAuthObserver;
import app.observers.TeleAuthOffSubscriber;
import app.observers.UserCheckTeleObserver;
import app.prefs.AppPrefs;
import app.prefs.ThemePrefs;
import app.ui.helpers.AppHelpers;
import casino.dialogs.CasinoDialogClickListener;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.schedulers.Schedulers;

public class SecureAuthVerifyFragment extends LoadingBottomSheetFragment implements Observer, View.OnClickListener {
    
    public static final int DEFAULT_FLAG = 0;
    public final AuthRepository authViewModel = new AuthRepository();
    /**
     * Any value other than 1 or 2 makes a completed code show the loader but send nothing.
     */
    public int authMode = 0; // 1: disable app auth, 2: disable telegram auth
    
    public PinEntryBinding binding;
    
    public RelativeLayout loaderLayout;
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        AuthRepository authViewModel = this.authViewModel;
        CompositeDisposable disposables = authViewModel.subscriptions;
        // Disposing cancels outstanding requests so their observers stop writing into the
        // repository once the sheet is gone; the field is then set to null, so no request can be
        // started after this point.
        if (disposables != null && !disposables.isDisposed()) {
            authViewModel.subscriptions.dispose();
        }
        authViewModel.subscriptions = null;
    }
    
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The loader overlay comes from the inflated layout and is shown whenever a full code is
        // submitted.
        loaderLayout = view.findViewById(R.id.loader_rl_main);
        binding.setClickListener(this);
        AuthRepository authViewModel = this.authViewModel;
        Context context = requireContext();
        ApiService apiService = ApiClient.getInstance(context).getService();
        HashMap<String, Object> map = new HashMap<>();
        CompositeDisposable disposables = authViewModel.subscriptions;
        // Same request pattern as the disable calls: empty parameters, network on the IO
        // scheduler, result on the main thread, with CheckAuthObserver feeding the repository.
        Single request = apiService.getauth(map).subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Single single = new SingleObserveOn<>(request, scheduler);
        CheckAuthObserver observer = new CheckAuthObserver(authViewModel);
        single.subscribe(observer);
        disposables.add(observer);
        binding.pinInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            
            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit; once the input holds six or more characters, the loader is
                // shown and the code is submitted, so each character typed past six sends another
                // request.
                if (s.length() > 5) {
                    loaderLayout.setVisibility(View.VISIBLE);
                    if (authMode == 1) {
                        Context context = requireContext();
                        Editable text = binding.pinInput.getText();
                        Objects.requireNonNull(text);
                        // Integer.parseInt drops leading zeros, so "012345" is sent as 12345; a
                        // non-digit character throws NumberFormatException, which nothing here
                        // catches.
                        int code = Integer.parseInt(text.toString());
                        ApiService apiService = ApiClient.getInstance(context).getService();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("code", code);
                        CompositeDisposable disposables = authViewModel.subscriptions;
                        // Mode 1 sends the code to authoff and reports the result through
                        // AppAuthOffObserver.
                        Single request = apiService.authoff(map).subscribeOn(Schedulers.io());
                        Scheduler scheduler = AndroidSchedulers.mainThread();
                        Single single = new SingleObserveOn<>(request, scheduler);
                        AppAuthOffObserver observer = new AppAuthOffObserver(authViewModel);
                        single.subscribe(observer);
                        disposables.add(observer);
                    } else if (authMode == 2) {
                        Context context = requireContext();
                        Editable text = binding.pinInput.getText();
                        Objects.requireNonNull(text);
                        int code = Integer.parseInt(text.toString());
                        ApiService apiService = ApiClient.getInstance(context).getService();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("code", code);
                        CompositeDisposable disposables = authViewModel.subscriptions;
                        // Mode 2 sends the same "code" parameter to authofftele and reports
                        // through a TeleAuthOffSubscriber.
                        Single request = apiService.authofftele(map).subscribeOn(Schedulers.io());
                        Scheduler scheduler = AndroidSchedulers.mainThread();
                        Single single = new SingleObserveOn<>(request, scheduler);
                        TeleAuthOffSubscriber observer = new TeleAuthOffSubscriber(authViewModel);
                        single.subscribe(observer);
                        disposables.add(observer);
                    }
                    
                }
            }
            
            @Override
            public final void afterTextChanged(Editable s) {
            }
        });
        
        // The toggle shows the stored BIOMETRIC flag and is unchecked when that flag was never
        // saved; its clicks go to a CasinoDialogClickListener, not to onClick.
        binding.toggle.setChecked(AppPrefs.prefs.getBoolean("BIOMETRIC", false));
        binding.toggle.setOnClickListener(new CasinoDialogClickListener(8, this));
    }
    
    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        
        switch (view.getId()) {
            
            case R.id.sav_iv_close:
                dismiss();
                break;
            
            case R.id.auth_verification_tv_auth_status:
                // In mode 1 the status tap only shows the code entry row with an instruction
                // title; in mode 2 it asks the server through userchecktele instead.
                if (authMode == 1) {
                    binding.setTitle("Enter 6-digit code from your security auth verification App.");
                    binding.rowThree.setVisibility(View.VISIBLE);
                    
                } else if (authMode == 2) {
                    AuthRepository authViewModel = this.authViewModel;
                    Context context = requireContext();
                    ApiService apiService = ApiClient.getInstance(context).getService();
                    HashMap<String, Object> map = new HashMap<>();
                    CompositeDisposable disposables = authViewModel.subscriptions;
                    Single request = apiService.userchecktele(map).subscribeOn(Schedulers.io());
                    Scheduler scheduler = AndroidSchedulers.mainThread();
                    Single single = new SingleObserveOn<>(request, scheduler);
                    UserCheckTeleObserver observer = new UserCheckTeleObserver(authViewModel);
                    single.subscribe(observer);
                    disposables.add(observer);
                }
                
                break;
            
            case R.id.sav_ll_mobile_app: {
                // Highlighting this label, dimming the other and showing only divider one marks
                // the mobile-app tab as selected.
                binding.errorText.setTextColor(getResources().getColor(R.color.colorTextHighlight));
                binding.timerText.setTextColor(getResources().getColor(R.color.colorLightText));
                binding.dividerOne.setVisibility(View.VISIBLE);
                binding.dividerTwo.setVisibility(View.GONE);
                
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                // replace discards whatever child is in the container, so each tap creates a fresh
                // MobileAppAuthFragment.
                transaction.replace(R.id.sav_fl_container, new MobileAppAuthFragment(), "mobile_auth");
                transaction.commit();
                
                break;
            }
            
            case R.id.sav_ll_telegram: {
                // Mirrors the mobile-app case: the second label is highlighted and only divider
                // two is shown.
                binding.timerText.setTextColor(getResources().getColor(R.color.colorTextHighlight));
                binding.errorText.setTextColor(getResources().getColor(R.color.colorLightText));
                binding.dividerTwo.setVisibility(View.VISIBLE);
                binding.dividerOne.setVisibility(View.GONE);
                
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                transaction.replace(R.id.sav_fl_container, new TeleAuthFragment(), "telegram_auth");
                transaction.commit();
                break;
            }
            
            case R.id.sav_m_app_btn_download:
                ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
                
                if (themeData != null && themeData.data != null) {
                    // Unlike MobileAppAuthFragment, this link is always built from auth_apk_url,
                    // whatever the cid string is.
                    AppHelpers.openCustomTab(requireActivity(), themeData.data.auth_apk_url + "SecureAuthApp-" + themeData.data.auth_app_version + ".apk");
                }
                break;
        }
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here, before onViewCreated starts the getauth request, lets that request's
        // result notification reach update.
        authViewModel.addObserver(this);
    }
    
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding must be set here because onViewCreated, which runs afterwards, dereferences it
        // at once.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_secure_auth_verif, container, false);
        return binding.getRoot();
    }
    
    @Override
    public final void update(Observable observable, Object arg) {
        try {
            // Posts a ResponseTask built from this sheet and arg to the UI thread; a detached
            // sheet makes requireActivity throw, and the exception is only printed.
            requireActivity().runOnUiThread(new ResponseTask(18, this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
