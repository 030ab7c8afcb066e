/*
 * Runs a virtual card table screen. createContentView inflates the data-bound layout, and
 * setupViews, which needs that binding, wires the header, the results grid, click handling and a
 * looping background music stream. Updates from the CasinoRepository reach update() and are handed
 * to ResponseRunnable on the UI thread, while RoundIdWatcher reacts to round id changes using
 * roundData, the deck and shoe URLs and the handler. Music and sound switches are stored in
 * CasinoPrefs, and the paused flag and musicPrepared decide when audio may start. onDestroy
 * releases the repository, the music player and any pending shuffle callback.
 */
package app.casino;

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
import app.casino.placebet.ResponseRunnable;
import app.casino4.CasinoRepository;
import app.databinding.CasinoCardBinding;
import app.options.ObservingFragment;
import app.prefs.CasinoPrefs;
import app.prefs.ThemePrefs;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import app.melvirel.ShuffleSoundCompletion;
import casino.dialogs.CasinoHtmlRulesDialog;

public class CasinoTableFragment extends ObservingFragment implements View.OnClickListener {
    public static final int INITIAL_STYLE;
    public CasinoCardBinding binding;
    /**
     * Repository behind this fragment: getObservable returns it, the binding shows it as dealer
     * info, and onDestroy releases it.
     */
    public final CasinoRepository resultsObservable = new CasinoRepository();
    public String gameId;
    /**
     * Latest round snapshot; RoundIdWatcher reads its rdesc to choose deck and shoe images and
     * skips that work while this is null.
     */
    public TeenPatti20Data roundData;

    /**
     * Raw list handed to every CasinoPlaceBetSheet opened from onClick.
     */
    public final ArrayList bets = new ArrayList<>();
    public boolean autoPlay = true;

    public RecyclerView resultsList;

    public final ArrayList<String> pendingBets = new ArrayList<>();

    public MediaPlayer musicPlayer, flipPlayer, clickPlayer;
    /**
     * Set only by the prepared listener and cleared in setupViews and onDestroy; onResume and the
     * music toggle check it before calling start or pause on the player.
     */
    private boolean musicPrepared = false;
    public ElasticImageView musicButton, soundButton;
    /**
     * True between onPause and onResume; it stops the prepared listener from starting music and
     * blocks flip sounds while the screen is hidden.
     */
    public boolean paused = false;
    /**
     * Delayed shuffle animation posted by RoundIdWatcher, kept here so onDestroy can remove it
     * from the handler.
     */
    public Runnable shuffleRunnable;
    /**
     * Uses the looper of the thread that constructs the fragment; RoundIdWatcher posts the delayed
     * shuffle to it.
     */
    public final Handler handler = new Handler();

    /**
     * Last deck and shoe image URLs chosen by RoundIdWatcher, reused as thumbnails for the next
     * load; empty until the first image is chosen.
     */
    public String shoeUrl = "";
    public String deckUrl = "";

    /**
     * Six colours passed to applyGradientBackground for the table background.
     */
    public final int[] tableColors = {Color.parseColor("#555555"), Color.parseColor("#555555"),
            Color.parseColor("#333333"), Color.parseColor("#333333"),
            Color.parseColor("#555555"), Color.parseColor("#555555")};

    static {
        INITIAL_STYLE = 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resultsObservable.release();
        // Stopping only when playing, then releasing and nulling the player with musicPrepared
        // reset, keeps later onResume or music-toggle calls from reaching a released player.
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.stop();
        }
        if (musicPlayer != null) {
            musicPlayer.release();
            musicPlayer = null;
            musicPrepared = false;
        }
        // Removes a shuffle animation RoundIdWatcher may still have pending, so it cannot run
        // against this destroyed fragment's binding.
        handler.removeCallbacks(shuffleRunnable);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Set before pausing so a prepare that completes while hidden does not start playback.
        paused = true;
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.pause();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Resume restarts music only when the preference allows it; the player is prepared
        // asynchronously from setupViews.
        if (musicPlayer != null && musicPrepared && CasinoPrefs.getMusicEnabled()) {
            musicPlayer.start();
        }
    }

    @Override
    public void setupViews(View rootView) {
        // Relies on binding already set by createContentView.
        AppHelpers.applyGradientBackground(binding.rootLayout, tableColors);

        resultsList = rootView.findViewById(R.id.vcasino_rv_last_results);
        // Two-column grid for the last results.
        resultsList.setLayoutManager(new GridLayoutManager(requireContext(), 2));

        musicButton = rootView.findViewById(R.id.layout_casino_table_iv_music);
        soundButton = rootView.findViewById(R.id.layout_casino_table_iv_sound);

        ThemeData theme = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);

        TextView roundId = rootView.findViewById(R.id.table_header_tv_round_id);
        // Each change of the round id text triggers RoundIdWatcher, which refreshes results and
        // updates the deck and shoe images.
        roundId.addTextChangedListener(new RoundIdWatcher(this, theme));

        // Arguments must carry game_id and game_name; gameId is reused by the watcher and by the
        // dialogs and bet sheets opened later.
        gameId = getArguments().getString("game_id");
        binding.setHeaderText(getArguments().getString("game_name"));
        binding.setClickListener(this);

        binding.setDealerInfo(resultsObservable);

        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) binding.cardImage.getLayoutParams();
        lp.width = UiUtils.displayMetrics.widthPixels;
        // Keeps the card image at a 1024:580 width-to-height ratio at full screen width; for a
        // 1080-pixel screen the height is 1080*580/1024 = 611 after integer division.
        lp.height = (lp.width * 580) / 1024;

        binding.shimmerLayout.startShimmer();
        resultsObservable.fetchButtonList(requireContext());

        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);

        musicButton.setVisibility(View.VISIBLE);
        // The music stream URL is the theme's asset base plus sounds/music.mp3.
        String url = themeData.data.apkAssetsUrl + "sounds/music.mp3";
        // Reset so nothing treats the new player as prepared before its listener fires.
        musicPrepared = false;
        musicPlayer = new MediaPlayer();
        musicPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        // prepareAsync() prepares the remote stream without blocking the calling thread; playback
        // starts once the stream is ready.
        try {
            musicPlayer.setDataSource(url);
            musicPlayer.setLooping(true);
            // When preparation finishes the flag is set, and playback starts only if the screen is
            // not paused and music is enabled; otherwise onResume or the music toggle starts it
            // later.
            musicPlayer.setOnPreparedListener(mp -> {
                musicPrepared = true;
                if (!paused && CasinoPrefs.getMusicEnabled()) {
                    mp.start();
                }
            });
            musicPlayer.prepareAsync();
        } catch (IOException e) {
            // If the data source fails the player is never prepared, so musicPrepared stays false
            // and the toggles only change preferences and icons.
            e.printStackTrace();
        }
        // Icons mirror the stored preferences, not whether audio is actually playing.
        if (CasinoPrefs.getMusicEnabled()) {
            musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_on);
        } else {
            musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_off);
        }

        //check sound
        if (CasinoPrefs.getSoundEnabled()) {
            soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_on);
        } else {
            soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_off);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        DialogFragment newFragment;
        // Dispatches by view id first; any other view whose tag is a Sub opens the bet sheet.
        if (v.getId() == R.id.layout_casino_table_iv_casino_rules) {
            newFragment = new CasinoHtmlRulesDialog(gameId);
            newFragment.show(getChildFragmentManager(), newFragment.getTag());
        } else if (v.getId() == R.id.vcasino_tv_more_results) {
            newFragment = new CasinoResultsFragment();
            newFragment.show(requireActivity().getSupportFragmentManager(), gameId);
        } else if (v.getId() == R.id.layout_casino_table_iv_music) {
            // The preference flips even when the player is not prepared yet; the prepared listener
            // then reads the new value.
            if (CasinoPrefs.getMusicEnabled()) {
                if (musicPrepared) musicPlayer.pause();
                CasinoPrefs.setMusicEnabled(false);
                musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_off);
            } else {
                if (musicPrepared) musicPlayer.start();
                CasinoPrefs.setMusicEnabled(true);
                musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_on);
            }
        } else if (v.getId() == R.id.layout_casino_table_iv_sound) {
            // Only the preference changes here; playFlipSound reads it before each flip.
            if (CasinoPrefs.getSoundEnabled()) {
                CasinoPrefs.setSoundEnabled(false);
                soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_off);
            } else {
                CasinoPrefs.setSoundEnabled(true);
                soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_on);
            }
        } else if (v.getId() == R.id.vbaccarat_btn_statistics) {
            newFragment = new StatisticsDialog(gameId);
            newFragment.show(getChildFragmentManager(), newFragment.getTag());
        } else if (v.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub odd = (TeenPatti20Data.Data.Sub) v.getTag();
            if (odd != null) {
                // A Sub whose b is 0 opens no bet sheet.
                if (odd.b == 0) return;
                // Opens a BACK bet sheet that shares this fragment's bets list.
                new CasinoPlaceBetSheet(bets, gameId, "BACK", odd).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    @Override
    public Observable getObservable() {
        return resultsObservable;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container) {
        // Stores the binding that setupViews and RoundIdWatcher use; the view is not attached to
        // the container here.
        binding = (CasinoCardBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_baccarat, container, false);
        return binding.getRoot();
    }


    public void playFlipSound() {
        // Each allowed call builds a new player from the card_flip raw resource and replaces
        // flipPlayer; nothing plays while paused or with sound switched off.
        if (!paused && CasinoPrefs.getSoundEnabled()) {
            flipPlayer = MediaPlayer.create(requireContext(), R.raw.card_flip);
            flipPlayer.setOnCompletionListener(new ShuffleSoundCompletion(4));
            flipPlayer.start();
        }
    }


    @Override
    public void update(Observable o, Object arg) {
        try {
            // Observer callbacks may arrive off the main thread, so the response is handled on the
            // UI thread; the catch covers a detached fragment where requireActivity() fails.
            requireActivity().runOnUiThread(new ResponseRunnable(11, this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
