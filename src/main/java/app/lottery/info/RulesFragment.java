/*
 * Shows the static lottery rules layout. It inflates the layout through data binding and returns
 * no observable, and its setup and update hooks do nothing, so nothing is bound or refreshed after
 * inflation.
 */
package app.lottery.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.BaseCasinoBinding;
import app.options.ObservingFragment;

import com.apps.billy777.R;

import java.util.Observable;

public class RulesFragment extends ObservingFragment {
    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup parent) {
        // The binding is used only to reach the root view and is not kept.
        final BaseCasinoBinding binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.layout_lottery_rules, parent, false);

        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {

    }

    @Override
    public final void update(Observable o, Object arg) {

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
