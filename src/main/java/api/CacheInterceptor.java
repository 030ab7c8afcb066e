package api;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.ui.helpers.UiUtils;

import jf.c0_2;
import jf.q_2;
import jf.s_2;

import of.f_2;

public final class CacheInterceptor implements s_2 {
    @Override
    public final c0_2 a(f_2 chain) throws IOException {
        c0_2 response = chain.c(chain.f);
        // Short cache lifetime while online, up to seven days of cached data while offline
        jf.d_2.a_2 builder;
        if (UiUtils.isOnline()) {
            builder = new jf.d_2.a_2();
            builder.b(5, TimeUnit.SECONDS);
        } else {
            builder = new jf.d_2.a_2();
            builder.b(7, TimeUnit.DAYS);
            // Marking the cache control only-if-cached keeps the offline request from trying the
            // network at all.
            builder.e = true;
        }
        jf.d_2 cacheControl = builder.a();
        c0_2.a_2 responseBuilder = new c0_2.a_2(response);
        // Both headers are removed so that any no-cache directive the server sent can't override
        // the lifetime set here.
        responseBuilder.f.f("Pragma");
        responseBuilder.f.f("Cache-Control");
        String cacheControlValue = cacheControl.toString();
        q_2.a_2 headers = responseBuilder.f;
        // These checks validate the header name and value before they are added, so a malformed
        // value fails here and not later.
        q_2.b_2.a("Cache-Control");
        q_2.b_2.b(cacheControlValue, "Cache-Control");
        // Removing first leaves exactly one Cache-Control header on the response.
        headers.f("Cache-Control");
        headers.c("Cache-Control", cacheControlValue);
        return responseBuilder.a();
    }

}
