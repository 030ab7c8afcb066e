/*
 * A text watcher that reloads the one-day poker table's last results each time the watched text
 * changes; the before and after callbacks do nothing.
 */
package app.poker;

import android.text.Editable;
import android.text.TextWatcher;

public final class PokerOneDayResultsWatcher implements TextWatcher {
    
    public final PokerOneDayFragment fragment;
    
    public PokerOneDayResultsWatcher(PokerOneDayFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // NO USE
    }
    
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Reads the fragment's gameId at each change, so the value set in setupViews is the one
        // used.
        fragment.resultsObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
    }
    
    @Override
    public final void afterTextChanged(Editable s) {
        // NO USE
    }
}
