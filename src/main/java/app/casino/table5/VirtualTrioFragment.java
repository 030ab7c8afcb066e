/*
 * Shows a casino table screen. createContentView inflates the data-binding layout, and setupViews
 * then wires the views, reads the game id and name from the arguments, requests the bet buttons
 * and streams background music from the theme's asset URL; binding must be set before setupViews
 * runs. The fragment observes its CasinoRepository, and each update is posted to the UI thread as
 * a ResponseTask. onClick routes clicks by view id or tag to the rules dialogs, the results sheet,
 * the music and sound toggles stored in CasinoPrefs, a zennevik request, or a place-bet sheet. The
 * paused and musicReady flags decide when sounds and music may start.
 */
package app.casino.table5;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.casino.placebet.CasinoPlaceBetSheet;
import app.casino.teen.ResponseTask;
import app.casino4.CasinoRepository;
import app.casino4.ZenneVikCallback;
import app.account.ui.CasinoResultsFragment;
import app.databinding.CasinoShimmerBinding;
import app.options.ObservingFragment;
import app.prefs.CasinoPrefs;
import app.prefs.ThemePrefs;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import app.melvirel.ReleaseCompletion;
import api.ApiService;
import casino.dialogs.CasinoHtmlRulesDialog;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;
import com.skydoves.elasticviews.ElasticImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;

public class VirtualTrioFragment extends ObservingFragment
        implements View.OnClickListener
{

    public static final int TABLE_TYPE = 0;

    // Loads the table data; this fragment observes it
    public final CasinoRepository betManager = new CasinoRepository();

    // Handed to the place-bet sheet
    public final ArrayList bets = new ArrayList<>();

    // The id of the game, read from the fragment arguments
    public String gameId;

    public boolean autoPlay = true;

    // Round changes left before the deck shuffle animation is played
    public int shuffleCountdown = 2;

    // Set while the fragment is paused so no sound effects are played
    public boolean paused = false;

    // Posts the delayed deck shuffle animation
    public final Handler handler = new Handler();

    // List Of Last Results(RecyclerView)
    public RecyclerView lastResults;

    /**
     * Set by createContentView; setupViews and DeckShuffleWatcher read it.
     */
    public CasinoShimmerBinding binding;

    /**
     * Created afresh in each setupViews call, which first releases any earlier player, so it stays
     * null until setupViews has run.
     */
    public MediaPlayer musicPlayer;

    // Set once the music stream has finished preparing
    private boolean musicReady;

    /**
     * Replaced on every playFlipSound call, so it only refers to the most recently created player.
     */
    public MediaPlayer flipPlayer;

    public MediaPlayer shufflePlayer;

    public ElasticImageView musicButton;

    public ElasticImageView soundButton;

    /**
     * Assigned by DeckShuffleWatcher when it posts the delayed shuffle, and removed from the
     * handler in onDestroy.
     */
    public Runnable shuffleRunnable;

    public final ArrayList history = new ArrayList<>();

    /**
     * Six colours that setupViews passes to applyGradientBackground for the root container.
     */
    public final int[] headerColors = {
            Color.parseColor("#555555"),
            Color.parseColor("#555555"),
            Color.parseColor("#333333"),
            Color.parseColor("#333333"),
            Color.parseColor("#555555"),
            Color.parseColor("#555555")
    };

    @Override
    public final void onDestroy()
    {
        super.onDestroy();

        betManager.release();
        // The null checks cover a fragment destroyed before setupViews created the player.
        if (musicPlayer != null &&
                musicPlayer.isPlaying()) musicPlayer.stop();
        if (musicPlayer != null) musicPlayer.release();
        // Drops any pending delayed shuffle, so it does not run once the fragment is destroyed.
        handler.removeCallbacks(shuffleRunnable);
    }

    @Override
    public final void onPause()
    {
        super.onPause();

        // Read by the shuffle runnable, playFlipSound and onPrepared, so no sound starts while the
        // fragment is paused.
        paused = true;

        if (musicPlayer != null && musicPlayer.isPlaying())
        {
            musicPlayer.pause();
        }
    }

    @Override
    public final void onResume()
    {
        super.onResume();

        paused = false;
        // musicReady is required because calling start before prepareAsync has finished puts a
        // MediaPlayer into its error state.
        if (musicPlayer != null && musicReady && CasinoPrefs.getMusicEnabled())
            musicPlayer.start();
    }

    @Override
    public void setupViews(View view)
    {
        // Apply the header gradient colours to the root container.
        AppHelpers.applyGradientBackground(binding.rootContainer, headerColors);

        lastResults = view.findViewById(R.id.vcasino_rv_last_results);
        // Shows the last results in a two-column grid.
        lastResults.setLayoutManager(new GridLayoutManager(requireContext(), 2));

        musicButton = view.findViewById(R.id.layout_casino_table_iv_music);
        soundButton = view.findViewById(R.id.layout_casino_table_iv_sound);

        TextView roundTitle = view.findViewById(R.id.table_header_tv_round_id);
        // Every change to the round title text drives the deck shuffle logic in
        // DeckShuffleWatcher.
        roundTitle.addTextChangedListener(new DeckShuffleWatcher(this));

        // The fragment arguments must be present here; a missing "game_id" key leaves gameId null.
        gameId = getArguments().getString("game_id");

        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.setModel(betManager);

        ConstraintLayout.LayoutParams imageViewParams = (ConstraintLayout.LayoutParams) binding.imageView.getLayoutParams();
        imageViewParams.width = UiUtils.displayMetrics.widthPixels;
        // Multiplying before dividing keeps the 1024:580 ratio exact in integer maths; for
        // example, a width of 1080 gives 1080 * 580 / 1024 = 611.
        imageViewParams.height = imageViewParams.width * 580 / 1024;

        // Start the shimmer placeholder
        binding.shimmerLayout.startShimmer();

        betManager.fetchButtonList(requireContext());

        final Gson gson = new Gson();

        // The theme is stored as JSON in ThemePrefs; the music URL is apkAssetsUrl with
        // "sounds/music.mp3" appended directly, so any separator must already be part of
        // apkAssetsUrl.
        ThemeData themeData = gson.fromJson(
                ThemePrefs.getThemeData(),
                ThemeData.class);

        musicButton.setVisibility(View.VISIBLE);

        String URL = themeData.data.apkAssetsUrl +
                "sounds/music.mp3";

        // If setupViews runs again, the old player is released and musicReady is cleared, so
        // onResume and the music button do not start the new player before it is prepared.
        if (musicPlayer != null) musicPlayer.release();
        musicReady = false;
        musicPlayer = new MediaPlayer();
        musicPlayer.setAudioAttributes(
                new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .build()
        );

        try
        {
            musicPlayer.setDataSource(URL);
            // The stream is prepared in the background; playback starts only once it is ready.
            musicPlayer.setLooping(true);
            // Playback starts here only when the fragment is not paused and music is enabled;
            // otherwise onResume or the music button starts it later, now that musicReady is true.
            musicPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener()
            {
                @Override
                public void onPrepared(MediaPlayer mp)
                {
                    musicReady = true;
                    if (!paused && CasinoPrefs.getMusicEnabled()) mp.start();
                }
            });
            musicPlayer.prepareAsync();

            // This icon is set inside the try block, so if setDataSource throws, the music button
            // keeps the background it had from the layout.
            if (CasinoPrefs.getMusicEnabled())
            {
                musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_on);
            }
            else
                musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_off);
        }
        catch (IOException e)
        {
            // After a failure musicReady stays false, so the music toggle only changes the
            // preference and the icon.
            e.printStackTrace();
        }

        if (CasinoPrefs.getSoundEnabled())
        {
            soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_on);
        }
        else
            soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_off);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.layout_casino_table_iv_casino_rules)
        {
            CasinoHtmlRulesDialog fragment = new CasinoHtmlRulesDialog(gameId);
            fragment.show(getChildFragmentManager(), fragment.getTag());
        }
        else if (v.getId() == R.id.vcasino_tv_more_results)
        {
            CasinoResultsFragment fragment = new CasinoResultsFragment();
            fragment.show(requireActivity().getSupportFragmentManager(), gameId);
        }
        else if (v.getId() == R.id.layout_casino_table_iv_music)
        {
            // The stored preference is flipped on each click, and the player is only paused or
            // started once it is prepared.
            if (CasinoPrefs.getMusicEnabled())
            {
                if (musicReady) musicPlayer.pause();
                musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_off);
                CasinoPrefs.setMusicEnabled(false);
            }
            else
            {
                if (musicReady) musicPlayer.start();
                musicButton.setBackgroundResource(R.drawable.ic_vcasino_music_on);
                CasinoPrefs.setMusicEnabled(true);
            }
        }
        else if (v.getId() == R.id.layout_casino_table_iv_sound)
        {
            // Only the preference and the icon change; later flip and shuffle sounds read the
            // preference, and a sound already playing is not stopped.
            if (CasinoPrefs.getSoundEnabled())
            {
                soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_off);
                CasinoPrefs.setSoundEnabled(false);
            }
            else
            {
                soundButton.setBackgroundResource(R.drawable.ic_vcasino_sound_on);
                CasinoPrefs.setSoundEnabled(true);
            }
        }
        else if (v.getId() == R.id.vteen20_btn_pair_rules)
        {
            betManager.fetchCasinoRules(requireContext(), gameId);
        }
        else if (v.getId() == R.id.trio_tv_main_odds_total_a_title)
        {
            // The view's tag must be a TeenPatti20Data whose sub list is not empty; the request
            // uses the sid of the first entry.
            TeenPatti20Data fancy = (TeenPatti20Data) v.getTag();
            CasinoRepository repository = betManager;
            Context context = requireContext();
            int sid = fancy.data.sub.get(0).sid;

            ApiService service = ApiClient.getClient(context).getApi();
            HashMap<String, Object> params = new HashMap<>();
            params.put("mid", fancy.data.mid);
            params.put("sid", sid);

            io.reactivex.disposables.CompositeDisposable disposables = repository.subscription;
            // The request is subscribed on the io scheduler, and SingleObserveOn delivers its
            // result to ZenneVikCallback on the main thread.
            io.reactivex.Single request = service.zennevik(params).subscribeOn(Schedulers.io());
            io.reactivex.Scheduler mainThread = AndroidSchedulers.mainThread();
            io.reactivex.Single single = new io.reactivex.internal.operators.single.SingleObserveOn<>(request, mainThread);
            ZenneVikCallback callback = new ZenneVikCallback(repository);
            single.subscribe(callback);
            // The callback is added to the repository's CompositeDisposable, so disposing that
            // composite also cancels this request.
            disposables.add(callback);
        }
        else if (v.getTag() instanceof TeenPatti20Data.Data.Sub)
        {
            TeenPatti20Data.Data.Sub clickedButton = (TeenPatti20Data.Data.Sub) v.getTag();

            if (clickedButton != null)
            {
                // Only buttons with a nonzero b value open the BACK bet sheet, for example b =
                // 1.98; a b of 0.0 makes the click do nothing.
                if (clickedButton.b != 0.0d)
                {
                    CasinoPlaceBetSheet container = new CasinoPlaceBetSheet(
                            bets, gameId, "BACK", clickedButton);

                    container.show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                }
            }
        }
    }

    @Override
    public Observable getObservable()
    {
        // The repository is the Observable this fragment watches; its notifications reach update.
        return betManager;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup parent)
    {
        // The fragment_virtual_trio layout is inflated without attaching it to the parent, and its
        // binding is cast to CasinoShimmerBinding.
        binding = (CasinoShimmerBinding)
                androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_trio, parent, false);

        return binding.getRoot();
    }

    public void playFlipSound()
    {
        // Uses the same pause and sound-preference check as the delayed shuffle sound.
        if (!paused && CasinoPrefs.getSoundEnabled())
        {
            flipPlayer = MediaPlayer.create(requireContext(), R.raw.card_flip);
            flipPlayer.setOnCompletionListener(
                    new ReleaseCompletion(11));
            flipPlayer.start();
        }
    }

    @Override
    public void update(Observable o, final Object arg)
    {
        try
        {
            // Updates can arrive on any thread, so each one is posted to the UI thread; if the
            // fragment has no activity, requireActivity throws, the exception is printed, and the
            // update is dropped.
            requireActivity().runOnUiThread(new ResponseTask(25, this, arg));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
