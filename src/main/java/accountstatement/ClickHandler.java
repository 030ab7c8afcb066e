/*
 * A single click listener class whose kind selects one of six branches, each casting owner and
 * payload to the types it needs. The branches show a bet's detail popup, scroll a result strip by
 * four rows, open the deposit flow from the side menu, or place a bet from a bet sheet. Callers
 * must pair each kind with matching owner and payload objects, because the casts are checked only
 * when the click happens.
 */
package accountstatement;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.project5.network.model.BetTdrData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar2Fragment;
import com.apps.project5.views.main.MainActivity;
import app.casino.placebet.PlaceBetSheet3;
import app.casino.report.AbjReportFragment;
import app.casino.report.AndarBaharReportFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import deposit.DepositDialog;

public final class ClickHandler implements View.OnClickListener {
    public final Object owner;
    public final Object payload;
    public final int kind;

    public ClickHandler(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void onClick(View v) {
        switch (this.kind) {
            case 0: {
                CurrentBetsAdapter adapter = (CurrentBetsAdapter)this.owner;
                CurrentBetsAdapter.CurrentBetsHolder holder = (CurrentBetsAdapter.CurrentBetsHolder)this.payload;
                // Shows the full text of the row's textView3 in a popup anchored to that view; the
                // adapter's context must be an Activity for this cast.
                AppHelpers.showDetailPopup((Activity)adapter.context, holder.binding.textView3, holder.binding.textView3.getText().toString());
                return;
            }
            case 1: {
                AndarBahar2Fragment fragment = (AndarBahar2Fragment)this.owner;
                LinearLayoutManager manager = (LinearLayoutManager)this.payload;
                // Scrolls forward four rows only while the last visible index is below 13; for
                // example, last visible 10 scrolls to 14, and last visible 13 does nothing.
                if (manager.findLastVisibleItemPosition() < 13) {
                    fragment.lastResultsView.smoothScrollToPosition(manager.findLastVisibleItemPosition() + 4);
                }
                return;
            }
            case 2: {
                MainActivity activity = (MainActivity)this.owner;
                ThemeData themeData = (ThemeData)this.payload;

                DialogFragment dialogFragment;
                // isPayment takes priority over isDepo: with payment the deposit dialog opens;
                // otherwise isDepo false sends the user to depoLink, and isDepo true opens the
                // dialog.
                if (themeData.data.isPayment) {
                    dialogFragment = new DepositDialog();
                    dialogFragment.show(activity.getSupportFragmentManager(), "Dialog");
                } else if (!themeData.data.isDepo) {
                    // No URL is opened when depoLink equals the empty string, ignoring case.
                    if (!themeData.data.depoLink.equalsIgnoreCase("")) {
                        AppHelpers.openUrl(activity, themeData.data.depoLink);
                    }
                } else {
                    dialogFragment = new DepositDialog();
                    dialogFragment.show(activity.getSupportFragmentManager(), "Dialog");
                }

                // Runs after every branch, including when nothing was opened.
                activity.rootMenu.closeMenu();
                return;
            }
            case 3: {
                PlaceBetSheet3 sheet = (PlaceBetSheet3)this.owner;
                BetTdrData data = (BetTdrData)this.payload;
                // The progress dialog is shown first, then placeBet gets the sheet's event,
                // competition and game type together with the payload's data.
                UiUtils.showProgressDialog(sheet.requireContext(), "Placing Bet...");
                sheet.presenter.placeBet(sheet.requireContext(), sheet.eventTypeId, sheet.competitionId, data.data, sheet.odd.betData.gameType);
                return;
            }
            case 4: {
                AbjReportFragment fragment = (AbjReportFragment)this.owner;
                LinearLayoutManager manager = (LinearLayoutManager)this.payload;
                int firstVisible = manager.findFirstVisibleItemPosition();
                // Scrolls back four rows, clamped at 0: first visible 7 goes to 3, and first
                // visible 4 or less goes to 0.
                fragment.binding.secondRecycler.smoothScrollToPosition(firstVisible > 4 ? manager.findFirstVisibleItemPosition() - 4 : 0);
                return;
            }
            default: {
                AndarBaharReportFragment fragment = (AndarBaharReportFragment)this.owner;
                LinearLayoutManager manager = (LinearLayoutManager)this.payload;
                // Same forward step of four as kind 1 but with a limit of 16, so last visible 15
                // scrolls to 19 and last visible 16 does nothing.
                if (manager.findLastVisibleItemPosition() < 16) {
                    fragment.binding.rvNameList.smoothScrollToPosition(manager.findLastVisibleItemPosition() + 4);
                }
                return;
            }
        }
    }
}
