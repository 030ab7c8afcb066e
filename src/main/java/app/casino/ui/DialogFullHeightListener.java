/*
 * Runs when a loading bottom sheet is shown. It sets the sheet's height to the display height and
 * opens it fully expanded, with the collapsed state skipped.
 */
package app.casino.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.apps.billy777.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class DialogFullHeightListener implements DialogInterface.OnShowListener {
    public final LoadingBottomSheetFragment owner;

    public DialogFullHeightListener(LoadingBottomSheetFragment owner) {
        this.owner = owner;
    }

    // Stretches the bottom sheet to the full screen height and expands it
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // The cast expects the BottomSheetDialog that LoadingBottomSheetFragment builds.
        // design_bottom_sheet is the Material library's id for the sheet container.
        FrameLayout bottomSheet = (FrameLayout) ((BottomSheetDialog) dialogInterface)
                .findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setSkipCollapsed(true);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        // The owner's context is cast to Activity to read the display metrics, so the fragment
        // must be attached to an activity.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) owner.requireContext()).getWindowManager()
                .getDefaultDisplay()
                .getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        // The height is set only when layout params exist, but the params are always set back on
        // the sheet.
        if (layoutParams != null) {
            layoutParams.height = height;
        }
        bottomSheet.setLayoutParams(layoutParams);
        // The sheet is expanded after it is resized, so it opens at full height.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
