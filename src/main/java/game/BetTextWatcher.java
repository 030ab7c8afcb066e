/*
 * TextWatcher that makes each text change on its view reload the last results for the owning
 * Card32Fragment's current gameId through that fragment's shared CasinoBetHelper.
 */
package game;

import android.text.Editable;
import android.text.TextWatcher;

public final class BetTextWatcher implements TextWatcher {
    public final Card32Fragment fragment;

    public BetTextWatcher(Card32Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs per edit. gameId is read at call time, so a value set after attaching is used.
        // requireContext throws once the fragment is detached.
        fragment.dataObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
    }

    @Override
    public final void afterTextChanged(Editable s) {

    }
}
