/*
 * Reacts to every change of the round-id text. Each change first refetches the last results. While
 * remainingDeckCount is above zero, the half-shoe image is loaded into webViewM and the count
 * drops by one. Once the count reaches zero, the filled deck is shown in webViewL, and a task is
 * scheduled 2 seconds later and stored in deckHideTask so the fragment can cancel it.
 */
package casino.table;

import com.bumptech.glide.Glide;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.FragmentActivity;

import com.apps.billy777.R;

public final class RoundIdTextWatcher implements TextWatcher {
    public final CasinoTableFragment table;

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public RoundIdTextWatcher(CasinoTableFragment table) {
        this.table = table;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        this.table.observable.fetchLastResults(this.table.requireContext(), this.table.gameId);
        if (this.table.remainingDeckCount == 0) {
            this.table.binding.webViewL.setImageResource(R.drawable.filled_deck);
            this.table.handler.postDelayed(this.table.deckHideTask = new androidx.activity.ShoeShuffleTask(5, this), 2000);
        } else {
            FragmentActivity activity = this.table.requireActivity();
            Glide.with(activity).load(R.drawable.filled_half_shoe).into(this.table.binding.webViewM);
            this.table.remainingDeckCount -= 1;
        }
    }
}
