/*
 * Bottom sheet that builds an editable form for one withdraw method and reports the result of
 * submitting it. onViewCreated requests the method's form fields by its wid. update then inflates
 * one labelled input row per returned field into buttonRow, and the action button is wired through
 * ActionClickListener with this dialog. When a BaseResponse reaches update, it posts an
 * AddNewWithdrawEvent on the default EventBus, shows the message and dismisses the sheet. The
 * method is kept across recreation as JSON in the saved state.
 */
package app.withdraw2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.databinding.DataBindingUtil;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.manual_withdraw_new.AddNewWithdrawFormData;
import com.apps.project5.network.model.manual_withdraw_new.WithdrawMethodsData;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

import api.ApiService;
import app.databinding.ButtonRowBinding;
import app.observers.AddNewWithdrawFormSubscriber;
import app.observers.GameRepository;
import app.ui.helpers.UiUtils;
import casino.dialogs.ActionClickListener;
import io.reactivex.disposables.CompositeDisposable;
import org.greenrobot.eventbus.EventBus;
import models.AddNewWithdrawEvent;
import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class AddWithdrawMethodDialog extends BottomSheetDialogFragment
        implements Observer {

    /**
     * Index of the single form group read from the form response; it is also passed as the
     * show-listener kind, where 0 selects the first branch.
     */
    public static final int NONE = 0;
    /**
     * Method chosen in the list. It must be non-null by onViewCreated, which reads its wtype and
     * wid, and is set either by the one-argument constructor or by onCreate from the saved state.
     */
    public WithdrawMethodsData.Data.T1 method;
    public final EventBus eventBus;
    public final GameRepository presenter = new GameRepository();
    /**
     * Form fields from the last form response, in the order their rows were added, so
     * details.get(i) describes the i-th inflated row.
     */
    public final ArrayList<AddNewWithdrawFormData.Data.T1.Detail>
            details = new ArrayList<>();
    public ButtonRowBinding binding;

    /**
     * The framework uses this constructor when it recreates the dialog, so method then comes only
     * from the saved state.
     */
    public AddWithdrawMethodDialog() {
        this.eventBus = EventBus.getDefault();
    }

    public AddWithdrawMethodDialog(WithdrawMethodsData.Data.T1 t1) {
        this.method = t1;
        this.eventBus = EventBus.getDefault();
    }

    /**
     * Handles responses delivered through the presenter. Any exception, such as an empty t1 list
     * making get(0) throw, is caught and printed, and the sheet stays as built so far.
     */
    @Override
    public final void update(Observable observable, Object obj) {
        UiUtils.dismissProgressDialog();
        try {
            if (obj instanceof AddNewWithdrawFormData) {
                // Cleared first so the field list holds only the latest response.
                this.details.clear();
                AddNewWithdrawFormData response = (AddNewWithdrawFormData) obj;
                // Rows are built only for status 200 with a non-null t1 whose first entry has a
                // detail list; otherwise no rows are added.
                if (response.status == 200
                        && response.data.t1 != null
                        && response.data.t1.get(NONE).detail != null) {
                    this.details.addAll(((AddNewWithdrawFormData) obj).data.t1.get(NONE).detail);
                    for (int i = 0; i < ((AddNewWithdrawFormData) obj).data.t1.get(NONE).detail.size(); ++i) {
                        // Reuse the fragment's cached layout inflater, creating it on first use
                        LayoutInflater layoutInflater = getLayoutInflater();
                        if (layoutInflater == null) {
                            layoutInflater = getLayoutInflater();
                        }
                        View rowView = layoutInflater.inflate(R.layout.row_item_add_new_withdraw, null);
                        ((TextInputLayout) rowView.findViewById(R.id.til_form)).setHint(this.details.get(i).label);

                        EditText editText = rowView.findViewById(R.id.et_form);
                        // A type of "number" in any letter case, such as "NUMBER", gets a numeric
                        // keyboard; every other type, including unknown ones, gets plain text.
                        if (this.details.get(i).type.equalsIgnoreCase("number")) {
                            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                        } else {
                            editText.setInputType(InputType.TYPE_CLASS_TEXT);
                        }
                        // Pre-fills whatever value the response already holds for this field.
                        editText.setText(this.details.get(i).value);
                        this.binding.buttonRow.addView(rowView);
                    }
                }
            } else if (obj instanceof BaseResponse) {
                final BaseResponse response = (BaseResponse) obj;
                // The event is posted for every BaseResponse, whether it succeeded or not, so
                // WithdrawFragment reloads its list in both cases.
                EventBus eventBus = this.eventBus;
                AddNewWithdrawEvent event = new AddNewWithdrawEvent();
                eventBus.post(event);
                // Status 200 uses the alert-style toast; any other status shows the message in a
                // plain toast.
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
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The method is serialized because the framework rebuilds fragments with the no-argument
        // constructor, and that constructor leaves method null.
        outState.putString("method", new Gson().toJson(this.method));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A method passed to the constructor takes priority; the saved copy is read only when none
        // was set.
        if (this.method == null && savedInstanceState != null) {
            this.method = new Gson().fromJson(savedInstanceState.getString("method"), WithdrawMethodsData.Data.T1.class);
        }
        // The dialog is registered as an observer before onViewCreated issues the request, so the
        // presenter's result reaches update.
        this.presenter.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        this.binding = (ButtonRowBinding) DataBindingUtil.inflate(layoutInflater, R.layout.dialog_add_new_withdraw, viewGroup, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.binding.captionText.setText(this.method.wtype);
        GameRepository presenter = this.presenter;
        Context context = requireContext();
        // The wid is the only request parameter, under the key "wid", and it selects which
        // method's form to fetch.
        Integer num = this.method.wid;
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("wid", num);
        CompositeDisposable compositeDisposable = presenter.subscriptions;
        // The call runs on the io scheduler and its result is delivered on the Android main
        // thread, because update changes views.
        Single subscribeOn = apiService.bdata(hashMap).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        SingleSource single = new SingleObserveOn<>(subscribeOn, mainThread);
        AddNewWithdrawFormSubscriber subscriber = new AddNewWithdrawFormSubscriber(presenter);
        single.subscribe(subscriber);
        // Tracked in the presenter's disposables so the request can be disposed together with the
        // others.
        compositeDisposable.add(subscriber);
        this.binding.actionButton.setOnClickListener(new ActionClickListener(13, this));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog onCreateDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Kind 0 makes the sheet open fully expanded once it is shown.
        onCreateDialog.setOnShowListener(new ExpandSheetOnShowListener(NONE));
        return onCreateDialog;
    }
}
