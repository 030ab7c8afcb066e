/*
 * Shows rules in a chosen language and, when AppFlags.rdisplay is set, makes the user accept them.
 * The rules come from the constructor or, after recreation, from JSON in the saved state.
 * onViewCreated fills the language spinner with one entry per rules datum and starts with the
 * first datum's items; choosing a language swaps the items shown. Confirm sends an acceptrules
 * request, and its RulesAcceptObserver feeds the LoadingHelper this dialog observes. update()
 * closes the dialog on a 200 status, and cancel logs out.
 */
package app.dialogs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.RulesData;
import com.google.gson.Gson;

import adapters.rules.RulesAdapter;
import api.ApiService;
import app.ui.helpers.AppHelpers;
import casino.dialogs.ActionClickListener;
import config.AppFlags;
import presenters.LoadingHelper;
import presenters.RulesAcceptObserver;

import java.util.ArrayList;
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

public final class RulesDialog extends DialogFragment implements
    Observer, AdapterView.OnItemSelectedListener, View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Must hold at least one datum by onViewCreated, which reads data.get(0).
     */
    public RulesData rulesData;
    /**
     * The adapter holds this same instance, so language changes refill it in place rather than
     * replacing it.
     */
    public final ArrayList<RulesData.Datum.SList> selectedSlist = new ArrayList<>();
    public ImageView closeButton;
    public RecyclerView rulesList;
    public AppCompatSpinner languageSpinner;
    public LinearLayout confirmLayout;
    public RulesAdapter rulesAdapter;
    public LoadingHelper presenter;

    public RulesDialog() {
    }

    /**
     * The framework recreates fragments through the no-argument constructor, which is why
     * rulesData is also written to the saved state.
     */
    public RulesDialog(RulesData data) {
        this.rulesData = data;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("rulesData", new Gson().toJson(this.rulesData));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores only when the field is empty, so data passed to the constructor is kept over
        // any saved copy.
        if (this.rulesData == null && savedInstanceState != null) {
            this.rulesData = new Gson().fromJson(savedInstanceState.getString("rulesData"), RulesData.class);
        }
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
        this.presenter = new LoadingHelper(this.requireContext());
        this.presenter.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_rules, container);
    }

    @Override
    public final void onViewCreated(View view,  Bundle savedInstanceState) {
        this.closeButton = view.findViewById(R.id.dialog_rules_iv_close);
        this.rulesList = view.findViewById(R.id.dialog_rules_rv_list);
        this.languageSpinner = view.findViewById(R.id.dialog_rules_spinner_language);
        view.findViewById(R.id.dialog_rules_fl_language).setOnClickListener(this);
        getActivity();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        this.rulesList.setLayoutManager(linearLayoutManager);
        this.rulesList.setItemAnimator(new DefaultItemAnimator());
        this.confirmLayout = view.findViewById(R.id.dialog_rules_ll_confirm);
        view.findViewById(R.id.dialog_rules_btn_confirm).setOnClickListener(this);
        view.findViewById(R.id.dialog_rules_btn_cancel).setOnClickListener(this);
        ViewGroup.LayoutParams layoutParams = this.rulesList.getLayoutParams();
        // The list takes 70% of screen height, truncated: 2340 px gives 1638 px.
        layoutParams.height = (int) ((double) this.getResources().getDisplayMetrics().heightPixels * 0.7);
        this.rulesList.setLayoutParams(layoutParams);
        ArrayList<String> al=new ArrayList<>();
        // Entry i of the spinner names rulesData.data.get(i), which onItemSelected relies on to
        // map a position back to its items.
        for (int i = 0; i < this.rulesData.data.size(); ++i) {
            RulesData.Datum datum = this.rulesData.data.get(i);
            al.add(datum.lname);
        }
        this.selectedSlist.addAll(this.rulesData.data.get(0).slist);
        String[] spinnerItems = al.toArray(new String[0]);
        // The same array serves as the adapter's items and as the names it draws.
        RulesLanguageAdapter languageSpinnerAdapter=new RulesLanguageAdapter(this, this.requireActivity(), spinnerItems, spinnerItems);
        this.languageSpinner.setAdapter(languageSpinnerAdapter);
        this.languageSpinner.setOnItemSelectedListener(this);
        this.closeButton.setOnClickListener(new ActionClickListener(4, this));
        // In forced mode, outside taps, back and the close button cannot dismiss the dialog. Only
        // confirm, which dismisses on success, or cancel, which logs out, leaves it.
        if (AppFlags.rdisplay){
            Objects.requireNonNull(this.getDialog()).setCanceledOnTouchOutside(false);
            this.closeButton.setVisibility(View.GONE);
            this.confirmLayout.setVisibility(View.VISIBLE);
            this.setCancelable(false);
            if (this.getDialog()!=null)
                this.getDialog().setCancelable(false);
        }
        this.rulesAdapter = new RulesAdapter(this.requireActivity(), this.selectedSlist, -1, this);
        this.rulesList.setAdapter(this.rulesAdapter);
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            if (data instanceof BaseResponse) {
                // Any other status, or a payload that is not a BaseResponse, leaves the flag and
                // the dialog as they are, so confirm can be tried again.
                if (((BaseResponse)data).status == 200) {
                    AppFlags.rdisplay=false;
                    dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Clearing first keeps only the chosen language's items; without it, items from each
        // choice would pile up.
        this.selectedSlist.clear();
        this.selectedSlist.addAll(this.rulesData.data.get(position).slist);
        this.rulesAdapter.notifyDataSetChanged();
    }

    public final void onNothingSelected(AdapterView<?> parent) {
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_rules_btn_cancel:
               // Logging out is how the user refuses the rules in forced mode.
               AppHelpers.logout(requireActivity());
                break;
            case R.id.dialog_rules_btn_confirm: {
                Context context = requireContext();
                ApiService apiService = ApiClient.getClient(context).getService();
                HashMap<String, Object> params = new HashMap<>();
                CompositeDisposable disposables = this.presenter.disposables;
                // Sent with an empty parameter map; the request runs on an I/O thread and its
                // result is observed on the main thread.
                Single request = apiService.acceptrules(params).subscribeOn(Schedulers.io());
                Scheduler mainThread = AndroidSchedulers.mainThread();
                Single observable = new SingleObserveOn<>(request, mainThread);
                RulesAcceptObserver observer = new RulesAcceptObserver(this.presenter);
                observable.subscribe(observer);
                disposables.add(observer);
                break;
            }
            // A rule row click marks that row as selected in the adapter by its getIPosition() and
            // redraws all rows.
            case R.id.row_item_rules_cl_main:
                Object object = view.getTag();
                if (object != null) {
                    RulesData.Datum.SList clickedObject = (RulesData.Datum.SList)object;
                    this.rulesAdapter.selectedPosition = clickedObject.getIPosition();
                    this.rulesAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.dialog_rules_fl_language:
                // The frame around the spinner forwards its click, so the whole area opens the
                // dropdown.
                this.languageSpinner.performClick();break;
            default:
        }
    }
}
