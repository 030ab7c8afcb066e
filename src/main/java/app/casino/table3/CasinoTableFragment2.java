/*
 * Runs a casino table screen: it inflates the table layout and wires clicks and a bet-selection
 * callback into a CasinoRepository. It also manages looping background music and a card-flip
 * sound. The repository is the Observable this fragment watches, and each update is pushed onto
 * the UI thread through a ResponseRunnable. Music and sound follow the saved CasinoPrefs switches.
 * The paused flag and musicPrepared decide whether playback may start, so the lifecycle callbacks,
 * the async prepare callback and the music button all check the same two flags.
 */
package app.casino.table3;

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
import app.casino.placebet.ResponseRunnable;
import app.casino4.CasinoRepository;
import app.databinding.TeenPatti20Binding6;
import app.options.ObservingFragment;
import app.prefs.CasinoPrefs;
import app.prefs.ThemePrefs;
import app.ui.helpers.UiUtils;
import app.melvirel.ReleaseCompletion;
import casino.dialogs.CasinoHtmlRulesDialog;

public class CasinoTableFragment2 extends ObservingFragment implements View.OnClickListener {
    /**
     * Source of live table updates and button data; getObservable returns it as the object this
     * fragment watches, and onDestroy releases it.
     */
    public final CasinoRepository eventSource = new CasinoRepository();
    /**
     * Passed to each CasinoPlaceBetSheet opened from this screen, so those sheets work on one
     * shared list.
     */
    public final ArrayList bets = new ArrayList<>();
    /**
     * True from onPause until onResume; while set, onPrepared does not start the music and
     * playCardFlipSound plays nothing.
     */
    public boolean paused = false;
    public RecyclerView resultsList;
    public final ArrayList<String> resultHistory = new ArrayList<>();
    public String gameId;
    public ElasticImageView musicButton, soundButton;
    public MediaPlayer musicPlayer, flipPlayer, soundPlayer;
    public final Handler handler = new Handler();
    public Runnable pendingRunnable;
    public TeenPatti20Binding6 binding;
    public boolean firstLoad = true;
    /**
     * True only after the async prepare succeeds and until onDestroy releases the player;
     * MediaPlayer rejects start or pause before preparation, so the music button checks this
     * first.
     */
    private boolean musicPrepared = false;
    public int defaultCount = 2;

    public static final int INITIAL_VALUE = 0;

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (TeenPatti20Binding6) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_dt_oneday, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view) {
        resultsList = view.findViewById(R.id.vcasino_rv_last_results);

        resultsList.setLayoutManager(new GridLayoutManager(requireContext(), 2));

        musicButton = view.findViewById(R.id.layout_casino_table_iv_music);
        soundButton = view.findViewById(R.id.layout_casino_table_iv_sound);

        TextView shoeCountTextView = view.findViewById(R.id.table_header_tv_round_id);
        // Each change to the round id text goes to a ShoeCountWatcher that holds this fragment.
        shoeCountTextView.addTextChangedListener(new ShoeCountWatcher(this));

        // The fragment arguments must carry game_id; it is used later for the rules dialog, the
        // results dialog tag and the bet sheets.
        gameId = getArguments().getString("game_id");

        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setSelectionCallback(eventSource);

        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) binding.icon.getLayoutParams();
        params.width = UiUtils.displayMetrics.widthPixels;
        // Keeps the header image at a 1024:580 ratio of the screen width, e.g. 1080 px wide gives
        // 1080 * 580 / 1024 = 611 px high after integer division.
        params.height = params.width * 580 / 1024;
        eventSource.fetchButtonList(requireContext());

        //region Setup music
        ThemeData data = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);

        musicButton.setVisibility(View.VISIBLE);

        // The theme JSON saved in ThemePrefs supplies the asset base URL, and the music file path
        // is appended to it.
        String url = data.data.apkAssetsUrl + "sounds/music.mp3";

        musicPlayer = new MediaPlayer();
        musicPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_MEDIA).build());

        try {
            musicPlayer.setDataSource(url);
            // prepareAsync() returns at once. Looping and start are set once the source is ready;
            // the music icon follows the saved setting even if loading fails.
            musicPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    musicPrepared = true;
                    mp.setLooping(true);
                    if (CasinoPrefs.getMusicEnabled() && !paused)
                        mp.start();
                }
            });
            musicPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (CasinoPrefs.getMusicEnabled())
            musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_on);
        else
            musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_off);
        //endregion

        if (CasinoPrefs.getSoundEnabled())
            soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_on);
        else
            soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_off);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        DialogFragment dialog;

        FragmentManager fm;
        String tag;

        // Each branch either picks a dialog, a fragment manager and a tag for the single show call
        // at the end, or returns early; the music and sound branches change only preferences,
        // playback and icons.
        if (v.getId() == R.id.layout_casino_table_iv_casino_rules) {
            dialog = new CasinoHtmlRulesDialog(gameId);
            fm = getChildFragmentManager();
            // A newly created fragment has no tag yet, so the rules dialog is shown with a null
            // tag.
            tag = dialog.getTag();
        } else if (v.getId() == R.id.vcasino_tv_more_results) {
            dialog = new CasinoResultsFragment();
            fm = requireActivity().getSupportFragmentManager();
            tag = gameId;
        }  else if (v.getId() == R.id.layout_casino_table_iv_music) {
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
            return;
        } else if (v.getId() == R.id.layout_casino_table_iv_sound) {
            if (CasinoPrefs.getSoundEnabled()) {
                CasinoPrefs.setSoundEnabled(false);
                soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_off);
            } else {
                CasinoPrefs.setSoundEnabled(true);
                soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_on);
            }

            return;
        } else if (v.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub field = (TeenPatti20Data.Data.Sub) v.getTag();
            if (field != null) {
                if (field.b.doubleValue() == 0)
                    return;

                dialog = new CasinoPlaceBetSheet(bets, gameId, "BACK", field);
                fm = getChildFragmentManager();
                tag = "Casino_Place_Bet_Dialog";
            } else return;
        } else
            return;

        dialog.show(fm, tag);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        eventSource.release();

        if (musicPlayer != null) {
            // Clearing the flag and nulling the player makes onPause and onResume skip the music
            // after destruction.
            musicPrepared = false;
            musicPlayer.release();
            musicPlayer = null;
        }

        // Drops any callback still queued on handler under pendingRunnable.
        handler.removeCallbacks(pendingRunnable);
    }

    @Override
    public final void onPause() {
        super.onPause();
        paused = true;

        // The isPlaying check means an idle or still-preparing player is not paused.
        if (musicPlayer != null && musicPlayer.isPlaying())
            musicPlayer.pause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        paused = false;
        // Resumes only when preparation has finished and music is switched on; if preparation is
        // still running, onPrepared starts the music later instead.
        if (musicPlayer != null && musicPrepared && CasinoPrefs.getMusicEnabled())
            musicPlayer.start();
    }

    @Override
    public final Observable getObservable() {
        return eventSource;
    }

    public final void playCardFlipSound() {
        if (paused)
            return;

        if (CasinoPrefs.getSoundEnabled()) {
            // Each flip gets its own new player, and flipPlayer keeps only the latest one; a
            // ReleaseCompletion listener receives the end of playback.
            flipPlayer = MediaPlayer.create(requireContext(), R.raw.card_flip);
            flipPlayer.setOnCompletionListener(new ReleaseCompletion(6));
            flipPlayer.start();
        }
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // Observer callbacks can arrive off the main thread, so the data is handed to a
            // ResponseRunnable on the UI thread; if the fragment is detached, requireActivity
            // throws and the update is dropped after its stack trace is printed.
            requireActivity().runOnUiThread(new ResponseRunnable(12,this,data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
