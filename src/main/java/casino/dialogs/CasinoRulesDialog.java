/*
 * Shows a rules text in a dialog. The string is given to the constructor, kept across recreation
 * through the saved state bundle and bound into the layout once the view exists. The close icon
 * dismisses the dialog through action 0 of CasinoDialogClickListener.
 */
package casino.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.apps.billy777.R;

import app.databinding.TextValueBinding;

public final class CasinoRulesDialog extends DialogFragment {

    public TextValueBinding binding;
    public String rules;

    public CasinoRulesDialog() {
    }

    public CasinoRulesDialog(String rules) {
        this.rules = rules;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("rules", rules);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read back only when the constructor left it null, as after a restore.
        if (rules == null && savedInstanceState != null) {
            rules = savedInstanceState.getString("rules");
        }
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (TextValueBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_casino_rules, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.casino_rules_iv_close).setOnClickListener(new CasinoDialogClickListener(0, this));
        binding.setTextValue(rules);
    }
}
