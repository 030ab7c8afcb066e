/*
 * Runs the Motor betting page, where the player picks up to nine number buttons and the picks show
 * as one joined title. selectedButtons holds the picked labels and each button's tag marks whether
 * it is picked; every tap rebuilds the sorted title and lastSelection and re-checks the submit row
 * through updateSubmitButton. A MotorRefreshTask binds the seventh cached sub entry every 300 ms
 * until onDestroy, and replies from CasinoBetHelper go to a ResponseDispatcher with code 9 on the
 * UI thread. onPause drops the picks and restores the plain backgrounds.
 */
package app.casino.rules;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.billy777.R;
import com.apps.project5.network.model.ButtonListData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Observable;

import app.binding.CasinoBetHelper;
import app.casino.ui2.ResponseDispatcher;
import app.databinding.WorliRuleBinding6;
import app.options.ObservingFragment;
import app.ui.game.TableFragment;
import androidx.core.content.ContextCompat;

public final class MotorBetFragment extends ObservingFragment {

    public String gameId;
    public final int index;
    public final CasinoBetHelper model = new CasinoBetHelper();
    /**
     * Labels of the picked buttons as strings; onClick adds and removes them, and onPause clears
     * the list.
     */
    public final ArrayList selectedButtons = new ArrayList<>();
    public String resultText;
    /**
     * Picked digits joined without separators, e.g. "130", or "" when nothing is picked.
     */
    public String lastSelection;
    public WorliRuleBinding6 binding;
    public static final int DEFAULT_INDEX = 0;
    public final Handler handler = new Handler();
    public MotorRefreshTask refreshTask;

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (WorliRuleBinding6) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_matka_motor, container, false);
        return binding.getRoot();
    }

    @Override
    public final void setupViews(View rootView) {
        binding.setItems(Arrays.asList(getResources().getStringArray(R.array.matka_numbers)));
        TableFragment tabsFragment = (TableFragment) getParentFragment();
        handler.removeCallbacks(refreshTask);
        handler.postDelayed(refreshTask = new MotorRefreshTask(this), 300);
        binding.reset();
        binding.setSelection(this);

        // Status code 6 picks this page's market; the reply reaches update().
        model.loadMarketStatus(6, requireContext(), gameId);
    }

    @Override
    public final Observable getObservable() {
        return model;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A page restored by the fragment manager takes its game back from the saved state and
        // the stake buttons from its TableFragment, as ResultPagerAdapter hands them.
        if (buttonList == null && savedInstanceState != null) {
            gameId = savedInstanceState.getString("gameId");
            buttonList = ((TableFragment) getParentFragment()).items;
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("gameId", gameId);
    }

    public MotorBetFragment() {
        this(null, null);
    }

    public MotorBetFragment(String gameId, List<ButtonListData.Data.T1> buttonLists) {
        // Both constructors fix the sub list position at 6 for MotorRefreshTask.
        this.index = 6;
        this.gameId = gameId;
        this.buttonList = buttonLists;
    }

    public List<ButtonListData.Data.T1> buttonList;

    @Override
    public final void update(Observable o, Object response) {
        progressDialog.dismiss();
        try {
            requireActivity().runOnUiThread(new ResponseDispatcher(9, this, response));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Walks the view tree depth first: every TextView at any depth gets the plain worli
     * background, and each nested ViewGroup is searched in turn.
     */
    public final void resetButtonColors(ViewGroup layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof TextView) {
                binding.reset();
                child.setBackgroundResource(R.drawable.rectangle_back_worli);
            } else if (child instanceof ViewGroup) {
                resetButtonColors((ViewGroup) child);
            }
        }
    }

    public final void updateSubmitButton() {
        // The submit row needs at least four picks: with 3 picks it is disabled at half opacity,
        // with 4 it is enabled and opaque.
        if (selectedButtons.size() > 3) {
            binding.rootLayout.setEnabled(true);
            binding.rootLayout.setAlpha(1.0f);
        } else {
            binding.rootLayout.setEnabled(false);
            binding.rootLayout.setAlpha(0.5f);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();

        // Title and list are cleared before the backgrounds are reset, so updateSubmitButton then
        // sees an empty list and disables the submit row.
        binding.setTitle("");
        selectedButtons.clear();
        resetButtonColors(binding.contentLayout);
        updateSubmitButton();
    }

    public void onClick(View view) {
        TextView numberButton = view.findViewById(view.getId());
        // The tag is compared as text: "0" means not picked, and any other tag counts as picked,
        // so that tap unpicks the button; a picked button holds Integer 1 and an unpicked one
        // Integer 0.
        if (numberButton.getTag().toString().equalsIgnoreCase("0")) {
            // At most nine picks; a tenth tap on an unpicked button changes neither its tag nor
            // its colour.
            if (selectedButtons.size() < 9) {
                numberButton.setTag(1);
                selectedButtons.add(numberButton.getText().toString());
                numberButton.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorAccent));
            }
        } else {
            numberButton.setTag(0);
            // remove(Object) drops the first label equal to this button's text.
            selectedButtons.remove(numberButton.getText().toString());
            numberButton.setBackgroundResource(R.drawable.rectangle_back_worli);
        }

        updateSubmitButton();

        // Labels are sorted as strings and then "0" is moved to the end, e.g. picks 0, 3, 1 give
        // [0, 1, 3] and then [1, 3, 0].
        Collections.sort(selectedButtons);
        if (selectedButtons.contains("0")) {
            selectedButtons.remove("0");
            selectedButtons.add("0");
        }

        String lastBet = selectedButtons.toString();
        // The list text "[1, 3, 0]" loses its brackets, commas and spaces and becomes "130".
        lastBet = lastBet.replace("[", "").replace("]", "").replace(",", "").replace(" ", "");

        lastSelection = lastBet;

        // An empty selection leaves the title as "".
        if (!lastBet.equalsIgnoreCase("")) {
            binding.setTitle(lastSelection);
        } else {
            binding.setTitle("");
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removes the pending refresh so it stops reposting itself once the page is destroyed.
        handler.removeCallbacks(refreshTask);
    }
}
