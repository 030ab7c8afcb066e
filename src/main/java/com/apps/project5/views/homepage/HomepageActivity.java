/*
 * Drives the app's opening screen: it either builds a guest homepage with a sports and racing
 * drawer, tabs and casino banners, or, when a stored API key exists, forwards to MainActivity,
 * optionally after a fingerprint prompt. Data arrives from the HighlightRepository presenter
 * through update, and over EventBus through the two @Subscribe methods. Drawer row clicks become
 * QueryParams events that openGameDetailFragment turns into detail fragments. Connectivity is
 * watched between onResume and onPause, and losing the network disposes the presenter's
 * subscriptions and leaves for NoNetworkActivity.
 */
package com.apps.project5.views.homepage;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.homepage.HomepageDrawerListener;
import app.homepage.HomepageTabSelectedListener;
import app.homepage.TabReselectListener;
import app.options.ObservingActivity;
import app.prefs.AppPrefs;
import app.prefs.ThemePrefs;
import app.databinding.HomeDrawerBinding;
import app.highlight2.HighlightRepository;
import app.ui.click.ItemClickListener;
import app.ui.click.RecyclerTouchListener;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import app.homepage.banners.CasinoBannersAdapter;
import app.register.LoginFragment;
import app.register.RegistrationFragment;
import app.casino.teen.ResponseTask;
import state.ActiveFragmentHolder;
import listeners.DetailObserver;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.ConnectivityReceiver;
import com.apps.project5.network.model.RacingTreeData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.views.NoNetworkActivity;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MainDetailFragment;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import models.CasinoBannersHolder;
import models.QueryParams;

import sports.adapters.FilterableSubTreeAdapter;
import sports.adapters.RacingTreeAdapter;
import sports.adapters.TreeViewAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Observable;
import java.util.concurrent.Executor;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import androidx.transition.Transition;
import com.google.android.material.transition.MaterialSharedAxis;

public class HomepageActivity extends ObservingActivity implements View.OnClickListener, ConnectivityReceiver.NetworkListener
{
	/**
	 * The presenter is created with the activity and handed to the base class through
	 * getObservable. Its disposables field is replaced or cleared here as the network comes and
	 * goes.
	 */
	public final HighlightRepository presenter = new HighlightRepository();
	public LinearLayout mainEventsLayout;
	public LinearLayout racingEventsLayout;
	public LinearLayout raceDetailLayout;
	public TextView raceDetailTitle;
	public RecyclerView drawerList;
	public TreeViewAdapter treeHelper;
	public RelativeLayout loaderLayout;
	public ImageView logoImage;
	/**
	 * Stays empty when the package lookup in onCreate throws.
	 */
	public String versionName = "";
	public HomeDrawerBinding binding;
	public ConnectivityReceiver connectivityReceiver;
	public BiometricPrompt biometricPrompt = null;
	public EventBus eventBus;

	/**
	 * These lists are final, so the same instances given to the drawer adapters in onCreate stay
	 * in use; click handlers refill them in place instead of reassigning.
	 */
	public final ArrayList<TreeViewData.Data.T1> items = new ArrayList<>();
	public final ArrayList<RacingTreeData.Data.T1> racingList = new ArrayList<>();
	public final ArrayList<RacingTreeData.Data.T1.Child> raceDetailList = new ArrayList<>();
	/**
	 * This is the value handed to RegistrationFragment whenever the register button is tapped.
	 */
	public String currency = "INR";

	/**
	 * Callbacks run on the main executor passed to the BiometricPrompt in onCreate, so they may
	 * touch views and start activities directly.
	 */
	public final BiometricPrompt.AuthenticationCallback authCallback = new BiometricPrompt.AuthenticationCallback()
	{
		//onAuthenticationError is called when a fatal error occurs   
		@Override
		public void onAuthenticationError(int errCode, @NonNull CharSequence errString)
		{
			// Only the Cancel button or a user cancel closes the activity; any other error code
			// leaves it open with nothing started.
			if (errCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON || errCode == BiometricPrompt.ERROR_USER_CANCELED)
				finish();
		}

		//onAuthenticationFailed is called when a fingerprint is valid but not recognised   
		@Override
		public void onAuthenticationFailed()
		{
			Toast.makeText(HomepageActivity.this, "Authentication Failed!", Toast.LENGTH_SHORT).show();
		}

		//onAuthenticationSucceeded is called when a fingerprint is valid and has been recognised   
		@Override
		public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result)
		{
			// Mirrors the non-biometric path in onCreate: clears the task, so back cannot return
			// here, and forwards any "shortcut" extra to MainActivity.
			Intent i = new Intent(getApplicationContext(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			if (getIntent() != null && getIntent().hasExtra("shortcut"))
				i.putExtra("shortcut", getIntent().getStringExtra("shortcut"));
			startActivity(i);
			overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		}
	};

	@Override
	public final void onPause()
	{
		super.onPause();
		// Pairs with registerReceiver in onResume, which creates a fresh receiver each time, so
		// each receiver is unregistered exactly once.
		unregisterReceiver(connectivityReceiver);
	}

	@Override
	public final void onStart()
	{
		super.onStart();
		// EventBus throws if the same subscriber registers twice, so the guard makes repeated
		// onStart calls harmless; unregistering happens in onDestroy.
		if (!EventBus.getDefault().isRegistered(this))
		{
			EventBus.getDefault().register(this);
		}
	}

	@Override
	public final void onNetworkChanged(boolean connected)
	{
		// A new CompositeDisposable is needed because a disposed one cannot take new
		// subscriptions.
		if (connected)
		{
			presenter.disposables = new CompositeDisposable();
		}
		else
		{
			if (presenter.disposables != null && !presenter.disposables.isDisposed())
			{
				presenter.disposables.dispose();
			}
			presenter.disposables = null;
			// Task-clearing flags replace this screen; the extra lets NoNetworkActivity know where
			// it came from.
			startActivity(new Intent(this, NoNetworkActivity.class).putExtra("isFromHomepage", true).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
		}
	}

	@Subscribe
	public void newLaunchedCasinos(CasinoBannersHolder response)
	{
		// Every banner event rebuilds the slider, giving it a new layout manager and adapter over
		// the event's banner list before revealing centerLayout.
		binding.sliderOne.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.HORIZONTAL, false));
		CasinoBannersAdapter adapter = new CasinoBannersAdapter(getApplicationContext(), 0, response.banners.data, this);
		binding.sliderOne.setAdapter(adapter);
		binding.centerLayout.setVisibility(View.VISIBLE);
		binding.sliderOne.startAutoScroll();
		// A tap anywhere on a banner opens the login dialog, because a guest cannot open a casino
		// game.
		binding.sliderOne.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), binding.sliderOne, new ItemClickListener()
		{
			@Override
			public void onClick(View view)
			{
				LoginFragment loginFragment = new LoginFragment();
				loginFragment.show(getSupportFragmentManager(), loginFragment.getTag());
			}

			@Override
			public void onLongClick()
			{

			}
		}));
	}

	@Override
	@SuppressLint("SetTextI18n")
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// DataBindingUtil.setContentView already inflates and sets the layout; the binding is kept
		// because most later view access goes through it.
		binding = DataBindingUtil.setContentView(this, R.layout.fragment_homepage);
		setContentView(binding.getRoot());

		eventBus = EventBus.getDefault();

		// The prompt is built before the login branch so it exists when the biometric case calls
		// authenticate below.
		Executor executor = ContextCompat.getMainExecutor(this);
		if (biometricPrompt == null)
			biometricPrompt = new BiometricPrompt(this, executor, authCallback);

		// A null key means no stored session, so the full guest homepage is built; otherwise
		// control leaves for MainActivity.
		if (AppPrefs.getApiKey() == null)
		{
			loaderLayout = findViewById(R.id.loader_rl_main);
			logoImage = findViewById(R.id.header_iv_logo);
			drawerList = findViewById(R.id.homepage_drawer_rv_list);
			mainEventsLayout = findViewById(R.id.drawer_ll_main_events);
			racingEventsLayout = findViewById(R.id.drawer_ll_racing_events);
			raceDetailLayout = findViewById(R.id.drawer_ll_race_detail);
			raceDetailTitle = findViewById(R.id.drawer_tv_race_detail_title);

			ImageView raceDetailBackImage = findViewById(R.id.drawer_iv_race_detail_back);
			raceDetailBackImage.setOnClickListener(this);

			RecyclerView racingRv = findViewById(R.id.drawer_rv_race_list);
			racingRv.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
			// The activity is passed as the click listener, so drawer rows land in onClick under
			// the row_item_* ids.
			RacingTreeAdapter racingAdapter = new RacingTreeAdapter(this, racingList, this);
			racingRv.setAdapter(racingAdapter);
			racingRv.setNestedScrollingEnabled(false);

			RecyclerView raceDetailRv = findViewById(R.id.drawer_rv_race_detail_list);
			raceDetailRv.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
			FilterableSubTreeAdapter raceDetailAdapter = new FilterableSubTreeAdapter(raceDetailList, this);
			raceDetailRv.setAdapter(raceDetailAdapter);

			// Drawer and tab behaviour live in helper listeners that receive this activity and can
			// reach its public fields.
			binding.drawerLayout.addDrawerListener(new HomepageDrawerListener(this));

			binding.secondTabLayout.addOnTabSelectedListener(new HomepageTabSelectedListener(this));

			// Sizes the app bar to full screen width at a 1900:446 aspect ratio using integer
			// math. For example, 1080 px wide gives 1080 * 446 / 1900 = 253 px tall, with the
			// fraction dropped.
			CoordinatorLayout.LayoutParams appBarParams = (CoordinatorLayout.LayoutParams) binding.appBar.getLayoutParams();
			appBarParams.width = UiUtils.displayMetrics.widthPixels;
			appBarParams.height = ((UiUtils.displayMetrics.widthPixels * 446) / 1900);

			// The loader stays visible until presenter responses handled through update change it.
			loaderLayout.setVisibility(View.VISIBLE);

			// Both requests run on the presenter; their results come back asynchronously through
			// update, not as return values.
			presenter.getIpInfo();
			presenter.getCurrency(getApplicationContext());

			// Builds one tab per entry of the drawer_categories string array, in array order.
			List<String> drawerCategoriesList = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.drawer_categories)));

			for (String category : drawerCategoriesList)
			{
				TabLayout.Tab tabAt = binding.tabLayout.newTab();
				tabAt.setText(category);
				binding.tabLayout.addTab(tabAt);
			}

			// Each tab gets an inflated TextView as its custom view. The first tab starts white as
			// the selected look, and the rest use the header text colour.
			for (int i = 0; i < binding.tabLayout.getTabCount(); i++)
			{
				TextView tabTextView = (TextView) LayoutInflater.from(getApplicationContext()).inflate(R.layout.tab_item_drawer, null);
				tabTextView.setTextColor(getResources().getColor((i == 0) ? R.color.white : R.color.colorMatchDetailHeaderText));
				Objects.requireNonNull(binding.tabLayout.getTabAt(i)).setCustomView(tabTextView);
			}

			// TabLayout's first child is its internal strip of tab views. When it is a
			// LinearLayout, a 1x1 coloured drawable is drawn as a thin divider between tabs;
			// otherwise no dividers appear.
			View tabStrip = binding.tabLayout.getChildAt(0);
			if (tabStrip instanceof LinearLayout)
			{
				LinearLayout tabStripLinearLayout = (LinearLayout) tabStrip;
				tabStripLinearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
				GradientDrawable drawable = new GradientDrawable();
				drawable.setColor(getResources().getColor(R.color.colorExtraLightText));
				drawable.setSize(1, 1);
				tabStripLinearLayout.setDividerDrawable(drawable);
			}

			binding.tabLayout.addOnTabSelectedListener(new TabReselectListener(this));

			binding.setGroupName(getResources().getString(R.string.app_name));

			binding.labelTwo.setOnClickListener(this);

			try
			{
				// Looks up this app's own package with flags 0, so only basic fields such as
				// versionName are filled.
				PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
				versionName = pInfo.versionName;
			} catch (PackageManager.NameNotFoundException e)
			{
				e.printStackTrace();
			}

			Animation blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.blink);
			binding.labelOne.startAnimation(blinkAnimation);
		}
		else
		{
			// The BIOMETRIC preference opts a logged-in user into a fingerprint check before
			// entering the app.
			if (AppPrefs.prefs.getBoolean("BIOMETRIC", false))
			{
				BiometricManager biometricManager = BiometricManager.from(this);
				int canAuthenticate = biometricManager.canAuthenticate();
				// Results other than the four listed match no case, so the activity stays open
				// with no prompt shown and no navigation.
				switch (canAuthenticate)
				{
					case 0: // device can authenticate
						final BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder()
							.setTitle("Login")
							.setSubtitle("FingerPrint Authentication")
							.setDescription("Please place your finger on the sensor to unlock")
							.setNegativeButtonText("Cancel");
						BiometricPrompt.PromptInfo prompt = builder.build();
						biometricPrompt.authenticate(prompt);
						break;

					case 1: // hardware unavailable
					case 11: //used when user remove fingerprint also
					case 12: //is for if the device doesn't have a fingerprint sensor.
						// Turns the opt-in off and commits synchronously before finishing, so the
						// next launch skips straight to MainActivity.
						AppPrefs.editor.putBoolean("BIOMETRIC", false);
						AppPrefs.editor.commit();
						finish();
						break;
				}
			}
			else
			{
				// Same launch as the biometric success callback, used when no fingerprint check is
				// required.
				Intent i = new Intent(getApplicationContext(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				if (getIntent() != null && getIntent().hasExtra("shortcut"))
					i.putExtra("shortcut", getIntent().getStringExtra("shortcut"));
				startActivity(i);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		}
	}

	@Override
	public final void onDestroy()
	{
		super.onDestroy();
		// Disposes in-flight presenter subscriptions and nulls the field, matching the disconnect
		// branch of onNetworkChanged.
		if (presenter.disposables != null && !presenter.disposables.isDisposed())
		{
			presenter.disposables.dispose();
		}
		presenter.disposables = null;

		if(EventBus.getDefault().isRegistered(this))
		{
			EventBus.getDefault().unregister(this);
		}
	}

	@Override
	public final void onResume()
	{
		super.onResume();
		// Registers for the system connectivity broadcast and makes this activity the app-wide
		// listener, so onNetworkChanged receives the receiver's reports while resumed.
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		connectivityReceiver = new ConnectivityReceiver();
		registerReceiver(connectivityReceiver, intentFilter);
		FirstApplication.getInstance().setConnectivityListener(this);
	}

	public void onSocialClick(View view)
	{
		// The theme JSON is parsed again on every click, so the latest saved theme's links are
		// used.
		ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
		String MAIN_URL = "https://" + getResources().getString(R.string.WEB_REFF_VALUE);
		String link;
		if (view.getId() == R.id.login_iv_whatsapp)
		{
			link = themeData.data.whatsappLink;
			AppHelpers.openSocialLink(this, link);
		}
		else if (view.getId() == R.id.login_iv_fb)
		{
			link = themeData.data.facebookLink;
			AppHelpers.openSocialLink(this, link);
		}
		else if (view.getId() == R.id.login_iv_twitter)
		{
			link = themeData.data.twitterLink;
			AppHelpers.openSocialLink(this, link);
		}
		else if (view.getId() == R.id.login_iv_instagram)
		{
			link = themeData.data.instagramLink;
			AppHelpers.openSocialLink(this, link);
		}
		else if (view.getId() == R.id.login_iv_telegram)
		{
			link = themeData.data.telegramLink;
			AppHelpers.openSocialLink(this, link);
		}
		else if (view.getId() == R.id.login_iv_youtube)
		{
			link = themeData.data.youtubeLink;
			AppHelpers.openSocialLink(this, link);
		}
		else if (view.getId() == R.id.login_iv_news)
		{
			link = themeData.data.newsLink;
			AppHelpers.openSocialLink(this, link);
		}
		else if (view.getId() == R.id.homepage_iv_eighteen_plus)
		{
			link = MAIN_URL + "/eighteen-plus";
			AppHelpers.openWebPage(this, link);
		}
		else if (view.getId() == R.id.login_tv_about_us)
		{
			link = MAIN_URL + "/about-us";
			AppHelpers.openWebPage(this, link);
		}
		else if (view.getId() == R.id.login_tv_terms_conditions)
		{
			link = MAIN_URL + "/terms-and-conditions";
			AppHelpers.openWebPage(this, link);
		}
		else if (view.getId() == R.id.login_tv_responsible_gaming)
		{
			link = MAIN_URL + "/responsible-gaming";
			AppHelpers.openWebPage(this, link);
		}
		else if (view.getId() == R.id.login_tv_kyc_policy)
		{
			link = MAIN_URL + "/kyc-policy";
			AppHelpers.openWebPage(this, link);
		}
		else if (view.getId() == R.id.login_tv_aml_policy)
		{
			link = MAIN_URL + "/aml-policy";
			AppHelpers.openWebPage(this, link);
		}
		else if (view.getId() == R.id.homepage_iv_game_care)
		{
			link = "https://www.gamcare.org.uk/";
			AppHelpers.openWebPage(this, link);
		}
		else if (view.getId() == R.id.homepage_iv_game_therapy)
		{
			link = "https://www.gamblingtherapy.org/en";
			AppHelpers.openWebPage(this, link);
		}
	}

	@Override
	public final Observable getObservable()
	{
		// Hands the presenter to the base class as the Observable whose notifications reach
		// update.
		return presenter;
	}

	@SuppressLint({"NonConstantResourceId", "NotifyDataSetChanged"})
	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.header_ll_drawer:
				// Toggles the start drawer: opens it when closed, otherwise closes every drawer.
				boolean drawerOpen = binding.drawerLayout.isDrawerOpen(Gravity.START);
				if (!drawerOpen)
					binding.drawerLayout.openDrawer(Gravity.START);
				else
					binding.drawerLayout.closeDrawers();
				break;

			case R.id.homepage_tv_top_banners_show_more:
				// Reapplies the same 1900:446 app bar size used in onCreate, then shows the
				// content and hides the "show more" label.
				CoordinatorLayout.LayoutParams bannerParams = (CoordinatorLayout.LayoutParams) binding.appBar.getLayoutParams();
				bannerParams.width = UiUtils.displayMetrics.widthPixels;
				bannerParams.height = ((UiUtils.displayMetrics.widthPixels * 446) / 1900);
				binding.contentLayout.setVisibility(View.VISIBLE);
				binding.labelTwo.setVisibility(View.GONE);
				break;

			case R.id.header_iv_home:
				// Swaps the home icon back to the drawer button and pops the entry added by
				// openGameDetailFragment, returning to the homepage content.
				findViewById(R.id.header_ll_drawer).setVisibility(View.VISIBLE);
				findViewById(R.id.header_iv_home).setVisibility(View.GONE);
				FragmentManager fragmentManager = getSupportFragmentManager();
				fragmentManager.popBackStack();
				break;

			case R.id.homepage_header_iv_login:
				LoginFragment loginFragment = new LoginFragment();
				loginFragment.show(getSupportFragmentManager(), loginFragment.getTag());
				break;

			case R.id.homepage_header_iv_register:
				// Passes the current currency field, so the dialog gets the default or whatever
				// value the field holds at click time.
				RegistrationFragment registrationFragment = new RegistrationFragment(currency);
				registrationFragment.show(getSupportFragmentManager(), registrationFragment.getTag());
				break;

			case R.id.row_item_dcasino_banners_cv_casino:
				LoginFragment casinoLoginFragment = new LoginFragment();
				casinoLoginFragment.show(getSupportFragmentManager(), casinoLoginFragment.getTag());
				break;

			case R.id.drawer_iv_race_detail_back:
				mainEventsLayout.setVisibility(View.VISIBLE);
				raceDetailLayout.setVisibility(View.GONE);
				break;

			case R.id.row_item_tree_event_cl_main:
				// The same row id serves sports and racing rows, so the tag's type decides the
				// action.
				if (v.getTag() instanceof TreeViewData.Data.T1)
				{
					TreeViewData.Data.T1 event = (TreeViewData.Data.T1) v.getTag();
					if (event != null)
					{
						// Marks the tapped sport as selected and refreshes the whole tree so the
						// old selection redraws too.
						treeHelper.selectedPosition = event.getIPosition();
						treeHelper.notifyDataSetChanged();
					}
				}
				else if (v.getTag() instanceof RacingTreeData.Data.T1)
				{
					RacingTreeData.Data.T1 raceEvent = (RacingTreeData.Data.T1) v.getTag();
					if (raceEvent != null)
					{
						// Replaces the detail list with the race's children and swaps the drawer
						// from the main event list to the race detail panel; the back arrow
						// reverses the swap.
						raceDetailTitle.setText(raceEvent.name);
						raceDetailList.clear();
						raceDetailList.addAll(raceEvent.children);
						mainEventsLayout.setVisibility(View.GONE);
						raceDetailLayout.setVisibility(View.VISIBLE);
					}
				}
				break;

			case R.id.row_item_sub_tree_event_second_cl_main:
				QueryParams params;
				// Sports and racing leaf rows both yield an event type id and a numeric game id;
				// any other tag leaves the switch without posting.
				if (v.getTag() instanceof TreeViewData.Data.T1.Child.Child_)
				{
					TreeViewData.Data.T1.Child.Child_ child = (TreeViewData.Data.T1.Child.Child_) v.getTag();
					if (child == null)
						break;
					// gmid must be a decimal integer string; anything else throws
					// NumberFormatException from this click handler.
					params = new QueryParams(child.etid, Integer.parseInt(child.gmid));
				}
				else if (v.getTag() instanceof RacingTreeData.Data.T1.Child)
				{
					RacingTreeData.Data.T1.Child child = (RacingTreeData.Data.T1.Child) v.getTag();
					if (child == null)
						break;
					params = new QueryParams(child.etid, Integer.parseInt(child.gmid));
				}
				else
					break;

				// EventBus delivers to openGameDetailFragment on this activity, which registered
				// in onStart. The default posting mode runs it before the drawer closes.
				eventBus.post(params);
				binding.drawerLayout.closeDrawers();
				break;
		}
	}

	@Subscribe
	public void openGameDetailFragment(QueryParams params)
	{
		// The tag marks whether a detail container is already shown. The first event creates one,
		// and later events are forwarded into it.
		if (getSupportFragmentManager().findFragmentByTag("main_match_detail") == null)
		{
			FragmentManager fragmentManager       = getSupportFragmentManager();
			FragmentTransaction transaction            = fragmentManager.beginTransaction();
			findViewById(R.id.header_ll_drawer).setVisibility(View.GONE);
			findViewById(R.id.header_iv_home).setVisibility(View.VISIBLE);

			// Page 1 builds a game instance from query and category; any other page builds a
			// category instance from limit and timestamp. The back stack entry lets the home
			// button and back press return here.
			transaction.replace(R.id.homepage_frame_container, ((params.page == 1) ? MainDetailFragment.newGameInstance(params.page, params.query, params.category) : MainDetailFragment.newCategoryInstance(params.page, params.limit, params.timestamp)), "main_match_detail");
			transaction.addToBackStack(null);
			transaction.commit();
		}
		else
		{
			// Later events push a new MatchDetailFragment into the existing container. Its 300 ms
			// horizontal shared-axis transitions animate forward on exit and backward on reenter.
			MatchDetailFragment matchDetailFragment = new MatchDetailFragment();

			Transition animationConfig = new MaterialSharedAxis(MaterialSharedAxis.X, true);
			animationConfig.setDuration(300L);
			matchDetailFragment.setExitTransition(animationConfig);

			animationConfig = new MaterialSharedAxis(MaterialSharedAxis.X, false);
			animationConfig.setDuration(300L);
			matchDetailFragment.setReenterTransition(animationConfig);


			// Page 1 calls showGameFragment, any other page calls showMatchDetail, mirroring the
			// split used when the container is first created.
			if (params.page == 1)
			{
				ActiveFragmentHolder.getInstance();
				// The fragment comes from the ActiveFragmentHolder singleton; when it is null the
				// event is dropped without showing anything.
				DetailObserver listener = ActiveFragmentHolder.detailFragment;
				if (listener != null)
					((MainDetailFragment) listener).showGameFragment(matchDetailFragment, params.query, params.category);
			}
			else
			{
				ActiveFragmentHolder.getInstance();
				DetailObserver listener = ActiveFragmentHolder.detailFragment;
				if (listener != null)
					((MainDetailFragment) listener).showMatchDetail(matchDetailFragment, params.limit, params.timestamp);
			}

		}
	}

	@Override
	public final void update(Observable o, Object arg)
	{
		try
		{
			// Presenter notifications can arrive off the main thread, so the argument is wrapped
			// in a ResponseTask and run on the UI thread.
			runOnUiThread(new ResponseTask(8, this, arg));
		} catch (Exception e)
		{
			e.printStackTrace();
			UiUtils.showToast(getApplicationContext(),e.getMessage());
		}
	}

	public static final int DEFAULT_CODE = 0;

	@Override
	public final void onBackPressed()
	{
		// After the default back handling, the drawer button is restored and the home icon hidden,
		// undoing what openGameDetailFragment set.
		super.onBackPressed();
		findViewById(R.id.header_ll_drawer).setVisibility(View.VISIBLE);
		findViewById(R.id.header_iv_home).setVisibility(View.GONE);

	}
}
