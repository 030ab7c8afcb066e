/*
 * Counts a PlaceBetSheet3 dialog down once per second, lowering the sheet's selectedId by one on
 * each tick and showing it in timerText. When the time runs out, it cancels the sheet's timer and
 * dismisses its alertDialog.
 */
package app.casino.placebet;

import android.os.CountDownTimer;
import android.widget.TextView;

public final class DialogCountdownTimer extends CountDownTimer {
    public final PlaceBetSheet3 sheet;
    public final TextView       timerText;

    public DialogCountdownTimer(final PlaceBetSheet3 pbs, final long millisInFuture, final TextView tvTimer) {
        super(millisInFuture, 1000L);
        this.sheet = pbs;
        this.timerText = tvTimer;
    }

    @Override
    public void onTick(final long millisUntilFinished) {
        // The number shown comes from selectedId, not from millisUntilFinished, so it starts from
        // whatever value the sheet set.
        this.sheet.selectedId = 
						this.sheet.selectedId.intValue() - 1;
        this.timerText
                 .setText(String.valueOf(
                         this.sheet.selectedId));
    }

    @Override
    public void onFinish() {
        this.sheet.countDownTimer.cancel();
        this.sheet.alertDialog.dismiss();
    }

}
