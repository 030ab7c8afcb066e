/*
 * Reacts to each text change by asking the second table fragment's event source for the last
 * results and counting down its defaultCount. While the count is above zero it shows the filled
 * half shoe. At zero it shows the filled deck; two seconds later it plays the shuffle sound if
 * allowed and swaps in the empty deck and a one-loop half-shoe shuffle GIF.
 */
package app.casino.table3;

import com.bumptech.glide.Glide;
import android.media.MediaPlayer;
import android.text.Editable;
import android.text.TextWatcher;

import com.apps.billy777.R;

import app.prefs.CasinoPrefs;
import app.melvirel.ReleaseCompletion;

public final class ShoeCountWatcher implements TextWatcher {
    public final CasinoTableFragment2 table;

    public ShoeCountWatcher(CasinoTableFragment2 table) {
        this.table = table;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        CasinoTableFragment2 t = table;
        t.eventSource.fetchLastResults(t.requireContext(), t.gameId);
        // Starting at 2, two changes show the filled shoe and bring the count to 0; the third and
        // every later change take this path, since the count is not decremented here.
        if (t.defaultCount == 0) {
            t.binding.image1.setImageResource(R.drawable.filled_deck);

            t.pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    CasinoTableFragment2 t = table;
                    // Checked when the runnable fires, not when it is posted.
                    if (!t.paused && CasinoPrefs.getSoundEnabled()) {
                        t.soundPlayer = MediaPlayer.create(t.requireContext(), R.raw.cards_shuffle);
                        t.soundPlayer.setOnCompletionListener(new ReleaseCompletion(5));
                        t.soundPlayer.start();
                    }
                    t.binding.image1.setImageResource(R.drawable.empty_deck);
                    Glide.with(t.requireActivity()).asGif()
                            .load(R.drawable.shuffle_half_shoe).listener(new HalfShoeShuffleCallback())
                            .into(t.binding.image2);
                }
            };
            t.handler.postDelayed(t.pendingRunnable, 2000);
        } else {
            Glide.with(t.requireActivity()).load(R.drawable.filled_half_shoe).into(t.binding.image2);
            t.defaultCount--;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
