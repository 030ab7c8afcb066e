/*
 * Bottom-sheet dialog that takes a casino bet's stake and submits it. A constructor supplies the
 * stake buttons, game type, side and selected market row, plus an optional child row, selection
 * text or Worli pana data. After recreation, onCreate rebuilds these fields from JSON in the saved
 * bundle. The lifecycle runs in order: onCreate sets the style and observes the presenter,
 * onCreateView inflates the data-bound layout, and onViewCreated fills the name, odds, limit range
 * and stake grid. onClick picks an endpoint path from the game type and sends the bet, through the
 * presenter or directly for "ab3". Results come back through update, which runs a ResponseRunnable
 * on the UI thread.
 */
package app.casino.placebet;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.PlaceBetButtonAdapter;
import adapters.PlaceBetPanaAdapter;
import api.ApiService;
import app.binding.CasinoBetHelper;
import app.binding.CasinoPlaceBetObserver;
import app.casino.ui.GridSpacingDecoration;
import app.databinding.ImageTextBinding2;
import app.market.rows.ClickDispatcher;
import app.prefs.AppPrefs;
import app.ui.helpers.UiUtils;
import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliPanaData;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

public final class PlaceBetSheet extends BottomSheetDialogFragment implements Observer, View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Passed as setStyle's first argument; 0 is DialogFragment.STYLE_NORMAL.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Stake presets for the amount grid. Element 0 also supplies the divisors for the range text,
     * so the list must be non-empty before onViewCreated.
     */
    public List<ButtonListData.Data.T1> buttons;
    public String gameType;
    /**
     * Compared case-insensitively with "BACK" and "LAY" to pick the amount border and the rate
     * shown; it is also sent as btype.
     */
    public String betType;
    /**
     * Non-null only through the Worli constructor or a restored bundle; its presence turns on the
     * pana panel.
     */
    public WorliPanaData worliPanaData;
    /**
     * Observed from onCreate, released in onDestroy; its notifications arrive in update.
     */
    public final CasinoBetHelper presenter = new CasinoBetHelper();
    public ImageTextBinding2 binding;
    /**
     * Selected market row supplying name, rates, limits, subtype and sid. A null value in onCreate
     * is what marks a framework recreation.
     */
    public TeenPatti20Data.Data.Sub sub;
    /**
     * Set only by the first constructor; read for "ab3" names and submissions.
     */
    public TeenPatti20Data.Data.Child child;
    /**
     * Shown in the odds slot instead of a rate when gameType is "worli".
     */
    public String selection;
    public TextView selectedNationText;
    public TextView oddsText;
    public EditText amountEdit;
    public RecyclerView amountRecycler;
    public LinearLayout panaLayout;
    public TextView panaCountText;
    public RecyclerView panaRecycler;

    /**
     * Used when the framework recreates the fragment; onCreate then fills every field from the
     * saved bundle.
     */
    public PlaceBetSheet() {
    }

    /**
     * Side is fixed to "BACK"; this is the only constructor that sets child, which the "ab3" paths
     * need.
     */
    public PlaceBetSheet(ArrayList arrayList, String str, TeenPatti20Data.Data.Sub sub, TeenPatti20Data.Data.Child child) {
        this.buttons = arrayList;
        this.gameType = str;
        this.betType = "BACK";
        this.sub = sub;
        this.child = child;
    }

    /**
     * The caller chooses the side, so str2 decides the border colour and whether b or l is shown.
     */
    public PlaceBetSheet(List<ButtonListData.Data.T1> arrayList, String str, String str2, TeenPatti20Data.Data.Sub sub) {
        this.buttons = arrayList;
        this.gameType = str;
        this.betType = str2;
        this.sub = sub;
    }

    public PlaceBetSheet(List list, String str, TeenPatti20Data.Data.Sub sub, String str2) {
        this.buttons = list;
        this.gameType = str;
        this.betType = "BACK";
        this.sub = sub;
        this.selection = str2;
    }

    /**
     * The market row comes from worliPanaData.teenData, so the pana panel and the odds row share
     * one source.
     */
    public PlaceBetSheet(List list, String str, WorliPanaData worliPanaData, String str2) {
        this.buttons = list;
        this.gameType = str;
        this.betType = "BACK";
        this.sub = worliPanaData.teenData;
        this.selection = str2;
        this.worliPanaData = worliPanaData;
    }

    /**
     * Needs binding from onCreateView and the fields set by a constructor or onCreate; a null sub,
     * betType or gameType here throws NullPointerException.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        this.selectedNationText = view.findViewById(R.id.casino_place_bet_tv_selected_nation_name);
        this.oddsText = view.findViewById(R.id.casino_place_bet_tv_odds);
        TextView textView = view.findViewById(R.id.casino_place_bet_tv_profit);
        this.amountEdit = view.findViewById(R.id.casino_place_bet_et_amount);
        this.amountRecycler = view.findViewById(R.id.casino_place_bet_rv_amount);
        // Both lists have nested scrolling turned off, so they do not take scroll gestures for
        // themselves inside the sheet.
        this.amountRecycler.setNestedScrollingEnabled(false);
        this.panaLayout = view.findViewById(R.id.casino_place_bet_ll_pana);
        this.panaCountText = view.findViewById(R.id.casino_place_bet_tv_pana_count);
        this.panaRecycler = view.findViewById(R.id.casino_place_bet_rv_pana);
        this.panaRecycler.setNestedScrollingEnabled(false);
        view.findViewById(R.id.casino_place_bet_btn_submit).setOnClickListener(this);
        view.findViewById(R.id.casino_place_bet_iv_close).setOnClickListener(this);
        // The adapter gets this fragment as its listener; a chip tap reaches onClick as a view
        // with id row_item_place_bet_button_tv_amount whose tag is its T1.
        PlaceBetButtonAdapter placeBetButtonAdapter = new PlaceBetButtonAdapter(this.buttons, this);
        // The stake chips use a three-column grid whose spacing decoration is built for the same 3
        // columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireActivity(), 3);
        this.amountRecycler.setLayoutManager(gridLayoutManager);
        this.amountRecycler.addItemDecoration(new GridSpacingDecoration(3));
        this.amountRecycler.setAdapter(placeBetButtonAdapter);
        if (this.worliPanaData != null) {
            this.panaLayout.setVisibility(View.VISIBLE);
            // The count comes from the first t1 entry, so t1 must hold at least one element; each
            // t2 entry's tpana becomes one cell of an 8-column grid.
            this.panaCountText.setText(MessageFormat.format("Pana Count ({0})", this.worliPanaData.data.t1.get(0).tcnt));
            ArrayList arrayList = new ArrayList();
            for (int i2 = 0; i2 < this.worliPanaData.data.t2.size(); i2++) {
                arrayList.add(this.worliPanaData.data.t2.get(i2).tpana.toString());
            }
            PlaceBetPanaAdapter placeBetPanaAdapter = new PlaceBetPanaAdapter(arrayList);
            GridLayoutManager gridLayoutManager2 = new GridLayoutManager(requireActivity(), 8);
            this.panaRecycler.setLayoutManager(gridLayoutManager2);
            this.panaRecycler.setAdapter(placeBetPanaAdapter);
        }
        // The comparison ignores case, so "lay" gets the lay border; any other side, including an
        // empty one, gets the plain edit-text background.
        if (this.betType.equalsIgnoreCase("BACK")) {
            this.amountEdit.setBackgroundResource(R.drawable.rectangle_border_back);
        } else if (this.betType.equalsIgnoreCase("LAY")) {
            this.amountEdit.setBackgroundResource(R.drawable.rectangle_border_lay);
        } else {
            this.amountEdit.setBackgroundResource(R.drawable.rectangle_edit_text);
        }
        // Default label; the subtype branches below and the "ab3" step can replace it.
        this.selectedNationText.setText(this.sub.nat);
        // Worli shows the chosen selection; markets with odds rows show the selected row's odds and name.
        TextView textView2 = this.oddsText;
        if (this.gameType.equalsIgnoreCase("worli")) {
            textView2.setText(this.selection);
        } else if ((!this.gameType.equalsIgnoreCase("notenum") || !this.sub.subtype.equalsIgnoreCase("card")) && (!this.gameType.equalsIgnoreCase("teen6") || !this.sub.subtype.equalsIgnoreCase("suit"))) {
            // For these four subtypes, the rate and label come from the odds row at
            // nFancyOddsSelectedPosition. Every other subtype shows the row's own b or l.
            if (this.sub.subtype.equalsIgnoreCase("oddeven") || this.sub.subtype.equalsIgnoreCase("voddeven") || this.sub.subtype.equalsIgnoreCase("highlow") || this.sub.subtype.equalsIgnoreCase("jqk")) {
                if (this.betType.equalsIgnoreCase("BACK")) {
                    this.oddsText.setText(String.valueOf(this.sub.odds.get(this.sub.nFancyOddsSelectedPosition).b));
                } else {
                    this.oddsText.setText(String.valueOf(this.sub.odds.get(this.sub.nFancyOddsSelectedPosition).l));
                }
                this.selectedNationText.setText(this.sub.odds.get(this.sub.nFancyOddsSelectedPosition).nat);
            } else if (this.betType.equalsIgnoreCase("BACK")) {
                textView2.setText(String.valueOf(this.sub.b));
            } else {
                textView2.setText(String.valueOf(this.sub.l));
            }
        } else {
            textView2.setText(String.valueOf(this.sub.odds.get(this.sub.nFancyOddsSelectedPosition).b));
            this.selectedNationText.setText(this.sub.odds.get(this.sub.nFancyOddsSelectedPosition).nat);
        }
        // "#.##" keeps at most two decimals and drops trailing zeros, so 10.0 prints as "10".
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        // Player type 3 divides both limits by the first button's mmval. Other types divide min by
        // bratemin and max by brate times bratemul. Quotients of 1000 or more are shown in
        // thousands with a "k" suffix, and the text goes into binding.titleText.
        if (AppPrefs.getPlayerType().intValue() == 3) {
            double d2 = this.sub.min / this.buttons.get(0).mmval;
            double d3 = this.sub.max / this.buttons.get(0).mmval;
            TextView textView3 = this.binding.titleText;
            Object[] objArr = new Object[2];
            objArr[0] = d2 < 1000.0d ? decimalFormat.format(d2) : decimalFormat.format(d2 / 1000.0d) + "k";
            // A max quotient under 1000 uses "%.2f" in the default locale, so 500 shows as
            // "500.00", while the min shows as "500". With max 50000 and mmval 10, the quotient is
            // 5000, shown as "5k".
            objArr[1] = d3 < 1000.0d ? String.format(Locale.getDefault(), "%.2f", Double.valueOf(d3)) : decimalFormat.format(d3 / 1000.0d) + "k";
            textView3.setText(MessageFormat.format("Range: {0}-{1}", objArr));
        } else {
            double d4 = this.sub.min / this.buttons.get(0).bratemin;
            double d5 = this.sub.max / (this.buttons.get(0).brate * ((double) this.buttons.get(0).bratemul));
            // Example: min 100 with bratemin 1 gives "100"; max 100000 with brate 2 and bratemul 5
            // gives 10000, shown as "10k".
            this.binding.titleText.setText(MessageFormat.format("Range: {0}-{1}", d4 < 1000.0d ? decimalFormat.format(d4) : decimalFormat.format(d4 / 1000.0d) + "k", d5 < 1000.0d ? decimalFormat.format(d5) : decimalFormat.format(d5 / 1000.0d) + "k"));
        }
        // Only the panel matching sub.nat "LOW" or "HIGH" is shown and the other is hidden; any
        // other nat leaves both as the layout defines them.
        if (this.gameType.equalsIgnoreCase("cmeter")) {
            View cmeterView;
            if (this.sub.nat.equalsIgnoreCase("LOW")) {
                view.findViewById(R.id.match_place_bet_cl_cmeter_high).setVisibility(View.GONE);
                cmeterView = view.findViewById(R.id.match_place_bet_cl_cmeter_low);
                cmeterView.setVisibility(View.VISIBLE);
            } else if (this.sub.nat.equalsIgnoreCase("HIGH")) {
                view.findViewById(R.id.match_place_bet_cl_cmeter_low).setVisibility(View.GONE);
                cmeterView = view.findViewById(R.id.match_place_bet_cl_cmeter_high);
                cmeterView.setVisibility(View.VISIBLE);
            }
        }
        if (this.gameType.equalsIgnoreCase("ab3")) {
            // Label becomes child name and sub id, for example child nat "X" with sid 2 gives
            // "X/2".
            this.selectedNationText.setText(MessageFormat.format("{0}/{1}", this.child.nat, this.sub.sid));
        }
        // Replaces the close listener set earlier, so close taps go to ClickDispatcher; onClick
        // has no close branch.
        view.findViewById(R.id.casino_place_bet_iv_close).setOnClickListener(new ClickDispatcher(5, this));
        view.findViewById(R.id.casino_place_bet_btn_submit).setOnClickListener(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Every field is written as a JSON string; a null field becomes the Gson text "null",
        // which fromJson in onCreate turns back into null.
        super.onSaveInstanceState(outState);
        outState.putString("buttons", new Gson().toJson(this.buttons));
        outState.putString("gameType", this.gameType);
        outState.putString("betType", this.betType);
        outState.putString("sub", new Gson().toJson(this.sub));
        outState.putString("child", new Gson().toJson(this.child));
        outState.putString("selection", this.selection);
        outState.putString("worliPanaData", new Gson().toJson(this.worliPanaData));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Rebuilds fields only when no constructor supplied sub, as after recreation through the
        // no-arg constructor; views and binding are rebuilt by the later lifecycle calls.
        if (this.sub == null && bundle != null) {
            this.buttons = new Gson().fromJson(bundle.getString("buttons"), new TypeToken<List<ButtonListData.Data.T1>>() {}.getType());
            this.gameType = bundle.getString("gameType");
            this.betType = bundle.getString("betType");
            this.sub = new Gson().fromJson(bundle.getString("sub"), TeenPatti20Data.Data.Sub.class);
            this.child = new Gson().fromJson(bundle.getString("child"), TeenPatti20Data.Data.Child.class);
            this.selection = bundle.getString("selection");
            this.worliPanaData = new Gson().fromJson(bundle.getString("worliPanaData"), WorliPanaData.class);
        }
        setStyle(DEFAULT_INDEX, R.style.PlaceBetBottomSheetDialogTheme);
        // Registers this fragment, so the presenter's notifications call update.
        this.presenter.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The binding is kept because onViewCreated writes the limit range into binding.titleText.
        this.binding = (ImageTextBinding2) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.layout_casino_place_bet, viewGroup, false);
        return this.binding.getRoot();
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(bundle);
        // Makes the sheet open fully expanded instead of at peek height.
        dialog.setOnShowListener(new ExpandSheetOnShowListener(0));
        return dialog;
    }

    @Override
    public final void onClick(View view) {
        String str;
        // Endpoint tests run in order and the first match wins. For example, "teen6" gives
        // "placebetteen" and "cmeter1" gives "placebetsport".
        if (view.getId() == R.id.casino_place_bet_btn_submit) {
            // Each game family posts to its own bet endpoint.
            if (this.gameType.equalsIgnoreCase("teen") || this.gameType.equalsIgnoreCase("teen20") || this.gameType.equalsIgnoreCase("teen20b") || this.gameType.equalsIgnoreCase("teen8") || this.gameType.equalsIgnoreCase("teen9") || this.gameType.equalsIgnoreCase("teen6") || this.gameType.equalsIgnoreCase("teen3")) {
                str = "placebetteen";
            } else if (this.gameType.equalsIgnoreCase("baccarat") || this.gameType.equalsIgnoreCase("baccarat2")) {
                str = "placebetbaccarat";
            } else if (this.gameType.equalsIgnoreCase("lucky7") || this.gameType.equalsIgnoreCase("lucky7eu") || this.gameType.equalsIgnoreCase("lucky7eu2")) {
                str = "placebetlucky7";
            } else if (this.gameType.equalsIgnoreCase("poker20") || this.gameType.equalsIgnoreCase("poker") || this.gameType.equalsIgnoreCase("poker6")) {
                str = "placebetpoker";
            } else if (this.gameType.equalsIgnoreCase("dt6") || this.gameType.equalsIgnoreCase("dt20") || this.gameType.equalsIgnoreCase("dt202") || this.gameType.equalsIgnoreCase("dtl20")) {
                str = "placebetdt";
            } else if (this.gameType.equalsIgnoreCase("aaa") || this.gameType.equalsIgnoreCase("aaa2") || this.gameType.equalsIgnoreCase("btable")) {
                str = "placebetbc";
            } else if (this.gameType.equalsIgnoreCase("worli") || this.gameType.equalsIgnoreCase("worli2")) {
                str = "placebetworli";
            } else if (this.gameType.equalsIgnoreCase("war") || this.gameType.equalsIgnoreCase("teen33")) {
                str = "placebetother";
            } else if (this.gameType.equalsIgnoreCase("3cardj")) {
                str = "placebet3cardj";
            } else if (this.gameType.equalsIgnoreCase("card32") || this.gameType.equalsIgnoreCase("card32eu")) {
                str = "placebetcard32";
            } else if (this.gameType.equalsIgnoreCase("ab20") || this.gameType.equalsIgnoreCase("abj") || this.gameType.equalsIgnoreCase("ab3")) {
                str = "placebetab";
            } else if (this.gameType.equalsIgnoreCase("queen") || this.gameType.equalsIgnoreCase("dum10") || this.gameType.equalsIgnoreCase("teen32")) {
                str = "placebetqueen";
            } else if (this.gameType.equalsIgnoreCase("race20") || this.gameType.equalsIgnoreCase("race2") || this.gameType.equalsIgnoreCase("belsator")) {
                str = "placebetrace";
            } else if (this.gameType.equalsIgnoreCase("cmatch20") || this.gameType.equalsIgnoreCase("cmeter") || this.gameType.equalsIgnoreCase("cmeter1")) {
                str = "placebetsport";
            } else if (this.gameType.equalsIgnoreCase("lottcard")) {
                str = "placebetlottery";
            } else if (this.gameType.equalsIgnoreCase("trap") || this.gameType.equalsIgnoreCase("teensin") || this.gameType.equalsIgnoreCase("teenmuf") || this.gameType.equalsIgnoreCase("race17")) {
                str = "placebettrap";
            } else if (this.gameType.equalsIgnoreCase("patti2") || this.gameType.equalsIgnoreCase("trio")) {
                str = "placebetpatti2";
            } else if (this.gameType.equalsIgnoreCase("notenum") || this.gameType.equalsIgnoreCase("teen2024") || this.gameType.equalsIgnoreCase("teen1") || this.gameType.equalsIgnoreCase("teen120")) {
                str = "placebetnotenum";
            } else if (this.gameType.equalsIgnoreCase("ballbyball")) {
                str = "placebetballbyball";
            } else {
                // A game type absent from every list leaves the path empty, and the request below
                // is built with that empty path.
                str = "";
            }
            // With an empty amount, or one that is not a whole number, no request is sent and only a
            // toast shows.
            if (!TextUtils.isEmpty(this.amountEdit.getText())) {
                final Integer stake;
                try {
                    // Only whole numbers within int range parse. A chip value formatted as "12.5",
                    // or any other decimal, fails here and shows the toast.
                    stake = Integer.valueOf(this.amountEdit.getText().toString());
                } catch (final NumberFormatException e) {
                    UiUtils.showToast(requireContext(), "Please Enter Valid Amount!");
                    return;
                }
                // The progress dialog stays up after this method returns; update dismisses it
                // directly only when running the result on the UI thread throws.
                UiUtils.showProgressDialog(requireContext(), "Placing Bet...");
                // "ab3" builds its request here because it needs the child's marketId and sid as
                // mid and subid, which placeBet's arguments do not carry.
                if (this.gameType.equalsIgnoreCase("ab3")) {
                    CasinoBetHelper casinoBetHelper = this.presenter;
                    Context context = requireContext();
                    TeenPatti20Data.Data.Sub sub2 = this.sub;
                    TeenPatti20Data.Data.Child child2 = this.child;
                    String str2 = this.betType;
                    String str3 = this.gameType;
                    ApiService apiService = ApiClient.getApiRetrofit(context).getService();
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("subtype", sub2.subtype);
                    hashMap.put("mid", child2.marketId);
                    hashMap.put("sid", sub2.sid);
                    hashMap.put("subid", child2.sid);
                    // The rate sent is always the back rate b, whatever betType is.
                    hashMap.put("urate", sub2.b);
                    hashMap.put("amt", stake);
                    hashMap.put("btype", str2);
                    hashMap.put("gtype", str3);
                    hashMap.put("ip", "1.1.1.1");
                    hashMap.put("bdetail", "Android");
                    io.reactivex.disposables.CompositeDisposable compositeDisposable = casinoBetHelper.subscriptions;
                    // The call runs on the io scheduler and is observed on the main thread; the
                    // observer is added to the presenter's subscriptions composite.
                    io.reactivex.Single subscribed = apiService.placeCasinoBetPath(str, hashMap).subscribeOn(Schedulers.io());
                    io.reactivex.Scheduler mainThread = AndroidSchedulers.mainThread();
                    io.reactivex.Single single = new io.reactivex.internal.operators.single.SingleObserveOn<>(subscribed, mainThread);
                    CasinoPlaceBetObserver casinoPlaceBetObserver = new CasinoPlaceBetObserver(casinoBetHelper);
                    single.subscribe(casinoPlaceBetObserver);
                    compositeDisposable.add(casinoPlaceBetObserver);
                    return;
                }
                // Every other game type hands the path, row, stake and side to the presenter,
                // which builds the request.
                this.presenter.placeBet(requireContext(), str, this.sub, stake, this.betType, this.gameType);
                return;
            }
            UiUtils.showToast(requireContext(), "Please Enter Amount!");
        } else if (view.getId() == R.id.row_item_place_bet_button_tv_amount) {
            // A chip tap copies its value into the amount field and puts the cursor at the end; a
            // value of 500.0 gives "500" with the cursor at 3.
            ButtonListData.Data.T1 t1 = (ButtonListData.Data.T1) view.getTag();
            DecimalFormat decimalFormat = new DecimalFormat("#.##");
            this.amountEdit.setText(decimalFormat.format(t1.buttonValue));
            this.amountEdit.setSelection(decimalFormat.format(t1.buttonValue).length());
        }
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i2, long j2) {
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        this.amountEdit.setText(decimalFormat.format(this.buttons.get(i2).buttonValue));
        this.amountEdit.setSelection(decimalFormat.format(this.buttons.get(i2).buttonValue).length());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the presenter when the fragment is destroyed, after its view is gone.
        this.presenter.release();
    }

    @Override
    public final void update(Observable observable, Object obj) {
        try {
            requireActivity().runOnUiThread(new ResponseRunnable(0, this, obj));
        } catch (Exception e2) {
            UiUtils.dismissProgressDialog();
            e2.printStackTrace();
        }
    }
}
