/*
 * Reloads a ThreeCardJudgementFragment's last results whenever the round-id text changes, passing
 * the fragment's context and game id to its CasinoBetHelper.
 */
package threecard;

import android.text.Editable;
import android.text.TextWatcher;

public final class RoundIdWatcher implements TextWatcher {
    public final ThreeCardJudgementFragment fragment;

    public RoundIdWatcher(ThreeCardJudgementFragment threeCardJudgementFragment) {
        this.fragment = threeCardJudgementFragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        ThreeCardJudgementFragment threeCardJudgementFragment = this.fragment;
        // Every change triggers a fresh request; requireContext throws if the fragment has been
        // detached.
        threeCardJudgementFragment.notifier.loadLastResults(threeCardJudgementFragment.requireContext(), this.fragment.gameId);
    }
}
