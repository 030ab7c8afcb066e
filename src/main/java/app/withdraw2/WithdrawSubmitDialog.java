/*
 * Bottom sheet for a submit request against one withdraw entry. onViewCreated shows the entry's
 * name and detail rows, then requests the payment types. update copies them into paymentTypes,
 * populateSpinner fills the selector, and selectedWid tracks the chosen type. The submit button is
 * wired through ActionClickListener with this dialog, and a BaseResponse shows its message and
 * closes the sheet.
 */
package app.withdraw2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.manual_withdraw_new.WithdrawListData;
import com.apps.project5.network.model.manual_withdraw_new.WithdrawPaymentTypesData;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import api.ApiService;
import app.databinding.SearchFormBinding;
import app.observers.GameRepository;
import app.observers.WithdrawPaymentTypesSubscriber;
import app.ui.helpers.UiUtils;
import app.withdraw.WithdrawDetailAdapter;
import casino.dialogs.ActionClickListener;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class WithdrawSubmitDialog extends BottomSheetDialogFragment
        implements Observer, AdapterView.OnItemSelectedListener {

    /**
     * Zero; NONE + 1 selects the show listener's second branch.
     */
    public static final int NONE = 0;
    public final GameRepository presenter = new GameRepository();
    /**
     * Entry being submitted. It must be set by onViewCreated, which reads its wname and detail.
     */
    public WithdrawListData.Data.T1 withdrawItem;
    /**
     * Payment types from the latest response; their positions match the spinner entries, so
     * onItemSelected can index this list directly.
     */
    public final ArrayList<WithdrawPaymentTypesData.Data.T1> paymentTypes = new ArrayList<>();
    /**
     * wid of the chosen payment type, 0 until a list arrives.
     */
    public Integer selectedWid = NONE;
    public SearchFormBinding binding;


    /**
     * Builds the spinner labels from each type's wtype in list order and defaults selectedWid to
     * the first type, so a value exists before any selection event. An empty list makes get(0)
     * throw, and update's catch absorbs the exception.
     */
    public final void populateSpinner(ArrayList<WithdrawPaymentTypesData.Data.T1> paymentTypesData) {
        ArrayList<String> paymentTypes = new ArrayList<>();
        for (WithdrawPaymentTypesData.Data.T1 item :
                paymentTypesData) {
            paymentTypes.add(item.wtype);
        }
        selectedWid = paymentTypesData.get(0).wid;
        String[] arrayData = paymentTypes.toArray(new String[0]);
        //Creating the ArrayAdapter instance having the payment type names
        ArrayAdapter aa = new ArrayAdapter(requireActivity(), R.layout.spinner_text_withdraw, arrayData);
        //Setting the ArrayAdapter data on the Spinner
        binding.selector.setAdapter(aa);
        // This dialog handles selection changes by mapping the position back to paymentTypes.
        binding.selector.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Example: choosing the third label reads paymentTypes.get(2).wid.
        if (parent != null)
            selectedWid = paymentTypes.get(position).wid;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


    /**
     * The framework uses this constructor on recreation, so withdrawItem then comes from the saved
     * state.
     */
    public WithdrawSubmitDialog() {
    }

    public WithdrawSubmitDialog(WithdrawListData.Data.T1 withdrawListData) {
        this.withdrawItem = withdrawListData;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The entry is serialized because a recreated dialog loses the constructor argument.
        outState.putString("withdrawItem", new Gson().toJson(this.withdrawItem));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An entry supplied to the constructor takes priority over the saved copy.
        if (this.withdrawItem == null && savedInstanceState != null) {
            this.withdrawItem = new Gson().fromJson(savedInstanceState.getString("withdrawItem"), WithdrawListData.Data.T1.class);
        }
        // The dialog is registered as an observer before onViewCreated issues its request, so the
        // result reaches update.
        this.presenter.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        this.binding = (SearchFormBinding) DataBindingUtil.inflate(
                layoutInflater, R.layout.dialog_withdraw_submit_request, viewGroup, false);
        return this.binding.getRoot();
    }

    @Override
    public void update(Observable observable, Object o) {
        UiUtils.dismissProgressDialog();
        try {
            if (o instanceof WithdrawPaymentTypesData) {
                // Cleared on every payment-type response; the spinner is rebuilt only when the
                // status is 200 and t1 is non-null.
                paymentTypes.clear();
                WithdrawPaymentTypesData response = (WithdrawPaymentTypesData) o;
                if (response.status == 200 && response.data.t1 != null) {
                    paymentTypes.addAll(response.data.t1);
                    populateSpinner(paymentTypes);
                }
            } else if (o instanceof BaseResponse) {
                final BaseResponse response = (BaseResponse) o;
                // Status 200 shows the alert toast and anything else a plain toast; the sheet
                // closes in both cases.
                if (response.status == 200) {
                    UiUtils.showAlertToast(requireContext(), response.msg);
                } else {
                    UiUtils.showToast(requireContext(), response.msg);
                }
                dismiss();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog onCreateDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // A kind of 1 takes the listener's second branch, which also expands the sheet fully.
        onCreateDialog.setOnShowListener(new ExpandSheetOnShowListener(NONE +1));
        return onCreateDialog;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.binding.messageText.setText(this.withdrawItem.wname);
        RecyclerView recyclerView = this.binding.itemList;
        requireContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        List<WithdrawListData.Data.T1.Detail> arrayList = this.withdrawItem.detail;
        WithdrawDetailAdapter detailAdapter = new WithdrawDetailAdapter(arrayList);
        this.binding.itemList.setAdapter(detailAdapter);
        GameRepository presenter = this.presenter;
        Context context = requireContext();
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        HashMap<String, Object> hashMap = new HashMap<>();
        CompositeDisposable compositeDisposable = presenter.subscriptions;
        // Sends an empty parameter map; the request runs on io and is observed on the main thread,
        // because update changes views.
        Single subscribeOn = apiService.plist(hashMap).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        SingleSource single = new SingleObserveOn<>(subscribeOn, mainThread);
        WithdrawPaymentTypesSubscriber subscriber = new WithdrawPaymentTypesSubscriber(presenter);
        single.subscribe(subscriber);
        compositeDisposable.add(subscriber);
        this.binding.submitButton.setOnClickListener(new ActionClickListener(14, this));
    }
}
