/*
 * Turns each change of the table's round id text into a results refresh and a card-shoe animation
 * on the host fragment. The first two changes show a filled half shoe. After that, each change
 * shows a full deck, and two seconds later plays the shuffle sound and a one-pass shuffle GIF.
 */
package app.casino.table2;

import android.media.MediaPlayer;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.FragmentActivity;

import app.prefs.CasinoPrefs;
import app.melvirel.ShuffleSoundCompletion;

import com.apps.billy777.R;
import com.bumptech.glide.Glide;

public final class DeckShuffleWatcher implements TextWatcher {

    /**
     * All state lives on the host. This watcher only reads and updates the host's fields.
     */
    public final CasinoTableFragment host;

    public DeckShuffleWatcher(CasinoTableFragment host) {
        this.host = host;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        CasinoTableFragment host = this.host;
        host.roundObservable.fetchLastResults(host.requireContext(), host.gameId);
        // remainingShuffles starts at 2 and is never raised here, so from the third text change on
        // this branch runs every time.
        if (host.remainingShuffles == 0) {
            host.binding.ivIcon6.setImageResource(R.drawable.filled_deck);
            // The runnable is stored on the host before posting so onDestroy can cancel it. The
            // 2000 ms delay lets the full deck stay on screen first.
            host.handler.postDelayed(host.shuffleRunnable = new Runnable() {
                @Override
                public final void run() {
                    if (!host.isPaused && CasinoPrefs.getSoundEnabled()) {
                        // A new player is created for each shuffle, and ShuffleSoundCompletion
                        // handles its completion.
                        host.shufflePlayer = MediaPlayer.create(host.requireContext(), R.raw.cards_shuffle);
                        host.shufflePlayer.setOnCompletionListener(
                                new ShuffleSoundCompletion(5)
                        );
                        host.shufflePlayer.start();
                    }
                    host.binding.ivIcon6.setImageResource(R.drawable.empty_deck);
                    FragmentActivity context = host.requireActivity();
                    Glide.with(context)
                            .asGif()
                            .load(R.drawable.shuffle_half_shoe)
                            .listener(new ShuffleAnimationListener())
                            .into(host.binding.ivIcon7);
                }
            }, 2000);
        } else {
            FragmentActivity context = host.requireActivity();
            Glide.with(context)
                    .load(R.drawable.filled_half_shoe)
                    .into(host.binding.ivIcon7);
            host.remainingShuffles--;
        }
    }

    @Override public final void afterTextChanged(Editable editable) {}
}
