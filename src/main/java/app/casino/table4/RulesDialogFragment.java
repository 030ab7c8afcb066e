package app.casino.table4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.n;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.dcasino.CasinoRulesData;

import adapters.CasinoRulesHeadAdapter;
import app.databinding.TitledTextBinding;
import casino.dialogs.ActionClickListener;

/**
 * Dialog that lists the casino rules, with the first rule's heading as its title.
 */
public final class RulesDialogFragment extends n {
    public static final int DEFAULT_INDEX = 0;
    public final CasinoRulesData rules;
    public TitledTextBinding binding;

    public RulesDialogFragment(CasinoRulesData rules) {
        this.rules = rules;
    }

    @Override
    public final void G(Bundle savedInstanceState) {
        super.G(savedInstanceState);
        // Applies the dialog style before the view is created.
        h0(1, R.style.CustomDialog);
    }

    @Override
    public final View H(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (TitledTextBinding) androidx.databinding.c.c(inflater, R.layout.dialog_vcasino_pair_plus_rules, container);
        return binding.u1;
    }

    @Override
    public final void S(View view, Bundle savedInstanceState) {
        final RecyclerView rulesList = view.findViewById(R.id.rules_rv_rules);
        CasinoRulesHeadAdapter adapter = new CasinoRulesHeadAdapter(rules.data);
        X();
        rulesList.setLayoutManager(new LinearLayoutManager(1));
        rulesList.setAdapter(adapter);
        // Assumes the rules list is not empty. An empty list throws here.
        binding.setLabelText(rules.data.get(DEFAULT_INDEX).hed);
        // The close icon dismisses through a shared action listener.
        view.findViewById(R.id.rules_iv_close).setOnClickListener(new ActionClickListener(16, this));
    }
}
