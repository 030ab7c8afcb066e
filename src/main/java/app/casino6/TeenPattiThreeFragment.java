/*
 * Screen for one casino table game. It inflates a data-bound layout and uses the repository both
 * as the layout's data model and as the observed source. It handles taps on rules, results, music,
 * sound and bet options. setupViews relies on the binding that createContentView sets. It reads
 * the game id and name from the arguments, starts looping background music from the theme's asset
 * URL, and attaches the round-id watcher that drives the shoe animation. Repository updates reach
 * update and are posted to the UI thread as a ResponseTask. The paused flag, set in onPause and
 * cleared in onResume, gates every sound effect and the music start.
 */
package app.casino6;

import android.annotation.SuppressLint;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

import app.casino.placebet.CasinoPlaceBetSheet;

import app.casino.teen.ResponseTask;

import app.casino4.CasinoRepository;

import app.prefs.CasinoPrefs;

import app.prefs.ThemePrefs;

import app.options.ObservingFragment;

import app.databinding.CasinoFancyBinding;

import app.ui.helpers.UiUtils;

import app.melvirel.ShuffleSoundCompletion;

import casino.dialogs.CasinoHtmlRulesDialog;

import app.account.ui.CasinoResultsFragment;

public class TeenPattiThreeFragment extends ObservingFragment implements View.OnClickListener
{

    public static final int DEFAULT_CHIP = 0;
    public RecyclerView lastResults;
    public CasinoFancyBinding binding;
    public final CasinoRepository betState;
    public MediaPlayer musicPlayer;
    /**
     * Set only by the prepared listener. It guards every start and pause of musicPlayer, because
     * calling those before preparation finishes puts a MediaPlayer into an error state.
     */
    private boolean musicPrepared;
    /**
     * The same list is handed to every CasinoPlaceBetSheet this fragment opens.
     */
    public final ArrayList pendingBets;
    public String gameId;
    public final ArrayList chipHistory;
    public MediaPlayer flipPlayer;
    public boolean flipEnabled;
    public MediaPlayer shufflePlayer;
    /**
     * Counts the round changes left before the shuffle animation runs; ShuffleTextWatcher lowers
     * it.
     */
    public int shuffleCount;
    /**
     * Bound to the looper of the thread that constructs the fragment, so the delayed shuffle
     * runnable runs on that thread.
     */
    public final Handler handler = new Handler();
    /**
     * Holds only the most recently posted shuffle runnable; onDestroy removes this one.
     */
    public Runnable shuffleRunnable;
    public final ArrayList tableHistory;
    public boolean paused;
    public ElasticImageView musicButton;
    public ElasticImageView soundButton;

    public TeenPattiThreeFragment() {
        this.betState = new CasinoRepository();
        this.pendingBets = new ArrayList<>();
        this.chipHistory = new ArrayList<>();
        this.flipEnabled = true;
        // A start of 2 means the first two round changes show the half-shoe before any shuffle.
        this.shuffleCount = 2;
        this.tableHistory = new ArrayList<>();
        this.paused = false;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the repository, removes the pending shuffle, then frees the music player. The
        // field isn't cleared, so the player must not be used after this.
        this.betState.release();
        this.handler.removeCallbacks(this.shuffleRunnable);
        if (this.musicPlayer != null) {
            this.musicPlayer.release();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Set before pausing, so the prepared listener and the delayed sound code see it and start
        // no audio in the background.
        this.paused = true;
        if (this.musicPlayer != null && this.musicPlayer.isPlaying()) {
            this.musicPlayer.pause();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.paused = false;
        // Music resumes here only if preparation has finished and music is on; otherwise the
        // prepared listener starts it later.
        if (this.musicPlayer != null && this.musicPrepared && CasinoPrefs.getMusicEnabled()) {
            this.musicPlayer.start();
        }
    }

    @Override
    public final void setupViews(final View view) {
        this.lastResults = view.findViewById(R.id.vcasino_rv_last_results);
        // Last results are laid out in a two-column grid.
        this.lastResults.setLayoutManager(new GridLayoutManager(this.requireContext(), 2));
        this.musicButton = view.findViewById(R.id.layout_casino_table_iv_music);
        this.soundButton = view.findViewById(R.id.layout_casino_table_iv_sound);
        ((TextView)view.findViewById(R.id.table_header_tv_round_id)).addTextChangedListener(new ShuffleTextWatcher(this));
        // The arguments must hold game_id and game_name; with no arguments bundle this line throws
        // a NullPointerException.
        this.gameId = getArguments().getString("game_id");
        this.binding.setTitle(getArguments().getString("game_name"));
        this.binding.setClickListener((View.OnClickListener)this);
        this.binding.setDataModel(this.betState);
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)this.binding.iconView.getLayoutParams();
        layoutParams.width = UiUtils.displayMetrics.widthPixels;
        // Keeps a 1024:580 ratio to the full screen width. For example, 1080 px wide gives 1080 *
        // 580 / 1024 = 611 px after integer division.
        layoutParams.height = layoutParams.width * 580 / 1024;
        this.binding.shimmerLayout.startShimmer();
        this.betState.fetchButtonList(this.requireContext());
        final ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        this.musicButton.setVisibility(View.VISIBLE);
        // The music URL is built from the theme's apkAssetsUrl and the sounds/music.mp3 path.
        final String string2 = androidx.activity.CommonHelpers.appendAndBuild(new StringBuilder(), themeData.data.apkAssetsUrl, "sounds/music.mp3");
        // Frees any player left from an earlier call, so running setupViews again doesn't keep two
        // players.
        if (this.musicPlayer != null) {
            this.musicPlayer.release();
        }
        // Reset first, so taps can't start or pause the new player before it is prepared.
        this.musicPrepared = false;
        this.musicPlayer = new MediaPlayer();
        this.musicPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_MEDIA).build());
        try {
            this.musicPlayer.setDataSource(string2);
            // prepareAsync() returns at once; playback starts when the remote stream is ready.
            this.musicPlayer.setLooping(true);
            this.musicPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(final MediaPlayer mp) {
                    musicPrepared = true;
                    // Rechecks the setting and paused when the stream becomes ready, since either
                    // may change while it loads.
                    if (CasinoPrefs.getMusicEnabled() && !paused) {
                        mp.start();
                    }
                }
            });
            this.musicPlayer.prepareAsync();
            // Only reached if setDataSource succeeded; on IOException the music icon isn't
            // updated.
            if (CasinoPrefs.getMusicEnabled()) {
                this.musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_on);
            }
            else {
                this.musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_off);
            }
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        if (CasinoPrefs.getSoundEnabled()) {
            this.soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_on);
        }
        else {
            this.soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_off);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(final View view) {
        // Dispatches on the view id. Any other view tagged with a TeenPatti20Data.Data.Sub is
        // treated as a bet option.
        if (view.getId() == R.id.layout_casino_table_iv_casino_rules) {
            final CasinoHtmlRulesDialog casinoHtmlRulesDialog = new CasinoHtmlRulesDialog(this.gameId);
            casinoHtmlRulesDialog.show(this.getChildFragmentManager(), casinoHtmlRulesDialog.getTag());
        }
        else if (view.getId() == R.id.vcasino_tv_more_results) {
            final CasinoResultsFragment casinoResultsFragment = new CasinoResultsFragment();
            casinoResultsFragment.show(this.requireActivity().getSupportFragmentManager(), this.gameId);
        }
        else if (view.getId() == R.id.layout_casino_table_iv_music) {
            // The setting and icon flip even when the music isn't prepared yet; the prepared
            // listener then follows the new setting.
            if (CasinoPrefs.getMusicEnabled()) {
                if (this.musicPrepared) {
                    this.musicPlayer.pause();
                }
                CasinoPrefs.setMusicEnabled(false);
                this.musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_off);
            }
            else {
                if (this.musicPrepared) {
                    this.musicPlayer.start();
                }
                CasinoPrefs.setMusicEnabled(true);
                this.musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_on);
            }
        }
        else if (view.getId() == R.id.layout_casino_table_iv_sound) {
            // Only the setting changes; playCardFlipSound and the shuffle runnable read it each
            // time they would play.
            if (CasinoPrefs.getSoundEnabled()) {
                CasinoPrefs.setSoundEnabled(false);
                this.soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_off);
            }
            else {
                CasinoPrefs.setSoundEnabled(true);
                this.soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_on);
            }
        }
        else if (view.getId() == R.id.vteen20_btn_pair_rules) {
            this.betState.fetchCasinoRules(this.requireContext(), this.gameId);
        }
        else if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            final TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) view.getTag();
            if (sub != null) {
                // A Sub whose b is 0.0 opens nothing. Any other opens a BACK bet sheet for this
                // game with the shared pending bets.
                if (sub.b == 0.0) {
                    return;
                }
                new CasinoPlaceBetSheet(this.pendingBets, this.gameId, "BACK", sub).show(this.getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    @Override
    public final Observable getObservable() {
        // The repository is the source this fragment observes; its notifications arrive in update.
        return this.betState;
    }

    @Override
    public final View createContentView(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        // The binding must be set here, before setupViews reads it.
        this.binding = (CasinoFancyBinding)androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_virtual_muflis, viewGroup, false);
        return this.binding.getRoot();
    }

    public final void playCardFlipSound() {
        // Each call creates a new player and overwrites flipPlayer. Nothing plays while paused or
        // with sounds off.
        if (!this.paused && CasinoPrefs.getSoundEnabled()) {
            this.flipPlayer = MediaPlayer.create(this.requireContext(), R.raw.card_flip);
            this.flipPlayer.setOnCompletionListener((MediaPlayer.OnCompletionListener)new ShuffleSoundCompletion(10));
            this.flipPlayer.start();
        }
    }

    @Override
    public final void update(final Observable observable, final Object o) {
        try {
            // requireActivity throws once the fragment is detached; that exception is caught and
            // printed, so late notifications are dropped.
            this.requireActivity().runOnUiThread(new ResponseTask(23, this, o));
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
