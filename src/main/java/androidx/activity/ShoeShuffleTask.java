package androidx.activity;

import android.media.MediaPlayer;

import com.apps.billy777.R;
import com.bumptech.glide.Glide;

import app.casino.table4.ShoeImageListener;
import app.melvirel.FlipSoundCompletion;
import app.prefs.CasinoPrefs;
import casino.table.CasinoTableFragment;
import casino.table.RoundIdTextWatcher;

/**
 * Not a library class: a group of the app's own Runnable lambdas that the minifier merged and
 * placed in this package; kind picks the lambda, capture is what it closed over.
 */
public final class ShoeShuffleTask implements Runnable {
    public final int kind;
    public final Object capture;

    public ShoeShuffleTask(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final void run() {
        // Kind 5: two seconds after the filled deck is shown, the shoe is shuffled: the shuffle
        // sound (unless paused or muted), the empty deck and the shuffling half shoe played once.
        CasinoTableFragment table = ((RoundIdTextWatcher) capture).table;
        if (!table.paused && CasinoPrefs.getSoundEnabled()) {
            table.soundPlayer = MediaPlayer.create(table.requireContext(), R.raw.cards_shuffle);
            table.soundPlayer.setOnCompletionListener(new FlipSoundCompletion(6));
            table.soundPlayer.start();
        }
        table.binding.webViewL.setImageResource(R.drawable.empty_deck);
        Glide.with(table.requireActivity())
                .asGif()
                .load(R.drawable.shuffle_half_shoe)
                .listener(new ShoeImageListener())
                .into(table.binding.webViewM);
    }
}
