/*
 * Calls loadLastResults on the notifier of a TeenInstantFragment2, with that fragment's context
 * and gameId, every time the watched text changes. The before and after callbacks are left empty,
 * so only onTextChanged has any effect.
 */
package app.casino.teen;

import android.text.Editable;
import android.text.TextWatcher;

public final class CasinoTextWatcher implements TextWatcher {
    public final TeenInstantFragment2 fragment;

    public CasinoTextWatcher(TeenInstantFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        final TeenInstantFragment2 teenInstantFragment2 = this.fragment;
        teenInstantFragment2.notifier.loadLastResults(teenInstantFragment2.requireContext(), this.fragment.gameId);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
