/*
 * Keeps a Teen20Fragment from another package up to date. Each change of the watched text calls
 * loadLastResults on that fragment's presenter with its context and gameId. The before and after
 * callbacks are empty, so only onTextChanged acts.
 */
package app.casino.teen;

import android.text.Editable;
import android.text.TextWatcher;

import com.apps.project5.views.dcasino.teen.Teen20Fragment;

public final class Teen20FragmentWatcher implements TextWatcher {
    public final Teen20Fragment fragment;

    public Teen20FragmentWatcher(Teen20Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        final Teen20Fragment teen20Fragment = this.fragment;
        teen20Fragment.presenter.loadLastResults(teen20Fragment.requireContext(), this.fragment.gameId);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
