/*
 * Expands a BottomSheetDialog's sheet to STATE_EXPANDED once the dialog appears, by finding the
 * design_bottom_sheet container and setting its BottomSheetBehavior state. All three branches run
 * the same code, so the index has no effect on the result. The DialogInterface passed to onShow
 * must be a BottomSheetDialog.
 */
package app.casino.placebet;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.apps.billy777.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

// Every variant expands the bottom sheet (state 3) once the dialog is shown.
public final class ExpandSheetShowListener implements DialogInterface.OnShowListener {
    /**
     * Chooses between identical branches, so every value, including ones above 2, expands the
     * sheet.
     */
    public final int index;

    public ExpandSheetShowListener(int i2) {
        this.index = i2;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        switch (this.index) {
            case 0:
                BottomSheetBehavior w = BottomSheetBehavior.from((FrameLayout) ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet));
                w.setState(BottomSheetBehavior.STATE_EXPANDED);
                return;
            case 1:
                BottomSheetBehavior w2 = BottomSheetBehavior.from((FrameLayout) ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet));
                w2.setState(BottomSheetBehavior.STATE_EXPANDED);
                return;
            default:
                BottomSheetBehavior w3 = BottomSheetBehavior.from((FrameLayout) ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet));
                w3.setState(BottomSheetBehavior.STATE_EXPANDED);
                return;
        }
    }
}
