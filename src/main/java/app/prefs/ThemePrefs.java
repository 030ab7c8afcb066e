/*
 * Opens the "THEME_PREF" store, encrypted from API 23 and a plain private file before that, into
 * static prefs and editor fields that stay null until initialize runs. getThemeData returns the
 * stored THEME_DATA string, or an empty string when none exists, so callers can test for length
 * zero instead of null.
 */
package app.prefs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class ThemePrefs {
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor editor;

    public static String getThemeData() {
        return prefs.getString("THEME_DATA", "");
    }

    @SuppressLint("CommitPrefEdits")
    public static void initialize(final Context context) throws GeneralSecurityException, IOException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final String mainKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
            final String fileToRead = "THEME_PREF";
            // Keys use deterministic AES256-SIV, so the same name always maps to the same stored
            // entry; values use AES256-GCM.
            final SharedPreferences preferences = EncryptedSharedPreferences.create(
                    fileToRead,
                    mainKeyAlias,
                    context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
            prefs = preferences;
        } else {
            prefs = context.getSharedPreferences("THEME_PREF", Context.MODE_PRIVATE);
        }
        editor = prefs.edit();
    }
}
