/*
 * Reloads the owning fragment's last results for its game on every change to the round-id field.
 * The typed text itself is never read or passed on.
 */
package app.casino3;

import android.text.Editable;
import android.text.TextWatcher;

public final class RoundIdWatcher implements TextWatcher {
    public final Dtl20Fragment owner;

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        owner.resultsObservable.loadLastResults(owner.requireContext(), owner.gameId);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    public RoundIdWatcher(Dtl20Fragment fragment) {
        owner = fragment;
    }
}
