/*
 * Reloads the last results of a BallByBallFragment whenever its round-id text changes, using the
 * fragment's helper and game id.
 */
package app.casino.ballbyball;

import android.text.Editable;
import android.text.TextWatcher;

public final class RoundIdTextWatcher implements TextWatcher
{
    public final BallByBallFragment fragment;

    public RoundIdTextWatcher(BallByBallFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after)
    {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count)
    {
        // Runs on every change, including the text being cleared. requireContext throws if the
        // fragment has been detached.
        fragment.dataObservable.loadLastResults(fragment.requireContext(), fragment.gameId);
    }

    @Override
    public final void afterTextChanged(Editable s)
    {
    }
}
