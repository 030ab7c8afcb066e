/*
 * Runs a card table screen: setupViews wires the bound layout, sizes the card image to the screen
 * width, starts loading looping background music and sets the music and sound icons from
 * CasinoPrefs. Clicks open the rules or results dialogs, toggle music or sound, or open a bet
 * sheet for a tapped sub entry; the dragon and tiger popup listeners open the same sheet with this
 * fragment's state. Repository changes arrive in update and are passed to the UI thread, while
 * RoundIdDeckWatcher reads tableData and uses the handler. The paused and musicPrepared flags
 * decide when audio may start.
 */
package app.casino.table3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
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
import app.casino.ui2.ResponseDispatcher;
import app.casino4.CasinoRepository;
import app.databinding.TeenPattiBinding4;
import app.options.ObservingFragment;
import app.prefs.CasinoPrefs;
import app.prefs.ThemePrefs;
import app.ui.helpers.UiUtils;
import app.melvirel.ShuffleSoundCompletion;
import casino.dialogs.CasinoHtmlRulesDialog;

public class CasinoTableFragment extends ObservingFragment implements View.OnClickListener {
    /**
     * Inflated in createContentView; setupViews and the deck watcher write through it, so it must
     * exist before either runs.
     */
    public TeenPattiBinding4 binding;

    /**
     * Bound as the detail model, returned from getObservable, asked for results by the round id
     * watcher and released in onDestroy.
     */
    public final CasinoRepository resultsObservable = new CasinoRepository();
    public static final int defaultPosition = 0;

    public String gameId;

    /**
     * Handed as is to every bet sheet opened from this screen and from the dragon and tiger
     * listeners.
     */
    public final ArrayList betOptions = new ArrayList<>();
    public boolean shuffleEnabled = true;

    public MediaPlayer musicPlayer;
    /**
     * Set only in the prepare callback; start and pause calls in onClick and onResume check it
     * first, because the player cannot play before preparation ends.
     */
    private boolean musicPrepared = false;

    public ElasticImageView musicButton;
    public ElasticImageView soundButton;

    public MediaPlayer shufflePlayer;
    public MediaPlayer cardFlipPlayer;

    public RecyclerView lastResultsList;

    public final ArrayList resultList = new ArrayList();

    /**
     * True between onPause and onResume; the prepare callback and playCardFlipSound read it so no
     * sound starts while the screen is in the background.
     */
    public boolean paused = false;

    /**
     * Holds the delayed empty-deck animation posted by the round id watcher so onDestroy can
     * remove it from the handler.
     */
    public Runnable pendingRunnable;
    public final Handler handler = new Handler();

    public TeenPatti20Data tableData;

    /**
     * Last deck and shoe image URLs, kept by the round id watcher as thumbnails for the next load;
     * empty means no image has been loaded yet.
     */
    public String shoeUrl = "";
    public String deckUrl = "";

    @Override
    public void setupViews(View root) {
        lastResultsList = root.findViewById(R.id.vcasino_rv_last_results);

        RecyclerView recyclerView = lastResultsList;
        Context context = requireContext();
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 2);
        recyclerView.setLayoutManager(layoutManager);

        musicButton = root.findViewById(R.id.layout_casino_table_iv_music);
        soundButton = root.findViewById(R.id.layout_casino_table_iv_sound);

        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);

        TextView roundId = root.findViewById(R.id.table_header_tv_round_id);
        roundId.addTextChangedListener(new RoundIdDeckWatcher(this, themeData));

        // The arguments bundle must be set; a missing game_id leaves gameId null for every later
        // request.
        Bundle b = getArguments();
        gameId = b.getString("game_id");
        binding.setSubtitle(b.getString("game_name"));
        binding.setClickListener(this);
        binding.setSecondaryState(this);
        binding.setDetailModel(resultsObservable);
        binding.setPrimaryState(this);

        android.view.ViewGroup.LayoutParams params = (ConstraintLayout.LayoutParams) binding.cardImage.getLayoutParams();
        int width = UiUtils.displayMetrics.widthPixels;
        params.width = width;
        // Keeps the 1024 by 580 ratio at full screen width: a 1080 px wide screen gives 1080 ×
        // 0.5664, which truncates to 611 px of height.
        params.height = (int) (width * ((580 / 1024f)));

        resultsObservable.fetchButtonList(requireContext());

        ThemeData theme = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);

        musicButton.setVisibility(View.VISIBLE);

        // The music file is read from the theme's asset base URL, so the theme JSON in ThemePrefs
        // must parse to a non-null data object.
        String url = theme.data.apkAssetsUrl + "sounds/music.mp3";
        musicPlayer = new MediaPlayer();
        musicPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());

        // The music URL is prepared asynchronously. If it fails, the player is never prepared.
        try {
            musicPlayer.setDataSource(url);
            musicPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    musicPrepared = true;
                    mp.setLooping(true);
                    // A prepare that finishes while paused or with music off does not play;
                    // onResume or the music toggle starts it later.
                    if (CasinoPrefs.getMusicEnabled() && !paused) mp.start();
                }
            });
            musicPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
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

    public void showBetTooltip(View anchor, TeenPatti20Data data) {
        CasinoTableFragment t = this;
        LayoutInflater layoutInflater = getLayoutInflater();
        View tooltip1 = layoutInflater.inflate(R.layout.layout_dt20_cards_tooltip_selection, null);
        PopupWindow popup = new PopupWindow(tooltip1, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setOutsideTouchable(true);
        popup.setFocusable(true);
        popup.setBackgroundDrawable(null);

        TextView tvDragon = tooltip1.findViewById(R.id.vdt20_tooltip_tv_dragon);
        TextView tvTiger = tooltip1.findViewById(R.id.vdt20_tooltip_tv_tiger);

        // Both listeners read the anchor's Integer tag and pick a sub entry at a fixed offset from
        // it.
        tvDragon.setOnClickListener(new DragonBetListener(t, anchor, data, popup));
        tvTiger.setOnClickListener(new TigerBetListener(t, anchor, data, popup));

        popup.showAsDropDown(anchor, 0, 0);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        // Only the rules and results branches fill these three; every other branch returns before
        // the shared show call at the end.
        DialogFragment dialog = null;
        String tag = null;
        FragmentManager manager = null;

        if (view.getId() == R.id.layout_casino_table_iv_casino_rules) {
            dialog = new CasinoHtmlRulesDialog(gameId);
            manager = getChildFragmentManager();
            // A fragment that has not been added has no tag yet, so the rules dialog is shown with
            // a null tag.
            tag = dialog.getTag();
        } else if (view.getId() == R.id.vcasino_tv_more_results) {
            dialog = new CasinoResultsFragment();
            manager = requireActivity().getSupportFragmentManager();
            tag = gameId;
        } else if (view.getId() == R.id.layout_casino_table_iv_music) {
            // The preference flips even when the player is not prepared, so the prepare callback
            // and onResume honour the new choice.
            if (CasinoPrefs.getMusicEnabled()) {
                if (musicPrepared) musicPlayer.pause();
                CasinoPrefs.setMusicEnabled(false);
                musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_off);
            } else {
                if (musicPrepared) musicPlayer.start();
                CasinoPrefs.setMusicEnabled(true);
                musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_on);
            }
            return;
        } else if (view.getId() == R.id.layout_casino_table_iv_sound) {
            // Sound has no long-running player; the preference is read each time playCardFlipSound
            // runs.
            if (CasinoPrefs.getSoundEnabled()) {
                CasinoPrefs.setSoundEnabled(false);
                soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_off);
            } else {
                CasinoPrefs.setSoundEnabled(true);
                soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_on);
            }
            return;
        } else if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub s = (TeenPatti20Data.Data.Sub) view.getTag();

            if (s == null) return;

            // A tapped entry whose b is zero opens no bet sheet.
            if (s.b == 0) return;

            new CasinoPlaceBetSheet(betOptions, gameId, "BACK", s).show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            return;
        } else {
            return;
        }
        dialog.show(manager, tag);
    }

    @Override
    public Observable getObservable() {
        return resultsObservable;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_dt_2020, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown releases the repository, stops and releases the music and drops any pending
        // empty-deck animation.
        resultsObservable.release();
        // Stops before releasing, then clears the field so the null checks in the other lifecycle
        // methods skip it.
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.stop();
        }
        if (musicPlayer != null) {
            musicPlayer.release();
            musicPlayer = null;
        }
        // Drops the queued empty-deck animation, if any, so it cannot touch the binding after
        // destruction.
        handler.removeCallbacks(pendingRunnable);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
        if (musicPlayer != null && musicPlayer.isPlaying()) {
            musicPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        if (musicPlayer != null && musicPrepared && CasinoPrefs.getMusicEnabled()) {
            musicPlayer.start();
        }
    }

    public void playCardFlipSound() {
        if (!paused && CasinoPrefs.getSoundEnabled()) {
            cardFlipPlayer = MediaPlayer.create(requireContext(), R.raw.card_flip);
            cardFlipPlayer.setOnCompletionListener(new ShuffleSoundCompletion(7));
            cardFlipPlayer.start();
        }
    }

    @Override
    public void update(Observable observable, final Object values) {
        try {
            // Notifications may come from any thread, so the work goes through runOnUiThread;
            // requireActivity throws once the fragment is detached, and that case is caught and
            // printed.
            requireActivity().runOnUiThread(new ResponseDispatcher(28, this, values));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
