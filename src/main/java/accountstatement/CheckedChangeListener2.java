/*
 * One checkbox listener class serves two callers, chosen by the kind passed in: kind 0 relays a
 * bet row's check state to its adapter's BetActionListener, and every other kind switches the app
 * theme and restarts MainActivity. owner and payload are cast to the types that kind expects, so a
 * mismatched combination fails with a ClassCastException only when the box is toggled.
 */
package accountstatement;

import android.content.Intent;
import android.widget.CompoundButton;

import com.apps.project5.network.model.CurrentBetsData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.main.MainActivity;
import app.prefs.DayNightPrefs;

import java.io.Serializable;

public final class CheckedChangeListener2 implements CompoundButton.OnCheckedChangeListener {
    public final Object owner;
    public final Serializable payload;
    public final int kind;

    public CheckedChangeListener2(Object owner, Serializable payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (kind) {
            case 0: {
                CurrentBetsAdapter adapter = (CurrentBetsAdapter)this.owner;
                CurrentBetsData.Datum datum = (CurrentBetsData.Datum)this.payload;
                // The state is stored on the datum before the callback, so the listener sees it
                // and a recycled row can restore it.
                datum.setActionChecked(isChecked);
                CurrentBetsAdapter.BetActionListener listener = adapter.listener;
                if (isChecked) {
                    listener.onChecked(datum);
                } else {
                    listener.onUnchecked(datum);
                }

                return;
            }
            default: {
                MainActivity activity = (MainActivity)this.owner;
                ThemeData themeData = (ThemeData)this.payload;
                Intent intent = new Intent(activity, MainActivity.class);
                // Starts from whether the saved theme code equals "3"; a checked switch inverts
                // that, an unchecked one keeps it. For example, code "3" and checked gives
                // DayTheme, while code "3" and unchecked gives DarkTheme.
                boolean useDarkTheme = themeData.data.theme.equalsIgnoreCase("3");
                if (isChecked) useDarkTheme = useDarkTheme ? false : true;
                String theme = useDarkTheme ? "DarkTheme" : "DayTheme";
                // The preference is committed synchronously before the restart, so the new
                // activity reads the chosen theme.
                DayNightPrefs.editor.putString("THEME_DATA", theme);
                DayNightPrefs.editor.commit();
                activity.startActivity(intent);
                activity.finish();
                // Zero enter and exit animations make the restart replace the screen without a
                // visible transition.
                activity.overridePendingTransition(0, 0);
            }
        }
    }
}
