/*
 * Saves a user book object as JSON in the "USER_BOOK_PREF" store and returns it as that raw
 * string. initialize must run before either accessor because the static prefs and editor start
 * null. The file is encrypted on API 23 and later and plain on older devices.
 */
package app.prefs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class UserBookPrefs {
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor editor;

    public static String getUserBookData() {
        // An empty string means no book has been saved yet; turning the JSON back into
        // UserBookData is left to the caller.
        return prefs.getString("USER_BOOK_DATA", "");
    }

    @SuppressLint("CommitPrefEdits")
    public static void initialize(final Context context) throws GeneralSecurityException, IOException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final String mainKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
            final String fileToRead = "USER_BOOK_PREF";
            final SharedPreferences preferences = EncryptedSharedPreferences.create(
                    fileToRead,
                    mainKeyAlias,
                    context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
            prefs = preferences;
        } else {
            prefs = context.getSharedPreferences("USER_BOOK_PREF", Context.MODE_PRIVATE);
        }
        editor = prefs.edit();
    }

    public static void setUserBookData(UserBookData data) {
        // Gson writes the full object to one JSON string. apply updates memory at once and writes
        // the file in the background, so a read straight after this sees the new value.
        String dataObject = new Gson().toJson(data);
        editor.putString("USER_BOOK_DATA", dataObject);
        editor.apply();
    }
}
