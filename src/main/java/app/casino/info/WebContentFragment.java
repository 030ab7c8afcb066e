/*
 * Shows web content in one of two layouts, chosen by contentKind. For kind 0, contentUrl is
 * treated as HTML markup: it is wrapped in a styled page whose colors depend on the day/night
 * preference and the cid string resource, and it is loaded as data. Any other kind loads
 * contentUrl as an address in a web player. Both constructor arguments are saved to and restored
 * from the instance state. createContentView and setupViews must agree on the kind, because each
 * casts the shared binding to that kind's type. Nothing is observed: getObservable returns null
 * and update does nothing.
 */
package app.casino.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.options.ObservingFragment;

import com.apps.billy777.R;

import app.databinding.CasinoPlayerOnlyBinding;
import app.databinding.WebPlayerBinding;

import app.prefs.DayNightPrefs;

import java.util.Observable;

public final class WebContentFragment extends ObservingFragment {

    /**
     * For kind 0 this holds HTML markup rather than an address. For every other kind it is loaded
     * as a URL.
     */
    public String contentUrl;
    public int contentKind;
    public ViewDataBinding binding;

    /**
     * Used when the fragment is recreated. Both fields are then filled from the bundle in
     * onCreate.
     */
    public WebContentFragment() {
    }

    public WebContentFragment(String contentUrl, int contentKind) {
        super();
        this.contentKind = contentKind;
        this.contentUrl = contentUrl;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("contentUrl", contentUrl);
        outState.putInt("contentKind", contentKind);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is read only when no URL was set, so a fragment built with arguments keeps
        // them.
        if (contentUrl == null && savedInstanceState != null) {
            contentUrl = savedInstanceState.getString("contentUrl");
            contentKind = savedInstanceState.getInt("contentKind");
        }
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable o, Object arg) {

    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        // Kind 0 inflates the player-only layout, and every other value inflates the web player
        // layout. setupViews casts binding to match this choice.
        switch (contentKind) {
            case 0:
                binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_fantasy_detail_desc, container, false);
                return ((CasinoPlayerOnlyBinding)binding).getRoot();

            default:
                binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_lottery_web, container, false);
                return ((WebPlayerBinding)binding).getRoot();
            }
    }

    @Override
    public final void setupViews(View root) {
        // In the page built below, textColor becomes the background color and color becomes the
        // text color of the rules div.
        String color = "#fff";
        CasinoPlayerOnlyBinding viewBinding;
        switch (contentKind) {
            case 0:
                String textColor = "";
                // With no saved theme, or with DarkTheme, cid "2" gives background #fff and text
                // #000, and any other cid gives background #000 and text #fff. DayTheme reverses
                // both pairs, so cid "2" gives background #000 and text #fff.
                if (DayNightPrefs.getThemeData() != null) {
                   if (DayNightPrefs.getThemeData().equalsIgnoreCase("DayTheme")) {
                       textColor = getResources().getString(R.string.cid).equalsIgnoreCase("2") ? "#000" : "#fff";
                       color = !getResources().getString(R.string.cid).equalsIgnoreCase("2") ? "#000" : "#fff";
                   } else if (DayNightPrefs.getThemeData().equalsIgnoreCase("DarkTheme")) {
                       textColor = getResources().getString(R.string.cid).equalsIgnoreCase("2") ? "#fff" : "#000";
                       color = getResources().getString(R.string.cid).equalsIgnoreCase("2") ? "#000" : "#fff";
                   } else {
                       color = "";
                   }
                } else {
                    textColor = getResources().getString(R.string.cid).equalsIgnoreCase("2") ? "#fff" : "#000";
                    color = getResources().getString(R.string.cid).equalsIgnoreCase("2") ? "#000" : "#fff";
                }

                viewBinding = (CasinoPlayerOnlyBinding) binding;
                // Builds a whole page with an external stylesheet, two fonts from the app's assets
                // and a rules-body div. contentUrl is inserted into that div as raw HTML.
                String html = "<html>\n" +
                        "<head>\n" +
                        "<link rel=\"stylesheet\" href=\"https://maxcdn.bootstrapcdn.com/bootstrap/4.4.1/css/bootstrap.min.css\">\n" +
                        "</head><body>\n" +
                        "<style type=\"text/css\">\n" +
                        "@font-face {\n" +
                        "    font-family: Card Characters;\n" +
                        "    src: url(\"file:///android_asset/fonts/card.ttf\")\n" +
                        "}\n" +
                        "@font-face {\n" +
                        "    font-family: Noto Sans;\n" +
                        "    src: url(\"file:///android_asset/fonts/notosans_regular.ttf\")\n" +
                        "}\n" +
                        "body\n" +
                        "{\n" +
                        "    background-color: " + textColor + "" +
                        "}\n" +
                        ".rules-body\n" +
                        "{\n" +
                        "    background-color: " + textColor + ";\n" +
                        "    color: " + color + ";\n" +
                        "    font-size: 14px;\n" +
                        "    font-family: Noto Sans;\n" +
                        "}\n" +
                        ".card-character{font-family: Card Characters;}" +
                        "</style>\n" +
                        "<div " +
                        "class=\"rules-body\">"
                        + contentUrl +
                        "\n</div>\n" +
                        "</body>\n" +
                        "</html>";
                // The string is rendered directly as UTF-8 HTML instead of being fetched from an
                // address.
                viewBinding.player.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                break;

            // Other kinds point the web player straight at contentUrl.
            default:
                ((WebPlayerBinding)binding).webPlayer.loadUrl(contentUrl);
                break;
        }
    }
}
