/*
 * Reacts to a connect_error event on one of two fragment types, chosen by kind. The target is cast
 * from that kind, so a caller must pair 0 with a MatchDetailFragment and any other value with a
 * ScorecardFragment, or the cast throws ClassCastException.
 */
package app.socket;

import android.util.Log;
import android.view.View;

import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.google.gson.Gson;

import app.options.ObservingFragment;
import io.socket.emitter.Emitter;

/**
 * Socket connect-error handler: hides the scorecard and calls disconnect() on the socket; kind 0 targets a
 * MatchDetailFragment and also logs the error payload.
 */
public final class SocketErrorCallback implements Emitter.Listener {
    public final int kind;
    public final ObservingFragment target;

    @Override
    public final void call(Object... data) {
        // Any kind other than 0 assumes a ScorecardFragment target.
        switch (kind) {
            case 0: {
                MatchDetailFragment fragment = (MatchDetailFragment) target;
                boolean autoPlay = MatchDetailFragment.autoConfirm;
                // The whole argument array is serialized with Gson and written to the error log.
                Log.e("ERROR", new Gson().toJson(data));
                fragment.scorecardLayout.setVisibility(View.GONE);
                fragment.mSocket.disconnect();
                break;
            }
            default: {
                ScorecardFragment fragment = (ScorecardFragment) target;
                fragment.scorecardLayout.setVisibility(View.GONE);
                // The scorecard stays hidden; nothing in this class shows it again.
                fragment.socket.disconnect();
            }
        }
    }

    public SocketErrorCallback(ObservingFragment real, int typeId) {
        kind = typeId;
        target = real;
    }
}
