/*
 * Dispatches a click by the action value given at construction, casting target to the type that
 * branch expects. Most branches dismiss a dialog or fragment. One flips the biometric login
 * setting stored in AppPrefs after checking the device, one deletes the last digit of a PIN being
 * typed, one goes back from the update screen, and every unlisted value dismisses a
 * StatisticsDialog.
 */
package casino.dialogs;

import android.view.View;
import android.widget.Toast;

import androidx.biometric.BiometricManager;
import androidx.fragment.app.FragmentActivity;

import com.apps.project5.views.reports.auth.VerifyLoginActivity;
import com.apps.project5.views.update.UpdateAppActivity;

import app.casino.info.FantasyDescriptionDialog;
import app.casino.StatisticsDialog;
import app.prefs.AppPrefs;
import app.lottery.RulesDialogFragment;
import app.account.ui.FraudReportFragment;
import app.statement.StatementFragment;
import app.statement2.TpDetailDialog;
import app.statement2.TpDetailFragment;
import app.activitylog.ActivityLogFragment;
import app.auth.SecureAuthVerifyFragment;
import app.bonus.BonusFragment;
import app.coupon.CouponFragment;
import rallanex.LiveRallaNexFragment;

public final class CasinoDialogClickListener implements View.OnClickListener {

    public final int action;
    public final Object target;

    public CasinoDialogClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {

            case 0:
                ((CasinoRulesDialog) target).dismiss();
                break;
            case 1:
                ((RulesDialogFragment) target).dismiss();
                break;
            case 2:
                ((FantasyDescriptionDialog) target).dismiss();
                break;
            case 3:
                ((FraudReportFragment) target).dismiss();
                break;
            case 4:
                ((StatementFragment) target).dismiss();
                break;
            case 5:
                ((TpDetailDialog) target).dismiss();
                break;
            case 6:
                ((TpDetailFragment) target).dismiss();
                break;
            case 7:
                ((ActivityLogFragment) target).dismiss();
                break;
            case 8: {
                SecureAuthVerifyFragment verifyFragment = (SecureAuthVerifyFragment) target;
                // When biometrics are off, the device is checked before they are enabled; when
                // they are on, the click turns them off and unchecks the toggle.
                if (!AppPrefs.prefs.getBoolean("BIOMETRIC", false)) {
                    FragmentActivity activity = verifyFragment.requireActivity();
                    // canAuthenticate returns BiometricManager codes: 0 is success, 1 is hardware
                    // unavailable, 11 is none enrolled and 12 is no hardware.
                    int status = BiometricManager.from(activity).canAuthenticate();
                    if (status != 0) {
                        String message;
                        if (status == 1) {
                            message = "The biometric sensor is currently unavailable.";
                        } else if (status == 11) {
                            message = "Your device don't have any fingerprint saved, please check your security settings.";
                        } else if (status == 12) {
                            message = "Your device don't have a fingerprint sensor.";
                        } else {
                            // Any other failure code returns without a toast and leaves both the
                            // toggle and the stored setting unchanged.
                            return;
                        }
                        Toast.makeText(verifyFragment.requireActivity(), message, Toast.LENGTH_SHORT).show();
                        // On failure the toggle is forced back off, so it never shows enabled
                        // while the preference stays false.
                        verifyFragment.binding.toggle.setChecked(false);
                    } else {
                        AppPrefs.editor.putBoolean("BIOMETRIC", true);
                        // commit writes synchronously, so the setting is stored before the toggle
                        // changes.
                        AppPrefs.editor.commit();
                        verifyFragment.binding.toggle.setChecked(true);
                    }
                } else {
                    verifyFragment.binding.toggle.setChecked(false);
                    AppPrefs.editor.putBoolean("BIOMETRIC", false);
                    AppPrefs.editor.commit();
                }
                break;
            }
            case 9:
                VerifyLoginActivity loginActivity = (VerifyLoginActivity) target;
                // Acts as backspace for the PIN: a pendingCode of 123 becomes 12 and the pin view
                // is refreshed, while an empty code is left alone.
                if (loginActivity.pendingCode.length() > 0) {
                    loginActivity.pendingCode = String.valueOf(loginActivity.pendingCode.substring(0, loginActivity.pendingCode.length() - 1));
                    loginActivity.binding.pinView.setText(loginActivity.pendingCode);
                }
                break;
            case 10:
                ((BonusFragment) target).dismiss();
                break;
            case 11:
                ((CouponFragment) target).dismiss();
                break;
            case 12:
                ((LiveRallaNexFragment) target).dismiss();
                break;
            case 13:
                ((app.casino.bets.LiveRallaNexFragment) target).dismiss();
                break;
            case 14:
                UpdateAppActivity updateAppActivity = (UpdateAppActivity) target;
                // Leaves through the activity's back handling rather than by dismissing a dialog.
                updateAppActivity.onBackPressed();
                break;
            // Any action value other than 0 to 14 treats the target as a StatisticsDialog.
            default:
                ((StatisticsDialog) target).dismiss();
                break;
        }
    }
}
