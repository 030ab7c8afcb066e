/*
 * Reloads the last results of a TeenOneDayFragment2, for the gameId it holds at that moment, on
 * every change to the round-id text it watches; the other two callbacks do nothing.
 */
package casino.table2;

import android.text.Editable;
import android.text.TextWatcher;

public final class TeenOneDayRoundWatcher implements TextWatcher {
   public final TeenOneDayFragment2 fragment;

    public TeenOneDayRoundWatcher(TeenOneDayFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        fragment.dataObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
