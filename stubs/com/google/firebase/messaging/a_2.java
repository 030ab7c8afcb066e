// Stand-in for com.google.firebase.messaging.Store (firebase-messaging, not served), under the name the
// app's R8-merged classes use: the token store in shared preferences. a(prefix, scope) makes the key of
// a token; a_3 is Store.Token (a_3.a encodes one as JSON, field a is the token).
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {

    public static class a_3 {
        public final String a;

        public a_3(String token) {
            this.a = token;
        }

        /** The stored form of a token, or null when it cannot be encoded. */
        public static String a(long timestamp, String token, String appVersion) {
            try {
                JSONObject json = new JSONObject();
                json.put("token", token);
                json.put("appVersion", appVersion);
                json.put("timestamp", timestamp);
                return json.toString();
            } catch (JSONException e) {
                return null;
            }
        }
    }

    public final SharedPreferences a;

    public a_2(Context context) {
        this.a = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }

    public static String a(String subtype, String authorizedEntity) {
        return subtype + "|T|" + authorizedEntity + "|*";
    }
}
