/*
 * Runs a casino table screen. setupViews wires the round id header, the last-results grid, the
 * rule and bet buttons, and a looping background track streamed from the theme's asset URL. Round
 * data comes from roundObservable, and update passes each payload to a ResponseTask on the UI
 * thread. Each change of the round id text drives DeckShuffleWatcher, which refetches the last
 * results and animates the card shoe through fields it shares with this fragment. Music state is
 * split across musicPrepared, isPaused and the stored preference, so the player starts or pauses
 * only when it is ready and the screen is visible.
 */
package app.casino.table2;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;
import com.skydoves.elasticviews.ElasticImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Observable;

import app.account.ui.CasinoResultsFragment;
import app.casino.placebet.CasinoPlaceBetSheet;
import app.casino.teen.ResponseTask;
import app.casino4.CasinoRepository;
import app.databinding.TeenPattiDetailBinding3;
import app.options.ObservingFragment;
import app.prefs.CasinoPrefs;
import app.prefs.ThemePrefs;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import casino.dialogs.CasinoHtmlRulesDialog;

/**
 * Handles clicks from its own binding. onClick dispatches by view id and falls back to the view
 * tag for bet cells.
 */
public class CasinoTableFragment extends ObservingFragment implements View.OnClickListener {

    public static final int STATE_IDLE = 0;
    public final CasinoRepository roundObservable = new CasinoRepository();
    /**
     * Passed to every CasinoPlaceBetSheet opened from onClick, so all sheets receive this same
     * list instance.
     */
    public final ArrayList betList = new ArrayList<>();
    public final ArrayList pendingBets = new ArrayList<>();
    /**
     * Six colours passed, in this order, to applyGradientBackground for the layoutFifth band.
     */
    public final int[] tableColors = {0xFF555555, 0xFF555555, 0xFF333333, 0xFF333333, 0xFF555555, 0xFF555555};
    public TeenPattiDetailBinding3 binding;
    public String gameId;
    public boolean isFirstLoad = true;
    public RecyclerView resultsRecycler;
    public ElasticImageView musicButton, soundButton;
    public MediaPlayer musicPlayer, spareMediaPlayer, shufflePlayer;
    /**
     * Counts the round id changes that only show the filled half shoe. DeckShuffleWatcher lowers
     * it to zero, and from then on every change plays the shuffle sequence.
     */
    public int remainingShuffles = 2;
    public final Handler handler = new Handler();
    /**
     * Holds the most recently posted shuffle task so that onDestroy can remove it from handler.
     */
    public Runnable shuffleRunnable;
    /**
     * True between onPause and onResume. The prepare callback and the shuffle task both read it,
     * so no audio starts while the screen is hidden.
     */
    public boolean isPaused = false;
    /**
     * Set once prepareAsync completes. MediaPlayer start and pause are only valid after
     * preparation, so every music toggle checks this flag first.
     */
    private boolean musicPrepared = false;

    /**
     * Tears down in this order: releases the repository, cancels the pending shuffle, then stops
     * and releases the player and clears the reference so later null checks skip it.
     */
    @Override public final void onDestroy() {
        super.onDestroy();
        roundObservable.release();
        handler.removeCallbacks(shuffleRunnable);
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.stop();
        }
        if (musicPlayer != null) {
            musicPlayer.release();
            musicPlayer = null;
        }
    }

    /**
     * Marks the screen as paused before pausing the music, so an onPrepared callback that arrives
     * later sees isPaused and stays silent.
     */
    @Override
    public final void onPause() {
        super.onPause();
        isPaused = true;
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.pause();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        isPaused = false;
        // Resumes only when preparation has finished and the preference allows music. If the
        // player is still preparing, onPrepared starts it instead.
        if (musicPlayer != null && musicPrepared && CasinoPrefs.getMusicEnabled()) {
            musicPlayer.start();
        }
    }

    @Override
    public final void setupViews(View parent) {
        AppHelpers.applyGradientBackground(binding.layoutFifth, tableColors);
        resultsRecycler = parent.findViewById(R.id.vcasino_rv_last_results);
        // Two columns for the recent results.
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 2);
        resultsRecycler.setLayoutManager(layoutManager);

        musicButton = parent.findViewById(R.id.layout_casino_table_iv_music);
        soundButton = parent.findViewById(R.id.layout_casino_table_iv_sound);

        TextView countdown = parent.findViewById(R.id.table_header_tv_round_id);
        countdown.addTextChangedListener(new DeckShuffleWatcher(this));

        // The arguments must carry game_id and game_name. If no arguments were set, getArguments
        // returns null and this line throws.
        gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setRuleData(roundObservable);

        // Keeps the table image at a 1024x580 aspect ratio across the screen width.
        ConstraintLayout.LayoutParams params =
                (ConstraintLayout.LayoutParams) binding.ivIcon5.getLayoutParams();
        // Example: a 1080 px wide screen gives 1080 * 580 / 1024 = 611 px of height, because
        // integer division rounds down.
        int width = UiUtils.displayMetrics.widthPixels;
        params.width = width;
        params.height = (width * 580) / 1024;

        roundObservable.fetchButtonList(requireContext());

        String musicUrl;
        // The theme JSON from ThemePrefs supplies the base asset URL, and the track is loaded from
        // its sounds/music.mp3 path.
        ThemeData themeData =
                new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        musicButton.setVisibility(View.VISIBLE);
        musicUrl = themeData.data.apkAssetsUrl + "sounds/music.mp3";

        // A new player is created on each setupViews call. Its audio attributes are set before the
        // data source and preparation so that they take effect.
        musicPlayer = new MediaPlayer();
        android.media.AudioAttributes audioAttributes =
                new android.media.AudioAttributes.Builder()
                        .setContentType(android.media.AudioAttributes.CONTENT_TYPE_MUSIC)
                        .setUsage(android.media.AudioAttributes.USAGE_MEDIA).build();
        musicPlayer.setAudioAttributes(audioAttributes);
        try {
            musicPlayer.setDataSource(musicUrl);
            // prepareAsync loads the remote source without blocking; on IOException the player stays
            // unprepared.
            musicPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Looping is enabled only after preparation. Playback begins only if music is
                    // enabled and the screen is not paused at that moment.
                    musicPrepared = true;
                    mp.setLooping(true);

                    if (CasinoPrefs.getMusicEnabled() && !isPaused) {
                        mp.start();
                    }
                }
            });
            musicPlayer.prepareAsync();

        } catch (IOException e) {
            e.printStackTrace();
        }
        // The icon follows the saved preference even if the track never finishes preparing.
        if (CasinoPrefs.getMusicEnabled()) {
            musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_on);
        } else {
            musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_off);
        }

        if (CasinoPrefs.getSoundEnabled()) {
            soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_on);
        } else {
            soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_off);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // dialog and manager stay null unless the rules or the more-results branch matches, so the
        // shared show call at the end runs only for those two.
        DialogFragment dialog = null;
        FragmentManager manager = null;
        String tag = "";

        if (viewId == R.id.layout_casino_table_iv_casino_rules) {
            dialog = new CasinoHtmlRulesDialog(gameId);
            manager = getChildFragmentManager();
            tag = dialog.getTag();
        } else if (viewId == R.id.vcasino_tv_more_results) {
            dialog = new CasinoResultsFragment();
            // The results dialog goes on the activity's manager and is tagged with the game id,
            // not with the dialog's own tag.
            manager = requireActivity().getSupportFragmentManager();
            tag = gameId;
        } else if (viewId == R.id.layout_casino_table_iv_music) {
            // Each toggle flips the stored preference and the icon at once. The player is touched
            // only when prepared, so a later onPrepared still honours the new preference.
            if (CasinoPrefs.getMusicEnabled()) {
                if (musicPrepared) {
                    musicPlayer.pause();
                }
                CasinoPrefs.setMusicEnabled(false);
                musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_off);
            } else {
                if (musicPrepared) {
                    musicPlayer.start();
                }
                CasinoPrefs.setMusicEnabled(true);
                musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_on);
            }
        } else if (viewId == R.id.layout_casino_table_iv_sound) {
            if (CasinoPrefs.getSoundEnabled()) {
                CasinoPrefs.setSoundEnabled(false);
                soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_off);
            } else {
                CasinoPrefs.setSoundEnabled(true);
                soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_on);
            }
        } else if (viewId == R.id.vteen20_btn_pair_rules) {
            roundObservable.fetchCasinoRules(requireContext(), gameId);
        } else if (v.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub data = (TeenPatti20Data.Data.Sub) v.getTag();
            if (data != null && data.b.doubleValue() != 0.0) {
                new CasinoPlaceBetSheet(betList, gameId, "BACK", data).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }

        if (dialog != null) {
            dialog.show(manager, tag);
        }
    }

    @Override public final Observable getObservable() {
        return roundObservable;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (TeenPattiDetailBinding3) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_bollywood, container, false);
        return binding.getRoot();
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // Observer callbacks may arrive off the main thread, so the payload is posted to the
            // UI thread inside ResponseTask with code 22. Exceptions, such as requireActivity
            // throwing once the fragment is detached, are only logged.
            requireActivity().runOnUiThread(new ResponseTask(22, this, data));
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
