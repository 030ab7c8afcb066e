/*
 * Drives a casino table screen. It inflates a data binding, binds a CasinoRepository as the page
 * item and observes it, and renders each update on the UI thread through a task. It also sets up a
 * two-column last-results grid and a round-id watcher that refreshes results and animates the
 * deck. Background music streams from the theme's asset URL, and the music and sound toggles are
 * stored in CasinoPrefs. The lifecycle methods pause, resume and release the music, the repository
 * and the pending deck task. Clicks open the rules, the results history or a bet sheet.
 */
package casino.table;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.account.ui.CasinoResultsFragment;
import app.casino.placebet.CasinoPlaceBetSheet;
import app.casino4.CasinoRepository;
import app.databinding.CasinoBetBinding;
import app.options.ObservingFragment;
import app.prefs.CasinoPrefs;
import app.prefs.ThemePrefs;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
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
    /**
     * Repository whose changes reach update(); it is bound to the layout in setupViews and
     * released in onDestroy.
     */
    public final CasinoRepository observable;
    /**
     * Handed to every CasinoPlaceBetSheet opened from this fragment, so all sheets share one list.
     */
    public final ArrayList selectedBets;
    public final ArrayList history;
    /**
     * Six colours, in pairs of two grey shades, used as the gradient behind the event icon.
     */
    public final int[] tableColors;
    public final android.os.Handler handler;
    public String gameId;
    public static final int DEFAULT_VALUE = 0;
    public RecyclerView resultsView;
    public boolean resumeOnStart;
    public ElasticImageView soundButton;
    public CasinoBetBinding binding;
    public android.media.MediaPlayer soundPlayer;
    public android.media.MediaPlayer musicPlayer;
    /**
     * Set only in onPrepared; start and pause are gated on it because a MediaPlayer cannot play
     * before preparation finishes.
     */
    private boolean musicPrepared;
    public ElasticImageView musicButton;
    public android.media.MediaPlayer resultPlayer;
    /**
     * Lets onPrepared know the screen is in the background, so music that finishes loading while
     * paused does not start.
     */
    public boolean paused;
    /**
     * Number of half-shoe updates left before the full deck is shown; starts at 2 and is counted
     * down by RoundIdTextWatcher.
     */
    public int remainingDeckCount;
    /**
     * Last delayed task posted by RoundIdTextWatcher, kept so onDestroy can remove it from the
     * handler.
     */
    public Runnable deckHideTask;

    public CasinoTableFragment() {
        this.observable = new CasinoRepository();
        this.selectedBets = new ArrayList<>();
        this.resumeOnStart = true;
        this.history = new ArrayList<>();
        this.paused = false;
        this.remainingDeckCount = 2;
        this.tableColors = new int[]{Color.parseColor("#555555"), Color.parseColor("#555555"), Color.parseColor("#333333"), Color.parseColor("#333333"), Color.parseColor("#555555"), Color.parseColor("#555555")};
        // A Handler built without arguments uses the looper of the thread that constructs the
        // fragment.
        this.handler = new Handler();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.observable.release();
        if (this.musicPlayer != null) {
            this.musicPlayer.release();
            this.musicPlayer = null;
        }

        // Removes the pending deck task so it does not run after the fragment is gone.
        this.handler.removeCallbacks(this.deckHideTask);
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.paused = true;
        if (this.musicPlayer != null && this.musicPlayer.isPlaying()) {
            this.musicPlayer.pause();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.paused = false;
        // Restarts only when loading has finished and music is enabled; otherwise onPrepared
        // decides whether to start.
        if (this.musicPlayer != null && this.musicPrepared && CasinoPrefs.getMusicEnabled()) {
            this.musicPlayer.start();
        }
    }

    @Override
    public final void setupViews(View view) {
        AppHelpers.applyGradientBackground(this.binding.eventIcon, this.tableColors);
        this.resultsView = view.findViewById( R.id.vcasino_rv_last_results);
        this.requireContext();
        this.resultsView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        this.musicButton = view.findViewById( R.id.layout_casino_table_iv_music);
        this.soundButton = view.findViewById( R.id.layout_casino_table_iv_sound);
        ((TextView) view.findViewById( R.id.table_header_tv_round_id)).addTextChangedListener(new RoundIdTextWatcher(this));
        // The arguments must carry "game_id" and "game_name"; gameId is later used for rules,
        // results and bets.
        this.gameId = getArguments().getString("game_id");
        this.binding.setTitle(getArguments().getString("game_name"));
        this.binding.setClickListener(this);
        this.binding.setPageItem( this.observable);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) this.binding.eventIcon.getLayoutParams();
        params.width = UiUtils.displayMetrics.widthPixels;
        // Height keeps a 580:1024 ratio to the screen width; for example, 1080 px gives 1080 * 580
        // / 1024 = 611 after integer division.
        params.height = params.width * 580 / 1024;
        this.observable.fetchButtonList(this.requireContext());
        // The theme JSON in prefs supplies apkAssetsUrl, and the music file is that base plus
        // "sounds/music.mp3".
        String themeJson = ThemePrefs.getThemeData();
        ThemeData themeData = new Gson().fromJson(themeJson, ThemeData.class);
        this.musicButton.setVisibility(View.VISIBLE);
        String musicUrl = themeData.data.apkAssetsUrl + "sounds/music.mp3";
        // Releases any player from an earlier setup before creating a new one, so two streams
        // never loop at once.
        if (this.musicPlayer != null) {
            this.musicPlayer.release();
        }
        this.musicPrepared = false;
        this.musicPlayer = new android.media.MediaPlayer();
        this.musicPlayer.setAudioAttributes((new android.media.AudioAttributes.Builder().setContentType(android.media.AudioAttributes.CONTENT_TYPE_MUSIC)).setUsage(android.media.AudioAttributes.USAGE_MEDIA).build());

        try {
            this.musicPlayer.setDataSource(musicUrl);
            // prepareAsync() loads the network file off the calling thread; looping starts once
            // it is ready.
            this.musicPlayer.setOnPreparedListener(new android.media.MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(android.media.MediaPlayer mp) {
                    musicPrepared = true;
                    mp.setLooping(true);
                    if (!paused && CasinoPrefs.getMusicEnabled()) {
                        mp.start();
                    }
                }
            });
            this.musicPlayer.prepareAsync();
            // The button shows the stored preference even before the music has loaded.
            if (CasinoPrefs.getMusicEnabled()) {
                this.musicButton.setBackgroundResource( R.drawable.ic_vcasino_music_on);
            } else {
                this.musicButton.setBackgroundResource( R.drawable.ic_vcasino_music_off);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (CasinoPrefs.getSoundEnabled()) {
            this.soundButton.setBackgroundResource( R.drawable.ic_vcasino_sound_on);
        } else {
            this.soundButton.setBackgroundResource( R.drawable.ic_vcasino_sound_off);
        }

    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        // Dispatches first on the view id for rules, results, music and sound, then on a
        // bet-option tag for every other clickable view.
        DialogFragment dialog;
        if (view.getId() == R.id.layout_casino_table_iv_casino_rules) {
            dialog = new CasinoHtmlRulesDialog(this.gameId);
            dialog.show(this.getChildFragmentManager(), dialog.getTag());
        } else if (view.getId() == R.id.vcasino_tv_more_results) {
            dialog = new CasinoResultsFragment();
            dialog.show(this.requireActivity().getSupportFragmentManager(), this.gameId);
        } else {
            if (view.getId() == R.id.layout_casino_table_iv_music) {
                if (CasinoPrefs.getMusicEnabled()) {
                    if (this.musicPrepared) {
                        // Pausing is skipped while still loading; the false preference then keeps
                        // onPrepared from starting playback.
                        this.musicPlayer.pause();
                    }
                    CasinoPrefs.setMusicEnabled(false);
                    this.musicButton.setBackgroundResource( R.drawable.ic_vcasino_music_off);
                } else {
                    if (this.musicPrepared) {
                        this.musicPlayer.start();
                    }
                    CasinoPrefs.setMusicEnabled(true);
                    this.musicButton.setBackgroundResource( R.drawable.ic_vcasino_music_on);
                }
            } else if (view.getId() == R.id.layout_casino_table_iv_sound) {
                if (CasinoPrefs.getSoundEnabled()) {
                    CasinoPrefs.setSoundEnabled(false);
                    this.soundButton.setBackgroundResource( R.drawable.ic_vcasino_sound_off);
                } else {
                    CasinoPrefs.setSoundEnabled(true);
                    this.soundButton.setBackgroundResource( R.drawable.ic_vcasino_sound_on);
                }
            } else if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
                TeenPatti20Data.Data.Sub betOption = (TeenPatti20Data.Data.Sub) view.getTag();
                if (betOption != null) {
                    // Options whose b is 0 open no bet sheet.
                    if (betOption.b == 0) {
                        return;
                    }

                    CasinoPlaceBetSheet placeBetSheet = new CasinoPlaceBetSheet(this.selectedBets, this.gameId, "BACK", betOption);
                    placeBetSheet.show(this.getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                }
            }

        }
    }

    @Override
    public final Observable getObservable() {
        return this.observable;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup root) {
        this.binding = (CasinoBetBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_aaa, root, false);
        return this.binding.getRoot();
    }

    /**
     * Maps a card code's rank to a number: A is 1, J 11, Q 12 and K 13. "10" counts only when the
     * code is exactly four characters long, so "10HH" gives 10. Any other code is read from its
     * first digit, so "7HH" gives 7. A non-digit first character throws NumberFormatException, and
     * an empty string throws an index exception.
     */
    public final int getCardValue(String card) {
        if (card.substring(0, 1).equalsIgnoreCase("A")) {
            return 1;
        } else if (card.substring(0, 1).equalsIgnoreCase("J")) {
            return 11;
        } else if (card.substring(0, 1).equalsIgnoreCase("Q")) {
            return 12;
        } else if (card.substring(0, 1).equalsIgnoreCase("K")) {
            return 13;
        } else {
            return card.length() == 4 && card.substring(0, 2).equalsIgnoreCase("10") ? 10 : Integer.parseInt(card.substring(0, 1));
        }
    }

    @Override
    public final void update(Observable source, Object model) {
        try {
            // Observer calls may arrive off the main thread, so rendering is posted to the UI
            // thread; requireActivity throws once detached, and the catch just logs that.
            this.requireActivity().runOnUiThread(new w5.CasinoTableResponseTask(21, this, model));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
