package com.apps.project5.network;

import android.content.Context;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.util.concurrent.TimeUnit;

import api.ApiService;
import api.CacheInterceptor;
import api.HeaderInterceptor;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit clients of the app: OkHttp with HeaderInterceptor (app headers, bearer key)
 * and CacheInterceptor, Gson, and the RxJava 2 call adapter.
 *
 * The server address is the setting {@code base_url}: the Java system property {@value #BASE_URL_PROPERTY}
 * when it is set, else the string resource {@code R.string.base_url}. It is read each time a client is
 * asked for; a changed value builds a new client.
 */
public final class ApiClient {
    public static final String BASE_URL_PROPERTY = "app.base_url";

    /** The API client; rebuilt when the base URL changes. */
    public static Retrofit client;
    /** Built by the game data loader for demo logins (DemoGameDataBaseUrl). */
    public static Retrofit demoRetrofit;
    /** Built by the captcha check (CaptchaUrl). */
    public static Retrofit captchaRetrofit;
    public static OkHttpClient httpClient;
    private static String clientUrl;

    public final Retrofit retrofit;

    private ApiClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public ApiService getService() {
        return retrofit.create(ApiService.class);
    }

    // The other names the callers use for getService().
    public ApiService getApi() {
        return getService();
    }

    public ApiService getApiService() {
        return getService();
    }

    public ApiService create() {
        return getService();
    }

    public ApiService createService() {
        return getService();
    }

    public static String baseUrl(Context context) {
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            url = context.getString(R.string.base_url);
        }
        return url.endsWith("/") ? url : url + "/";
    }

    public static String CaptchaUrl() {
        return baseUrl(appContext(null));
    }

    public static String DemoGameDataBaseUrl() {
        return baseUrl(appContext(null));
    }

    public static synchronized void initHttpClient(Context context) {
        Context app = appContext(context);
        httpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .cache(new Cache(new File(app.getCacheDir(), "http-cache"), 10L * 1024 * 1024))
                .addInterceptor(new HeaderInterceptor(app))
                .addNetworkInterceptor(new CacheInterceptor())
                .build();
    }

    public static synchronized ApiClient getBaseRetrofit(Context context) {
        Context app = appContext(context);
        String url = baseUrl(app);
        if (client == null || !url.equals(clientUrl)) {
            if (httpClient == null) {
                initHttpClient(app);
            }
            Gson gson = new GsonBuilder().setLenient().create();
            client = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(httpClient)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
            clientUrl = url;
        }
        return new ApiClient(client);
    }

    public static ApiClient getClient(Context context) {
        return getBaseRetrofit(context);
    }

    public static ApiClient getInstance(Context context) {
        return getBaseRetrofit(context);
    }

    public static ApiClient getApiRetrofit(Context context) {
        return getBaseRetrofit(context);
    }

    public static ApiClient getCasinoClient(Context context) {
        return getBaseRetrofit(context);
    }

    public static ApiClient getDemoClient(Context context) {
        return getBaseRetrofit(context);
    }

    public static ApiClient getClient() {
        return getBaseRetrofit(null);
    }

    public static ApiClient getInstance() {
        return getBaseRetrofit(null);
    }

    public static ApiClient getDefaultClient() {
        return getBaseRetrofit(null);
    }

    public static ApiClient getFixturesClient() {
        return getBaseRetrofit(null);
    }

    public static ApiClient getRegistrationClient() {
        return getBaseRetrofit(null);
    }

    public static ApiClient getMongoRetrofit() {
        return getBaseRetrofit(null);
    }

    public static ApiClient getThemeRetrofit() {
        return getBaseRetrofit(null);
    }

    /** The public-address lookup (GET /?format=json): no app headers. */
    public static ApiClient getIpRetrofit() {
        return new ApiClient(new Retrofit.Builder()
                .baseUrl(baseUrl(appContext(null)))
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .build());
    }

    private static Context appContext(Context context) {
        if (context != null) {
            return context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        return FirstApplication.getInstance();
    }
}
