/*
 * Watches a text field and asks the owning CricketCasinoFragment's presenter to reload last
 * results for its gameId on every text change.
 */
package app.casino.ui3;

import android.text.Editable;
import android.text.TextWatcher;

public final class FilterTextWatcher implements TextWatcher {

    public final CricketCasinoFragment owner;

    public FilterTextWatcher(CricketCasinoFragment owner) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs for every edit, with no debounce, so each change starts a new load.
        owner.presenter.loadLastResults(
                owner.requireContext(), owner.gameId
        );
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
