/*
 * Passes every text change to CasinoTableFragment.onWatchedTextChanged unless the full new text
 * equals "0".
 */
package app.melvirel;

import android.text.Editable;
import android.text.TextWatcher;

public final class StakeWatcherAlt implements TextWatcher {
    public final CasinoTableFragment table;

    public StakeWatcherAlt(CasinoTableFragment casinoTableFragment) {
        this.table = casinoTableFragment;
    }

    public final void afterTextChanged(Editable editable) {
    }

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Compares the whole current text, so "10" or "05" still reach the fragment. Only a lone
        // "0" is ignored.
        if (!charSequence.toString().equalsIgnoreCase("0")) {
            this.table.onWatchedTextChanged();
        }
    }
}
