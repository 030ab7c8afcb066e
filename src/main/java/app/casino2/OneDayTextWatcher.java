/*
 * Reload-on-change watcher for DragonTigerOneDayFragment: each text change asks its notifier for
 * the last results of its gameId.
 */
package app.casino2;

import android.text.Editable;
import android.text.TextWatcher;

public final class OneDayTextWatcher implements TextWatcher {
    public final DragonTigerOneDayFragment host;

    public OneDayTextWatcher(DragonTigerOneDayFragment host) {
        this.host = host;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        DragonTigerOneDayFragment fragment = this.host;
        // requireContext() throws if the text changes after the fragment has detached.
        fragment.notifier.loadLastResults(fragment.requireContext(), fragment.gameId);
    }
}
