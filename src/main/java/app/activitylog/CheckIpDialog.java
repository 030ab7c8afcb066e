/*
 * Full-screen dialog that shows each field of one IP lookup result in its own TextView. The result
 * is given to the constructor, or rebuilt from a Gson JSON string saved in the instance state. The
 * close button is wired through ClickDispatcher.
 */
package app.activitylog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.CheckIPData;
import com.google.gson.Gson;

import app.market.rows.ClickDispatcher;

/**
 * Shows the details of an IP lookup. The data arrives through the constructor and is only read in
 * onViewCreated, so it must be non-null by then.
 * onSaveInstanceState keeps it for when the system recreates the dialog.
 */
public final class CheckIpDialog extends DialogFragment {
    public static final int DEFAULT_INT = 0;
    public ImageView closeButton;
    public CheckIPData.Data data;
    public TextView asnameView;
    public TextView cityView;
    public TextView countryView;
    public TextView countryCodeView;
    public TextView hostingView;
    public TextView ispView;
    public TextView latView;
    public TextView lonView;
    public TextView mobileView;
    public TextView orgView;
    public TextView proxyView;
    public TextView queryView;
    public TextView regionView;
    public TextView regionNameView;
    public TextView reverseView;
    public TextView statusView;
    public TextView timezoneView;
    public TextView zipcodeView;

    /**
     * Needed so the system can recreate the dialog. In that case data is filled in from the saved
     * bundle in onCreate.
     */
    public CheckIpDialog() {
    }

    public CheckIpDialog(CheckIPData.Data data) {
        this.data = data;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The whole result is stored as one JSON string under "data", so CheckIPData.Data does not
        // have to be Parcelable.
        outState.putString("data", new Gson().toJson(this.data));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        this.closeButton = view.findViewById(R.id.dialog_check_ip_iv_close);
        this.asnameView = view.findViewById(R.id.check_ip_tv_asname);
        this.cityView = view.findViewById(R.id.check_ip_tv_city);
        this.countryView = view.findViewById(R.id.check_ip_tv_country);
        this.countryCodeView = view.findViewById(R.id.check_ip_tv_country_code);
        this.hostingView = view.findViewById(R.id.check_ip_tv_hosting);
        this.ispView = view.findViewById(R.id.check_ip_tv_isp);
        this.latView = view.findViewById(R.id.check_ip_tv_lat);
        this.lonView = view.findViewById(R.id.check_ip_tv_lon);
        this.mobileView = view.findViewById(R.id.check_ip_tv_mobile);
        this.orgView = view.findViewById(R.id.check_ip_tv_org);
        this.proxyView = view.findViewById(R.id.check_ip_tv_proxy);
        this.queryView = view.findViewById(R.id.check_ip_tv_query);
        this.regionView = view.findViewById(R.id.check_ip_tv_region);
        this.regionNameView = view.findViewById(R.id.check_ip_tv_region_name);
        this.reverseView = view.findViewById(R.id.check_ip_tv_reverse);
        this.statusView = view.findViewById(R.id.check_ip_tv_status);
        this.timezoneView = view.findViewById(R.id.check_ip_tv_timezone);
        this.zipcodeView = view.findViewById(R.id.check_ip_tv_zipcode);
        this.asnameView.setText(this.data.asname);
        this.cityView.setText(this.data.city);
        this.countryView.setText(this.data.country);
        this.countryCodeView.setText(this.data.countryCode);
        this.hostingView.setText(this.data.hosting);
        this.ispView.setText(this.data.isp);
        this.latView.setText(this.data.lat);
        this.lonView.setText(this.data.lon);
        this.mobileView.setText(this.data.mobile);
        this.orgView.setText(this.data.org);
        this.proxyView.setText(this.data.proxy);
        this.queryView.setText(this.data.query);
        this.regionView.setText(this.data.region);
        this.regionNameView.setText(this.data.regionName);
        this.reverseView.setText(this.data.reverse);
        this.statusView.setText(this.data.status);
        this.timezoneView.setText(this.data.timezone);
        this.zipcodeView.setText(this.data.zip);
        this.closeButton.setOnClickListener(new ClickDispatcher(13, this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data given to the constructor takes precedence over saved state. A restore happens only
        // when the fragment was recreated without it.
        if (this.data == null && savedInstanceState != null) {
            this.data = new Gson().fromJson(savedInstanceState.getString("data"), CheckIPData.Data.class);
        }
        // setStyle takes effect only when it is called before the dialog is created, which is why
        // it sits in onCreate.
        setStyle(STYLE_NO_FRAME, R.style.CustomDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_check_ip_log, container);
    }
}
