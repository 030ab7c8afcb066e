/*
 * Reloads the trap table's last results on every change to the round id text, reading the owner's
 * current gameId each time; the other two callbacks are empty.
 */
package app.trap;

import android.text.Editable;
import android.text.TextWatcher;

public final class TrapRefreshWatcher implements TextWatcher {

    public final TrapResultsFragment owner;

    public TrapRefreshWatcher(TrapResultsFragment me) {
        this.owner = me;
    }

    @Override
    public final void afterTextChanged(Editable s) {

    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        owner.betManager.loadLastResults(owner.requireContext(), owner.gameId);
    }

}
