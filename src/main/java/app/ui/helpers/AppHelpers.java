package app.ui.helpers;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.apps.billy777.R;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.prefs.AppPrefs;

/**
 * App-wide helpers: links, session end, device values (IP, country), dates, list layouts and the
 * odds blink.
 */
public final class AppHelpers {

    /** The screens are named, not linked, so these helpers don't tie every caller to the screens. */
    private static final String HOMEPAGE_ACTIVITY = "com.apps.project5.views.homepage.HomepageActivity";
    private static final String UPDATE_APP_ACTIVITY = "com.apps.project5.views.update.UpdateAppActivity";

    private AppHelpers() {
    }

    // ---- session ----

    /** The IPv4 address that the ipv4 lookup stored ("IPV4"); empty until it has answered. */
    public static String getIpAddress() {
        return AppPrefs.prefs.getString("IPV4", "");
    }

    /** Clears the stored login and returns to the public home screen as a new task. */
    public static void logout(Activity activity) {
        AppPrefs.editor.remove("API_KEY");
        AppPrefs.editor.remove("LOGIN_TYPE");
        AppPrefs.editor.remove("ptype");
        AppPrefs.editor.commit();
        activity.startActivity(new Intent().setClassName(activity, HOMEPAGE_ACTIVITY)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
        activity.finish();
    }

    /** Another apk version is published: the update screen takes over, as on the home screen. */
    public static void showUpdateDialog(Activity activity) {
        activity.startActivity(new Intent().setClassName(activity, UPDATE_APP_ACTIVITY)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
    }

    // ---- device ----

    /** Upper-case ISO country of the network, else of the SIM, else of the locale ("IN", "AE"). */
    public static String getCountryCode(Context context) {
        String code = null;
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (manager != null) {
            code = manager.getNetworkCountryIso();
            if (TextUtils.isEmpty(code)) {
                code = manager.getSimCountryIso();
            }
        }
        if (TextUtils.isEmpty(code)) {
            code = Locale.getDefault().getCountry();
        }
        return code.toUpperCase(Locale.US);
    }

    public static String getCountry(Context context) {
        return getCountryCode(context);
    }

    // ---- links ----

    /** Opens the page in a Chrome custom tab coloured with colorPrimary (the in-app web page). */
    public static void openCustomTab(Activity activity, String url) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(ContextCompat.getColor(activity, R.color.colorPrimary));
        builder.setShowTitle(true);
        try {
            builder.build().launchUrl(activity, Uri.parse(url));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openWebPage(Activity activity, String url) {
        openCustomTab(activity, url);
    }

    /** Hands the link to whichever app handles it (browser, WhatsApp, Telegram, ...). */
    public static void openSocialLink(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void openUrl(Activity activity, String url) {
        openSocialLink(activity, url);
    }

    public static void openLink(Activity activity, String url) {
        openSocialLink(activity, url);
    }

    public static void openWhatsApp(Activity activity, String url) {
        openSocialLink(activity, url);
    }

    // ---- popups ----

    /** A small popup under the anchor with the full text (e.g. the browser detail of a bet). */
    public static void showDetailPopup(Activity activity, View anchor, String text) {
        TextView textView = new TextView(activity);
        int padding = activity.getResources().getDimensionPixelSize(R.dimen._12sdp);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.colorBlack));
        textView.setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
        textView.setText(text);
        PopupWindow popup = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOutsideTouchable(true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setElevation(8f);
        popup.showAsDropDown(anchor);
    }

    public static void showTerms(Activity activity, TextView anchor, String text) {
        showDetailPopup(activity, anchor, text);
    }

    // ---- dates ----

    /** Re-formats a date string; a string that doesn't fit the input pattern comes back unchanged. */
    public static String convertDateFormat(String date, String fromPattern, String toPattern) {
        try {
            Date parsed = new SimpleDateFormat(fromPattern, Locale.US).parse(date);
            return new SimpleDateFormat(toPattern, Locale.US).format(parsed);
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
            return date;
        }
    }

    /** Today as dd/MM/yyyy, the format of the report date fields. */
    public static String currentDateString() {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Calendar.getInstance().getTime());
    }

    /** "Today 07:30 PM", "Tomorrow 07:30 PM", else "14 Mar 07:30 PM". */
    public static String formatRelativeDate(long millis) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(millis);
        Calendar today = Calendar.getInstance();
        String time = new SimpleDateFormat("hh:mm aa", Locale.US).format(day.getTime());
        if (sameDay(day, today)) {
            return "Today " + time;
        }
        today.add(Calendar.DAY_OF_YEAR, 1);
        if (sameDay(day, today)) {
            return "Tomorrow " + time;
        }
        return new SimpleDateFormat("dd MMM hh:mm aa", Locale.US).format(day.getTime());
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    // ---- views ----

    /** The last-results row: items flow left to right, wrap, and sit at the end of the line. */
    public static FlexboxLayoutManager createFlexLayoutManager(Context context) {
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_END);
        return manager;
    }

    public static FlexboxLayoutManager createLayoutManager(Context context) {
        return createFlexLayoutManager(context);
    }

    /** A top-to-bottom gradient of the given colors as the view's background. */
    public static void applyGradientBackground(View view, int[] colors) {
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
    }

    /**
     * Blinks a price cell when its odds change: green when they went up, red when down, fading
     * back to the slot's colour (slots 0-2 back, 3-5 lay). A slot of -1 has no cell to blink.
     */
    public static void animateOddsBlink(View view, int slot, boolean increased) {
        if (slot < 0) {
            return;
        }
        Context context = view.getContext();
        int base = ContextCompat.getColor(context, slot < 3 ? R.color.colorBack : R.color.colorLay);
        int flash = ContextCompat.getColor(context, increased ? R.color.colorGreen : R.color.colorRed);
        ObjectAnimator animator = ObjectAnimator.ofObject(view, "backgroundColor", new ArgbEvaluator(), flash, base);
        animator.setDuration(500L);
        animator.start();
    }

    /** The HTML entity of the sport's icon glyph, by sport id. */
    public static String getIconEntity(String sportId) {
        switch (sportId) {
            case "1":
                return "&#9917;";
            case "2":
                return "&#127934;";
            case "4":
                return "&#127951;";
            case "7":
                return "&#127943;";
            case "4339":
                return "&#128021;";
            case "7522":
                return "&#127936;";
            default:
                return "&#127942;";
        }
    }

    public static String getSportIconHtml(String sportId) {
        return getIconEntity(sportId);
    }
}
