/*
 * Reloads a Teen2020bFragment's last results by calling its betHelper's loadLastResults with the
 * fragment's context and gameId whenever the watched text changes. The before and after callbacks
 * are empty.
 */
package app.casino.teen;

import android.text.Editable;
import android.text.TextWatcher;

public final class Teen2020bWatcher implements TextWatcher {
    public final Teen2020bFragment fragment;

    public Teen2020bWatcher(Teen2020bFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        final Teen2020bFragment teen2020bFragment = this.fragment;
        teen2020bFragment.betHelper.loadLastResults(teen2020bFragment.requireContext(), this.fragment.gameId);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
