/*
 * Writes a date chosen in a date picker back into the fragment that opened it. pickerType decides
 * which fragment class the target is cast to and which fields receive the date. Each case formats
 * the chosen day as day/month/year text, and the statement and deposit cases also store it in
 * milliseconds. The caller must pair each type with the matching fragment, or the cast throws.
 */
package app.account.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;

import app.deposit.DepositStatementFragment;
import app.casino.bets.SettledLiveCasinoFragment;
import app.statement.StatementFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date picker events listener
 */

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final Fragment target;
    public final int pickerType;

    public DatePickerListener(int pickerType, Fragment fragment) {
        this.pickerType = pickerType;
        this.target = fragment;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        switch (pickerType) {
            case 0: {
                CasinoResultsFragment fragment = (CasinoResultsFragment) target;
                Calendar calendar = Calendar.getInstance();
                // The month arrives zero-based from the picker, the same base Calendar.set uses.
                // The time of day stays at the current moment, so any stored milliseconds include
                // it.
                calendar.set(year, month, dayOfMonth);
                fragment.dateEdit.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
                break;
            }
            case 1: {
                StatementFragment fragment = (StatementFragment) target;
                Calendar calendar = Calendar.getInstance();
                calendar.set(year, month, dayOfMonth);
                fragment.fromDateInput.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
                fragment.minDateMillis = calendar.getTimeInMillis();
                break;
            }
            case 2: {
                DepositStatementFragment fragment = (DepositStatementFragment) target;
                Calendar calendar = Calendar.getInstance();
                calendar.set(year, month, dayOfMonth);
                fragment.toDateField.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
                fragment.maxDateMillis = calendar.getTimeInMillis();
                break;
            }
            // Any type other than 0, 1 or 2 goes to the settled live casino fragment.
            default: {
                SettledLiveCasinoFragment fragment = (SettledLiveCasinoFragment) target;
                Calendar calendar = Calendar.getInstance();
                calendar.set(year, month, dayOfMonth);
                fragment.dateInput.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.getTime()));
                break;
            }
        }
    }
}
