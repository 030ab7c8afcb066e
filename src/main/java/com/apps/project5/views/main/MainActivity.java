/*
 * Runs the app's main screen. It holds a header with user name, balance and exposure, a left
 * drawer with category tabs, an event tree, a racing tree and game search, and a right sliding
 * menu that onCreate builds by hand from settings parsed out of the theme JSON in ThemePrefs.
 * Content fragments are swapped into main_frame_layout by showFragment, or by
 * openGameDetailFragment when a QueryParams event is posted on the default EventBus, which onClick
 * does for tree and search rows. The lifecycle methods are paired: onStart registers on the bus
 * and onDestroy unregisters; onResume creates a fresh CompositeDisposable, starts the network
 * requests and registers the connectivity receiver, and onPause disposes the requests and
 * unregisters the receiver. The presenter comes from getObservable, and its results reach the UI
 * through update.
 */
package com.apps.project5.views.main;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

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
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.transition.Transition;
import androidx.databinding.DataBindingUtil;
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
import com.google.android.material.transition.MaterialSharedAxis;
import com.bumptech.glide.Glide;
import com.yarolegovich.slidingrootnav.SlideGravity;
import com.yarolegovich.slidingrootnav.SlidingRootNavBuilder;
import com.yarolegovich.slidingrootnav.SlidingRootNavLayout;
import com.yarolegovich.slidingrootnav.callback.DragListener;
import com.yarolegovich.slidingrootnav.callback.DragStateListener;
import com.yarolegovich.slidingrootnav.transform.CompositeTransformation;
import com.yarolegovich.slidingrootnav.transform.ElevationTransformation;
import com.yarolegovich.slidingrootnav.transform.RootTransformation;
import com.yarolegovich.slidingrootnav.transform.ScaleTransformation;
import com.yarolegovich.slidingrootnav.transform.YTranslationTransformation;
import com.yarolegovich.slidingrootnav.util.HiddenMenuClickConsumer;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.schedulers.Schedulers;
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
import state.ActiveFragmentHolder;
import listeners.DetailObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Observable;

/**
 * One View.OnClickListener serves many views, so onClick dispatches on the view id and, for tree
 * rows, on the runtime type of the view's tag. The class is also the connectivity callback and the
 * listener of the right menu's options adapter.
 */
public class MainActivity extends ObservingActivity implements View.OnClickListener, ConnectivityReceiver.NetworkListener, OptionsAdapter.OptionClickListener {

    /**
     * Index of the tab that onClick selects when the home or logo icon takes the user back to the
     * start screen.
     */
    public static final int initialTabIndex = 0;
    public final ArrayList mainItems = new ArrayList<>();
    /**
     * Backing list of the racing tree adapter that onCreate creates.
     */
    public final ArrayList racingEvents = new ArrayList<>();
    /**
     * Backing list of the race detail adapter. onClick clears it and refills it with the children
     * of the tapped racing event, so the same list object stays bound to that adapter.
     */
    public final ArrayList raceDetailItems = new ArrayList<>();
    /**
     * Passed with highlightedItems to the SearchGameAdapter built in onCreate.
     */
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
    public EventBus eventBus;
    public NavigationDrawerBinding binding;
    /**
     * Right sliding menu. It is assigned only inside the theme branch of onCreate, and
     * onBackPressed and the header user click read it.
     */
    public SlidingRootNavLayout rootMenu;
    /**
     * Menu icons and titles are read by index in createScreenItem, so both arrays must be loaded
     * before any item is built.
     */
    public Drawable[] screenIcons;
    public String[] screenTitles;
    public String currencyCode = "INR";

    /**
     * Sets a horizontal shared-axis transition on the incoming fragment: forward for its exit and
     * backward for its re-entry, each 300 ms, so leaving and returning slide in opposite
     * directions. It then replaces whatever is in main_frame_layout.
     */
    public final void showFragment(final ObservingFragment fragment, final String tag) {
        final Transition enterTransition = new MaterialSharedAxis(MaterialSharedAxis.X, true);
        enterTransition.setDuration(300L);
        fragment.setExitTransition(enterTransition);
        final Transition exitTransition = new MaterialSharedAxis(MaterialSharedAxis.X, false);
        exitTransition.setDuration(300L);
        fragment.setReenterTransition(exitTransition);
        final FragmentManager manager = getSupportFragmentManager();
        final FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(R.id.main_frame_layout, fragment, tag);

        // The highlight screen counts as home. It is never put on the back stack, and the header
        // keeps its drawer button. Any other tag, compared without regard to case, is pushed so
        // Back returns to the previous screen, and the drawer button is swapped for the home icon.
        if (!tag.equalsIgnoreCase("fragment_highlight")) {
            transaction.addToBackStack(null);
            findViewById(R.id.header_ll_drawer).setVisibility(View.GONE);
            findViewById(R.id.header_iv_home).setVisibility(View.VISIBLE);
        }
        transaction.commit();
    }

    /**
     * EventBus subscriber that selects a category tab by event.count. getTabAt returns null for an
     * index outside the tab range, so an out-of-range count makes requireNonNull throw instead of
     * doing nothing.
     */
    @Subscribe
    public void changeHomepageCasinoTab(CountHolder event) {
        Objects.requireNonNull(categoryTabs.getTabAt(event.count)).select();
    }

    @Override
    public final void onNetworkChanged(final boolean isConnected) {
        // A CompositeDisposable that has been disposed disposes anything added to it at once. Once
        // the connection returns, a new one is needed so later requests can run and stay
        // cancellable.
        if (isConnected) {
            presenter.disposables = new CompositeDisposable();
        } else {
            // On loss of network, pending requests are cancelled first. NoNetworkActivity is then
            // started with NEW_TASK and CLEAR_TASK, which clears the current task, including this
            // activity.
            presenter.dispose();
            startActivity(new Intent(MainActivity.this, NoNetworkActivity.class)
                    .putExtra("isFromHomepage", false)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }

    @Override
    public final void onBackPressed() {
        // Back is handled in priority order: close the open left drawer, else close the open right
        // menu, else perform the normal back navigation.
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawers();
        } else {
            final SlidingRootNavLayout rootMenu = this.rootMenu;
            if (rootMenu.isMenuClosed()) {
                super.onBackPressed();
                // After the default back handling, this searches for the first fragment that
                // counts as visible. It must be added, not hidden, and have a view that is
                // attached to a window (non-null window token) and set to VISIBLE.
                final List<Fragment> fragList = getSupportFragmentManager().getFragments();
                Fragment fragment = null;
                for (final Fragment frag : fragList) {
                    if (frag == null) {
                        continue;
                    }
                    final boolean visible = frag.isAdded() && !frag.isHidden() && frag.getView() != null && frag.getView().getWindowToken() != null && frag.getView().getVisibility() == View.VISIBLE;
                    if (visible) {
                        fragment = frag;
                        break;
                    }
                }
                // Returning to the highlight screen means home again, so the header drawer button
                // is restored and the home icon is hidden, which reverses what showFragment did.
                if (fragment instanceof HighlightFragment) {
                    findViewById(R.id.header_ll_drawer).setVisibility(View.VISIBLE);
                    findViewById(R.id.header_iv_home).setVisibility(View.GONE);
                }
            } else
                rootMenu.closeMenu();
        }
    }

    @SuppressLint({"NonConstantResourceId", "NotifyDataSetChanged"})
    @Override
    public void onClick(final View view) {
        switch (view.getId()) {
            // Home and logo pop the whole back stack (null with INCLUSIVE removes every entry),
            // reselect the initial tab and restore the header to its home state.
            case R.id.header_iv_home:
            case R.id.header_iv_logo:
                final FragmentManager manager = getSupportFragmentManager();
                manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                categoryTabs.selectTab(categoryTabs.getTabAt(initialTabIndex), true);
                findViewById(R.id.header_ll_drawer).setVisibility(View.VISIBLE);
                findViewById(R.id.header_iv_home).setVisibility(View.GONE);
                break;
            case R.id.header_ll_drawer:
                drawerLayout.openDrawer(GravityCompat.START);
                break;
            case R.id.header_tv_exposure:
                final MarketAnalysisDialog dialog = new MarketAnalysisDialog();
                dialog.show(getSupportFragmentManager(), dialog.getTag());
                break;
            // Leaves the race detail list. Clearing the search text first stops a stale filter
            // from carrying over, and the main event list is shown again.
            case R.id.drawer_iv_race_detail_back:
                searchEditText.setText("");
                searchEditText.clearFocus();
                mainEventsLayout.setVisibility(View.VISIBLE);
                raceDetailLayout.setVisibility(View.GONE);
                break;
            case R.id.drawer_iv_back:
                drawerLayout.closeDrawers();
                break;
            case R.id.header_cl_user:
                rootMenu.openMenu(true);
                break;
            // The same row id is used in both the sports tree and the racing tree, so the tag's
            // type decides the action. A sports event sets the adapter's selected position and
            // redraws the whole tree. A racing event opens the detail pane with the event's
            // children as its list.
            case R.id.row_item_tree_event_cl_main:
                if (view.getTag() instanceof TreeViewData.Data.T1) {
                    final TreeViewData.Data.T1 event = (TreeViewData.Data.T1) view.getTag();
                    if (event != null) {
                        treeController.selectedPosition = event.getIPosition();
                        treeController.notifyDataSetChanged();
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
            // A leaf row from either tree becomes a QueryParams of etid and gmid. gmid is parsed
            // with Integer.parseInt, so a non-numeric gmid throws NumberFormatException. The event
            // is posted on the bus; openGameDetailFragment in this activity receives it while the
            // activity is registered, and the drawer is closed.
            case R.id.row_item_sub_tree_event_second_cl_main:
                final QueryParams gameInfo;
                if (view.getTag() instanceof TreeViewData.Data.T1.Child.Child_) {
                    final TreeViewData.Data.T1.Child.Child_ game = (TreeViewData.Data.T1.Child.Child_) view.getTag();
                    if (game != null) {
                        gameInfo = new QueryParams(game.etid, Integer.parseInt(game.gmid));
                        eventBus.post(gameInfo);
                        drawerLayout.closeDrawers();
                    }
                } else if (view.getTag() instanceof RacingTreeData.Data.T1.Child) {
                    final RacingTreeData.Data.T1.Child raceSubEvent = (RacingTreeData.Data.T1.Child) view.getTag();
                    if (raceSubEvent != null) {
                        gameInfo = new QueryParams(raceSubEvent.etid, Integer.parseInt(raceSubEvent.gmid));
                        eventBus.post(gameInfo);
                        drawerLayout.closeDrawers();
                    }
                }
                break;
            // A search result row carries a SearchGameData.Datum tag. The cast assumes it, and
            // gmid is passed on as it is, with no parsing.
            case R.id.row_item_search_game_ll_main:
                final SearchGameData.Datum searchedGameData = (SearchGameData.Datum) view.getTag();
                final QueryParams searchedGameParams = new QueryParams(searchedGameData.etid, searchedGameData.gmid);
                eventBus.post(searchedGameParams);
                drawerLayout.closeDrawers();
                break;
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores the day/night choice for the logo selection below. If it is absent, themeName
        // keeps its empty default.
        if (DayNightPrefs.getThemeData() != null) {
            themeName = DayNightPrefs.getThemeData();
        }

        // The binding is kept because it receives the theme data near the end of onCreate.
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setContentView(binding.getRoot());

        eventBus = EventBus.getDefault();
        toolbar = findViewById(R.id.toolbar);
        usernameText = findViewById(R.id.header_tv_username);
        final TextView balanceLabel = findViewById(R.id.header_tv_balance_title);
        balanceText = findViewById(R.id.header_tv_balance);
        exposureText = findViewById(R.id.header_tv_exposure);
        drawerLayout = findViewById(R.id.main_drawer_layout);
        newsLayout = findViewById(R.id.main_cl_news);
        newsText = findViewById(R.id.header_tv_news);

        final SharedPreferences prefs = AppPrefs.prefs;
        // The balance label shows the saved currency type followed by a colon. With no saved value
        // it reads "Pts:".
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
        // The search watcher is given the race detail list it works against, along with this
        // activity.
        searchEditText.addTextChangedListener(new SearchTextWatcher(this, raceDetailList));
        searchedListLayout = findViewById(R.id.drawer_ll_searched_list);
        final RecyclerView searchedGamesList = findViewById(R.id.drawer_rv_searched_list);
        searchedAdapter = new SearchGameAdapter(searchedItems, highlightedItems, this);
        searchedGamesList.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        searchedGamesList.setItemAnimator(new DefaultItemAnimator());
        searchedGamesList.setAdapter(searchedAdapter);
        categoryTabs = findViewById(R.id.drawer_tl_category);
        // One tab is added per entry of the drawer_categories string array, in array order.
        final List<String> categories = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.drawer_categories)));
        for (final String category : categories) {
            final TabLayout.Tab tab = categoryTabs.newTab();
            tab.setText(category);
            categoryTabs.addTab(tab);
        }
        // Each tab gets a custom text view. Tab 0 starts white and the rest use the header text
        // color, which matches tab 0 being the tab selected at start.
        for (int i = 0; i < categoryTabs.getTabCount(); i++) {
            final TextView tab = (TextView) LayoutInflater.from(this).inflate(R.layout.tab_item_drawer, null);
            tab.setTextColor(getResources().getColor(i == 0 ? R.color.white : R.color.colorMatchDetailHeaderText));
            Objects.requireNonNull(categoryTabs.getTabAt(i)).setCustomView(tab);
        }
        // The first child of the TabLayout is used as the tab strip when it is a LinearLayout (the
        // instanceof check guards this). A 1×1 px drawable in the light text color is drawn
        // between tabs only, never at the ends.
        final View child = categoryTabs.getChildAt(0);
        if (child instanceof LinearLayout) {
            final GradientDrawable divider = new GradientDrawable();
            divider.setColor(getResources().getColor(R.color.colorExtraLightText));
            divider.setSize(1, 1);
            ((LinearLayout) child).setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            ((LinearLayout) child).setDividerDrawable(divider);
        }
        categoryTabs.addOnTabSelectedListener(new MainTabSelectedListener(MainActivity.this));
        drawerLayout.addDrawerListener(new MainDrawerListener(MainActivity.this));
        getDelegate().setSupportActionBar(toolbar);
        // Gson returns null when the stored JSON is null or empty. In that case, or when data is
        // missing, the whole right menu setup below is skipped.
        final ThemeData theme = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        if (theme != null && theme.data != null) {
            // The sliding menu is assembled here from the builder's fields rather than through its
            // build step. The menu slides from the right over 240 dp, keeps the content at full
            // scale (1.0), adds 7 dp elevation and no vertical shift, and does not let the content
            // take clicks while the menu is open.
            final SlidingRootNavBuilder builder = new SlidingRootNavBuilder(this);
            builder.isMenuOpened = false;
            builder.gravity = SlideGravity.RIGHT;
            builder.savedState = savedInstanceState;
            builder.dragDistance = builder.dpToPx(240);
            builder.transformations.add(new ScaleTransformation(1.0f));
            builder.transformations.add(new ElevationTransformation(builder.dpToPx(7)));
            builder.transformations.add(new YTranslationTransformation(builder.dpToPx(0)));
            builder.menuLayoutRes = R.layout.layout_right_drawer_item;
            final FraudCountDrawerListener rightRootEventListener = new FraudCountDrawerListener(this);
            builder.dragListeners.add(rightRootEventListener);
            builder.isContentClickableWhenMenuOpened = false;
            if (builder.contentView == null) {
                builder.contentView = (ViewGroup) builder.activity.findViewById(android.R.id.content);
            }
            // The content view must hold exactly one child, the layout set by setContentView. That
            // child is the view moved into the menu layout, and any other count throws
            // IllegalStateException.
            if (builder.contentView.getChildCount() != 1) {
                final String msg = builder.activity.getString(R.string.srn_ex_bad_content_view);
                throw new IllegalStateException(msg);
            }
            final ViewGroup holder = builder.contentView;
            final View rootView = holder.getChildAt(0);
            // The root view is detached from android.R.id.content before it is re-added under the
            // menu layout, because a view can have only one parent at a time.
            holder.removeAllViews();
            final SlidingRootNavLayout sideMenu = new SlidingRootNavLayout(builder.activity);
            sideMenu.setId(R.id.srn_root_layout);
            final CompositeTransformation rootViewTransformation;
            // The transformation list was filled above, so the non-empty branch applies. The 0.65
            // scale and 8 dp elevation fallback is used only when no transformation was added.
            if (builder.transformations.isEmpty()) {
                rootViewTransformation = new CompositeTransformation(Arrays.asList(new RootTransformation[]{new ScaleTransformation(0.65F), new ElevationTransformation(builder.dpToPx(8))}));
            } else {
                rootViewTransformation = new CompositeTransformation(builder.transformations);
            }
            sideMenu.setRootTransformation(rootViewTransformation);
            sideMenu.setMaxDragDistance(builder.dragDistance);
            sideMenu.setGravity(builder.gravity);
            sideMenu.setRootView(rootView);
            sideMenu.setContentClickableWhenMenuOpened(builder.isContentClickableWhenMenuOpened);
            for (final DragListener l : (ArrayList<DragListener>) builder.dragListeners) {
                sideMenu.addDragListener(l);
            }
            for (final DragStateListener l : (ArrayList<DragStateListener>) builder.dragStateListeners) {
                sideMenu.addDragStateListener(l);
            }
            // The menu view comes from layout_right_drawer_item because menuLayoutRes was set
            // above. A zero resource with no menu view throws.
            if (builder.menuView == null) {
                if (builder.menuLayoutRes == 0) {
                    final String msg = builder.activity.getString(R.string.srn_ex_no_menu_view);
                    throw new IllegalStateException(msg);
                }
                builder.menuView = LayoutInflater.from(builder.activity).inflate(builder.menuLayoutRes, sideMenu, false);
            }
            final View menuView = builder.menuView;
            final HiddenMenuClickConsumer menuContainer = new HiddenMenuClickConsumer(builder.activity);
            menuContainer.setMenuHost(sideMenu);
            // Children are added in this order, so the menu is at the bottom, the click consumer
            // sits between the two, and the moved root view is drawn on top.
            sideMenu.addView(menuView);
            sideMenu.addView(menuContainer);
            sideMenu.addView(rootView);
            holder.addView(sideMenu);
            // isMenuOpened was set to false above, so the menu starts closed, whether or not there
            // is saved state.
            if (builder.savedState == null && builder.isMenuOpened) {
                sideMenu.openMenu(false);
            }
            sideMenu.setMenuLocked(false);
            this.rootMenu = sideMenu;
            // Login type 1 uses the demo icon and title arrays, and any other type uses the full
            // arrays. An entry whose resource id is 0 leaves a null icon in that slot.
            final TypedArray screens = getResources().obtainTypedArray(AppPrefs.getLoginType() == 1 ?
                    R.array.ld_activityScreenIconsDemo :
                    R.array.ld_activityScreenIcons);
            final Drawable[] screenIcons = new Drawable[screens.length()];
            for (int i = 0; i < screens.length(); ++i) {
                final int id = screens.getResourceId(i, 0);
                if (id != 0) {
                    screenIcons[i] = ContextCompat.getDrawable(this, id);
                }
            }
            // A TypedArray must be recycled after use. The icons are already resolved into the
            // array, so nothing reads from it afterwards.
            screens.recycle();
            this.screenIcons = screenIcons;
            this.screenTitles = getResources().getStringArray(AppPrefs.getLoginType() == 1 ?
                    R.array.ld_activityScreenTitlesDemo :
                    R.array.ld_activityScreenTitles);
            // For login type 1 the menu holds indices 0 to 3, a spacer and index 5, so index 4 is
            // never built. Other login types hold 0 to 8, a spacer and 10, skipping 9. The chosen
            // arrays therefore need at least 6 or 11 entries respectively, or createScreenItem
            // indexes past their end.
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
            // The cast requires the parent of this CoordinatorLayout to be a LinearLayout. The
            // width is written into the existing params, so it takes effect at the next layout
            // pass, which has not happened yet in onCreate. For example, 240 dp at density 2.0
            // becomes 480 px.
            LinearLayout.LayoutParams linLayoutParam = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
            // 240dp converted to pixels
            linLayoutParam.width = Math.round(240 * getApplicationContext().getResources().getDisplayMetrics().density);
            final RecyclerView rightRootList = findViewById(R.id.right_drawer_item_rv_list);
            rightRootList.setNestedScrollingEnabled(false);
            rightRootList.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
            rightRootList.setNestedScrollingEnabled(false);
            rightRootList.setAdapter(adapter);
            final SwitchCompat switchTheme = findViewById(R.id.right_drawer_switch_theme);

            // For this referral value the theme switch is hidden. It is set to GONE again at the
            // end of this branch.
            if (getResources().getString(R.string.WEB_REFF_VALUE).equalsIgnoreCase("brand-one.example")) {
                switchTheme.setVisibility(View.INVISIBLE);
            }

            // The fraud row shows only when cid is "2" and login type is 0. Every other case sets
            // it to GONE.
            if (getResources().getString(R.string.cid).equalsIgnoreCase("2") && AppPrefs.getLoginType() == 0) {
                findViewById(R.id.right_drawer_ll_fraud).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.right_drawer_ll_fraud).setVisibility(View.GONE);
            }

            // The switch state comes from the saved day/night choice and the theme code. DayTheme
            // with code "3" is checked and DarkTheme with "3" is unchecked. With any other code
            // the result is reversed. With no saved choice the switch is checked unless the code
            // is "3". The state is set before the listener is attached, so this first setChecked
            // does not reach CheckedChangeListener2.
            if (DayNightPrefs.getThemeData() != null) {
                if (DayNightPrefs.getThemeData().equalsIgnoreCase("DayTheme")) {
                    switchTheme.setChecked(theme.data.theme.equalsIgnoreCase("3") ? true : false);
                } else if (DayNightPrefs.getThemeData().equalsIgnoreCase("DarkTheme")) {
                    switchTheme.setChecked(theme.data.theme.equalsIgnoreCase("3") ? false : true);
                }
            } else {
                switchTheme.setChecked(theme.data.theme.equalsIgnoreCase("3") ? false : true);
            }

            switchTheme.setOnCheckedChangeListener(new CheckedChangeListener2(this, theme, 1));

            // The deposit/withdrawal section is hidden only when payment, deposit and withdraw
            // flags are all off and both links are empty. Otherwise it is made visible only for
            // login type 0, and for other types it keeps its layout visibility.
            if (!theme.data.isPayment && !theme.data.isDepo && theme.data.depoLink.equalsIgnoreCase("") &&
                    !theme.data.isWithDraw && theme.data.withLink.equalsIgnoreCase("")) {
                findViewById(R.id.right_drawer_ll_deposit_withdrawal).setVisibility(View.GONE);
            } else {
                if (AppPrefs.getLoginType() == 0) {
                    findViewById(R.id.right_drawer_ll_deposit_withdrawal).setVisibility(View.VISIBLE);
                }
            }

            // The deposit button stays shown when payment or deposit is enabled or a deposit link
            // is present. The withdraw check below follows the same rule for its own flag and
            // link.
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

            // The bonus row and, below, the statement rows are only ever switched on here, for
            // login type 0 with the matching flag. Otherwise they keep whatever visibility the
            // layout gives them.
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

        // The fraud notice list is requested only when cid is "2", the same condition used for the
        // fraud row above. The callback goes into the presenter's disposables as they are at this
        // moment, so presenter must already be set.
        if (getResources().getString(R.string.cid).equalsIgnoreCase("2")) {
            final LoadingHelper loader = presenter;
            final Context context = getApplicationContext();
            final ApiService service = ApiClient.getClient(context).getService();
            final HashMap<String, Object> params = new HashMap<>();
            final CompositeDisposable disposables = loader.disposables;
            // The request subscribes on Schedulers.io() and delivers through
            // AndroidSchedulers.mainThread(). The callback is added to the disposables so
            // presenter.dispose() cancels it.
            final Single subscribed = service.rptfraudnoticelst(params).subscribeOn(Schedulers.io());
            final Single request = new SingleObserveOn<>(subscribed, AndroidSchedulers.mainThread());
            final FraudCountCallback callback = new FraudCountCallback(loader);
            request.subscribe(callback);
            disposables.add(callback);
        }

        // Picks the logo URL shown in the header and the drawer. The isWolf flag and the general
        // case use baseThemeUrl plus imageLogo. For the one referral value below, the address also
        // depends on the day/night choice and on whether imageLogo is empty.
        if (theme != null) {
            if (theme.data != null) {
                if (theme.data.isWolf) {
                    Glide.with(
                            getApplicationContext()
                    ).load(theme.data.baseThemeUrl + theme.data.imageLogo).into(
                            (ImageView) findViewById(R.id.header_iv_logo)
                    );

                    Glide.with(
                            getApplicationContext()
                    ).load(theme.data.baseThemeUrl + theme.data.imageLogo).into(
                            (ImageView) findViewById(R.id.drawer_iv_logo)
                    );
                } else if (getResources().getString(R.string.WEB_REFF_VALUE).equalsIgnoreCase("brand-two.example")) {
                    // With a saved day/night choice the logo comes from apkAssetsUrl. Day uses
                    // img/logo-light.png in both cases. Otherwise an empty imageLogo gives
                    // img/logo.png, and for example imageLogo "a.png" gives img/a.png.
                    if (DayNightPrefs.getThemeData() != null) {
                        if (theme.data.imageLogo.equalsIgnoreCase("")) {
                            Glide.with(
                                    getApplicationContext()
                            ).load(theme.data.apkAssetsUrl + (themeName.equalsIgnoreCase("DayTheme") ? "img/logo-light.png" : "img/logo.png")).into(
                                    (ImageView) findViewById(R.id.header_iv_logo)
                            );

                            Glide.with(
                                    getApplicationContext()
                            ).load(theme.data.apkAssetsUrl + (themeName.equalsIgnoreCase("DayTheme") ? "img/logo-light.png" : "img/logo.png")).into(
                                    (ImageView) findViewById(R.id.drawer_iv_logo)
                            );
                        } else {
                            Glide.with(
                                    getApplicationContext()
                            ).load(theme.data.apkAssetsUrl + (themeName.equalsIgnoreCase("DayTheme") ? "img/logo-light.png" : "img/" + theme.data.imageLogo)).into(
                                    (ImageView) findViewById(R.id.header_iv_logo)
                            );

                            Glide.with(
                                    getApplicationContext()
                            ).load(theme.data.apkAssetsUrl + (themeName.equalsIgnoreCase("DayTheme") ? "img/logo-light.png" : "img/" + theme.data.imageLogo)).into(
                                    (ImageView) findViewById(R.id.drawer_iv_logo)
                            );
                        }
                    } else {
                        // Without a saved choice, an empty imageLogo falls back to img/logo.png
                        // under apkAssetsUrl, and a non-empty one loads baseThemeUrl plus
                        // imageLogo like the other branches.
                        if (theme.data.imageLogo.equalsIgnoreCase("")) {
                            Glide.with(
                                    getApplicationContext()
                            ).load(theme.data.apkAssetsUrl + "img/logo.png").into(
                                    (ImageView) findViewById(R.id.header_iv_logo)
                            );

                            Glide.with(
                                    getApplicationContext()
                            ).load(theme.data.apkAssetsUrl + "img/logo.png").into(
                                    (ImageView) findViewById(R.id.drawer_iv_logo)
                            );
                        } else {
                            Glide.with(
                                    getApplicationContext()
                            ).load(theme.data.baseThemeUrl + theme.data.imageLogo).into(
                                    (ImageView) findViewById(R.id.header_iv_logo)
                            );

                            Glide.with(
                                    getApplicationContext()
                            ).load(theme.data.baseThemeUrl + theme.data.imageLogo).into(
                                    (ImageView) findViewById(R.id.drawer_iv_logo)
                            );
                        }
                    }
                } else {
                    Glide.with(
                            getApplicationContext()
                    ).load(theme.data.baseThemeUrl + theme.data.imageLogo).into(
                            (ImageView) findViewById(R.id.header_iv_logo)
                    );

                    Glide.with(
                            getApplicationContext()
                    ).load(theme.data.baseThemeUrl + theme.data.imageLogo).into(
                            (ImageView) findViewById(R.id.drawer_iv_logo)
                    );
                }
                // The news strip appears only for non-empty news. The TextView is selected because
                // marquee scrolling only runs on a selected TextView.
                if (!theme.data.news.equalsIgnoreCase("")) {
                    newsLayout.setVisibility(View.VISIBLE);
                    newsText.setSelected(true);
                    newsText.setText(theme.data.news);
                }
            }
        }

        // A missing user name leaves the header text empty.
        String userName = prefs.getString("USER_NAME", null);
        usernameText.setText(userName);

        // The home screen is shown with the highlight tag, so showFragment keeps it off the back
        // stack and leaves the header in its home state.
        showFragment(new HighlightFragment(), "fragment_highlight");

        // The theme JSON is parsed again here, outside the null check above; a missing theme or
        // theme.data skips the version comparison.
        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        binding.setThemeData(themeData);

        try {
            PackageInfo pInfo = this.getPackageManager().getPackageInfo(getPackageName(), 0);

            // The update dialog is shown whenever the server's apk_version differs from the
            // installed versionName, ignoring case, not only when it is newer. For example, "2.1"
            // against "2.0" and "1.9" against "2.0" both show it. A missing theme or theme data
            // skips the check.
            if (themeData != null && themeData.data != null
                    && !themeData.data.apk_version.equalsIgnoreCase(pInfo.versionName)) {
                AppHelpers.showUpdateDialog(MainActivity.this);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        findViewById(R.id.header_ll_drawer).setOnClickListener(this);

        // A launch shortcut can open a screen at once. "Account" shows the statement as a dialog
        // above home. "Casino" and "Slot" are pushed through showFragment, so Back returns to the
        // highlight screen. Any other value is ignored.
        if (getIntent() != null && getIntent().hasExtra("shortcut")) {
            if (getIntent().getStringExtra("shortcut").equalsIgnoreCase("Account")) {
                StatementFragment statementDialog = new StatementFragment();
                statementDialog.show(getSupportFragmentManager(), statementDialog.getTag());
            } else if (getIntent().getStringExtra("shortcut").equalsIgnoreCase("Casino")) {
                showFragment(new CasinoMainFragment(), "fragment_dcasino");
            } else if (getIntent().getStringExtra("shortcut").equalsIgnoreCase("Slot")) {
                showFragment(new SlotMainFragment(), "fragment_casino_slots");
            }
        }
    }

    /**
     * Handles the drawer's social, help and policy entries by view id. Social ids read their link
     * from the theme JSON and fall through to openSocialLink at the end, so those cases need
     * stored theme JSON with data. Every other handled id opens its page with openWebPage and
     * returns early.
     */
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
                // The nested switch holds the site page entries. Rules is loaded through the
                // presenter and closes the left drawer instead of opening a page. An id not listed
                // anywhere returns without doing anything.
                switch (view.getId()) {
                    case R.id.drawer_tv_rules:
                        presenter.loadRules(getApplicationContext());
                        drawerLayout.closeDrawer(GravityCompat.START);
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
        // onPause disposed the previous container, and a disposed container would cancel each new
        // request at once, so a fresh one is created before any request starts.
        loader.disposables = new CompositeDisposable();
        final Context context = getApplicationContext();
        final ApiService currencyService = ApiClient.getDefaultClient().getService();
        final HashMap<String, Object> currencyParams = new HashMap<>();
        // The currency lookup uses the default client, not the context-bound one, and sends the
        // device country and the referral domain. The result goes to BalanceCallback on the main
        // thread, and the callback is kept in the disposables so onPause can cancel it.
        currencyParams.put("country", AppHelpers.getCountry(context));
        currencyParams.put("domain", context.getResources().getString(R.string.WEB_REFF_VALUE));
        final CompositeDisposable currencyDisposables = loader.disposables;
        final Single<CurrencyCodeData> currencyRequest = currencyService.currencyOfCountry(currencyParams);
        final Scheduler ioScheduler = Schedulers.io();
        final Single currencySubscribed = currencyRequest.subscribeOn(ioScheduler);
        final Single currencyObserved = new SingleObserveOn<>(currencySubscribed, AndroidSchedulers.mainThread());
        final BalanceCallback currencyCallback = new BalanceCallback(loader, context);
        currencyObserved.subscribe(currencyCallback);
        currencyDisposables.add(currencyCallback);
        presenter.loadUserData(getApplicationContext(), this);
        final LoadingHelper marketsLoader = presenter;
        final Context marketsContext = getApplicationContext();
        final ApiService marketsService = ApiClient.getClient(marketsContext).getService();
        final HashMap<String, Object> marketsParams = new HashMap<>();
        final CompositeDisposable marketsDisposables = marketsLoader.disposables;
        // The market tree request reuses the io scheduler from above, delivers on the main thread
        // to MarketsCallback, and is tracked in the same disposables as the currency request.
        final Single marketsSubscribed = marketsService.treedata(marketsParams).subscribeOn(ioScheduler);
        final Single marketsObserved = new SingleObserveOn<>(marketsSubscribed, AndroidSchedulers.mainThread());
        final MarketsCallback marketsCallback = new MarketsCallback(marketsLoader);
        marketsObserved.subscribe(marketsCallback);
        marketsDisposables.add(marketsCallback);
        presenter.loadData(getApplicationContext());
        final IntentFilter connectedIntentFilter = new IntentFilter();
        connectedIntentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // A new receiver is registered on every resume and unregistered in onPause, so the two
        // calls stay paired. The static listener is pointed at this activity so network changes
        // reach onNetworkChanged.
        connectivityReceiver = new ConnectivityReceiver();
        registerReceiver(connectivityReceiver, connectedIntentFilter);
        FirstApplication.getInstance();
        ConnectivityReceiver.listener = this;
    }

    /**
     * EventBus subscriber that opens content by page. When no "main_match_detail" fragment exists,
     * page 1 opens a game detail, page 999 the fantasy games, any other non-zero page a web
     * content view for the category, and page 0 a category detail with limit and timestamp. Each
     * is pushed on the back stack and the header switches to its home icon.
     */
    @Subscribe
    public void openGameDetailFragment(QueryParams queryParams) {
        boolean insert = getSupportFragmentManager().findFragmentByTag("main_match_detail") == null;
        if (insert) {
            final FragmentManager manager = getSupportFragmentManager();
            final FragmentTransaction transaction = manager.beginTransaction();
            findViewById(R.id.header_ll_drawer).setVisibility(View.GONE);
            findViewById(R.id.header_iv_home).setVisibility(View.VISIBLE);
            if (queryParams.page == 1) {
                final MainDetailFragment fragment = MainDetailFragment.newGameInstance(queryParams.page, queryParams.query, queryParams.category);
                transaction.replace(R.id.main_frame_layout, fragment, "main_match_detail");
            } else if (queryParams.page != 0) {
                if (queryParams.page == 999) {
                    final FantasyGamesFragment fragment = new FantasyGamesFragment();
                    // Both fantasy and web content use the "fragment_fantasy_games" tag, not
                    // "main_match_detail". A later event therefore still takes the replace branch
                    // above.
                    transaction.replace(R.id.main_frame_layout, fragment, "fragment_fantasy_games");
                } else {
                    final WebContentFragment fragment = new WebContentFragment(queryParams.category, 1);
                    transaction.replace(R.id.main_frame_layout, fragment, "fragment_fantasy_games");
                }
            } else {
                final MainDetailFragment fragment = MainDetailFragment.newCategoryInstance(queryParams.page, queryParams.limit, queryParams.timestamp);
                transaction.replace(R.id.main_frame_layout, fragment, "main_match_detail");
            }
            transaction.addToBackStack(null);
            transaction.commit();
        } else {
            final MatchDetailFragment fragment = new MatchDetailFragment();
            final Transition enterTransition = new MaterialSharedAxis(MaterialSharedAxis.X, true);
            enterTransition.setDuration(300L);
            fragment.setExitTransition(enterTransition);
            final Transition exitTransition = new MaterialSharedAxis(MaterialSharedAxis.X, false);
            exitTransition.setDuration(300L);
            fragment.setReenterTransition(exitTransition);
            if (queryParams.page == 1) {
                ActiveFragmentHolder.getInstance();
                // The held observer is cast to MainDetailFragment, so the holder must contain that
                // type whenever it is non-null.
                final DetailObserver current = ActiveFragmentHolder.detailFragment;
                if (current != null) {
                    ((MainDetailFragment) current).showGameFragment(fragment, queryParams.query, queryParams.category);
                }
            } else if (queryParams.page == 0) {
                ActiveFragmentHolder.getInstance();
                final DetailObserver current = ActiveFragmentHolder.detailFragment;
                if (current != null) {
                    ((MainDetailFragment) current).showMatchDetail(fragment, queryParams.limit, queryParams.timestamp);
                }
            }
        }
    }

    /**
     * Each call builds a new LoadingHelper and stores it as presenter before returning it. Every
     * later use of presenter in this class goes through that instance, whose disposables the
     * lifecycle methods replace and dispose.
     */
    @Override
    public final Observable getObservable() {
        return presenter = new LoadingHelper(getApplicationContext());
    }

    /**
     * Builds a menu entry from the icon and title at the same index. The index must be within both
     * arrays, and an icon left null in onCreate is passed through as null.
     */
    public final IconOptionItem createScreenItem(int index) {
        IconOptionItem item = new IconOptionItem(screenIcons[index], screenTitles[index]);
        int colorTintSelected = ContextCompat.getColor(this, R.color.colorTextHighlight);
        int colorTextSelected = ContextCompat.getColor(this, R.color.colorTextHighlight);
        int colorTintUnselected = ContextCompat.getColor(this, R.color.colorAccent);
        int colorTextUnselected = ContextCompat.getColor(this, R.color.colorAccent);
        return item;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancels any requests still tracked. The bus registration is then removed only if
        // present, since onStart may have registered it.
        presenter.dispose();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Cancels the requests started in onResume. The receiver unregistered here is the one
        // onResume registered, and unregistering one that is not registered throws
        // IllegalArgumentException, so the two calls must stay paired.
        presenter.dispose();
        unregisterReceiver(connectivityReceiver);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // EventBus throws if the same subscriber is registered twice, hence the check.
        // Registration from here on lets the events posted in onClick reach the two subscriber
        // methods in this class.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * Observer callback for the presenter's Observable. The data is handed to a ResponseDispatcher
     * run on the UI thread, so views are only touched from the main thread even if the
     * notification arrives from another thread.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public final void update(final Observable observable, final Object data) {
        runOnUiThread(new ResponseDispatcher(19, this, data));
    }

}
