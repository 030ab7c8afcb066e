package app.casino.table4;

import android.media.MediaPlayer;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.s_2;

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

    /**
     * Every text change notifies the game first, then advances the shoe display.
     */
    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        fragment.notifier.e(fragment.X(), fragment.gameId);

        // When the count reaches 0, the filled deck shows for 2000 ms before the shuffle sound and
        // animation. Otherwise the half shoe is shown and the count is decremented.
        if (fragment.shuffleCount == 0) {
            fragment.binding.firstIcon.setImageResource(R.drawable.filled_deck);
            // The runnable is kept on the fragment, presumably so the pending post can be removed
            // later.
            fragment.handler.postDelayed(fragment.shuffleRunnable = new Runnable() {
                @Override
                public void run() {
                    if (!fragment.paused && CasinoPrefs.getSoundEnabled()) {
                        fragment.shufflePlayer = MediaPlayer.create(fragment.X(), R.raw.cards_shuffle);
                        fragment.shufflePlayer.setOnCompletionListener(new FlipSoundCompletion(6));
                        fragment.shufflePlayer.start();
                    }
                    fragment.binding.firstIcon.setImageResource(R.drawable.empty_deck);
                    s_2 activity = fragment.W();
                    com.bumptech.glide.c.c(activity).d(activity)
                            .o()
                            .N(R.drawable.shuffle_half_shoe)
                            .L(new ShoeImageListener())
                            .J(fragment.binding.secondIcon);
                }
            }, 2000);
        } else {
            s_2 activity = fragment.W();
            com.bumptech.glide.c.c(activity).d(activity)
                    .r(R.drawable.filled_half_shoe)
                    .J(fragment.binding.secondIcon);
            fragment.shuffleCount--;
        }
    }
}
