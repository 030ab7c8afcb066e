/*
 * Routes clicks from many screens through one listener: the kind fixed at construction picks a
 * branch, and target and argument are cast to the types that branch expects. Each branch does one
 * of four things. It sets an adapter's selectedPosition from the tapped item and redraws the list,
 * flips a bet checkbox, scrolls a results or cards list by four items, or handles the withdraw
 * menu entry. Nothing is stored between clicks; each click reads only the three final fields.
 */
package sports.adapters;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import accountstatement.CurrentBetsAdapter;
import accountstatement.KbcDetailAdapter;
import app.casino.report.AndarBaharReportFragment;
import app.ui.helpers.AppHelpers;
import app.withdraw2.WithdrawFragment;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.CurrentBetsData;
import com.apps.project5.network.model.RulesData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar2Fragment;
import com.apps.project5.views.dcasino.andar_bahar.AndarBaharFragment;
import com.apps.project5.views.main.MainActivity;
import rules.RulesGameTypeAdapter;
import threecard.ThreeCardJudgementFragment;

public  final class DispatchClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; values 0 to 7 have their own case, and any other value falls
     * to the default report-scroll branch.
     */
    public final int kind;
    /**
     * Cast in onClick to the type the kind expects, so a mismatched object fails with
     * ClassCastException only when the view is clicked.
     */
    public final Object target;
    public final Object argument;

    public DispatchClickListener(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                TreeChildAdapter adapter = (TreeChildAdapter) this.target;
                TreeViewData.Data.T1.Child child = (TreeViewData.Data.T1.Child) this.argument;
                // The child carries its own list position, so the adapter can mark it selected
                // without a lookup; notifyDataSetChanged then rebinds every row, so the old
                // highlight clears too.
                adapter.selectedPosition = child.getIPosition().intValue();
                adapter.notifyDataSetChanged();
                break;
            }
            case 1: {
                KbcDetailAdapter adapter = (KbcDetailAdapter) this.target;
                AccountStatementDetailData.Data.T2 item = (AccountStatementDetailData.Data.T2) this.argument;
                adapter.selectedPosition = item.getPosition().intValue();
                adapter.notifyDataSetChanged();
                break;
            }
            case 2: {
                CurrentBetsAdapter.CurrentBetsHolder holder = (CurrentBetsAdapter.CurrentBetsHolder) this.target;
                CurrentBetsData.Datum bet = (CurrentBetsData.Datum) this.argument;
                // Sets the box to the opposite of the bet's stored flag rather than its current
                // checked state; the bet object itself is not changed here.
                holder.binding.selectCb.setChecked(!bet.getActionChecked());
                break;
            }
            case 3: {
                RulesGameTypeAdapter adapter = (RulesGameTypeAdapter) this.target;
                RulesData.Datum.SList.GameTypeList gameType = (RulesData.Datum.SList.GameTypeList) this.argument;
                adapter.selectedPosition = gameType.getIPosition().intValue();
                adapter.notifyDataSetChanged();
                break;
            }
            case 4: {
                AndarBahar2Fragment fragment = (AndarBahar2Fragment) this.target;
                LinearLayoutManager layoutManager = (LinearLayoutManager) this.argument;
                // Scroll back by four items, but not before the start
                int first = layoutManager.findFirstVisibleItemPosition();
                // With first visible item 10 this scrolls to 6; with 4 or less it scrolls to 0,
                // since the test is strictly greater than 4.
                fragment.lastResultsView.smoothScrollToPosition(first > 4 ? layoutManager.findFirstVisibleItemPosition() - 4 : 0);
                break;
            }
            case 5: {
                AndarBaharFragment fragment = (AndarBaharFragment) this.target;
                LinearLayoutManager layoutManager = (LinearLayoutManager) this.argument;
                // Moves four past the last visible card only while that position is below 13: last
                // visible 8 scrolls to 12, while 13 or more does nothing.
                if (layoutManager.findLastVisibleItemPosition() < 13) {
                    fragment.binding.cardsRecycler.smoothScrollToPosition(layoutManager.findLastVisibleItemPosition() + 4);
                }
                break;
            }
            case 6: {
                ThreeCardJudgementFragment fragment = (ThreeCardJudgementFragment) this.target;
                LinearLayoutManager layoutManager = (LinearLayoutManager) this.argument;
                // Same forward step as kind 5, applied to secondList.
                if (layoutManager.findLastVisibleItemPosition() < 13) {
                    fragment.binding.secondList.smoothScrollToPosition(layoutManager.findLastVisibleItemPosition() + 4);
                }
                break;
            }
            case 7: {
                MainActivity activity = (MainActivity) this.target;
                ThemeData themeData = (ThemeData) this.argument;
                DialogFragment dialog;
                // isPayment is checked first; otherwise a true isWithDraw shows the same withdraw
                // dialog, and with both false withLink is opened instead when it has text.
                if (themeData.data.isPayment) {
                    dialog = new WithdrawFragment();
                    dialog.show(activity.getSupportFragmentManager(), "Dialog");
                } else if (!themeData.data.isWithDraw) {
                    if (!themeData.data.withLink.equalsIgnoreCase("")) {
                        AppHelpers.openLink(activity, themeData.data.withLink);
                    }
                } else {
                    dialog = new WithdrawFragment();
                    dialog.show(activity.getSupportFragmentManager(), "Dialog");
                }
                // Runs after every branch of this case, so the side menu closes whether a dialog
                // opened, a link opened or nothing happened.
                activity.rootMenu.closeMenu();
                break;
            }
            default: {
                AndarBaharReportFragment fragment = (AndarBaharReportFragment) this.target;
                LinearLayoutManager layoutManager = (LinearLayoutManager) this.argument;
                int first = layoutManager.findFirstVisibleItemPosition();
                // Same backward step as kind 4, on the report's detail list: first visible 9
                // scrolls to 5.
                fragment.binding.rvDetailList.smoothScrollToPosition(first > 4 ? layoutManager.findFirstVisibleItemPosition() - 4 : 0);
                break;
            }
        }
    }
}
