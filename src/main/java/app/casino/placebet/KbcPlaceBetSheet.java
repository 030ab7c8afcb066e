/*
 * Bottom sheet that places a KBC bet for the panels the player picked. A caller supplies the
 * preset amounts, game type, market entry, panel labels and per-panel post data, which survive
 * recreation as JSON or a string list in the saved state. The player enters or taps a stake and
 * may toggle one of two quit options. Submit sends the market id, stake, game type, post-data JSON
 * and quit mode through the API client on an IO thread and observes the result on the main thread.
 * Reset and removeBetAt change the shared AppFlags.selectedPanels and the parent KbcFragment's
 * panels, then dismiss.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.PlaceBetButtonAdapter;
import api.ApiService;
import app.binding.CasinoBetHelper;
import app.binding.CasinoPlaceBetRetryObserver;
import app.databinding.TopicListBinding;
import config.AppFlags;
import app.ui.helpers.UiUtils;
import app.kbc.KbcFragment;
import app.prefs.AppPrefs;
import app.casino.teen.ResponseTask;
import app.casino.ui.GridSpacingDecoration;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.KBCPostData;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public final class KbcPlaceBetSheet extends BottomSheetDialogFragment
        implements Observer,
        View.OnClickListener,
        AdapterView.OnItemClickListener {
    /**
     * onCreate registers this sheet as its observer and onDestroy releases it. Its subscriptions
     * collection also keeps each submit's observer.
     */
    public final CasinoBetHelper presenter = new CasinoBetHelper();
    public       List<ButtonListData.Data.T1> amounts;
    public       List<String>                 labels;
    /**
     * Serialised whole into the bjson request field on submit.
     */
    public       List<KBCPostData>            postData;
    public       String                       gameType;
    public       TeenPatti20Data.Data.Sub     subData;
    public       TopicListBinding                binding;
    public       EditText                     etAmount;
    public       RecyclerView                 amountRecycler;
    // 1 = half quit, 2 = full quit, 3 = none selected
    public int selectedMode = 3;

    /**
     * Used on recreation; the fields stay null until onCreate restores them from the saved bundle.
     */
    public KbcPlaceBetSheet() {
    }

    public KbcPlaceBetSheet(final ArrayList amounts,
                             final String gameType,
                             final TeenPatti20Data.Data.Sub subdata,
                             final ArrayList labels,
                             final ArrayList postData) {
        this.amounts  = amounts;
        this.gameType = gameType;
        this.subData  = subdata;
        this.labels   = labels;
        this.postData = postData;
    }

    @Override public void onDestroy() {
        super.onDestroy();
        this.presenter.release();
    }

    @Override public void onSaveInstanceState(@NonNull final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("amounts", new Gson().toJson(this.amounts));
        outState.putString("gameType", this.gameType);
        outState.putString("subData", new Gson().toJson(this.subData));
        // labels is copied into a new ArrayList for the bundle, so it must be non-null when state
        // is saved.
        outState.putStringArrayList("labels", new ArrayList<>(this.labels));
        outState.putString("postData", new Gson().toJson(this.postData));
    }

    @Override public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores only when no constructor data is present and a bundle exists, using the keys
        // written in onSaveInstanceState.
        if (this.subData == null && savedInstanceState != null) {
            this.amounts = new Gson().fromJson(savedInstanceState.getString("amounts"), new TypeToken<List<ButtonListData.Data.T1>>() {}.getType());
            this.gameType = savedInstanceState.getString("gameType");
            this.subData = new Gson().fromJson(savedInstanceState.getString("subData"), TeenPatti20Data.Data.Sub.class);
            this.labels = savedInstanceState.getStringArrayList("labels");
            this.postData = new Gson().fromJson(savedInstanceState.getString("postData"), new TypeToken<List<KBCPostData>>() {}.getType());
        }
        this.setStyle(
                STYLE_NORMAL, R.style.PlaceBetBottomSheetDialogTheme);
        this.presenter.addObserver(this);
    }

    @NonNull @Override
    public Dialog onCreateDialog(@Nullable final Bundle savedInstanceState) {
        final BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new ExpandSheetOnShowListener(1));
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup container,
            @Nullable final Bundle savedInstanceState) {
        this.binding = (TopicListBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.layout_kbc_place_bet, container, false);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        this.etAmount = view.findViewById(R.id.casino_place_bet_et_amount);
        this.amountRecycler = view.findViewById(R.id.casino_place_bet_rv_amount);
        this.amountRecycler.setNestedScrollingEnabled(false);

        view.findViewById(R.id.casino_place_bet_btn_submit).setOnClickListener(this);
        view.findViewById(R.id.casino_place_bet_btn_reset).setOnClickListener(this);
        this.binding.bottomRow.setOnClickListener(this);
        this.binding.topRow.setOnClickListener(this);
        // Data binding shows the labels, and the binding gets this sheet as its callback below.
        this.binding.setTopicNames(labels);
        final PlaceBetButtonAdapter amountAdapter =
                new PlaceBetButtonAdapter(this.amounts, this);

        this.requireActivity();
        // Three columns, matched by the column count given to the spacing decoration.
        final GridLayoutManager gridLayoutManager =
                new GridLayoutManager(requireContext(), 3);
        this.amountRecycler.setLayoutManager(gridLayoutManager);
        this.amountRecycler.addItemDecoration(new GridSpacingDecoration(3));
        this.amountRecycler.setAdapter(amountAdapter);

        this.binding.setCallback(this);
        // There is no BACK/LAY side here, so the stake box always gets the plain border.
        this.etAmount.setBackgroundResource(R.drawable.rectangle_edit_text);

    // Stake range text for the selected market
        if (AppPrefs.getPlayerType().intValue() == 3) {
            // Same divisors as the casino sheet, but %.2f always prints two decimals in the
            // default locale: min 100 with mmval 1 shows 100.00, and max 50000 shows 50.00k.
            final double redd =
                    subData.min /
                            amounts.get(0).mmval;
            final double blk =
                    subData.max /
                            amounts.get(0).mmval;
            final String s_mini;
            if (redd < 1000.0) {
                s_mini = String.format(
                        "%.2f", redd);
            } else {
                s_mini = String.format(
                        "%.2f", redd / 1000) + "k";
            }
            final String n_maxi;
            if (blk < 1000.0) {
                n_maxi = String.format(
                        "%.2f", blk);
            } else {
                n_maxi = String.format(
                        "%.2f", blk / 1000) + "k";
            }
            this.binding.title.setText(
                    MessageFormat.format("Range: {0}-{1}", s_mini, n_maxi));
        } else {
            final double redd =
                    subData.min /
                            amounts.get(0).bratemin;
            // Example: max 50000 with brate 10 and bratemul 2 gives 2500, which shows as 2.50k.
            final double blk =
                    subData.max / (amounts.get(0).brate * amounts.get(0).bratemul);
            final String s_mini;
            if (redd < 1000.0) {
                s_mini = String.format(
                        "%.2f", redd);
            } else {
                s_mini = String.format(
                        "%.2f", redd / 1000) + "k";
            }
            final String n_maxi;
            if (blk < 1000.0) {
                n_maxi = String.format(
                        "%.2f", blk);
            } else {
                n_maxi = String.format(
                        "%.2f", blk / 1000) + "k";
            }
            this.binding.title.setText(
                    MessageFormat.format("Range: {0}-{1}", s_mini, n_maxi));
        }
    }

    @Override
    public void onClick(final View view) {

//		Submit Button Click...

        if (view.getId() == R.id.casino_place_bet_btn_submit) {

            String addEndPoint = "";
            // Only kbc maps to an endpoint; any other game type passes an empty endpoint to the
            // API call.
            if (gameType.equalsIgnoreCase("kbc")) {
                addEndPoint = "placebetkbc";
            }

            // Non-numeric, fractional or too-large text is rejected with a toast before any
            // progress dialog is shown.
            if (!TextUtils.isEmpty(this.etAmount.getText())) {
                // The stake goes out as an Integer, so a preset like 12.5 in the box does not
                // parse here.
                final Integer amount;
                try {
                    amount = Integer.valueOf((this.etAmount.getText()).toString());
                } catch (final NumberFormatException e) {
                    UiUtils.showToast(this.requireContext(), "Please Enter Valid Amount!");
                    return;
                }
                UiUtils.showProgressDialog(this.requireContext(),"Placing Bet...");
                // The helper, context, post-data JSON and quit mode are captured when submit is
                // tapped, so toggling a quit option afterwards does not change this request.
                final CasinoBetHelper helper = this.presenter;
                final Context context = this.requireContext();
                final String betJson = new Gson().toJson(postData);
                final int mode = selectedMode;
                final ApiService apiService = ApiClient.getClient(context).getService();
                // mid is the market id, amt the parsed stake, gtype the game type, bjson the whole
                // post-data list as JSON, and bt the quit mode 1, 2 or 3.
                final HashMap<String, Object> params = new HashMap<>();
                params.put("mid", subData.marketId);
                params.put("amt", amount);
                params.put("gtype", gameType);
                params.put("bjson", betJson);
                params.put("bt", mode);
                // The call runs on the IO scheduler, and SingleObserveOn delivers its result on
                // the Android main thread, as observeOn would.
                final io.reactivex.Single request = apiService.placeCasinoBetPath(addEndPoint, params).subscribeOn(Schedulers.io());
                final io.reactivex.Single response = new io.reactivex.internal.operators.single.SingleObserveOn<>(request, AndroidSchedulers.mainThread());
                // The retry observer is built with the helper and kept in helper.subscriptions
                // once it has subscribed.
                final CasinoPlaceBetRetryObserver observer = new CasinoPlaceBetRetryObserver(helper);
                response.subscribe(observer);
                helper.subscriptions.add(observer);
            } else {
                UiUtils.showToast(this.requireContext(), "Please Enter Amount!");
            }
        } else if (view.getId() == R.id.casino_place_bet_btn_reset) {
            // Clears the shared panel selection before the parent resets its groups. The parent
            // fragment must be a KbcFragment, or the cast throws.
            AppFlags.selectedPanels.clear();
            ((KbcFragment) this.getParentFragment()).resetBetGroups();
            this.dismiss();
//			Amount Button Click...
        } else if (view.getId() == R.id.row_item_place_bet_button_tv_amount) {
            // Preset rows carry their T1 as the view tag. The value is formatted with #.## and the
            // cursor is moved to the end of it.
            final ButtonListData.Data.T1 betButton = (ButtonListData.Data.T1) view.getTag();
            final NumberFormat formatter =
                    new DecimalFormat("#.##");
            this.etAmount.setText(formatter.format(betButton.buttonValue));
            this.etAmount.setSelection(formatter.format(betButton.buttonValue).length());
        } else if (view.getId() == R.id.kbc_place_bet_ll_half_quit) {
            // A second tap on half quit clears the choice back to 3. From none or full quit, it
            // selects half quit and repaints both rows so only one looks selected; for example,
            // mode 2 followed by a half-quit tap gives mode 1.
            if (selectedMode == 1) {
                selectedMode = 3;
                binding.bottomRow.setBackgroundResource(R.drawable.rectangle_kbc_half_quit_bg);
            } else if (selectedMode == 3 || selectedMode == 2) {
                binding.bottomRow.setBackgroundResource(R.drawable.rectangle_kbc_half_quit_selected);
                binding.topRow.setBackgroundResource(R.drawable.rectangle_kbc_full_quit_bg);
                selectedMode = 1;
            }
        } else if (view.getId() == R.id.kbc_place_bet_ll_full_quit) {
            // Mirrors half quit: a second tap returns to 3, and otherwise the mode becomes 2 and
            // the half-quit row is repainted as unselected.
            if (selectedMode == 2) {
                selectedMode = 3;
                binding.topRow.setBackgroundResource(R.drawable.rectangle_kbc_full_quit_bg);
            } else if (selectedMode == 3 || selectedMode == 1) {
                binding.bottomRow.setBackgroundResource(R.drawable.rectangle_kbc_half_quit_bg);
                binding.topRow.setBackgroundResource(R.drawable.rectangle_kbc_full_quit_selected);
                selectedMode = 2;
            }
        }
    }

    /**
     * Does the same as the preset branch of onClick, but by list position, which must lie within
     * amounts.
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
     * Posts the result to the UI thread through ResponseTask 14. If the sheet is detached,
     * requireActivity throws and the catch closes the progress dialog.
     */
    @Override
    public void update(final Observable o, final Object arg) {
        try {
            this.requireActivity().runOnUiThread(new ResponseTask(14, this, arg));
        } catch (final Exception e) {
            UiUtils.dismissProgressDialog();
            e.printStackTrace();
        }
    }

    /**
     * Removes the panel at index from the shared selection, then, for indexes 0 to 4, resets the
     * colours of panelOne to panelFive in the parent KbcFragment. Any other index only removes the
     * entry, and the sheet is dismissed in every case.
     */
    public void removeBetAt(final int index) {
        AppFlags.selectedPanels.remove(index);
        final ConstraintLayout layout;
        switch (index) {
            case 0:
                layout = ((KbcFragment) this.getParentFragment()).binding.panelOne;
                ((KbcFragment) this.getParentFragment()).resetGroupColors(layout);
                break;
            case 1:
                layout = ((KbcFragment) this.getParentFragment()).binding.panelTwo;
                ((KbcFragment) this.getParentFragment()).resetGroupColors(layout);
                break;
            case 2:
                layout = ((KbcFragment) this.getParentFragment()).binding.panelThree;
                ((KbcFragment) this.getParentFragment()).resetGroupColors(layout);
                break;
            case 3:
                layout = ((KbcFragment) this.getParentFragment()).binding.panelFour;
                ((KbcFragment) this.getParentFragment()).resetGroupColors(layout);
                break;
            case 4:
                layout = ((KbcFragment) this.getParentFragment()).binding.panelFive;
                ((KbcFragment) this.getParentFragment()).resetGroupColors(layout);
                break;
        }
        this.dismiss();
    }

}
