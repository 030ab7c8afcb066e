/*
 * Shows the user's bets in a titleless dialog with two tabbed pagers, both built from the
 * user-book JSON held in UserBookPrefs. The left pager lists matched bets. It gets one tab per
 * market, or a single "Bets" tab when the login type is 1. The right pager lists unmatched bets
 * per market and is shown only for player type 3 when such bets exist. onCreateView must fill
 * binding before onViewCreated uses its containers and tabs. onDestroy removes pendingTask from
 * the handler's queue.
 */
package app.mymarket;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.HideOrRebuildTask;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.bets.BetPagerAdapter;
import app.databinding.TabLayoutBinding;
import app.prefs.AppPrefs;
import app.prefs.UserBookPrefs;

import casino.dialogs.ActionClickListener;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.network.model.UserBookData;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;

public class MyMarketDialog extends DialogFragment {

    /**
     * Обработчик, из очереди которого удаляется отложенная задача.
     */
    public final Handler handler = new Handler();
    /**
     * Связывающий объект с макетом данных
     */
    public TabLayoutBinding binding;
    /**
     * Кэширование для TabLayout
     */
    public TabLayout tabLayout;
    /**
     * Кэширование для ViewPager, который будет использоваться для отображения списка ставок на рынке.
     */
    public WrapHeightViewPager marketPager, unmatchedPager;

    public static final int defaultValue = 0;


    /**
     * Задача, снимаемая с обработчика в onDestroy().
     */
    public HideOrRebuildTask pendingTask;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops any queued run of pendingTask so it cannot fire after the dialog is gone.
        handler.removeCallbacks(pendingTask);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        tabLayout = view.findViewById(R.id.my_market_tl_market);
        marketPager = view.findViewById(R.id.my_market_vp_market_list);
        unmatchedPager = view.findViewById(R.id.my_market_vp_unmatched_market_list);

        // The stored JSON is parsed fresh each time the view is created, so the dialog reflects
        // the latest saved book.
        UserBookData data = new Gson().fromJson(UserBookPrefs.getUserBookData(), UserBookData.class);

        // The left container stays in its layout-defined state unless a bet array is present.
        if (data.data.bet != null) {
            binding.leftContainer.setVisibility(View.VISIBLE);

            ArrayList<String> tabNames = new ArrayList<>(),
                    marketNames = new ArrayList<>();

            // With login type 1 all bets go under one "Bets" tab instead of one tab per market.
            if (AppPrefs.getLoginType() == 1) {
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setText("Bets");
                tabLayout.addTab(tab);

                tabNames.add("Bets");
                marketNames.add("Bets");
            } else {
                // Each bet takes its market name from its first sdata entry, so sdata must be
                // non-empty. The pager title adds the entry count: a market "Match Odds" with 3
                // entries gives "Match Odds\n(3)".
                for (UserBookData.Data.Bet bet : data.data.bet) {
                    TabLayout.Tab tab = tabLayout.newTab();
                    tab.setText(bet.sdata.get(0).mname);
                    tabLayout.addTab(tab);
                    tabNames.add(bet.sdata.get(0).mname + "\n" + "(" + bet.sdata.size() + ")");
                    marketNames.add(bet.sdata.get(0).mname);
                }
            }

            // The page count equals the number of tabs just added, so it matches tabNames and
            // marketNames one to one.
            BetPagerAdapter adapter = new BetPagerAdapter(getChildFragmentManager(), tabLayout.getTabCount(), tabNames, marketNames, "myBet");
            marketPager.setOffscreenPageLimit(1);
            marketPager.setAdapter(adapter);
            // The listener moves the tab indicator on swipes. setupWithViewPager then rebuilds the
            // tabs from the adapter's pages.
            marketPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
            tabLayout.setupWithViewPager(marketPager);
        }

        UserBookData unMatchedBetData = new Gson().fromJson(UserBookPrefs.getUserBookData(), UserBookData.class);
        // Unmatched bets are shown only for player type 3 and only when the bfbet array exists.
        if (AppPrefs.getPlayerType() == 3 && unMatchedBetData.data.bfbet != null) {
            binding.rightContainer.setVisibility(View.VISIBLE);
            binding.titleText.setVisibility(View.VISIBLE);
            ArrayList<String> tF = new ArrayList<>(), fN = new ArrayList<>();

            for (UserBookData.Data.Bfbet bet : unMatchedBetData.data.bfbet) {
                TabLayout.Tab tab = binding.tabs.newTab();
                tab.setText(bet.sdata.get(0).mname);
                binding.tabs.addTab(tab);
                // Titles follow the same pattern as matched bets: the market name, a line break,
                // then the entry count in parentheses.
                tF.add(bet.sdata.get(0).mname + "\n" + "(" + bet.sdata.size() + ")");
                fN.add(bet.sdata.get(0).mname);
            }

            BetPagerAdapter adapter = new BetPagerAdapter(getChildFragmentManager(), binding.tabs.getTabCount(), tF, fN, "unMatchedBet");
            unmatchedPager.setAdapter(adapter);
            unmatchedPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabs));
            binding.tabs.setupWithViewPager(unmatchedPager);
        } else {
            // The right container is hidden explicitly so an empty pane never shows.
            binding.rightContainer.setVisibility(View.GONE);
        }

        // Находит кнопку закрытия (R.id.my_market_iv_close) и устанавливает на неё
        // слушатель нажатия.
        view.findViewById(R.id.my_market_iv_close).setOnClickListener(new ActionClickListener(6, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate because it must be in place before the dialog window is
        // built.
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container. The binding is kept so onViewCreated can
        // reach the containers, title and tabs.
        binding = (TabLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_my_market, container, false);
        return binding.getRoot();
    }
}
