/*
 * Shows a two-tab Rules and Payout dialog, paging through RulesPagerAdapter built from the game
 * data. The data comes in through the constructor. A recreated fragment uses the no-argument
 * constructor, so the data is saved as Gson JSON in onSaveInstanceState and read back in onCreate.
 * onCreate also applies the custom no-title style before the view is inflated.
 */
package app.lottery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import app.databinding.DialogCasinoLotteryRulesBinding;

import casino.dialogs.CasinoDialogClickListener;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.network.model.TeenPatti20Data;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import app.tabs.RulesPagerAdapter;

import java.util.ArrayList;

public final class RulesDialogFragment extends DialogFragment {
    public static final int DEFAULT_TAB = 0;
    public TeenPatti20Data gameData;

    /**
     * Required by the framework to recreate the dialog; gameData is then filled from the saved
     * state.
     */
    public RulesDialogFragment() {
    }

    public RulesDialogFragment(TeenPatti20Data data) {
        this.gameData = data;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("gameData", new Gson().toJson(this.gameData));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Restores only when nothing was passed in; Gson writes a null gameData as "null" and
        // reads it back as null.
        if (this.gameData == null && bundle != null) {
            this.gameData = new Gson().fromJson(bundle.getString("gameData"), TeenPatti20Data.class);
        }
        this.setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        DialogCasinoLotteryRulesBinding lotteryBinding = (DialogCasinoLotteryRulesBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.dialog_casino_lottery_rules, viewGroup, false);
        return lotteryBinding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        TabLayout limbo_tablayout = view.findViewById(R.id.v3_rules_tl_main);
        ViewPager appas_viewpager = (WrapHeightViewPager) view.findViewById(R.id.v3_rules_vp_main);

        ArrayList tab3 = new ArrayList();
        tab3.add("Rules");
        tab3.add("Payout");
        limbo_tablayout.addTab(limbo_tablayout.newTab().setText((CharSequence) tab3.get(0)));
        limbo_tablayout.addTab(limbo_tablayout.newTab().setText((CharSequence) tab3.get(1)));
        RulesPagerAdapter rulesPagerAdapter = new RulesPagerAdapter(this.getChildFragmentManager(), tab3, this.gameData);
        // With two pages, a limit of one keeps both Rules and Payout alive while switching.
        appas_viewpager.setOffscreenPageLimit(1);
        appas_viewpager.setAdapter(rulesPagerAdapter);
        // The listener moves the tab indicator as pages are swiped, and setupWithViewPager links
        // tab taps back to the pager.
        appas_viewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(limbo_tablayout));
        limbo_tablayout.setupWithViewPager(appas_viewpager);
        limbo_tablayout.setSmoothScrollingEnabled(true);
        View dialogCloseBtn = view.findViewById(R.id.casino_rules_iv_close);
        // The close icon's click is handed to CasinoDialogClickListener together with this dialog.
        dialogCloseBtn.setOnClickListener(new CasinoDialogClickListener(1, this));

    }
}
