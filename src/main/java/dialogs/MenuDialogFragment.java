/*
 * Shows a small menu dialog with two choices and a close icon. Tapping a choice opens
 * ButtonValuesFragment on the parent fragment manager, with the key for the sports stake buttons
 * ("buttonlist") or the casino ones ("buttonlistcs"). Every tap on the three registered views, the
 * close icon included, then dismisses this dialog.
 */
package dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.apps.billy777.R;

import settings.ButtonValuesFragment;

/**
 * The "Set Button Values" entry of the user menu: chooses the stake buttons of the sports slip
 * ("buttonlist") or of the casino slip ("buttonlistcs") and opens their editor.
 */
public final class MenuDialogFragment extends DialogFragment implements View.OnClickListener {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is built, and it removes the title bar.
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_menu, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.dialog_menu_tv_game_buttons).setOnClickListener(this);
        view.findViewById(R.id.dialog_menu_tv_casino_buttons).setOnClickListener(this);
        view.findViewById(R.id.dialog_menu_iv_close).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.dialog_menu_tv_game_buttons) {
            // Shown on the parent manager, so the editor stays open after the dismiss that follows
            // removes this dialog.
            new ButtonValuesFragment("buttonlist").show(getParentFragmentManager(), "Dialog");
        } else if (view.getId() == R.id.dialog_menu_tv_casino_buttons) {
            new ButtonValuesFragment("buttonlistcs").show(getParentFragmentManager(), "Dialog");
        }
        // Reached for all three views, so the close icon needs no branch of its own.
        dismiss();
    }
}
