/*
 * Shows a bottom-sheet bet slip for one selected odd. The user picks a stake from preset buttons
 * or types one, steps the odds up or down, and submits a request whose result comes back through
 * the presenter. The market data comes from the constructor; onSaveInstanceState saves it and
 * onCreate restores it, which must happen before onViewCreated reads it. Every stake or odds
 * change runs updateProfit, which recomputes the headline profit and each bet-slip row's profit
 * for match markets. The presenter's disposables tie the submitted request to the sheet's
 * lifetime.
 */
package app.casino.placebet;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.CommonHelpers;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BetSlipData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.HighlightDataNew;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

import adapters.PlaceBetButtonAdapter;
import api.ApiService;
import app.betting.ui.BetSlipAdapter;
import app.casino.ui.GridSpacingDecoration;
import app.casino.ui2.ResponseDispatcher;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import app.bet.BetPlacePresenter;
import app.bet.BetPlaceObserver;

public final class PlaceBetSheet2 extends com.google.android.material.bottomsheet.BottomSheetDialogFragment implements Observer, View.OnClickListener {

    /**
     * Zero, used as text when the stake field is empty or cannot be parsed. It is assigned in the
     * static block at the end of the class.
     */
    public static final int ZERO_VALUE;

    public TextView eventNameText;
    public TextView gameTypeText;
    public TextView nationNameText;
    public TextView oddsText;
    public TextView profitText;
    public RecyclerView amountGrid;
    public EditText amountInput;
    public RecyclerView betSlipList;
    public BetSlipAdapter betSlipAdapter;
    public LinearLayout oddsButtons;
    public ImageView oddsUpButton;
    public ImageView oddsDownButton;
    public SwitchCompat autoConfirmSwitch;
    /**
     * dialog, countDownTimer and remainingSeconds are not set in this class. BetCountdownTimer
     * lowers remainingSeconds on each tick and, when done, cancels countDownTimer and dismisses
     * dialog.
     */
    public androidx.appcompat.app.AlertDialog dialog;
    public CountDownTimer countDownTimer;
    public Integer remainingSeconds;


    /**
     * Preset stake buttons for the amount grid.
     */
    public List<ButtonListData.Data.T1> buttonList;
    public boolean autoConfirm;
    public Integer gameId;
    public int eventTypeId;
    public Long competitionId;
    public HighlightDataNew.Data.T1.Section.Odd selectedOdd;
    /**
     * marketIndex picks the market in marketList that selectedOdd belongs to. Most lookups go
     * through marketList.get(marketIndex).
     */
    public List<HighlightDataNew.Data.T1> marketList;
    public int marketIndex;

    /**
     * Notifies this sheet through update, and its disposables hold the observer of each submitted
     * request.
     */
    public final BetPlacePresenter presenter = new BetPlacePresenter();
    /**
     * Holds one BetSlipData.Data per runner of the selected match market. It is built in
     * onViewCreated, shown by betSlipAdapter, and updateProfit writes each entry's profit.
     */
    public final ArrayList betSlips = new ArrayList();
    /**
     * US symbols keep '.' as the decimal separator, so Float.parseFloat can read oddsText back.
     * '#.##' drops trailing zeros, e.g. 1.50 shows as 1.5.
     */
    public final DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));


    /**
     * Used when the fragment is recreated. The fields stay unset here and are filled from the
     * saved state in onCreate.
     */
    public PlaceBetSheet2() {
    }

    /**
     * The lists are stored by reference, not copied, so the sheet and the caller share them.
     */
    public PlaceBetSheet2(Integer gameId, ArrayList buttonList, boolean autoConfirm, int eventTypeId,Long competitionId, HighlightDataNew.Data.T1.Section.Odd selectedOdd, ArrayList marketList, int marketIndex) {
        this.gameId = gameId;
        this.buttonList = buttonList;
        this.autoConfirm = autoConfirm;
        this.eventTypeId = eventTypeId;
        this.competitionId = competitionId;
        this.selectedOdd = selectedOdd;
        this.marketList = marketList;
        this.marketIndex = marketIndex;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The lists and the odd go in as Gson JSON strings and are read back with matching
        // TypeTokens in onCreate. The boxed ids go in as Serializable, so a null id survives.
        super.onSaveInstanceState(outState);
        outState.putSerializable("gameId", gameId);
        outState.putString("buttonList", new Gson().toJson(buttonList));
        outState.putBoolean("autoConfirm", autoConfirm);
        outState.putInt("eventTypeId", eventTypeId);
        outState.putSerializable("competitionId", competitionId);
        outState.putString("selectedOdd", new Gson().toJson(selectedOdd));
        outState.putString("marketList", new Gson().toJson(marketList));
        outState.putInt("marketIndex", marketIndex);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores only when selectedOdd is still null, which is the case after the no-arg
        // constructor; a sheet built with arguments keeps them. The TypeTokens give Gson the
        // element types of the lists, which it cannot infer from List alone.
        if (selectedOdd == null && savedInstanceState != null) {
            gameId = (Integer) savedInstanceState.getSerializable("gameId");
            buttonList = new Gson().fromJson(savedInstanceState.getString("buttonList"), new TypeToken<List<ButtonListData.Data.T1>>() {}.getType());
            autoConfirm = savedInstanceState.getBoolean("autoConfirm");
            eventTypeId = savedInstanceState.getInt("eventTypeId");
            competitionId = (Long) savedInstanceState.getSerializable("competitionId");
            selectedOdd = new Gson().fromJson(savedInstanceState.getString("selectedOdd"), HighlightDataNew.Data.T1.Section.Odd.class);
            marketList = new Gson().fromJson(savedInstanceState.getString("marketList"), new TypeToken<List<HighlightDataNew.Data.T1>>() {}.getType());
            marketIndex = savedInstanceState.getInt("marketIndex");
        }
        setStyle(STYLE_NORMAL, R.style.PlaceBetBottomSheetDialogTheme);
        // Registers as an observer, so presenter notifications arrive in update.
        presenter.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_match_place_bet, container, false);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = (com.google.android.material.bottomsheet.BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new ExpandSheetShowListener(0));
        return dialog;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // dispose pending requests and drop the container
        io.reactivex.disposables.CompositeDisposable disposables = presenter.disposables;
        if (disposables != null && !disposables.isDisposed()) {
            presenter.disposables.dispose();
        }
        presenter.disposables = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        // Views must be bound before any listener, adapter or text below touches them.
        bindViews(view);
        RecyclerView.LayoutManager recyclerViewLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        betSlipList.setLayoutManager(recyclerViewLayoutManager);

        oddsUpButton.setOnClickListener(this);
        oddsDownButton.setOnClickListener(this);
        view.findViewById(R.id.match_place_bet_btn_submit).setOnClickListener(this);
        view.findViewById(R.id.match_place_bet_iv_close).setOnClickListener(this);

        // Taps on this adapter's stake buttons are handled by the
        // row_item_place_bet_button_tv_amount branch of onClick, which reads the row's T1 from the
        // view tag.
        PlaceBetButtonAdapter buttonListAdapter = new PlaceBetButtonAdapter(buttonList, this);
        // Four stake buttons per row, with the same column count passed to the spacing decoration.
        GridLayoutManager layoutManager = new GridLayoutManager(requireActivity(), 4);
        amountGrid.setLayoutManager(layoutManager);
        amountGrid.addItemDecoration(new GridSpacingDecoration(4));
        amountGrid.setAdapter(buttonListAdapter);
        eventNameText.setText(marketList.get(marketIndex).eventName);
        gameTypeText.setText(marketList.get(marketIndex).mname);
        nationNameText.setText(selectedOdd.nat);
        oddsText.setText(decimalFormat.format(selectedOdd.odds));
        autoConfirmSwitch.setChecked(autoConfirm);
        autoConfirmSwitch.setOnCheckedChangeListener(new BetTypeCheckListener(0, this));

        // The stake box border follows the side: BACK gets the back border, and LAY gets the lay
        // border except in oddeven markets, which use the back border. Any other otype keeps the
        // layout's default.
        if (selectedOdd.otype.equalsIgnoreCase("BACK")) {
            amountInput.setBackgroundResource(R.drawable.rectangle_border_back);
        } else if (selectedOdd.otype.equalsIgnoreCase("LAY")) {
            if (!marketList.get(marketIndex).gtype.equalsIgnoreCase("oddeven")) {
                amountInput.setBackgroundResource(R.drawable.rectangle_border_lay);
            } else {
                amountInput.setBackgroundResource(R.drawable.rectangle_border_back);
            }
        }

        // Only match markets show the odds step buttons; the step handlers in onClick also act
        // only for match.
        if (marketList.get(marketIndex).gtype.equalsIgnoreCase("match")) {
            oddsButtons.setVisibility(View.VISIBLE);
            oddsText.setGravity(Gravity.CENTER);
            oddsText.setTextColor(requireActivity().getResources().getColor(R.color.colorPlaceBetContentText));
        }

        Gson gson = new Gson();

        // Adds one slip row per section of every match market that shares the selected market's
        // mid, the selected market included. For example, one such market with three sections
        // gives three rows. betSlipList is made visible only when a row is added.
        if (marketList.get(marketIndex).gtype.equalsIgnoreCase("match")) {
            for (int i = 0; i < marketList.size(); i++) {
                if (marketList.get(i).gtype.equalsIgnoreCase("match") && marketList.get(marketIndex).mid.equals(marketList.get(i).mid)) {
                    for (int j = 0; j < marketList.get(i).section.size(); j++) {
                        BetSlipData.Data betSlipData = new BetSlipData.Data();
                        betSlipData.setNation(marketList.get(i).section.get(j).nat);

                        betSlips.add(betSlipData);
                        betSlipList.setVisibility(View.VISIBLE);
                    }
                }
            }
        }

        betSlipAdapter = new BetSlipAdapter(getActivity(), betSlips);

        betSlipList.setAdapter(betSlipAdapter);


        // Seeds each row's profit for a zero stake before anything is typed.
        updateProfit("0", betSlips);
        amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Recomputes on every edit, and an empty field counts as zero. A
                // NumberFormatException from updateProfit, e.g. a decimal stake reaching
                // Integer.parseInt, resets the field to 0, which runs this callback again with a
                // parsable value.
                if (s.length() != 0) {
                    try {
                        updateProfit(amountInput.getText().toString(), betSlips);
                    } catch (NumberFormatException e) {

                        amountInput.setText("" + ZERO_VALUE);

                    }
                } else {

                    updateProfit("" + ZERO_VALUE, betSlips);

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }


        });
    }


    private void bindViews(View view) {
        eventNameText = view.findViewById(R.id.match_place_bet_tv_event_name);
        gameTypeText = view.findViewById(R.id.match_place_bet_tv_game_type);
        nationNameText = view.findViewById(R.id.match_place_bet_tv_selected_nation_name);
        oddsText = view.findViewById(R.id.match_place_bet_tv_odds);
        profitText = view.findViewById(R.id.match_place_bet_tv_profit);

        amountInput = view.findViewById(R.id.match_place_bet_et_amount);
        oddsUpButton = view.findViewById(R.id.match_place_bet_iv_odds_up);
        oddsDownButton = view.findViewById(R.id.match_place_bet_iv_odds_down);
        oddsButtons = view.findViewById(R.id.match_place_bet_ll_odds_up_down);
        autoConfirmSwitch = view.findViewById(R.id.match_place_bet_switch_autocon);
        amountGrid = view.findViewById(R.id.match_place_bet_gv_amount);
        betSlipList = view.findViewById(R.id.match_place_bet_rv_bet_slip_list);
    }

    /**
     * Does nothing outside match markets. The headline profit is (odds − 1) × stake, with the
     * stake rounded first; odds 1.5 and stake 100 give 50. For BACK, each row adds that profit on
     * the backed runner and subtracts the stake on the others. For LAY, it subtracts the profit on
     * the laid runner and adds the stake on the others, and the headline shows the stake. Each
     * result starts from the row's current amount.
     */
    public void updateProfit(String amount, ArrayList list) {
        int profit;
        Integer profit1;
        if (marketList.get(marketIndex).gtype.equalsIgnoreCase("match")) {
            // Odds are read back from oddsText, so the values stepped in onClick take effect here.
            profit = Integer.valueOf(Math.round((Float.parseFloat(oddsText.getText().toString()) - 1) * Math.round(Float.parseFloat(amount))));
            profitText.setText(UiUtils.formatIndianNumber(Float.valueOf(profit)));
            for (int i = 0; i < list.size(); i++) {
                if (((BetSlipData.Data) list.get(i)).getNation().equalsIgnoreCase(selectedOdd.nat)) {
                    if (selectedOdd.otype.equalsIgnoreCase("BACK")) {
                        // Example for BACK, with a row amount of 0, odds 1.5 and stake 100: this
                        // row gets 0 + 50 = 50, and each other row gets 0 − 100 = −100.
                        profit1 = Math.round(Float.parseFloat(((BetSlipData.Data) list.get(i)).getAmount())) + profit;
                    } else {
                        profitText.setText(UiUtils.formatIndianNumber(Float.valueOf(amount)));

                        profit1 = Math.round(Float.parseFloat(((BetSlipData.Data) list.get(i)).getAmount())) - profit;

                    }
                } else {
                    if (!selectedOdd.otype.equalsIgnoreCase("BACK")) {
                        profitText.setText(UiUtils.formatIndianNumber(Float.valueOf(amount)));
                        // Integer.parseInt throws on a decimal stake such as 10.5; the text
                        // watcher catches it.
                        profit1 = Math.round(Float.parseFloat(((BetSlipData.Data) list.get(i)).getAmount())) + Integer.parseInt(amount);
                    } else {
                        profit1 = Math.round(Float.parseFloat(((BetSlipData.Data) list.get(i)).getAmount())) - Integer.parseInt(amount);
                    }
                }
                ((BetSlipData.Data) list.get(i)).setProfit(String.valueOf(profit1));
                betSlipAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void update(Observable o, Object arg) {
        // requireActivity throws IllegalStateException once the sheet is detached. The catch
        // prints it instead of letting it escape the presenter's notification.
        try {
            // hand the presenter's result to the UI thread
            requireActivity().runOnUiThread(new ResponseDispatcher(22, this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View view) {
        // df uses the default locale, unlike the decimalFormat field, and only formats stake
        // button values.
        DecimalFormat df = new DecimalFormat("#.##");
        if (view.getId() == R.id.match_place_bet_btn_submit) {
            if (!CommonHelpers.isBlank(amountInput)) {
                // Only match markets send a request; for other types a non-blank stake does
                // nothing.
                if (marketList.get(marketIndex).gtype.equalsIgnoreCase("match")) {
                    UiUtils.showProgressDialog(requireContext(), "Placing Bet...");
                    Context context = requireContext();
                    String amount = amountInput.getText().toString();
                    ApiService apiService = ApiClient.getInstance(context).getApiService();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("gmid", gameId);
                    params.put("mid", marketList.get(marketIndex).mid);
                    params.put("sid", selectedOdd.sid);
                    params.put("etid", eventTypeId);
                    params.put("cid", competitionId);
                    params.put("gtype", marketList.get(marketIndex).gtype);
                    // urate comes from selectedOdd.odds, while the odds steps in this class change
                    // only oddsText.
                    params.put("urate", selectedOdd.odds);
                    // The stake is sent as an int, so a decimal amount is refused here.
                    try {
                        params.put("amt", Integer.parseInt(amount));
                    } catch (NumberFormatException e) {
                        UiUtils.dismissProgressDialog();
                        UiUtils.showToast(requireContext(), "Please Enter Valid Amount!");
                        return;
                    }
                    params.put("btype", selectedOdd.otype);
                    params.put("ip", AppHelpers.getIpAddress());
                    params.put("bdetail", Build.MODEL);
                    // The request runs on the io scheduler and delivers on the main thread to
                    // BetPlaceObserver, which reports to the presenter. Adding the observer to
                    // presenter.disposables lets onDestroy cancel a pending request.
                    io.reactivex.disposables.CompositeDisposable disposables = presenter.disposables;
                    io.reactivex.Single request = apiService.placebet(params).subscribeOn(Schedulers.io());
                    io.reactivex.Scheduler mainThread = AndroidSchedulers.mainThread();
                    io.reactivex.Single observable = new io.reactivex.internal.operators.single.SingleObserveOn<>(request, mainThread);
                    BetPlaceObserver observer = new BetPlaceObserver(presenter);
                    observable.subscribe(observer);
                    disposables.add(observer);
                }
            } else {
                UiUtils.showToast(requireContext(), "Please Enter Amount!");
            }
        } else if (view.getId() == R.id.match_place_bet_iv_close) {
            dismiss();
        } else if (view.getId() == R.id.match_place_bet_iv_odds_up) {

            // Odds steps are ignored until a stake is entered, since each step recomputes profit
            // from the stake.
            if (TextUtils.isEmpty(amountInput.getText())) {
                return;
            }

            if (marketList.get(marketIndex).gtype.equalsIgnoreCase("match")) {
                // The step grows with the odds. For example, 2.5 falls in [2, 3) and becomes 2.52,
                // and 45 falls in [30, 100) and becomes 50. At 1000 or more the step is 0, so the
                // odds stay.
                float rate = Float.parseFloat(oddsText.getText().toString());
                float incrementHighlight = 0.0F;
                if (rate < 2.0F) {
                    incrementHighlight = 0.01F;
                } else if (rate >= 2.0F && rate < 3.0F) {
                    incrementHighlight = 0.02F;
                } else if (rate >= 3.0F && rate < 4.0F) {
                    incrementHighlight = 0.05F;
                } else if (rate >= 4.0F && rate < 6.0F) {
                    incrementHighlight = 0.1F;
                } else if (rate >= 6.0F && rate < 10.0F) {
                    incrementHighlight = 0.2F;
                } else if (rate >= 10.0F && rate < 20.0F) {
                    incrementHighlight = 1.0F;
                } else if (rate >= 20.0F && rate < 30.0F) {
                    incrementHighlight = 2.0F;
                } else if (rate >= 30.0F && rate < 100.0F) {
                    incrementHighlight = 5.0F;
                } else if (rate >= 100.0F && rate < 1000.0F) {
                    incrementHighlight = 10.0F;
                }

                // The float sum goes through Float.toString and is rounded half-up (mode 4) to two
                // decimals, so float noise such as 1.5100001 is not shown.
                oddsText.setText(String.valueOf((new BigDecimal(Float.toString(rate + incrementHighlight))).setScale(2, 4).floatValue()));
                updateProfit(amountInput.getText().toString(), betSlips);

            }
        } else if (view.getId() == R.id.match_place_bet_iv_odds_down) {
            if (TextUtils.isEmpty(amountInput.getText())) {
                return;
            }

            if (marketList.get(marketIndex).gtype.equalsIgnoreCase("match")) {
                float rate = Float.parseFloat(oddsText.getText().toString());
                // Odds below 1.01 are left unchanged. The bands include their upper bound: 3.0
                // drops by 0.02 to 2.98, and 15 drops by 0.5 to 14.5. Above 1000 the step is 0.
                if (rate >= 1.01) {
                    float decrementHighlight = 0.0F;
                    if (rate <= 2.0F) {
                        decrementHighlight = 0.01F;
                    } else if (rate <= 3.0F) {
                        decrementHighlight = 0.02F;
                    } else if (rate <= 4.0F) {
                        decrementHighlight = 0.05F;
                    } else if (rate <= 6.0F) {
                        decrementHighlight = 0.1F;
                    } else if (rate <= 10.0F) {
                        decrementHighlight = 0.2F;
                    } else if (rate <= 20.0F) {
                        decrementHighlight = 0.5F;
                    } else if (rate <= 30.0F) {
                        decrementHighlight = 1.0F;
                    } else if (rate <= 50.0F) {
                        decrementHighlight = 2.0F;
                    } else if (rate <= 100.0F) {
                        decrementHighlight = 5.0F;
                    } else if (rate <= 1000.0F) {
                        decrementHighlight = 10.0F;
                    }

                    oddsText.setText(String.valueOf((new BigDecimal(Float.toString(rate - decrementHighlight))).setScale(2, 4).floatValue()));
                    updateProfit(amountInput.getText().toString(), betSlips);
                }
            }
        } else if (view.getId() == R.id.row_item_place_bet_button_tv_amount) {
            // Setting the text fires the watcher, so profit updates. The selection call then moves
            // the cursor to the end of the new stake.
            ButtonListData.Data.T1 buttonListDataObj = (ButtonListData.Data.T1) view.getTag();
            amountInput.setText(df.format(buttonListDataObj.buttonValue).toString());
            amountInput.setSelection(df.format(buttonListDataObj.buttonValue).toString().length());
        }

    }

    static {
        ZERO_VALUE = 0;
    }

}
