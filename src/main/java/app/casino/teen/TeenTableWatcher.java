/*
 * Reloads TeenTwoFragment's last results through its CasinoBetHelper whenever the watched text
 * changes; TeenTwoFragment attaches it to the round id header.
 */
package app.casino.teen;

import android.text.Editable;
import android.text.TextWatcher;

public final class TeenTableWatcher implements TextWatcher {

    public final TeenTwoFragment fragment;

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        TeenTwoFragment teenTwoFragment = this.fragment;
        // gameId is read at change time, so it must be set before the text first changes.
        teenTwoFragment.loadingHelper.loadLastResults(teenTwoFragment.requireContext(), this.fragment.gameId);
    }

    public TeenTableWatcher(TeenTwoFragment teenTwoFragment) {
        this.fragment = teenTwoFragment;
    }
}
