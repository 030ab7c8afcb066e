package com.apps.project5.views;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.billy777.R;
import com.apps.project5.network.ConnectivityReceiver;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;

import app.ui.helpers.UiUtils;

/**
 * Shown when the connection drops (HomepageActivity and MainActivity start it over a cleared task).
 * When the connection returns, or on Retry with a connection, it starts the screen it came from again:
 * the public home when the extra isFromHomepage is set, otherwise the logged-in main screen.
 */
public class NoNetworkActivity extends AppCompatActivity implements ConnectivityReceiver.NetworkListener {

    public boolean isFromHomepage;
    public ConnectivityReceiver connectivityReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_network);
        isFromHomepage = getIntent().getBooleanExtra("isFromHomepage", true);
        findViewById(R.id.no_network_btn_retry).setOnClickListener(view -> {
            if (ConnectivityReceiver.isConnected(getApplicationContext())) {
                onNetworkChanged(true);
            } else {
                UiUtils.showToast(getApplicationContext(), "No Internet Connection!");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        connectivityReceiver = new ConnectivityReceiver();
        registerReceiver(connectivityReceiver, filter);
        ConnectivityReceiver.listener = this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(connectivityReceiver);
    }

    @Override
    public void onNetworkChanged(boolean isConnected) {
        if (isConnected) {
            startActivity(new Intent(this, isFromHomepage ? HomepageActivity.class : MainActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        }
    }
}
