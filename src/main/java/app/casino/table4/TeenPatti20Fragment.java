/*
 * Drives a virtual Teen Patti table screen: createContentView inflates the data-bound layout, then
 * setupViews wires a two-column results grid, a DeckTextWatcher on the round-id header, click
 * handling, the header image size and a looping music stream from the theme's asset URL. A
 * CasinoRepository is both the layout's result data and the Observable this fragment watches, and
 * update passes each notification to a DispatchRunnable on the UI thread. The paused and
 * musicPrepared flags coordinate playback across the lifecycle callbacks, the prepared listener
 * and the music toggle.
 */
package app.casino.table4;

import android.annotation.SuppressLint;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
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
import app.casino4.CasinoRepository;
import app.databinding.TeenPattiResultBinding;
import app.options.ObservingFragment;
import app.prefs.CasinoPrefs;
import app.prefs.ThemePrefs;
import app.ui.helpers.UiUtils;
import app.melvirel.ShuffleSoundCompletion;
import casino.dialogs.CasinoHtmlRulesDialog;

public class TeenPatti20Fragment extends ObservingFragment implements View.OnClickListener {

    public final CasinoRepository notifier = new CasinoRepository();
    public final ArrayList bets;
    public String gameId;
    public RecyclerView lastResultsList;
    public static final int zero;
    public ElasticImageView musicButton, soundButton;
    public MediaPlayer musicPlayer;
    /**
     * Set only by the prepared listener; start and pause reach musicPlayer only while this is
     * true, since MediaPlayer rejects those calls before preparation ends.
     */
    private boolean musicPrepared = false;
    public TeenPattiResultBinding binding;
    public MediaPlayer cardFlipPlayer, shufflePlayer;
    public boolean active = true;

    public int shuffleCount = 2;

    public final ArrayList<String> pendingBets;
    /**
     * True from onPause until onResume; the prepared listener and playCardFlip both check it, so
     * no audio starts while the screen is paused.
     */
    public boolean paused = false;
    public final Handler handler = new Handler();
    public Runnable shuffleRunnable;

    public TeenPatti20Fragment() {
        super();

        bets = new ArrayList<>();
        pendingBets = new ArrayList<>();
    }

    static {
        zero = 0;
    }

    /**
     * Releases the repository, then stops, releases and nulls the music player so later null
     * checks skip it, then removes any pending shuffleRunnable from the handler.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        notifier.release();
        if (musicPlayer != null) {
            if (musicPlayer.isPlaying())
                musicPlayer.stop();
            musicPlayer.release();
            musicPlayer = null;
        }
        handler.removeCallbacks(shuffleRunnable);
    }

    @Override
    public final void onPause() {
        super.onPause();
        paused = true;
        if (musicPlayer != null && musicPlayer.isPlaying())
            musicPlayer.pause();
    }

    /**
     * If preparation is still running, nothing starts here; the prepared listener starts the music
     * once it sees that paused is false.
     */
    @Override
    public final void onResume() {
        super.onResume();
        paused = false;
        if (musicPlayer != null && musicPrepared && CasinoPrefs.getMusicEnabled())
            musicPlayer.start();
    }

    /**
     * Needs binding from createContentView and arguments holding game_id and game_name;
     * getArguments() is used without a null check.
     */
    @Override
    public final void setupViews(View view) {

        lastResultsList = view.findViewById(R.id.vcasino_rv_last_results);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(requireContext(), 2);
        lastResultsList.setLayoutManager(layoutManager);

        musicButton = view.findViewById(R.id.layout_casino_table_iv_music);
        soundButton = view.findViewById(R.id.layout_casino_table_iv_sound);
        TextView tvRoundId = view.findViewById(R.id.table_header_tv_round_id);
        tvRoundId.addTextChangedListener(new DeckTextWatcher(this));
        gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setResultData(notifier);
        // full screen width, height kept at the 1024:580 ratio
        ViewGroup.LayoutParams params = (ConstraintLayout.LayoutParams) binding.backIcon.getLayoutParams();
        int width = UiUtils.displayMetrics.widthPixels;
        params.width = width;
        // Example: a 1080-pixel-wide display gives 1080 * 580 / 1024 = 626400 / 1024 = 611 after
        // integer truncation; dividing first would give 1080 / 1024 = 1 and a height of 580.
        params.height = width * 580 / 1024;
        binding.shimmerLayout.startShimmer();

        notifier.fetchButtonList(requireContext());
        // The stored theme JSON must parse to an object whose data.apkAssetsUrl is the prefix for
        // sounds/music.mp3.
        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        musicButton.setVisibility(View.VISIBLE);
        String audioUrl = themeData.data.apkAssetsUrl +
                "sounds/music.mp3";
        // Frees any player left by an earlier setupViews call and clears musicPrepared, so no
        // start or pause reaches the new player before its own prepare finishes.
        if (musicPlayer != null)
            musicPlayer.release();
        musicPrepared = false;
        musicPlayer = new MediaPlayer();
        musicPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build()
        );
        try {
            musicPlayer.setDataSource(audioUrl);
            // prepareAsync() loads the network source off the UI thread; looping starts once ready.
            musicPlayer.setOnPreparedListener(mp -> {
                musicPrepared = true;
                mp.setLooping(true);
                if (!paused && CasinoPrefs.getMusicEnabled())
                    mp.start();
            });
            musicPlayer.prepareAsync();
            if (CasinoPrefs.getMusicEnabled()) {
                musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_on);
            } else {
                musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_off);
            }
        } catch (IOException ex) {
            // After a failed setDataSource, musicPrepared stays false, so the music toggle still
            // flips the preference and icon but never touches the player.
            ex.printStackTrace();
        }

        if (CasinoPrefs.getSoundEnabled()) {
            soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_on);
        } else {
            soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_off);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {

        // Only the rules branch and the results branch fill these three; the shared show at the
        // end runs only when fragment was set.
        DialogFragment fragment = null;
        FragmentManager fManager = null;
        String tag = null;

        if (view.getId() == R.id.layout_casino_table_iv_casino_rules) {
            fragment = new CasinoHtmlRulesDialog(gameId);
            fManager = getChildFragmentManager();
            tag = fragment.getTag();

        } else if (view.getId() == R.id.vcasino_tv_more_results) {
            fragment = new CasinoResultsFragment();
            // Shown on the activity's fragment manager, tagged with the game id, rather than as a
            // child of this fragment.
            fManager = requireActivity().getSupportFragmentManager();
            tag = gameId;

        } else if (view.getId() == R.id.layout_casino_table_iv_music) {
            // If music is switched on before preparation ends, only the preference changes here;
            // the prepared listener reads it later and starts the stream.
            if (CasinoPrefs.getMusicEnabled()) {
                if (musicPrepared)
                    musicPlayer.pause();
                CasinoPrefs.setMusicEnabled(false);
                musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_off);
            } else {
                if (musicPrepared)
                    musicPlayer.start();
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
            notifier.fetchCasinoRules(requireContext(), gameId);
        } else if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            // Market tiles carry their Sub as the view tag; a Sub whose b is 0 opens no sheet, and
            // the return below skips the shared show either way.
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) view.getTag();
            if (sub != null) {
                if (sub.b == 0) {
                    return;
                }
                new CasinoPlaceBetSheet(bets, gameId, "BACK", sub).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
            return;
        }

        if (fragment != null) {
            fragment.show(fManager, tag);
        }
    }

    @Override
    public final Observable getObservable() {
        return notifier;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {

        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_teen_2020, container, false);
        return binding.getRoot();
    }

    /**
     * Builds a new player for each flip, only when the screen is not paused and sound is on;
     * MediaPlayer.create returns an already prepared player, so start can follow directly.
     */
    public final void playCardFlip() {
        if (!paused && CasinoPrefs.getSoundEnabled()) {
            cardFlipPlayer = MediaPlayer.create(requireContext(), R.raw.card_flip);
            cardFlipPlayer.setOnCompletionListener(new ShuffleSoundCompletion(11));
            cardFlipPlayer.start();
        }

    }

    @Override
    public final void update(Observable observable, Object arg) {
        // Notifications run on whatever thread notifies the repository, so the argument is passed
        // to a DispatchRunnable on the UI thread; requireActivity throws once the fragment is
        // detached, and that exception is caught and logged.
        try {
            requireActivity().runOnUiThread(new DispatchRunnable(0, this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
