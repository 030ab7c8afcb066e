/*
 * Shows casino rules in a dialog with no title bar: a vertical list of rule sections, the first
 * section's heading as the label, and a close button. The rules come in through the constructor
 * and are saved as JSON in the instance state. After the system recreates the dialog through the
 * no-argument constructor, onCreate restores them before onViewCreated reads them.
 */
package app.casino.table4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.google.gson.Gson;

import adapters.CasinoRulesHeadAdapter;
import app.databinding.TitledTextBinding;
import casino.dialogs.ActionClickListener;

public final class RulesDialogFragment extends DialogFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Null after recreation until onCreate reads back the saved JSON.
     */
    public CasinoRulesData rules;
    public TitledTextBinding binding;

    public RulesDialogFragment() {
    }

    public RulesDialogFragment(CasinoRulesData rules) {
        this.rules = rules;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes the whole rules object under the key "rules", which onCreate reads back.
        outState.putString("rules", new Gson().toJson(rules));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores only when no rules were passed in, so a newly built dialog keeps its
        // constructor argument.
        if (rules == null && savedInstanceState != null) {
            rules = new Gson().fromJson(savedInstanceState.getString("rules"), CasinoRulesData.class);
        }
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (TitledTextBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_vcasino_pair_plus_rules, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        final RecyclerView rulesList = view.findViewById(R.id.rules_rv_rules);
        CasinoRulesHeadAdapter adapter = new CasinoRulesHeadAdapter(rules.data);
        rulesList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        rulesList.setAdapter(adapter);
        // The label comes from the first section, so rules.data must hold at least one entry.
        binding.setLabelText(rules.data.get(DEFAULT_INDEX).hed);
        view.findViewById(R.id.rules_iv_close).setOnClickListener(new ActionClickListener(16, this));
    }
}
