/*
 * A bottom sheet base that uses BottomSheetDialogTheme. It keeps a non-cancellable "Loading..."
 * progress dialog in progressDialog. It also attaches DialogFullHeightListener so that each shown
 * sheet fills the screen height.
 */
package app.casino.ui;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.apps.billy777.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class LoadingBottomSheetFragment extends BottomSheetDialogFragment {
    /**
     * 0 is DialogFragment.STYLE_NORMAL.
     */
    private static final int INITIAL_STATE = 0;

    public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(INITIAL_STATE, R.style.BottomSheetDialogTheme);
        // The progress dialog is built once per fragment in onCreate. With both cancel options
        // off, only code can dismiss it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage("Loading...");

    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new DialogFullHeightListener(this));
        return dialog;
    }
}
