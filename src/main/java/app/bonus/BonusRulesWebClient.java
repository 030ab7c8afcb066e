/*
 * WebViewClient for BonusRulesSheet that restyles the rules page after it loads and switches to a
 * common page on a 404. It reaches the sheet's views and resources through the fragment it is
 * given.
 */
package app.bonus;

import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.apps.billy777.R;

public final class BonusRulesWebClient extends WebViewClient {
    public final BonusRulesSheet fragment;
    public final String textColor;

    public BonusRulesWebClient(BonusRulesSheet fragment, String textColor) {
        this.fragment = fragment;
        this.textColor = textColor;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // Resources and the binding can only be used while the fragment is attached, so a page
        // that finishes after the sheet is gone is ignored.
        if (!fragment.isAdded()) {
            return;
        }
        fragment.binding.progressBar.setVisibility(View.GONE);
        // Applies the text colour and replaces the XXXXX placeholder in the page with the app name
        String str = "javascript:(function(){document.body.style.setProperty(\"color\", \"" + textColor + "\");document.body.innerHTML = document.body.innerHTML.split('XXXXX').join('" + fragment.getResources().getString(R.string.app_name) + "')})()";
        fragment.binding.webPlayer.loadUrl(str);
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // This callback also fires for the page's sub-resources, so a 404 on any of them loads the
        // fallback page as well.
        if (errorResponse.getStatusCode() == 404) {
            fragment.binding.webPlayer.loadUrl("https://static.example/static_pages/common/bonus.html");
        }
    }
}
