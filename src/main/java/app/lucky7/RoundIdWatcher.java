/*
 * Reloads the Lucky 7 last results whenever the round id text changes, using the fragment's model,
 * context and game id.
 */
package app.lucky7;

import android.text.Editable;
import android.text.TextWatcher;

public final class RoundIdWatcher implements TextWatcher {
    public final LastResultsFragment fragment;

    public RoundIdWatcher(LastResultsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every text edit, so each new round id triggers one reload.
        fragment.model.loadLastResults(fragment.requireContext(), fragment.gameId);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
