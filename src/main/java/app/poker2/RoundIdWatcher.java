/*
 * Watches the round id text in the table header. On every change it asks the owner's
 * CasinoBetHelper to reload the last results for the owner's game id. The before and after
 * callbacks do nothing.
 */
package app.poker2;

import android.text.Editable;
import android.text.TextWatcher;

public final class RoundIdWatcher implements TextWatcher {

    public final PokerTableFragment owner;

    public RoundIdWatcher(PokerTableFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count,
                                        int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before,
                                    int count) {
        // a new round id means the last results need reloading
        owner.resultsObservable.loadLastResults(owner.requireContext(), owner.gameId);
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
