/*
 * Shows a statistics graph for one game inside the dialog's player view. The game id comes from
 * the constructor or, after recreation, from saved state. onViewCreated builds the graph URL from
 * a base chosen by login type and the cid string resource, then sets the video URL label and a
 * click handler on the thumbnail.
 */
package app.casino;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.apps.billy777.R;
import com.apps.project5.app.FirstApplication;

import app.prefs.AppPrefs;
import casino.dialogs.CasinoDialogClickListener;
import app.databinding.VideoBinding;

public final class StatisticsDialog extends DialogFragment {
    public static final int INITIAL_STYLE;
    public VideoBinding binding;
    public String gameId;

    static {
        INITIAL_STYLE = 0;
    }

    /**
     * Public no-argument constructor lets the framework recreate the dialog; gameId then comes
     * back from saved state in onCreate.
     */
    public StatisticsDialog() {
    }

    public StatisticsDialog(String gameId) {
        this.gameId = gameId;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("gameId", gameId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state fills gameId only when the constructor did not set it.
        if (gameId == null && savedInstanceState != null) {
            gameId = savedInstanceState.getString("gameId");
        }
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (VideoBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_vbaccarat_statistics_dialog_, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        String mainUrl;
        // Login type 1 uses the demo media base; otherwise a cid resource of "2" picks the point
        // media base and any other value the main one.
        if (AppPrefs.getLoginType() == 1) {
            mainUrl = FirstApplication.DemoMediaUrl();
        } else {
            if (getResources().getString(R.string.cid).equalsIgnoreCase("2")) {
                mainUrl = FirstApplication.PointMediaUrl();
            } else {
                mainUrl = FirstApplication.MediaUrl();
            }
        }
        // Final URL: base, graph path, game id, "/", stored API key, "/", cid.
        binding.player.loadUrl(mainUrl + FirstApplication.GraphUrl() + gameId + "/" + AppPrefs.getApiKey() + "/" + requireContext().getString(R.string.cid));
        binding.setVideoUrl("Graph");
        binding.thumbnail.setOnClickListener(new CasinoDialogClickListener(15, this));
    }
}
