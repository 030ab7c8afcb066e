/*
 * Opens or creates the "LANGUAGE_PREF" store, using EncryptedSharedPreferences with a keystore
 * master key on API 23 and later, and a plain private file on older devices. The preferences
 * object and its editor stay local to initialize, so the class keeps no state after the call.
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

public final class LanguagePrefs {

    @SuppressLint("CommitPrefEdits")
    public static void initialize(final Context context) throws GeneralSecurityException, IOException {
        final SharedPreferences prefs;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // MasterKeys.getOrCreate makes the AES256-GCM master key on its first call, so this
            // step can throw GeneralSecurityException or IOException, which initialize passes on
            // to its caller.
            final String mainKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
            final String fileToRead = "LANGUAGE_PREF";
            final SharedPreferences preferences = EncryptedSharedPreferences.create(
                    fileToRead,
                    mainKeyAlias,
                    context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
            prefs = preferences;
        } else {
            prefs = context.getSharedPreferences("LANGUAGE_PREF", Context.MODE_PRIVATE);
        }
        prefs.edit();
    }
}
