/*
 * Bottom sheet that shows a given list of chip buttons in a horizontal list through
 * VirtualCoinAdapter. It saves that list as JSON so the list can be rebuilt after the fragment is
 * recreated.
 */
package app.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.apps.billy777.R;
import com.apps.project5.network.model.ButtonListData;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import adapters.VirtualCoinAdapter;
import app.databinding.VirtualCoinsBinding;

/**
 * The chips of a virtual table's coin setting row (CoinSettingBinding), in a bottom sheet
 * (layout_virtual_coins_list): a touch on a chip makes it the stake (AppFlags.selectedPosition, set by
 * VirtualCoinAdapter) and closes the sheet.
 */
public final class CasinoConstants extends BottomSheetDialogFragment {
    public List<ButtonListData.Data.T1> buttons;

    /**
     * Used when the system recreates the sheet; buttons then comes from the saved state in
     * onCreateView.
     */
    public CasinoConstants() {
    }

    public CasinoConstants(List<ButtonListData.Data.T1> buttons) {
        this.buttons = buttons;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The list is stored as one JSON string under the key buttons.
        outState.putString("buttons", new Gson().toJson(buttons));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Saved state is read only when no list was passed in; if neither exists, buttons stays
        // null and goes to the adapter as null.
        if (buttons == null && savedInstanceState != null) {
            buttons = new Gson().fromJson(savedInstanceState.getString("buttons"), new TypeToken<List<ButtonListData.Data.T1>>() {}.getType());
        }
        VirtualCoinsBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_virtual_coins_list, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        // The sheet itself is passed so the adapter can close it once a chip is chosen.
        binding.recyclerView.setAdapter(new VirtualCoinAdapter(requireContext(), buttons, this));
        return binding.getRoot();
    }
}
