/*
 * Every time the watched text changes, it calls loadLastResults on a Teen1Fragment2020's
 * betHelper, with that fragment's context and gameId. beforeTextChanged and afterTextChanged are
 * empty, so edits in progress trigger nothing more.
 */
package app.casino.teen;

import android.text.Editable;
import android.text.TextWatcher;

public final class Teen1Fragment2020Watcher implements TextWatcher {
    public final Teen1Fragment2020 fragment;

    public Teen1Fragment2020Watcher(Teen1Fragment2020 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        final Teen1Fragment2020 teen1Fragment2020 = this.fragment;
        teen1Fragment2020.betHelper.loadLastResults(teen1Fragment2020.requireContext(), this.fragment.gameId);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
