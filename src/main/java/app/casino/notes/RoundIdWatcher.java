/*
 * Reloads the last results for the table every time the round id header text changes, so each new
 * round triggers a fresh fetch.
 */
package app.casino.notes;

import android.text.Editable;
import android.text.TextWatcher;

public final class RoundIdWatcher implements TextWatcher {
    public final NoteNumberFragment fragment;

    public RoundIdWatcher(NoteNumberFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Uses the fragment's gameId, which setupViews has already set by the time this watcher is
        // attached.
        fragment.resultsObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
