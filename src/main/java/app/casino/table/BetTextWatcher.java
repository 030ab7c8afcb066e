package app.casino.table;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Reacts to changes in the round id header by reloading the game's results.
 */
public final class BetTextWatcher implements TextWatcher {

    public final CasinoTableFragment fragment;

    public BetTextWatcher(CasinoTableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    // A new round id was shown, so the results for the game are refreshed
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // This runs for every text change, so setting the same round id twice triggers two
        // refreshes.
        fragment.updates.loadLastResults(fragment.requireContext(), fragment.gameId);
    }

    @Override
    public final void afterTextChanged(Editable s) {

    }
}
