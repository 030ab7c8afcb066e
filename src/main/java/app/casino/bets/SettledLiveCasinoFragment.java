/*
 * Fetches and lists sportsbook bet reports for the chosen game type, hosted as the settled child
 * of LiveRallaNexFragment. setupViews wires the views, asks GameRepository for game types and
 * seeds the date box with today; the submit button then sends either a dated report request or a
 * current-bets request through Retrofit and RxJava, with the observer added to the repository's
 * subscriptions. Results reach update, which hides the parent's loader and passes the payload to a
 * ResponseTask on the UI thread. Search labels posted by the parent arrive on EventBus between
 * onStart and onDestroy and filter the adapter.
 */
package app.casino.bets;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.account.ui.DatePickerListener;
import accountstatement.LiveCasinoReportAdapter;
import api.ApiService;
import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.SBGameTypeData;
import com.apps.project5.network.model.SBReportData;
import com.apps.project5.network.model.TPReportData;
import app.ui.helpers.AppHelpers;
import models.LabelHolder;
import app.options.ObservingFragment;
import app.observers.GameRepository;
import app.observers.SbReportObserver;
import app.observers.SbUnsettledBetObserver;
import app.casino.teen.ResponseTask;
import util.BindingInflater;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;

/**
 * Settled or unsettled sportsbook report list inside LiveRallaNexFragment; the spinner picks the
 * mode and the date applies only to settled.
 */
public class SettledLiveCasinoFragment extends ObservingFragment implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    public static final int DEFAULT_INDEX = 0;
    public ConstraintLayout dateLayout;
    public EditText dateInput;
    /**
     * Indexed by the type spinner's position in onItemSelected, so it must hold one entry per
     * spinner row, in the same order.
     */
    public final ArrayList gameTypes = new ArrayList();
    /**
     * Sent as ctype; stays empty until a type row is selected.
     */
    public String gameType = "";
    public LiveRallaNexFragment parentFragment;
    public final GameRepository presenter = new GameRepository();
    public AppCompatSpinner reportTypeSpinner;
    public RecyclerView resultsList;
    /**
     * searchSettledReport filters only while this holds items.
     */
    public final ArrayList settledItems = new ArrayList();
    /**
     * True for report type position 0; chooses which request submit sends and whether the date row
     * shows.
     */
    public Boolean settledMode = Boolean.TRUE;
    public View noRecordsView;
    public AppCompatSpinner typeSpinner;

    /**
     * Orders report rows by their edt timestamp, earliest first, when passed to a sort.
     */
    public static final class SettledDateComparator implements Comparator {
        @SuppressLint({"SimpleDateFormat"})
        public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

        @Override
        public final int compare(Object obj, Object other) {
            SBReportData.Datum datum = (SBReportData.Datum) obj;
            SBReportData.Datum otherDatum = (SBReportData.Datum) other;
            try {
                // Both values are parsed with the millisecond pattern above; if either fails the
                // pair counts as equal, so a stable sort leaves their relative order as it was.
                return this.dateFormat.parse(datum.edt).compareTo(this.dateFormat.parse(otherDatum.edt));
            } catch (ParseException e) {
                e.printStackTrace();
                return 0;
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the repository, which holds the observers added at submit, before leaving the
        // bus.
        this.presenter.dispose();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // EventBus throws if a subscriber registers twice, so the check lets onStart run again
        // after the fragment restarts.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public final Observable getObservable() {
        // Hands the repository to the base class as the Observable to watch; update receives what
        // it reports.
        return this.presenter;
    }

    @Override
    public final View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return layoutInflater.inflate(R.layout.fragment_settled_live_casino, viewGroup, false);
    }

    @Override
    public final void setupViews(View view) {
        this.dateLayout = view.findViewById(R.id.settled_live_casino_cl_to);
        EditText editText = view.findViewById(R.id.settled_live_casino_et_date);
        this.dateInput = editText;
        editText.setOnClickListener(this);
        this.typeSpinner = view.findViewById(R.id.settled_live_casino_spinner_type);
        this.reportTypeSpinner = view.findViewById(R.id.settled_live_casino_spinner_report_type);
        this.resultsList = view.findViewById(R.id.settled_live_casino_rv_list);
        this.noRecordsView = view.findViewById(R.id.no_records_found);
        view.findViewById(R.id.settled_live_casino_btn_submit).setOnClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        this.resultsList.setLayoutManager(linearLayoutManager);
        BindingInflater.setupRecyclerView(this.resultsList);
        ((androidx.recyclerview.widget.DefaultItemAnimator) this.resultsList.getItemAnimator()).setSupportsChangeAnimations(false);
        Drawable divider = androidx.core.content.ContextCompat.getDrawable(requireActivity(), R.drawable.recycler_divider);
        DividerItemDecoration dividerDecoration = new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL);
        dividerDecoration.setDrawable(divider);
        this.resultsList.addItemDecoration(dividerDecoration);
        this.resultsList.setNestedScrollingEnabled(false);
        // Report type rows come from a string array; position 0 is read as settled in
        // onItemSelected.
        String[] reportTypes = (String[]) new ArrayList(Arrays.asList(getResources().getStringArray(R.array.report_live_casino_bets_types))).toArray(new String[0]);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireActivity(), R.layout.spinner_text, reportTypes);
        this.reportTypeSpinner.setAdapter(arrayAdapter);
        this.reportTypeSpinner.setOnItemSelectedListener(this);
        // Assumes the parent is LiveRallaNexFragment; another parent throws ClassCastException.
        this.parentFragment = (LiveRallaNexFragment) getParentFragment();
        // Game types are requested once per view setup; the response is handled through update.
        this.presenter.loadSbGameTypes(requireContext());
        Calendar instance = Calendar.getInstance();
        // Calendar field 6 is DAY_OF_YEAR and adding zero leaves the date unchanged, so the box
        // starts on today in dd/MM/yyyy.
        instance.add(6, 0);
        this.dateInput.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(instance.getTime()));
    }

    @Override
    @SuppressLint({"NonConstantResourceId"})
    public void onClick(View view) {
        GameRepository gameRepository;
        Context context;
        String ctype;
        int id = view.getId();
        // Row type views carry their report item as a tag; only TPReportData items load runner
        // detail, by their tid, and any other tag does nothing.
        if (id == R.id.row_item_settled_tv_type) {
            if (view.getTag() instanceof TPReportData.Datum) {
                TPReportData.Datum datum = (TPReportData.Datum) view.getTag();
                this.presenter.loadRunnerDetail(requireContext(), datum.tid);
                return;
            }
            return;
        }
        if (id == R.id.settled_live_casino_btn_submit) {
            // Shown before either request and hidden again in update when the repository reports.
            this.parentFragment.loaderLayout.setVisibility(View.VISIBLE);
            if (this.settledMode.booleanValue()) {
                gameRepository = this.presenter;
                context = requireContext();
                ctype = this.gameType;
                // The box holds dd/MM/yyyy and is converted to yyyy-MM-dd for the dt parameter,
                // reordering day, month and year.
                String date = this.dateInput.getText().toString();
                gameRepository.getClass();
                ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
                HashMap params = BindingInflater.mapOf("ctype", ctype);
                params.put("dt", AppHelpers.convertDateFormat(date, "dd/MM/yyyy", "yyyy-MM-dd"));
                SbReportObserver reportObserver = new SbReportObserver(gameRepository);
                // The call runs on the io scheduler and its result is delivered to the observer on
                // the main thread.
                new io.reactivex.internal.operators.single.SingleObserveOn<>(apiService.tpallreportsb(params).subscribeOn(Schedulers.io()), AndroidSchedulers.mainThread()).subscribe(reportObserver);
                // Kept in the repository's subscriptions so the dispose in onDestroy reaches it.
                gameRepository.subscriptions.add(reportObserver);
                return;
            }
            // Unsettled path: same flow, but only ctype is sent, so the date box is ignored.
            gameRepository = this.presenter;
            context = requireContext();
            ctype = this.gameType;
            gameRepository.getClass();
            ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
            HashMap params = BindingInflater.mapOf("ctype", ctype);
            SbUnsettledBetObserver unsettledObserver = new SbUnsettledBetObserver(gameRepository);
            new io.reactivex.internal.operators.single.SingleObserveOn<>(apiService.tpcurrentbetsfinalsb(params).subscribeOn(Schedulers.io()), AndroidSchedulers.mainThread()).subscribe(unsettledObserver);
            gameRepository.subscriptions.add(unsettledObserver);
        } else if (id == R.id.settled_live_casino_et_date) {
            Calendar instance = Calendar.getInstance();
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the picker opens on
            // today.
            DatePickerDialog datePickerDialog = new DatePickerDialog(requireActivity(), new DatePickerListener(3, this), instance.get(1), instance.get(2), instance.get(5));
            datePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
            // The calendar moves back one month only after the dialog was built, so the picker
            // still opens on today while the earliest pickable day becomes one month ago; the
            // latest is now.
            instance.add(2, -1);
            datePickerDialog.getDatePicker().setMinDate(instance.getTimeInMillis());
            datePickerDialog.show();
        }
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long rowId) {
        boolean showDate = true;
        if (adapterView.getId() == R.id.settled_live_casino_spinner_report_type) {
            // Position 0 means settled; any other row switches to the unsettled request and hides
            // the date row, so picking row 1 sets settledMode false and the date layout GONE.
            this.settledMode = Boolean.valueOf(position == 0);
            if (position != 0) {
                showDate = false;
            }
            ConstraintLayout constraintLayout = this.dateLayout;
            int visibility = View.GONE;
            if (showDate) {
                visibility = View.VISIBLE;
            }
            constraintLayout.setVisibility(visibility);
        } else if (adapterView.getId() == R.id.settled_live_casino_spinner_type) {
            // Throws if gameTypes has fewer entries than the picked spinner row needs.
            this.gameType = ((SBGameTypeData.Datum) this.gameTypes.get(position)).gtype;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Subscribe
    public void searchSettledReport(LabelHolder labelHolder) {
        // Labels that arrive before any settled rows are loaded are dropped, not queued.
        if (!this.settledItems.isEmpty()) {
            RecyclerView.Adapter adapter = this.resultsList.getAdapter();
            // The adapter must already be set and be a LiveCasinoReportAdapter; a missing one
            // throws here.
            Objects.requireNonNull(adapter);
            ((LiveCasinoReportAdapter) adapter).filter(labelHolder.label);
        }
    }

    @Override
    public final void update(Observable observable, Object obj) {
        try {
            // The loader is hidden before the result is handed on; any exception, such as
            // requireActivity throwing once the fragment is detached, is caught and printed so the
            // notification does not crash.
            this.parentFragment.loaderLayout.setVisibility(View.GONE);
            requireActivity().runOnUiThread(new ResponseTask(19, this, obj));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
