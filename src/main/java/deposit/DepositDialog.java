/*
 * Runs a deposit flow inside a bottom sheet: `onViewCreated` asks the `GameRepository` presenter
 * to load deposit options, and the presenter calls back into `update()`, which branches on the
 * type of the object it delivers. Each branch moves the sheet on a step: from the currency picker
 * (`layoutOne`), to the payment list (`layoutTwo`), to the manual methods (`layoutThree`). Clicks
 * are routed through `onClick` by view id, and most rows carry their data object in the view tag.
 * Amounts are checked against `minAmount` and `maxAmount`, taken from the last tapped entry,
 * before `validateDeposit` is called. Manual deposits ask for storage permission, let the user
 * pick a gallery image and upload it as multipart; every result comes back through `update()`.
 * Registration in `onCreate` must come before loading starts, and `onDestroy` ends with
 * `presenter.dispose()`.
 */
package deposit;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import api.ApiService;

import app.casino.placebet.ExpandSheetShowListener;

import app.observers.BaseResponseRelay;
import app.observers.DepositSubPaymentObserver;
import app.observers.GameRepository;
import app.observers.ManualDepositSubmitSubscriber;

import app.prefs.ThemePrefs;

import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import util.BindingInflater;

import app.databinding.CouponFormBinding;

import com.apps.billy777.R;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.DepositCurrencyListData;
import com.apps.project5.network.model.DepositPaymentListData;
import com.apps.project5.network.model.DepositSubPaymentListData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.ValidateDepositData;
import com.apps.project5.network.model.manual_deposit.ManualDepositSubmitData;
import com.apps.project5.network.model.manual_deposit_new.ManualDepositSelectedPaymentListNewData;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import okhttp3.RequestBody;
import okhttp3.MediaType;
import okhttp3.Headers;
import okhttp3.MultipartBody;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.schedulers.Schedulers;

import payment.PaymentAdapter;

import manual.ManualDetailAdapter;
import manual.ManualMethodAdapter;
import permissions.dispatcher.PermissionUtils;

public class DepositDialog extends com.google.android.material.bottomsheet.BottomSheetDialogFragment implements Observer, View.OnClickListener, AdapterView.OnItemSelectedListener {

    /**
     * Used both as the starting value of the limits and as the "no upper limit" marker: when
     * `maxAmount` equals it, `validateAmount` checks only the minimum.
     */
    public static final int ZERO_VALUE = 0;
    /**
     * Assigned in `onCreateView`; every other method reads views through it, so none of them may
     * run before the view exists.
     */
    public CouponFormBinding binding;
    /**
     * Created together with the fragment; once `onCreate` registers this fragment, every response
     * reaches `update()` through it, and direct API calls made here add their observers to its
     * `subscriptions`.
     */
    public final GameRepository presenter = new GameRepository();

    /**
     * `pname` of the last tapped payment entry, passed to `validateDeposit`; while it is still
     * empty, the plain deposit button sends an empty name.
     */
    public String selectedPname = "";
    /**
     * Shared by reference with `PaymentAdapter`; it is cleared and refilled whenever a
     * `DepositPaymentListData` arrives.
     */
    public final ArrayList<DepositPaymentListData.Data.T1> paymentItems = new ArrayList<>();
    public PaymentAdapter paymentAdapter;
    /**
     * Limits of the last tapped payment or sub-payment. Both start at 0, so before any tap,
     * `validateAmount` accepts any amount of 0 or more.
     */
    public int minAmount = ZERO_VALUE;
    public int maxAmount = ZERO_VALUE;
    /**
     * Parsed from the theme JSON in `ThemePrefs` in `onViewCreated`; the manual-list failure
     * branch of `update()` reads `whatsappLink` from it.
     */
    public ThemeData themeData;
    /**
     * Current currency choice; `currencyId` is sent as `curid` when the confirmation is accepted,
     * and `currencyCode` is shown in the confirmation text.
     */
    public Integer currencyId = ZERO_VALUE;
    public String currencyCode = "";
    public ManualMethodAdapter manualMethodAdapter;

    public final ArrayList<DepositCurrencyListData.Data.T1> currencyItems = new ArrayList<>();
    /**
     * Shared by reference with `PaymentAdapter` and replaced on each sub-payment response, so it
     * holds the sub-methods of only the most recently expanded payment.
     */
    public final ArrayList<DepositSubPaymentListData.Datum> subPaymentItems = new ArrayList<>();
    /**
     * True only after a payment list answered 200. A failing manual list closes the sheet only
     * when this is false, because otherwise the sheet would have nothing to show.
     */
    public boolean paymentListLoaded = false;
    /**
     * `psid` of the manual method whose upload button was tapped. It must be set before the picker
     * opens, because `onActivityResult` reads it only after the image comes back.
     */
    public int selectedPsid = 0;

    public final Handler handler = new Handler();

    /**
     * -1 means no row is highlighted; otherwise it is the row that must be redrawn when another
     * row is chosen.
     */
    public int selectedPaymentPosition = -1;
    public int selectedManualPosition = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here, before `onViewCreated` calls `loadDepositOptions`, so the first
        // response is not missed.
        presenter.addObserver(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The show listener is attached before the dialog is returned, so it is in place when the
        // sheet first appears.
        @SuppressLint("RestrictedApi") BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new ExpandSheetShowListener(1));
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding created here is the one every later handler uses, and its root becomes the
        // fragment view.
        binding = (CouponFormBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_deposit_new, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        final String str;
        themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        if (themeData != null) {
            binding.setTitle(themeData.data.dnumber);
            if (!themeData.data.dnumber.equalsIgnoreCase("")) {
                if (themeData.data.dnumber.contains("|")) {
                    str = themeData.data.dnumber.split("\\|")[1].trim();
                    binding.cardFive.setVisibility(View.VISIBLE);
                    if (!str.contains("/") && Patterns.WEB_URL.matcher(str).matches()) {
                        if (str.startsWith("http://") || str.startsWith("https://")) {
                            binding.cardFive.setTag(str);
                        } else {
                            binding.cardFive.setTag(androidx.activity.CommonHelpers.concat("https://", str));
                        }
                    } else {
                        // A null tag means no link is kept; the click branch that checks
                        // `getTag()` for null then does nothing.
                        binding.cardFive.setTag(null);
                    }
                }
            }
        }
        // The binding's click listener is this fragment, so the layout's clickable views end up in
        // `onClick`.
        binding.setClickListener(this);
        binding.progress.setVisibility(View.VISIBLE);
        // The answer arrives in `update()` as `DepositCurrencyListData`, which hides this progress
        // indicator.
        presenter.loadDepositOptions(requireContext());
    }

    @Override
    public void update(Observable observable, Object o) {
        // Every notification ends any loading dialog that `onClick` or `onActivityResult` started,
        // whichever branch follows. Any exception thrown inside a branch is caught and printed
        // below, leaving the screen as it was at that point.
        UiUtils.hideLoading();
        try {
            if (o instanceof DepositCurrencyListData) {
                DepositCurrencyListData data = (DepositCurrencyListData) o;
                currencyItems.clear();
                // A non-200 status or an empty currency list closes the sheet, because no deposit
                // can go on without a currency.
                if (data.status == 200) {
                    binding.progress.setVisibility(View.GONE);
                    if (data.data.t1 != null && !data.data.t1.isEmpty()) {
                        currencyItems.addAll(data.data.t1);
                        // A zero in the first currency's getplst field means no currency is fixed
                        // yet, so the picker is shown. Any other value leaves loading visible and
                        // goes on to the payment list.
                        if (data.data.t1.get(0).getplst.intValue() == 0) {
                            populateCurrencies(data.data.t1);
                            binding.layoutOne.setVisibility(View.VISIBLE);
                        } else {
                            binding.progress.setVisibility(View.VISIBLE);
                            presenter.loadDepositPayments(requireContext());
                        }
                    } else {
                        dismiss();
                    }
                } else {
                    dismiss();
                }
            } else if (o instanceof DepositPaymentListData) {
                DepositPaymentListData data = (DepositPaymentListData) o;
                paymentItems.clear();

                // A fresh local copy of the theme is parsed here; it hides the field of the same
                // name inside this branch.
                ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);

                if (data.status == 200) {
                    paymentListLoaded = true;
                    binding.progress.setVisibility(View.GONE);
                    binding.layoutOne.setVisibility(View.GONE);
                    binding.layoutTwo.setVisibility(View.VISIBLE);

                    // With country code PK every entry is shown. Otherwise, entries whose `pname`
                    // equals one fixed name, in any case, are left out.
                    if (AppHelpers.getCountryCode(requireContext()).equalsIgnoreCase("PK")) {
                        paymentItems.addAll(data.data.t1);
                    } else {
                        for (int i = 0; i < data.data.t1.size(); i++) {
                            if (!data.data.t1.get(i).pname.equalsIgnoreCase("simpaisa"))
                                paymentItems.add(data.data.t1.get(i));
                        }
                    }

                    // A new adapter is built on each load, so a reload shows the refilled
                    // `paymentItems` with no selection carried over inside the adapter.
                    setupPaymentList();
                } else {
                    paymentListLoaded = false;
                }

                // The manual list is requested after `paymentListLoaded` has been set, whatever
                // the payment status was, so the manual branch can tell whether any payment list
                // is showing.
                if (themeData.data.isManualPayment) {
                    presenter.loadManualDepositPayments(requireContext());
                }


            } else if (o instanceof DepositSubPaymentListData) {
                DepositSubPaymentListData data = (DepositSubPaymentListData) o;
                subPaymentItems.clear();
                if (data.status == 200) {
                    subPaymentItems.addAll(data.data);
                    // Only the row at the parent position named by the first item is redrawn; the
                    // adapter holds `subPaymentItems` by reference, so it sees the new contents.
                    // This is also the point where the newly tapped payment row is refreshed.
                    paymentAdapter.notifyItemChanged((data.data.get(0).paymentMethods.getIPosition()));
                }
            } else if (o instanceof ValidateDepositData) {
                ValidateDepositData data = (ValidateDepositData) o;
                // On success the sheet closes first, then the URL returned by the server is
                // opened.
                if (data.status == 200) {
                    dismiss();
                    AppHelpers.openUrl(requireActivity(), data.data.url);
                } else {
                    UiUtils.showError(requireContext(), data.msg);
                }

            } else if (o instanceof ManualDepositSelectedPaymentListNewData) {
                ManualDepositSelectedPaymentListNewData data = (ManualDepositSelectedPaymentListNewData) o;
                // Manual methods are laid out in rows that wrap, with space between the items,
                // below the payment list.
                if (data.status == 200) {
                    binding.progress.setVisibility(View.GONE);
                    binding.layoutOne.setVisibility(View.GONE);
                    binding.layoutTwo.setVisibility(View.VISIBLE);
                    binding.layoutThree.setVisibility(View.VISIBLE);
                    binding.labelEight.setVisibility(View.VISIBLE);
                    manualMethodAdapter = new ManualMethodAdapter(requireContext(), data.data, DepositDialog.this);
                    FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(requireActivity());
                    flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
                    flexboxLayoutManager.setFlexWrap(com.google.android.flexbox.FlexWrap.WRAP);
                    flexboxLayoutManager.setJustifyContent(JustifyContent.SPACE_BETWEEN);
                    flexboxLayoutManager.setAlignItems(AlignItems.BASELINE);
                    binding.listTwo.setLayoutManager(flexboxLayoutManager);
                    binding.listTwo.setAdapter(manualMethodAdapter);
                } else {
                    // When the manual list fails and no payment list loaded either, the sheet has
                    // nothing to offer. It opens `whatsappLink` when that is non-empty, then
                    // closes.
                    binding.layoutThree.setVisibility(View.GONE);
                    binding.labelEight.setVisibility(View.GONE);
                    if (!paymentListLoaded) {
                        if (!themeData.data.whatsappLink.equalsIgnoreCase(""))
                            AppHelpers.openWhatsApp(requireActivity(), themeData.data.whatsappLink);
                        dismiss();
                    }
                }
            } else if (o instanceof ManualDepositSubmitData) {
                ManualDepositSubmitData data = (ManualDepositSubmitData) o;
                // On failure, the title and `layoutTwo` that `onActivityResult` changed are put
                // back, so the user can try again.
                binding.progress.setVisibility(View.GONE);
                if (data.status == 200) { //deposit successfully requested
                    UiUtils.showSuccess(requireContext(), data.msg);
                    dismiss();
                } else {
                    binding.labelOne.setText("Deposit");
                    binding.layoutTwo.setVisibility(View.VISIBLE);
                    UiUtils.showError(requireContext(), data.msg);
                }
            } else if (o instanceof BaseResponse) {
                // Reached after the currency confirmation; once the server accepts, the payment
                // list is requested, and it arrives as `DepositPaymentListData`.
                BaseResponse data = (BaseResponse) o;
                if (data.status == 200) {
                    UiUtils.showSuccess(requireContext(), data.msg);
                    binding.progress.setVisibility(View.VISIBLE);
                    presenter.loadDepositPayments(requireContext());
                } else {
                    UiUtils.showError(requireContext(), data.msg);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setupPaymentList() {
        // The item animator is turned off, and the adapter receives both shared lists, with this
        // fragment as its click handler.
        binding.listOne.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        binding.listOne.setItemAnimator(null);
        paymentAdapter = new PaymentAdapter(requireContext(), paymentItems, subPaymentItems, this);
        binding.listOne.setAdapter(paymentAdapter);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.deposit_iv_close) {
            dismiss();
        } else if (view.getId() == R.id.deposit_btn_submit_currency) {
            // Confirming sends `currencyId` to `paymentuupdate`. The call runs on the io scheduler
            // and its result is observed on the main thread. `BaseResponseRelay` is given the
            // presenter, and `update()` handles the `BaseResponse` branch. The observer is added
            // to `presenter.subscriptions`.
            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
            builder.setTitle("Currency confirmation");
            builder.setMessage(String.format("Are you sure, you want to select %s as your currency? Selected currency won't be changed for your next upcoming deposits.", currencyCode));
            // Add the buttons
            builder.setPositiveButton(android.R.string.yes, (dialog, id) -> {
                UiUtils.showLoading(requireContext(), "Loading...");
                ApiService apiService = ApiClient.getInstance(requireContext()).getApiService();
                HashMap<String, Object> params = new HashMap<>();
                params.put("curid", currencyId);
                CompositeDisposable disposables = presenter.subscriptions;
                Single request = apiService.paymentuupdate(params).subscribeOn(Schedulers.io());
                Scheduler mainThread = AndroidSchedulers.mainThread();
                Single single = new SingleObserveOn<>(request, mainThread);
                BaseResponseRelay observer = new BaseResponseRelay(presenter);
                single.subscribe(observer);
                disposables.add(observer);
            });
            builder.setNegativeButton(android.R.string.no, null);
            AlertDialog dialog = builder.create();
            dialog.show();
        } else if (view.getId() == R.id.deposit_btn_deposit) {
            // The plain deposit button sends an empty sub-payment id, together with
            // `selectedPname`.
            if (validateAmount()) {
                binding.labelFour.setVisibility(View.GONE);
                UiUtils.showLoading(requireContext(), "Loading...");
                presenter.validateDeposit(requireContext(), Long.parseLong(binding.inputField.getText().toString()), "", selectedPname);
            }
        } else if (view.getId() == R.id.row_item_deposit_sub_cl_main) {
            // A sub-payment row sets its own limits before validation, then sends its `spay` value
            // with the parent's `selectedPname`. A parse failure resets the field to "0" and moves
            // the cursor to the end.
            if (view.getTag() instanceof DepositSubPaymentListData.Datum) {
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                DepositSubPaymentListData.Datum data = (DepositSubPaymentListData.Datum) view.getTag();
                minAmount = data.paymentMethods.minb;
                maxAmount = data.paymentMethods.maxb;
                if (!validateAmount()) {
                    return;
                }
            } else {
                return;
            }
            try {
                UiUtils.showLoading(requireContext(), "Loading...");
                presenter.validateDeposit(requireContext(), Long.parseLong(binding.inputField.getText().toString()), ((DepositSubPaymentListData.Datum) view.getTag()).spay, selectedPname);
            } catch (NumberFormatException e) {
                binding.inputField.setText("0");
                binding.inputField.setSelection(binding.inputField.getText().length());
            }
        } else if (view.getId() == R.id.deposit_pay_now_cv_main) {
            // The limits are copied even when `svalid` is false, so a later deposit tap checks
            // against this entry. Only valid entries are highlighted and expanded.
            DepositPaymentListData.Data.T1 data = (DepositPaymentListData.Data.T1) view.getTag();
            minAmount = data.minb;
            maxAmount = data.maxb;

            if (data.svalid) {
                paymentAdapter.selectedPosition = data.getIPosition();
                // The previously selected row is redrawn here, while the newly selected row is
                // redrawn later in `update()` when its sub list arrives.
                if (data.getIPosition() != selectedPaymentPosition) {
                    if (selectedPaymentPosition != -1) {
                        paymentAdapter.previousPosition = selectedPaymentPosition;
                        paymentAdapter.notifyItemChanged(selectedPaymentPosition);
                    }
                    selectedPaymentPosition = data.getIPosition();
                }
                selectedPname = data.pname;
                //retrieve sub items
                ApiService apiService = ApiClient.getInstance(requireContext()).getApiService();
                // The sub list is requested by `pname`. `DepositSubPaymentObserver` also receives
                // the tapped entry, and the result comes back to `update()` as
                // `DepositSubPaymentListData`.
                HashMap params = BindingInflater.newHashMap("pname", data.pname);
                CompositeDisposable disposables = presenter.subscriptions;
                Single request = apiService.paymentlstsub(params).subscribeOn(Schedulers.io());
                Scheduler mainThread = AndroidSchedulers.mainThread();
                Single single = new SingleObserveOn<>(request, mainThread);
                DepositSubPaymentObserver observer = new DepositSubPaymentObserver(presenter, data);
                single.subscribe(observer);
                disposables.add(observer);
            }

        } else if (view.getId() == R.id.row_item_deposit_btn_pay_now) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);

            // The pay-now button deposits straight through the entry, with no sub-payment, after
            // copying its limits and name.
            DepositPaymentListData.Data.T1 data = (DepositPaymentListData.Data.T1) view.getTag();
            minAmount = data.minb;
            maxAmount = data.maxb;
            selectedPname = data.pname;
            if (!validateAmount()) {
                return;
            }
            try {
                UiUtils.showLoading(requireContext(), "Loading...");
                presenter.validateDeposit(requireContext(), Long.parseLong(binding.inputField.getText().toString()), "", selectedPname);
            } catch (NumberFormatException e) {
                binding.inputField.setText("0");
                binding.inputField.setSelection(binding.inputField.getText().length());
            }

        } else if (view.getId() == R.id.deposit_tv_amount_minus) {
            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
            // The amount is lowered by 10 only when it is 20 or more, so it never drops below 10
            // this way: 25 becomes 15, while 15 stays 15. Text that `Integer.parseInt` rejects
            // becomes "0".
            if (TextUtils.isEmpty(binding.inputField.getText())) return;
            try {
                int amount = Integer.parseInt(binding.inputField.getText().toString());
                if (amount >= 20) {
                    amount = amount - 10;
                    binding.inputField.setText(String.valueOf(amount));
                }
            } catch (NumberFormatException e) {
                binding.inputField.setText("0");
            } finally {
                binding.inputField.setSelection(binding.inputField.getText().length());
            }
        } else if (view.getId() == R.id.deposit_tv_amount_plus) {
            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
            try {
                // An empty field counts as 0, so the first tap gives "10".
                int amount = Integer.parseInt(binding.inputField.getText().toString().isEmpty() ? "0" : binding.inputField.getText().toString()) + 10;
                binding.inputField.setText(String.valueOf(amount));
            } catch (NumberFormatException e) {
                binding.inputField.setText("0");
            } finally {
                binding.inputField.setSelection(binding.inputField.getText().length());
            }
        } else if (view.getId() == R.id.cv_plus_100) {
            // The quick-add buttons here and below share one pattern: empty counts as 0, the fixed
            // step is added, and text that cannot be parsed resets to "0". Each time the cursor
            // ends up at the end.
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            try {
                int amount = Integer.parseInt(binding.inputField.getText().toString().isEmpty() ? "0" : binding.inputField.getText().toString()) + 100;
                binding.inputField.setText(String.valueOf(amount));
            } catch (NumberFormatException e) {
                binding.inputField.setText("0");
            } finally {
                binding.inputField.setSelection(binding.inputField.getText().length());
            }
        } else if (view.getId() == R.id.cv_plus_500) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            try {
                int amount = Integer.parseInt(binding.inputField.getText().toString().isEmpty() ? "0" : binding.inputField.getText().toString()) + 500;
                binding.inputField.setText(String.valueOf(amount));
            } catch (NumberFormatException e) {
                binding.inputField.setText("0");
            } finally {
                binding.inputField.setSelection(binding.inputField.getText().length());
            }
        } else if (view.getId() == R.id.cv_plus_1000) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            try {
                int amount = Integer.parseInt(binding.inputField.getText().toString().isEmpty() ? "0" : binding.inputField.getText().toString()) + 1000;
                binding.inputField.setText(String.valueOf(amount));
            } catch (NumberFormatException e) {
                binding.inputField.setText("0");
            } finally {
                binding.inputField.setSelection(binding.inputField.getText().length());
            }
        } else if (view.getId() == R.id.cv_plus_5000) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            try {
                int amount = Integer.parseInt(binding.inputField.getText().toString().isEmpty() ? "0" : binding.inputField.getText().toString()) + 5000;
                binding.inputField.setText(String.valueOf(amount));
            } catch (NumberFormatException e) {
                binding.inputField.setText("0");
            } finally {
                binding.inputField.setSelection(binding.inputField.getText().length());
            }
        } else if (view.getId() == R.id.row_item_manual_deposit_methods_cv_main) {
            // A manual method row highlights itself and redraws both the new row and the previous
            // one, then shows either that method's detail card or, for the method named "outside",
            // the remark card.
            ManualDepositSelectedPaymentListNewData.Data item = (ManualDepositSelectedPaymentListNewData.Data) view.getTag();


            manualMethodAdapter.selectedPosition = item.getIPosition();

            manualMethodAdapter.notifyItemChanged(item.getIPosition());

            if (selectedManualPosition != -1) {
                manualMethodAdapter.notifyItemChanged(selectedManualPosition);
            }

            if (item.detail != null) {
                binding.buttonTwo.setTag(item);
                binding.cardSix.setVisibility(View.VISIBLE);
                binding.cardSeven.setVisibility(View.GONE);
                binding.listThree.setVisibility(View.VISIBLE);
                // For `minv` 100 and `maxv` 5000, this reads "(Min: 100 Max: 5000)". These limits
                // are only displayed; they are not copied into `minAmount` or `maxAmount`.
                binding.labelTwo.setText(BindingInflater.newStringBuilder("(Min: ").append(item.minv).append(" Max: ").append(item.maxv).append(")").toString());
                // The remark kept here is what the terms click passes to `showTerms`.
                binding.labelFive.setTag(item.rem);

                ManualDetailAdapter paymentAdapter = new ManualDetailAdapter(item.detail, this);
                binding.listThree.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
                binding.listThree.setAdapter(paymentAdapter);
            } else {
                binding.cardSix.setVisibility(View.GONE);
                binding.listThree.setVisibility(View.GONE);
                binding.cardSeven.setVisibility(View.GONE);

                if (item.pname.equalsIgnoreCase("outside")) {
                    binding.cardSeven.setVisibility(View.VISIBLE);
                    binding.labelThree.setText(item.rem);
                    // The remark doubles as the URL opened by the outside social-media click.
                    binding.labelThree.setTag(item.rem);
                }
            }

            selectedManualPosition = item.getIPosition();
        } else if (view.getId() == R.id.btn_upload_screenshot) {
            // Before an upload, the amount only has to be non-blank and non-zero; no min/max check
            // applies here.
            if (androidx.activity.CommonHelpers.isBlank(binding.inputField)) {
                binding.labelFour.setVisibility(View.VISIBLE);
                binding.labelFour.setText("Enter your deposit amount.");
                return;
            } else if (Long.parseLong(binding.inputField.getText().toString()) == 0) {
                binding.labelFour.setText("Please enter valid deposit amount.");
                binding.labelFour.setVisibility(View.VISIBLE);
                return;
            } else {
                binding.labelFour.setVisibility(View.GONE);
            }

            ManualDepositSelectedPaymentListNewData.Data data = (ManualDepositSelectedPaymentListNewData.Data) view.getTag();
            selectedPsid = data.psid;

            // From API 33 (`TIRAMISU`) on, the media permissions are requested with code 2; older
            // versions use the legacy permissions with code 1. `onRequestPermissionsResult` maps
            // the codes back, and 99 is the picker code that `onActivityResult` matches.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.hasSelfPermissions(requireActivity(), StoragePermissions.MEDIA_PERMISSIONS)) {
                    startActivityForResult(new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 99);
                } else {
                    if (PermissionUtils.shouldShowRequestPermissionRationale(this, StoragePermissions.MEDIA_PERMISSIONS)) {
                        // Explain why the permission is needed before asking again
                        StoragePermissions.MediaPermissionRequest permissionRequest = new StoragePermissions.MediaPermissionRequest(this);
                        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                        builder.setMessage("Storage permission is required to access and get the screenshot.");
                        // The Allow and Deny buttons hand the decision to the request object,
                        // which was given this fragment.
                        builder.setPositiveButton("Allow", (dialog, which) -> permissionRequest.proceed());
                        builder.setNegativeButton("Deny", (dialog, which) -> permissionRequest.cancel());
                        AlertDialog dialog = builder.create();
                        dialog.show();
                    } else {
                        requestPermissions(StoragePermissions.MEDIA_PERMISSIONS, 2);
                    }
                }
            } else {
                if (PermissionUtils.hasSelfPermissions(requireActivity(), StoragePermissions.LEGACY_PERMISSIONS)) {
                    startActivityForResult(new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 99);
                } else {
                    if (PermissionUtils.shouldShowRequestPermissionRationale(this, StoragePermissions.LEGACY_PERMISSIONS)) {
                        // Explain why the permission is needed before asking again
                        StoragePermissions.LegacyPermissionRequest permissionRequest = new StoragePermissions.LegacyPermissionRequest(this);
                        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                        builder.setMessage("Storage permission is required to access and get the screenshot.");
                        builder.setPositiveButton("Allow", (dialog, which) -> permissionRequest.proceed());
                        builder.setNegativeButton("Deny", (dialog, which) -> permissionRequest.cancel());
                        AlertDialog dialog = builder.create();
                        dialog.show();
                    } else {
                        requestPermissions(StoragePermissions.LEGACY_PERMISSIONS, 1);
                    }
                }
            }
        } else if (view.getId() == R.id.tv_value) {
            //detail container value click
            ManualDepositSelectedPaymentListNewData.Data.Detail detail = (ManualDepositSelectedPaymentListNewData.Data.Detail) view.getTag();
            // Only details of type "link" react to a tap, opening `value.name`; other types are
            // ignored.
            String type = detail.type;

            if (type.equalsIgnoreCase("link")) {
                String value = detail.value.name;
                AppHelpers.openUrl(requireActivity(), value);
            }
        } else if (view.getId() == R.id.deposit_tv_terms) {
            // The tag holds the remark stored when a manual method was chosen.
            AppHelpers.showTerms(requireActivity(), binding.labelFive, (String) view.getTag());
        } else if (view.getId() == R.id.row_item_manual_deposit_tv_social_media_outside) {
            AppHelpers.openUrl(requireActivity(), (String) view.getTag());
        } else if (view.getId() == R.id.deposit_ll_whatsapp) {
            // This tag can be null when the theme text held no usable link.
            if (view.getTag() != null) {
                AppHelpers.openUrl(requireActivity(), (String) view.getTag());
            }
        }
    }

    /**
     * Blank input is rejected. When `maxAmount` is 0, only the minimum is checked; otherwise both
     * bounds are inclusive. With min 100 and max 5000: 99 and 5001 fail, while 100 and 5000 pass.
     * On success the error label is hidden.
     */
    public boolean validateAmount() {
        if (androidx.activity.CommonHelpers.isBlank(binding.inputField)) {
            binding.labelFour.setVisibility(View.VISIBLE);
            binding.labelFour.setText("Enter your deposit amount.");
            return false;
        } else if (maxAmount == ZERO_VALUE) {
            if (Long.parseLong(binding.inputField.getText().toString()) < minAmount) {
                binding.labelFour.setVisibility(View.VISIBLE);
                binding.labelFour.setText(MessageFormat.format("The minimum payment limit is {0}, please enter acceptable amount.", UiUtils.formatAmount(minAmount)));
                return false;
            } else {
                binding.labelFour.setVisibility(View.GONE);
                return true;
            }
        } else if ((Long.parseLong(binding.inputField.getText().toString()) < minAmount) || (Long.parseLong(binding.inputField.getText().toString()) > maxAmount)) {
            binding.labelFour.setVisibility(View.VISIBLE);
            binding.labelFour.setText(MessageFormat.format("The payment limit is {0} to {1}, please enter acceptable amount.", UiUtils.formatAmount(minAmount), UiUtils.formatAmount(maxAmount)));
            return false;
        } else {
            binding.labelFour.setVisibility(View.GONE);
            return true;
        }
    }

    /**
     * The spinner labels follow the list order, and the first currency is preset, so confirming
     * without touching the spinner sends the first `curid`.
     */
    public void populateCurrencies(List<DepositCurrencyListData.Data.T1> currencies) {
        final List<String> spinnerArrayCurrencies = new ArrayList<>();
        final List<Integer> spinnerArrayCurrenciesIds = new ArrayList<>();
        currencyCode = currencies.get(0).cur;
        for (DepositCurrencyListData.Data.T1 currency : currencies) {
            spinnerArrayCurrencies.add(currency.cur);
            spinnerArrayCurrenciesIds.add(currency.curid);
        }
        String[] spinnerArrayCurrenciesFinal = spinnerArrayCurrencies.toArray(new String[0]);
        currencyId = spinnerArrayCurrenciesIds.get(0);
        ArrayAdapter<String> currencyAdapter = new ArrayAdapter<>(requireActivity(), R.layout.spinner_text, spinnerArrayCurrenciesFinal);
        binding.spinner.setAdapter(currencyAdapter);
        binding.spinner.setOnItemSelectedListener(this);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // The spinner position indexes `currencyItems` directly; this holds because `update()`
        // fills it with the same list, in the same order, that built the spinner.
        currencyId = currencyItems.get(i).curid;
        currencyCode = currencyItems.get(i).cur;
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(null);
        // Runs when the fragment is destroyed, so work added to the presenter's subscriptions does
        // not outlive the sheet.
        presenter.dispose();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful pick for request code 99 with returned data is handled; a cancelled
        // picker changes nothing.
        if (requestCode == 99 && resultCode == Activity.RESULT_OK && data != null) {
            Uri contentURI = data.getData();
            // The image path is read from the `DATA` column of the first cursor row, and the
            // upload reads that path as a `File`.
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Cursor cursor = requireActivity().getContentResolver().query(contentURI, filePathColumn, null, null, null);
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
            String picturePath = cursor.getString(columnIndex);
            cursor.close();
            File file = new File(picturePath);

            // The three text parts are the saved `psid`, the amount as it stands in the field now,
            // and the fixed source "Instant".
            RequestBody psid = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(selectedPsid));
            RequestBody amount = RequestBody.create(MediaType.parse("multipart/form-data"), binding.inputField.getText().toString());
            RequestBody source = RequestBody.create(MediaType.parse("multipart/form-data"), "Instant");

            // The MIME type comes from the path extension, so ".png" gives "image/png". An unknown
            // extension leaves the file part with no media type.
            String extension = MimeTypeMap.getFileExtensionFromUrl(picturePath);
            String mimeType = extension != null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) : null;
            RequestBody fileBody = RequestBody.create(file, mimeType != null ? MediaType.parse(mimeType) : null);
            String filename = file.getName();

            // Content-Disposition header of the "imgpath" form part
            StringBuilder disposition = new StringBuilder();
            // The header is built by hand, so a file "shot.png" gives: form-data; name="imgpath";
            // filename="shot.png", with the values quoted and escaped by OkHttp.
            disposition.append("form-data; name=");
            MultipartBody.Companion.appendQuotedString$okhttp(disposition, "imgpath");
            if (filename != null) {
                disposition.append("; filename=");
                MultipartBody.Companion.appendQuotedString$okhttp(disposition, filename);
            }
            Headers.Builder headers = new Headers.Builder();
            headers.add("Content-Disposition", disposition.toString());
            MultipartBody.Part part1 = MultipartBody.Part.create(headers.build(), fileBody);

            // The form is hidden while the upload runs. The `ManualDepositSubmitData` branch of
            // `update()` shows it again on failure and closes the sheet on success.
            binding.layoutTwo.setVisibility(View.GONE);
            binding.progress.setVisibility(View.VISIBLE);
            binding.labelOne.setText("Uploading Deposit Screenshot...");
            ApiService apiService = ApiClient.getInstance(requireContext()).getApiService();
            CompositeDisposable disposables = presenter.subscriptions;
            Single request = apiService.uaddpaymentw(psid, amount, source, part1).subscribeOn(Schedulers.io());
            Scheduler mainThread = AndroidSchedulers.mainThread();
            Single single = new SingleObserveOn<>(request, mainThread);
            // `ManualDepositSubmitSubscriber` is given the presenter, and the result arrives in
            // `update()`.
            ManualDepositSubmitSubscriber observer = new ManualDepositSubmitSubscriber(presenter);
            single.subscribe(observer);
            disposables.add(observer);

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Code 1 answers the legacy request and code 2 the media request. If granted, the picker
        // opens. On denial, no rationale means the system will not ask again, so the user is sent
        // to the app settings; otherwise the message simply asks again.
        if (requestCode == 1) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                startActivityForResult(new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 99);
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, StoragePermissions.LEGACY_PERMISSIONS)) {
                Toast.makeText(requireActivity(), "Allow storage permission from app settings, to select the screenshot.", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(requireActivity(), "Allow storage permission to select screenshot from the gallery.", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == 2) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                startActivityForResult(new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 99);
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, StoragePermissions.MEDIA_PERMISSIONS)) {
                Toast.makeText(requireActivity(), "Allow storage permission from app settings, to select the screenshot.", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(requireActivity(), "Allow storage permission to select screenshot from the gallery.", Toast.LENGTH_SHORT).show();
            }
        }
    }

}
