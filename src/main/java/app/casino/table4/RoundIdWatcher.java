/*
 * Reacts to each round-id text change on a TeenPattiOneDayFragment by refreshing its last results
 * and animating the card shoe, and keeps all of its state on that owner fragment. While the
 * owner's shuffleCount is not 0, a change shows the filled half shoe and lowers the count. At 0, a
 * change shows a filled deck and, 2000 ms later, plays the shuffle sound and runs the shuffle GIF.
 */
package app.casino.table4;

import com.bumptech.glide.Glide;
import android.media.MediaPlayer;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.FragmentActivity;

import com.apps.billy777.R;

import app.prefs.CasinoPrefs;

public final class RoundIdWatcher implements TextWatcher {
    public final TeenPattiOneDayFragment owner;

    public RoundIdWatcher(TeenPattiOneDayFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        owner.notifier.fetchLastResults(owner.requireContext(), owner.gameId);
        if (owner.shuffleCount == 0) {
            owner.binding.cardIcon1.setImageResource(R.drawable.filled_deck);
            // The runnable is stored on the owner so its onDestroy can cancel it; each new change
            // overwrites the field with the newest runnable.
            owner.handler.postDelayed(owner.shuffleRunnable = new Runnable() {
                @Override
                public final void run() {
                    // The paused flag and the sound preference are read when the delay expires,
                    // not when the runnable was posted.
                    if (!owner.paused && CasinoPrefs.getSoundEnabled()) {
                        owner.shufflePlayer = MediaPlayer.create(owner.requireContext(), R.raw.cards_shuffle);
                        owner.shufflePlayer.setOnCompletionListener(new app.melvirel.FlipSoundCompletion(8));
                        owner.shufflePlayer.start();
                    }

                    owner.binding.cardIcon1.setImageResource(R.drawable.empty_deck);
                    FragmentActivity activity = owner.requireActivity();
                    Glide.with(activity).asGif().load(R.drawable.shuffle_half_shoe).listener(new ShoeLoadListener())
                            .into(owner.binding.cardIcon2);
                }
            }, 2000);

        } else {
            FragmentActivity activity = owner.requireActivity();
            Glide.with(activity).load(R.drawable.filled_half_shoe)
                    .into(owner.binding.cardIcon2);
            owner.shuffleCount--;
        }
    }
}
