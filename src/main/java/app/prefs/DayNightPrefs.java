/*
 * Opens the "DAY_NIGHT_THEME" store, encrypted from API 23 and plain before that. It exposes the
 * store with a shared editor through static fields that stay null until initialize runs. Its only
 * getter reads THEME_DATA with a null default, unlike ThemePrefs, which reads the same key from a
 * different file and defaults to an empty string.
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

public final class DayNightPrefs {
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor editor;

    public static String getThemeData() {
        return prefs.getString("THEME_DATA", null);
    }

    @SuppressLint("CommitPrefEdits")
    public static void initialize(final Context context) throws GeneralSecurityException, IOException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final String mainKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
            final String fileToRead = "DAY_NIGHT_THEME";
            final SharedPreferences preferences = EncryptedSharedPreferences.create(
                    fileToRead,
                    mainKeyAlias,
                    context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
            prefs = preferences;
        } else {
            prefs = context.getSharedPreferences("DAY_NIGHT_THEME", Context.MODE_PRIVATE);
        }
        // The editor is kept in a public field for writing to this file, so nothing is committed
        // here.
        editor = prefs.edit();
    }
}
