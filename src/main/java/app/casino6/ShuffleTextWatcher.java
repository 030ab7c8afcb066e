/*
 * Drives the card-shoe images each time the round-id header text changes. Every change first asks
 * the repository for the last results. The owner's shuffleCount then decides the branch. Above
 * zero, the change only redraws the filled half-shoe and counts down. At zero, it shows a filled
 * deck, then two seconds later plays the shuffle sound, shows an empty deck and runs the one-shot
 * shuffle GIF. The delayed runnable is stored on the owner so it can be removed later.
 */
package app.casino6;

import com.bumptech.glide.Glide;
import android.media.MediaPlayer;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.FragmentActivity;

import com.apps.billy777.R;

import app.prefs.CasinoPrefs;

import app.melvirel.ShuffleSoundCompletion;

public final class ShuffleTextWatcher implements TextWatcher {
    public final TeenPattiThreeFragment owner;
    @Override
    public final void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        this.owner.betState.fetchLastResults(this.owner.requireContext(), this.owner.gameId);
        // shuffleCount starts at 2 in the fragment, so the first two changes take the else branch
        // (2 to 1, then 1 to 0). This class only ever lowers it.
        if (this.owner.shuffleCount == 0) {
            this.owner.binding.badgeIcon1.setImageResource(R.drawable.filled_deck);
            // The owner's handler runs the body 2000 ms later; onDestroy cancels it if the table is gone.
            this.owner.handler.postDelayed(this.owner.shuffleRunnable = (Runnable)new Runnable() {
                @Override
                public final void run() {
                    final TeenPattiThreeFragment owner = ShuffleTextWatcher.this.owner;
                    // Only the sound is skipped while paused or with sounds off; the deck image
                    // and GIF still update.
                    if (!owner.paused && CasinoPrefs.getSoundEnabled()) {
                        owner.shufflePlayer = MediaPlayer.create(owner.requireContext(), R.raw.cards_shuffle);
                        owner.shufflePlayer.setOnCompletionListener((MediaPlayer.OnCompletionListener)new ShuffleSoundCompletion(9));
                        owner.shufflePlayer.start();
                    }
                    ShuffleTextWatcher.this.owner.binding.badgeIcon1.setImageResource(R.drawable.empty_deck);
                    final FragmentActivity activity = ShuffleTextWatcher.this.owner.requireActivity();
                    // ShoeLoadCallback makes this shuffle GIF play once and stop.
                    Glide.with(activity).asGif().load(R.drawable.shuffle_half_shoe).listener(new ShoeLoadCallback()).into(ShuffleTextWatcher.this.owner.binding.badgeIcon2);
                }
            }, 2000L);
        }
        else {
            final FragmentActivity activity = this.owner.requireActivity();
            Glide.with(activity).load(R.drawable.filled_half_shoe).into(this.owner.binding.badgeIcon2);
            final TeenPattiThreeFragment owner = this.owner;
            // The decrement comes after the load is started; once the count reaches 0, the next
            // change takes the shuffle branch.
            --owner.shuffleCount;
        }
    }
    
    public ShuffleTextWatcher(final TeenPattiThreeFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
    }

    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    }
}
