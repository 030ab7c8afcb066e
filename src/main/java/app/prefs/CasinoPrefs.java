/*
 * Keeps the casino sound and music switches and a JSON snapshot of table data in the "CASINO_PREF"
 * store. The store is encrypted on API 23 and later and is a plain private file below that.
 * initialize must run first because the static prefs and editor start null. Writes go through the
 * shared editor with apply, which updates memory at once and saves to disk in the background.
 */
package app.prefs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.apps.project5.network.model.TeenPatti20Data;
import com.google.gson.Gson;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class CasinoPrefs {
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor editor;

    public static Boolean getMusicEnabled() {
        // Music and sound both default to on until a value has been written.
        return prefs.getBoolean("CASINO_MUSIC", true);
    }

    public static String getCasinoData() {
        // Returns the raw JSON written by setCasinoData, or an empty string when nothing has been
        // saved; parsing it is left to the caller.
        return prefs.getString("CASINO_DATA", "");
    }

    public static Boolean getSoundEnabled() {
        return prefs.getBoolean("CASINO_SOUND", true);
    }

    @SuppressLint("CommitPrefEdits")
    public static void initialize(final Context context) throws GeneralSecurityException, IOException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final String mainKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
            final String fileToRead = "CASINO_PREF";
            final SharedPreferences preferences = EncryptedSharedPreferences.create(
                    fileToRead,
                    mainKeyAlias,
                    context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
            prefs = preferences;
        } else {
            prefs = context.getSharedPreferences("CASINO_PREF", Context.MODE_PRIVATE);
        }
        editor = prefs.edit();
    }

    public static void setMusicEnabled(boolean musicEnabled) {
        editor.putBoolean("CASINO_MUSIC", musicEnabled);
        editor.apply();
    }

    public static void setCasinoData(TeenPatti20Data data) {
        // Gson turns the whole object into one JSON string, so later changes to data are not
        // stored until this is called again.
        String dataObject = new Gson().toJson(data);
        editor.putString("CASINO_DATA", dataObject);
        editor.apply();
    }

    public static void setSoundEnabled(boolean soundEnabled) {
        editor.putBoolean("CASINO_SOUND", soundEnabled);
        editor.apply();
    }
}
