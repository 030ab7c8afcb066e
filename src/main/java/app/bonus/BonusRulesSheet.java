/*
 * Bottom sheet that shows the bonus rules as a web page in a WebView. onViewCreated loads a page
 * chosen by the WEB_REFF_VALUE string resource and picks a text colour from the stored theme and
 * the cid resource. It hands that colour to BonusRulesWebClient, which applies it once the page
 * has finished loading.
 */
package app.bonus;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.apps.billy777.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.casino.placebet.ExpandSheetOnShowListener;
import app.databinding.DialogBonusRulesBinding;
import app.market.rows.ClickDispatcher;
import app.prefs.DayNightPrefs;

public class BonusRulesSheet extends BottomSheetDialogFragment {
    public DialogBonusRulesBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before onCreateDialog builds the dialog, or it has no
        // effect on it.
        setStyle(STYLE_NORMAL, R.style.PlaceBetBottomSheetDialogTheme);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new ExpandSheetOnShowListener(4));
        return dialog;
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_bonus_rules, container, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
        // The %s slot takes the WEB_REFF_VALUE resource as a path segment. If that page returns a
        // 404, BonusRulesWebClient loads a common page instead.
        binding.webPlayer.loadUrl(String.format("https://static.example/static_pages/bonus/%s/index.html", getResources().getString(R.string.WEB_REFF_VALUE)));
        // Text colour of the rules page depends on the app theme and on the cid resource
        String textColor = "";
        // A cid of "2" swaps the colours: DayTheme gives white instead of black, and DarkTheme
        // gives black instead of white. With no stored theme the colour is picked as for
        // DarkTheme, and any other theme name leaves textColor empty.
        if (DayNightPrefs.getThemeData() != null) {
            if (DayNightPrefs.getThemeData().equalsIgnoreCase("DayTheme")) {
                textColor = getResources().getString(R.string.cid).equalsIgnoreCase("2") ? "white" : "black";
            } else if (DayNightPrefs.getThemeData().equalsIgnoreCase("DarkTheme")) {
                textColor = getResources().getString(R.string.cid).equalsIgnoreCase("2") ? "black" : "white";
            }
        } else {
            textColor = getResources().getString(R.string.cid).equalsIgnoreCase("2") ? "black" : "white";
        }

        // The client keeps this fragment so it can reach the binding and resources when a load
        // finishes.
        binding.webPlayer.setWebViewClient(new BonusRulesWebClient(this, textColor));
        binding.logoImage.setOnClickListener(new ClickDispatcher(15, this));
    }
}
