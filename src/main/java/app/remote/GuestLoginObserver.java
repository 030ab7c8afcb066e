/*
 * Handles a login reply. When its status is 200, it saves the user name, API token, barcode and
 * ppart value through AppPrefs, sets loginType 1 on the user and stores the player type. The
 * LoginUser then goes to the owner's observers whatever its status. Errors are passed on the same
 * way after UiUtils.configureAnimations runs.
 */
package app.remote;

import android.app.Activity;
import android.content.Context;

import com.apps.project5.network.model.LoginUser;

import java.util.Objects;

import app.prefs.AppPrefs;
import app.ui.helpers.UiUtils;
import io.reactivex.observers.DisposableSingleObserver;

public final class GuestLoginObserver extends DisposableSingleObserver {

    /**
     * Must be an Activity, because onError casts it to one.
     */
    public final Context context;
    public final int loginType;
    public final AccountRemoteSource owner;

    public GuestLoginObserver(Context context,
            AccountRemoteSource owner) {
        this.owner = owner;
        // LoginObserver sets 0 instead, so whoever reads loginType can tell which observer handled
        // the reply.
        this.loginType = 1;
        this.context = context;
    }

    @Override
    public void onSuccess(Object o) {
        LoginUser user = (LoginUser) o;
        if(user.status == 200) {
            AppPrefs.editor.putString("USER_NAME", user.data.t1.uname);
            AppPrefs.editor.commit();
            AppPrefs.setApiKey(user.data.t1.token);
            AppPrefs.editor.putString("BARCODE", user.data.t1.barcod);
            AppPrefs.editor.commit();
            AppPrefs.editor.putInt("ppart", user.data.t1.ppart);
            AppPrefs.editor.commit();
            user.data.t1.loginType = loginType;
            // If storing ptype throws, player type 1 is saved instead.
            try {
                AppPrefs.setPlayerType(user.data.t1.ptype);
            } catch (Exception e) {
                AppPrefs.setPlayerType(1);
            }
        }
        owner.notifyObservers(user);
    }

    @Override
    public void onError(Throwable e) {
        UiUtils.configureAnimations((Activity) context);
        // An error with a null message is forwarded like any other.
        switch (Objects.toString(e.getMessage(), "")) {
            default:
                owner.notifyObservers(e);
        }
    }

}
