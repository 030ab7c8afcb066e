// Stand-in for com.google.firebase.messaging.Store (firebase-messaging, not served): the token store in
// shared preferences. createTokenKey(prefix, scope) makes the key of a token; Token.encode encodes one
// as JSON (its arguments in the order the app's R8-merged classes pass them), Token.token is the token.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

public class Store {

    public static class Token {
        public final String token;

        public Token(String token) {
            this.token = token;
        }

        /** The stored form of a token, or null when it cannot be encoded. */
        public static String encode(long timestamp, String token, String appVersion) {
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

    public final SharedPreferences store;

    public Store(Context context) {
        this.store = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }

    public static String createTokenKey(String subtype, String authorizedEntity) {
        return subtype + "|T|" + authorizedEntity + "|*";
    }
}
