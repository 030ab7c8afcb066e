/*
 * Forwards each text change of a watched field to CasinoTableFragment.onWatchedTextChanged, except
 * when the new text is exactly "0".
 */
package app.melvirel;

import android.text.Editable;
import android.text.TextWatcher;

public final class StakeWatcher implements TextWatcher {
    public final CasinoTableFragment table;

    public StakeWatcher(CasinoTableFragment casinoTableFragment) {
        this.table = casinoTableFragment;
    }

    public final void afterTextChanged(Editable editable) {
    }

    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Only the exact string "0" is skipped. Text such as "00", "0.0" or an empty string still
        // triggers the call.
        if (!charSequence.toString().equalsIgnoreCase("0")) {
            this.table.onWatchedTextChanged();
        }
    }
}
