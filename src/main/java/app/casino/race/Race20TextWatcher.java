/*
 * Starts a reload of the fragment's last results whenever the round-ID text changes; before and
 * after callbacks are empty.
 */
package app.casino.race;

import android.text.Editable;
import android.text.TextWatcher;

public final class Race20TextWatcher implements TextWatcher {
    public final Race20Fragment fragment;

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public Race20TextWatcher(Race20Fragment race20Fragment) {
        this.fragment = race20Fragment;
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Runs on every edit, clearing included; fields are read per call, and requireContext
        // throws if the fragment is detached.
        this.fragment.stateObservable.loadLastResults(this.fragment.requireContext(), this.fragment.gameId);
    }
}
