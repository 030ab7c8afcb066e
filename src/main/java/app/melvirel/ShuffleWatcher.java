/*
 * Reacts to each change of the MelviRelFragment's round-id text by asking the repository for the
 * latest results and advancing the shuffle countdown. While shuffleCountdown is above zero, it
 * shows the filled half shoe and decrements the count. At zero, it shows a filled deck and posts a
 * runnable. Two seconds later that runnable plays the shuffle sound, switches to the empty deck
 * and plays the shuffle GIF once. The sound plays only if the screen isn't paused and sound is
 * enabled.
 */
package app.melvirel;

import com.bumptech.glide.Glide;
import android.media.MediaPlayer;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.FragmentActivity;

import com.apps.billy777.R;

import app.prefs.CasinoPrefs;

public final class ShuffleWatcher implements TextWatcher {
    public final MelviRelFragment table;

    public ShuffleWatcher(MelviRelFragment vcasinoFragment) {
        this.table = vcasinoFragment;
    }

    public final void afterTextChanged(Editable editable) {
    }

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Runs on every change, including the ones that only count down, so each new round
        // refreshes the last-results list.
        this.table.betManager.fetchLastResults(this.table.requireContext(), this.table.gameId);
        // From the start value 2, the third change reaches this branch. The count is not lowered
        // here, so each later change posts another runnable and stores it over the previous one in
        // shuffleRunnable.
        if (this.table.shuffleCountdown == 0) {
            this.table.binding.ivLeft.setImageResource(R.drawable.filled_deck);
            this.table.handler.postDelayed(this.table.shuffleRunnable = new Runnable() {

                public final void run() {
                    if (!ShuffleWatcher.this.table.paused && CasinoPrefs.getSoundEnabled()) {
                        // A new player is created for each shuffle, and ShuffleSoundCompletion(0)
                        // releases it when the sound ends.
                        ShuffleWatcher.this.table.shufflePlayer = MediaPlayer.create(ShuffleWatcher.this.table.requireContext(), R.raw.cards_shuffle);
                        ShuffleWatcher.this.table.shufflePlayer.setOnCompletionListener(new ShuffleSoundCompletion(0));
                        ShuffleWatcher.this.table.shufflePlayer.start();
                    }
                    // The deck image switches to empty even when no sound plays.
                    ShuffleWatcher.this.table.binding.ivLeft.setImageResource(R.drawable.empty_deck);
                    FragmentActivity fragmentActivity = ShuffleWatcher.this.table.requireActivity();
                    // ShoeLoadCallback limits the GIF to a single loop so the shuffle shows once.
                    Glide.with(fragmentActivity).asGif().load(R.drawable.shuffle_half_shoe).listener(new ShoeLoadCallback()).into(ShuffleWatcher.this.table.binding.ivRight);
                }
            }, 2000L);
        } else {
            FragmentActivity fragmentActivity = this.table.requireActivity();
            // While counting down, the shoe image is refreshed with the static filled image before
            // the count drops.
            Glide.with(fragmentActivity).load(R.drawable.filled_half_shoe).into(this.table.binding.ivRight);
            MelviRelFragment vcasinoFragment = this.table;
            vcasinoFragment.shuffleCountdown  = vcasinoFragment.shuffleCountdown - 1;
        }
    }
}
