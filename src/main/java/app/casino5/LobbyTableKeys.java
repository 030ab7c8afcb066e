/*
 * Fragment for a virtual card table: it inflates the table layout, binds a CasinoRepository as
 * view model, sizes the top layout to the screen width, fetches the button list, and sets up
 * looping background music from the theme's asset URL. The repository's notifications arrive in
 * update and are passed to the UI thread through a ResponseDispatcher. A RoundTextWatcher on the
 * round-id text reads the shared public fields roundData, handler, shuffleRunnable, deckUrl and
 * shoeUrl to refresh results and the deck images. onClick opens the rules or more results, toggles
 * the music and sound preferences, or opens a bet sheet, and the lifecycle callbacks pause, resume
 * and release the music player and cancel any pending shuffle.
 */
package app.casino5;

import android.annotation.SuppressLint;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;
import com.skydoves.elasticviews.ElasticImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Observable;

import app.account.ui.CasinoResultsFragment;
import app.casino.placebet.CasinoPlaceBetSheet;
import app.casino.ui2.ResponseDispatcher;
import app.casino4.CasinoRepository;
import app.databinding.CasinoGameBinding3;
import app.options.ObservingFragment;
import app.prefs.CasinoPrefs;
import app.prefs.ThemePrefs;
import app.ui.helpers.UiUtils;

import casino.dialogs.CasinoHtmlRulesDialog;

@SuppressWarnings("NonConstantResourceId")
public class LobbyTableKeys extends ObservingFragment implements View.OnClickListener {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Shared with RoundTextWatcher, which asks it for the last results each time the round id text
     * changes; released in onDestroy.
     */
    public final CasinoRepository resultsHolder = new CasinoRepository();
    public CasinoGameBinding3 binding;
    public RecyclerView resultsRecycler;
    public ElasticImageView musicButton, soundButton;
    public MediaPlayer musicPlayer, effectPlayer, clickPlayer;
    /**
     * True only after the current player finishes prepareAsync; start and pause are guarded by it
     * because calling them on an unprepared MediaPlayer is invalid.
     */
    private boolean musicPrepared;
    public String gameId;
    /**
     * Passed to every bet sheet that onClick opens.
     */
    public final ArrayList bets = new ArrayList<>();
    /**
     * Read by RoundTextWatcher, whose deck and shoe images are driven by its rdesc.
     */
    public TeenPatti20Data roundData;
    public boolean autoPlay = true;
    public final ArrayList history = new ArrayList<>();
    /**
     * Set in onPause and cleared in onResume so the prepared listener won't start music while the
     * fragment is paused.
     */
    public boolean paused = false;
    /**
     * Shuffle task posted by RoundTextWatcher; kept here so onDestroy can remove it.
     */
    public Runnable shuffleRunnable;
    public final Handler handler = new Handler();
    /**
     * Last deck and shoe image URLs loaded by RoundTextWatcher, reused as thumbnails for the next
     * load; empty until the first load.
     */
    public String shoeUrl = "";
    public String deckUrl = "";

    @Override
    public void onDestroy() {
        super.onDestroy();
        resultsHolder.release();
        if (Objects.nonNull(musicPlayer) && musicPlayer.isPlaying()) {
            musicPlayer.stop();
        }
        // Release comes after stop; nulling keeps later lifecycle calls from touching a released
        // player.
        if (Objects.nonNull(musicPlayer)) {
            musicPlayer.release();
            musicPlayer = null;
        }
        // Cancels a shuffle that RoundTextWatcher posted but that hasn't run yet, so it can't
        // touch views after destruction.
        handler.removeCallbacks(shuffleRunnable);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
        if (Objects.nonNull(musicPlayer) && musicPlayer.isPlaying()) {
            musicPlayer.pause();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Needs both the prepared flag and the music preference; if loading is still in progress,
        // the prepared listener starts playback instead.
        if (Objects.nonNull(musicPlayer) && musicPrepared && CasinoPrefs.getMusicEnabled()) {
            musicPlayer.start();
        }
    }

    @Override
    public void setupViews(View v) {
        resultsRecycler = v.findViewById(R.id.vcasino_rv_last_results);
        requireContext();
        final LinearLayoutManager hLayout;
        // Two-span grid; GridLayoutManager extends LinearLayoutManager, so the declared type still
        // fits.
        hLayout = new GridLayoutManager(requireContext(), 2);
        resultsRecycler.setLayoutManager(hLayout);

        musicButton = v.findViewById(R.id.layout_casino_table_iv_music);
        soundButton = v.findViewById(R.id.layout_casino_table_iv_sound);

        TextView roundIDTV = v.findViewById(R.id.table_header_tv_round_id);
        roundIDTV.addTextChangedListener(new RoundTextWatcher(this));

        // The arguments must be present and carry game_id and game_name.
        final Bundle bundle = getArguments();
        gameId = bundle.getString("game_id");
        String gameName = bundle.getString("game_name");
        binding.setGameName(gameName);
        binding.setClickListener(this);
        binding.setViewModel(resultsHolder);

        final ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.layoutOne
                .getLayoutParams();
        layoutParams.width = UiUtils.displayMetrics.widthPixels;
        // Keeps a 1024:580 aspect ratio at full screen width; for example, 1080 px wide gives
        // 1080*580/1024 = 611 px after integer division.
        layoutParams.height = (layoutParams.width * 580) / 1024;
        resultsHolder.fetchButtonList(requireContext());

        Gson gson = new Gson();
        ThemeData themeData = gson.fromJson(ThemePrefs.getThemeData(), ThemeData.class);

        musicButton.setVisibility(View.VISIBLE);
        String music = themeData.data.apkAssetsUrl + "sounds/music.mp3";

        // A player from an earlier setup is released before a new one replaces it.
        if (Objects.nonNull(musicPlayer)) {
            musicPlayer.release();
        }
        musicPrepared = false;
        musicPlayer = new MediaPlayer();
        musicPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());

        try {
            musicPlayer.setDataSource(music);
            // prepareAsync() loads the remote file off the UI thread; looping starts once ready.
            musicPlayer.setOnPreparedListener(mp -> {
                musicPrepared = true;
                mp.setLooping(true);
                // Checks paused and the preference at the moment loading finishes, since either
                // may have changed while it loaded.
                if (!paused && CasinoPrefs.getMusicEnabled()) {
                    mp.start();
                }
            });
            musicPlayer.prepareAsync();
            if (CasinoPrefs.getMusicEnabled()) {
                musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_on);
            } else {
                musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_off);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (CasinoPrefs.getSoundEnabled()) {
            soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_on);
        } else {
            soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_off);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(final View view) {
        // Dispatches by view id; any other view counts as a bet option only when its tag is a
        // TeenPatti20Data.Data.Sub.
        if (view.getId() == R.id.layout_casino_table_iv_casino_rules) {
            final CasinoHtmlRulesDialog rulesDialog = new CasinoHtmlRulesDialog(gameId);
            rulesDialog.show(getChildFragmentManager(), rulesDialog.getTag());
        } else if (view.getId() == R.id.vcasino_tv_more_results) {
            final CasinoResultsFragment resultsFragment =
                    new CasinoResultsFragment();
            FragmentManager fm = requireActivity().getSupportFragmentManager();
            resultsFragment.show(fm,
                    gameId);
        } else if (view.getId() == R.id.layout_casino_table_iv_music) {
            if (CasinoPrefs.getMusicEnabled()) {
                // The preference is flipped even while loading; the prepared listener reads it, so
                // the choice applies once the player is ready.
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
            // Only the preference and icon change here; this method touches no sound player.
            if (CasinoPrefs.getSoundEnabled()) {
                CasinoPrefs.setSoundEnabled(false);
                soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_off);
            } else {
                CasinoPrefs.setSoundEnabled(true);
                soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_on);
            }
        } else if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            final TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) view.getTag();
            if (Objects.nonNull(sub)) {
                // A sub whose b is zero opens no bet sheet.
                if (sub.b == 0) {
                    return;
                }
                new CasinoPlaceBetSheet(bets, gameId, "BACK", sub).show(getChildFragmentManager(),
                        "Casino_Place_Bet_Dialog");
            }

        }
    }

    @Override
    public Observable getObservable() {
        return resultsHolder;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container) {
        // Assigns binding, which setupViews relies on, so this must run before it.
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_lucky7,
                container, false);
        return binding.getRoot();
    }

    @Override
    public void update(final Observable observable, final Object arg) {
        try {
            // requireActivity throws when the fragment is detached; the catch prints that and
            // drops the update.
            requireActivity().runOnUiThread(new ResponseDispatcher(29, this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the first character: A, J, Q and K give 1, 11, 12 and 13, and a four-character name
     * beginning with 10 gives 10. Anything else is parsed from its first character, so a name
     * starting with 7 gives 7. A non-digit first character throws NumberFormatException, and an
     * empty name throws on substring.
     */
    public int getCardValue(String cardName) {
        if (cardName.substring(0, 1).equalsIgnoreCase("A")) {
            return 1;
        } else if (cardName.substring(0, 1).equalsIgnoreCase("J")) {
            return 11;
        } else if (cardName.substring(0, 1).equalsIgnoreCase("Q")) {
            return 12;
        } else if (cardName.substring(0, 1).equalsIgnoreCase("K")) {
            return 13;
        } else {
            if (cardName.length() == 4 && cardName.substring(0, 2).equalsIgnoreCase("10")) {
                return 10;
            } else {
                return Integer.parseInt(cardName.substring(0, 1));
            }
        }
    }
}
