/*
 * Shows the coupon rules in a WebView. The page URL is the template with WEB_REFF_VALUE formatted
 * into it, and the text color comes from the day/night preference and the cid resource. When the
 * page finishes loading, a JavaScript URL sets the body text color and replaces the XXXXX
 * placeholder with the app name.
 */
package app.coupon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.databinding.CasinoVideoBinding;
import app.prefs.DayNightPrefs;
import casino.dialogs.ActionClickListener;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public class CouponRulesDialog extends DialogFragment {
    public CasinoVideoBinding binding;

    public ImageView closeButton;
    public static final int ZERO = 0;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (CasinoVideoBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_coupon_rules, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.closeButton = view.findViewById(R.id.dialog_coupon_rules_iv_close);
        CasinoWebViewPlayer webView = view.findViewById(R.id.dialog_coupon_rules_wv_info);
        String urlFormat = "https://content.example/static_pages/coupon/%s/index.html";
        String webRef = this.getResources().getString(R.string.WEB_REFF_VALUE);
        // For example, a WEB_REFF_VALUE of abc loads the page under coupon/abc/index.html; the
        // page loads in the binding's webPlayer.
        this.binding.webPlayer.loadUrl(String.format(urlFormat, webRef));
        String textColor = "black";
        // With no saved theme, cid 2 gives black and any other cid gives white. DayTheme gives
        // white for cid 2 and keeps black otherwise. DarkTheme gives black for cid 2 and white
        // otherwise.
        if (DayNightPrefs.getThemeData() != null) {
            if (DayNightPrefs.getThemeData().equalsIgnoreCase("DayTheme")) {
                if (this.getResources().getString(R.string.cid).equalsIgnoreCase("2")) {
                    textColor = "white";

                }
            } else if (DayNightPrefs.getThemeData().equalsIgnoreCase("DarkTheme")) {
                if (this.getResources().getString(R.string.cid).equalsIgnoreCase("2")) {
                    textColor = "black";

                } else {
                    textColor = "white";

                }
            } else {
                textColor = "";
            }
        } else {
            if (this.getResources().getString(R.string.cid).equalsIgnoreCase("2")) {
                textColor = "black";

            } else {
                textColor = "white";

            }

        }

        // A final copy is needed because textColor is reassigned above, and an anonymous class can
        // capture only effectively final locals.
        String pageTextColor = textColor;
        this.binding.webPlayer.setWebViewClient(new WebViewClient() {
            // Applies the text color and puts the app name in place of the XXXXX placeholder
            @Override
            public final void onPageFinished(WebView view, String url) {
                // getResources needs an attached fragment and throws once the dialog is gone, so a
                // page that finishes loading late is ignored.
                if (!isAdded()) {
                    return;
                }
                binding.webPlayer.loadUrl("javascript:(function(){document.body.style.setProperty(\"color\", \"" + pageTextColor + "\");document.body.innerHTML = document.body.innerHTML.split('XXXXX').join('" + CouponRulesDialog.this.getResources().getString(R.string.app_name) + "')})()");
            }
        });
        this.closeButton.setOnClickListener(new ActionClickListener(12, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set here, before the dialog is created, for the no-title style and
        // the CustomDialog theme to take effect.
        this.setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
    }
}
