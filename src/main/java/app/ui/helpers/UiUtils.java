package app.ui.helpers;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.CricketV3Data;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Screen helpers shared by every part: display size, amount formatting, the one blocking progress
 * dialog, the styled toasts and the round timer bar of the casino tables.
 */
public final class UiUtils {

    /** The device display; widths of banners and cards are derived from widthPixels. */
    public static DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
    public static DisplayMetrics dm = displayMetrics;

    /** The one progress dialog on screen; a new one replaces the old one. */
    public static ProgressDialog progressDialog;

    /** The last styled toast; it is cancelled before a new one is shown. */
    public static Toast toast;

    private UiUtils() {
    }

    // ---- amounts ----

    /** Groups digits the Indian way (lakh, crore) on Android, e.g. 1234567.5 -> "12,34,567.5". */
    public static String formatIndianNumber(float amount) {
        return NumberFormat.getNumberInstance(new Locale("en", "in")).format(amount);
    }

    public static String formatAmount(float amount) {
        return formatIndianNumber(amount);
    }

    // ---- network ----

    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) FirstApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isOnline() {
        return isNetworkAvailable();
    }

    // ---- progress dialog ----

    public static void showProgressDialog(Context context, String message) {
        dismissProgressDialog();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        try {
            progressDialog.show();
        } catch (Exception e) {
            // The window of a finished activity can no longer show a dialog.
            e.printStackTrace();
        }
    }

    public static void dismissProgressDialog() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showProgress(Context context, String message) {
        showProgressDialog(context, message);
    }

    public static void showLoader(Context context, String message) {
        showProgressDialog(context, message);
    }

    public static void showLoading(Context context, String message) {
        showProgressDialog(context, message);
    }

    public static void hideProgress() {
        dismissProgressDialog();
    }

    public static void hideLoader() {
        dismissProgressDialog();
    }

    public static void hideLoading() {
        dismissProgressDialog();
    }

    // ---- toasts ----

    /** A plain short toast. */
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(Context context, String message) {
        showToast(context, message);
    }

    /** White text on the red rectangle, at the top of the screen. */
    public static void showErrorToast(Context context, String message) {
        showStyledToast(context, message, R.drawable.rectangle_error_toast);
    }

    public static void showError(Context context, String message) {
        showErrorToast(context, message);
    }

    /** White text on the green rectangle, at the top of the screen. */
    public static void showSuccessToast(Context context, String message) {
        showStyledToast(context, message, R.drawable.rectangle_success_toast);
    }

    public static void showSuccess(Context context, String message) {
        showSuccessToast(context, message);
    }

    public static void showAlertToast(Context context, String message) {
        showSuccessToast(context, message);
    }

    private static void showStyledToast(final Context context, final String message, final int background) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Context app = context.getApplicationContext();
                LinearLayout layout = new LinearLayout(app);
                layout.setBackgroundResource(background);
                layout.setGravity(Gravity.TOP);
                Typeface typeface = ResourcesCompat.getFont(context, R.font.notosans_regular);
                TextView textView = new TextView(app);
                textView.setTypeface(typeface);
                textView.setTextColor(Color.WHITE);
                textView.setTextSize(16.0F);
                Resources res = context.getResources();
                textView.setPadding(res.getDimensionPixelSize(R.dimen._18sdp), res.getDimensionPixelSize(R.dimen._12sdp),
                        res.getDimensionPixelSize(R.dimen._18sdp), res.getDimensionPixelSize(R.dimen._12sdp));
                textView.setGravity(Gravity.CENTER);
                textView.setText(message);
                layout.addView(textView);
                // Only one of these toasts is on screen at a time.
                if (toast != null) {
                    toast.cancel();
                }
                toast = new Toast(app);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.setView(layout);
                toast.setGravity(Gravity.TOP, 0, 50);
                toast.show();
            }
        });
    }

    // ---- bitmaps ----

    /** The text (e.g. a bet count) drawn in the given color on a transparent bitmap, for a FAB icon. */
    public static Bitmap createTextBitmap(Context context, String text, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f,
                context.getResources().getDisplayMetrics()));
        paint.setColor(color);
        paint.setFakeBoldText(true);
        paint.setTextAlign(Paint.Align.LEFT);
        float baseline = -paint.ascent();
        int width = Math.max(1, (int) (paint.measureText(text) + 0.5f));
        int height = Math.max(1, (int) (baseline + paint.descent() + 0.5f));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawText(text, 0f, baseline, paint);
        return bitmap;
    }

    public static Bitmap createBadgeBitmap(Context context, String text, int color) {
        return createTextBitmap(context, text, color);
    }

    // ---- round timer ----

    /** ft and lt are seconds; the bar reads lt of ft in milliseconds and the ticker shows lt. */
    private static void showTime(int ft, int lt, ProgressBar progressBar, TickerCustomView tickerView) {
        progressBar.setMax(ft * 1000);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            progressBar.setProgress(lt * 1000, true);
        } else {
            progressBar.setProgress(lt * 1000);
        }
        tickerView.setText(String.valueOf(lt));
    }

    public static void updateTimerBar(Context context, TeenPatti20Data data, ProgressBar progressBar, TickerCustomView tickerView) {
        showTime(data.data.ft, data.data.lt, progressBar, tickerView);
    }

    public static void updateTimer(Context context, TeenPatti20Data data, TickerCustomView tickerView, ProgressBar progressBar) {
        showTime(data.data.ft, data.data.lt, progressBar, tickerView);
    }

    public static void showTimer(Context context, TeenPatti20Data data, TickerCustomView tickerView, ProgressBar progressBar) {
        updateTimer(context, data, tickerView, progressBar);
    }

    public static void updateVirtualTimer(Context context, TeenPatti20Data data, TickerCustomView tickerView, ProgressBar progressBar) {
        updateTimer(context, data, tickerView, progressBar);
    }

    public static void updateCricketTimer(Context context, CricketV3Data data, ProgressBar progressBar, TickerCustomView tickerView) {
        showTime(data.data.t1.ft, data.data.t1.lt, progressBar, tickerView);
    }

    public static void updateCricketTimerBar(Context context, CricketV3Data data, ProgressBar progressBar, TickerCustomView tickerView) {
        updateCricketTimer(context, data, progressBar, tickerView);
    }

    // ---- activity ----

    /** The slide-up transition used when the app swaps whole screens. */
    public static void configureAnimations(Activity activity) {
        activity.overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
    }
}
