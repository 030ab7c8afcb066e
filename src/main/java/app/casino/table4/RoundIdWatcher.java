package app.casino.table4;

import android.media.MediaPlayer;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.s_2;

import com.apps.billy777.R;

import app.prefs.CasinoPrefs;

/**
 * Runs once per round-id text change. It refreshes last results and moves the shoe animation
 * toward a shuffle after shuffleCount rounds.
 */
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
        owner.notifier.fetchLastResults(owner.X(), owner.gameId);
        // When the countdown reaches zero, the filled deck is shown and the shuffle plays 2000 ms
        // later. shuffleCount is not decremented again in this branch.
        if (owner.shuffleCount == 0) {
            owner.binding.cardImage1.setImageResource(R.drawable.filled_deck);
            // The runnable is kept on the owner so I() can cancel it before it fires.
            owner.handler.postDelayed(owner.shuffleRunnable = new Runnable() {
                @Override
                public final void run() {
                    if (!owner.paused && CasinoPrefs.getSoundEnabled()) {
                        owner.shufflePlayer = MediaPlayer.create(owner.X(), R.raw.cards_shuffle);
                        owner.shufflePlayer.setOnCompletionListener(new app.melvirel.FlipSoundCompletion(8));
                        owner.shufflePlayer.start();
                    }

                    owner.binding.cardImage1.setImageResource(R.drawable.empty_deck);
                    s_2 activity = owner.W();
                    com.bumptech.glide.c.c(activity).d(activity).o().N(R.drawable.shuffle_half_shoe).L(new ShoeLoadListener())
                            .J(owner.binding.cardImage2);
                }
            }, 2000);

        } else {
            s_2 activity = owner.W();
            com.bumptech.glide.c.c(activity).d(activity).r(R.drawable.filled_half_shoe)
                    .J(owner.binding.cardImage2);
            // Starting at 2, this branch runs twice before the shuffle branch is reached.
            owner.shuffleCount--;
        }
    }
}
