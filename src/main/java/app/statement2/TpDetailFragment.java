/*
 * Reports game results for one game type at a time, chosen from a spinner filled from
 * gameTypeData. A GameRepository presenter does the loading: the fragment registers as its
 * observer in onCreate, asks for a report on view creation and on each spinner pick, and asks for
 * runner detail when a report row's type cell is clicked. Results arrive through update and are
 * handed to a ResponseRunnable on the UI thread; the presenter is disposed in onDestroy.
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

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.casino.placebet.ResponseRunnable;
import app.observers.GameRepository;
import casino.dialogs.CasinoDialogClickListener;
import androidx.core.content.ContextCompat;

import com.apps.billy777.R;
import com.apps.project5.network.model.TPGameTypeData;
import com.apps.project5.network.model.TPReportData;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

public final class TpDetailFragment extends androidx.fragment.app.DialogFragment implements AdapterView.OnItemSelectedListener, Observer, View.OnClickListener {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Must be set, through the constructor or restored state, with at least one entry in data
     * before onViewCreated.
     */
    public TPGameTypeData gameTypeData;

    public AppCompatSpinner reportTypeSpinner;
    /**
     * gtype of the entry picked in the spinner; starts as the first entry's gtype.
     */
    public String selectedGameType = "";

    public RecyclerView listView;
    public View emptyView;

    public TextView rateView;
    public TextView winLossView;
    public TextView timeView;
    public TextView amountView;
    public TextView roundIdView;
    public TextView gameNameView;
    public ImageView closeView;

    /**
     * Created in each constructor so it exists before onCreate registers this fragment with it.
     */
    public final GameRepository presenter;

    /**
     * Framework recreation path; gameTypeData stays null until onCreate reads it back from saved
     * state.
     */
    public TpDetailFragment() {
        this.presenter = new GameRepository();
    }

    public TpDetailFragment(TPGameTypeData gameTypeData) {
        this.gameTypeData = gameTypeData;
        this.presenter = new GameRepository();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The whole game type list, including any entry appended in onViewCreated, is saved as
        // Gson JSON.
        outState.putString("gameTypeData", new Gson().toJson(gameTypeData));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved data is only used when no object was passed in, so a constructor argument is never
        // overwritten.
        if (gameTypeData == null && savedInstanceState != null) {
            gameTypeData = new Gson().fromJson(savedInstanceState.getString("gameTypeData"), TPGameTypeData.class);
        }
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
        // Registration comes before the first report request made in onViewCreated.
        presenter.addObserver(this);
    }


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_account_statement_tp_detail, container);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.closeView = view.findViewById(R.id.dialog_as_detail_tcp_iv_close);
        this.reportTypeSpinner = view.findViewById(R.id.dialog_as_spinner_report_type);
        this.emptyView = view.findViewById(R.id.no_records_found);
        this.rateView = view.findViewById(R.id.as_tp_detail_tv_rate);
        winLossView = view.findViewById(R.id.as_tp_detail_tv_winloss);
        timeView = view.findViewById(R.id.as_tp_detail_tv_time);
        amountView = view.findViewById(R.id.as_tp_detail_tv_mvalue);
        roundIdView = view.findViewById(R.id.as_tp_detail_tv_round_id);
        gameNameView = view.findViewById(R.id.as_tp_detail_tv_gname);

        listView = view.findViewById(R.id.dialog_as_detail_tcp_rv_list);
        listView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        listView.setHasFixedSize(true);
        ((androidx.recyclerview.widget.DefaultItemAnimator) Objects.requireNonNull(listView.getItemAnimator())).setSupportsChangeAnimations(false);

        Drawable drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.recycler_divider);
        androidx.recyclerview.widget.DividerItemDecoration separator = new androidx.recyclerview.widget.DividerItemDecoration(requireActivity(), LinearLayoutManager.VERTICAL);
        separator.setDrawable(drawable);
        listView.addItemDecoration(separator);

        closeView.setOnClickListener(new CasinoDialogClickListener(6, this));

        // For this web reference only, a "Runner" type is appended; the spinner then has one more
        // entry than the server sent.
        // A restored fragment's saved list already holds it.
        String webRefrence = getResources().getString(R.string.WEB_REFF_VALUE);
        if (webRefrence.equalsIgnoreCase("partner.example") && savedInstanceState == null) {
            TPGameTypeData.Datum runnerDatum = new TPGameTypeData.Datum();
            runnerDatum.gtype = "runner";
            runnerDatum.cname = "Runner";
            gameTypeData.data.add(runnerDatum);
        }

        // Spinner positions match indexes in gameTypeData.data, which onItemSelected relies on to
        // find the picked entry.
        List<TPGameTypeData.Datum> gameTypeDatumList = gameTypeData.data;
        List<String> typeList = new ArrayList<>();
        for (TPGameTypeData.Datum lay : gameTypeDatumList) {
            typeList.add(lay.cname);
        }
        String[] typeArray = typeList.toArray(new String[0]);
        // An empty data list makes get(0) throw IndexOutOfBoundsException here.
        selectedGameType = gameTypeDatumList.get(DEFAULT_INDEX).gtype;
        // Rate, win/loss, time and amount columns start hidden; onItemSelected reveals them only
        // for game types that use them.
        rateView.setVisibility(View.GONE);
        winLossView.setVisibility(View.GONE);
        timeView.setVisibility(View.GONE);
        amountView.setVisibility(View.GONE);
        roundIdView.setVisibility(View.VISIBLE);

        rateView.setText("Rate");
        roundIdView.setText("Round Id");
        gameNameView.setText("Game Name");

        ArrayAdapter<String> typeAdapter = new ArrayAdapter<>(requireActivity(), R.layout.spinner_text, typeArray);
        reportTypeSpinner.setAdapter(typeAdapter);
        reportTypeSpinner.setOnItemSelectedListener(this);

        // The first entry's report is requested directly here, independent of any spinner
        // callback.
        presenter.loadTpGameReport(requireContext(), gameTypeDatumList.get(DEFAULT_INDEX));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        presenter.dispose();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.row_item_as_tcp_detail_tv_type:
                // The clicked view carries its report row as its tag; views without one are
                // ignored, and the row's tid selects the runner detail to load.
                if (v.getTag() instanceof TPReportData.Datum) {
                    TPReportData.Datum dataHolder = (TPReportData.Datum) v.getTag();
                    presenter.loadRunnerDetail(requireContext(), dataHolder.tid);
                }
                break;
        }
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Column setup by game type: pop-the-ball shows rate and win/loss; binary shows all four
        // extra columns and renames rate, round id and game name to Payout, Reference Id and
        // Market Name; bc hides round id.
        selectedGameType = gameTypeData.data.get(position).gtype;
        if (selectedGameType.equalsIgnoreCase("pop-the-ball")) {
            rateView.setVisibility(View.VISIBLE);
            winLossView.setVisibility(View.VISIBLE);
        } else if (selectedGameType.equalsIgnoreCase("binary")) {
            rateView.setVisibility(View.VISIBLE);
            winLossView.setVisibility(View.VISIBLE);
            timeView.setVisibility(View.VISIBLE);
            amountView.setVisibility(View.VISIBLE);
            rateView.setText("Payout");
            roundIdView.setText("Reference Id");
            gameNameView.setText("Market Name");
        } else if (selectedGameType.equalsIgnoreCase("bc")) {
            roundIdView.setVisibility(View.GONE);
        }
        // Each pick requests the report for the chosen entry itself, not just its gtype.
        presenter.loadTpGameReport(requireContext(), gameTypeData.data.get(position));
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public final void update(Observable observable, Object object) {
        try {
            // The result object is passed unchanged to a ResponseRunnable with mode 4 on the UI
            // thread; requireActivity throws when the fragment is detached, and the catch turns
            // that into a logged stack trace.
            requireActivity().runOnUiThread(new ResponseRunnable(4, this, object));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Orders report rows by their edt timestamp, earliest first, parsed with the pattern below.
     */
    public static final class ReportDateComparator implements Comparator {

        @SuppressLint("SimpleDateFormat")
        public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

        @Override
        public final int compare(Object obj1, Object obj2) {
            int result = 0;
            try {
                Date date1 = dateFormat.parse(((TPReportData.Datum) obj1).edt);
                Objects.requireNonNull(date1);
                result = date1.compareTo(dateFormat.parse(((TPReportData.Datum) obj2).edt));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return result;
        }
    }
}
