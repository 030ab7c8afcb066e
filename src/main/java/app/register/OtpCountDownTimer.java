/*
 * Ten-minute countdown (600000 ms, one tick each 1000 ms) that shows in RegistrationFragment's
 * subtitle the time left before an OTP may be resent. On finish it sets resendAllowed, so a later
 * tap on the subtitle sends a new code.
 */
package app.register;

import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.apps.billy777.R;

import java.text.DecimalFormat;
import androidx.core.content.ContextCompat;

public final class OtpCountDownTimer extends CountDownTimer {
  public final RegistrationFragment fragment;

  public OtpCountDownTimer(RegistrationFragment fragment) {
    super(600000, 1000);
    this.fragment = fragment;
  }

  @Override
  public void onFinish() {
    fragment.resendAllowed = true;
    fragment.binding.subtitleText.setText(fragment.getResources().getString(R.string.resend_otp_underline));
  }

  @Override
  public void onTick(long l) {
    DecimalFormat df = new DecimalFormat("00");
    // Example: l = 543210 gives 543210 / 60000 % 60 = 9 and 543 % 60 = 3, shown as "Resend otp in
    // 09:03". Offsets 14 to 19 color exactly the mm:ss part.
    long diffInMinutes = l / (60 * 1000) % 60;
    long diffInSeconds = l / 1000 % 60;
    String time = String.format("Resend otp in %s:%s", df.format(diffInMinutes), df.format(diffInSeconds));
    SpannableString ss1 = new SpannableString(time);
    ss1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this.fragment.requireContext(), R.color.colorTextFancy)), 14, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    this.fragment.binding.subtitleText.setText(ss1);
  }
}
