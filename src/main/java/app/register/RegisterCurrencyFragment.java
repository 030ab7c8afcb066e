/*
 * Shows a bottom sheet where the user picks a registration currency from a spinner and submits it.
 * The currency list and user parameters come in through the two-argument constructor and are
 * written to the state bundle. A sheet that the system rebuilds through the no-argument
 * constructor restores them in onCreate. Server replies arrive through update, as the observer of
 * betObservable: an error keeps the sheet open and a success dismisses it. For one referral value,
 * a second registration call runs first, and its reply closes the sheet.
 */
package app.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.apps.billy777.R;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.RegistrationCurrencyListData;
import com.apps.project5.network.model.RegistrationCurrencyListData.Data;
import com.apps.project5.network.model.WolfRegisterData;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

import app.remote.AccountRemoteSource;
import app.ui.helpers.UiUtils;
import casino.dialogs.ActionClickListener;
import app.databinding.MaterialSpinnerBinding;

public final class RegisterCurrencyFragment extends BottomSheetDialogFragment
        implements Observer, AdapterView.OnItemSelectedListener {

    public RegistrationCurrencyListData currencyData;
    public HashMap<String, Object> userParams;
    public final ArrayList<Data> currencyList = new ArrayList<>();
    public final AccountRemoteSource betObservable = new AccountRemoteSource();
    public MaterialSpinnerBinding binding;
    /**
     * Set to the first currency in onViewCreated, then follows each spinner choice.
     */
    public String selectedCurrency = "";

    public RegisterCurrencyFragment() {
    }

    public RegisterCurrencyFragment(RegistrationCurrencyListData currencyData,
                                    HashMap<String, Object> userParams) {
        this.currencyData = currencyData;
        this.userParams = userParams;
    }

    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // currencyData is stored as JSON text and userParams as a Serializable HashMap. onCreate
        // reads both keys back.
        outState.putString("currencyData", new Gson().toJson(currencyData));
        outState.putSerializable("userParams", userParams);
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores only when the fields are still null, which happens after recreation through the
        // no-argument constructor.
        if (currencyData == null && savedInstanceState != null) {
            currencyData = new Gson().fromJson(savedInstanceState.getString("currencyData"), RegistrationCurrencyListData.class);
            userParams = (HashMap<String, Object>) savedInstanceState.getSerializable("userParams");
        }
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        // The observer is added once per creation, and onDestroy disposes any pending requests.
        betObservable.addObserver(this);
    }

    @Override public final void onDestroy() {
        super.onDestroy();
        // A request still in flight is disposed, so its late response never reaches a sheet that
        // is gone.
        betObservable.subscriptions.dispose();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                        ViewGroup container,
                        Bundle savedInstanceState) {
        binding = (MaterialSpinnerBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_register_currency, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Cleared before refilling so a recreated view does not duplicate entries.
        // currencyData.data must hold at least one item, or get(0) throws.
        currencyList.clear();
        currencyList.addAll(currencyData.data);
        ArrayList<Data> list = currencyList;
        final ArrayList<String> stringArray = new ArrayList<>();
        selectedCurrency = list.get(0).currency;
        // The spinner labels keep the order of currencyList, so a spinner position indexes
        // directly into currencyList in onItemSelected.
        for (Data i : list) stringArray.add(i.currency);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                requireActivity(), R.layout.spinner_text, stringArray.toArray(new String[0]));
        binding.spinner.setAdapter(adapter);
        binding.spinner.setOnItemSelectedListener(this);
        // Submission is handled by ActionClickListener with code 3 and this sheet.
        binding.materialButton.setOnClickListener(new ActionClickListener(3, this));
    }

    @Override public final void onItemSelected(AdapterView<?> adapterView, View view,
                                               int position, long l) {
        selectedCurrency = currencyList.get(position).currency;
    }

    @Override public final void onNothingSelected(AdapterView<?> adapterView) {}

    @Override public final void update(Observable observable, Object o) {
        if (o instanceof BaseResponse) {
            BaseResponse response = (BaseResponse) o;
            // Any status other than 200 shows the server message and leaves the sheet open.
            if (response.status != 200) {
                UiUtils.showToast(requireContext(), response.msg);
                return;
            }
            UiUtils.showAlertToast(requireContext(), response.msg);
            // For the partner.example referral value, compared ignoring case, a follow-up
            // registerWolf call is sent with the user's uname as name. The sheet then stays open
            // until a WolfRegisterData reply arrives.
            if (getResources().getString(R.string.WEB_REFF_VALUE).equalsIgnoreCase("partner.example")) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("name", userParams.get("uname"));
                betObservable.registerWolf(params);
                return;
            }
        } else if (!(o instanceof WolfRegisterData)) return;
        dismiss();
    }
}
