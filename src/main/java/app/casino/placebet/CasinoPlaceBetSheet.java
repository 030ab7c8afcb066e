/*
 * Bottom sheet that takes a stake for one casino market and submits it. A caller builds it with
 * the preset amounts, game type, BACK/LAY side and market entry. onSaveInstanceState writes these
 * as JSON, and onCreate reads them back when the fragment is rebuilt without them. onViewCreated
 * fills the preset grid, the side-coloured stake box, the selection name, the odds and the stake
 * range. A preset tap copies its value into the box, and submit picks an endpoint from the game
 * type and hands the stake to the repository, whose notifications reach update and are posted to
 * the UI thread.
 */
package app.casino.placebet;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.PlaceBetButtonAdapter;
import app.databinding.ImageTextBinding2;
import app.ui.helpers.UiUtils;
import app.prefs.AppPrefs;
import app.casino4.CasinoRepository;
import app.market.rows.ClickDispatcher;
import app.casino.ui.GridSpacingDecoration;

import com.apps.billy777.R;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public final class CasinoPlaceBetSheet extends BottomSheetDialogFragment
        implements Observer,
        View.OnClickListener,
        AdapterView.OnItemClickListener {

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Lives as long as the sheet: onCreate registers this sheet as its observer and onDestroy
     * releases it, so bet results come back through update.
     */
    public final CasinoRepository presenter = new CasinoRepository();

    /**
     * Preset stake buttons. Entry 0 also supplies the divisors for the range text, so the list
     * needs at least one entry by onViewCreated, or get(0) throws.
     */
    public       List<ButtonListData.Data.T1>    amounts;
    public       String                       gameType;
    public       String                       betType;
    public       TeenPatti20Data.Data.Sub     subData;
    public       TextView                     nationName;
    public       TextView                     oddsText;
    public       ImageTextBinding2            binding;
    public       EditText                     etAmount;
    public       RecyclerView                 amountRecycler;

    /**
     * The framework uses this constructor when it recreates the fragment. The fields then stay
     * null until onCreate restores them from the saved bundle.
     */
    public CasinoPlaceBetSheet() {
    }

    public CasinoPlaceBetSheet(final ArrayList amounts,
                               final String gameType,
                               final String betType,
                               final TeenPatti20Data.Data.Sub subdata) {
        this.amounts  = amounts;
        this.gameType = gameType;
        this.betType  = betType;
        this.subData  = subdata;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.presenter.release();
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson turns the list and the market entry into JSON strings that fit in the Bundle;
        // onCreate parses them back under the same keys.
        outState.putString("amounts", new Gson().toJson(this.amounts));
        outState.putString("gameType", this.gameType);
        outState.putString("betType", this.betType);
        outState.putString("subData", new Gson().toJson(this.subData));
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet built with arguments already has subData, so restoring runs only for a sheet
        // rebuilt through the no-arg constructor that also has saved state.
        if (this.subData == null && savedInstanceState != null) {
            this.amounts = new Gson().fromJson(savedInstanceState.getString("amounts"), new TypeToken<List<ButtonListData.Data.T1>>() {}.getType());
            this.gameType = savedInstanceState.getString("gameType");
            this.betType = savedInstanceState.getString("betType");
            this.subData = new Gson().fromJson(savedInstanceState.getString("subData"), TeenPatti20Data.Data.Sub.class);
        }
        this.setStyle(
                STYLE_NORMAL, R.style.PlaceBetBottomSheetDialogTheme);
        this.presenter.addObserver(this);
    }

    @NonNull @Override
    public Dialog onCreateDialog(@Nullable final Bundle savedInstanceState) {
        final BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new ExpandSheetOnShowListener(3));
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
			@Nullable final ViewGroup container,
			@Nullable final Bundle savedInstanceState) {
        this.binding = (ImageTextBinding2) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.layout_casino_place_bet, container, false);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {

        this.nationName = view.findViewById(R.id.casino_place_bet_tv_selected_nation_name);
        this.oddsText = view.findViewById(R.id.casino_place_bet_tv_odds);
        final TextView profitText = view.findViewById(R.id.casino_place_bet_tv_profit);
        this.etAmount = view.findViewById(R.id.casino_place_bet_et_amount);
        this.amountRecycler = view.findViewById(R.id.casino_place_bet_rv_amount);

        final LinearLayout panaDetailsLayout = view.findViewById(R.id.casino_place_bet_ll_pana);
        final TextView panaCountText = view.findViewById(R.id.casino_place_bet_tv_pana_count);
        final RecyclerView panaRecyclerView = view.findViewById(R.id.casino_place_bet_rv_pana);

        this.amountRecycler.setNestedScrollingEnabled(false);
        panaRecyclerView.setNestedScrollingEnabled(false);

        // Both listeners are set again at the end of onViewCreated, and there the close icon gets
        // a ClickDispatcher that replaces this listener.
        view.findViewById(R.id.casino_place_bet_btn_submit).setOnClickListener(this);
        view.findViewById(R.id.casino_place_bet_iv_close).setOnClickListener(this);

        final PlaceBetButtonAdapter amountAdapter =
                new PlaceBetButtonAdapter(this.amounts, this);

        this.requireActivity();
        // Four columns, matched by the column count given to the spacing decoration.
        final GridLayoutManager gridLayoutManager =
                new GridLayoutManager(requireContext(), 4);
        this.amountRecycler.setLayoutManager(gridLayoutManager);
        this.amountRecycler.addItemDecoration(new GridSpacingDecoration(4));
        this.amountRecycler.setAdapter(amountAdapter);

        // betType must be non-null here. BACK and LAY each get their own border, and any other
        // value gets the plain box.
        if (this.betType.equalsIgnoreCase("BACK")) {
            this.etAmount.setBackgroundResource(R.drawable.rectangle_border_back);
        } else if (this.betType.equalsIgnoreCase("LAY")) {
            this.etAmount.setBackgroundResource(R.drawable.rectangle_border_lay);
        } else {
            this.etAmount.setBackgroundResource(R.drawable.rectangle_edit_text);
        }

        this.nationName.setText(subData.nat);

        // vworli clears the odds. vnotenum with subtype vcard, and the voddeven/vhighlow/vjqk
        // subtypes, read the odds list at nFancyOddsSelectedPosition and take that entry's nat as
        // the name. Every other market shows its own b or l; for example, subtype vjqk with LAY
        // shows odds[pos].l.
        if (gameType.equalsIgnoreCase("vworli")) {
            this.oddsText.setText(null);
        } else {
            // A vnotenum game whose subtype is not vcard falls through to the subtype checks
            // below, so subData.subtype must be non-null for every game except vworli.
            if (gameType.equalsIgnoreCase("vnotenum")
                    && subData.subtype.equalsIgnoreCase("vcard")) {
                this.oddsText.setText(
                        String.valueOf(
                                this.subData.odds.get(
                                        this.subData.nFancyOddsSelectedPosition).b));
                this.nationName.setText(
                        this.subData.odds.get(
                                this.subData.nFancyOddsSelectedPosition).nat);
            } else if (this.subData.subtype.equalsIgnoreCase("voddeven")
                    || this.subData.subtype.equalsIgnoreCase("vhighlow")
                    || this.subData.subtype.equalsIgnoreCase("vjqk")) {
                // Here the side picks the back price b or the lay price l, while the vcard branch
                // above always shows b.
                if (this.betType.equalsIgnoreCase("BACK")) {
                    this.oddsText.setText(
                            String.valueOf(
                                    this.subData.odds.get(
                                            this.subData.nFancyOddsSelectedPosition).b));
                    this.nationName.setText(
                            this.subData.odds.get(
                                    this.subData.nFancyOddsSelectedPosition).nat);
                } else {
                    this.oddsText.setText(
                            String.valueOf(
                                    this.subData.odds.get(
                                            this.subData.nFancyOddsSelectedPosition).l));
                    this.nationName.setText(
                            this.subData.odds.get(
                                    this.subData.nFancyOddsSelectedPosition).nat);
                }
            } else {
                // Any betType other than BACK, including one that is neither side, shows the lay
                // price l.
                this.oddsText.setText(String.valueOf(this.betType.equalsIgnoreCase("BACK")
                                ? this.subData.b
                                : this.subData.l));
            }
        }

        // #.## drops trailing zeros and keeps at most two decimals, e.g. 12.0 shows as 12 and 12.5
        // as 12.5.
        final NumberFormat formatter = new DecimalFormat("#.##");

		// Stake range text for the selected market
        if (
                AppPrefs.getPlayerType()
				.intValue() == 3
							    ) {
            // Example: min 100 with mmval 1 gives 100, shown as 100; max 50000 gives 50000, which
            // is at least 1000 and so shows as 50k.
            final double redd =
												this.subData.min /
												this.amounts.get(0).mmval;
            final double blk =
												this.subData.max /
												this.amounts.get(0).mmval;
            final String s_mini;
            if (redd < 1000.0) {
                s_mini = formatter.format(
																							redd);
            } else {
                s_mini = formatter.format(
																							redd / 1000) + "k";
            }
            final String n_maxi;
            if (blk < 1000.0) {
                n_maxi = formatter.format(
																							blk);
            } else {
                n_maxi = formatter.format(
																							blk / 1000) + "k";
            }
            this.binding.titleText.setText(
            										MessageFormat.format("Range: {0}-{1}", s_mini, n_maxi));
        } else {
            final double redd =
												this.subData.min /
												this.amounts.get(0).bratemin;
            // Example: max 50000 with brate 10 and bratemul 2 gives 50000 / 20 = 2500, which is
            // shown as 2.5k.
            final double blk =
												this.subData.max / (
														this.amounts.get(0).brate * this.amounts.get(0).bratemul);
            final String s_mini;
            if (redd < 1000.0) {
                s_mini = formatter.format(
																							redd);
            } else {
                s_mini = formatter.format(
																							redd / 1000) + "k";
            }
            final String n_maxi;
            if (blk < 1000.0) {
                n_maxi = formatter.format(
																							blk);
            } else {
                n_maxi = formatter.format(
																							blk / 1000) + "k";
            }
            this.binding.titleText.setText(
            										MessageFormat.format("Range: {0}-{1}", s_mini, n_maxi));
        }
	        // Only vcmeter markets named LOW or HIGH swap the two cmeter panels, and any other
	        // market leaves them as inflated. subData.nat must be non-null for vcmeter games.
	        if (gameType.equalsIgnoreCase("vcmeter") && this.subData.nat.equalsIgnoreCase("LOW")) {
	            view
			            .findViewById(R.id.match_place_bet_cl_cmeter_high)
			            .setVisibility(View.GONE);
	            view
			            .findViewById(R.id.match_place_bet_cl_cmeter_low)
			            .setVisibility(View.VISIBLE);
	        } else if (gameType.equalsIgnoreCase("vcmeter")
					        && this.subData.nat.equalsIgnoreCase("HIGH")) {
	            view
			            .findViewById(R.id.match_place_bet_cl_cmeter_low)
			            .setVisibility(View.GONE);
	            view
			            .findViewById(R.id.match_place_bet_cl_cmeter_high)
			            .setVisibility(View.VISIBLE);
	        }

	        // This later call wins, so close taps go to ClickDispatcher 7 rather than to onClick.
	        // Submit is bound to this sheet again.
	        view
			        .findViewById(R.id.casino_place_bet_iv_close)
			        .setOnClickListener(new ClickDispatcher(7, this));
	        view
			        .findViewById(R.id.casino_place_bet_btn_submit)
			        .setOnClickListener(this);
	    }

    /**
     * Handles the submit button and preset amount taps; other ids fall through with no effect.
     */
    @Override
    public void onClick(final View view) {

        // Submit Button Click...

        if (view.getId() == R.id.casino_place_bet_btn_submit) {

            // A game type not listed below keeps the empty endpoint, which is still passed to the
            // repository.
            String addEndPoint = "";
            if (this.gameType.equalsIgnoreCase("vteen")
					        || this.gameType.equalsIgnoreCase("vteen20")) {
                addEndPoint = "placebetvteen";
            } else if (this.gameType.equalsIgnoreCase("vlucky7")) {
                addEndPoint = "placebetvlucky7";
            } else if (this.gameType.equalsIgnoreCase("vdt6")
					        || this.gameType.equalsIgnoreCase("vdt20")) {
                addEndPoint = "placebetvdt";
            } else if (this.gameType.equalsIgnoreCase("vaaa")
					        || this.gameType.equalsIgnoreCase("vbtable")) {
                addEndPoint = "placebetvbc";
            } else if (this.gameType.equalsIgnoreCase("vteenmuf")
					        || this.gameType.equalsIgnoreCase("vrace17")
					        || this.gameType.equalsIgnoreCase("vtrap")) {
                addEndPoint = "placebetvtrap";
            } else if (this.gameType.equalsIgnoreCase("vbaccarat")) {
                addEndPoint = "placebetvbaccarat";
            } else if (this.gameType.equalsIgnoreCase("vtrio")) {
                addEndPoint = "placebetvpatti2";
            }

            // Empty text or text that is not an integer is rejected with a toast.
            if (!TextUtils.isEmpty(this.etAmount.getText())) {
                final Integer stake;
                try {
                    // Integer.valueOf also throws for numbers above 2147483647, so those stakes
                    // take the same toast path.
                    stake = Integer.valueOf((this.etAmount.getText()).toString());
                } catch (final NumberFormatException e) {
                    UiUtils.showToast(this.requireContext(), "Please Enter Valid Amount!");
                    return;
                }
                // Shown before the request is sent; update closes it only when posting the result
                // to the UI thread fails.
                UiUtils.showProgressDialog(this.requireContext(),"Placing Bet...");
                this.presenter.placeBet(requireContext(), addEndPoint, subData,
                		stake,
                        betType,
                        gameType);
            } else {
                UiUtils.showToast(this.requireContext(), "Please Enter Amount!");
            }
	    } else if (view.getId() == R.id.row_item_place_bet_button_tv_amount) {
            // Preset rows carry their T1 as the view tag. The value is formatted with #.## and the
            // cursor is moved to the end of that text.
            final ButtonListData.Data.T1 betButton = (ButtonListData.Data.T1) view.getTag();
            final NumberFormat formatter =
                    new DecimalFormat("#.##");
            this.etAmount.setText(formatter.format(betButton.buttonValue));
            this.etAmount.setSelection(formatter.format(betButton.buttonValue).length());
        }
    }

    /**
     * Does the same as the preset branch of onClick, but looks the preset up by list position,
     * which must lie within amounts.
     */
    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position,
            final long id) {
        final NumberFormat formatter =
                new DecimalFormat("#.##");
        this.etAmount.setText(formatter.format(this.amounts.get(position).buttonValue));
        this.etAmount.setSelection(formatter.format(this.amounts.get(position).buttonValue).length());
    }

    /**
     * Whatever thread notifies, the result is handled on the UI thread by ResponseRunnable 1. If
     * the sheet is detached, requireActivity throws and the catch closes the progress dialog.
     */
    @Override public void update(final Observable o, final Object arg) {
        try {
            this.requireActivity().runOnUiThread(new ResponseRunnable(1, this, arg));
        } catch (final Exception e) {
            UiUtils.dismissProgressDialog();
            e.printStackTrace();
        }
    }

}
