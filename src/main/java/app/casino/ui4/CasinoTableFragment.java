/*
 * A casino table screen: inflates a data binding, sets up two lists, loads looping background
 * music from the theme's asset URL and handles the music and sound toggles stored in CasinoPrefs.
 * It observes a CasinoRepository, and update() passes each notification to a ResponseTask on the
 * UI thread. A watcher on the round-id text shares paused, shuffleCount, handler and
 * shuffleRunnable with this class to run the shoe and shuffle animation. The paused flag, set in
 * onPause and cleared in onResume, keeps music and sound effects from starting while the screen is
 * in the background, and onDestroy cancels the pending shuffle and releases the music player.
 */
package app.casino.ui4;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.account.ui.CasinoResultsFragment;
import app.casino.placebet.CasinoPlaceBetSheet;
import app.casino.teen.ResponseTask;
import app.casino4.CasinoRepository;
import app.databinding.CasinoTableBinding6;
import app.options.ObservingFragment;
import app.prefs.CasinoPrefs;
import app.prefs.ThemePrefs;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import app.melvirel.FlipSoundCompletion;
import casino.adapters.RaceCardsAdapter;
import casino.dialogs.CasinoHtmlRulesDialog;
import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;
import com.skydoves.elasticviews.ElasticImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Observable;

public class CasinoTableFragment extends ObservingFragment implements View.OnClickListener {
    public static final int NO_OFFSET = 0;
    public CasinoTableBinding6 binding;
    /**
     * The bet list is handed to every CasinoPlaceBetSheet this fragment opens, so all the sheets
     * share one list.
     */
    public final ArrayList bets = new ArrayList();
    public boolean autoPlay = true;
    /**
     * These six colours form the gradient applied to the footer in setupViews.
     */
    public final int[] tableColors = {Color.parseColor("#555555"), Color.parseColor("#555555"), Color.parseColor("#333333"), Color.parseColor("#333333"), Color.parseColor("#555555"), Color.parseColor("#555555")};
    public RaceCardsAdapter adapter;
    public String gameId;
    public final ArrayList lastResults = new ArrayList();
    public ElasticImageView musicButton;
    public MediaPlayer musicPlayer;
    public final ArrayList pendingBets = new ArrayList();
    /**
     * The prepared-music callback, playFlipSound and the shuffle runnable all read this flag, so
     * sounds scheduled while the screen is paused stay silent.
     */
    public boolean paused = false;
    public final CasinoRepository observable = new CasinoRepository();
    public RecyclerView resultsRecycler;
    public ElasticImageView soundButton;

    /**
     * The round watcher counts this down on each round change and shows the filled shoe. Starting
     * from 2, the first two changes bring it to 0, and every change after that schedules the
     * shuffle animation instead.
     */
    public int shuffleCount = 2;
    /**
     * This Handler is bound to the thread that constructs the fragment. It runs the delayed
     * shuffle runnable.
     */
    public final Handler handler = new Handler();
    public Runnable shuffleRunnable;

    public MediaPlayer shufflePlayer;
    public MediaPlayer flipPlayer;
    /**
     * MediaPlayer may only start or pause after preparation finishes. The music toggle and
     * onResume check this flag before calling either method.
     */
    private boolean musicPrepared = false;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The repository is released and any shuffle still waiting in the handler is removed, so
        // neither runs against a destroyed fragment.
        observable.release();
        handler.removeCallbacks(shuffleRunnable);
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.stop();
        }
        // The player is released and the reference cleared, and the prepared flag is reset so no
        // later code treats it as ready.
        if (musicPlayer != null) {
            musicPlayer.release();
            musicPlayer = null;
            musicPrepared = false;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.paused = true;
        // The player is paused only while it is actually playing; paused is set first so an
        // onPrepared that arrives later will not start playback.
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.pause();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.paused = false;
        MediaPlayer mediaPlayer = musicPlayer;
        // The music resumes only when it is prepared and enabled. A player still preparing is
        // started by its onPrepared callback instead.
        if (mediaPlayer != null && musicPrepared && CasinoPrefs.getMusicEnabled()) {
            musicPlayer.start();
        }
    }

    @Override
    public final View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        this.binding = (CasinoTableBinding6) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_virtual_race17, viewGroup, false);
        return binding.getRoot();
    }

    @Override
    public void setupViews(View view) {
        AppHelpers.applyGradientBackground(binding.footerLayout, tableColors);
        resultsRecycler = view.findViewById(R.id.vcasino_rv_last_results);
        // The last-results list is laid out as a two-column grid.
        this.resultsRecycler.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        this.musicButton = view.findViewById(R.id.layout_casino_table_iv_music);
        this.soundButton = view.findViewById(R.id.layout_casino_table_iv_sound);

        TextView roundTextView = view.findViewById(R.id.table_header_tv_round_id);
        // Each change to the round-id text drives the results fetch and the shoe animation in
        // ShuffleTextWatcher.
        ShuffleTextWatcher shuffleWatcher = new ShuffleTextWatcher(this);
        roundTextView.addTextChangedListener(shuffleWatcher);
        this.adapter = new RaceCardsAdapter(this.lastResults);
        requireContext();
        this.binding.rvCasino.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        RecyclerView.ItemAnimator itemAnimator = this.binding.rvCasino.getItemAnimator();
        // Change animations are turned off so updated result cards redraw in place without the
        // default crossfade.
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        this.binding.rvCasino.setAdapter(this.adapter);

        // The fragment's arguments must carry game_id and game_name. The game id is later used for
        // rules, results and bets.
        this.gameId = getArguments().getString("game_id");
        this.binding.setTitle(getArguments().getString("game_name"));
        this.binding.setClickListener(this);
        this.binding.setHelper(this.observable);

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.binding.ivVideoIcon.getLayoutParams();
        layoutParams.width = UiUtils.displayMetrics.widthPixels;
        // The video area keeps a 1024:580 ratio at full screen width. For example, a width of 1080
        // px gives 1080 × 580 / 1024 = 611 px after integer division.
        layoutParams.height = (layoutParams.width * 580) / 1024;

        this.observable.fetchButtonList(requireContext());
        // The theme JSON saved in ThemePrefs supplies the base asset URL, and the music file is
        // sounds/music.mp3 under it.
        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        this.musicButton.setVisibility(View.VISIBLE);
        String path = themeData.data.apkAssetsUrl + "sounds/music.mp3";
        // Any earlier player is released before a new one replaces it, so a second setupViews call
        // does not leave a player behind.
        if (this.musicPlayer != null) {
            this.musicPlayer.release();
        }
        this.musicPrepared = false;
        this.musicPlayer = new MediaPlayer();
        // The audio attributes are set before setDataSource, while the player is still idle.
        this.musicPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_MEDIA).build());

        // prepareAsync() loads the remote file without blocking the setup thread; playback starts
        // once it is prepared. If the load fails, the music button keeps its default background.
        try {
            this.musicPlayer.setDataSource(path);
            this.musicPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // The player is marked prepared and set to loop. It starts only if music is
                    // enabled and the screen is not paused; otherwise onResume or the music toggle
                    // starts it later.
                    musicPrepared = true;
                    mp.setLooping(true);
                    if (CasinoPrefs.getMusicEnabled()) {
                        if (!paused) {
                            mp.start();
                        }
                        musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_on);
                    } else {
                        musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_off);
                    }
                }
            });
            this.musicPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The sound icon mirrors the stored preference, which playFlipSound and the shuffle
        // runnable also check before they play effects.
        if (CasinoPrefs.getSoundEnabled()) {
            this.soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_on);
        } else {
            this.soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_off);
        }
    }

    @Override
    @SuppressLint({"NonConstantResourceId"})
    public void onClick(View view) {
        DialogFragment rulesDialog;
        // Clicks are dispatched by view id. Any view that matches no id but carries a Sub tag is
        // treated as a bet cell.
        if (view.getId() == R.id.layout_casino_table_iv_casino_rules) {
            rulesDialog = new CasinoHtmlRulesDialog(this.gameId);
            FragmentManager fragmentManager = getChildFragmentManager();
            String dialogTag = rulesDialog.getTag();
            rulesDialog.show(fragmentManager, dialogTag);
        } else if (view.getId() == R.id.vcasino_tv_more_results) {
            // The results sheet is shown on the activity's fragment manager, tagged with the game
            // id.
            new CasinoResultsFragment().show(requireActivity().getSupportFragmentManager(), this.gameId);
        } else {
            if (view.getId() == R.id.layout_casino_table_iv_music) {
                // The preference and icon always flip, but the player is paused or started only
                // once it is prepared, because a MediaPlayer that is not prepared rejects those
                // calls.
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
            } else if (view.getId() == R.id.layout_casino_table_iv_sound) {
                if (CasinoPrefs.getSoundEnabled()) {
                    CasinoPrefs.setSoundEnabled(false);
                    soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_off);
                } else {
                    CasinoPrefs.setSoundEnabled(true);
                    soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_on);
                }
            } else if (view.getId() == R.id.vteen20_btn_pair_rules) {
                this.observable.fetchCasinoRules(requireContext(), this.gameId);
            } else if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
                TeenPatti20Data.Data.Sub single = (TeenPatti20Data.Data.Sub) view.getTag();
                // A bet sheet opens only when the tagged Sub is non-null and its b is non-zero. It
                // is opened as a BACK bet that shares the fragment's bets list.
                if (single != null && single.b != 0) {
                    new CasinoPlaceBetSheet(this.bets, this.gameId, "BACK", single).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                }
            }
        }
    }

    @Override
    public final Observable getObservable() {
        return observable;
    }

    @Override
    public final void update(Observable observable, final Object obj) {
        try {
            // Observer callbacks may arrive off the main thread, so the data is handed to a
            // ResponseTask run on the UI thread. If the fragment is detached, requireActivity
            // throws, and the exception is caught and printed.
            requireActivity().runOnUiThread(new ResponseTask(24, this, obj));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void playFlipSound() {
        // A new player is created for each flip and the sound is skipped while paused or when
        // sound is off. Release on completion is left to the FlipSoundCompletion listener.
        if (!this.paused && CasinoPrefs.getSoundEnabled()) {
            this.flipPlayer = MediaPlayer.create(this.requireContext(), R.raw.card_flip);
            this.flipPlayer.setOnCompletionListener(new FlipSoundCompletion(5));
            this.flipPlayer.start();
        }
    }
}
