/*
 * Keeps the app's login-related settings in one static SharedPreferences and a single shared
 * Editor. initialize must run before any getter or setter, since both fields stay null until then.
 * Setters commit synchronously, so the value is on disk when they return. Getters fall back to
 * null for the API key and to 0 for the integer settings.
 */
package app.prefs;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class AppPrefs {
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor editor;

    public static String getApiKey() {
        return prefs.getString("API_KEY", null);
    }

    public static Integer getLoginType() {
        return prefs.getInt("LOGIN_TYPE", 0);
    }

    /**
     * The "ppart" count stored at login; the rules are offered while it is 0.
     */
    public static Integer getRulesSeenCount() {
        return prefs.getInt("ppart", 0);
    }

    public static Integer getPlayerType() {
        return prefs.getInt("ptype", 0);
    }

    @SuppressLint("CommitPrefEdits")
    @TargetApi(Build.VERSION_CODES.M)
    public static void initialize(final Context context) throws GeneralSecurityException, IOException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final String mainKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
            final String fileToRead = "APP_PREF";
            final SharedPreferences preferences = EncryptedSharedPreferences.create(
                    fileToRead,
                    mainKeyAlias,
                    context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
            prefs = preferences;

        } else {
            prefs = context.getSharedPreferences("APP_PREF", Context.MODE_PRIVATE);
        }
        // The one editor is kept for every later write, which is why the lint warning about an
        // uncommitted edit is suppressed.
        editor = prefs.edit();
    }

    public static void setApiKey(String value) {
        editor.putString("API_KEY", value);
        editor.commit();
    }

    public static void setPlayerType(Integer type) {
        editor.putInt("ptype", type);
        editor.commit();
    }
}
