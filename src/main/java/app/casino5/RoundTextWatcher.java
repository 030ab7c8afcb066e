/*
 * Text watcher on the round-id view that, on each change, refreshes the fragment's last results
 * and redraws the card deck and shoe from the round's rdesc string. It reads and writes the
 * fragment's public fields: roundData for input, handler and shuffleRunnable for a delayed shuffle
 * animation, and deckUrl and shoeUrl for the previous images.
 */
package app.casino5;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.FragmentActivity;

import com.apps.billy777.R;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.prefs.ThemePrefs;

public final class RoundTextWatcher
        implements TextWatcher {
    public final LobbyTableKeys fragment;


    public RoundTextWatcher(final LobbyTableKeys fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every text change, before the rdesc checks, so results refresh even without
        // round data.
        fragment.resultsHolder.fetchLastResults(fragment.requireContext(), fragment.gameId);
        Gson gson = new Gson();
        ThemeData theme = gson.fromJson(ThemePrefs.getThemeData(), ThemeData.class);

        // rdesc must be empty or hold two integers split by '|', dealt cards first and shoe cards
        // second; otherwise split or parseInt throws.
        if (fragment.roundData != null && !fragment.roundData.data.rdesc.equalsIgnoreCase("")) {
            String remaing = fragment.roundData.data.rdesc.split("\\|")[1];
            String deal = fragment.roundData.data.rdesc.split("\\|")[0];
            int totalCards = 25;
            int shoeCards = Integer.parseInt(remaing);
            int dealCards = Integer.parseInt(deal);

            // Scales the dealt share to one of 25 image frames; for example, 104 dealt of 416
            // gives 25 percent, then 25*25/100 = 6.25, truncated to 6, so deck-6 and shoe-19 load.
            int percentage = (int) ((double) dealCards / shoeCards * 100.0);
            double cardRemaing = percentage * (double) totalCards / 100.0;
            int halt = (int) cardRemaing;
            int half = halt;

            // No cards dealt means a new shoe: after two seconds the deck is emptied and the
            // shuffle GIF plays; the runnable is stored so onDestroy can cancel it.
            if (dealCards == 0) {
                fragment.handler.postDelayed(fragment.shuffleRunnable = new Runnable() {
                    @Override
                    public void run() {
                        fragment.binding.imageOne.setImageResource(R.drawable.empty_deck);
                        final FragmentActivity c = fragment.requireActivity();
                        Glide.with(c).asGif()
                                .load(R.drawable.shuffle_with_shoe)
                                .listener(new ShuffleAnimationListener())
                                .into(fragment.binding.imageTwo);
                    }
                }, 2000);
            } else if (theme != null) {
                // The previous frame serves as the thumbnail, so the old image stays until the new
                // one arrives; for the first dealt card, or when nothing was loaded yet, an empty
                // model is used.
                Glide.with(fragment.requireContext())
                        .load(theme.data.apkAssetsUrl + "img/virtual-casino/deck/deck-" + half + ".png")
                        .thumbnail(Glide.with(fragment.requireContext())
                                .load((!(dealCards == 1) && !fragment.deckUrl.equalsIgnoreCase("")) ? fragment.deckUrl : ""))
                        .into(fragment.binding.imageOne);
                Glide.with(fragment.requireContext())
                        .load(theme.data.apkAssetsUrl + "img/virtual-casino/shoe/shoe-" + (totalCards - half) + ".png")
                        .thumbnail(Glide.with(fragment.requireContext())
                                .load((!(dealCards == 1) && !fragment.shoeUrl.equalsIgnoreCase("")) ? fragment.shoeUrl : "")
                        )
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(fragment.binding.imageTwo);
                // Remembered as thumbnails for the next change.
                fragment.deckUrl = theme.data.apkAssetsUrl + "img/virtual-casino/deck/deck-" + half + ".png";
                fragment.shoeUrl = theme.data.apkAssetsUrl + "img/virtual-casino/shoe/shoe-" + (totalCards - half) + ".png";
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
