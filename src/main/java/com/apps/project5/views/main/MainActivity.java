package com.apps.project5.views.main;

import ag.j_2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.e0_2;
import androidx.fragment.app.f0_2;
import androidx.fragment.app.o_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.ConnectivityReceiver;
import com.apps.project5.network.model.CurrencyCodeData;
import com.apps.project5.network.model.RacingTreeData;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.views.NoNetworkActivity;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.match_detail.MainDetailFragment;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import app.options.ObservingActivity;
import app.options.ObservingFragment;
import app.options.OptionsAdapter;
import app.options.OptionItem;
import app.options.IconOptionItem;
import app.options.SpacerOptionItem;
import main.listeners.FraudCountDrawerListener;
import main.listeners.MainDialogClickListener;
import main.listeners.MainMenuClickListener;
import main.listeners.MainOptionClickListener;
import main.listeners.SearchTextWatcher;
import main.listeners.MainTabSelectedListener;
import main.listeners.MainDrawerListener;
import sports.adapters.SearchGameAdapter;
import sports.adapters.DispatchClickListener;
import sports.adapters.RacingTreeAdapter;
import sports.adapters.FilterableSubTreeAdapter;
import sports.adapters.TreeViewAdapter;
import models.CountHolder;
import models.QueryParams;
import api.ApiService;
import app.dialogs.MarketAnalysisDialog;
import app.prefs.AppPrefs;
import app.prefs.DayNightPrefs;
import app.prefs.ThemePrefs;
import app.casino.info.FantasyGamesFragment;
import app.casino.info.WebContentFragment;
import app.statement.StatementFragment;
import app.casino.slots.SlotMainFragment;
import app.casino.ui5.CasinoMainFragment;
import app.casino.ui2.ResponseDispatcher;
import app.ui.helpers.AppHelpers;
import app.databinding.NavigationDrawerBinding;
import accountstatement.CheckedChangeListener2;
import accountstatement.ClickHandler;
import presenters.LoadingHelper;
import presenters.FraudCountCallback;
import presenters.BalanceCallback;
import presenters.MarketsCallback;
import holders.DetailFragmentHolder;
import callbacks.DetailFragmentCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Observable;

public class MainActivity extends ObservingActivity implements View.OnClickListener, ConnectivityReceiver.NetworkListener, OptionsAdapter.OptionClickListener {

    public static final int initialTabIndex = 0;
    public final ArrayList mainItems = new ArrayList<>();
    public final ArrayList racingEvents = new ArrayList<>();
    public final ArrayList raceDetailItems = new ArrayList<>();
    public final ArrayList searchedItems = new ArrayList<>();
    public final ArrayList highlightedItems = new ArrayList<>();
    public ConstraintLayout newsLayout;
    public String themeName = "";
    public LoadingHelper presenter;
    public ConnectivityReceiver connectivityReceiver;
    public Toolbar toolbar;
    public TextView usernameText, balanceText, exposureText, newsText;
    public DrawerLayout drawerLayout;
    public TabLayout categoryTabs;
    public TreeViewAdapter treeController;
    public EditText searchEditText;
    public LinearLayout searchedListLayout, mainEventsLayout, racingEventsLayout, raceDetailLayout;
    public SearchGameAdapter searchedAdapter;
    public TextView raceDetailTitle;
    public ag.b_2 eventBus;
    public NavigationDrawerBinding binding;
    public cd.c rootMenu;
    public Drawable[] screenIcons;
    public String[] screenTitles;
    public String currencyCode = "INR";

    /**
     * Replaces the main frame with a fragment using 300 ms enter and exit transitions. Every tag
     * except "fragment_highlight" goes on the back stack and swaps the drawer button for the home
     * button; the highlight fragment stays the back-stack root.
     */
    public final void showFragment(final ObservingFragment fragment, final String tag) {
        final r1.k_2 enterTransition = new mb.d_2(true);
        enterTransition.g = 300L;
        fragment.n().k = enterTransition;
        final r1.k_2 exitTransition = new mb.d_2(false);
        exitTransition.g = 300L;
        fragment.n().l = exitTransition;
        final f0_2 manager = B();
        final androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(manager);
        transaction.e(R.id.main_frame_layout, fragment, tag);

        if (!tag.equalsIgnoreCase("fragment_highlight")) {
            transaction.c();
            findViewById(R.id.header_ll_drawer).setVisibility(View.GONE);
            findViewById(R.id.header_iv_home).setVisibility(View.VISIBLE);
        }
        transaction.g();
    }

    /**
     * Event-bus subscriber that selects the category tab at event.count; an index out of range
     * throws NullPointerException.
     */
    @j_2
    public void changeHomepageCasinoTab(CountHolder event) {
        Objects.requireNonNull(categoryTabs.i(event.count)).a();
    }

    /**
     * When the connection returns, a new disposable container is created so later requests can be
     * tracked. When it is lost, running requests are disposed and NoNetworkActivity replaces the
     * whole task.
     */
    @Override
    public final void onNetworkChanged(final boolean isConnected) {
        if (isConnected) {
            presenter.disposables = new od.a_2();
        } else {
            presenter.dispose();
            startActivity(new Intent(MainActivity.this, NoNetworkActivity.class)
                    .putExtra("isFromHomepage", false)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }

    /**
     * Back closes the left drawer first, then the side menu if it is open. Only when the side menu
     * is closed does it pop the fragment stack.
     */
    @Override
    public final void onBackPressed() {
        final View drawerView = drawerLayout.g(Gravity.START);
        if (drawerView != null ? DrawerLayout.p(drawerView) : false) {
            drawerLayout.e();
        } else {
            final cd.c rootMenu = this.rootMenu;
            if (rootMenu.g) {
                super.onBackPressed();
                // After the pop, the first fragment that is added, not hidden, attached to a
                // window and visible is taken as current. Reaching the highlight fragment restores
                // the drawer button.
                final List<o_2> fragList = B().c_3.f();
                o_2 fragment = null;
                for (final o_2 frag : fragList) {
                    if (frag == null) {
                        continue;
                    }
                    final boolean visible = frag.A() && !frag.B() && frag.L != null && frag.L.getWindowToken() != null && frag.L.getVisibility() == View.VISIBLE;
                    if (visible) {
                        fragment = frag;
                        break;
                    }
                }
                if (fragment instanceof HighlightFragment) {
                    findViewById(R.id.header_ll_drawer).setVisibility(View.VISIBLE);
                    findViewById(R.id.header_iv_home).setVisibility(View.GONE);
                }
            } else
                rootMenu.b();
        }
    }

    @SuppressLint({"NonConstantResourceId", "NotifyDataSetChanged"})
    @Override
    public void onClick(final View view) {
        switch (view.getId()) {
            case R.id.header_iv_home:
            case R.id.header_iv_logo:
                final e0_2 manager = B();
                // Pops the whole back stack (id -1, inclusive false) back to the highlight
                // fragment, then resets the category tab to the first one.
                manager.w(manager.new m_2(-1), false);
                categoryTabs.l(categoryTabs.i(initialTabIndex), true);
                findViewById(R.id.header_ll_drawer).setVisibility(View.VISIBLE);
                findViewById(R.id.header_iv_home).setVisibility(View.GONE);
                break;
            case R.id.header_ll_drawer:
                drawerLayout.t();
                break;
            case R.id.header_tv_exposure:
                final MarketAnalysisDialog dialog = new MarketAnalysisDialog();
                dialog.j0(B(), dialog.E);
                break;
            case R.id.drawer_iv_race_detail_back:
                searchEditText.setText("");
                searchEditText.clearFocus();
                mainEventsLayout.setVisibility(View.VISIBLE);
                raceDetailLayout.setVisibility(View.GONE);
                break;
            case R.id.drawer_iv_back:
                drawerLayout.e();
                break;
            case R.id.header_cl_user:
                rootMenu.a(1.0F, true);
                break;
            case R.id.row_item_tree_event_cl_main:
                if (view.getTag() instanceof TreeViewData.Data.T1) {
                    final TreeViewData.Data.T1 event = (TreeViewData.Data.T1) view.getTag();
                    if (event != null) {
                        treeController.selectedPosition = event.getIPosition();
                        treeController.e();
                    }
                } else if (view.getTag() instanceof RacingTreeData.Data.T1) {
                    final RacingTreeData.Data.T1 raceEvent = (RacingTreeData.Data.T1) view.getTag();
                    if (raceEvent != null) {
                        searchEditText.setText("");
                        searchEditText.clearFocus();
                        raceDetailTitle.setText(raceEvent.name);
                        raceDetailItems.clear();
                        raceDetailItems.addAll(raceEvent.children);
                        mainEventsLayout.setVisibility(View.GONE);
                        raceDetailLayout.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case R.id.row_item_sub_tree_event_second_cl_main:
                final QueryParams gameInfo;
                if (view.getTag() instanceof TreeViewData.Data.T1.Child.Child_) {
                    final TreeViewData.Data.T1.Child.Child_ game = (TreeViewData.Data.T1.Child.Child_) view.getTag();
                    if (game != null) {
                        // gmid is held as a string here and parsed. A non-numeric value throws
                        // NumberFormatException before anything is posted.
                        gameInfo = new QueryParams(game.etid, Integer.parseInt(game.gmid));
                        eventBus.f(gameInfo);
                        drawerLayout.e();
                    }
                } else if (view.getTag() instanceof RacingTreeData.Data.T1.Child) {
                    final RacingTreeData.Data.T1.Child raceSubEvent = (RacingTreeData.Data.T1.Child) view.getTag();
                    if (raceSubEvent != null) {
                        gameInfo = new QueryParams(raceSubEvent.etid, Integer.parseInt(raceSubEvent.gmid));
                        eventBus.f(gameInfo);
                        drawerLayout.e();
                    }
                }
                break;
            case R.id.row_item_search_game_ll_main:
                // The tag must be a SearchGameData.Datum; any other tag fails the cast.
                final SearchGameData.Datum searchedGameData = (SearchGameData.Datum) view.getTag();
                final QueryParams searchedGameParams = new QueryParams(searchedGameData.etid, searchedGameData.gmid);
                eventBus.f(searchedGameParams);
                drawerLayout.e();
                break;
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (DayNightPrefs.getThemeName() != null) {
            themeName = DayNightPrefs.getThemeName();
        }

        this.binding = androidx.databinding.c.d(this, R.layout.activity_main);
        setContentView(binding.u1);

        eventBus = ag.b_2.b();
        toolbar = findViewById(R.id.toolbar);
        usernameText = findViewById(R.id.header_tv_username);
        final TextView balanceLabel = findViewById(R.id.header_tv_balance_title);
        balanceText = findViewById(R.id.header_tv_balance);
        exposureText = findViewById(R.id.header_tv_exposure);
        drawerLayout = findViewById(R.id.main_drawer_layout);
        newsLayout = findViewById(R.id.main_cl_news);
        newsText = findViewById(R.id.header_tv_news);

        final SharedPreferences prefs = AppPrefs.prefs;
        // Balance label falls back to "Pts" when no currency type is saved, for example "Pts:".
        final String currency = prefs.getString("currencyType", "Pts");
        balanceLabel.setText(String.format("%s:", currency));

        mainEventsLayout = findViewById(R.id.drawer_ll_main_events);
        racingEventsLayout = findViewById(R.id.drawer_ll_racing_events);
        raceDetailLayout = findViewById(R.id.drawer_ll_race_detail);
        raceDetailTitle = findViewById(R.id.drawer_tv_race_detail_title);
        findViewById(R.id.drawer_iv_race_detail_back).setOnClickListener(this);
        final RecyclerView racingEventsList = findViewById(R.id.drawer_rv_race_list);
        racingEventsList.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        racingEventsList.setAdapter(new RacingTreeAdapter(MainActivity.this, racingEvents, MainActivity.this));
        racingEventsList.setNestedScrollingEnabled(false);
        final RecyclerView raceDetailList = findViewById(R.id.drawer_rv_race_detail_list);
        raceDetailList.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        raceDetailList.setAdapter(new FilterableSubTreeAdapter(raceDetailItems, this));
        searchEditText = findViewById(R.id.drawer_et_search);
        searchEditText.addTextChangedListener(new SearchTextWatcher(this, raceDetailList));
        searchedListLayout = findViewById(R.id.drawer_ll_searched_list);
        final RecyclerView searchedGamesList = findViewById(R.id.drawer_rv_searched_list);
        searchedAdapter = new SearchGameAdapter(searchedItems, highlightedItems, this);
        searchedGamesList.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        searchedGamesList.setItemAnimator(new androidx.recyclerview.widget.c());
        searchedGamesList.setAdapter(searchedAdapter);
        categoryTabs = findViewById(R.id.drawer_tl_category);
        final List<String> categories = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.drawer_categories)));
        for (final String category : categories) {
            final TabLayout.g_2 tab = categoryTabs.j();
            tab.c(category);
            categoryTabs.b(tab);
        }
        // Each tab gets a custom TextView; only tab 0 starts white, because it is the initially
        // selected tab.
        for (int i = 0; i < categoryTabs.getTabCount(); i++) {
            final TextView tab = (TextView) LayoutInflater.from(this).inflate(R.layout.tab_item_drawer, null);
            tab.setTextColor(getResources().getColor(i == 0 ? R.color.white : R.color.colorMatchDetailHeaderText));
            Objects.requireNonNull(categoryTabs.i(i)).b(tab);
        }
        final View child = categoryTabs.getChildAt(0);
        if (child instanceof LinearLayout) {
            final GradientDrawable divider = new GradientDrawable();
            divider.setColor(getResources().getColor(R.color.colorExtraLightText));
            divider.setSize(1, 1);
            ((LinearLayout) child).setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            ((LinearLayout) child).setDividerDrawable(divider);
        }
        categoryTabs.a(new MainTabSelectedListener(MainActivity.this));
        drawerLayout.a(new MainDrawerListener(MainActivity.this));
        D().x(toolbar);
        final ThemeData theme = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        if (theme != null && theme.data != null) {
            final cd.b_2 builder = new cd.b_2(this);
            builder.j = false;
            builder.i = cd.a_2.RIGHT;
            builder.l = savedInstanceState;
            // Menu drag distance is 240 dp, matching the drawer item width set below.
            builder.h = builder.a(240);
            builder.e.add(new ed.d_2(1.0f));
            builder.e.add(new ed.b_2(builder.a(7)));
            builder.e.add(new ed.e_2(builder.a(0)));
            builder.d = R.layout.layout_right_drawer_item;
            final FraudCountDrawerListener rightRootEventListener = new FraudCountDrawerListener(this);
            builder.f.add(rightRootEventListener);
            builder.k = false;
            if (builder.b == null) {
                builder.b = (ViewGroup) builder.a.findViewById(android.R.id.content);
            }
            // The side menu takes the single child of android.R.id.content as its root view; any
            // other child count throws here, before the holder's views are removed.
            if (builder.b.getChildCount() != 1) {
                final String msg = builder.a.getString(R.string.srn_ex_bad_content_view);
                throw new IllegalStateException(msg);
            }
            final ViewGroup holder = builder.b;
            final View rootView = holder.getChildAt(0);
            // The root view is detached from the content holder first so it can be re-added inside
            // the side menu, after the menu view and menu container, which keeps it drawn on top.
            holder.removeAllViews();
            final cd.c sideMenu = new cd.c(builder.a);
            sideMenu.setId(R.id.srn_root_layout);
            final ed.a_2 rootViewTransformation;
            if (builder.e.isEmpty()) {
                // Default transformation used only when no transformations were added; the three
                // added above mean the builder's own list is always used in this code.
                rootViewTransformation = new ed.a_2(Arrays.asList(new ed.c[]{new ed.d_2(0.65F), new ed.b_2(builder.a(8))}));
            } else {
                rootViewTransformation = new ed.a_2(builder.e);
            }
            sideMenu.setRootTransformation(rootViewTransformation);
            sideMenu.setMaxDragDistance(builder.h);
            sideMenu.setGravity(builder.i);
            sideMenu.setRootView(rootView);
            sideMenu.setContentClickableWhenMenuOpened(builder.k);
            for (final dd.a_2 l : (ArrayList<dd.a_2>) builder.f) {
                sideMenu.r.add(l);
            }
            for (final dd.b_2 l : (ArrayList<dd.b_2>) builder.g) {
                sideMenu.s.add(l);
            }
            if (builder.c == null) {
                if (builder.d == 0) {
                    final String msg = builder.a.getString(R.string.srn_ex_no_menu_view);
                    throw new IllegalStateException(msg);
                }
                builder.c = LayoutInflater.from(builder.a).inflate(builder.d, sideMenu, false);
            }
            final View menuView = builder.c;
            final fd.a_2 menuContainer = new fd.a_2(builder.a);
            menuContainer.setMenuHost(sideMenu);
            sideMenu.addView(menuView);
            sideMenu.addView(menuContainer);
            sideMenu.addView(rootView);
            holder.addView(sideMenu);
            // Opens the menu at start only on a fresh launch when the builder asks for it;
            // builder.j is set to false above, so this branch never runs here.
            if (builder.l == null && builder.j) {
                sideMenu.a(1.0F, false);
            }
            sideMenu.setMenuLocked(false);
            this.rootMenu = sideMenu;
            final TypedArray screens = getResources().obtainTypedArray(AppPrefs.getLoginType() == 1 ?
                    R.array.ld_activityScreenIconsDemo :
                    R.array.ld_activityScreenIcons);
            // Icons whose resource id is 0 are left null in the array instead of being resolved.
            final Drawable[] screenIcons = new Drawable[screens.length()];
            for (int i = 0; i < screens.length(); ++i) {
                final int id = screens.getResourceId(i, 0);
                if (id != 0) {
                    screenIcons[i] = b0.a_2.c.b(this, id);
                }
            }
            screens.recycle();
            this.screenIcons = screenIcons;
            this.screenTitles = getResources().getStringArray(AppPrefs.getLoginType() == 1 ?
                    R.array.ld_activityScreenTitlesDemo :
                    R.array.ld_activityScreenTitles);
            // Demo mode builds six rows, with the spacer in slot 4 and index 5 after it; the full
            // list uses indices 0 to 8 and 10, with the spacer in slot 9. The icon and title
            // arrays picked above must have at least that many entries, or createScreenItem
            // throws.
            final OptionsAdapter adapter = AppPrefs.getLoginType() == 1 ? new OptionsAdapter(
                    Arrays.asList(new OptionItem[]{createScreenItem(0), createScreenItem(1),
                            createScreenItem(2), createScreenItem(3),
                            new SpacerOptionItem(), createScreenItem(5)})
            ) : new OptionsAdapter(
                    Arrays.asList(new OptionItem[]{createScreenItem(0), createScreenItem(1),
                            createScreenItem(2), createScreenItem(3),
                            createScreenItem(4), createScreenItem(5),
                            createScreenItem(6), createScreenItem(7),
                            createScreenItem(8), new SpacerOptionItem(),
                            createScreenItem(10)})
            );
            adapter.listener = this;
            final CoordinatorLayout linearLayout = findViewById(R.id.right_drawer_item_cl_main);
            LinearLayout.LayoutParams linLayoutParam = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
            // 240dp converted to pixels
            linLayoutParam.width = Math.round(240 * getApplicationContext().getResources().getDisplayMetrics().density);
            final RecyclerView rightRootList = findViewById(R.id.right_drawer_item_rv_list);
            rightRootList.setNestedScrollingEnabled(false);
            rightRootList.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
            rightRootList.setNestedScrollingEnabled(false);
            rightRootList.setAdapter(adapter);
            final SwitchCompat switchTheme = findViewById(R.id.right_drawer_switch_theme);

            // Hides the day/night switch for one referral value only; the same check at the end of
            // this block sets it to GONE as well.
            if (getResources().getString(R.string.WEB_REFF_VALUE).equalsIgnoreCase("brand-one.example")) {
                switchTheme.setVisibility(View.INVISIBLE);
            }

            if (getResources().getString(R.string.cid).equalsIgnoreCase("2") && AppPrefs.getLoginType() == 0) {
                findViewById(R.id.right_drawer_ll_fraud).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.right_drawer_ll_fraud).setVisibility(View.GONE);
            }

            if (DayNightPrefs.getThemeName() != null) {
                if (DayNightPrefs.getThemeName().equalsIgnoreCase("DayTheme")) {
                    // The switch's checked state means the opposite of the saved theme name
                    // depending on whether the server theme is "3": DayTheme is checked only when
                    // the theme is "3", while DarkTheme or no saved name is checked only when it
                    // is not "3".
                    switchTheme.setChecked(theme.data.theme.equalsIgnoreCase("3") ? true : false);
                } else if (DayNightPrefs.getThemeName().equalsIgnoreCase("DarkTheme")) {
                    switchTheme.setChecked(theme.data.theme.equalsIgnoreCase("3") ? false : true);
                }
            } else {
                switchTheme.setChecked(theme.data.theme.equalsIgnoreCase("3") ? false : true);
            }

            switchTheme.setOnCheckedChangeListener(new CheckedChangeListener2(this, theme, 1));

            // The whole deposit/withdrawal row is hidden only when payment, deposit and withdraw
            // are all off and both links are empty. It is shown again only outside demo mode, so
            // demo mode keeps its layout default.
            if (!theme.data.isPayment && !theme.data.isDepo && theme.data.depoLink.equalsIgnoreCase("") &&
                    !theme.data.isWithDraw && theme.data.withLink.equalsIgnoreCase("")) {
                findViewById(R.id.right_drawer_ll_deposit_withdrawal).setVisibility(View.GONE);
            } else {
                if (AppPrefs.getLoginType() == 0) {
                    findViewById(R.id.right_drawer_ll_deposit_withdrawal).setVisibility(View.VISIBLE);
                }
            }

            // Each button is hidden on its own when payment and its own flag are off and its link
            // is empty.
            if (!theme.data.isPayment && !theme.data.isDepo && theme.data.depoLink.equalsIgnoreCase("")) {
                findViewById(R.id.right_drawer_btn_deposit).setVisibility(View.GONE);
            }

            if (!theme.data.isPayment && !theme.data.isWithDraw && theme.data.withLink.equalsIgnoreCase("")) {
                findViewById(R.id.right_drawer_btn_withdraw).setVisibility(View.GONE);
            }

            findViewById(R.id.right_drawer_btn_deposit).setOnClickListener(new ClickHandler(2, this, theme));

            findViewById(R.id.right_drawer_btn_withdraw).setOnClickListener(new DispatchClickListener(7, this, theme));

            findViewById(R.id.right_drawer_iv_back).setOnClickListener(new MainDialogClickListener(this, 0));

            if (theme.data.isCoupon && AppPrefs.getLoginType() == 0) {
                findViewById(R.id.right_drawer_ll_coupon).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.right_drawer_ll_coupon).setVisibility(View.GONE);
            }

            if (theme.data.isBonus && AppPrefs.getLoginType() == 0) {
                findViewById(R.id.right_drawer_ll_bonus).setVisibility(View.VISIBLE);
            }

            if (theme.data.isManualPayment && AppPrefs.getLoginType() == 0) {
                findViewById(R.id.right_drawer_ll_deposit_statement).setVisibility(View.VISIBLE);
                findViewById(R.id.right_drawer_ll_withdraw_statement).setVisibility(View.VISIBLE);
            }

            findViewById(R.id.right_drawer_ll_deposit_statement).setOnClickListener(new MainMenuClickListener(MainActivity.this, 0));

            findViewById(R.id.right_drawer_ll_withdraw_statement).setOnClickListener(new MainOptionClickListener(MainActivity.this, 0));

            findViewById(R.id.right_drawer_ll_coupon).setOnClickListener(new MainDialogClickListener(this, 1));

            findViewById(R.id.right_drawer_ll_bonus).setOnClickListener(new MainMenuClickListener(MainActivity.this, 1));

            findViewById(R.id.right_drawer_ll_fraud).setOnClickListener(new MainOptionClickListener(MainActivity.this, 1));

            if (getResources().getString(R.string.WEB_REFF_VALUE).equalsIgnoreCase("brand-one.example")) {
                findViewById(R.id.right_drawer_switch_theme).setVisibility(View.GONE);
            }
        }

        // The fraud-count request runs only for cid "2". It reads presenter.disposables, which
        // must already exist when onCreate runs.
        if (getResources().getString(R.string.cid).equalsIgnoreCase("2")) {
            final LoadingHelper loader = presenter;
            final Context context = getApplicationContext();
            final ApiService service = (ApiService) ApiClient.getClient(context).getService();
            final HashMap<String, Object> params = new HashMap<>();
            final od.a_2 disposables = loader.disposables;
            // The request subscribes on the ae.a_2.a scheduler and delivers through nd.a_2.a().
            // The callback is added to the disposables so presenter.dispose() cancels it.
            final vd.d_2 subscribed = service.rptfraudnoticelst(params).c(ae.a_2.a);
            final md.h_2 request = new vd.c<>(subscribed, nd.a_2.a());
            final FraudCountCallback callback = new FraudCountCallback(loader);
            request.a(callback);
            disposables.c(callback);
        }

        // Header and drawer logos always load from the same URL. Only the brand-two referral
        // builds the URL from apkAssetsUrl, using logo-light for DayTheme and otherwise logo.png
        // or img/<imageLogo>; when no theme name is saved, a non-empty imageLogo falls back to
        // baseThemeUrl.
        if (theme != null) {
            if (theme.data != null) {
                if (theme.data.isWolf) {
                    com.bumptech.glide.c.e(
                            getApplicationContext()
                    ).s(theme.data.baseThemeUrl + theme.data.imageLogo).J(
                            (ImageView) findViewById(R.id.header_iv_logo)
                    );

                    com.bumptech.glide.c.e(
                            getApplicationContext()
                    ).s(theme.data.baseThemeUrl + theme.data.imageLogo).J(
                            (ImageView) findViewById(R.id.drawer_iv_logo)
                    );
                } else if (getResources().getString(R.string.WEB_REFF_VALUE).equalsIgnoreCase("brand-two.example")) {
                    if (DayNightPrefs.getThemeName() != null) {
                        if (theme.data.imageLogo.equalsIgnoreCase("")) {
                            com.bumptech.glide.c.e(
                                    getApplicationContext()
                            ).s(theme.data.apkAssetsUrl + (themeName.equalsIgnoreCase("DayTheme") ? "img/logo-light.png" : "img/logo.png")).J(
                                    (ImageView) findViewById(R.id.header_iv_logo)
                            );

                            com.bumptech.glide.c.e(
                                    getApplicationContext()
                            ).s(theme.data.apkAssetsUrl + (themeName.equalsIgnoreCase("DayTheme") ? "img/logo-light.png" : "img/logo.png")).J(
                                    (ImageView) findViewById(R.id.drawer_iv_logo)
                            );
                        } else {
                            com.bumptech.glide.c.e(
                                    getApplicationContext()
                            ).s(theme.data.apkAssetsUrl + (themeName.equalsIgnoreCase("DayTheme") ? "img/logo-light.png" : "img/" + theme.data.imageLogo)).J(
                                    (ImageView) findViewById(R.id.header_iv_logo)
                            );

                            com.bumptech.glide.c.e(
                                    getApplicationContext()
                            ).s(theme.data.apkAssetsUrl + (themeName.equalsIgnoreCase("DayTheme") ? "img/logo-light.png" : "img/" + theme.data.imageLogo)).J(
                                    (ImageView) findViewById(R.id.drawer_iv_logo)
                            );
                        }
                    } else {
                        if (theme.data.imageLogo.equalsIgnoreCase("")) {
                            com.bumptech.glide.c.e(
                                    getApplicationContext()
                            ).s(theme.data.apkAssetsUrl + "img/logo.png").J(
                                    (ImageView) findViewById(R.id.header_iv_logo)
                            );

                            com.bumptech.glide.c.e(
                                    getApplicationContext()
                            ).s(theme.data.apkAssetsUrl + "img/logo.png").J(
                                    (ImageView) findViewById(R.id.drawer_iv_logo)
                            );
                        } else {
                            com.bumptech.glide.c.e(
                                    getApplicationContext()
                            ).s(theme.data.baseThemeUrl + theme.data.imageLogo).J(
                                    (ImageView) findViewById(R.id.header_iv_logo)
                            );

                            com.bumptech.glide.c.e(
                                    getApplicationContext()
                            ).s(theme.data.baseThemeUrl + theme.data.imageLogo).J(
                                    (ImageView) findViewById(R.id.drawer_iv_logo)
                            );
                        }
                    }
                } else {
                    com.bumptech.glide.c.e(
                            getApplicationContext()
                    ).s(theme.data.baseThemeUrl + theme.data.imageLogo).J(
                            (ImageView) findViewById(R.id.header_iv_logo)
                    );

                    com.bumptech.glide.c.e(
                            getApplicationContext()
                    ).s(theme.data.baseThemeUrl + theme.data.imageLogo).J(
                            (ImageView) findViewById(R.id.drawer_iv_logo)
                    );
                }
                // The news ticker is shown only for non-empty news; setSelected(true) is what lets
                // a marquee TextView scroll.
                if (!theme.data.news.equalsIgnoreCase("")) {
                    newsLayout.setVisibility(View.VISIBLE);
                    newsText.setSelected(true);
                    newsText.setText(theme.data.news);
                }
            }
        }

        String userName = prefs.getString("USER_NAME", null);
        usernameText.setText(userName);

        // The highlight fragment is added without a back-stack entry, because showFragment skips
        // the back stack for this tag. Back from any later screen therefore returns to it.
        showFragment(new HighlightFragment(), "fragment_highlight");

        // The theme JSON is parsed again here, outside the null check above; a missing theme or
        // theme.data throws at the version comparison.
        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        binding.setThemeData(themeData);

        try {
            PackageInfo pInfo = this.getPackageManager().getPackageInfo(getPackageName(), 0);

            // Any mismatch between apk_version and the installed versionName, newer or older,
            // shows the update dialog.
            if (!themeData.data.apk_version.equalsIgnoreCase(pInfo.versionName)) {
                AppHelpers.showUpdateDialog(MainActivity.this);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        findViewById(R.id.header_ll_drawer).setOnClickListener(this);

        // Launcher shortcuts open their screen on top of the highlight fragment that was just
        // added; an unknown shortcut value does nothing.
        if (getIntent() != null && getIntent().hasExtra("shortcut")) {
            if (getIntent().getStringExtra("shortcut").equalsIgnoreCase("Account")) {
                StatementFragment statementDialog = new StatementFragment();
                statementDialog.j0(B(), statementDialog.E);
            } else if (getIntent().getStringExtra("shortcut").equalsIgnoreCase("Casino")) {
                showFragment(new CasinoMainFragment(), "fragment_dcasino");
            } else if (getIntent().getStringExtra("shortcut").equalsIgnoreCase("Slot")) {
                showFragment(new SlotMainFragment(), "fragment_casino_slots");
            }
        }
    }

    @SuppressLint("NonConstantResourceId")
    public void onDrawerSocialClick(final View view) {

        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);

        final String siteRef = "https://" + getResources().getString(R.string.WEB_REFF_VALUE);

        String toLaunch;

        switch (view.getId()) {
            case R.id.login_iv_fb:
                toLaunch = themeData.data.facebookLink;
                break;
            case R.id.login_iv_instagram:
                toLaunch = themeData.data.instagramLink;
                break;
            case R.id.login_iv_twitter:
                toLaunch = themeData.data.twitterLink;
                break;
            case R.id.login_iv_telegram:
                toLaunch = themeData.data.telegramLink;
                break;
            case R.id.login_iv_whatsapp:
                toLaunch = themeData.data.whatsappLink;
                break;
            case R.id.login_iv_youtube:
                toLaunch = themeData.data.youtubeLink;
                break;

            case R.id.login_iv_news:
                toLaunch = themeData.data.newsLink;
                break;

            case R.id.drawer_iv_eighteen_plus:
                toLaunch = siteRef + "/eighteen-plus";
                AppHelpers.openWebPage(MainActivity.this, toLaunch);
                return;
            case R.id.drawer_iv_game_care:
                toLaunch = "https://www.gamcare.org.uk/";
                AppHelpers.openWebPage(MainActivity.this, toLaunch);
                return;
            case R.id.drawer_iv_game_therapy:
                toLaunch = "https://www.gamblingtherapy.org/en";
                AppHelpers.openWebPage(MainActivity.this, toLaunch);
                return;
            default:
                switch (view.getId()) {
                    case R.id.drawer_tv_rules:
                        presenter.loadRules(getApplicationContext());
                        drawerLayout.c();
                        return;
                    case R.id.drawer_tv_about_us:
                        toLaunch = siteRef + "/about-us";
                        break;
                    case R.id.drawer_tv_terms_conditions:
                        toLaunch = siteRef + "/terms-and-conditions";
                        break;
                    case R.id.drawer_tv_aml_policy:
                        toLaunch = siteRef + "/aml-policy";
                        break;
                    case R.id.drawer_tv_kyc_policy:
                        toLaunch = siteRef + "/kyc-policy";
                        break;
                    case R.id.drawer_tv_responsible_gaming:
                        toLaunch = siteRef + "/responsible-gaming";
                        break;
                    default:
                        return;
                }
                AppHelpers.openWebPage(MainActivity.this, toLaunch);
                return;
        }
        // social links open outside the in-app web page
        AppHelpers.openSocialLink(MainActivity.this, toLaunch);
    }

    @Override
    public final void onResume() {
        super.onResume();
        final LoadingHelper loader = presenter;
        loader.disposables = new od.a_2();
        final Context context = getApplicationContext();
        final ApiService currencyService = (ApiService) ApiClient.getDefaultClient().getService();
        final HashMap<String, Object> currencyParams = new HashMap<>();
        // The currency lookup uses the default client with country and referral domain, while the
        // markets request uses the context-bound client.
        currencyParams.put("country", AppHelpers.getCountry(context));
        currencyParams.put("domain", context.getResources().getString(R.string.WEB_REFF_VALUE));
        final od.a_2 currencyDisposables = loader.disposables;
        final md.h_2<CurrencyCodeData> currencyRequest = currencyService.currencyOfCountry(currencyParams);
        final md.g_2 ioScheduler = ae.a_2.a;
        final vd.d_2 currencySubscribed = currencyRequest.c(ioScheduler);
        final md.h_2 currencyObserved = new vd.c<>(currencySubscribed, nd.a_2.a());
        final BalanceCallback currencyCallback = new BalanceCallback(loader, context);
        currencyObserved.a(currencyCallback);
        currencyDisposables.c(currencyCallback);
        presenter.loadUserData(getApplicationContext(), this);
        final LoadingHelper marketsLoader = presenter;
        final Context marketsContext = getApplicationContext();
        final ApiService marketsService = (ApiService) ApiClient.getClient(marketsContext).getService();
        final HashMap<String, Object> marketsParams = new HashMap<>();
        final od.a_2 marketsDisposables = marketsLoader.disposables;
        final vd.d_2 marketsSubscribed = marketsService.treedata(marketsParams).c(ioScheduler);
        final md.h_2 marketsObserved = new vd.c<>(marketsSubscribed, nd.a_2.a());
        final MarketsCallback marketsCallback = new MarketsCallback(marketsLoader);
        marketsObserved.a(marketsCallback);
        marketsDisposables.c(marketsCallback);
        presenter.loadData(getApplicationContext());
        final IntentFilter connectedIntentFilter = new IntentFilter();
        connectedIntentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        connectivityReceiver = new ConnectivityReceiver();
        registerReceiver(connectivityReceiver, connectedIntentFilter);
        FirstApplication.getInstance();
        ConnectivityReceiver.listener = this;
    }

    @j_2
    public void openGameDetailFragment(QueryParams queryParams) {
        boolean insert = B().E("main_match_detail") == null;
        if (insert) {
            final f0_2 manager = B();
            final androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(manager);
            findViewById(R.id.header_ll_drawer).setVisibility(View.GONE);
            findViewById(R.id.header_iv_home).setVisibility(View.VISIBLE);
            if (queryParams.page == 1) {
                final MainDetailFragment fragment = MainDetailFragment.newQueryInstance(queryParams.page, queryParams.query, queryParams.category);
                transaction.e(R.id.main_frame_layout, fragment, "main_match_detail");
            } else if (queryParams.page != 0) {
                if (queryParams.page == 999) {
                    final FantasyGamesFragment fragment = new FantasyGamesFragment();
                    transaction.e(R.id.main_frame_layout, fragment, "fragment_fantasy_games");
                } else {
                    final WebContentFragment fragment = new WebContentFragment(queryParams.category, 1);
                    transaction.e(R.id.main_frame_layout, fragment, "fragment_fantasy_games");
                }
            } else {
                final MainDetailFragment fragment = MainDetailFragment.newInstance(queryParams.page, queryParams.limit, queryParams.timestamp);
                transaction.e(R.id.main_frame_layout, fragment, "main_match_detail");
            }
            transaction.c();
            transaction.g();
        } else {
            final MatchDetailFragment fragment = new MatchDetailFragment();
            final r1.k_2 enterTransition = new mb.d_2(true);
            enterTransition.g = 300L;
            fragment.n().k = enterTransition;
            final r1.k_2 exitTransition = new mb.d_2(false);
            exitTransition.g = 300L;
            fragment.n().l = exitTransition;
            if (queryParams.page == 1) {
                DetailFragmentHolder.getInstance();
                final DetailFragmentCallback current = DetailFragmentHolder.currentFragment;
                if (current != null) {
                    ((MainDetailFragment) current).openQueryDetail(fragment, queryParams.query, queryParams.category);
                }
            } else if (queryParams.page == 0) {
                DetailFragmentHolder.getInstance();
                final DetailFragmentCallback current = DetailFragmentHolder.currentFragment;
                if (current != null) {
                    ((MainDetailFragment) current).openDetail(fragment, queryParams.limit, queryParams.timestamp);
                }
            }
        }
    }

    @Override
    public final Observable createObservable() {
        return presenter = new LoadingHelper(getApplicationContext());
    }

    /**
     * Only the icon and title are used; the colour values are read but not applied to the item.
     */
    public final IconOptionItem createScreenItem(int index) {
        IconOptionItem item = new IconOptionItem(screenIcons[index], screenTitles[index]);
        int colorTintSelected = b0.a_2.b(this, R.color.colorTextHighlight);
        int colorTextSelected = b0.a_2.b(this, R.color.colorTextHighlight);
        int colorTintUnselected = b0.a_2.b(this, R.color.colorAccent);
        int colorTextUnselected = b0.a_2.b(this, R.color.colorAccent);
        return item;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        presenter.dispose();

        // Unregisters from the event bus only if registered, mirroring the guarded register in
        // onStart.
        if (ag.b_2.b().e(this)) {
            ag.b_2.b().l(this);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        presenter.dispose();
        unregisterReceiver(connectivityReceiver);
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (!ag.b_2.b().e(this))
            ag.b_2.b().j(this);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public final void update(final Observable observable, final Object data) {
        // Presenter updates can arrive off the main thread, so they are posted to the UI thread
        // before the views are touched.
        runOnUiThread(new ResponseDispatcher(19, this, data));
    }

}
