/*
 * OkHttp interceptor that rebuilds every request with fixed JSON headers, the device model, a
 * client id from resources and a demo flag. It also adds a bearer token and a port header when
 * stored preferences hold them, reading AppPrefs afresh on each call.
 */
package api;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;

import java.io.IOException;

import app.prefs.AppPrefs;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the JSON, device, client id, demo flag, authorization and port headers to every outgoing request.
 */
public final class HeaderInterceptor implements Interceptor {
    public final Context appContext;

    public HeaderInterceptor(Context context) {
        this.appContext = context;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        retrofit2.Retrofit client = ApiClient.client;
        Request request = chain.request();
        request.getClass();
        // addHeader appends, so a header the caller already set under the same name is kept
        // alongside the new one.
        Request.Builder builder = request.newBuilder();
        builder.addHeader("Accept", "application/json");
        builder.addHeader("Content-Type", "application/json");
        builder.addHeader("User-Agent", Build.MODEL);
        builder.addHeader("cid", this.appContext.getResources().getString(R.string.cid));
        builder.addHeader("isdemo", String.valueOf(AppPrefs.getLoginType()));
        // An empty or missing key sends no Authorization header at all.
        if (!TextUtils.isEmpty(AppPrefs.getApiKey())) {
            builder.addHeader("Authorization","bearer "+AppPrefs.getApiKey());
        }
        // A stored PORT that is null or "" adds no port header.
        if (AppPrefs.prefs.getString("PORT", null) != null && !TextUtils.isEmpty(AppPrefs.prefs.getString("PORT", null))) {
            builder.addHeader("port", AppPrefs.prefs.getString("PORT", null));
        }
        return chain.proceed(builder.build());
    }
}
