/*
 * Routes clicks from several screens through one listener class, where the action code chosen at
 * construction decides which of seven branches runs. The host and argument objects are cast to
 * whatever that branch expects, so each creator must pair the code with matching objects or the
 * cast fails at click time. Some branches update a coin selection and repaint rows, and others
 * show a popup, scroll a list by four rows, place a bet, or switch a tab page. Any code above 6
 * falls through to the final branch.
 */
package adapters;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.BetTdrData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.dcasino.andar_bahar.AndarBaharFragment;
import threecard.ThreeCardJudgementFragment;
import app.binding.CasinoBetHelper;
import app.casino.placebet.PlaceBetSheet2;
import app.casino.report.AbjReportFragment;
import config.AppFlags;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object host;
    public final Object argument;

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                {
                    // Coin tap: the tapped row becomes selected and its rounded button value
                    // becomes the global stake, so a value of 99.6 gives 100.
                    CoinsAdapter adapter = (CoinsAdapter) this.host;
                    RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) this.argument;
                    adapter.getClass();
                    adapter.selectedPosition = holder.getAdapterPosition();
                    AppFlags.selectedAmount = (int) Math.round(adapter.coins.get(holder.getAdapterPosition()).buttonValue);
                    // Repaints the new row, then the row recorded in the static selectedCoin
                    // during the last bind, so the old highlight is cleared.
                    adapter.notifyItemChanged(adapter.selectedPosition);
                    adapter.notifyItemChanged(CoinsAdapter.selectedCoin);
                }
                return;
            case 1:
                {
                    // Same selection pattern for virtual coins, but it also records the position
                    // globally and closes the hosting bottom sheet when one is attached.
                    VirtualCoinAdapter adapter = (VirtualCoinAdapter) this.host;
                    RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) this.argument;
                    adapter.getClass();
                    int position = holder.getAdapterPosition();
                    adapter.currentPosition = position;
                    AppFlags.selectedPosition = position;
                    adapter.notifyItemChanged(position);
                    adapter.notifyItemChanged(VirtualCoinAdapter.lastSelectedPosition);
                    com.google.android.material.bottomsheet.BottomSheetDialogFragment bottomSheet = adapter.bottomSheet;
                    if (bottomSheet != null) {
                        bottomSheet.dismiss();
                    }
                }
                return;
            case 2:
                {
                    View view2 = (View) this.host;
                    String argumentText = (String) this.argument;
                    ThemeData theme = CasinoBetHelper.theme;
                    // The host view's context is cast to Activity, so this branch only works for
                    // views inside an Activity.
                    AppHelpers.showDetailPopup((Activity) view2.getContext(), view2, argumentText);
                }
                return;
            case 3:
                {
                    AndarBaharFragment fragment = (AndarBaharFragment) this.host;
                    LinearLayoutManager layoutManager = (LinearLayoutManager) this.argument;
                    int defaultGameId = AndarBaharFragment.DEFAULT_GAME_ID;
                    fragment.getClass();
                    // Scrolls back four rows from the first visible one, clamped at the start: a
                    // first visible row of 7 scrolls to 3, and 3 or less scrolls to 0, including
                    // -1 for an empty list.
                    int firstVisible = layoutManager.findFirstVisibleItemPosition();
                    fragment.binding.cardsRecycler.smoothScrollToPosition(firstVisible > 4 ? layoutManager.findFirstVisibleItemPosition() - 4 : 0);
                }
                return;
            case 4:
                {
                    ThreeCardJudgementFragment fragment = (ThreeCardJudgementFragment) this.host;
                    LinearLayoutManager layoutManager = (LinearLayoutManager) this.argument;
                    int defaultIndex = ThreeCardJudgementFragment.DEFAULT_INDEX;
                    fragment.getClass();
                    // Same four-row backward step as the previous branch, applied to this
                    // fragment's first list.
                    int firstVisible = layoutManager.findFirstVisibleItemPosition();
                    fragment.binding.firstList.smoothScrollToPosition(firstVisible > 4 ? layoutManager.findFirstVisibleItemPosition() - 4 : 0);
                }
                return;
            case 5:
                {
                    PlaceBetSheet2 sheet = (PlaceBetSheet2) this.host;
                    BetTdrData betData = (BetTdrData) this.argument;
                    int zeroValue = PlaceBetSheet2.ZERO_VALUE;
                    // The progress dialog is shown before the request, and the bet goes out with
                    // the gtype of the market at the sheet's current marketIndex.
                    UiUtils.showProgressDialog(sheet.requireContext(), "Placing Bet...");
                    sheet.presenter.placeBet(sheet.requireContext(), sheet.eventTypeId, sheet.competitionId, betData.data, sheet.marketList.get(sheet.marketIndex).gtype);
                }
                return;
            case 6:
                {
                    // A Worli tab (MatkaTabsAdapter): the pager shows the tapped tab's page.
                    MatkaTabsAdapter adapter = (MatkaTabsAdapter) this.host;
                    ((app.ui.game.TableFragment) ((app.ui.game.ResultDispatcher) adapter.callback).target).pager.setCurrentItem((Integer) this.argument);
                }
                return;
            default:
                {
                    AbjReportFragment fragment = (AbjReportFragment) this.host;
                    LinearLayoutManager layoutManager = (LinearLayoutManager) this.argument;
                    int zeroIndex = AbjReportFragment.ZERO_INDEX;
                    fragment.getClass();
                    if (layoutManager.findLastVisibleItemPosition() < 16) {
                        // Scrolls forward four rows past the last visible one while that row is
                        // below 16, for example from 10 to 14, and does nothing from 16 onward.
                        fragment.binding.firstRecycler.smoothScrollToPosition(layoutManager.findLastVisibleItemPosition() + 4);
                    }
                }
                return;
        }
    }

    /**
     * Arguments are stored as given, with no checks, so a wrong host or argument type shows up as
     * a ClassCastException when the view is clicked.
     */
    public ActionClickListener(int i, Object obj, Object obj2) {
        this.action = i;
        this.host = obj;
        this.argument = obj2;
    }

    /** The Worli tab strip's form: position of the tapped tab, its kind (1) and the MatkaTabsAdapter. */
    public ActionClickListener(int position, int kind, Object adapter) {
        this(6, adapter, position);
    }
}
