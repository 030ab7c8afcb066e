/*
 * Drives a virtual one-day Teen Patti table screen: createContentView inflates the data-bound
 * layout, and setupViews wires a two-column results grid, a RoundIdWatcher on the round-id header,
 * click handling, the header image size and a looping music stream from the theme's asset URL. The
 * layout is bound to this fragment as its table model and to a CasinoRepository as its bet
 * handler. The same repository is the Observable whose notifications update passes to a
 * DispatchRunnable on the UI thread. Bets enter through placeBet, which takes an index into a
 * market's odds.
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
import app.databinding.TeenPattiShimmerBinding;
import app.options.ObservingFragment;
import app.prefs.CasinoPrefs;
import app.prefs.ThemePrefs;
import app.ui.helpers.UiUtils;
import app.melvirel.FlipSoundCompletion;
import casino.dialogs.CasinoHtmlRulesDialog;

public class TeenPattiOneDayFragment extends ObservingFragment implements View.OnClickListener {

    public final CasinoRepository notifier = new CasinoRepository();
    public final ArrayList bets;
    public String gameId;
    public RecyclerView lastResultsList;
    public static final int zero;
    public ElasticImageView musicButton, soundButton;
    public MediaPlayer musicPlayer;
    /**
     * Set only by the prepared listener and cleared in setupViews and onDestroy; start and pause
     * reach musicPlayer only while this is true, since MediaPlayer rejects those calls before
     * preparation ends.
     */
    private boolean musicPrepared;
    public TeenPattiShimmerBinding binding;
    public MediaPlayer cardFlipPlayer, shufflePlayer;
    public boolean active = true;
    /**
     * RoundIdWatcher lowers this by one on each round-id change while it is not 0, and at 0 it
     * runs the shuffle animation instead. Example: the first change takes it from 2 to 1, the
     * second from 1 to 0, and the third shuffles.
     */
    public int shuffleCount = 2;

    public final ArrayList<String> pendingBets;
    /**
     * True from onPause until onResume; the prepared listener, playCardFlip and the delayed
     * shuffle runnable all read it before starting any sound.
     */
    public boolean paused = false;
    public final Handler handler = new Handler();
    /**
     * Set by RoundIdWatcher to the delayed shuffle task; each new task overwrites the previous
     * one, and onDestroy removes the task held here.
     */
    public Runnable shuffleRunnable;

    public TeenPattiOneDayFragment() {
        super();

        bets = new ArrayList<>();
        pendingBets = new ArrayList<>();
    }

    static {
        zero = 0;
    }

    /**
     * Releases the repository, then stops, releases and nulls the music player and clears
     * musicPrepared, then removes the pending shuffle task so its sound and GIF do not run after
     * destruction.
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
            musicPrepared = false;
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

    @Override
    public final void onResume() {
        super.onResume();
        paused = false;
        if (musicPlayer != null && musicPrepared && CasinoPrefs.getMusicEnabled())
            musicPlayer.start();
    }

    /**
     * Needs binding from createContentView and arguments holding game_id and game_name;
     * getArguments() is not null-checked.
     */
    @Override
    public final void setupViews(View view) {

        lastResultsList = view.findViewById(R.id.vcasino_rv_last_results);
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(requireContext(), 2);
        lastResultsList.setLayoutManager(layoutManager);

        musicButton = view.findViewById(R.id.layout_casino_table_iv_music);
        soundButton = view.findViewById(R.id.layout_casino_table_iv_sound);
        TextView tvRoundId = view.findViewById(R.id.table_header_tv_round_id);
        tvRoundId.addTextChangedListener(new RoundIdWatcher(this));
        gameId = getArguments().getString("game_id");
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setTableModel(this);
        binding.setBetHandler(notifier);
        binding.shimmerLayout.startShimmer();
        // full screen width, height kept at the 1024:580 ratio
        ViewGroup.LayoutParams params = (ConstraintLayout.LayoutParams) binding.lIcon.getLayoutParams();
        int width = UiUtils.displayMetrics.widthPixels;
        params.width = width;
        // Example: a 720-pixel-wide display gives 720 * 580 / 1024 = 417600 / 1024 = 407 after
        // truncating 407.8; multiplying first prevents 720 / 1024 from collapsing to 0.
        params.height = width * 580 / 1024;
        notifier.fetchButtonList(requireContext());
        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        musicButton.setVisibility(View.VISIBLE);
        String audioUrl = themeData.data.apkAssetsUrl +
                "sounds/music.mp3";
        // Frees a player left by an earlier setupViews call and clears musicPrepared, so the new
        // player is not started or paused before it is ready.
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
            // Asynchronous prepare on a remote URL. An IOException leaves music silent but the screen
            // still usable.
            musicPlayer.setOnPreparedListener(mp -> {
                mp.setLooping(true);
                musicPrepared = true;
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
            // Only the preference and the icon change here; playCardFlip and the delayed shuffle
            // task read the preference each time they are about to play.
            if (CasinoPrefs.getSoundEnabled()) {
                CasinoPrefs.setSoundEnabled(false);
                soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_off);

            } else {
                CasinoPrefs.setSoundEnabled(true);
                soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_on);

            }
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

        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_teen_oneday, container, false);
        return binding.getRoot();
    }

    /**
     * Reads the tapped market's Sub from the view tag and uses odPosition to pick one entry in its
     * odds; an entry whose b is 0 opens nothing. Otherwise the index is stored in
     * nFancyOddsSelectedPosition before a back-bet sheet sharing the bets list opens, so the Sub
     * handed to the sheet carries the chosen position.
     */
    public final void placeBet(View view, int odPosition) {
        if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) view.getTag();
            if (sub != null) {
                if (sub.odds.get(odPosition).b == 0) {
                    return;
                }
                sub.nFancyOddsSelectedPosition = odPosition;
                new CasinoPlaceBetSheet(bets, gameId, "BACK", sub).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    public final void playCardFlip() {
        // Builds a new prepared player with MediaPlayer.create for each flip, only when the screen
        // is not paused and sound is on.
        if (!paused && CasinoPrefs.getSoundEnabled()) {
            cardFlipPlayer = MediaPlayer.create(requireContext(), R.raw.card_flip);
            cardFlipPlayer.setOnCompletionListener(new FlipSoundCompletion(9));
            cardFlipPlayer.start();
        }
    }

    @Override
    public final void update(Observable observable, Object arg) {
        // Notifications run on whatever thread notifies the repository, so the argument is passed
        // to a DispatchRunnable on the UI thread; requireActivity throws once the fragment is
        // detached, and that exception is caught and logged.
        try {
            requireActivity().runOnUiThread(new DispatchRunnable(1, this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
