/*
 * Scrolls the fragment's results strip to its last entry each time the watched text changes,
 * taking the position from roundIds; for example, 10 ids scroll to position 9. The before and
 * after callbacks do nothing.
 */
package casino.table3;

import android.text.Editable;
import android.text.TextWatcher;

public final class LastResultWatcher implements TextWatcher {
    public final CasinoTableFragment fragment;

    public LastResultWatcher(CasinoTableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        fragment.binding.recyclerView.smoothScrollToPosition(fragment.roundIds.size() - 1);
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
