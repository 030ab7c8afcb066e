/*
 * Sends a picked date to one of three screens, chosen by pickerType. Type 1 fills the activity log
 * from-date and its millis, type 0 fills the statement to-date and its upper bound, and any other
 * value fills only the settled bets date field. Each branch builds the date on a Calendar and
 * formats it as dd/MM/yyyy.
 */
package app.statement;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;

import app.activitylog.ActivityLogFragment;

import rallanex.SettledBetsFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    /**
     * Selects the branch in onDateSet. The host must be of the matching fragment class, or the
     * cast throws ClassCastException.
     */
    public final int pickerType;
    public final Fragment host;

    @Override
    public void onDateSet(DatePicker view_, int year_, int month_, int day_) {
        switch (pickerType) {
            case 1:
                ActivityLogFragment activityLogFragment = (ActivityLogFragment) host;
                Calendar cl = Calendar.getInstance();
                // Calendar.set leaves the current time of day in place, so the stored millis
                // include it. month_ is zero-based, so month_ 0 with day_ 9 formats as 09/01/
                // followed by the year.
                cl.set(year_, month_, day_);
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                activityLogFragment.fromDateField.setText(sdf.format(cl.getTime()));
                activityLogFragment.fromDateMillis = cl.getTimeInMillis();
                break;
            case 0:
                StatementFragment statementFragment = (StatementFragment) host;
                Calendar cal = Calendar.getInstance();
                cal.set(year_, month_, day_);
                SimpleDateFormat sdft = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                statementFragment.toDateInput.setText(sdft.format(cal.getTime()));
                statementFragment.maxDateMillis = cal.getTimeInMillis();
                break;
            default:
                SettledBetsFragment settledBetsFragment = (SettledBetsFragment) host;
                Calendar sb_cl = Calendar.getInstance();
                sb_cl.set(year_, month_, day_);
                SimpleDateFormat sb_sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                settledBetsFragment.dateField.setText(sb_sdf.format(sb_cl.getTime()));
        }
    }

    public DatePickerListener(int pickerType_, Fragment host_) {
        pickerType = pickerType_;
        host = host_;
    }
}
