/*
 * Shows the account statement in a bottom sheet: the user picks a from date, a to date and a type,
 * submits, then browses or searches the returned rows. onCreate registers the fragment on its
 * GameRepository. Each request runs on the io scheduler, is observed on the main thread and is
 * kept in the repository's subscriptions. The repository's notifications come back through update,
 * which hands them to ResponseTask on the UI thread. The date inputs and millis bounds are public
 * fields that DatePickerListener writes, and onDestroy disposes the repository.
 */
package app.statement;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.account.ui.AccountDateSetListener;
import app.casino.ui.LoadingBottomSheetFragment;
import app.databinding.HeaderContainerBinding;
import app.observers.AccountStatementObserver;
import app.observers.AccountStatementServerSubscriber;
import app.observers.GameRepository;
import app.observers.ResultPayloadSubscriber;
import app.prefs.AppPrefs;
import app.casino.teen.ResponseTask;
import app.ui.helpers.AppHelpers;

import accountstatement.AccountStatementAdapter;

import api.ApiService;

import util.BindingInflater;

import casino.dialogs.CasinoDialogClickListener;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AccountStatementData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.schedulers.Schedulers;

public class StatementFragment extends LoadingBottomSheetFragment implements Observer, AdapterView.OnItemSelectedListener, View.OnClickListener {

    /**
     * Observable source of statement results and owner of the request subscriptions; this fragment
     * subscribes to it in onCreate.
     */
    public final GameRepository viewModel = new GameRepository();

    public View noRecordsView;
    public SearchEditText searchBox;
    public AppCompatSpinner typeSpinner;
    public EditText fromDateInput, toDateInput;

    /**
     * Rows backing the statement. The search box filters only while this list is non-empty.
     */
    public final ArrayList<AccountStatementData.Data.T2> rows = new ArrayList<>();
    public RecyclerView statementList;

    /**
     * Picker bounds in epoch millis. maxDateMillis starts at the current time, is reset when a to
     * date is picked, and caps the from-date picker. minDateMillis is the lower bound of the
     * to-date picker.
     */
    public long minDateMillis, maxDateMillis;
    /**
     * One-based type sent as type in the statement request. It starts at 1 to match the first
     * spinner item before any selection callback runs.
     */
    public Integer typeFilter = 1;
    /**
     * Amount of the roulette row whose popup was requested last.
     */
    public Double selectedAmount;

    @Override
    public View onCreateView(LayoutInflater layoutInflater_, ViewGroup viewGroup_, Bundle savedState_) {
        return ((HeaderContainerBinding) DataBindingUtil.inflate(layoutInflater_, R.layout.fragment_account_statement, viewGroup_, false)).getRoot();
    }

    @Override
    public void onViewCreated(View v, Bundle savedState_) {
        noRecordsView = v.findViewById(R.id.no_records_found);

        searchBox = v.findViewById(R.id.account_statement_et_search);
        fromDateInput = v.findViewById(R.id.account_statement_et_from);
        toDateInput = v.findViewById(R.id.account_statement_et_to);
        typeSpinner = v.findViewById(R.id.account_statement_spinner_type);
        statementList = v.findViewById(R.id.account_statement_rv_list);
        statementList.setNestedScrollingEnabled(false);

        fromDateInput.setOnClickListener(this);
        toDateInput.setOnClickListener(this);
        v.findViewById(R.id.account_statement_iv_close).setOnClickListener(new CasinoDialogClickListener(4, this));
        v.findViewById(R.id.account_statement_fl_type).setOnClickListener(this);
        v.findViewById(R.id.account_statement_btn_submit).setOnClickListener(this);

        int resId;
        // The cid string resource chooses the spinner labels: "2", in any case, selects
        // account_statement_types_point, and anything else selects account_statement_types.
        if (getResources().getString(R.string.cid).equalsIgnoreCase("2")) {
            resId = R.array.account_statement_types_point;
        } else {
            resId = R.array.account_statement_types;
        }
        String[] types_arr = getResources().getStringArray(resId);
        List<String> wordList = Arrays.asList(types_arr);
        ArrayList<String> typeList = new ArrayList<>(wordList);
        // The array goes through a list and back, so the adapter gets a new array with the same
        // items in the same order.
        String[] types = typeList.toArray(new String[0]);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireActivity(), R.layout.spinner_text, types);
        typeSpinner.setAdapter(adapter);
        typeSpinner.setOnItemSelectedListener(this);

        // The to date defaults to today and maxDateMillis to now, so the from picker cannot go
        // past today until a to date is chosen.
        toDateInput.setText(AppHelpers.currentDateString());
        Calendar cal = Calendar.getInstance();
        maxDateMillis = cal.getTimeInMillis();

        // From & To Date
        Calendar today = Calendar.getInstance();
        // The from date defaults to seven days before now, in the same dd/MM/yyyy form that the
        // submit step parses.
        today.add(Calendar.DAY_OF_YEAR, -7);
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        fromDateInput.setText(format.format(today.getTime()));

        getActivity();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        statementList.setLayoutManager(linearLayoutManager);
        BindingInflater.configure(statementList);
        androidx.recyclerview.widget.DefaultItemAnimator itemAnimator = (androidx.recyclerview.widget.DefaultItemAnimator) Objects.requireNonNull(statementList.getItemAnimator());
        // Turning off change animations stops the default cross-fade when rows are updated in
        // place. requireNonNull throws if the list has no item animator.
        itemAnimator.setSupportsChangeAnimations(false);
        Drawable divider = androidx.core.content.ContextCompat.getDrawable(requireActivity(), R.drawable.recycler_divider);
        DividerItemDecoration itemDecorator = new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL);

        itemDecorator.setDrawable(divider);
        statementList.addItemDecoration(itemDecorator);

        TextView pointsTitle = v.findViewById(R.id.account_statement_tv_pts_title);
        // The column title comes from the saved currencyType, falling back to Pts when none is
        // saved.
        pointsTitle.setText(AppPrefs.prefs.getString("currencyType", "Pts"));

        searchBox.threshold = 0;
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // filter the list only when rows is not empty
                if (!rows.isEmpty()) {
                    AccountStatementAdapter adapter = (AccountStatementAdapter) Objects.requireNonNull(statementList.getAdapter());
                    String query = s.toString();
                    try {
                        // filteredItems is rebuilt from scratch on every edit. An empty query
                        // turns isFiltered off so the adapter shows all of its items again.
                        adapter.filteredItems.clear();
                        if (!TextUtils.isEmpty(query)) {
                            adapter.isFiltered = true;
                            for (AccountStatementData.Data.T2 row : adapter.items) {
                                // A row is kept when any of four fields contains the query,
                                // ignoring case: edt converted from MM/dd/yyyy hh:mm:ss aa to
                                // dd/MM/yyyy, rem, amt, and the balance string. For example, amt
                                // 250.0 becomes "250.0", so the query 25 keeps that row.
                                if (!AppHelpers.convertDateFormat(row.edt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy").toLowerCase()
                                        .contains(query.toLowerCase()) && !row.rem.toLowerCase().contains(query.toLowerCase())
                                        && !String.valueOf(row.amt).toLowerCase().contains(query.toLowerCase())
                                        && !row.getsBalance().toLowerCase().contains(query.toLowerCase())) {
                                    continue;
                                }
                                adapter.filteredItems.add(row);
                            }
                        } else {
                            adapter.isFiltered = false;
                        }
                        adapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        // Any exception is only logged, and notifyDataSetChanged is then skipped
                        // for this edit.
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        viewModel.dispose();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.addObserver(this);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.account_statement_et_from:
                showFromDatePicker();
                break;
            case R.id.account_statement_et_to:
                // The to-date picker opens only when the from field is not blank. With a blank
                // from field, the from picker opens instead.
                if (!androidx.activity.CommonHelpers.isBlank(fromDateInput)) {
                    Calendar cal = Calendar.getInstance();
                    // Create and Show DatePicker
                     final DatePickerDialog dpd = new DatePickerDialog(requireActivity(),
                             new DatePickerListener(0, this),
                             cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE));
                    // Adding zero years leaves cal at the current moment, so the to date can range
                    // from minDateMillis up to now.
                    cal.add(Calendar.YEAR, 0);
                    dpd.getDatePicker().setMaxDate(cal.getTimeInMillis());
                    dpd.getDatePicker().setMinDate(minDateMillis);
                    dpd.show();
                    // Button colours are set after show() because an AlertDialog's buttons do not
                    // exist until the dialog is created.
                    dpd.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(androidx.core.content.ContextCompat.getColor(requireContext(), R.color.colorTextHighlight));
                    dpd.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(androidx.core.content.ContextCompat.getColor(requireContext(), R.color.colorTextHighlight));
                    break;
                }
                showFromDatePicker();
                break;
            case R.id.account_statement_fl_type:
                typeSpinner.performClick();
                break;
            case R.id.account_statement_btn_submit: {
                // Clearing the search first runs the text watcher with an empty query, which
                // resets the filter before new rows arrive.
                if(!TextUtils.isEmpty(searchBox.getText().toString())) searchBox.setText("");
                // The progress dialog stays up until the response is handled; update dismisses it
                // if the UI task cannot be posted.
                progressDialog.show();
                Context context = requireContext();
                String fromDate = fromDateInput.getText().toString();
                String toDate = toDateInput.getText().toString();
                Integer type = typeFilter;
                ApiService api = ApiClient.getInstance(context).getService();
                HashMap<String, Object> map = new HashMap<>();
                // The fields hold dd/MM/yyyy text, which is sent as yyyy-MM-dd in fdt and tdt
                // along with the one-based type.
                map.put("fdt", AppHelpers.convertDateFormat(fromDate, "dd/MM/yyyy", "yyyy-MM-dd"));
                map.put("tdt", AppHelpers.convertDateFormat(toDate, "dd/MM/yyyy", "yyyy-MM-dd"));
                map.put("type", type);
                CompositeDisposable disposables = viewModel.subscriptions;
                // The network call runs on the io scheduler.
                Single request = api.accountstatement(map).subscribeOn(Schedulers.io());
                Scheduler mainThread = AndroidSchedulers.mainThread();
                Single observed = new SingleObserveOn<>(request, mainThread);
                AccountStatementObserver observer = new AccountStatementObserver(viewModel);
                // The result is delivered through AndroidSchedulers.mainThread(). The observer is
                // kept in viewModel.disposables so disposal cancels it.
                observed.subscribe(observer);
                disposables.add(observer);
                break;
            }
            case R.id.row_item_as_tl_main:
                // Only statement rows carry a T2 tag. Rows with no dserver, or with rpopup false,
                // open nothing.
                if (!(v.getTag() instanceof AccountStatementData.Data.T2)) return;
                AccountStatementData.Data.T2 row = (AccountStatementData.Data.T2) v.getTag();
                if (row == null || row.dserver == null || !row.rpopup) return;
                // Rows whose dserver is tp or sb, ignoring case, load the repository's game type
                // lists instead of a popup for that row.
                if (row.dserver.equalsIgnoreCase("tp")) {
                    progressDialog.show();
                    viewModel.loadTpGameTypes(requireContext());
                } else if (row.dserver.equalsIgnoreCase("sb")) {
                    progressDialog.show();
                    viewModel.loadSbGameTypes(requireContext());
                } else {
                    progressDialog.show();
                    // The three roulette gtypes use the string popup endpoint and keep amt in
                    // selectedAmount. Other gtypes use accstatepopup and pass the row to the
                    // subscriber. Both send gmid, mid, gtype, and the row's dserver as dtype.
                    if (row.gtype.equalsIgnoreCase("roulette")
                            || row.gtype.equalsIgnoreCase("roulette1")
                            || row.gtype.equalsIgnoreCase("roulette2")) {
                        selectedAmount = row.amt;
                        Context context = requireContext();
                        ApiService api = ApiClient.getInstance(context).getService();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("gmid", row.gmid);
                        map.put("mid", row.mid);
                        map.put("gtype", row.gtype);
                        map.put("dtype", row.dserver);
                        CompositeDisposable disposables = viewModel.subscriptions;
                        Single request = api.accstatepopupString(map).subscribeOn(Schedulers.io());
                        Scheduler mainThread = AndroidSchedulers.mainThread();
                        Single observed = new SingleObserveOn<>(request, mainThread);
                        ResultPayloadSubscriber subscriber = new ResultPayloadSubscriber(viewModel);
                        observed.subscribe(subscriber);
                        disposables.add(subscriber);
                    } else {
                        Context context = requireContext();
                        ApiService api = ApiClient.getInstance(context).getService();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("gmid", row.gmid);
                        map.put("mid", row.mid);
                        map.put("gtype", row.gtype);
                        map.put("dtype", row.dserver);
                        CompositeDisposable disposables = viewModel.subscriptions;
                        Single request = api.accstatepopup(map).subscribeOn(Schedulers.io());
                        Scheduler mainThread = AndroidSchedulers.mainThread();
                        Single observed = new SingleObserveOn<>(request, mainThread);
                        AccountStatementServerSubscriber subscriber = new AccountStatementServerSubscriber(viewModel, row);
                        observed.subscribe(subscriber);
                        disposables.add(subscriber);
                    }
                }
                break;
            default:
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Spinner positions are zero-based and the request type is one-based, so the third item
        // sends 3.
        typeFilter = position + 1;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Opens the from-date picker on today's date. The chosen date goes to AccountDateSetListener
     * with type 1.
     */
    public void showFromDatePicker() {
        Calendar currentDate = Calendar.getInstance();
        // Create and Show DatePicker
        final DatePickerDialog datePickerDialog = new DatePickerDialog(requireActivity(),
                new AccountDateSetListener(1, this),
                currentDate.get(Calendar.YEAR), currentDate.get(Calendar.MONTH), currentDate.get(Calendar.DATE));
        // The upper limit is maxDateMillis, which is now or the picked to date, so the from date
        // cannot fall after the to date.
        datePickerDialog.getDatePicker().setMaxDate(maxDateMillis);
        // The lower limit is the same calendar moved back three months, applied after it has
        // already set the initial day.
        currentDate.add(Calendar.MONTH, -3);
        datePickerDialog.getDatePicker().setMinDate(currentDate.getTimeInMillis());
        datePickerDialog.show();
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(androidx.core.content.ContextCompat.getColor(requireContext(), R.color.colorTextHighlight));
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(androidx.core.content.ContextCompat.getColor(requireContext(), R.color.colorTextHighlight));
    }

    /*
        --- Observer Methods ---
    */
    @Override
    public void update(Observable observable, Object arg) {
        try {
            // requireActivity throws when the fragment is detached. The catch then dismisses the
            // progress dialog so it does not stay on screen.
            requireActivity().runOnUiThread(new ResponseTask(17, this, arg));
        } catch (Exception e) {
            progressDialog.dismiss();
            e.printStackTrace();
        }
    }
}
