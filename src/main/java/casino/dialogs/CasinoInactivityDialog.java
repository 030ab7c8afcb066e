package casino.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

import app.databinding.DualTextBinding3;

public final class CasinoInactivityDialog extends DialogFragment implements View.OnClickListener {

    public DualTextBinding3 binding;
    public final Activity activity;
    public final CasinoWebViewPlayer webPlayer;

    /**
     * For the fragment manager, which restores the dialog with the table it was shown on: the activity and
     * the table's player can't be saved, and MainDetailFragment puts a new table, with its player showing,
     * in place of the restored one, which takes this dialog with it.
     */
    public CasinoInactivityDialog() {
        this(null, null);
    }

    public CasinoInactivityDialog(Activity activity, CasinoWebViewPlayer webPlayer) {
        this.activity = activity;
        this.webPlayer = webPlayer;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
        setCancelable(false);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (DualTextBinding3) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_casino_inactivity, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        binding.setClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.casino_inactivity_tv_home:
                activity.onBackPressed();
                break;
            case R.id.casino_inactivity_tv_reconnect:
                webPlayer.setVisibility(View.VISIBLE);
                dismiss();
                break;
            default:
                break;
        }
    }
}
