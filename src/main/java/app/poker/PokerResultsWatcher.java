/*
 * A text watcher that asks Poker2020Fragment's CasinoBetHelper for the latest results on every
 * change of the watched text; only onTextChanged does any work.
 */
package app.poker;

import android.text.Editable;
import android.text.TextWatcher;

public final class PokerResultsWatcher implements TextWatcher {
    
    public final Poker2020Fragment fragment;
    
    public PokerResultsWatcher(Poker2020Fragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // NO USE
    }
    
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Reads gameId at each change rather than at construction, so it sees the value assigned
        // later in setupViews.
        fragment.resultsObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
    }
    
    @Override
    public final void afterTextChanged(Editable s) {
        //NO USE
    }
}
