/*
 * Shows settled or current live-casino bet reports for a chosen game type and, for settled
 * reports, a chosen date. setupViews wires the views, fills the report-type spinner and asks the
 * GameRepository presenter for game types. The submit button then runs a report request on an IO
 * thread and delivers it on the main thread to an observer built around the presenter. Results
 * come back through update, which hides the parent's loader and hands the payload to a runnable on
 * the UI thread. While the fragment is registered on the default EventBus, search text posted by
 * LiveRallaNexFragment filters the loaded list.
 */
package rallanex;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DividerItemDecoration;

import app.casino.placebet.ResponseRunnable;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import models.LabelHolder;
import app.observers.GameRepository;
import app.observers.TpReportObserver;
import app.observers.UnsettledBetObserver;
import app.options.ObservingFragment;
import androidx.core.content.ContextCompat;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.single.SingleObserveOn;

import app.statement.DatePickerListener;
import app.ui.helpers.AppHelpers;
import util.BindingInflater;
import accountstatement.LiveCasinoReportAdapter;
import api.ApiService;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.TPGameTypeData;
import com.apps.project5.network.model.TPReportData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;

public class SettledBetsFragment extends ObservingFragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    /**
     * Set to 0 in the static block; nothing in this class reads it.
     */
    public static final int DEFAULT_INDEX;
    public AppCompatSpinner reportTypeSpinner;
    public AppCompatSpinner typeSpinner;
    public EditText dateField;
    /**
     * Sent as the ctype parameter; it stays empty until the type spinner reports a selection.
     */
    public String gameType = "";
    public View noRecordsView;
    public LiveRallaNexFragment parentFragment;
    public RecyclerView recyclerView;
    /**
     * True while report-type position 0 is selected, and it decides which request submit sends. It
     * starts true to match the spinner's initial position.
     */
    public Boolean showAll = Boolean.TRUE;
    public ConstraintLayout toContainer;
    public final GameRepository presenter = new GameRepository();
    /**
     * Raw list read as TPGameTypeData.Datum in the same order as the type spinner's items, because
     * onItemSelected casts the element at the selected position.
     */
    public final ArrayList typeList = new ArrayList<>();
    /**
     * searchSettledReport skips filtering while this list is empty.
     */
    public final ArrayList<TPReportData.Datum> reportList = new ArrayList<>();

    static {
        DEFAULT_INDEX = 0;
    }

    /**
     * Orders report rows by their edt timestamp, earliest first, using the pattern below.
     */
    public static final class ReportDateComparator implements Comparator {
        @SuppressLint({"SimpleDateFormat"})
        public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

        @Override // java.util.Comparator
        public final int compare(Object o1, Object o2) {
            TPReportData.Datum datum = (TPReportData.Datum) o1;
            TPReportData.Datum datum2 = (TPReportData.Datum) o2;
            // Stays 0 when a timestamp fails to parse, so an unparseable pair compares as equal
            // instead of aborting the sort.
            int i = 0;
            try {
                Date parse = this.dateFormat.parse(datum.edt);
                Objects.requireNonNull(parse);
                i = parse.compareTo(this.dateFormat.parse(datum2.edt));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return i;
        }
    }

    @Override
    @SuppressLint({"NonConstantResourceId"})
    public void onClick(View view) {
        if (view.getId() == R.id.settled_live_casino_btn_submit) {
            // The loader belongs to the parent LiveRallaNexFragment and is hidden again in update.
            this.parentFragment.loaderLayout.setVisibility(View.VISIBLE);
            if (this.showAll.booleanValue()) {
                GameRepository gameRepository = this.presenter;
                Context context = requireContext();
                String type = this.gameType;
                String dateText = this.dateField.getText().toString();
                ApiService apiService = ApiClient.getBaseRetrofit(context).create();
                HashMap params = BindingInflater.createParams("ctype", type);
                // The date field holds dd/MM/yyyy text, which is rewritten to yyyy-MM-dd for the
                // dt parameter. Only the all-report request sends a date.
                params.put("dt", AppHelpers.convertDateFormat(dateText, "dd/MM/yyyy", "yyyy-MM-dd"));
                CompositeDisposable disposables = gameRepository.subscriptions;
                // subscribeOn runs the network call on the IO scheduler, and SingleObserveOn
                // delivers the result to the observer on the Android main thread.
                Single source = apiService.tpallreport(params).subscribeOn(Schedulers.io());
                Scheduler mainThread = AndroidSchedulers.mainThread();
                Single single = new SingleObserveOn<>(source, mainThread);
                TpReportObserver observer = new TpReportObserver(gameRepository);
                single.subscribe(observer);
                // The observer is kept in the repository's CompositeDisposable alongside its other
                // subscriptions.
                disposables.add(observer);
            } else {
                GameRepository gameRepository2 = this.presenter;
                Context context2 = requireContext();
                String type2 = this.gameType;
                ApiService apiService2 = ApiClient.getBaseRetrofit(context2).create();
                HashMap params2 = BindingInflater.createParams("ctype", type2);
                CompositeDisposable disposables2 = gameRepository2.subscriptions;
                // Current bets are requested by game type alone; the date field is ignored in this
                // branch.
                Single source2 = apiService2.tpcurrentbetsfinal(params2).subscribeOn(Schedulers.io());
                Scheduler mainThread2 = AndroidSchedulers.mainThread();
                Single single2 = new SingleObserveOn<>(source2, mainThread2);
                UnsettledBetObserver observer2 = new UnsettledBetObserver(gameRepository2);
                single2.subscribe(observer2);
                disposables2.add(observer2);
            }
        } else {
            if (view.getId() == R.id.settled_live_casino_et_date) {
                Calendar instance = Calendar.getInstance();
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the picker opens
                // on today.
                DatePickerDialog datePickerDialog = new DatePickerDialog(requireActivity(), new DatePickerListener(2, this), instance.get(1), instance.get(2), instance.get(5));
                datePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
                // The same calendar is moved back one month only after the dialog was built with
                // today's date. The selectable range is therefore one month ago up to now.
                instance.add(2, -1);
                datePickerDialog.getDatePicker().setMinDate(instance.getTimeInMillis());
                datePickerDialog.show();
            } else {
                if (view.getId() == R.id.row_item_settled_tv_type && (view.getTag() instanceof TPReportData.Datum)) {
                    // Report rows carry their Datum as the view tag, and its tid is passed to the
                    // presenter to load that entry's detail.
                    this.presenter.loadRunnerDetail(requireContext(), ((TPReportData.Datum) view.getTag()).tid);
                }
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // EventBus throws if the same subscriber registers twice, and onStart runs again after
        // every stop, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.presenter.dispose();
        // Registration lasts until onDestroy rather than onStop, so search events keep arriving
        // while the fragment is stopped.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public final void setupViews(View view) {
        this.toContainer = view.findViewById(R.id.settled_live_casino_cl_to);
        EditText editText = view.findViewById(R.id.settled_live_casino_et_date);
        this.dateField = editText;
        editText.setOnClickListener(this);
        this.typeSpinner = view.findViewById(R.id.settled_live_casino_spinner_type);
        this.reportTypeSpinner = view.findViewById(R.id.settled_live_casino_spinner_report_type);
        this.recyclerView = view.findViewById(R.id.settled_live_casino_rv_list);
        this.noRecordsView = view.findViewById(R.id.no_records_found);
        view.findViewById(R.id.settled_live_casino_btn_submit).setOnClickListener(this);
        getActivity();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        BindingInflater.configure(this.recyclerView);
        // The default animator is required here and cast to DefaultItemAnimator so that change
        // animations can be turned off for updated rows.
        RecyclerView.ItemAnimator itemAnimator = this.recyclerView.getItemAnimator();
        Objects.requireNonNull(itemAnimator);
        ((androidx.recyclerview.widget.DefaultItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        DividerItemDecoration dividerDecoration = new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL);
        dividerDecoration.setDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.recycler_divider));
        this.recyclerView.addItemDecoration(dividerDecoration);
        this.recyclerView.setNestedScrollingEnabled(false);
        // onItemSelected treats position 0 of this string array as the all-reports choice.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(requireActivity(), R.layout.spinner_text, new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.report_live_casino_bets_types))).toArray(new String[0]));
        this.reportTypeSpinner.setAdapter(arrayAdapter);
        this.reportTypeSpinner.setOnItemSelectedListener(this);
        // Relies on the parent fragment being a LiveRallaNexFragment; its loader is shown for
        // requests and hidden in update.
        this.parentFragment = (LiveRallaNexFragment) getParentFragment();
        // Starts the game-type request. gameType is later set from typeList when the type spinner
        // selection changes.
        this.presenter.loadTpGameTypes(requireContext());
        Calendar instance = Calendar.getInstance();
        // Adding 0 days leaves the calendar at now, so the date field defaults to today. Locale.US
        // keeps the digits ASCII for the later dd/MM/yyyy conversion.
        instance.add(6, 0);
        this.dateField.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(instance.getTime()));
    }

    @Override
    public final void update(Observable observable, Object obj) {
        try {
            // The parent loader is hidden first, so it clears even if posting the runnable fails.
            this.parentFragment.loaderLayout.setVisibility(View.GONE);
            // requireActivity throws once the fragment is detached; that exception is printed and
            // the payload dropped.
            requireActivity().runOnUiThread(new ResponseRunnable(10, this, obj));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final Observable getObservable() {
        // Supplies the presenter as this fragment's Observable.
        return this.presenter;
    }

    @Override
    public final View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return layoutInflater.inflate(R.layout.fragment_settled_live_casino, viewGroup, false);
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        Boolean bool = Boolean.TRUE;
        if (adapterView.getId() == R.id.settled_live_casino_spinner_report_type) {
            // Position 0 means all reports with a date: showAll turns on and the date container is
            // shown. Any other position turns showAll off and hides the container; the boolean
            // round-trip below reduces to VISIBLE for 0 and GONE otherwise.
            this.showAll = i == 0;
            ConstraintLayout constraintLayout = this.toContainer;
            if (i != 0) {
                bool = Boolean.FALSE;
            }
            constraintLayout.setVisibility((bool.booleanValue() ? 1 : 0) != 0 ? View.VISIBLE : View.GONE);
        } else if (adapterView.getId() == R.id.settled_live_casino_spinner_type) {
            // Throws IndexOutOfBoundsException if typeList holds fewer entries than the spinner
            // shows.
            this.gameType = ((TPGameTypeData.Datum) this.typeList.get(i)).gtype;
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Subscribe
    public void searchSettledReport(LabelHolder labelHolder) {
        // Filtering runs only once a report has been loaded, and the adapter must be a
        // LiveCasinoReportAdapter or the cast fails. With default delivery this runs on the
        // posting thread, which is the text watcher's UI thread.
        if (!this.reportList.isEmpty()) {
            RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
            Objects.requireNonNull(adapter);
            ((LiveCasinoReportAdapter) adapter).filter(labelHolder.label);
        }
    }
}
