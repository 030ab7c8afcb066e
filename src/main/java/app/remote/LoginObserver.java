/*
 * Handles a login reply like GuestLoginObserver, but it also saves the port and the account
 * currency, and it sets loginType 0. On status 200 it writes USER_NAME, the API key, BARCODE,
 * PORT, ppart and, unless the cid string resource is "2", currencyType, and then sets the player
 * type. The LoginUser goes to the owner's observers whatever its status. Errors are passed on
 * after UiUtils.configureAnimations runs on the context, which must therefore be an Activity.
 */
package app.remote;

import android.app.Activity;
import android.content.Context;

import com.apps.billy777.R;
import com.apps.project5.network.model.LoginUser;

import java.util.Objects;

import app.prefs.AppPrefs;
import app.ui.helpers.UiUtils;
import io.reactivex.observers.DisposableSingleObserver;

public final class LoginObserver extends DisposableSingleObserver {

    public final Context context;
    public final int loginType;
    public final AccountRemoteSource owner;

    public LoginObserver(Context context, AccountRemoteSource owner) {
        this.owner = owner;
        this.loginType = 0;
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
            // The port number is stored as text, so it has to be read back as a String.
            AppPrefs.editor.putString("PORT", String.valueOf(user.data.t1.p));
            AppPrefs.editor.commit();
            // The check ignores case; when the currency is saved, curr must have at least one
            // character, since substring(0, 1) throws on an empty string.
            if(!context.getResources().getString(R.string.cid).equalsIgnoreCase("2")) {
                // Only the first letter is upper-cased and the rest is kept, so "usd" is saved as
                // "Usd".
                String currency = user.data.t1.curr.substring(0, 1).toUpperCase() + user.data.t1.curr.substring(1);
                AppPrefs.editor.putString("currencyType", currency);
                AppPrefs.editor.commit();
            }
            AppPrefs.editor.putInt("ppart", user.data.t1.ppart);
            AppPrefs.editor.commit();
            user.data.t1.loginType = loginType;
            try{
                AppPrefs.setPlayerType(user.data.t1.ptype);
            }catch(Exception e){
                // If storing ptype throws, player type 1 is used.
                AppPrefs.setPlayerType(1);
            }
        }
        owner.notifyObservers(user);
    }

    @Override
    public void onError(Throwable e) {
        UiUtils.configureAnimations((Activity) context);
        // A null error message is switched on as the text "null" so observers are still notified.
        switch (String.valueOf(e.getMessage())) {
            default:
                owner.notifyObservers(e);
        }
    }

}
