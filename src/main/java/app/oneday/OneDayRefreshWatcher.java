/*
 * Reloads the one-day table's last results on every change to the round id text. The owner's
 * gameId is read at each change rather than at construction, so the id assigned later in
 * setupViews is used. The other two callbacks are empty.
 */
package app.oneday;

import android.text.Editable;
import android.text.TextWatcher;

public final class OneDayRefreshWatcher implements TextWatcher {


    public final OneDayResultsFragment owner;

    public OneDayRefreshWatcher(OneDayResultsFragment me) {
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
