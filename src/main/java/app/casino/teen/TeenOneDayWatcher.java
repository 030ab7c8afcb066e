/*
 * Reloads a TeenOneDayFragment's last results on every change of the watched text, through the
 * fragment's presenter, context and gameId. The before and after callbacks are empty.
 */
package app.casino.teen;

import android.text.Editable;
import android.text.TextWatcher;

import com.apps.project5.views.dcasino.teen.TeenOneDayFragment;

public final class TeenOneDayWatcher implements TextWatcher {

    public final TeenOneDayFragment fragment;

    public TeenOneDayWatcher(TeenOneDayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Fires once per text change, so each new value triggers one reload; requireContext throws
        // if the fragment is detached.
        fragment.presenter.loadLastResults(fragment.requireContext(), fragment.gameId);
    }

    @Override
    public final void afterTextChanged(Editable s) {

    }

}
