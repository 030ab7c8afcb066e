package app.casino.teen;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Reloads the last results whenever the round-id header text changes, keeping the results list in
 * step with the round.
 */
public final class Teen1OneDayWatcher implements TextWatcher {
    public final Teen1OneDayFragment fragment;

    public Teen1OneDayWatcher(Teen1OneDayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        final Teen1OneDayFragment teen1OneDayFragment = this.fragment;
        // Relies on gameId having been read from the arguments in setupViews.
        teen1OneDayFragment.betHelper.loadLastResults(teen1OneDayFragment.requireContext(), this.fragment.gameId);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
