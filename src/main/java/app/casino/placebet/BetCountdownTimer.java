/*
 * Runs a once-per-second countdown for a PlaceBetSheet2. Each tick lowers the sheet's
 * remainingSeconds and shows it. When it finishes, the sheet's timer is cancelled and its dialog
 * dismissed.
 */
package app.casino.placebet;

import android.os.CountDownTimer;
import android.widget.TextView;

public final class BetCountdownTimer extends CountDownTimer {

    public final TextView countdownText;

    public final PlaceBetSheet2 sheet;

    public BetCountdownTimer(PlaceBetSheet2 sheet, long millisInFuture, TextView countdownText) {
        // A 1000 ms interval gives one onTick per second.
        super(millisInFuture, 1000L);
        this.sheet = sheet;
        this.countdownText = countdownText;
    }

    @Override
    public void onTick(long l) {
        sheet.remainingSeconds = sheet.remainingSeconds - 1;
        countdownText.setText(String.valueOf(sheet.remainingSeconds));
    }

    @Override
    public void onFinish() {
        sheet.countDownTimer.cancel();
        sheet.dialog.dismiss();
    }
}
