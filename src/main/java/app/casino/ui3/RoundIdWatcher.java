/*
 * Reacts to changes in the round id text of a CMatch20Fragment. Each change reloads the last
 * results, shows the second container, and after three seconds posts a HideOrReloadTask of kind 1
 * for the fragment.
 */
package app.casino.ui3;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.HideOrReloadTask;

public final class RoundIdWatcher implements TextWatcher {

    public final CMatch20Fragment fragment;

    public RoundIdWatcher(CMatch20Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // A new round id means new results, so the reload is tied to each text change.
        fragment.observable.loadLastResults(
                fragment.requireContext(), fragment.gameId
        );
        fragment.binding.containerTwo.setVisibility(View.VISIBLE);
        // A no-argument Handler uses the current thread's Looper, so this runs on the UI thread
        // that delivers the text callbacks.
        new Handler().postDelayed(
                new HideOrReloadTask(1, fragment), 3000L
        );
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
