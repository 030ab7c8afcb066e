/*
 * Checkbox listener whose mode picks how the host is treated: mode 0 casts the host to
 * PlaceBetSheet3 and saves the new checked state through its presenter. Any other mode casts it to
 * BetBottomFragment and sets bet type LAY when the box is checked, doing nothing when it is
 * unchecked.
 */
package app.casino.placebet;

import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import app.statement2.BetBottomFragment;

public final class BetCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final int mode;
    public final Fragment host;

    public BetCheckListener(int mode, Fragment host) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void onCheckedChanged(CompoundButton view, boolean isChecked) {
        switch (mode) {
            case 0:
                PlaceBetSheet3 sheet = (PlaceBetSheet3) host;
                sheet.presenter.saveCheckedState(sheet.requireContext(), isChecked);
                return;

            default:
                BetBottomFragment fragment = (BetBottomFragment) host;
                if (isChecked) {
                    fragment.setBetType("LAY");
                }
                return;
        }
    }
}
