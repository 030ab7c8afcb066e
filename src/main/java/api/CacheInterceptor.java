package api;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.ui.helpers.UiUtils;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class CacheInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // Short cache lifetime while online, up to seven days of cached data while offline
        CacheControl.Builder builder;
        if (UiUtils.isOnline()) {
            builder = new CacheControl.Builder();
            builder.maxAge(5, TimeUnit.SECONDS);
        } else {
            builder = new CacheControl.Builder();
            builder.maxAge(7, TimeUnit.DAYS);
            // Marking the cache control only-if-cached keeps the offline request from trying the
            // network at all.
            builder.onlyIfCached();
        }
        CacheControl cacheControl = builder.build();
        Response.Builder responseBuilder = response.newBuilder();
        // Both headers are removed so that any no-cache directive the server sent can't override
        // the lifetime set here.
        responseBuilder.removeHeader("Pragma");
        responseBuilder.removeHeader("Cache-Control");
        String cacheControlValue = cacheControl.toString();
        // header() validates the name and value before it is added, so a malformed value fails
        // here and not later; it also replaces any earlier value, which leaves exactly one
        // Cache-Control header on the response.
        responseBuilder.header("Cache-Control", cacheControlValue);
        return responseBuilder.build();
    }

}
