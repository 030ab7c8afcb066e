/*
 * Reacts to a compound button's check change according to mode: in mode 0 the target is a
 * StatementDetailFragment whose list is narrowed to BACK bets once the button becomes checked, and
 * other modes treat the target as a Chip.
 */
package app.statement2;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final int mode;
    public final Object target;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (mode) {
            case 0:
                StatementDetailFragment fragment = (StatementDetailFragment) this.target;
                // Unchecking is ignored in mode 0, so the list keeps its last filter until another
                // button is checked.
                if (isChecked)
                    fragment.applyBetTypeFilter("BACK");
                break;
            default:
                Chip chip = (Chip) this.target;
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = null;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
                    return;
                }
                return;
        }
    }

    public ChipCheckListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
