/*
 * Robolectric tests that host casino lobby screens in a test activity, tap their list rows, tabs
 * and buttons, and check where each launch goes: a Custom Tabs intent for a /play/ URL on the
 * local StubServer, a QueryParams post on the EventBus, a toast, or a web view's loaded page. Each
 * test starts from the activity TestApp opens in setUp. host adds a fragment under the tag "page",
 * then idles and lays out, so lists have bound rows before click looks them up. customTab takes
 * the next started activity off the queue, so each check sees only what the tap before it started.
 */
package app.casino.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ApiClient;
import com.apps.project5.views.match_detail.MainDetailFragment;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.casino.others.OthersFragment;
import app.casino.slots.SlotListFragment;
import app.casino.slots.SlotMainFragment;
import app.casino.slots.SlotSubFragment;
import app.casino.table4.TeenPatti20Fragment;
import app.casino.ui5.CasinoListFragment;
import app.casino.ui5.CasinoSearchFragment;
import app.casino.ui5.CasinoSlotsFragment;
import app.register.LoginFragment;
import models.QueryParams;
import stubserver.StubServer;
import testing.TestApp;
import testing.Touch;

/**
 * Casino lobby launches against the server stand-in: an iframe table from the list and a
 * provider game from a tab's Play open the stand-in's logintp URL in a CustomTab; a demo user
 * may not play slots and category-4 virtual slots open in the app; fantasy games with their
 * rules; the others tab's Binary Options; the web viewer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FirstApplication.class)
public class LobbyJobsTest {
    /**
     * Owns the activity and app lifecycle: started in setUp and stopped in tearDown for every
     * test.
     */
    private final TestApp app = new TestApp();
    private Context context;
    /**
     * The rotation tests replace this with their controller's activity; host, layout and customTab
     * always read the field, so they act on that activity.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        // The in-app virtual table that a tile opens plays its music: any source plays for a second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        app.start();
        // Read only after start, so activity is whatever start left in app.activity.
        context = RuntimeEnvironment.getApplication();
        activity = app.activity;
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** Runs what is due on the main looper over the next 100 ms of frames. */
    private static void idle() {
        // Moves the looper clock 100 ms and runs the tasks due by then; a task posted with a 250
        // ms delay needs three calls.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private <T extends Fragment> T host(T fragment) {
        // commitNow runs the transaction at once, so the fragment has its view when host returns;
        // the rotation tests find it again after recreate by the "page" tag.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "page").commitNow();
        idle();
        // Without a measured size the RecyclerViews bind no rows, and
        // findViewHolderForAdapterPosition would return null.
        layout();
        return fragment;
    }

    /** Measures and lays out the screen at the display's size. */
    private void layout() {
        View root = activity.getWindow().getDecorView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        // EXACTLY specs force the decor view to the full display size, whatever its children ask
        // for.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        idle();
    }

    /** A lobby tab as CasinoTabPagerAdapter opens it (its ctype and type), turned to its "Third Party" sub-tab. */
    private Fragment thirdPartyPage(int ctype, String type) {
        CasinoSearchFragment tab = new CasinoSearchFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putInt("c_type", ctype);
        args.putString("type", type);
        tab.setArguments(args);
        host(tab);
        // Starts at -1 so the assertion below fails when no tab has that title; if titles repeat,
        // the last match wins.
        int index = -1;
        for (int i = 0; i < tab.tabLayout.getTabCount(); i++) {
            if ("Third Party".contentEquals(tab.tabLayout.getTabAt(i).getText())) {
                index = i;
            }
        }
        assertTrue("no Third Party sub-tab", index >= 0);
        // false turns the page without smooth scrolling, so no animation frames are needed for the
        // switch.
        tab.viewPager.setCurrentItem(index, false);
        idle();
        layout();
        // The caller casts the page to what the ctype shows: CasinoListFragment for ctype 3 and
        // CasinoSlotsFragment for ctype 4.
        return (Fragment) tab.viewPager.getAdapter().instantiateItem(tab.viewPager, index);
    }

    private void click(RecyclerView list, int position, int id) {
        // Lays out first so the row at position is bound; the assertion then names a missing row
        // instead of failing with a null pointer.
        layout();
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not on screen", row);
        // Clicks the child view with the given id, not the whole row, because the tests aim at a
        // card or a Play button; idle then runs what the click posted.
        row.itemView.findViewById(id).performClick();
        idle();
    }

    /** The URL of the CustomTab the screen started, or null. */
    private String customTab() {
        // Pops the intent, so a second call sees only a later launch; null means the tap started
        // nothing, which the provider-game test checks after its first tap.
        Intent tab = shadowOf(activity).getNextStartedActivity();
        if (tab == null) {
            return null;
        }
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        // The session extra marks a Custom Tabs launch; a plain ACTION_VIEW browser intent would
        // lack it and fail here.
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
        // String.valueOf turns missing data into "null", so the comparison fails with a readable
        // value.
        return String.valueOf(tab.getData());
    }

    private String playUrl(String tid) {
        return "http://127.0.0.1:" + StubServer.port() + "/play/" + tid;
    }

    @Test
    public void anIframeTableOpensTheProvidersPageInACustomTab() {
        // The Other Tables tab (LC, ctype 3).
        CasinoListFragment tables = (CasinoListFragment) thirdPartyPage(3, "LC");
        assertEquals(1, tables.casinoList.getAdapter().getItemCount());

        click(tables.casinoList, 0, R.id.row_item_dcasino_banners_cv_casino);
        assertEquals(playUrl("dt202"), customTab());
    }

    @Test
    public void aProviderGameOfATabIsSelectedThenPlayedInACustomTab() {
        // The OC tab of the provider and iframe games (ctype 4).
        CasinoSlotsFragment games = (CasinoSlotsFragment) thirdPartyPage(4, "OC");
        View tile = games.casinoList.findViewHolderForAdapterPosition(0).itemView;
        // The Play button stays hidden until the tile is chosen; the first tap only selects index
        // 0 and starts nothing.
        assertFalse(Touch.shows(tile.findViewById(R.id.row_item_dcasino_banners_btn_play)));
        Touch.tap(tile.findViewById(R.id.row_item_dcasino_banners_cv_casino));
        idle();
        layout();
        assertEquals(0, (int) games.casinoAdapter.selectedIndex);
        assertNull(customTab());

        // The selected tile shows its name and Play.
        tile = games.casinoList.findViewHolderForAdapterPosition(0).itemView;
        assertNotNull(Touch.find(tile, "Dragon Tiger Studio"));
        Touch.tapText(tile, "Play");
        idle();
        assertEquals(playUrl("dt202"), customTab());
    }

    /** Collects what a screen posts for MainActivity to open. */
    public static final class Navigator {
        /**
         * The last QueryParams posted while registered; stays null if nothing was posted.
         */
        QueryParams opened;

        /**
         * EventBus calls this for each QueryParams posted on the default bus while the object is
         * registered.
         */
        @Subscribe
        public void open(QueryParams params) {
            opened = params;
        }
    }

    @Test
    public void aVirtualSlotTileOpensItsTableInTheApp() {
        // The virtual table's shimmer animates on every frame: frames run only as the clock moves.
        ShadowChoreographer.setPaused(true);
        SlotMainFragment slots = host(new SlotMainFragment());
        // The first provider page; its own pager then turns to sub-page 1, the virtual slots.
        SlotSubFragment provider = (SlotSubFragment) slots.viewPager.getAdapter().instantiateItem(slots.viewPager, 0);
        provider.viewPager.setCurrentItem(1, false);
        layout();
        SlotListFragment virtual = (SlotListFragment) provider.viewPager.getAdapter().instantiateItem(provider.viewPager, 1);
        assertEquals(4, virtual.categoryId);
        Navigator main = new Navigator();
        // Registered just around the click so only that click's post is caught and no subscriber
        // is left on the shared bus for later tests.
        EventBus.getDefault().register(main);
        click(virtual.recyclerView, 0, R.id.row_item_dcasino_banners_cv_casino);
        EventBus.getDefault().unregister(main);

        // MainActivity opens page 1 as the game's MainDetailFragment, which shows the virtual table.
        MainDetailFragment detail = host(MainDetailFragment.newGameInstance(main.opened.page, main.opened.query, main.opened.category));
        assertEquals("vteen20", main.opened.query);
        assertTrue(detail.getChildFragmentManager().findFragmentByTag("Detail") instanceof TeenPatti20Fragment);
    }

    @Test
    public void aDemoUserMayNotPlaySlots() {
        // The demo login of the login sheet stores login type 1.
        LoginFragment sheet = new LoginFragment();
        sheet.show(activity.getSupportFragmentManager(), sheet.getTag());
        idle();
        sheet.requireView().findViewById(R.id.demo_login_btn_submit).performClick();
        idle();
        // Takes the activity the demo login started off the queue, so the final customTab sees
        // only what the slot tap started.
        shadowOf(activity).getNextStartedActivity();

        SlotMainFragment slots = host(new SlotMainFragment());
        SlotSubFragment provider = (SlotSubFragment) slots.viewPager.getAdapter().instantiateItem(slots.viewPager, 0);
        layout();
        SlotListFragment classic = (SlotListFragment) provider.viewPager.getAdapter().instantiateItem(provider.viewPager, 0);
        // Taps the Play button of the classic list's first row directly.
        click(classic.recyclerView, 0, R.id.row_item_dcasino_banners_btn_play);
        assertEquals("Sorry for inconvenience! Login with real id to play these games.", ShadowToast.getTextOfLatestToast());
        assertNull(customTab());
    }

    @Test
    public void fantasyGamesListTheStandInsGamesAndADialogShowsTheRulesAndPlays() {
        FantasyGamesFragment fantasy = host(new FantasyGamesFragment());
        assertEquals(1, fantasy.games.size());
        assertEquals("Fantasy Cricket", fantasy.games.get(0).gname);

        click(fantasy.recyclerView, 0, R.id.row_item_dcasino_banners_cv_casino);
        // The description dialog is the first child fragment of the fantasy list.
        FantasyDescriptionDialog dialog = (FantasyDescriptionDialog) fantasy.getChildFragmentManager().getFragments().get(0);
        // The dialog has its own window, which layout does not reach, so its decor view is laid
        // out separately.
        layoutDialog(dialog.requireDialog().getWindow().getDecorView());
        TabLayout tabs = dialog.binding.tabLayout;
        assertEquals(2, tabs.getTabCount());
        assertEquals("How to play", String.valueOf(tabs.getTabAt(1).getText()));
        // The first rule's page: its HTML in a web view.
        ViewPager pager = dialog.binding.viewPager;
        // Page 0 holds the first rule; tab 1 is "How to play".
        WebContentFragment page = (WebContentFragment) pager.getAdapter().instantiateItem(pager, 0);
        WebView web = page.requireView().findViewById(R.id.fantasy_desc_wv_content);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("Pick a team of eleven players"));

        // A touch on its Play button.
        Touch.tapText(dialog.requireDialog().getWindow().getDecorView(), "Play");
        idle();
        assertEquals(playUrl("fantasy1"), customTab());
    }

    @Test
    public void theRulesPageComesBackWhenTheScreenTurns() {
        // A bare AppCompatActivity opened through TestApp; host then adds to the activity the
        // controller will recreate.
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        activity = controller.get();
        FantasyGamesFragment fantasy = host(new FantasyGamesFragment());
        click(fantasy.recyclerView, 0, R.id.row_item_dcasino_banners_cv_casino);

        // recreate destroys and rebuilds the activity; fragments come back from saved state under
        // the same tags.
        controller.recreate();
        idle();
        Fragment restored = controller.get().getSupportFragmentManager().findFragmentByTag("page");
        // The restored dialog is again the first child of the restored "page" fragment.
        FantasyDescriptionDialog dialog = (FantasyDescriptionDialog) restored.getChildFragmentManager().getFragments().get(0);
        layoutDialog(dialog.requireDialog().getWindow().getDecorView());
        ViewPager pager = dialog.binding.viewPager;
        WebContentFragment page = (WebContentFragment) pager.getAdapter().instantiateItem(pager, 0);
        WebView web = page.requireView().findViewById(R.id.fantasy_desc_wv_content);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("Pick a team of eleven players"));
        // The pager shows the restored pages, not new ones beside them.
        assertEquals(2, dialog.getChildFragmentManager().getFragments().size());
    }

    /**
     * Uses a fixed 1080 by 1920 size instead of the display metrics that layout reads.
     */
    private static void layoutDialog(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        idle();
    }

    @Test
    public void binaryOptionsShowsItsDescriptionFromTheAppsAssetsAndPlays() throws Exception {
        OthersFragment others = host(new OthersFragment());
        click(others.casinoList, 0, R.id.row_item_dcasino_banners_cv_casino);
        FantasyDescriptionDialog2 dialog = (FantasyDescriptionDialog2) others.getChildFragmentManager().getFragments().get(0);
        // statusText carries the game's name.
        assertEquals("Binary Options", dialog.binding.statusText.getText().toString());
        // Binary options have a description and no how-to or scoring page.
        assertEquals(View.VISIBLE, dialog.binding.titleText.getVisibility());
        assertEquals(View.GONE, dialog.binding.subtitleText.getVisibility());
        assertEquals(View.GONE, dialog.binding.timeText.getVisibility());
        dialog.binding.titleText.performClick();
        // playerView is cast to WebView; the title click loads the description from the app's
        // assets.
        String page = shadowOf((WebView) dialog.binding.playerView).getLastLoadedUrl();
        assertEquals("file:///android_asset/binary_desc.html", page);
        // open throws if the asset is absent, so this fails the test when binary_desc.html is not
        // packaged.
        context.getAssets().open("binary_desc.html").close();

        // The action button plays the game, which opens its /play/binary URL in a Custom Tab.
        dialog.binding.actionButton.performClick();
        idle();
        assertEquals(playUrl("binary"), customTab());
    }

    @Test
    public void theBinaryOptionsDialogComesBackWhenTheScreenTurns() {
        // Turning the screen recreates the activity, and with it the open dialog.
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        activity = controller.get();
        OthersFragment others = host(new OthersFragment());
        click(others.casinoList, 0, R.id.row_item_dcasino_banners_cv_casino);

        controller.recreate();
        idle();
        Fragment page = controller.get().getSupportFragmentManager().findFragmentByTag("page");
        // The dialog comes back as the first child fragment of the restored page, with its name
        // shown again.
        FantasyDescriptionDialog2 dialog = (FantasyDescriptionDialog2) page.getChildFragmentManager().getFragments().get(0);
        assertEquals("Binary Options", dialog.binding.statusText.getText().toString());
    }

    @Test
    public void theWebViewerLoadsTheSportsbookAddress() {
        HashMap<String, Object> params = new HashMap<>();
        // Query values for the logintp call: cid 1, gid 0, an empty tid and pid 0.
        params.put("cid", 1);
        params.put("gid", 0);
        params.put("tid", "");
        params.put("pid", 0);
        // blockingGet waits for the single reply, so url is known before the viewer is built.
        String url = ApiClient.getClient(context).getService().getCSDetail("logintp", params).blockingGet().data.url;
        // As MainActivity opens it for QueryParams 9999.
        WebContentFragment viewer = host(new WebContentFragment(url, 1));
        WebView web = viewer.requireView().findViewById(R.id.wv_lottery_web);
        // The viewer loads exactly the address the server returned, unchanged.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void theWebViewerComesBackWhenTheScreenTurns() {
        ActivityController<AppCompatActivity> controller = TestApp.open(Robolectric.buildActivity(AppCompatActivity.class));
        activity = controller.get();
        // As MainActivity opens it for QueryParams 9999.
        host(new WebContentFragment(playUrl("sportsbook"), 1));

        // After recreate the viewer is rebuilt from saved state and must load the same address
        // again.
        controller.recreate();
        idle();
        Fragment viewer = controller.get().getSupportFragmentManager().findFragmentByTag("page");
        WebView web = viewer.requireView().findViewById(R.id.wv_lottery_web);
        // Compares against the URL given at creation, so the address survives the rebuild.
        assertEquals(playUrl("sportsbook"), shadowOf(web).getLastLoadedUrl());
    }
}
