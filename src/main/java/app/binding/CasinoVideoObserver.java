/*
 * Turns a successful token response into the casino video address and loads it into the given
 * player web view. Failures go to the CasinoBetHelper's observers instead.
 */
package app.binding;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.network.model.FantasyDetailData;

import app.prefs.AppPrefs;
import util.BindingInflater;
import observers.ApiCallback;

public final class CasinoVideoObserver extends ApiCallback {
    public final CasinoBetHelper parent;
    public final Context context;
    public final WebView webView;

    public CasinoVideoObserver(CasinoBetHelper casinoBetHelper, Context context, CasinoWebViewPlayer player) {
        parent = casinoBetHelper;
        this.context = context;
        this.webView = player;
    }

    @Override
    public final void onSuccess(Object data) {
        FantasyDetailData fantasyDetailData = (FantasyDetailData) data;

        String str;
        // Base address: login type 1 takes the demo URL; otherwise a cid resource equal to "2" in
        // any letter case takes the point URL; otherwise the default media URL is used.
        if (AppPrefs.getLoginType() == 1) {
            str = FirstApplication.DemoMediaUrl();
        } else if (context.getString(R.string.cid).equalsIgnoreCase("2")) {
            str = FirstApplication.PointMediaUrl();
        } else {
            str = FirstApplication.MediaUrl();
        }
        // Base, video path and gameType join without separators, then the rest is slash-separated;
        // e.g. gameType g, key K, token T, cid 3 and login type 0 give base+path+g/K/T/3/0.
        String str2 = BindingInflater.newBuilder(str).append(FirstApplication.CasinoVideoUrl()).append(this.parent.gameType).append("/").append(AppPrefs.getApiKey()).append("/").append(fantasyDetailData.data.token).append("/").append(context.getString(R.string.cid)).append("/").append(AppPrefs.getLoginType()).toString();

        webView.loadUrl(str2);

        // The log line omits the api key and the token.
        Log.e("TVUrl", str +
                FirstApplication.CasinoVideoUrl() + parent.gameType + "/" + context.getString(R.string.cid) + "/" + AppPrefs.getLoginType());
    }

    @Override
    public final void onError(Throwable e) {
        parent.notifyObservers(e);
    }
}
