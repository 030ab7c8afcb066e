/*
 * Fetches the manual withdraw report for a date range and hands the answer to the UI thread.
 * onCreate registers the fragment as an observer of its GameRepository. onViewCreated binds the
 * views, fills the date field with the day a week back and calls loadStatement at once.
 * loadStatement sends wlist with the field's date as fdt and today as tdt, running the call on the
 * io scheduler and delivering it on the main thread to a ManualWithdrawReportSubscriber built on
 * the same repository. When the repository notifies its observers, update posts a ResponseTask
 * onto the UI thread, and onDestroy disposes the repository.
 */
package y6;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.manual_deposit_new.ManualWithdrawPaymentReportData;

import api.ApiService;
import app.activitylog.DatePickListener;
import app.casino.teen.ResponseTask;
import app.casino.ui.LoadingBottomSheetFragment;
import app.observers.GameRepository;
import app.observers.ManualWithdrawReportSubscriber;
import app.ui.helpers.AppHelpers;
import casino.dialogs.ActionClickListener;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

/**
 * The withdraw statement (right drawer "Withdraw Statement"): the manual withdraw requests from the
 * chosen date up to today (wlist), listed by WithdrawStatementAdapter.
 */
public class WithdrawStatementFragment extends LoadingBottomSheetFragment implements Observer, View.OnClickListener {

    public static final int DEFAULT_INT = 0;

    /**
     * Serves two roles: it is the Observable whose notifications reach update, and its
     * subscriptions hold each request that loadStatement starts.
     */
    public final GameRepository viewModel = new GameRepository();
    public final ArrayList<ManualWithdrawPaymentReportData.Data.T1> reports = new ArrayList<>();
    public EditText dateField;
    public RecyclerView reportList;
    public TextView noRecordsView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here, before onViewCreated sends the first request, lets the answer to that
        // request reach update.
        viewModel.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_withdraw_statement, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        dateField = view.findViewById(R.id.withdraw_statement_et_date);
        reportList = view.findViewById(R.id.withdraw_statement_rv_list);
        noRecordsView = view.findViewById(R.id.withdraw_statement_tv_no_records);
        reportList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        // Only the close icon has a listener of its own. The submit button and the date field both
        // go to onClick, which tells them apart by view id.
        view.findViewById(R.id.withdraw_statement_iv_close).setOnClickListener(new ActionClickListener(15, this));
        view.findViewById(R.id.withdraw_statement_btn_submit).setOnClickListener(this);
        dateField.setOnClickListener(this);

        // By default the statement covers the last seven days.
        Calendar oneWeekDate = Calendar.getInstance();
        // The default start is seven days before today, written as dd/MM/yyyy because that is the
        // pattern loadStatement converts from. Locale.US keeps the output the same on every device
        // locale.
        oneWeekDate.add(Calendar.DAY_OF_YEAR, -7);
        dateField.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(oneWeekDate.getTime()));
        // The first load uses the default date, so the list fills without a tap on submit.
        loadStatement();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.withdraw_statement_et_date) {
            Calendar now = Calendar.getInstance();
            // The picker opens on today's year, month and day.
            DatePickerDialog datePickerDialog = new DatePickerDialog(requireActivity(), new DatePickListener(this, 2),
                    now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
            // With today as the latest date, no future start can be picked, so fdt never comes
            // after tdt.
            datePickerDialog.getDatePicker().setMaxDate(now.getTimeInMillis());
            datePickerDialog.show();
        } else if (v.getId() == R.id.withdraw_statement_btn_submit) {
            loadStatement();
        }
    }

    /** Requests the withdraw statement from the chosen date to today. */
    public final void loadStatement() {
        // If posting the answer fails, update's catch dismisses this dialog.
        progressDialog.show();
        Context context = requireContext();
        ApiService service = ApiClient.getInstance(context).getService();
        HashMap<String, Object> params = new HashMap<>();
        // Both ends go from dd/MM/yyyy to yyyy-MM-dd. fdt is the picked start and tdt is always
        // today, so the range ends on the day of the request.
        params.put("fdt", AppHelpers.convertDateFormat(dateField.getText().toString(), "dd/MM/yyyy", "yyyy-MM-dd"));
        params.put("tdt", AppHelpers.convertDateFormat(AppHelpers.currentDateString(), "dd/MM/yyyy", "yyyy-MM-dd"));
        CompositeDisposable disposables = viewModel.subscriptions;
        // The request runs on an io thread, and SingleObserveOn delivers its result on the Android
        // main thread.
        Single request = service.wlist(params).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        Single single = new SingleObserveOn<>(request, mainThread);
        ManualWithdrawReportSubscriber subscriber = new ManualWithdrawReportSubscriber(viewModel);
        single.subscribe(subscriber);
        // The running request is stored in the repository's CompositeDisposable, next to its other
        // subscriptions.
        disposables.add(subscriber);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs before the repository is disposed.
        viewModel.dispose();
    }

    @Override
    public final void update(Observable o, Object arg) {
        try {
            // The repository may notify from any thread, so the view work is posted to the UI
            // thread. requireActivity throws once the fragment is detached; the catch then
            // dismisses the progress dialog.
            requireActivity().runOnUiThread(new ResponseTask(20, this, arg));
        } catch (Exception e) {
            progressDialog.dismiss();
            e.printStackTrace();
        }
    }
}
