/*
 * Reloads the table's last results each time the round-id text changes, using the game id and
 * model held by the BelsatorFragment passed in.
 */
package app.belsator;

import android.text.Editable;
import android.text.TextWatcher;

/*
 * @see BelsatorFragment#setupViews(View)
 */
public final class RoundIdTextWatcher implements TextWatcher {

    public final BelsatorFragment fragment;

    public RoundIdTextWatcher(BelsatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Fires on every change, including the first time the text is set; requireContext throws
        // if the fragment is no longer attached.
        fragment.resultsModel.loadLastResults(fragment.requireContext(), fragment.gameId);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
