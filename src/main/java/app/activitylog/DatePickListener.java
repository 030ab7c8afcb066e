/*
 * Date-set callback shared by three screens, with type choosing which one it updates. Type 0
 * updates the activity log to-date, type 1 the deposit statement from-date, and any other value
 * the withdraw statement date field. Each date is written as dd/MM/yyyy.
 */
package app.activitylog;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.deposit.DepositStatementFragment;
import y6.WithdrawStatementFragment;
import app.casino.ui.LoadingBottomSheetFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DatePickListener implements DatePickerDialog.OnDateSetListener {
    public final int type;
    /**
     * Cast to a concrete fragment in onDateSet. The type must match the owner's class, or the cast
     * throws ClassCastException.
     */
    public final LoadingBottomSheetFragment owner;

    public DatePickListener(LoadingBottomSheetFragment owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        switch (type) {
            case 0:
                ActivityLogFragment activityLogFragment = (ActivityLogFragment) owner;
                int defaultInt = ActivityLogFragment.DEFAULT_INT;
                activityLogFragment.getClass();
                Calendar calendar = Calendar.getInstance();
                // DatePicker months are zero-based, like Calendar months, so they pass straight
                // through. Calendar.set keeps the current time of day, so the stored millis is the
                // chosen day at the moment of picking.
                calendar.set(year, month, day);
                activityLogFragment.toDateField.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
                // Becomes the upper bound for ActivityLogFragment's from-date picker, which keeps
                // the from-date from passing the chosen to-date.
                activityLogFragment.nowMillis = calendar.getTimeInMillis();
                break;
            case 1:
                DepositStatementFragment depositStatementFragment = (DepositStatementFragment) owner;
                int defaultIndex = DepositStatementFragment.defaultIndex;
                depositStatementFragment.getClass();
                Calendar calendar2 = Calendar.getInstance();
                calendar2.set(year, month, day);
                depositStatementFragment.fromDateField.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar2.getTime()));
                // Stores the chosen from-date as millis on the deposit fragment, next to the
                // formatted text.
                depositStatementFragment.minDateMillis = calendar2.getTimeInMillis();
                break;
            default:
                WithdrawStatementFragment statementFragment = (WithdrawStatementFragment) owner;
                int defaultValue = WithdrawStatementFragment.DEFAULT_INT;
                statementFragment.getClass();
                Calendar instance = Calendar.getInstance();
                instance.set(year, month, day);
                statementFragment.dateField.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(instance.getTime()));
                break;
        }
    }
}
