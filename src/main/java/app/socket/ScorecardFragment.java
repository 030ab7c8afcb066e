/*
 * Live cricket scorecard fed by a socket. setupViews binds the text views, takes the scorecard
 * socket from FirstApplication, registers the connect, disconnect, connect_error and update
 * listeners, then connects. On connect the fragment subscribes to roomId. Each update is parsed
 * into ScorecardData and passed to UiUpdateTask 29 on the UI thread, or to a hide task when the
 * update has no data. onDestroy disconnects and unregisters every listener. roomId survives
 * recreation through the saved state.
 */
package app.socket;

import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.HideOrRebuildTask;

import app.game.dispatch.UiUpdateTask;
import app.options.ObservingFragment;
import app.ui.helpers.VerticalGradientFactory;


import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.ScorecardData;
import com.google.gson.Gson;

import io.socket.emitter.Emitter;

import java.util.Observable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ScorecardFragment extends ObservingFragment {
    public static final int LISTENER_TYPE = 0;
    /**
     * Must hold a decimal number, because the subscribe and unsubscribe messages parse it with
     * Long.parseLong.
     */
    public String roomId = "";
    /**
     * Assigned in setupViews; it stays null until then, which is why onDestroy checks it.
     */
    public socket.SocketClient socket;
    public LinearLayout scorecardLayout;
    public TextView teamATextView;
    public TextView teamBTextView;
    public TextView teamAScoreTextView;
    public TextView teamBScoreTextView;
    public TextView currentRate1TextView;
    public TextView currentRate2TextView;
    public TextView requiredRate1TextView;
    public TextView requiredRate2TextView;
    public TextView runsNeededTextView;
    public TextView winnerTextView;
    public LinearLayout runsDescLayout;
    public LinearLayout ballsLayout;
    /**
     * Four colors handed to VerticalGradientFactory for the scorecard background.
     */
    public final int[] gradientColors = new int[]{
            Color.parseColor("#100B1E"),
            Color.parseColor("#160D27"),
            Color.parseColor("#11091D"),
            Color.parseColor("#030309"),
    };
    /**
     * On connect, sends a subscribe message such as {"type":1,"rooms":[123]} for a roomId of
     * "123".
     */
    public final Emitter.Listener connectListener = new Emitter.Listener() {
        @Override
        public final void call(Object... data) {

            JSONObject json = new JSONObject();

            JSONArray rooms = new JSONArray();
            // Parsed outside the try block, so a non-numeric roomId throws NumberFormatException
            // instead of reaching the JSONException handler.
            rooms.put(Long.parseLong(roomId));

            try {
                json.put("type", 1);
                json.put("rooms", rooms);
            } catch (JSONException je) {
                je.printStackTrace();
            }
            socket.emit("subscribe", json);
        }
    };
    /**
     * A kind of 1 selects the ScorecardFragment branch in both callbacks; any value other than 0
     * does.
     */
    public final UnsubscribeCallback disconnectListener = new UnsubscribeCallback(this, 1);
    public final SocketErrorCallback connectErrorListener = new SocketErrorCallback(this, 1);
    public final ScorecardSocketListener updateListener = new ScorecardSocketListener();

    /**
     * The update listener. It is a named class because the UI tasks it posts (UiUpdateTask 29 and
     * the hide task) read the fragment back from it.
     */
    public final class ScorecardSocketListener implements Emitter.Listener {
        /**
         * Lets the posted UI tasks reach the outer fragment through this listener.
         */
        public final ScorecardFragment fragment = ScorecardFragment.this;

        @Override
        public final void call(Object... data) {
            final Gson gson = new Gson();
            ScorecardData[] scorecardData = new ScorecardData[]{new ScorecardData()};
            // The Gson result replaces the placeholder element, and the array is what UiUpdateTask
            // receives. String.valueOf turns the payload into text before parsing.
            scorecardData[0] = gson.fromJson(String.valueOf(data[0]), ScorecardData.class);
            // An update without data hides or rebuilds the scorecard instead of filling it.
            if (scorecardData[0].getData() != null) {
                // Socket callbacks run off the main thread; when the fragment has no activity, the
                // update is dropped.
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new UiUpdateTask(29, this, scorecardData));
            } else {
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new HideOrRebuildTask(3, this));
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("roomId", roomId);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment restored by the fragment manager subscribes to the same room again.
        if (savedInstanceState != null) {
            roomId = savedInstanceState.getString("roomId");
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The socket is null when setupViews never ran.
        if (socket != null) {
            socket.disconnect();
            // Unregistering stops late socket events from reaching this destroyed fragment.
            socket.off("connect", connectListener);
            socket.off("disconnect", disconnectListener);
            socket.off("connect_error", connectErrorListener);
            socket.off("update", updateListener);
        }
    }

    @Override
    public final void setupViews(View view) {
        scorecardLayout = view.findViewById(R.id.match_detail_ll_scorecard);
        teamATextView = view.findViewById(R.id.scoreboard_tv_team_a);
        teamBTextView = view.findViewById(R.id.scoreboard_tv_team_b);
        teamAScoreTextView = view.findViewById(R.id.scoreboard_tv_team_a_score);
        teamBScoreTextView = view.findViewById(R.id.scoreboard_tv_team_b_score);
        requiredRate1TextView = view.findViewById(R.id.scoreboard_tv_current_req_run_rate1);
        requiredRate2TextView = view.findViewById(R.id.scoreboard_tv_current_req_run_rate2);
        currentRate1TextView = view.findViewById(R.id.scoreboard_tv_current_run_rate1);
        currentRate2TextView = view.findViewById(R.id.scoreboard_tv_current_run_rate2);
        runsNeededTextView = view.findViewById(R.id.scorecard_tv_runs_needed);
        runsDescLayout = view.findViewById(R.id.scorecard_ll_runs_desc);
        ballsLayout = view.findViewById(R.id.scorecard_ll_balls);
        winnerTextView = view.findViewById(R.id.scoreboard_tv_winner);
        // Listeners are added to this socket instance, and onDestroy removes those same instances.
        socket = FirstApplication.getInstance().getSocket(FirstApplication.ScoreCardSockets());
        // Listeners are registered before the socket connects, so events raised by the
        // connection are not missed.
        socket.on("connect", connectListener);
        socket.on("disconnect", disconnectListener);
        socket.on("connect_error", connectErrorListener);
        socket.on("update", updateListener);
        socket.connect();
        // A rectangular PaintDrawable whose shader comes from the gradient factory fills the
        // scorecard's background.
        PaintDrawable gradient = new PaintDrawable();
        gradient.setShape(new RectShape());
        gradient.setShaderFactory(new VerticalGradientFactory(scorecardLayout, gradientColors));
        scorecardLayout.setBackground(gradient);
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_cricket_scorecard, container, false);
    }

    @Override
    public final void update(Observable o, Object _this) {

    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    /**
     * Used on recreation; onCreate then restores roomId from the saved state.
     */
    public ScorecardFragment() {
    }

    /**
     * The match id given here is the room that the fragment subscribes to.
     */
    public ScorecardFragment(String matchId) {
        roomId = matchId;
    }
}
