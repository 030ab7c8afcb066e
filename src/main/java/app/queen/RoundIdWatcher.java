/*
 * Watches the round-id label of QueenGameFragment. Only onTextChanged acts: it asks the fragment's
 * helper to reload the last results for the fragment's game id.
 */
package app.queen;

import android.text.Editable;
import android.text.TextWatcher;

public final class RoundIdWatcher implements TextWatcher {
    @Override
    public final void afterTextChanged(Editable editable) {

    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public final QueenGameFragment fragment;

    public RoundIdWatcher(QueenGameFragment fragment) {
        this.fragment = fragment;
    }

    // Reloads the last results whenever the round id text changes
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        QueenGameFragment fragment1 = this.fragment;
        // Runs on every text change, and requireContext throws if the fragment is detached at that
        // moment.
        fragment1.gameObservable.loadLastResults(fragment1.requireContext(), this.fragment.gameId);
    }
}
