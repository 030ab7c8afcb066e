/*
 * Mirrors the shuffle logic for a CasinoTableFragment, using cardConstraint for the deck image and
 * leftImage for the shoe. Each change of the watched text requests the latest results. Above zero,
 * shuffleCountdown is decremented after the filled half shoe is shown. At zero, the filled deck
 * appears and a runnable is posted. After two seconds the runnable plays the shuffle sound,
 * provided the table isn't paused and sound is on. It then shows the empty deck and plays the
 * shuffle GIF once.
 */
package app.melvirel;

import com.bumptech.glide.Glide;
import android.media.MediaPlayer;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.FragmentActivity;

import com.apps.billy777.R;

import app.prefs.CasinoPrefs;

public final class ShuffleWatcherAlt implements TextWatcher {
    public final CasinoTableFragment table;

    public ShuffleWatcherAlt(CasinoTableFragment casinoTableFragment) {
        this.table = casinoTableFragment;
    }

    public final void afterTextChanged(Editable editable) {
    }

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // The results request happens before the countdown check, so it fires on every text
        // change, whichever branch follows.
        this.table.betManager.fetchLastResults(this.table.requireContext(), this.table.gameId);
        // Once the countdown reaches zero it stays there, so every later change posts a fresh
        // delayed shuffle.
        if (this.table.shuffleCountdown == 0) {
            this.table.binding.cardConstraint.setImageResource(R.drawable.filled_deck);
            // Kept on the fragment so onDestroy can cancel it before the 2000 ms are up.
            this.table.handler.postDelayed(this.table.shuffleRunnable = new Runnable() {

                public final void run() {
                    if (!ShuffleWatcherAlt.this.table.paused && CasinoPrefs.getSoundEnabled()) {
                        // Each run builds its own player. ShuffleSoundCompletion(1) frees it at
                        // the end of playback, and shufflePlayer holds only the most recent one.
                        ShuffleWatcherAlt.this.table.shufflePlayer = MediaPlayer.create(ShuffleWatcherAlt.this.table.requireContext(), R.raw.cards_shuffle);
                        ShuffleWatcherAlt.this.table.shufflePlayer.setOnCompletionListener(new ShuffleSoundCompletion(1));
                        ShuffleWatcherAlt.this.table.shufflePlayer.start();
                    }
                    // The empty deck is shown whether or not the sound played.
                    ShuffleWatcherAlt.this.table.binding.cardConstraint.setImageResource(R.drawable.empty_deck);
                    FragmentActivity fragmentActivity = ShuffleWatcherAlt.this.table.requireActivity();
                    // ShoeLoadCallbackAlt sets the GIF to one loop and attaches
                    // DeckPlaceholderTarget.
                    Glide.with(fragmentActivity).asGif().load(R.drawable.shuffle_half_shoe).listener(new ShoeLoadCallbackAlt()).into(ShuffleWatcherAlt.this.table.binding.leftImage);
                }
            }, 2000L);
        } else {
            FragmentActivity fragmentActivity = this.table.requireActivity();
            // Counting-down branch: shows the static filled half shoe, then lowers the count by
            // one.
            Glide.with(fragmentActivity).load(R.drawable.filled_half_shoe).into(this.table.binding.leftImage);
            CasinoTableFragment casinoTableFragment = this.table;
            casinoTableFragment.shuffleCountdown  = casinoTableFragment.shuffleCountdown - 1;
        }
    }
}
