/*
 * Forces a BottomSheetDialog to open fully expanded as soon as it is shown, instead of at its
 * collapsed peek height. onShow casts the dialog, finds Material's design_bottom_sheet container,
 * gets its BottomSheetBehavior and sets it to STATE_EXPANDED. The index only chooses a switch
 * branch, and every branch runs the same code, so any int behaves identically. PlaceBetSheet
 * passes 0 from onCreateDialog. The dialog must be a BottomSheetDialog, or the cast throws.
 */
package app.casino.placebet;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.apps.billy777.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

// Every variant expands the bottom sheet (state 3) once the dialog is shown.
public final class ExpandSheetOnShowListener implements DialogInterface.OnShowListener {
    /**
     * Kept only to pick a branch; it does not change what happens, since cases 0 to 4 and default
     * are identical.
     */
    public final int index;

    public ExpandSheetOnShowListener(int i2) {
        this.index = i2;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        switch (this.index) {
            case 0:
                // BottomSheetBehavior.from throws IllegalArgumentException unless the container's
                // layout params hold a BottomSheetBehavior, so the lookup depends on Material's
                // own bottom-sheet layout.
                BottomSheetBehavior w = BottomSheetBehavior.from((FrameLayout) ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet));
                w.setState(BottomSheetBehavior.STATE_EXPANDED);
                return;
            case 1:
                BottomSheetBehavior w2 = BottomSheetBehavior.from((FrameLayout) ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet));
                w2.setState(BottomSheetBehavior.STATE_EXPANDED);
                return;
            case 2:
                BottomSheetBehavior w3 = BottomSheetBehavior.from((FrameLayout) ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet));
                w3.setState(BottomSheetBehavior.STATE_EXPANDED);
                return;
            case 3:
                BottomSheetBehavior w4 = BottomSheetBehavior.from((FrameLayout) ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet));
                w4.setState(BottomSheetBehavior.STATE_EXPANDED);
                return;
            case 4:
                BottomSheetBehavior w5 = BottomSheetBehavior.from((FrameLayout) ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet));
                w5.setState(BottomSheetBehavior.STATE_EXPANDED);
                return;
            default:
                BottomSheetBehavior w6 = BottomSheetBehavior.from((FrameLayout) ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet));
                w6.setState(BottomSheetBehavior.STATE_EXPANDED);
                return;
        }
    }
}
