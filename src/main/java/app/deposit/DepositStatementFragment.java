/*
 * Shows manual deposit payment records for a date range and deposit type, with a free-text filter
 * over the rows already loaded. The fragment observes its GameRepository from onCreate, and update
 * forwards each notification to a ResponseRunnable on the UI thread. The submit button converts
 * the dd/MM/yyyy field text to yyyy-MM-dd, calls mpaymentrptw on an IO thread and delivers the
 * result on the main thread to a ManualDepositReportSubscriber built on the same repository. The
 * search watcher rebuilds the adapter's filteredItems list and toggles its showFiltered flag,
 * without making a network call.
 */
package app.deposit;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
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
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.manual_deposit.ManualDepositPaymentReportData;

import app.account.ui.DatePickerListener;
import app.activitylog.DatePickListener;
import app.deposit2.ManualDepositAdapter;
import api.ApiService;
import androidx.core.content.ContextCompat;
import app.ui.helpers.AppHelpers;
import app.observers.GameRepository;
import app.observers.ManualDepositReportSubscriber;
import app.casino.placebet.ResponseRunnable;
import app.market.rows.ClickDispatcher;
import app.casino.ui.LoadingBottomSheetFragment;
import util.BindingInflater;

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
 * Shows the manual deposit statement, filtered by date range and type.
 */
public class DepositStatementFragment extends LoadingBottomSheetFragment implements Observer, AdapterView.OnItemSelectedListener, View.OnClickListener {
    public static final int DEFAULT_INDEX = 0;
    public static final int defaultIndex = 0;

    //view model
    public final GameRepository viewModel = new GameRepository();

    //search edit text
    public SearchEditText searchField;

    //date edit text
    public EditText fromDateField, toDateField;

    //type spinner
    public AppCompatSpinner typeSpinner;

    //selected deposit type
    public Integer selectedType = -1;

    //recycler view
    public RecyclerView statementList;

    //statements list
    public final ArrayList depositItems = new ArrayList<>();

    //earliest selectable to-date
    public long minDateMillis;
    //latest selectable from-date
    public long maxDateMillis;

    /**
     * Disposes the repository after the superclass teardown, the same repository whose
     * subscriptions container holds each submit request.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        viewModel.dispose();
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        searchField = view.findViewById(R.id.deposit_statement_et_search);
        fromDateField = view.findViewById(R.id.deposit_statement_et_from);
        toDateField = view.findViewById(R.id.deposit_statement_et_to);
        typeSpinner = view.findViewById(R.id.deposit_statement_spinner_type);
        statementList = view.findViewById(R.id.deposit_statement_rv_list);
        // Lets an enclosing scrolling parent handle scrolling instead of the list scrolling on its
        // own.
        statementList.setNestedScrollingEnabled(false);

        //listeners
        fromDateField.setOnClickListener(this);
        toDateField.setOnClickListener(this);
        // The close icon is handled by a ClickDispatcher rather than by this fragment's onClick.
        view.findViewById(R.id.deposit_statement_iv_close).setOnClickListener(new ClickDispatcher(18, this));
        view.findViewById(R.id.deposit_statement_fl_type).setOnClickListener(this);
        view.findViewById(R.id.deposit_statement_btn_submit).setOnClickListener(this);

        //setup statement type spinner
        List<String> items = Arrays.asList(getResources().getStringArray(R.array.deposit_statement_types));

        // Define our Array adapter
        final var stringArrayAdapter = new ArrayAdapter<String>(requireActivity(), R.layout.spinner_text, new ArrayList<>(items).toArray(new String[0]));

        // Attach data adapter to spinner
        typeSpinner.setAdapter(stringArrayAdapter);

        // Spinner listener
        typeSpinner.setOnItemSelectedListener(this);

        //to date field will be current date
        toDateField.setText(AppHelpers.currentDateString());
        // The from-date picker uses this as its upper bound, so by default a from date can be no
        // later than the moment the view was created.
        maxDateMillis = Calendar.getInstance().getTimeInMillis();


        //default 7 days
        Calendar oneWeekDate = Calendar.getInstance();
        // The default range runs from seven days before now up to today.
        oneWeekDate.add(Calendar.DAY_OF_YEAR, -7);

        // Locale.US keeps the digits in dd/MM/yyyy ASCII on any device, matching the pattern that
        // submit parses before sending.
        final var sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        String oneWeekDateStr = sdf.format(oneWeekDate.getTime());
        fromDateField.setText(oneWeekDateStr);

        getActivity();

        //recycler view settings
        final var layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        statementList.setLayoutManager(layoutManager);
        // Change animations are turned off so rows updated in place are redrawn without a
        // cross-fade; the cast assumes the list still has a DefaultItemAnimator, and
        // requireNonNull throws if there is no animator.
        BindingInflater.setupRecyclerView(statementList);
        ((androidx.recyclerview.widget.DefaultItemAnimator) Objects.requireNonNull(statementList.getItemAnimator())).setSupportsChangeAnimations(false);

        //recycler view divider
        var dividerDrawable = ContextCompat.getDrawable(requireActivity(), R.drawable.recycler_divider);
        DividerItemDecoration itemDividerItemDecoration = new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL);
        itemDividerItemDecoration.setDrawable(dividerDrawable);
        statementList.addItemDecoration(itemDividerItemDecoration);


        //search edit text text change listener
        final var ie = searchField;
        ie.threshold = 0;
        ie.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before,
                                          int count) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs only after a statement has been loaded into depositItems; before
                // that, typing changes nothing.
                if (!depositItems.isEmpty()) {
                    RecyclerView.Adapter adapter = statementList.getAdapter();
                    // Throws if no adapter has been set yet, and the cast requires it to be a
                    // ManualDepositAdapter.
                    Objects.requireNonNull(adapter);
                    ManualDepositAdapter depositAdapter = (ManualDepositAdapter) adapter;
                    String query = s.toString();
                    try {
                        depositAdapter.filteredItems.clear();
                        if (!TextUtils.isEmpty(query)) {
                            // With a non-empty query the adapter shows filteredItems; for example,
                            // a query of "upi" keeps a row whose ptype is "UPI" because both sides
                            // are lowercased.
                            depositAdapter.showFiltered = true;
                            //keep rows whose date, remark, amount or payment type match the query
                            for (ManualDepositPaymentReportData.Data data : depositAdapter.items) {
                                // Matching is case-insensitive against any of date, remark, amount
                                // or payment type; a null field simply does not match.
                                if (!(data.edt != null && data.edt.toLowerCase().contains(query.toLowerCase()))
                                        && !(data.rem != null && data.rem.toLowerCase().contains(query.toLowerCase()))
                                        && !String.valueOf(data.amt).toLowerCase().contains(query.toLowerCase())
                                        && !(data.ptype != null && data.ptype.toLowerCase().contains(query.toLowerCase()))) {
                                    // The amount is turned into text with String.valueOf, so a
                                    // query made of digits can match part of it.
                                    continue;
                                }
                                depositAdapter.filteredItems.add(data);
                            }
                        } else {
                            // An empty query switches the adapter back to its full items list.
                            depositAdapter.showFiltered = false;
                        }
                        depositAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {

        // The switch needs constant ids, so the NonConstantResourceId warning is suppressed.
        final int vId = v.getId();

        switch (vId) {
            case R.id.deposit_statement_et_to:
                // When the from field is blank this block is skipped and, with no break, control
                // falls into the from-date case, so the from picker opens instead of the to
                // picker.
                if(!androidx.activity.CommonHelpers.isBlank(fromDateField)) {
                    Calendar minimumDate = Calendar.getInstance();
                    DatePickerDialog datePickerDialog = new DatePickerDialog(requireActivity(), new DatePickerListener(2, this), minimumDate.get(Calendar.YEAR), minimumDate.get(Calendar.MONTH), minimumDate.get(Calendar.DAY_OF_MONTH));

                    // maximumDate is the same Calendar object, and adding zero years leaves it at
                    // now, so the to date can be no later than today.
                    Calendar maximumDate = minimumDate;
                    maximumDate.add(Calendar.YEAR, 0);

                    datePickerDialog.getDatePicker().setMaxDate(maximumDate.getTimeInMillis());

                    // The lower bound is whatever minDateMillis holds; it stays 0 until something
                    // assigns it.
                    datePickerDialog.getDatePicker().setMinDate(minDateMillis);

                    //show date dialog
                    datePickerDialog.show();
                    break;
                }

            case R.id.deposit_statement_et_from:
                // Handles both a tap on the from field and the fall-through from a to-field tap
                // when the from field is blank.
                showFromDatePicker();
                break;

            case R.id.deposit_statement_fl_type:
                // The surrounding frame forwards its taps so the spinner opens its own list.
                typeSpinner.performClick();
                break;

            case R.id.row_item_iv_deposit_screenshot:
            {
                // The tapped view must carry a ManualDepositPaymentReportData.Data tag; any other
                // tag throws ClassCastException, and a null tag fails when imgpath is read.
                final var mReportData = (ManualDepositPaymentReportData.Data) v.getTag();

                //show deposit screenshot dialog
                var screenShotDialog = new ScreenshotDialog(mReportData.imgpath);
                screenShotDialog.show(getChildFragmentManager(), screenShotDialog.getTag());
            }
            break;

            case R.id.deposit_statement_btn_submit: {
                //check for any pending filters
                final var editable = searchField.getText();
                Objects.requireNonNull(editable);
                final var str = editable.toString();
                // Clearing the text fires the search watcher, which resets showFiltered, so new
                // results are not shown through an old query.
                if (!TextUtils.isEmpty(str)) {
                    //remove pending filters
                    searchField.setText("");
                }

                //show progress dialog
                progressDialog.show();

                //fetch data as per filters
                Context context = requireContext();
                String fromDate = fromDateField.getText().toString();
                String toDate = toDateField.getText().toString();
                // -1 is sent when the first spinner entry is chosen.
                Integer type = selectedType;
                ApiService service = ApiClient.getInstance(context).getService();
                HashMap<String, Object> params = new HashMap<>();
                // The fields hold dd/MM/yyyy text, while the API takes yyyy-MM-dd, so each date is
                // reordered before it is sent.
                params.put("fdt", AppHelpers.convertDateFormat(fromDate, "dd/MM/yyyy", "yyyy-MM-dd"));
                params.put("tdt", AppHelpers.convertDateFormat(toDate, "dd/MM/yyyy", "yyyy-MM-dd"));
                params.put("type", type);
                CompositeDisposable disposables = viewModel.subscriptions;
                Single request = service.mpaymentrptw(params).subscribeOn(Schedulers.io());
                Scheduler mainThread = AndroidSchedulers.mainThread();
                // Equivalent to request.observeOn(mainThread): the call runs on the IO scheduler
                // and the subscriber receives the result on the main thread.
                Single single = new SingleObserveOn<>(request, mainThread);
                ManualDepositReportSubscriber subscriber = new ManualDepositReportSubscriber(viewModel);
                single.subscribe(subscriber);
                // The subscriber is added to the repository's CompositeDisposable rather than to a
                // local one.
                disposables.add(subscriber);
                break;
            }
        }
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 becomes -1 and position 2 becomes 1, matching the initial value of
        // selectedType.
        selectedType = position - 1;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registering here, before any view exists, means update can run while the view is still
        // being created or after it is gone; update catches the exception requireActivity throws
        // when the fragment is detached.
        viewModel.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_deposit_statement, container, false);
    }

    /**
     * show from date dialog
     */
    public final void showFromDatePicker() {
        final var minimumDate = Calendar.getInstance();
        final var listener = new DatePickListener(this, 1);
        final var datePickerDialog = new DatePickerDialog(requireActivity(), listener, minimumDate.get(Calendar.YEAR), minimumDate.get(Calendar.MONTH), minimumDate.get(Calendar.DAY_OF_MONTH));
        // The from date cannot pass maxDateMillis, which onViewCreated sets to the time the view
        // was created.
        datePickerDialog.getDatePicker().setMaxDate(maxDateMillis);

        Calendar minDate = Calendar.getInstance();
        // Together with the bound above, the from date must fall within the last three months.
        minDate.add(Calendar.MONTH, -3);
        datePickerDialog.getDatePicker().setMinDate(minDate.getTimeInMillis());

        //show date dialog
        datePickerDialog.show();
    }

    @Override
    public final void update(Observable o, Object arg) {
        //run on ui thread
        try {
            // 9 selects the ResponseRunnable branch for this screen; if the fragment is detached,
            // the catch dismisses the progress dialog that submit opened.
            requireActivity().runOnUiThread(
                    new ResponseRunnable(9, this, arg)
            );
        } catch(Exception ee) {
            progressDialog.dismiss();
            ee.printStackTrace();
        }
    }
}
