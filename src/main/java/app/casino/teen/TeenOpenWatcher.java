/*
 * Reloads a TeenOpenFragment's last results whenever the watched text changes, using the
 * fragment's notifier, context and gameId. The before and after callbacks do nothing.
 */
package app.casino.teen;

import android.text.Editable;
import android.text.TextWatcher;

public final class TeenOpenWatcher implements TextWatcher {

    public final TeenOpenFragment fragment;

    public TeenOpenWatcher(TeenOpenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // requireContext throws if the fragment is detached when the text changes.
        fragment.notifier.loadLastResults(fragment.requireContext(), fragment.gameId);
    }

    @Override
    public final void afterTextChanged(Editable s) {

    }

}
