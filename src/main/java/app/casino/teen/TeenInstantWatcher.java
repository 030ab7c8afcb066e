/*
 * Each text change on the watched view calls loadLastResults on a TeenInstantFragment's betHelper
 * with that fragment's context and gameId. beforeTextChanged and afterTextChanged do nothing, so
 * this is the only reaction.
 */
package app.casino.teen;

import android.text.Editable;
import android.text.TextWatcher;

public final class TeenInstantWatcher implements TextWatcher {
    public final TeenInstantFragment fragment;

    public TeenInstantWatcher(TeenInstantFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        final TeenInstantFragment teenInstantFragment = this.fragment;
        teenInstantFragment.betHelper.loadLastResults(teenInstantFragment.requireContext(), this.fragment.gameId);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
