/*
 * Reacts to each change of a VirtualTrioFragment's round title text by asking the fragment's
 * repository for the last results and then driving the deck shuffle display. While
 * shuffleCountdown is above zero it shows the filled half-shoe image and counts down. Once the
 * count is zero it shows the filled deck and posts a runnable that, two seconds later, plays the
 * shuffle sound, swaps in the empty deck and plays the shuffle GIF through ShoeLoadListener. The
 * watcher reads and writes the fragment's public fields directly, so it shares the countdown,
 * handler, binding and players with it.
 */
package app.casino.table5;

import android.media.MediaPlayer;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.FragmentActivity;

import app.prefs.CasinoPrefs;
import app.melvirel.ReleaseCompletion;

import com.apps.billy777.R;
import com.bumptech.glide.Glide;

public final class DeckShuffleWatcher implements TextWatcher
{

    public final VirtualTrioFragment table;

    public DeckShuffleWatcher(VirtualTrioFragment table)
    {
        this.table = table;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after)
    {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count)
    {
        // Runs before the branch, so the last results are requested on every title change whatever
        // the countdown is.
        table.betManager.fetchLastResults(table.requireContext(), table.gameId);

        VirtualTrioFragment t = table;

        if (t.shuffleCountdown == 0)
        {
            t.binding.iconOne.setImageResource(R.drawable.filled_deck);

            // The runnable is kept in the fragment's shuffleRunnable so onDestroy can remove it
            // from the handler; each new post overwrites that field.
            t.handler.postDelayed(t.shuffleRunnable = new Runnable()
            {
                @Override
                public void run()
                {
                    // Paused state and the sound preference are read when the runnable fires, two
                    // seconds after posting, so a pause or sound toggle in between still counts.
                    if (!t.paused && CasinoPrefs.getSoundEnabled())
                    {
                        t.shufflePlayer = MediaPlayer.create(t.requireContext(), R.raw.cards_shuffle);
                        t.shufflePlayer.setOnCompletionListener(new ReleaseCompletion(10));
                        t.shufflePlayer.start();
                    }

                    t.binding.iconOne.setImageResource(R.drawable.empty_deck);

                    FragmentActivity context = t.requireActivity();

                    Glide.with(context)
                            .asGif()
                            .load(R.drawable.shuffle_half_shoe)
                            .listener(new ShoeLoadListener())
                            .into(t.binding.iconTwo);
                }
            }, 2000);
        }
        else
        {
            FragmentActivity context = t.requireActivity();

            Glide.with(context)
                    .load(R.drawable.filled_half_shoe)
                    .into(t.binding.iconTwo);

            // With the starting count of 2, the first title change shows the half shoe and leaves
            // 1, the second leaves 0, and every change after that takes the shuffle branch, since
            // that branch never decrements.
            t.shuffleCountdown--;
        }
    }

    @Override
    public void afterTextChanged(Editable s)
    {

    }
}
