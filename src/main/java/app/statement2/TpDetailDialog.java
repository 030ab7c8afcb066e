/*
 * Lets the user pick one entry of an SBGameTypeData list from a spinner and loads that entry's
 * report through a GameRepository. The spinner lists each entry's cname in list order, so a
 * spinner position is also an index into data.data. The first entry is requested as soon as the
 * view is built; each later selection records its gtype in gameType and requests again. The
 * repository notifies this dialog as its Observer, and update posts the payload to the UI thread
 * in a ResponseRunnable. DateComparator orders TPReportData.Datum items by their edt timestamp.
 */
package app.statement2;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.SBGameTypeData;
import com.apps.project5.network.model.TPReportData;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import util.BindingInflater;
import app.casino.placebet.ResponseRunnable;
import app.observers.GameRepository;
import casino.dialogs.CasinoDialogClickListener;

public final class TpDetailDialog extends DialogFragment implements AdapterView.OnItemSelectedListener, Observer {

    /**
     * Subscribed in onCreate and disposed in onDestroy.
     */
    public final GameRepository presenter = new GameRepository();
    /**
     * Restored from Gson JSON after recreation; its data list must hold at least one entry by the
     * time onViewCreated runs.
     */
    public SBGameTypeData data;
    public ImageView closeButton;
    public AppCompatSpinner reportTypeSpinner;
    public TextView rateView;
    public TextView winLossView;
    public TextView timeView;
    public TextView mValueView;
    public TextView roundIdView;
    public TextView gnameView;
    public View noRecordsView;
    public RecyclerView listView;
    /**
     * Index of the entry loaded when the view is first built.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * The gtype of the entry last requested; it is empty until onViewCreated sets it.
     */
    public String gameType = "";

    public TpDetailDialog() {
    }

    public TpDetailDialog(final SBGameTypeData data) {
        this.data = data;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under "data", the key onCreate reads.
        outState.putString("data", new Gson().toJson(this.data));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores only when no constructor set data; a first show keeps the constructor's value.
        if (this.data == null && savedInstanceState != null) {
            this.data = new Gson().fromJson(savedInstanceState.getString("data"), SBGameTypeData.class);
        }
        int style = DialogFragment.STYLE_NO_TITLE, theme = R.style.CustomDialog;
        setStyle(style, theme);
        // Subscribed before onViewCreated sends the first report request, so its reply reaches
        // update.
        this.presenter.addObserver(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_account_statement_tp_detail, container);
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        closeButton = view.findViewById(R.id.dialog_as_detail_tcp_iv_close);
        reportTypeSpinner = view.findViewById(R.id.dialog_as_spinner_report_type);
        noRecordsView = view.findViewById(R.id.no_records_found);
        rateView = view.findViewById(R.id.as_tp_detail_tv_rate);
        winLossView = view.findViewById(R.id.as_tp_detail_tv_winloss);
        timeView = view.findViewById(R.id.as_tp_detail_tv_time);
        mValueView = view.findViewById(R.id.as_tp_detail_tv_mvalue);
        roundIdView = view.findViewById(R.id.as_tp_detail_tv_round_id);
        gnameView = view.findViewById(R.id.as_tp_detail_tv_gname);
        listView = view.findViewById(R.id.dialog_as_detail_tcp_rv_list);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        listView.setLayoutManager(layoutManager);

        // Change animations are off so changed rows redraw without a crossfade; the cast expects a
        // DefaultItemAnimator, and requireNonNull throws when no item animator is set.
        BindingInflater.applyDefaults(this.listView);
        ((DefaultItemAnimator) Objects.requireNonNull(this.listView.getItemAnimator())).setSupportsChangeAnimations(false);

        final Drawable divider = ContextCompat.getDrawable(requireActivity(), R.drawable.recycler_divider);
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(divider);
        listView.addItemDecoration(dividerItemDecoration);

        // The close click goes through a CasinoDialogClickListener made with code 5 and this
        // dialog.
        this.closeButton.setOnClickListener(new CasinoDialogClickListener(5, this));

        // data.data is read without checks; if the list is empty, the get at DEFAULT_INDEX below
        // throws IndexOutOfBoundsException.
        final List<SBGameTypeData.Datum> arr = data.data;
        final List<String> name = new ArrayList<>();
        // Labels are added in list order; onItemSelected depends on spinner position i matching
        // entry i of data.data.
        for (SBGameTypeData.Datum data : arr) {
            name.add(data.cname);
        }
        final String[] spinnerItems = name.toArray(new String[0]);
        this.gameType = arr.get(DEFAULT_INDEX).gtype;

        // Of the header views, only the round id stays visible; rate still gets its label text
        // while hidden.
        this.rateView.setVisibility(View.GONE);
        this.winLossView.setVisibility(View.GONE);
        this.timeView.setVisibility(View.GONE);
        this.mValueView.setVisibility(View.GONE);
        this.roundIdView.setVisibility(View.VISIBLE);
        this.rateView.setText("Rate");
        this.roundIdView.setText("Round Id");
        this.gnameView.setVisibility(View.GONE);

        final ArrayAdapter spinnerAdapter = new ArrayAdapter<>(requireActivity(), R.layout.spinner_text, spinnerItems);
        this.reportTypeSpinner.setAdapter(spinnerAdapter);
        // A Spinner usually reports its initial selection once laid out, so onItemSelected may
        // request position 0 again after the load below.
        this.reportTypeSpinner.setOnItemSelectedListener(this);

        // Loads the first entry directly, without waiting for a spinner callback.
        this.presenter.loadSbReport(this.requireContext(), arr.get(DEFAULT_INDEX));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.dispose();
    }

    @Override
    public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
        // position indexes data.data directly, because the labels were built in that order.
        this.gameType = this.data.data.get(position).gtype;
        this.presenter.loadSbReport(this.requireContext(), this.data.data.get(position));
    }

    @Override
    public void onNothingSelected(final AdapterView<?> parent) {
    }

    @Override
    public void update(final Observable observable, @Nullable final Object o) {
        try {
            // Posts the payload to the UI thread in a ResponseRunnable with code 3.
            // requireActivity throws once the dialog is detached, and the catch only prints it, so
            // that payload is dropped.
            this.requireActivity().runOnUiThread(new ResponseRunnable(3, this, o));
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * A raw Comparator over TPReportData.Datum; any other element type makes the casts throw
     * ClassCastException.
     */
    public static final class DateComparator implements Comparator {
        @SuppressLint("SimpleDateFormat")
        public SimpleDateFormat dateFormat;

        public DateComparator() {
            // Expects edt as year-month-day followed by 24-hour time with milliseconds; each
            // comparator has its own format instance.
            this.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        }

        @Override
        public int compare(@NonNull final Object o2, @NonNull final Object s) {
            int result = 0;
            final TPReportData.Datum data = (TPReportData.Datum) o2;
            final TPReportData.Datum data1 = (TPReportData.Datum) s;
            try {
                // Compares the parsed edt values, so on the same day 09:59:59.999 sorts before
                // 10:00:00.000. When either edt fails to parse, the catch leaves the result at 0
                // and the pair counts as equal.
                result = Objects.requireNonNull(this.dateFormat.parse(data.edt)).compareTo(this.dateFormat.parse(data1.edt));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return result;
        }
    }
}
