/*
 * Each change to the watched text triggers a reload of a PattiTwoFragment's last results. It calls
 * the fragment's betHelper.loadLastResults with the fragment's context and gameId; the before and
 * after callbacks do nothing.
 */
package app.casino.teen;

import android.text.Editable;
import android.text.TextWatcher;

public final class PattiTwoWatcher implements TextWatcher {
    public final PattiTwoFragment fragment;

    public PattiTwoWatcher(PattiTwoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        final PattiTwoFragment pattiTwoFragment = this.fragment;
        pattiTwoFragment.betHelper.loadLastResults(pattiTwoFragment.requireContext(), this.fragment.gameId);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
