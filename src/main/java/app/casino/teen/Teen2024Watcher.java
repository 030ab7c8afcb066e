/*
 * Whenever the watched text changes, it calls loadLastResults on a Teen2024Fragment's betHelper,
 * passing that fragment's context and gameId. The other two TextWatcher callbacks are
 * intentionally empty and do nothing.
 */
package app.casino.teen;

import android.text.Editable;
import android.text.TextWatcher;

public final class Teen2024Watcher implements TextWatcher {
    public final Teen2024Fragment fragment;

    public Teen2024Watcher(Teen2024Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        final Teen2024Fragment teen2024Fragment = this.fragment;
        teen2024Fragment.betHelper.loadLastResults(teen2024Fragment.requireContext(), this.fragment.gameId);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
