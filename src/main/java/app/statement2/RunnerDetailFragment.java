/*
 * Dialog that shows two picked-player line-ups side by side with each player's score, plus a win
 * or loss message and an image with its own click handler. The two details and the winner flag
 * come in through the three-argument constructor. They are written to the saved state as Gson JSON
 * and read back in onCreate when the framework recreates the dialog through the no-argument
 * constructor.
 */
package app.statement2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;

import com.apps.billy777.R;
import com.apps.project5.network.model.RunnerDetailData;
import com.google.gson.Gson;

import app.databinding.ImageLayoutBinding;
import app.market.rows.ClickDispatcher;

public final class RunnerDetailFragment extends androidx.fragment.app.DialogFragment {

    public static final int DEFAULT_INDEX = 0;

    public RunnerDetailData.Data.Pdetail firstDetail;
    public RunnerDetailData.Data.Pdetail secondDetail;
    public boolean isWinner = false;
    public ImageLayoutBinding binding;

    /**
     * Used by the framework on recreation; the fields stay null until onCreate restores them from
     * saved state.
     */
    public RunnerDetailFragment() {
    }

    public RunnerDetailFragment(Boolean isWinner, RunnerDetailData.Data.Pdetail firstDetail, RunnerDetailData.Data.Pdetail secondDetail) {
        this.isWinner = isWinner;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("isWinner", isWinner);
        outState.putString("firstDetail", new Gson().toJson(firstDetail));
        outState.putString("secondDetail", new Gson().toJson(secondDetail));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restoring only when firstDetail is null keeps values passed to the constructor from
        // being overwritten; with neither source, both details stay null and onViewCreated throws
        // a NullPointerException when it reads their names.
        if (firstDetail == null && savedInstanceState != null) {
            isWinner = savedInstanceState.getBoolean("isWinner");
            firstDetail = new Gson().fromJson(savedInstanceState.getString("firstDetail"), RunnerDetailData.Data.Pdetail.class);
            secondDetail = new Gson().fromJson(savedInstanceState.getString("secondDetail"), RunnerDetailData.Data.Pdetail.class);
        }
        // setStyle has to run before the dialog is built, which happens after onCreate, so the
        // no-title custom style applies to this dialog.
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ImageLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_runner_detail, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        binding.setLabel(firstDetail.name);
        binding.setSubtitle(secondDetail.name);

        LayoutInflater inflater = requireActivity().getLayoutInflater();
        for (int i = 0; i < firstDetail.pickedPlayers.size(); i++) {
            // Inflating with a null parent means the row's root layout params are not resolved
            // against a parent here; each row is then added to its container with addView.
            @SuppressLint("InflateParams")
            View layout = inflater.inflate(R.layout.row_item_account_statement_dabba_sub_detail, null);
            TextView name = layout.findViewById(R.id.row_dabba_sub_detail_tv_name);
            TextView runs = layout.findViewById(R.id.row_dabba_sub_detail_tv_runs);
            name.setText(firstDetail.pickedPlayers.get(i).name);
            runs.setText(String.valueOf(firstDetail.pickedPlayers.get(i).score));
            binding.secondLayout.addView(layout);
        }

        for (int i = 0; i < secondDetail.pickedPlayers.size(); i++) {
            @SuppressLint("InflateParams")
            View layout = inflater.inflate(R.layout.row_item_account_statement_dabba_sub_detail, null);
            TextView name = layout.findViewById(R.id.row_dabba_sub_detail_tv_name);
            TextView runs = layout.findViewById(R.id.row_dabba_sub_detail_tv_runs);
            name.setText(secondDetail.pickedPlayers.get(i).name);
            runs.setText(String.valueOf(secondDetail.pickedPlayers.get(i).score));
            binding.firstLayout.addView(layout);
        }

        // The title text depends on isWinner: a win message built from firstDetail's winAmount and
        // winPoints, or a fixed loss message.
        binding.setEnabled(isWinner);
        binding.setTitle(isWinner ? "Congratulations!\nYou have won" + firstDetail.winAmount + "points with a difference of" + firstDetail.winPoints + " score." : "Oops!\nYou are lost!");
        binding.imageView.setOnClickListener(new ClickDispatcher(12, this));
    }
}
