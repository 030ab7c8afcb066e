package api;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;

import java.io.IOException;

import app.prefs.AppPrefs;
import jf.c0_2;
import jf.s_2;
import jf.x_2;

import of.f_2;

/**
 * Adds the JSON, device, client id, demo flag, authorization and port headers to every outgoing request.
 */
public final class HeaderInterceptor implements s_2 {
    public final Context appContext;

    public HeaderInterceptor(Context context) {
        this.appContext = context;
    }

    @Override
    public final c0_2 a(f_2 chain) throws IOException {
        eg.c0_2 client = ApiClient.client;
        // The outgoing request is copied into a builder rather than edited, and the rebuilt copy
        // is what proceeds down the chain.
        x_2 request = chain.f;
        request.getClass();
        x_2.a_2 builder = new x_2.a_2(request);
        builder.a("Accept", "application/json");
        builder.a("Content-Type", "application/json");
        builder.a("User-Agent", Build.MODEL);
        builder.a("cid", this.appContext.getResources().getString(R.string.cid));
        builder.a("isdemo", String.valueOf(AppPrefs.getLoginType()));
        // Authorization is only added once an API key is stored, so requests made before login
        // carry no bearer token.
        if (!TextUtils.isEmpty(AppPrefs.getApiKey())) {
            builder.a("Authorization","bearer "+AppPrefs.getApiKey());
        }
        // The stored PORT value must be both non-null and non-empty before a port header is sent;
        // otherwise requests go out without one.
        if (AppPrefs.preferences.getString("PORT", null) != null && !TextUtils.isEmpty(AppPrefs.preferences.getString("PORT", null))) {
            builder.a("port", AppPrefs.preferences.getString("PORT", null));
        }
        return chain.c(builder.b());
    }
}
