/*
 * Shows casino game results for a chosen game type and date. When the view is created it fetches
 * the casino list, which fills the type spinner. Pressing submit fetches results for the selected
 * type and date and shows them in a list that the search box filters by name or round id. Tapping
 * a result row fetches that row's detail, choosing the request by the row's game type, and shows
 * it in a dialog. Each request runs on the io scheduler and is delivered on the main thread to a
 * subscriber built on the presenter this fragment observes, and update then branches on the
 * payload's class.
 */
package app.account.ui;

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
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.CasinoListData;
import com.apps.project5.network.model.CasinoResultsListData;

import accountstatement.CasinoResultsAdapter;
import api.ApiService;
import app.casino.ui.BaseFragment;
import app.databinding.IncludedHeaderBinding;
import app.market.rows.ClickDispatcher;
import app.observers.AccountStatementDetailSubscriber;
import app.observers.CasinoListObserver;
import app.observers.CasinoResultsSubscriber;
import app.observers.AccountStatementGtypeSubscriber;
import app.observers.GameRepository;
import app.observers.ResultPayloadSubscriber;
import app.statement2.AccountStatementDialog;
import app.statement2.RouletteDetailDialog;
import app.ui.helpers.AppHelpers;
import util.BindingInflater;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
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
 * This is Casino Results Screen UI Class
 */
public class CasinoResultsFragment extends BaseFragment implements Observer, AdapterView.OnItemSelectedListener, View.OnClickListener {

    /**
     * Index of the spinner entry whose name seeds selectedType when the casino list arrives.
     */
    private static final int DEFAULT_TYPE = 0;

    /**
     * Each request's subscriber is built on this presenter and added to its subscriptions. The
     * fragment registers itself as the presenter's observer in onCreate and disposes the presenter
     * in onDestroy.
     */
    public final GameRepository presenter = new GameRepository();

    public AppCompatSpinner typeSpinner;
    public EditText dateEdit;
    public SearchEditText searchEdit;
    public RecyclerView resultsRecycler;
    public RelativeLayout loaderLayout;
    public View noRecordsView;

    /**
     * Kept in the same order as the spinner entries, so a spinner position can be used directly as
     * an index here to find its game type.
     */
    public final ArrayList<CasinoListData.Data> casinoList = new ArrayList<>();
    /**
     * Backs the results adapter. It is cleared on every results payload, and the search filter
     * only runs while it holds rows.
     */
    public final ArrayList<CasinoResultsListData.Datum> resultsList = new ArrayList<>();

    /**
     * Sent as the gtype parameter on submit and handed to each new results adapter.
     */
    public String selectedType = "";

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, final Bundle savedInstanceState) {
        final IncludedHeaderBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_casino_results, parent, false);
        return binding.getRoot();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        presenter.dispose();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before onViewCreated starts the first request, so the casino-list response
        // has an observer to reach.
        presenter.addObserver(this);
    }

    @Override
    public final void onViewCreated(View rootView, Bundle savedInstanceState) {
        loaderLayout = rootView.findViewById(R.id.loader_rl_main);
        searchEdit = rootView.findViewById(R.id.casino_results_et_search);
        dateEdit = rootView.findViewById(R.id.casino_results_et_date);
        dateEdit.setOnClickListener(this);
        typeSpinner = rootView.findViewById(R.id.casino_results_spinner_type);
        requireActivity();
        LinearLayoutManager linearLayout = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);

        resultsRecycler = rootView.findViewById(R.id.casino_results_rv_list);
        resultsRecycler.setLayoutManager(linearLayout);
        BindingInflater.setup(resultsRecycler);
        ((androidx.recyclerview.widget.DefaultItemAnimator) Objects.requireNonNull(resultsRecycler.getItemAnimator())).setSupportsChangeAnimations(false);

        FragmentActivity activity = requireActivity();
        Drawable divider = androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.recycler_divider);
        FragmentActivity activity1 = requireActivity();
        androidx.recyclerview.widget.DividerItemDecoration itemDecoration = new androidx.recyclerview.widget.DividerItemDecoration(activity1, androidx.recyclerview.widget.DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(divider);
        resultsRecycler.addItemDecoration(itemDecoration);

        noRecordsView = rootView.findViewById(R.id.no_records_found);

        View button = rootView.findViewById(R.id.casino_results_btn_submit);
        button.setOnClickListener(this);

        View closeIv = rootView.findViewById(R.id.casino_results_iv_close);
        closeIv.setOnClickListener(new ClickDispatcher(8, this));

        // The loader stays visible until update receives a payload, since update hides it first
        // for any payload.
        loaderLayout.setVisibility(View.VISIBLE);
        Context context = requireContext();
        ApiService api = ApiClient.getClient(context).getApi();
        HashMap<String, Object> params = new HashMap<>();
        CompositeDisposable disposables = presenter.subscriptions;
        // Sent with empty parameters; update fills the spinner when the reply reaches it as
        // CasinoListData with status 200.
        Single request = api.casinoList(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        Single observable = new SingleObserveOn<>(request, mainThread);
        CasinoListObserver observer = new CasinoListObserver(presenter);
        observable.subscribe(observer);
        disposables.add(observer);

        // Defaults the date to today, in the same day/month/year pattern that submit converts and
        // that the date picker writes back.
        dateEdit.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Calendar.getInstance().getTime()));

        //Search Results
        searchEdit.threshold = 0;
        searchEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Before any results arrive the recycler has no adapter, so this guard keeps the
                // cast below from failing. It also skips filtering once a non-200 reply has
                // emptied the list.
                if (!resultsList.isEmpty()) {
                    // match the query against the name or the round id of each result
                    CasinoResultsAdapter resultsAdapter = (CasinoResultsAdapter) Objects.requireNonNull(resultsRecycler.getAdapter());
                    String query = s.toString();
                    try {
                        resultsAdapter.filteredList.clear();
                        // A non-empty query rebuilds filteredList from the adapter's full results
                        // using a case-insensitive substring test; for example, the query "ab"
                        // keeps a row whose nat is "TAB". An empty query clears the filtered flag
                        // and leaves filteredList empty.
                        if (!TextUtils.isEmpty(query)) {
                            resultsAdapter.filtered = true;
                            for (CasinoResultsListData.Datum datum : resultsAdapter.results) {
                                if (datum.nat.toLowerCase().contains(query.toLowerCase())
                                        || datum.mid.toLowerCase().contains(query.toLowerCase())) {
                                    resultsAdapter.filteredList.add(datum);
                                }
                            }
                        } else {
                            resultsAdapter.filtered = false;
                        }
                        resultsAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) { }
        });
    }

    /**
     * Builds parallel name and type lists from the casino list and shows the names in the spinner.
     * When the fragment's tag equals one of the game types, that entry is preselected.
     */
    public final void populateCasinoTypes(List<CasinoListData.Data> data) {
        ArrayList<String> names = new ArrayList<>();
        ArrayList<String> types = new ArrayList<>();

        for (CasinoListData.Data datum : data) {
            names.add(datum.cname);
            types.add(datum.gtype);
        }

        String[] casinoNames = names.toArray(new String[]{});

        // Takes the first entry's display name. With an empty list, get throws; update's catch
        // prints that exception, and the loader has already been hidden.
        selectedType = names.get(DEFAULT_TYPE);

        ArrayAdapter<String> typeAdapter = new ArrayAdapter<>(
                requireActivity(), R.layout.spinner_text, casinoNames);

        typeSpinner.setAdapter(typeAdapter);
        typeSpinner.setOnItemSelectedListener(this);

        String tag = getTag();
        // For example, with types a, b, c and the tag "b", position 1 is selected, and that
        // selection reaches onItemSelected.
        if (tag != null && types.contains(tag)) {
            int position = types.indexOf(tag);
            typeSpinner.setSelection(position);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Handles the submit button, the date field and result rows. A result row is recognised by
        // its view id and carries its result as the view tag.
        switch (v.getId()) {
            case R.id.casino_results_btn_submit: {
                loaderLayout.setVisibility(View.VISIBLE);
                Context context = requireContext();
                String date = dateEdit.getText().toString();
                String type = selectedType;
                ApiService api = ApiClient.getClient(context).getApi();
                HashMap<String, Object> params = new HashMap<>();
                // The picker's day/month/year text is rewritten as year-month-day before it is
                // sent as dt, with the selected game type sent as gtype.
                params.put("dt", AppHelpers.convertDateFormat(date, "dd/MM/yyyy", "yyyy-MM-dd"));
                params.put("gtype", type);
                CompositeDisposable disposables = presenter.subscriptions;
                Single request = api.casinores(params).subscribeOn(Schedulers.io());
                Scheduler mainThread = AndroidSchedulers.mainThread();
                Single observable = new SingleObserveOn<>(request, mainThread);
                CasinoResultsSubscriber subscriber = new CasinoResultsSubscriber(presenter);
                observable.subscribe(subscriber);
                disposables.add(subscriber);
                break;
            }
            case R.id.casino_results_et_date: {
                // yy, mm and dd are read before the calendar is moved back, so the picker opens on
                // today while its allowed range runs from three months ago up to now.
                final Calendar calendar = Calendar.getInstance();
                final int yy = calendar.get(Calendar.YEAR);
                final int mm = calendar.get(Calendar.MONTH);
                final int dd = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog picker = new DatePickerDialog(requireActivity(), new DatePickerListener(0, this), yy, mm, dd);
                picker.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
                calendar.add(Calendar.MONTH, -3);
                picker.getDatePicker().setMinDate(calendar.getTimeInMillis());
                picker.show();

                break;
            }

            case R.id.row_item_casino_results_cl_main: {
                CasinoResultsListData.Datum clicked = (CasinoResultsListData.Datum) v.getTag();
                // The row view's tag must hold the result it shows; a null tag does nothing and
                // leaves the loader hidden.
                if (clicked != null) {
                    loaderLayout.setVisibility(View.VISIBLE);
                    // Cricket-style types, matched ignoring case, request the popup by numeric
                    // round id. Long.valueOf needs mid to be a decimal number string and throws
                    // otherwise.
                    if (clicked.cType.equalsIgnoreCase("cricketv") || clicked.cType.equalsIgnoreCase("cricketv2")
                                        || clicked.cType.equalsIgnoreCase("cricketv3") || clicked.cType.equalsIgnoreCase("superover")) {
                        Context context = v.getContext();
                        String type = clicked.getcType();
                        ApiService api = ApiClient.getClient(context).getApi();
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("mid", Long.valueOf(clicked.mid));
                        CompositeDisposable disposables = presenter.subscriptions;
                        Single request = api.cricketv3popup(params).subscribeOn(Schedulers.io());
                        Scheduler mainThread = AndroidSchedulers.mainThread();
                        Single observable = new SingleObserveOn<>(request, mainThread);
                        AccountStatementGtypeSubscriber subscriber = new AccountStatementGtypeSubscriber(presenter, type);
                        observable.subscribe(subscriber);
                        disposables.add(subscriber);
                    } else if(clicked.cType.equalsIgnoreCase("roulette") || clicked.cType.equalsIgnoreCase("roulette1")
                                    || clicked.cType.equalsIgnoreCase("roulette2")) {
                        Context context = requireContext();
                        ApiService api = ApiClient.getClient(context).getApi();
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("gmid", 0);
                        params.put("mid", clicked.mid);
                        params.put("gtype", clicked.cType);
                        params.put("dtype", "cs");
                        CompositeDisposable disposables = presenter.subscriptions;
                        Single request = api.accstatepopupString(params).subscribeOn(Schedulers.io());
                        Scheduler mainThread = AndroidSchedulers.mainThread();
                        Single observable = new SingleObserveOn<>(request, mainThread);
                        ResultPayloadSubscriber subscriber = new ResultPayloadSubscriber(presenter);
                        observable.subscribe(subscriber);
                        disposables.add(subscriber);
                    } else {
                        Context context = requireContext();
                        String type = clicked.getcType();
                        ApiService api = ApiClient.getClient(context).getApi();
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("gmid", 0);
                        params.put("mid", clicked.mid);
                        params.put("gtype", type);
                        params.put("dtype", "CS");
                        CompositeDisposable disposables = presenter.subscriptions;
                        Single request = api.accstatepopup(params).subscribeOn(Schedulers.io());
                        Scheduler mainThread = AndroidSchedulers.mainThread();
                        Single observable = new SingleObserveOn<>(request, mainThread);
                        AccountStatementDetailSubscriber subscriber = new AccountStatementDetailSubscriber(presenter, type);
                        observable.subscribe(subscriber);
                        disposables.add(subscriber);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            loaderLayout.setVisibility(View.GONE);

            // Branches on the payload's class; a payload of any other class only hides the loader.
            if (arg instanceof CasinoListData) {
                casinoList.clear();
                CasinoListData data = (CasinoListData) arg;
                // Only status 200 fills the list and the spinner; any other status leaves
                // casinoList empty and the spinner unchanged.
                if (data.status == 200) {
                    casinoList.addAll(data.data);

                    populateCasinoTypes(data.data);
                }
            } else if (arg instanceof CasinoResultsListData) {
                CasinoResultsListData data = (CasinoResultsListData) arg;
                // Cleared whatever the status, so a failed fetch leaves no earlier rows in the
                // backing list.
                resultsList.clear();
                if (data.status == 200) {
                    resultsRecycler.setVisibility(View.VISIBLE);
                    noRecordsView.setVisibility(View.GONE);
                    resultsList.addAll(data.data);

                    // A new adapter is attached for each fetch, so the text already in the search
                    // box is not applied to it until that text changes again.
                    CasinoResultsAdapter resultsAdapter = new CasinoResultsAdapter(resultsList, selectedType, this);
                    resultsRecycler.setAdapter(resultsAdapter);
                } else {
                    resultsRecycler.setVisibility(View.GONE);
                    noRecordsView.setVisibility(View.VISIBLE);
                }
            } else if (arg instanceof AccountStatementDetailData) {
                loaderLayout.setVisibility(View.GONE);
                AccountStatementDetailData data = (AccountStatementDetailData) arg;
                if (data.status == 200) {
                    AccountStatementDialog dialog = new AccountStatementDialog(data);
                    dialog.show(getChildFragmentManager(), dialog.getTag());
                }
            } else if (arg instanceof okhttp3.ResponseBody) {
                okhttp3.ResponseBody data = (okhttp3.ResponseBody) arg;
                RouletteDetailDialog dialog = new RouletteDetailDialog(data, null);
                dialog.show(getChildFragmentManager(), dialog.getTag());
            }
        } catch (Exception e) {
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Looks the position up in casinoList, which lines up with the spinner because both were
        // built from the same response in the same order.
        selectedType = casinoList.get(position).gtype;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) { }
}
