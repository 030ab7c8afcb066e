/*
 * Reloads last results through the bound DragonTigerFragment whenever the watched text changes;
 * the before and after callbacks do nothing.
 */
package app.casino2;

import android.text.Editable;
import android.text.TextWatcher;

public final class GameTextWatcher implements TextWatcher {
    public final DragonTigerFragment host;

    public GameTextWatcher(DragonTigerFragment host) {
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
        // Reads gameId at each change rather than at construction, so it sees the value setupViews
        // stores.
        DragonTigerFragment fragment = this.host;
        fragment.notifier.loadLastResults(fragment.requireContext(), fragment.gameId);
    }
}
