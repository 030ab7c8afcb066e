/*
 * Reacts to a socket disconnect by sending an unsubscribe message for the fragment's room and then
 * calling disconnect. The message has the same shape as the subscribe message,
 * {"type":1,"rooms":[id]}, so an id of "77" yields {"type":1,"rooms":[77]}. Kind 0 reads oldGameId
 * and mSocket from a MatchDetailFragment. Any other kind reads roomId and socket from a
 * ScorecardFragment. The target is cast from kind, so a mismatched pair throws ClassCastException.
 */
package app.socket;

import com.apps.project5.views.match_detail.MatchDetailFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.options.ObservingFragment;
import io.socket.emitter.Emitter;

/**
 * Socket disconnect handler: kind 0 targets a MatchDetailFragment, any other value a
 * ScorecardFragment; it asks the server to drop the room subscription, then calls disconnect() on the
 * socket.
 */
public final class UnsubscribeCallback implements Emitter.Listener {
    public final int kind;
    public final ObservingFragment target;

    @Override
    public final void call(Object... arguments) {
        switch (kind) {
            case 0: {
                MatchDetailFragment fragment = (MatchDetailFragment) target;
                boolean autoPlay = MatchDetailFragment.autoConfirm;
                JSONObject json = new JSONObject();
                JSONArray rooms = new JSONArray();
                // oldGameId must be numeric; it is parsed outside the try, so
                // NumberFormatException escapes the callback.
                rooms.put(Long.parseLong(fragment.oldGameId));
                try {
                    json.put("type", 1);
                    json.put("rooms", rooms);
                } catch (JSONException je) {
                    je.printStackTrace();
                }
                // The unsubscribe is emitted before disconnect is called on the same socket.
                fragment.mSocket.emit("unsubscribe", json);
                fragment.mSocket.disconnect();
                break;
            }
            default: {
                ScorecardFragment fragment = (ScorecardFragment) target;
                int typeId = ScorecardFragment.LISTENER_TYPE;
                JSONObject json = new JSONObject();
                JSONArray rooms = new JSONArray();
                // Parsed outside the try as well, so a non-numeric roomId throws
                // NumberFormatException from the callback.
                rooms.put(Long.parseLong(fragment.roomId));
                try {
                    json.put("type", 1);
                    json.put("rooms", rooms);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                fragment.socket.emit("unsubscribe", json);
                fragment.socket.disconnect();
            }
        }
    }

    public UnsubscribeCallback(ObservingFragment real, int typeId) {
        kind = typeId;
        target = real;
    }
}
