/*
 * Supplies rule-language rows to the spinner. The closed view and each dropdown row are built by
 * createItemView, which inflates a fresh row, sets the name at that position and adds a flag
 * picture for the first two positions.
 */
package app.dialogs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.apps.billy777.R;

public final class RulesLanguageAdapter extends ArrayAdapter<String> {

    public final RulesDialog host;
    /**
     * Indexed by spinner position, so it needs at least as many entries as the items array.
     */
    public final String[] languageNames;

    public RulesLanguageAdapter(RulesDialog rulesDialog, FragmentActivity fragmentActivity, String[] objects, String[] languageNames) {
        super(fragmentActivity, R.layout.spinner_text_rules, R.id.spinner_rules_tv_name, objects);
        this.host = rulesDialog;
        this.languageNames = languageNames;
    }

    @Override
    public final View getDropDownView(int position, View contentView, ViewGroup parent) {
        return this.createItemView(position, parent);
    }

    @Override
    public final View getView(int position, View contentView, ViewGroup parent) {
        return this.createItemView(position, parent);
    }

    public final View createItemView(int position, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) this.host.requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The recycled view is ignored, and a new row is inflated on every call.
        View contentView = inflater.inflate(R.layout.spinner_text_rules, parent, false);
        ((TextView) contentView.findViewById(R.id.spinner_rules_tv_name)).setText(this.languageNames[position]);
        ImageView imageView = contentView.findViewById(R.id.spinner_rules_iv_flag);
        // Positions 0 and 1 get a flag; later positions keep whatever image the layout defines.
        switch (position) {
            case 0:
                imageView.setImageResource(R.drawable.flag_english);
                break;
            case 1:
                imageView.setImageResource(R.drawable.flag_hindi);
                break;
        }
        return contentView;
    }
}
