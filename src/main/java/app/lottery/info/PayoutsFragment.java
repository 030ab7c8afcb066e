/*
 * Shows lottery payout data through data binding. The data comes from the constructor and is saved
 * as JSON with Gson. onCreate reads it back only when the field is still null, as it is after
 * recreation through the no-argument constructor. getObservable returns null and update does
 * nothing, so the screen is not refreshed after it is bound.
 */
package app.lottery.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.TeenPatti20Binding5;
import app.options.ObservingFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.google.gson.Gson;

import java.util.Observable;

public final class PayoutsFragment extends ObservingFragment {

    public TeenPatti20Binding5 binding;
    public TeenPatti20Data payoutData;

    public PayoutsFragment() {
    }

    public PayoutsFragment(TeenPatti20Data payoutData) {
        this.payoutData = payoutData;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("payoutData", new Gson().toJson(payoutData));
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup parent) {
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.layout_lottery_payouts, parent, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View rootView) {
        // Relies on binding having already been set by createContentView.
        binding.setTeenPatti20Data(payoutData);
    }

    @Override
    public final void update(Observable o, Object arg) {

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (payoutData == null && savedInstanceState != null) {
            payoutData = new Gson().fromJson(savedInstanceState.getString("payoutData"), TeenPatti20Data.class);
        }
    }
}
