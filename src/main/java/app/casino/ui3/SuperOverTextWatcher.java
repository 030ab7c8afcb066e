/*
 * Reloads the super over table's last results each time the round id text changes: onTextChanged
 * calls the fragment presenter's loadLastResults with the fragment's context and gameId, and the
 * other two callbacks do nothing.
 */
package app.casino.ui3;

import android.text.Editable;
import android.text.TextWatcher;

public final class SuperOverTextWatcher implements TextWatcher {

    public final SuperOverFragment fragment;

    public SuperOverTextWatcher(SuperOverFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // requireContext throws if the fragment is no longer attached when the text changes.
        fragment.presenter.loadLastResults(fragment.requireContext(), fragment.gameId);
    }

    @Override
    public final void afterTextChanged(Editable editable) {

    }

}
