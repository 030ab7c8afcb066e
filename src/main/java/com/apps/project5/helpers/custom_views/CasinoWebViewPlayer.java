/*
 * Sets up a WebView for embedded table media and pages. Every constructor runs setUp, so views
 * built in code and views inflated from XML get the same settings.
 */
package com.apps.project5.helpers.custom_views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The WebView that plays a table's live video or animation and shows rule pages: scripts, storage
 * and autoplay on, a transparent background and no scroll bars.
 */
public class CasinoWebViewPlayer extends WebView {

    public CasinoWebViewPlayer(Context context) {
        super(context);
        setUp();
    }

    public CasinoWebViewPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUp();
    }

    public CasinoWebViewPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUp();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void setUp() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Lets media start without a tap, so a stream can play on its own.
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setLoadWithOverviewMode(true);
        // With a wide viewport and overview mode, the page is zoomed out to fit the view's width.
        settings.setUseWideViewPort(true);
        setBackgroundColor(Color.TRANSPARENT);
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        setWebChromeClient(new WebChromeClient());
        // A plain WebViewClient keeps navigation inside this view instead of handing it to another
        // app.
        setWebViewClient(new WebViewClient());
    }
}
