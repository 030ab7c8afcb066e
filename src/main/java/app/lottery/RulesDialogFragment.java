package app.lottery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.n;
import androidx.viewpager.widget.ViewPager;

import app.databinding.DialogCasinoLotteryRulesBinding;

import casino.dialogs.CasinoDialogClickListener;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.network.model.TeenPatti20Data;
import com.google.android.material.tabs.TabLayout;

import pagers.RulesPagerAdapter;

import java.util.ArrayList;

/**
 * Dialog that shows a game's rules and payout on two tabs over a pager.
 */
public final class RulesDialogFragment extends n {
    public static final int DEFAULT_TAB = 0;
    public final TeenPatti20Data gameData;

    public RulesDialogFragment(TeenPatti20Data data) {
        this.gameData = data;
    }

    @Override
    public final void G(Bundle bundle) {
        super.G(bundle);
        // The dialog's look comes from the CustomDialog style.
        this.h0(1, R.style.CustomDialog);
    }

    @Override
    public final View H(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        DialogCasinoLotteryRulesBinding lotteryBinding = (DialogCasinoLotteryRulesBinding) androidx.databinding.c.c(layoutInflater, R.layout.dialog_casino_lottery_rules, viewGroup);
        return lotteryBinding.u1;
    }

    @Override
    public final void S(View view, Bundle bundle) {
        TabLayout limbo_tablayout = (TabLayout) view.findViewById(R.id.v3_rules_tl_main);
        ViewPager appas_viewpager = (WrapHeightViewPager) view.findViewById(R.id.v3_rules_vp_main);

        // Titles are added in this order and the same list goes to the pager adapter, so tab
        // positions and pages stay in step.
        ArrayList tab3 = new ArrayList();
        tab3.add("Rules");
        tab3.add("Payout");
        limbo_tablayout.b(limbo_tablayout.j().c((CharSequence) tab3.get(0)));
        limbo_tablayout.b(limbo_tablayout.j().c((CharSequence) tab3.get(1)));
        RulesPagerAdapter rulesPagerAdapter = new RulesPagerAdapter(this.p(), tab3, this.gameData);
        // One offscreen page is kept, so with two pages both stay loaded when switching.
        appas_viewpager.setOffscreenPageLimit(1);
        appas_viewpager.setAdapter(rulesPagerAdapter);
        // The page-change listener moves the tab indicator as the pager is swiped, and
        // setupWithViewPager wires tab clicks to pages.
        appas_viewpager.b(new TabLayout.h_2(limbo_tablayout));
        limbo_tablayout.setupWithViewPager(appas_viewpager);
        limbo_tablayout.setSmoothScrollingEnabled(true);
        View dialogCloseBtn = view.findViewById(R.id.casino_rules_iv_close);
        // The close button's click is handled by CasinoDialogClickListener with this dialog as its
        // target.
        dialogCloseBtn.setOnClickListener(new CasinoDialogClickListener(1, this));

    }
}
