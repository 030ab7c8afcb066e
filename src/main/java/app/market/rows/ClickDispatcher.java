/*
 * One click-listener class serves many screens. The int given at construction picks a behaviour,
 * and the Object is cast to the type that behaviour expects, so a mismatched pair throws
 * ClassCastException in onClick. Most kinds just dismiss the target dialog or sheet. Kind 0
 * toggles a racing row's info panel, kind 14 appends a keypad digit to a login code, and kind 16
 * opens the coupon rules. Any kind without its own case reaches the default branch, which treats
 * the target as a CardBooksDialog.
 */
package app.market.rows;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.apps.project5.views.reports.auth.VerifyLoginActivity;

import app.activitylog.CheckIpDialog;
import app.betting.ui.MatchMarketAdapter;
import app.bonus.BonusRulesSheet;
import app.casino.placebet.CasinoPlaceBetSheet;
import app.casino.placebet.PlaceBetSheet;
import app.casino.placebet.PlaceBetSheet2;
import app.casino.table3.CardBooksDialog;
import app.account.ui.CasinoResultsFragment;
import app.account.ui.ChangePasswordFragment;
import app.coupon.CouponFragment;
import app.coupon.CouponRulesDialog;
import app.deposit.DepositStatementFragment;
import app.deposit.ScreenshotDialog;
import app.dialogs.MarketAnalysisDialog;
import app.zennevik.ZenneVikDialog;
import app.kbc.MyBetsDialog;
import dialogs.NoticeDialogFragment;
import app.statement2.DreamDetailDialog;
import app.statement2.RunnerDetailFragment;
import app.statement2.SportsDetailDialog;
import casino.dialogs.CasinoHtmlRulesDialog;

public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Selects the switch branch. Negative values and values above 19 reach the default branch.
     */
    public final int kind;
    /**
     * The receiver of the chosen action. Its runtime type must fit the cast in the matching case.
     */
    public final Object target;

    public ClickDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                RacingBackLayAdapter.RacingRowHolder holder = (RacingBackLayAdapter.RacingRowHolder) target;
                // Flips the panel and mirrors the change in the shared static visibleStates, keyed
                // by adapter position. A shown panel is stored as true, and a hidden one is
                // removed rather than stored as false. INVISIBLE matches neither branch, so it is
                // left alone.
                if (holder.racerInfoLayout.getVisibility() == View.VISIBLE) {
                    holder.racerInfoLayout.setVisibility(View.GONE);
                    MatchMarketAdapter.visibleStates.remove(holder.getAdapterPosition());
                } else if (holder.racerInfoLayout.getVisibility() == View.GONE) {
                    holder.racerInfoLayout.setVisibility(View.VISIBLE);
                    MatchMarketAdapter.visibleStates.put(holder.getAdapterPosition(), true);
                }
                break;
            case 19:
                ((NoticeDialogFragment) target).dismiss();
                break;
            case 18:
                ((DepositStatementFragment) target).dismiss();
                break;
            case 17:
                ((ScreenshotDialog) target).dismiss();
                break;
            case 16:
                CouponFragment couponFragment = (CouponFragment) target;
                CouponRulesDialog rulesDialog = new CouponRulesDialog();
                // The rules dialog is shown through the coupon fragment's child fragment manager,
                // so it is tied to that fragment.
                rulesDialog.show(couponFragment.getChildFragmentManager(), rulesDialog.getTag());
                break;
            case 15:
                ((BonusRulesSheet) target).dismiss();
                break;
            case 14:
                // The clicked view must be a Button. Its text is appended to pendingCode only
                // while the code is shorter than six characters. For example, with "12345", a tap
                // on 7 gives "123457", and later taps change nothing.
                VerifyLoginActivity verifyLoginActivity = (VerifyLoginActivity) target;
                TextView textView = (Button) v;
                if (verifyLoginActivity.pendingCode.length() < 6) {
                    verifyLoginActivity.pendingCode += textView.getText();
                    verifyLoginActivity.binding.pinView.setText(verifyLoginActivity.pendingCode);
                }
                break;
            case 13:
                ((CheckIpDialog) target).dismiss();
                break;
            case 12:
                ((RunnerDetailFragment) target).dismiss();
                break;
            case 11:
                ((SportsDetailDialog) target).dismiss();
                break;
            case 10:
                ((DreamDetailDialog) target).dismiss();
                break;
            case 9:
                ((ChangePasswordFragment) target).dismiss();
                break;
            case 8:
                ((CasinoResultsFragment) target).dismiss();
                break;
            case 7:
                ((CasinoPlaceBetSheet) target).dismiss();
                break;
            case 6:
                ((PlaceBetSheet2) target).dialog.dismiss();
                break;
            case 5:
                ((PlaceBetSheet) target).dismiss();
                break;
            case 4:
                ((ZenneVikDialog) target).dismiss();
                break;
            case 3:
                ((MarketAnalysisDialog) target).dismiss();
                break;
            case 2:
                ((MyBetsDialog) target).dismiss();
                break;
             case 1:
                 ((CasinoHtmlRulesDialog) target).dismiss();
                 break;
            // Catch-all branch: any kind without its own case, including negative ones, expects a
            // CardBooksDialog target.
            default:
                ((CardBooksDialog) target).dismiss();
                break;
        }
    }
}
