/*
 * Shows a bottom-sheet bet slip for one selected odd: the user picks a stake, can step the odds,
 * sees a profit preview, and the bet goes to an endpoint chosen by the odd's game type.
 * onViewCreated fills the views and, for match markets, builds one bet slip row per runner from
 * the user book saved as JSON. It also adds a text watcher that reruns updateProfit on each stake
 * edit. onClick handles the submit, close, odds-step and quick-amount taps; each submit runs off
 * the main thread and parks its observer in the presenter's CompositeDisposable, which onDestroy
 * disposes. Results come back through update, and slider events from EventBus, registered in
 * onStart, change the odds of the racing sheet.
 */
package app.casino.placebet;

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

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.schedulers.Schedulers;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import api.ApiService;
import adapters.PlaceBetButtonAdapter;
import app.betting.ui.BetSlipAdapter;
import app.casino.teen.ResponseTask;
import app.casino.ui.GridSpacingDecoration;
import app.prefs.UserBookPrefs;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import app.bet.BetPlacePresenter;
import betplace.BookmakerBetObserver;
import betplace.CricketCasinoBetObserver;
import betplace.Fancy1BetObserver;
import betplace.Fancy2BetObserver;
import betplace.FancyBetObserver;
import betplace.KhadoBetObserver;
import betplace.MatchBetObserver;
import betplace.MeterBetObserver;
import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BetSlipData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.MatchRaceSidData;
import com.apps.project5.network.model.UserBookData;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import io.reactivex.Single;
import models.SliderSettings;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.single.SingleObserveOn;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

/**
 * Acts as the click listener for its own buttons and for the quick-amount grid, and as a
 * java.util.Observer of its presenter, so results of bet calls reach this class through update.
 */
public final class PlaceBetSheet3 extends BottomSheetDialogFragment implements View.OnClickListener, Observer {
    /**
     * Optional sides for race bets; when null or empty at submit time, a one-entry list is built
     * from the selected odd instead.
     */
    public List<MatchRaceSidData> raceSides;
    public static final int DEFAULT_TYPE = 0;
    public Long gameId;
    public String eventName;
    /**
     * Quick stake values shown in a four-column grid; a tap copies the tapped item's value into
     * the amount field.
     */
    public List<ButtonListData.Data.T1> amountButtons;
    /**
     * Drives much of the branching: for 10 and 65 there is no profit preview, no odds stepping and
     * no bet slip, and for 10 match bets go through the race flow.
     */
    public int eventTypeId;
    public Long competitionId;
    public boolean autoConfirm;
    public TextView eventNameText, gameTypeText, nationText, oddsText, profitText;
    public EditText amountInput;
    public ImageView oddsUpButton, oddsDownButton;
    public LinearLayout oddsButtonLayout;
    public SwitchCompat autoConfirmSwitch;
    public RecyclerView amountList;
    public CountDownTimer countDownTimer;
    public Integer selectedId;
    /**
     * The selected price; its odds are rewritten by the odds buttons and by slider events, so the
     * submitted urate follows what the user last set.
     */
    public GameDetailListData.Datum.Section.Odd odd;
    /**
     * Markets of the event; only match and match1 markets whose market id equals the odd's mId
     * feed the bet slip rows.
     */
    public List<GameDetailListData.Datum> games;

    /**
     * Holds the CompositeDisposable that keeps every pending bet call, and is the Observable this
     * fragment registers with in onCreate.
     */
    public final BetPlacePresenter presenter = new BetPlacePresenter();
    public androidx.appcompat.app.AlertDialog alertDialog;
    public RecyclerView betSlipList;
    /**
     * One row per runner of the selected market: amount holds the user's current book and profit
     * the projected position. The adapter is given this same list, so updates change it in place
     * and then notify.
     */
    public final ArrayList<BetSlipData.Data> betSlipItems = new ArrayList<>();

    public BetSlipAdapter betSlipAdapter;
    /**
     * Fixed to US symbols so the text it writes always uses a dot, which Float.parseFloat later
     * reads back from oddsText; 1.956 shows as 1.96 and 2.0 as 2.
     */
    public final DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
    /**
     * Starts true and is set only by slider events; false blocks submitting a race bet that
     * carries raceSides.
     */
    public boolean oddsAccepted = true;

    /**
     * Used when the system recreates the fragment; all fields are then null or zero until onCreate
     * restores them from the saved state.
     */
    public PlaceBetSheet3() {
    }

    /**
     * Stores the arguments in fields only, with nothing put in the fragment's arguments Bundle, so
     * onSaveInstanceState is what carries them across a recreation.
     */
    public PlaceBetSheet3(final Long gameId, final String eventName, ArrayList<ButtonListData.Data.T1> amountButtons, final boolean autoConfirm, final int eventTypeId, Long competitionId, final GameDetailListData.Datum.Section.Odd data, final ArrayList<GameDetailListData.Datum> games) {
        this.gameId = gameId;
        this.eventName = eventName;
        this.amountButtons = amountButtons;
        this.autoConfirm = autoConfirm;
        this.eventTypeId = eventTypeId;
        this.competitionId = competitionId;
        this.odd = data;
        this.games = games;
    }

    /**
     * Same as the other constructor plus race sides, which are sent as a JSON list when a race bet
     * with sides is placed.
     */
    public PlaceBetSheet3(final Long gameId, final String eventName, ArrayList<ButtonListData.Data.T1> amountButtons, final boolean autoConfirm, final int eventTypeId, Long competitionId, final GameDetailListData.Datum.Section.Odd data, final ArrayList<GameDetailListData.Datum> games, ArrayList<MatchRaceSidData> raceSides) {
        this.gameId = gameId;
        this.eventName = eventName;
        this.amountButtons = amountButtons;
        this.autoConfirm = autoConfirm;
        this.eventTypeId = eventTypeId;
        this.competitionId = competitionId;
        this.odd = data;
        this.games = games;
        this.raceSides = raceSides;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false because the dialog adds the view to its own hierarchy.
        return inflater.inflate(R.layout.layout_match_place_bet, container, false);
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        eventNameText = view.findViewById(R.id.match_place_bet_tv_event_name);
        gameTypeText = view.findViewById(R.id.match_place_bet_tv_game_type);
        nationText = view.findViewById(R.id.match_place_bet_tv_selected_nation_name);
        oddsText = view.findViewById(R.id.match_place_bet_tv_odds);
        profitText = view.findViewById(R.id.match_place_bet_tv_profit);
        amountInput = view.findViewById(R.id.match_place_bet_et_amount);
        oddsUpButton = view.findViewById(R.id.match_place_bet_iv_odds_up);
        oddsDownButton = view.findViewById(R.id.match_place_bet_iv_odds_down);
        oddsButtonLayout = view.findViewById(R.id.match_place_bet_ll_odds_up_down);
        autoConfirmSwitch = view.findViewById(R.id.match_place_bet_switch_autocon);
        amountList = view.findViewById(R.id.match_place_bet_gv_amount);
        betSlipList = view.findViewById(R.id.match_place_bet_rv_bet_slip_list);

        // Bet slip rows stack vertically, one per runner.
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        betSlipList.setLayoutManager(linearLayoutManager);

        oddsUpButton.setOnClickListener(this);
        oddsDownButton.setOnClickListener(this);
        view.findViewById(R.id.match_place_bet_btn_submit).

                setOnClickListener(this);
        view.findViewById(R.id.match_place_bet_iv_close).

                setOnClickListener(this);

        // A carried cash-out amount prefills the stake. The watcher is only added at the end of
        // this method, so this write does not trigger it; the matching profit is computed further
        // down instead.
        if (odd.betData.cashOutAmount != null)
            amountInput.setText(odd.betData.cashOutAmount);

        // The adapter gets this fragment as its listener. onClick handles taps with the
        // row_item_place_bet_button_tv_amount id by reading the button data from the view's tag.
        PlaceBetButtonAdapter buttonAdapter = new PlaceBetButtonAdapter(amountButtons, this);
        int spanCount = 4;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireActivity(), spanCount);
        amountList.setLayoutManager(gridLayoutManager);
        amountList.addItemDecoration(new GridSpacingDecoration(spanCount));
        amountList.setAdapter(buttonAdapter);

        eventNameText.setText(eventName);
        gameTypeText.setText(odd.betData.marketName);
        nationText.setText(odd.betData.nat);
        // Odds are shown through decimalFormat, so 1.50 reads 1.5 and 5.0 reads 5; later code
        // parses this text back, and the khado submit needs it to be whole.
        oddsText.setText(decimalFormat.format(odd.odds));
        // The switch gets its initial state before its listener is attached, so this value is not
        // reported as a change.
        autoConfirmSwitch.setChecked(autoConfirm);

        // For event types 10 and 65 and for fancy2 markets the profit line keeps its space but is
        // hidden.
        if (eventTypeId == 10 || eventTypeId == 65 || odd.betData.getGameType().equalsIgnoreCase("fancy2")) {
            profitText.setVisibility(View.INVISIBLE);
        }

        autoConfirmSwitch.setOnCheckedChangeListener(new BetCheckListener(0, this));

        // Colors the stake border by side: BACK uses the back border and LAY the lay border.
        // fancy2 is swapped on both sides, and an oddeven LAY also gets the back border. Any other
        // otype keeps the layout's default.
        if (odd.otype.equalsIgnoreCase("BACK")) {
            if (!odd.betData.getGameType().equalsIgnoreCase("fancy2"))
                amountInput.setBackgroundResource(R.drawable.rectangle_border_back);
            else
                amountInput.setBackgroundResource(R.drawable.rectangle_border_lay);
        } else if (odd.otype.equalsIgnoreCase("LAY")) {
            if (odd.betData.getGameType().equalsIgnoreCase("oddeven") || odd.betData.getGameType().equalsIgnoreCase("fancy2")) {
                amountInput.setBackgroundResource(R.drawable.rectangle_border_back);
            } else {
                amountInput.setBackgroundResource(R.drawable.rectangle_border_lay);
            }
        }

        // Odds stepping is offered only for khado, fancy2 and match markets outside event types 10
        // and 65; onClick checks the same game types before changing the odds.
        if (eventTypeId != 10 && eventTypeId != 65) {
            if (odd.betData.getGameType().equalsIgnoreCase("khado") || odd.betData.getGameType().equalsIgnoreCase("fancy2") || odd.betData.getGameType().equalsIgnoreCase("match")) {
                oddsButtonLayout.setVisibility(View.VISIBLE);
                oddsText.setGravity(Gravity.CENTER);
                oddsText.setTextColor(requireActivity().getResources().getColor(R.color.colorPlaceBetContentText));
            }
        }
        // Builds the bet slip: each runner of the matching market becomes a row, and its amount
        // comes from the user book kept as JSON in preferences.
        if (eventTypeId != 10 && eventTypeId != 65) {
            Gson gson = new Gson();
            String json = UserBookPrefs.getUserBookData();
            // Gson returns null for null or empty JSON, so the null checks below still let rows be
            // created, without amounts, when no book is stored.
            UserBookData obj = gson.fromJson(json, UserBookData.class);
            if (odd.betData.getGameType().equalsIgnoreCase("match")|| odd.betData.getGameType().equalsIgnoreCase("match1")) {
                for (int i = 0; i < games.size(); i++) {
                    // A market counts only if its type is match or match1 and its market id equals
                    // the selected odd's mId, so other markets of the event add no rows.
                    if ((games.get(i).gameType.equalsIgnoreCase("match")||games.get(i).gameType.equalsIgnoreCase("match1")) && odd.betData.mId.equals(games.get(i).marketId)) {
                        for (int j = 0; j < games.get(i).section.size(); j++) {
                            BetSlipData.Data data = new BetSlipData.Data();
                            data.setNation(games.get(i).section.get(j).nat);

                            if (obj != null) {
                                if (obj.data != null) {
                                    if (obj.data.sportbet != null && !obj.data.sportbet.isEmpty()) {
                                        for (UserBookData.Data.Sportbet sportBet : obj.data.sportbet) {
                                            // Book entries are matched first by market id, then
                                            // each entry's sdata by section id. When several
                                            // match, the last one wins, because each match
                                            // overwrites the amount and game type.
                                            if (sportBet.mid.equals(games.get(i).marketId)) {

                                                for (UserBookData.Data.Sportbet.Sdatum_ sData : sportBet.sdata) {
                                                    if (sData.sid.equals(games.get(i).section.get(j).sectionId)) {

                                                        data.setAmount(String.valueOf(sData.amt));
                                                        data.setsGameType(games.get(i).gameType);
                                                    }

                                                }

                                            }
                                        }
                                    }

                                }
                            }
                            // Every runner is added even without a book entry; its amount then
                            // stays unset.
                            betSlipItems.add(data);
                            betSlipList.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            // The adapter is built on betSlipItems itself, so updateProfit edits that same list
            // and only needs notifyDataSetChanged.
            betSlipAdapter = new BetSlipAdapter(getActivity(), betSlipItems);
            betSlipList.setAdapter(betSlipAdapter);
            // Initial profit uses the prefilled cash-out stake, else 0. A zero stake gives zero
            // profit and leaves each match row at its book value.
            String cashOutAmount = odd.betData.cashOutAmount;
            if (cashOutAmount != null) {
                updateProfit(cashOutAmount, betSlipItems);
            } else {
                updateProfit("0", betSlipItems);
            }

        } else {
            // For event types 10 and 65 no adapter is built, and the watcher below does not call
            // updateProfit for these types.
            betSlipList.setVisibility(View.GONE);
        }

        amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Profit is previewed only outside event types 10 and 65, the same cases in which
                // the bet slip was built.
                if (eventTypeId != 10 && eventTypeId != 65) {
                    if (s.length() != 0) {

                        // Text that Float.parseFloat cannot read, such as a lone '.', resets the
                        // field to 0. That write fires this watcher again, which then computes
                        // profit for 0.
                        try {
                            updateProfit(amountInput.getText().toString(), betSlipItems);

                        } catch (final NumberFormatException e) {
                            amountInput.setText("0");
                        }
                    } else {
                        // An emptied field previews a zero stake, because updateProfit cannot
                        // parse an empty string.
                        updateProfit("0", betSlipItems);
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Recomputes the profit line and each slip row's profit from a stake string. Match and
     * cricketv3 use the shown odds as decimal odds, match1 treats odd.odds as a percentage, khado
     * uses calculateLayAmount, and other types change nothing. The text must be something
     * Float.parseFloat accepts in those branches; an empty string skips normalising and then fails
     * to parse, which is why callers pass 0 for an empty field.
     */
    public final void updateProfit(String text, final ArrayList<BetSlipData.Data> betSlipItems) {

        // A fresh US formatter normalises the stake to at most two decimals with a dot, so 100.456
        // becomes 100.46 and parses back cleanly.
        DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        if (!text.equalsIgnoreCase(""))
            text = df.format(Float.parseFloat(text));

        if (odd.betData.getGameType().equalsIgnoreCase("match") || odd.gtype.equalsIgnoreCase("cricketv3")) {
            // Profit is (odds − 1) × stake, read from oddsText so stepped odds are used: odds 2.5
            // and stake 100 give 150.
            float profitAmount = Float.valueOf((Float.parseFloat(oddsText.getText().toString()) - 1) * Float.parseFloat(text));

            profitText.setText(UiUtils.formatAmount(profitAmount));
            // Each row's profit is its book amount plus or minus this bet. For BACK at 2.5 for
            // 100, the chosen runner with book 200 goes to 350.
            for (int i = 0; i < betSlipItems.size(); i++) {
                float s;
                // Rows are matched to the selected runner by nation name, ignoring case.
                if (betSlipItems.get(i).getNation().equalsIgnoreCase(odd.betData.nat)) {
                    if (odd.otype.equalsIgnoreCase("BACK")) {
                        s = Float.parseFloat(betSlipItems.get(i).getAmount()) + profitAmount;
                    } else {

                        // For LAY the profit line shows the stake instead, 100 here, and the
                        // chosen runner with book 200 drops by the 150 liability to 50.
                        profitText.setText(UiUtils.formatAmount(Float.parseFloat(text)));
                        s = Float.parseFloat(betSlipItems.get(i).getAmount()) - profitAmount;
                    }
                    betSlipItems.get(i).setProfit(df.format(s));
                } else {
                    // On other runners a BACK loses the stake and a LAY wins it, so with a stake
                    // of 100 a book of −50 becomes −150 or 50.
                    if (odd.otype.equalsIgnoreCase("BACK")) {
                        s = Float.parseFloat(betSlipItems.get(i).getAmount()) - Float.parseFloat(text);
                        betSlipItems.get(i).setProfit(df.format(s));
                    } else {
                        profitText.setText(UiUtils.formatAmount(Float.parseFloat(text)));
                        s = Float.parseFloat(betSlipItems.get(i).getAmount()) + Float.parseFloat(text);
                        betSlipItems.get(i).setProfit(df.format(s));
                    }
                }
                // Reached only when there is at least one row, so with an empty slip the adapter
                // is never touched.
                betSlipAdapter.notifyDataSetChanged();
            }

        } else if (odd.betData.getGameType().equalsIgnoreCase("match1")) {

            // match1 odds are a percentage of the stake: stake 100 at odds 40 gives round(100 × 40
            // / 100) = 40.
            if (odd.otype.equalsIgnoreCase("BACK")) {
                int profitAmount = Integer.valueOf(Math.round((Float.parseFloat(text) * odd.odds) / 100));
                profitText.setText(UiUtils.formatAmount(Float.parseFloat(String.valueOf(profitAmount))));
            } else if (odd.otype.equalsIgnoreCase("LAY")) {
                profitText.setText(UiUtils.formatAmount(Float.parseFloat(text)));
            }

            int profitAmount = Integer.valueOf(Math.round((Float.parseFloat(text) * odd.odds) / 100));
            profitText.setText(UiUtils.formatAmount(Float.parseFloat(String.valueOf(profitAmount))));
            // Books are rounded to whole amounts before the bet is applied, and the result is a
            // float turned into text. With book 200.4, stake 100 and odds 40, a BACK gives 240.0
            // for the chosen runner and 100.0 for another runner whose book is 200.
            for (int i = 0; i < betSlipItems.size(); i++) {
                float s;
                if (betSlipItems.get(i).getNation().equalsIgnoreCase(odd.betData.nat)) {
                    if (odd.otype.equalsIgnoreCase("BACK")) {
                        s = Math.round(Float.parseFloat(betSlipItems.get(i).getAmount())) + profitAmount;
                    } else {

                        profitText.setText(UiUtils.formatAmount(Float.parseFloat(text)));
                        s = Math.round(Float.parseFloat(betSlipItems.get(i).getAmount())) - profitAmount;
                    }
                    betSlipItems.get(i).setProfit(String.valueOf(s));
                } else {
                    if (odd.otype.equalsIgnoreCase("BACK")) {
                        s = Math.round(Float.parseFloat(betSlipItems.get(i).getAmount())) - Float.parseFloat(text);
                        betSlipItems.get(i).setProfit(String.valueOf(s));
                    } else {
                        profitText.setText(UiUtils.formatAmount(Float.parseFloat(text)));
                        s = Math.round(Float.parseFloat(betSlipItems.get(i).getAmount())) + Float.parseFloat(text);
                        betSlipItems.get(i).setProfit(String.valueOf(s));
                    }
                }
                betSlipAdapter.notifyDataSetChanged();
            }
        } else if (odd.betData.getGameType().equalsIgnoreCase("khado")) {
            // Khado shows only a lay amount from the displayed odds and the lay size, and leaves
            // the slip rows alone; odds 5 and lay size 3 give 7.
            int profitAmount = calculateLayAmount(Float.parseFloat(oddsText.getText().toString()), odd.betData.getLaySize());
            profitText.setText(UiUtils.formatAmount(Float.parseFloat(String.valueOf(profitAmount))));
        }
    }

    /**
     * The stake for the markets that send it as an integer; any other text hides the progress,
     * tells the user and gives null.
     */
    private Integer wholeAmount(final String amount) {
        try {
            // Accepts an optional sign and digits only: "100" gives 100, while "100.5", "1e3" or a
            // value beyond the int range gives null.
            return Integer.parseInt(amount);
        } catch (final NumberFormatException e) {
            // Callers have already shown the placing-bet progress, so it is hidden here before the
            // message.
            UiUtils.hideProgress();
            UiUtils.showMessage(requireContext(), "Please enter a whole amount.");
            return null;
        }
    }

    /**
     * Rounds odds plus lay size minus one to the nearest whole number: odds 5 and lay size 3.4
     * give round(7.4) = 7. Shared by updateProfit and the khado odds buttons.
     */
    public static Integer calculateLayAmount(final float odds, final float laySize) {
        return Math.round(odds + laySize - 1.0F);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Constructor arguments live only in fields, so each is written here. Lists and the odd go
        // in as Gson JSON; a null list is written as the JSON null and reads back as null.
        super.onSaveInstanceState(outState);
        outState.putSerializable("gameId", gameId);
        outState.putString("eventName", eventName);
        outState.putString("amountButtons", new Gson().toJson(amountButtons));
        outState.putBoolean("autoConfirm", autoConfirm);
        outState.putInt("eventTypeId", eventTypeId);
        outState.putSerializable("competitionId", competitionId);
        outState.putString("odd", new Gson().toJson(odd));
        outState.putString("games", new Gson().toJson(games));
        outState.putString("raceSides", new Gson().toJson(raceSides));
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores only when the fields were lost, so an instance that still has its odd keeps its
        // constructor values. The generic lists need a TypeToken so Gson builds typed elements
        // rather than maps.
        if (odd == null && savedInstanceState != null) {
            gameId = (Long) savedInstanceState.getSerializable("gameId");
            eventName = savedInstanceState.getString("eventName");
            amountButtons = new Gson().fromJson(savedInstanceState.getString("amountButtons"), new TypeToken<List<ButtonListData.Data.T1>>() {}.getType());
            autoConfirm = savedInstanceState.getBoolean("autoConfirm");
            eventTypeId = savedInstanceState.getInt("eventTypeId");
            competitionId = (Long) savedInstanceState.getSerializable("competitionId");
            odd = new Gson().fromJson(savedInstanceState.getString("odd"), GameDetailListData.Datum.Section.Odd.class);
            games = new Gson().fromJson(savedInstanceState.getString("games"), new TypeToken<List<GameDetailListData.Datum>>() {}.getType());
            raceSides = new Gson().fromJson(savedInstanceState.getString("raceSides"), new TypeToken<List<MatchRaceSidData>>() {}.getType());
        }
        // The theme has to be set here, before the dialog is created in onCreateDialog.
        setStyle(STYLE_NORMAL, R.style.PlaceBetBottomSheetDialogTheme);
        // Registers this fragment so that notifications from the presenter reach update.
        presenter.addObserver(this);
    }

    @Override
    public void onClick(final View view) {
        // Drops trailing zeros, so a button value of 500.0 enters the field as 500 and odds of 5.0
        // become 5 for the integer parsing below.
        DecimalFormat df = new DecimalFormat("#.##");
        if (view.getId() == R.id.match_place_bet_btn_submit) {
            // true when the amount field is empty
            if (!androidx.activity.CommonHelpers.isBlank(amountInput)) {
                // Progress shows before the game type is checked; paths that stop on bad input
                // hide it again, directly or through wholeAmount.
                UiUtils.showProgress(requireContext(), "Placing Bet...");

                // Endpoint and observer follow the odd's game type. Each branch builds a form map,
                // runs the call on the io scheduler, delivers the result on the main thread and
                // parks the observer in presenter.disposables.
                if (odd.betData.getGameType().equalsIgnoreCase("match")) {
                    // Outside event type 10 a match bet is sent directly, with the stake as the
                    // raw field text.
                    if (eventTypeId != 10) {
                        Context context = requireContext();
                        long gameIdValue = gameId;
                        String amount = amountInput.getText().toString();
                        ApiService apiService = ApiClient.getClient(context).getService();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("gmid", gameIdValue);
                        map.put("mid", odd.betData.mId);
                        map.put("sid", odd.betData.sId);
                        map.put("etid", eventTypeId);
                        map.put("cid", competitionId);
                        map.put("gtype", odd.betData.gameType);
                        map.put("urate", odd.odds);
                        map.put("amt", amount);
                        map.put("btype", odd.otype);
                        // Every request also reports the device IP and model name as ip and
                        // bdetail.
                        map.put("ip", AppHelpers.getIpAddress());
                        map.put("bdetail", Build.MODEL);
                        CompositeDisposable disposables = presenter.disposables;
                        // SingleObserveOn is the operator behind observeOn; wrapping by hand
                        // delivers the result on the Android main thread in the same way.
                        Single single = new SingleObserveOn<>(apiService.placebet(map).subscribeOn(Schedulers.io()), AndroidSchedulers.mainThread());
                        MatchBetObserver observer = new MatchBetObserver(presenter);
                        single.subscribe(observer);
                        // The observer is itself a Disposable, so keeping it here lets onDestroy
                        // cancel the call if the sheet goes away first.
                        disposables.add(observer);
                    } else {
                        // The race presenter sends the stake as an integer.
                        if (wholeAmount(amountInput.getText().toString()) == null) return;
                        // Without race sides, a one-element list holding the selected odd's sId
                        // and odds is serialised to JSON. With sides, the given list is sent
                        // instead, provided the latest slider event allowed it.
                        if (raceSides == null || raceSides.isEmpty()) {
                            MatchRaceSidData raceSidData = new MatchRaceSidData();
                            raceSidData.s = String.valueOf(odd.betData.sId);
                            raceSidData.o = odd.odds;
                            ArrayList<MatchRaceSidData> matchRaceSidData=new ArrayList<>();
                            matchRaceSidData.add(raceSidData);
                            Gson gson = new Gson();
                             String arr = gson.toJson(matchRaceSidData);
                            // placeRaceBet receives the stake text, not the parsed number;
                            // wholeAmount above only checked that the text is whole.
                            presenter.placeRaceBet(requireContext(), gameId, arr, eventTypeId, competitionId, odd, amountInput.getText().toString());
                        } else {
                            // oddsAccepted starts true, so this only blocks after a slider event
                            // has turned it off.
                            if (!oddsAccepted) {
                                UiUtils.hideProgress();
                                UiUtils.showMessage(requireContext(), "Odds more than 50 cannot be accepted.");
                            } else {
                                Gson gson = new Gson();
                                String arr = gson.toJson(raceSides);
                                presenter.placeRaceBet(requireContext(), gameId, arr, eventTypeId, competitionId, odd, amountInput.getText().toString());
                            }
                        }
                    }
                } else {
                    // match1 goes to placebetbm, or to placebetcricketv3 for cricketv3 odds, which
                    // also carry sgtype; the stake is sent as the raw text.
                    if (odd.betData.getGameType().equalsIgnoreCase("match1")) {
                        Context context = requireContext();
                        String amount = amountInput.getText().toString();
                        ApiService apiService = ApiClient.getClient(context).getService();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("gmid", gameId);
                        map.put("mid", odd.betData.mId);
                        map.put("sid", odd.betData.sId);
                        map.put("etid", eventTypeId);
                        map.put("cid", competitionId);
                        map.put("urate", odd.odds);
                        map.put("amt", amount);
                        map.put("btype", odd.otype);
                        map.put("gtype", odd.betData.getGameType());
                        map.put("ip", AppHelpers.getIpAddress());
                        map.put("bdetail", Build.MODEL);
                        if (odd.gtype.equalsIgnoreCase("cricketv3")) {
                            map.put("sgtype", odd.sgtype);
                        }
                        CompositeDisposable disposables = presenter.disposables;
                        Single single = new SingleObserveOn<>(apiService.initDataByPath(odd.gtype.equalsIgnoreCase("cricketv3") ? "placebetcricketv3" : "placebetbm", map).subscribeOn(Schedulers.io()), AndroidSchedulers.mainThread());
                        BookmakerBetObserver observer = new BookmakerBetObserver(presenter);
                        single.subscribe(observer);
                        disposables.add(observer);
                    } else if (odd.betData.getGameType().equalsIgnoreCase("fancy")) {
                        Context context = requireContext();
                        String amount = amountInput.getText().toString();
                        ApiService apiService = ApiClient.getClient(context).getService();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("gmid", gameId);
                        map.put("mid", odd.betData.mId);
                        map.put("sid", odd.betData.sId);
                        map.put("etid", eventTypeId);
                        map.put("cid", competitionId);
                        // fancy also sends the odd's size as bhav alongside the odds.
                        map.put("bhav", odd.size);
                        map.put("urate", odd.odds);
                        // This market sends the stake as an integer, so the amount text must be
                        // whole digits.
                        Integer amt = wholeAmount(amount);
                        if (amt == null) return;
                        map.put("amt", amt);
                        map.put("btype", odd.otype);
                        map.put("ip", AppHelpers.getIpAddress());
                        map.put("gtype", odd.betData.getGameType());
                        map.put("bdetail", Build.MODEL);
                        CompositeDisposable disposables = presenter.disposables;
                        Single single = new SingleObserveOn<>(apiService.placebetfancy(map).subscribeOn(Schedulers.io()), AndroidSchedulers.mainThread());
                        FancyBetObserver observer = new FancyBetObserver(presenter);
                        single.subscribe(observer);
                        disposables.add(observer);
                    } else if (odd.betData.getGameType().equalsIgnoreCase("fancy1") || odd.betData.getGameType().equalsIgnoreCase("oddeven") ||
                            odd.betData.getGameType().equalsIgnoreCase("four") || odd.betData.getGameType().equalsIgnoreCase("six") || odd.betData.getGameType().equalsIgnoreCase("wicket")) {
                        Context context = requireContext();
                        String amount = amountInput.getText().toString();
                        ApiService apiService = ApiClient.getClient(context).getService();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("gmid", gameId);
                        map.put("mid", odd.betData.mId);
                        map.put("sid", odd.betData.sId);
                        map.put("etid", eventTypeId);
                        map.put("cid", competitionId);
                        map.put("urate", odd.odds);
                        Integer amt = wholeAmount(amount);
                        if (amt == null) return;
                        map.put("amt", amt);
                        map.put("btype", odd.otype);
                        map.put("ip", AppHelpers.getIpAddress());
                        map.put("gtype", odd.betData.getGameType());
                        map.put("bdetail", Build.MODEL);
                        CompositeDisposable disposables = presenter.disposables;
                        Single single = new SingleObserveOn<>(apiService.placebetfancy1(map).subscribeOn(Schedulers.io()), AndroidSchedulers.mainThread());
                        Fancy1BetObserver observer = new Fancy1BetObserver(presenter);
                        single.subscribe(observer);
                        disposables.add(observer);
                    } else if (odd.betData.getGameType().equalsIgnoreCase("khado")) {
                        Context context = requireContext();
                        // khado sends the displayed odds, not odd.odds, and Integer.parseInt needs
                        // that text to be whole digits. The khado odds buttons write integers, and
                        // the initial text is whole when odd.odds has no fraction.
                        String rate = oddsText.getText().toString();
                        String amount = amountInput.getText().toString();
                        ApiService apiService = ApiClient.getClient(context).getService();
                        new DecimalFormat("#.##");
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("gmid", gameId);
                        map.put("mid", odd.betData.mId);
                        map.put("sid", odd.betData.sId);
                        map.put("etid", eventTypeId);
                        map.put("cid", competitionId);
                        // Like fancy, khado sends the odd's size as bhav.
                        map.put("bhav", odd.size);
                        map.put("urate", Integer.parseInt(rate));
                        Integer amt = wholeAmount(amount);
                        if (amt == null) return;
                        map.put("amt", amt);
                        map.put("btype", odd.otype);
                        map.put("gtype", odd.betData.getGameType());
                        map.put("ip", AppHelpers.getIpAddress());
                        map.put("bdetail", Build.MODEL);
                        CompositeDisposable disposables = presenter.disposables;
                        Single single = new SingleObserveOn<>(apiService.placebetkhado(map).subscribeOn(Schedulers.io()), AndroidSchedulers.mainThread());
                        KhadoBetObserver observer = new KhadoBetObserver(presenter);
                        single.subscribe(observer);
                        disposables.add(observer);
                    } else if (odd.betData.getGameType().equalsIgnoreCase("meter")) {
                        Context context = requireContext();
                        String amount = amountInput.getText().toString();
                        ApiService apiService = ApiClient.getClient(context).getService();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("gmid", gameId);
                        map.put("mid", odd.betData.mId);
                        map.put("sid", odd.betData.sId);
                        map.put("etid", eventTypeId);
                        map.put("cid", competitionId);
                        map.put("bhav", odd.size);
                        map.put("urate", odd.odds);
                        Integer amt = wholeAmount(amount);
                        if (amt == null) return;
                        map.put("amt", amt);
                        map.put("btype", odd.otype);
                        map.put("gtype", odd.betData.getGameType());
                        map.put("ip", AppHelpers.getIpAddress());
                        map.put("bdetail", Build.MODEL);
                        CompositeDisposable disposables = presenter.disposables;
                        Single single = new SingleObserveOn<>(apiService.placebetmeter(map).subscribeOn(Schedulers.io()), AndroidSchedulers.mainThread());
                        MeterBetObserver observer = new MeterBetObserver(presenter);
                        single.subscribe(observer);
                        disposables.add(observer);
                    } else if (odd.betData.getGameType().equalsIgnoreCase("cricketcasino")) {
                        Context context = requireContext();
                        String amount = amountInput.getText().toString();
                        ApiService apiService = ApiClient.getClient(context).getService();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("gmid", gameId);
                        map.put("mid", odd.betData.mId);
                        map.put("sid", odd.betData.sId);
                        map.put("etid", eventTypeId);
                        map.put("cid", competitionId);
                        map.put("urate", odd.odds);
                        Integer amt = wholeAmount(amount);
                        if (amt == null) return;
                        map.put("amt", amt);
                        map.put("btype", odd.otype);
                        map.put("gtype", odd.betData.getGameType());
                        map.put("ip", AppHelpers.getIpAddress());
                        map.put("bdetail", Build.MODEL);
                        CompositeDisposable disposables = presenter.disposables;
                        Single single = new SingleObserveOn<>(apiService.placebetcrics(map).subscribeOn(Schedulers.io()), AndroidSchedulers.mainThread());
                        CricketCasinoBetObserver observer = new CricketCasinoBetObserver(presenter);
                        single.subscribe(observer);
                        disposables.add(observer);
                    }else if (odd.betData.getGameType().equalsIgnoreCase("fancy2")) {
                        Context context = requireContext();
                        long gameIdValue = gameId;
                        String amount = amountInput.getText().toString();
                        ApiService apiService = ApiClient.getClient(context).getService();
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("gmid", gameIdValue);
                        map.put("mid", odd.betData.mId);
                        map.put("sid", odd.betData.sId);
                        map.put("etid", eventTypeId);
                        map.put("cid", competitionId);
                        map.put("gtype", odd.betData.gameType);
                        map.put("urate", odd.odds);
                        map.put("amt", amount);
                        map.put("btype", odd.otype);
                        map.put("ip", AppHelpers.getIpAddress());
                        map.put("bdetail", Build.MODEL);
                        CompositeDisposable disposables = presenter.disposables;
                        Single single = new SingleObserveOn<>(apiService.placebetfancy2(map).subscribeOn(Schedulers.io()), AndroidSchedulers.mainThread());
                        Fancy2BetObserver observer = new Fancy2BetObserver(presenter);
                        single.subscribe(observer);
                        disposables.add(observer);
                    }
                }
            } else {
                // An empty field stops here without showing any progress.
                UiUtils.showMessage(requireContext(), "Please Enter Amount!");
            }

        } else if (view.getId() == R.id.match_place_bet_iv_close) {
            dismiss();
        } else if (view.getId() == R.id.match_place_bet_iv_odds_up) {
            // Event type 10 never steps odds by hand; its odds change only through updateOdds.
            if (eventTypeId == 10) {
                return;
            }

            // fancy2 odds are whole numbers stepped by one, so 5 becomes 6. They need no stake, so
            // this runs before the empty-amount check, and no profit is refreshed since fancy2
            // hides it.
            if (odd.betData.getGameType().equalsIgnoreCase("fancy2")) {
                int odds = Integer.parseInt(df.format(Float.parseFloat(oddsText.getText().toString()))) + 1;
                oddsText.setText(String.valueOf(odds));
                odd.odds = (float) odds;

                return;
            }

            // khado and match stepping needs a stake, because both refresh a profit figure
            // afterwards.
            if (TextUtils.isEmpty(amountInput.getText())) {
                return;
            }

            // khado steps by one and shows the new lay amount: odds 5 with lay size 3 become 6 and
            // 8. odd.odds is not changed; the submit reads oddsText instead.
            if (odd.betData.getGameType().equalsIgnoreCase("khado")) {
                int odds = Integer.parseInt(df.format(Float.parseFloat(oddsText.getText().toString()))) + 1;
                oddsText.setText(String.valueOf(odds));
                profitText.setText(String.valueOf(calculateLayAmount(odds, odd.betData.getLaySize())));
                return;
            }

            // Any other game type ignores the button.
            if (!odd.betData.getGameType().equalsIgnoreCase("match")) {
                return;
            }

            final float odds = Float.parseFloat(oddsText.getText().toString());
            // tick size grows with the current odds
            float step = 0.0F;

            // Upper bounds here are exclusive, so 2.00 uses 0.02 and goes to 2.02. At 1000 or more
            // the step stays 0 and the odds do not move.
            if (odds < 2) {
                step = 0.01F;
            } else if (odds >= 2 && odds < 3) {
                step = 0.02F;
            } else if (odds >= 3 && odds < 4) {
                step = 0.05F;
            } else if (odds >= 4 && odds < 6) {
                step = 0.1F;
            } else if (odds >= 6 && odds < 10) {
                step = 0.2F;
            } else if (odds >= 10 && odds < 20) {
                step = 1.0F;
            } else if (odds >= 20 && odds < 30) {
                step = 2.0F;
            } else if (odds >= 30 && odds < 100) {
                step = 5.0F;
            } else if (odds >= 100 && odds < 1000) {
                step = 10.0F;
            }

            // Going through Float.toString and a two-decimal BigDecimal trims float noise, so a
            // sum like 2.5199999 shows as 2.52.
            String val = Float.toString(odds + step);
            BigDecimal bd = new BigDecimal(val);
            bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
            oddsText.setText(String.valueOf(bd.floatValue()));
            // For match markets updateProfit reads the odds from oddsText, which has just been
            // set, so the profit already uses the new value.
            updateProfit(amountInput.getText().toString(), betSlipItems);
            // odd.odds keeps the stepped value, and the match request sends it as urate.
            odd.odds = bd.floatValue();


        } else if (view.getId() == R.id.match_place_bet_iv_odds_down) {
            if (eventTypeId == 10) {
                return;
            }

            if (odd.betData.getGameType().equalsIgnoreCase("fancy2")) {
                // fancy2 odds stop at 1: a value of 1 or less returns unchanged, so 2 goes to 1
                // but 1 stays.
                int odds = Integer.parseInt(df.format(Float.parseFloat(oddsText.getText().toString())));
                if (odds <= 1)
                    return;

                odds = odds - 1;
                oddsText.setText(String.valueOf(odds));
                odd.odds = (float) odds;

                return;
            }

            if (TextUtils.isEmpty(amountInput.getText())) {
                return;
            }

            if (odd.betData.getGameType().equalsIgnoreCase("khado")) {
                // khado odds also stop at 1, and the lay amount is refreshed for the lowered
                // value.
                int odds = Integer.parseInt(df.format(Float.parseFloat(oddsText.getText().toString())));
                if (odds <= 1)
                    return;

                odds = odds - 1;
                oddsText.setText(String.valueOf(odds));
                profitText.setText(String.valueOf(calculateLayAmount(odds, odd.betData.getLaySize())));
                return;
            }

            if (!odd.betData.getGameType().equalsIgnoreCase("match")) {
                return;
            }


            final float odds = Float.parseFloat(oddsText.getText().toString());
            // Odds under 1.01 return unchanged, so stepping down cannot go below that floor.
            if (!(odds >= 1.01)) {
                return;
            }

            // tick size grows with the current odds
            float step = 0.0F;
            // Bounds here are inclusive, so 2.00 steps down by 0.01 to 1.99 and 3.00 by 0.02 to
            // 2.98. Above 1000 the step stays 0.
            if (odds <= 2) {
                step = 0.01F;
            } else if (odds <= 3) {
                step = 0.02F;
            } else if (odds <= 4) {
                step = 0.05F;
            } else if (odds <= 6) {
                step = 0.1F;
            } else if (odds <= 10) {
                step = 0.2F;
            } else if (odds <= 20) {
                step = 0.5F;
            } else if (odds <= 30) {
                step = 1.0F;
            } else if (odds <= 50) {
                step = 2.0F;
            } else if (odds <= 100) {
                step = 5.0F;
            } else if (odds <= 1000) {
                step = 10.0F;
            }

            String val = Float.toString(odds - step);
            BigDecimal bd = new BigDecimal(val);
            bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
            oddsText.setText(String.valueOf(bd.floatValue()));
            updateProfit(amountInput.getText().toString(), betSlipItems);
            odd.odds = bd.floatValue();

        } else if (view.getId() == R.id.row_item_place_bet_button_tv_amount) {
            // The quick-amount view carries its button data in its tag. The value replaces the
            // stake and the cursor moves to its end, so 500.0 enters as 500; the text watcher then
            // refreshes the profit.
            ButtonListData.Data.T1 data = (ButtonListData.Data.T1) view.getTag();
            amountInput.setText(df.format(data.buttonValue));
            amountInput.setSelection(df.format(data.buttonValue).length());
        }
    }

    @Override
    public final Dialog onCreateDialog(final Bundle savedInstanceState) {
        // The superclass builds a BottomSheetDialog, and an ExpandSheetOnShowListener is attached
        // to run when it appears on screen.
        final Dialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new ExpandSheetOnShowListener(2));

        return dialog;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // dispose pending bet requests
        CompositeDisposable disposables = presenter.disposables;
        if (disposables != null && !disposables.isDisposed()) {
            presenter.disposables.dispose();
        }
        // The presenter's disposables are null from here on, so no bet request may be started on
        // this instance once it is destroyed.
        presenter.disposables = null;
        // EventBus is left in onDestroy rather than onStop, so slider events keep reaching
        // updateOdds while the sheet is stopped but not yet destroyed.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The check avoids registering twice on repeated starts, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * Applies slider values only when the sheet was shown with the tag RacingBetDialog. BACK shows
     * the minimum and LAY the maximum, with two decimals, while odd.odds stores one less when the
     * value exceeds 1: a minimum of 3.5 shows 3.50 and stores 2.5, and 0.8 is stored as is. The
     * event also sets oddsAccepted, which gates race submits with sides.
     */
    @Subscribe
    public void updateOdds(SliderSettings s) {
        if (getTag().equalsIgnoreCase("RacingBetDialog")) {
            if (odd.otype.equalsIgnoreCase("back")) {
                oddsText.setText(String.format(Locale.US, "%.2f", s.minValue));
                odd.odds = s.minValue > 1 ? s.minValue - 1 : s.minValue;
                oddsAccepted = s.enabled;
            } else if (odd.otype.equalsIgnoreCase("lay")) {
                oddsText.setText(String.format(Locale.US, "%.2f", s.maxValue));
                odd.odds = s.maxValue > 1 ? s.maxValue - 1 : s.maxValue;
                oddsAccepted = s.visible;
            }
        }
    }

    /**
     * Called when the presenter notifies its observers, possibly off the main thread, so the
     * result goes to a ResponseTask run on the UI thread. requireActivity throws once the sheet is
     * detached; that and any other exception is only printed.
     */
    @Override
    public final void update(final Observable obj, final Object arg) {
        try {
            requireActivity().runOnUiThread(new ResponseTask(15, this, arg));
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }
}
