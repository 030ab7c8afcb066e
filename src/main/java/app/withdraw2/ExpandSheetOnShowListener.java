/*
 * Show listener that expands a Material bottom sheet to its full height as soon as its dialog
 * appears. It finds the library's design_bottom_sheet container and sets that container's behavior
 * state to expanded.
 */
package app.withdraw2;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.apps.billy777.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ExpandSheetOnShowListener implements DialogInterface.OnShowListener {

    /**
     * Selects the switch branch: AddWithdrawMethodDialog passes 0 and WithdrawSubmitDialog passes
     * 1, and both branches expand the sheet the same way.
     */
    public final int kind;

    public ExpandSheetOnShowListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // The cast requires the listener to be set on a BottomSheetDialog, which both dialogs in
        // this package do.
        switch (this.kind) {
            case 0:
                BottomSheetBehavior.from(
                        (FrameLayout)
                                ((BottomSheetDialog)
                                                dialogInterface)
                                        .findViewById(
                                                R.id.design_bottom_sheet)).setState(BottomSheetBehavior.STATE_EXPANDED);
                return;
            default:
                {
                    int none = WithdrawSubmitDialog.NONE;
                    BottomSheetBehavior.from(
                            (FrameLayout)
                                    ((BottomSheetDialog)
                                                    dialogInterface)
                                            .findViewById(
                                                    R.id.design_bottom_sheet)).setState(BottomSheetBehavior.STATE_EXPANDED);
                    return;
                }
        }
    }
}
