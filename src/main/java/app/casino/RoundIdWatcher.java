/*
 * Refreshes the table whenever the round id header text changes: it asks the repository for the
 * last results, then reads the fragment's roundData.rdesc as a "current|total" pair. A non-zero
 * current count picks deck and shoe images from the theme's asset base, while zero schedules a
 * shuffle animation on the fragment's handler after two seconds. The fragment supplies the
 * binding, stored URLs, handler and game id, and the theme supplies the image base.
 */
package app.casino;

import com.bumptech.glide.Glide;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class RoundIdWatcher implements TextWatcher {
    public final CasinoTableFragment fragment;
    public final ThemeData theme;

    public RoundIdWatcher(CasinoTableFragment fragment, ThemeData theme) {
        this.fragment = fragment;
        this.theme = theme;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Runs on every text change, so each new round id reloads the results list.
        fragment.resultsObservable.fetchLastResults(fragment.requireContext(), fragment.gameId);
        if (fragment.roundData != null) {
            // An empty rdesc skips the image work; otherwise it is split on the pipe, the first
            // part being the current count and the second the total.
            if (!fragment.roundData.data.rdesc.equalsIgnoreCase("")) {
                int total = Integer.parseInt(fragment.roundData.data.rdesc.split("\\|")[1]);
                int current = Integer.parseInt(fragment.roundData.data.rdesc.split("\\|")[0]);
                // Scales the ratio to a step from 0 to 25 when current is at most total: for
                // 12|48, 12/48 gives 25 percent, and 25*25/100 = 6.25 truncates to 6, so deck-6
                // and shoe-19 are loaded.
                int progress = (int) (((double) current / (double) total) * 100);
                progress = (int) (progress * 25.0 / 100.0);
                if (current != 0) {
                    if (theme != null) {
                        // The previously stored URL serves as the thumbnail while the new image
                        // loads, except for the first card or before any URL has been stored.
                        Glide.with(fragment.requireContext())
                                .load(theme.data.apkAssetsUrl + "img/virtual-casino/deck/deck-" + progress + ".png")
                                .thumbnail(Glide.with(fragment.requireContext()).load((current != 1) && (!fragment.deckUrl.equalsIgnoreCase("")) ? fragment.deckUrl : "")).into(fragment.binding.chipImage1);

                        Glide.with(fragment.requireContext())
                                .load(theme.data.apkAssetsUrl + "img/virtual-casino/shoe/shoe-" + (25 - progress) + ".png")
                                .thumbnail(Glide.with(fragment.requireContext()).load((current != 1) && (!fragment.shoeUrl.equalsIgnoreCase("")) ? fragment.shoeUrl : ""))
                                .diskCacheStrategy(DiskCacheStrategy.ALL).into(fragment.binding.chipImage2);
                        // Stored after the loads start so the next change can use them as
                        // thumbnails.
                        fragment.deckUrl = theme.data.apkAssetsUrl + "img/virtual-casino/deck/deck-" + progress + ".png";
                        fragment.shoeUrl = theme.data.apkAssetsUrl + "img/virtual-casino/shoe/shoe-" + (25 - progress) + ".png";
                    }
                } else {
                    // A zero count starts the shuffle: after 2000 ms the deck shows empty and the
                    // shuffle GIF plays once through ShuffleListener; the runnable is kept on the
                    // fragment so onDestroy can cancel it.
                    fragment.handler.postDelayed(fragment.shuffleRunnable = new Runnable() {
                        @Override
                        public void run() {
                            fragment.binding.chipImage1.setImageResource(R.drawable.empty_deck);
                            Glide.with(fragment.requireActivity()).asGif()
                                    .load(R.drawable.shuffle_with_shoe)
                                    .listener(new ShuffleListener())
                                    .into(fragment.binding.chipImage2);
                        }
                    }, 2000);
                }
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
