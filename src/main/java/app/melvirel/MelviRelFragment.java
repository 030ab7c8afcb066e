/*
 * Drives a virtual card table screen. It inflates the data-bound layout, wires click, tab and drag
 * handlers, and streams looping background music from a URL built from the stored theme. Bets and
 * rule or result requests go to a CasinoRepository, and this fragment observes that repository.
 * Notifications arrive in update, which closes the progress dialog and hands the data to a
 * ResponseDispatcher on the UI thread. A ShuffleWatcher on the round-id text counts down
 * shuffleCountdown and, at zero, schedules shuffleRunnable on the shared handler, which onDestroy
 * cancels. The paused flag keeps music and effects from starting while the screen is hidden.
 */
package app.melvirel;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;
import com.skydoves.elasticviews.ElasticImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Observable;

import app.account.ui.CasinoResultsFragment;
import app.casino.ui2.ResponseDispatcher;
import app.casino4.CasinoRepository;
import app.databinding.TeenPattiBinding2;
import config.AppFlags;
import app.options.ObservingFragment;
import app.prefs.CasinoPrefs;
import app.prefs.ThemePrefs;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;

public class MelviRelFragment extends ObservingFragment implements View.OnClickListener {

    /**
     * Set in createContentView. setupViews, onTabClick and ShuffleWatcher all read it, so
     * createContentView must have run before them.
     */
    public TeenPattiBinding2 binding;
    public RecyclerView lastResultsList;

    public String gameId;

    /**
     * Source of server responses. getObservable hands it out for observation, and onDestroy
     * releases it.
     */
    public final CasinoRepository betManager = new CasinoRepository();
    public ElasticImageView musicButton, soundButton;
    /**
     * musicPlayer lives as long as the fragment. flipPlayer and shufflePlayer hold only the latest
     * one-shot sound, and each of those releases itself on completion.
     */
    public MediaPlayer musicPlayer, flipPlayer, shufflePlayer;
    /**
     * True only after the asynchronous prepare has finished. Until then start and pause are
     * skipped, because a MediaPlayer rejects them before it is prepared.
     */
    private boolean musicPrepared;

    /**
     * ShuffleWatcher lowers this by one on each round-id change. From 2, the first two changes
     * bring it to 1 and then 0, and the third schedules the shuffle. Every later change while it
     * stays at zero schedules another.
     */
    public int shuffleCountdown = 2;
    public final Handler handler = new Handler();
    public Runnable shuffleRunnable;
    /**
     * Serves both as the reset value for AppFlags.selectedPosition and as the DragTouchListener
     * kind that selects the MelviRelFragment cast.
     */
    public static final int initialIndex = 0;
    /**
     * Stake buttons. A bet uses the entry at AppFlags.selectedPosition, so the list must hold that
     * index when a bet spot is tapped, or get throws.
     */
    public final ArrayList<ButtonListData.Data.T1> buttonList = new ArrayList<>();

    /**
     * Set in onPause and cleared in onResume. The prepared listener, playCardFlipSound and the
     * shuffle runnable check it so that no audio starts while the screen is hidden.
     */
    public boolean paused = false;

    /**
     * Runs on teardown. It releases the repository and the music player. It also resets the
     * shared selected-button index so the next table starts at the first stake.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        betManager.release();
        // Drops a pending shuffle run so that it can't touch the binding or call requireContext
        // after teardown.
        handler.removeCallbacks(shuffleRunnable);

        if (musicPlayer != null) {
            musicPlayer.release();
            musicPlayer = null;
        }

        AppFlags.selectedPosition = initialIndex;
    }

    @Override
    public final void onPause() {
        super.onPause();
        paused = true;
        // The isPlaying check skips pause while the player is still preparing or already stopped.
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.pause();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        paused = false;
        // Music resumes here only once preparation is done and the preference allows it. If
        // preparation finishes later, the prepared listener starts playback instead.
        if (musicPlayer != null && musicPrepared && CasinoPrefs.getMusicEnabled()) {
            musicPlayer.start();
        }
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (TeenPattiBinding2) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_dtl20, container, false);
        return binding.getRoot();
    }

    // ---------------- MISC UI ELEMENTS and RELATED VARIABLES ----------------

    public final ArrayList cachedButtons = new ArrayList<>();

    public View timerView;
    public float dragOffsetX, dragOffsetY;

    public boolean is3dMode = false;
    /**
     * Gradient stops painted behind the left panel in setupViews.
     */
    public final int[] tabColors = {Color.parseColor("#555555"),Color.parseColor("#555555"),
            Color.parseColor("#333333"),Color.parseColor("#333333"), Color.parseColor("#555555"),
            Color.parseColor("#555555")};
    /**
     * Holds 0, 1 or 2, set by onTabClick for the three bottom tabs.
     */
    public int selectedTab = 0;

    public boolean inFullscreenMode = true;

    public final ArrayList betHistory = new ArrayList<>();

    @Override
    public final void setupViews(View parent) {
        AppHelpers.applyGradientBackground(binding.llLeft, tabColors);

        lastResultsList = parent.findViewById(R.id.vcasino_rv_last_results);
        // Shows the last results in a two-column grid.
        GridLayoutManager grdMgr = new GridLayoutManager(requireContext(), 2);
        lastResultsList.setLayoutManager(grdMgr);
        musicButton = parent.findViewById(R.id.layout_casino_table_iv_music);
        soundButton = parent.findViewById(R.id.layout_casino_table_iv_sound);

        TextView shuffleCounter = parent.findViewById(R.id.table_header_tv_round_id);
        shuffleCounter.addTextChangedListener(new ShuffleWatcher(this));

        ImageView dragger = parent.findViewById(R.id.virtual_casino_timer_iv_drag);
        timerView = parent.findViewById(R.id.virtual_trap_timer);
        // Passing initialIndex (0) makes DragTouchListener cast to MelviRelFragment.
        dragger.setOnTouchListener(new DragTouchListener(this, initialIndex));

        // The arguments must carry game_id and game_name. If there are no arguments, getArguments
        // returns null and this throws.
        gameId = getArguments().getString("game_id");

        binding.setTitle(getArguments().getString("game_name")); // --- Game Title ---
        binding.setClickListener(this); // --- Button Clicks ---
        binding.setEmpty();
        binding.setViewModel(this); // --- Button Tab Clicks ---
        binding.setModel(betManager);

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.imgView.getLayoutParams();
        layoutParams.width = UiUtils.displayMetrics.widthPixels;
        // Keeps a 1024:580 image ratio at full screen width. For example, a 1080-pixel width gives
        // 1080*580/1024 = 611 pixels after integer division.
        layoutParams.height = (layoutParams.width * 580) / 1024;

        betManager.fetchButtonList(requireContext());

        Gson gson = new Gson();
        // The theme JSON stored in preferences supplies apkAssetsUrl, the base that the music path
        // is appended to.
        ThemeData themeData = gson.fromJson(ThemePrefs.getThemeData(), ThemeData.class);

        musicButton.setVisibility(View.VISIBLE);
        String musicUrl = themeData.data.apkAssetsUrl + "sounds/music.mp3";
        // Releasing any earlier player and clearing the prepared flag before replacing it keeps a
        // repeated setupViews from leaking a player or using one that isn't ready.
        if (musicPlayer != null) {
            musicPlayer.release();
        }
        musicPrepared = false;
        musicPlayer = new MediaPlayer();
        musicPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA).build());
        try {
            musicPlayer.setDataSource(musicUrl);
            // prepareAsync() loads the network URL off the UI thread; looping starts once ready.
            musicPlayer.setOnPreparedListener(mp -> {
                musicPrepared = true;
                mp.setLooping(true);
                if (!paused && CasinoPrefs.getMusicEnabled()) {
                    mp.start();
                }
            });
            musicPlayer.prepareAsync();
            // The icon follows the stored preference at once, even though playback waits for
            // preparation.
            if(CasinoPrefs.getMusicEnabled()) {
                musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_on1);
            } else musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_off1);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (CasinoPrefs.getSoundEnabled()) soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_on1);
        else soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_off1);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Each id branch returns after handling its view. Any other view counts as a bet spot only
        // if its tag is a TeenPatti20Data.Data.Sub.
        if (v.getId() == R.id.layout_casino_table_iv_casino_rules) { // --- CASINO RULES ---
            DialogFragment toShow = new CasinoHtmlRulesDialog(gameId);
            toShow.show(getChildFragmentManager(), toShow.getTag());
            return;
        }

        if (v.getId() == R.id.vcasino_tv_more_results) { // --- SEE MORE RESULTS ---
        DialogFragment toShow = new CasinoResultsFragment();
            toShow.show(requireActivity().getSupportFragmentManager(), gameId);
            return;
        }

        if (v.getId() == R.id.layout_casino_table_iv_music) { // --- MUSIC ---
            // Flips the stored preference and the icon. The player is touched only once prepared,
            // and the prepared listener reads the new preference when it fires.
            if (CasinoPrefs.getMusicEnabled()) {
                if (musicPrepared) {
                    musicPlayer.pause();
                }
                CasinoPrefs.setMusicEnabled(false);
                musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_off1);
            } else {
                if (musicPrepared) {
                    musicPlayer.start();
                }
                CasinoPrefs.setMusicEnabled(true);
                musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_on1);
            }
            return;
        }

        if (v.getId() == R.id.layout_casino_table_iv_sound) { // --- SOUND ---
            if (CasinoPrefs.getSoundEnabled()) {
                CasinoPrefs.setSoundEnabled(false);
                soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_off1);
            } else {
                CasinoPrefs.setSoundEnabled(true);
                soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_on1);
            }
            return;
        }

        if (v.getId() == R.id.vteen20_btn_pair_rules) { // --- PAIR RULES ---
            // The rules reply comes back through the repository to update and then
            // ResponseDispatcher.
            betManager.fetchCasinoRules(requireContext(), gameId);
            return;
        }

        if (v.getId() == R.id.layout_casino_table_iv_dimension) { // --- 2D / 3D MODE TOGGLE ---
            // Each tap swaps the icon and the tilt: when the flag is true it shows ic_2d and tilts
            // the right panel 10 degrees on X; when false it shows ic_3d and sets the tilt back to
            // 0.
            if (is3dMode) {
                binding.getRoot().findViewById(R.id.layout_casino_table_iv_dimension).setBackgroundResource(R.drawable.ic_2d);
                binding.llRight.animate().rotationX(10.0f);
                is3dMode = false;
            } else {
                binding.getRoot().findViewById(R.id.layout_casino_table_iv_dimension).setBackgroundResource(R.drawable.ic_3d);
                binding.llRight.animate().rotationX(0.0f);
                is3dMode = true;
            }
            return;
        }

        if (v.getTag() instanceof TeenPatti20Data.Data.Sub) { // --- PLACE BET ---
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) v.getTag();
            // A bet is sent only for a spot with a non-zero b and a gstatus of OPEN in any letter
            // case. The stake is the selected button's value converted with intValue. The progress
            // dialog opened here is closed in update when the repository responds.
            if (sub != null && sub.b != 0d && sub.gstatus.equalsIgnoreCase("OPEN")) {
                UiUtils.showProgressDialog(requireContext(), "Placing Bet...");
                betManager.placeBet(requireContext(), "placebetvdt", sub,
                        buttonList.get(AppFlags.selectedPosition).buttonValue.intValue(), "BACK", gameId);
            }
        }
    }

    @Override
    public final Observable getObservable() {
        return betManager;
    }

    // --- Event Listener for The Bottom 3 Tabs ---

    public final void onTabClick(View v) {
        // The dragon and tiger tabs fall through to the final line, which clears tab 2. The lion
        // tab sets all three backgrounds itself and returns. An unknown view returns with no
        // change.
        if (v.getId() == R.id.vdtl20_tv_tab_dragon) {
            selectedTab = 0;
            binding.llFirst.getChildAt(0).setBackgroundResource(R.drawable.rect_vcasino_tab_selected);
            binding.llFirst.getChildAt(1).setBackgroundResource(R.drawable.rect_vcasino_tab_unselected);
        }
        else if (v.getId() == R.id.vdtl20_tv_tab_tiger) {
            selectedTab = 1;
            binding.llFirst.getChildAt(0).setBackgroundResource(R.drawable.rect_vcasino_tab_unselected);
            binding.llFirst.getChildAt(1).setBackgroundResource(R.drawable.rect_vcasino_tab_selected);
        }
        else if (v.getId() == R.id.vdtl20_tv_tab_lion) {
            selectedTab = 2;
            binding.llFirst.getChildAt(0).setBackgroundResource(R.drawable.rect_vcasino_tab_unselected);
            binding.llFirst.getChildAt(1).setBackgroundResource(R.drawable.rect_vcasino_tab_unselected);
            binding.llFirst.getChildAt(2).setBackgroundResource(R.drawable.rect_vcasino_tab_selected);

            return;
        }
        else {
            return;
        }

        binding.llFirst.getChildAt(2).setBackgroundResource(R.drawable.rect_vcasino_tab_unselected);
    }

    @Override
    public final void update(Observable observable, Object data) {
        // Dismissing first means every repository notification, success or error, closes the
        // dialog opened for a bet.
        UiUtils.dismissProgressDialog();
        // If the fragment is detached, requireActivity throws. The exception is only logged, so a
        // late response is dropped.
        try {
            Runnable runnable = new ResponseDispatcher(26, this, data);
            requireActivity().runOnUiThread(runnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // --- EXTRAS ---

    public final void playCardFlipSound() {
        // No flip sound plays while paused or with sound off. Each call creates a new player,
        // which FlipSoundCompletion releases when it ends, and flipPlayer keeps only the latest
        // one.
        if (paused) return;

        if (CasinoPrefs.getSoundEnabled()) {
            flipPlayer = MediaPlayer.create(requireContext(), R.raw.card_flip);
            flipPlayer.setOnCompletionListener(new FlipSoundCompletion(0));
            flipPlayer.start();
        }
    }
}
