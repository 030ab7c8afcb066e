/*
 * Sets the text color of pages in a dialog's player web view. After each page finishes loading, a
 * JavaScript URL sets the CSS color of the document body to the stored string.
 */
package app.casino.info;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import util.BindingInflater;

public final class ColoredPageClient extends WebViewClient {
    public final FantasyDescriptionDialog2 fragment;
    public final String textColor;

    public ColoredPageClient(FantasyDescriptionDialog2 fragment, String textColor) {
        super();
        this.fragment = fragment;
        this.textColor = textColor;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // The color is inserted into the script as it is, so it must be a plain CSS value such as
        // #fff.
        fragment.binding.playerView.loadUrl(BindingInflater.startBuilder("javascript:document.body.style.setProperty(\"color\", \"").append(textColor).append("\");").toString());
    }
}
