/*
 * Watches the round-id header and has the fragment's presenter reload last results for its gameId
 * on each text change.
 */
package app.lottery;

import android.text.Editable;
import android.text.TextWatcher;

public final class RoundIdWatcher implements TextWatcher {
    public final LotteryFragment fragment;

    public RoundIdWatcher(LotteryFragment lotteryFragment) {
        this.fragment = lotteryFragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // a new round id means the last results have to be reloaded
        LotteryFragment lotteryFragment = this.fragment;
        // Runs on every change, so each intermediate edit also starts a reload.
        lotteryFragment.presenter.loadLastResults(lotteryFragment.requireContext(), lotteryFragment.gameId);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
