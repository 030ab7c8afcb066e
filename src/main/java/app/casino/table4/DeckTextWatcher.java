/*
 * Reacts to each text change on a watched field of a TeenPatti20Fragment by requesting the last
 * results again and animating the card shoe. It reads and writes the fragment's shared state
 * directly: shuffleCount picks the branch, shuffleRunnable holds the posted task and shufflePlayer
 * holds the current sound. When shuffleCount is zero it shows the full deck, then two seconds
 * later plays the shuffle sound and loads the shuffle GIF. Otherwise it shows the half shoe and
 * counts shuffleCount down by one.
 */
package app.casino.table4;

import com.bumptech.glide.Glide;
import android.media.MediaPlayer;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.FragmentActivity;

import com.apps.billy777.R;

import app.prefs.CasinoPrefs;
import app.melvirel.FlipSoundCompletion;

public final class DeckTextWatcher implements TextWatcher {
    public final TeenPatti20Fragment fragment;

    public DeckTextWatcher(TeenPatti20Fragment fragment) {
        this.fragment = fragment;

    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        // Runs on every change, whichever animation branch follows.
        fragment.notifier.fetchLastResults(fragment.requireContext(), fragment.gameId);

        if (fragment.shuffleCount == 0) {
            fragment.binding.firstIcon.setImageResource(R.drawable.filled_deck);
            // The task is stored in fragment.shuffleRunnable as well as posted, so the fragment
            // keeps a reference to the pending callback; it runs after 2000 ms.
            fragment.handler.postDelayed(fragment.shuffleRunnable = new Runnable() {
                @Override
                public void run() {
                    // The sound is skipped while paused or with sound turned off, but the deck
                    // image and GIF still change.
                    if (!fragment.paused && CasinoPrefs.getSoundEnabled()) {
                        fragment.shufflePlayer = MediaPlayer.create(fragment.requireContext(), R.raw.cards_shuffle);
                        fragment.shufflePlayer.setOnCompletionListener(new FlipSoundCompletion(6));
                        fragment.shufflePlayer.start();
                    }
                    fragment.binding.firstIcon.setImageResource(R.drawable.empty_deck);
                    FragmentActivity activity = fragment.requireActivity();
                    Glide.with(activity)
                            .asGif()
                            .load(R.drawable.shuffle_half_shoe)
                            .listener(new ShoeImageListener())
                            .into(fragment.binding.secondIcon);
                }
            }, 2000);
        } else {
            FragmentActivity activity = fragment.requireActivity();
            Glide.with(activity)
                    .load(R.drawable.filled_half_shoe)
                    .into(fragment.binding.secondIcon);
            // Example: with shuffleCount 2, the first two changes show the half shoe and bring it
            // to 0, and every later change runs the shuffle branch, since nothing here raises the
            // count again.
            fragment.shuffleCount--;
        }
    }
}
