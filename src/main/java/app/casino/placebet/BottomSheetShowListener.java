/*
 * When the dialog is shown, this listener finds the sheet frame by the library's
 * design_bottom_sheet id and puts its BottomSheetBehavior into the expanded state, so the sheet
 * opens at full height instead of its peek height.
 */
package app.casino.placebet;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.apps.billy777.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Show listener that opens a bottom sheet dialog (WithdrawFragment's) fully expanded.
 */
public final class BottomSheetShowListener implements DialogInterface.OnShowListener {

    public final int kind;

    public BottomSheetShowListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // The cast means the listener works only on a BottomSheetDialog; any other dialog throws
        // ClassCastException here.
        FrameLayout sheet = ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior.from(sheet).setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
