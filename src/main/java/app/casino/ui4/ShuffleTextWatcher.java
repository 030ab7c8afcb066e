/*
 * Watches the round-id text and, on each change, asks the repository for the latest results and
 * moves the shoe animation on. It counts down the fragment's shuffleCount and stores the delayed
 * shuffle in the fragment's shuffleRunnable, so onDestroy can cancel it.
 */
package app.casino.ui4;

import com.bumptech.glide.Glide;
import android.media.MediaPlayer;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.FragmentActivity;

import com.apps.billy777.R;

import app.prefs.CasinoPrefs;
import app.melvirel.ReleaseCompletion;

public final class ShuffleTextWatcher implements TextWatcher {
    public final CasinoTableFragment fragment;

    public ShuffleTextWatcher(CasinoTableFragment casinoTableFragment) {
        this.fragment = casinoTableFragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        this.fragment.observable.fetchLastResults(this.fragment.requireContext(), fragment.gameId);
        // While the count is above zero, the filled half shoe is shown and the count drops by one.
        // Once it reaches zero, every later round change shows the filled deck and schedules the
        // shuffle after 2000 ms.
        if (this.fragment.shuffleCount == 0) {
            this.fragment.binding.ivVideoIcon.setImageResource(R.drawable.filled_deck);
            // The runnable is assigned to the fragment's field in the same expression that posts
            // it, so onDestroy removes the callback that is actually pending.
            this.fragment.handler.postDelayed(this.fragment.shuffleRunnable = new Runnable() {
                @Override
                public final void run() {
                    // The shuffle sound plays only when the screen is not paused and sound is
                    // enabled. The empty deck and the one-shot shuffle GIF are shown either way.
                    if (!fragment.paused && CasinoPrefs.getSoundEnabled()) {
                        fragment.shufflePlayer = MediaPlayer.create(fragment.requireContext(), R.raw.cards_shuffle);
                        fragment.shufflePlayer.setOnCompletionListener(new ReleaseCompletion(8));
                        fragment.shufflePlayer.start();
                    }
                    ShuffleTextWatcher.this.fragment.binding.ivVideoIcon.setImageResource(R.drawable.empty_deck);
                    FragmentActivity activity = ShuffleTextWatcher.this.fragment.requireActivity();
                    Glide.with(activity).asGif().load(R.drawable.shuffle_half_shoe).listener(new ShuffleLoadListener()).into(fragment.binding.ivVideoIcon);
                }
            }, 2000);
            // Returning here leaves shuffleCount at zero, so the next round change shuffles again.
            return;
        }
        FragmentActivity activity = this.fragment.requireActivity();
        Glide.with(activity).load(R.drawable.filled_half_shoe).into(this.fragment.binding.ivVideoIcon);
        this.fragment.shuffleCount--;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
