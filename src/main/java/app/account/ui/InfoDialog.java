/*
 * Builds a title-less dialog that fills its fields from shared preferences, not from the network.
 * The user name is a plain string from AppPrefs, and balance and exposure come from the USER_DATA
 * JSON parsed with Gson.
 */
package app.account.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.UserData;
import com.google.gson.Gson;

import app.prefs.AppPrefs;
import app.prefs.UserDataPrefs;
import casino.dialogs.ActionClickListener;

/**
 * "Info" of the user menu: the signed-in user's name with the last known balance and exposure (the
 * USER_DATA the main screen stores on each balance refresh).
 */
public final class InfoDialog extends DialogFragment {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_info, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The close icon's click goes to ActionClickListener with kind 9 and this dialog.
        view.findViewById(R.id.dialog_info_iv_close).setOnClickListener(new ActionClickListener(9, this));
        ((TextView) view.findViewById(R.id.dialog_info_tv_username)).setText(AppPrefs.prefs.getString("USER_NAME", ""));
        // Gson returns null for a null string. With no saved USER_DATA, or JSON without data, the
        // balance and exposure views keep their layout text. A missing USER_NAME shows an empty
        // name.
        UserData userData = new Gson().fromJson(UserDataPrefs.prefs.getString("USER_DATA", null), UserData.class);
        if (userData != null && userData.data != null) {
            ((TextView) view.findViewById(R.id.dialog_info_tv_balance)).setText(userData.data.getBal());
            ((TextView) view.findViewById(R.id.dialog_info_tv_exposure)).setText(userData.data.getExp());
        }
    }
}
