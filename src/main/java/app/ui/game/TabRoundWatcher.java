/*
 * Reloads the last results of a TableFragment through its resultsModel and gameId each time the
 * watched round-id text changes; it works like InstantRoundWatcher but holds a TableFragment.
 */
package app.ui.game;

import android.text.Editable;
import android.text.TextWatcher;

public final class TabRoundWatcher implements TextWatcher {
    public final TableFragment fragment;

    public TabRoundWatcher(TableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int before, int count) {

    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        // a new round id means the last results have to be reloaded
        fragment.resultsModel.loadLastResults(fragment.requireContext(), fragment.gameId);
    }

    @Override
    public final void afterTextChanged(Editable editable) {

    }
}
