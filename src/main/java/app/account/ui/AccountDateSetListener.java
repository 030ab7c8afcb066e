package app.account.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;

/**
 * The date listener StatementFragment gives its from-date picker: the same work as
 * DatePickerListener of the same type.
 */
public final class AccountDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final DatePickerListener listener;

    public AccountDateSetListener(int pickerType, Fragment host) {
        listener = new DatePickerListener(pickerType, host);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        listener.onDateSet(view, year, month, dayOfMonth);
    }
}
