/*
 * Refreshes a TeenTestFragment's last results whenever the watched text changes, through the
 * fragment's presenter and gameId.
 */
package app.casino.teen;

import android.text.Editable;
import android.text.TextWatcher;

import com.apps.project5.views.dcasino.teen.TeenTestFragment;

public final class TeenSearchWatcher implements TextWatcher {

    public final TeenTestFragment fragment;

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        TeenTestFragment teenTestFragment = this.fragment;
        // Runs on every change, so each edit makes one request; the before and after hooks do
        // nothing.
        teenTestFragment.presenter.loadLastResults(teenTestFragment.requireContext(), this.fragment.gameId);
    }

    public TeenSearchWatcher(TeenTestFragment teenTestFragment) {
        this.fragment = teenTestFragment;
    }
}
