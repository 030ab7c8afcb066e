/*
 * Reloads the last results for the fragment's game each time the watched round id text changes, by
 * calling the bet helper with the fragment's context and gameId. Only onTextChanged acts, and
 * requireContext needs the fragment to be attached.
 */
package casino.table3;

import android.text.Editable;
import android.text.TextWatcher;

public final class RoundIdWatcher implements TextWatcher {
    public final CasinoTableFragment fragment;

    public RoundIdWatcher(CasinoTableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        fragment.betObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
