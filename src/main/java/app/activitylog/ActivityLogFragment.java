/*
 * Shows the user's activity log for a date range and category, and lets the user look up details
 * for an IP address in the list. Click and spinner handlers read the date and type fields, then
 * send the query through the shared GameRepository. The fragment registers as an observer of that
 * repository in onCreate and disposes its subscriptions in onDestroy. Replies reach update, which
 * hands them to the UI thread. A text watcher filters the loaded rows in the adapter without a new
 * request.
 */
package app.activitylog;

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

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import accountstatement.ActivityLogAdapter;
import api.ApiService;
import app.databinding.ConstraintBinding;
import casino.dialogs.CasinoDialogClickListener;
import app.ui.helpers.AppHelpers;
import app.observers.ActivityLogObserver;
import app.observers.CheckIpObserver;
import app.observers.GameRepository;
import app.casino.placebet.ResponseRunnable;
import app.statement.DatePickerListener;
import app.casino.ui.LoadingBottomSheetFragment;
import util.BindingInflater;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ActivityLogData;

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

/**
 * Both date pickers depend on two bounds. nowMillis caps the from-date picker, and fromDateMillis
 * is the lowest date the to-date picker allows.
 */
public class ActivityLogFragment extends LoadingBottomSheetFragment implements Observer, AdapterView.OnItemSelectedListener,
        View.OnClickListener {
    public static final int DEFAULT_INT = 0;
    /**
     * Set to the time the view was created, then moved to the chosen to-date by DatePickListener,
     * so the from-date can never be later than the to-date.
     */
    public long nowMillis;
    public EditText fromDateField;
    public final GameRepository presenter = new GameRepository();
    public EditText toDateField;
    public SearchEditText searchField;
    /**
     * Request type sent as "type"; "endlogin" matches spinner position 0, which is what the
     * spinner shows first.
     */
    public String logType = "endlogin";
    public long fromDateMillis;
    /**
     * While this list is empty the search watcher does nothing, so typing before any rows exist
     * filters nothing.
     */
    public final ArrayList logItems = new ArrayList<>();
    public AppCompatSpinner typeSpinner;
    public RecyclerView logRecycler;

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dispose();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        this.searchField = view.findViewById(R.id.activity_log_et_search);
        this.fromDateField = view.findViewById(R.id.activity_log_et_from);
        toDateField = view.findViewById(R.id.activity_log_et_to);
        typeSpinner = view.findViewById(R.id.activity_log_spinner_type);
        logRecycler = view.findViewById(R.id.activity_log_rv_list);
        logRecycler.setNestedScrollingEnabled(false);
        this.fromDateField.setOnClickListener(this);
        toDateField.setOnClickListener(this);
        view.findViewById(R.id.activity_log_iv_close).setOnClickListener(new CasinoDialogClickListener(7, this));
        view.findViewById(R.id.activity_log_fl_type).setOnClickListener(this);
        view.findViewById(R.id.activity_log_btn_submit).setOnClickListener(this);
        // The string array is copied into a String[] because the ArrayAdapter constructor used
        // here takes an array.
        List asList = Arrays.asList(getResources().getStringArray(R.array.activity_log_types));
        String[] emptyArray = {};
        String[] types = (String[]) new ArrayList(asList).toArray(emptyArray);
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(requireActivity(), R.layout.spinner_text, types);
        typeSpinner.setAdapter(arrayAdapter);
        typeSpinner.setOnItemSelectedListener(this);
        // Defaults the range to today and the two days before it, so a first submit without
        // touching the pickers covers three calendar days.
        toDateField.setText(AppHelpers.currentDateString());
        nowMillis = Calendar.getInstance().getTimeInMillis();
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_YEAR, -2);
        // Written as dd/MM/yyyy in Locale.US, the same pattern the submit handler parses back with
        // convertDateFormat.
        this.fromDateField.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(instance.getTime()));
        getActivity();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        logRecycler.setLayoutManager(linearLayoutManager);
        BindingInflater.applyRecyclerDefaults(logRecycler);
        RecyclerView.ItemAnimator itemAnimator = logRecycler.getItemAnimator();
        Objects.requireNonNull(itemAnimator);
        ((androidx.recyclerview.widget.DefaultItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        Drawable dividerDrawable = androidx.core.content.ContextCompat.getDrawable(requireActivity(), R.drawable.recycler_divider);
        DividerItemDecoration dividerDecoration = new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL);
        dividerDecoration.setDrawable(dividerDrawable);
        logRecycler.addItemDecoration(dividerDecoration);
        this.searchField.threshold = 0;
        this.searchField.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Filtering works on the adapter's own items and filteredList, and assumes the
                // recycler's adapter is an ActivityLogAdapter.
                if (!logItems.isEmpty()) {
                    RecyclerView.Adapter adapter = logRecycler.getAdapter();
                    Objects.requireNonNull(adapter);
                    ActivityLogAdapter logAdapter = (ActivityLogAdapter) adapter;
                    String query = charSequence.toString();
                    try {
                        logAdapter.filteredList.clear();
                        // An empty query clears the filtered flag, so the adapter goes back to
                        // showing all items rather than an empty filtered list.
                        if (TextUtils.isEmpty(query)) {
                            logAdapter.filtered = false;
                        } else {
                            logAdapter.filtered = true;
                            for (ActivityLogData.Datum datum : logAdapter.items) {
                                // Case-insensitive substring match on user name, IP or date. For
                                // the password category the detail text is matched as well.
                                if (datum.uname.toLowerCase().contains(query.toLowerCase()) || datum.ip.toLowerCase().contains(query.toLowerCase()) || datum.edt.toLowerCase().contains(query.toLowerCase())
                                        || (logAdapter.category.equalsIgnoreCase("password") && datum.bdetail.toLowerCase().contains(query.toLowerCase()))) {
                                    logAdapter.filteredList.add(datum);
                                }
                            }
                        }
                        logAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_log_btn_submit:
                // Clearing a non-empty search fires the text watcher, which resets the filter
                // before the new results arrive.
                Editable searchText = searchField.getText();
                Objects.requireNonNull(searchText);
                if (!TextUtils.isEmpty(searchText.toString())) {
                    searchField.setText("");
                }
                progressDialog.show();
                GameRepository gameRepository = presenter;
                Context context = requireContext();
                String fromDate = this.fromDateField.getText().toString();
                String toDate = toDateField.getText().toString();
                String type = logType;
                gameRepository.getClass();
                ApiService apiService = ApiClient.getClient(context).getApiService();
                HashMap<String, Object> map = new HashMap<>();
                // Dates are turned from day/month/year into year-month-day for the request, so
                // 31/12/Y is sent as Y-12-31.
                map.put("fdt", AppHelpers.convertDateFormat(fromDate, "dd/MM/yyyy", "yyyy-MM-dd"));
                map.put("tdt", AppHelpers.convertDateFormat(toDate, "dd/MM/yyyy", "yyyy-MM-dd"));
                map.put("type", type);
                CompositeDisposable disposables = gameRepository.subscriptions;
                // The network call runs on the io scheduler and its result is observed on the main
                // thread.
                Single subscribed = apiService.history(map).subscribeOn(Schedulers.io());
                Scheduler mainScheduler = AndroidSchedulers.mainThread();
                Single single = new SingleObserveOn<>(subscribed, mainScheduler);
                ActivityLogObserver observer = new ActivityLogObserver(gameRepository);
                single.subscribe(observer);
                // Adding the observer to the repository's CompositeDisposable lets
                // presenter.dispose() in onDestroy cancel a request that is still running.
                disposables.add(observer);
                break;
            case R.id.activity_log_et_to:
                // The to-date picker opens only once the from field is filled in. Otherwise
                // control falls through to the from-date case, so the user has to choose the start
                // of the range first.
                if (!androidx.activity.CommonHelpers.isBlank(this.fromDateField)) {
                    Calendar instance = Calendar.getInstance();
                    DatePickerDialog datePickerDialog = new DatePickerDialog(requireActivity(),
                            new DatePickListener(this, 0), instance.get(Calendar.YEAR),
                            instance.get(Calendar.MONTH),
                            instance.get(Calendar.DAY_OF_MONTH));
                    instance.add(Calendar.YEAR, 0);
                    datePickerDialog.getDatePicker().setMaxDate(instance.getTimeInMillis());
                    // The to-date may not come before fromDateMillis, the lower bound kept for
                    // this range.
                    datePickerDialog.getDatePicker().setMinDate(fromDateMillis);
                    datePickerDialog.show();
                    break;
                }
                // otherwise falls through and opens the from-date picker
            case R.id.activity_log_et_from:
                showFromDatePicker();
                break;
            case R.id.activity_log_fl_type:
                typeSpinner.performClick();
                break;
            case R.id.row_item_activity_log_tv_ip_address:
                // Each IP cell in a row carries its ActivityLogData.Datum as the view tag, and a
                // click without such a tag is ignored.
                if ((v.getTag() instanceof ActivityLogData.Datum)) {
                    ActivityLogData.Datum datum = (ActivityLogData.Datum) v.getTag();
                    if (datum != null) {
                        progressDialog.show();
                        GameRepository gameRepository2 = presenter;
                        Context context2 = requireContext();
                        String ip = datum.ip;
                        gameRepository2.getClass();
                        ApiService apiService2 = ApiClient.getClient(context2).getApiService();
                        // The lookup request carries one entry, the row's IP under the key
                        // "ipDemo". Its reply is handled by CheckIpObserver through the same
                        // repository and disposables as the history call.
                        HashMap ipMap = BindingInflater.singleEntryMap("ipDemo", ip);
                        CompositeDisposable ipDisposables = gameRepository2.subscriptions;
                        Single ipSubscribed = apiService2.chkip(ipMap).subscribeOn(Schedulers.io());
                        Scheduler ipMainScheduler = AndroidSchedulers.mainThread();
                        Single ipSingle = new SingleObserveOn<>(ipSubscribed, ipMainScheduler);
                        CheckIpObserver ipObserver = new CheckIpObserver(gameRepository2);
                        ipSingle.subscribe(ipObserver);
                        ipDisposables.add(ipObserver);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Registering here, before any view exists, ensures the fragment is already listening when
        // the first submit goes out.
        presenter.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return ((ConstraintBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_activity_log, container, false)).getRoot();
    }

    /**
     * The from-date is limited to the range from three months before today up to nowMillis, so
     * once a to-date is picked the from-date cannot go past it.
     */
    public void showFromDatePicker() {
        Calendar instance = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(requireActivity(),
                new DatePickerListener(1, this), instance.get(Calendar.YEAR),
                instance.get(Calendar.MONTH),
                instance.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMaxDate(nowMillis);
        instance.add(Calendar.MONTH, -3);
        datePickerDialog.getDatePicker().setMinDate(instance.getTimeInMillis());
        datePickerDialog.show();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Position 0 picks "endlogin" and position 1 picks "password". Any other position keeps
        // the previous type.
        if (position != 0) {
            if (position != 1) {
                return;
            }
            logType = "password";
        } else {
            logType = "endlogin";
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override
    public void update(Observable observable, Object obj) {
        // Repository notifications may come on a background thread, so the reply is posted to the
        // UI thread before it touches views.
        requireActivity().runOnUiThread(new ResponseRunnable(5, this, obj));
    }
}
