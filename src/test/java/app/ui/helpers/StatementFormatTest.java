/*
 * Pins the exact strings the shared formatting helpers produce. A 12-hour, month-first timestamp
 * is rewritten day-first, and an input that does not match the pattern passes through unchanged.
 * Amounts are grouped both when returned as a string and when written into a view.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The account statement shows each row's date in day-first 24-hour form and its amounts with
 * digit grouping; both go through the shared helpers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatementFormatTest {

    @Test
    public void statementDateIsShownDayFirstIn24Hours() {
        // The 2:05 PM read with hh and aa becomes hour 14 under HH, and day and month swap places,
        // so 03/14/2024 comes out as 14/03/2024.
        assertEquals("14/03/2024 14:05:00",
                AppHelpers.convertDateFormat("03/14/2024 02:05:00 PM", "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
    }

    @Test
    public void dateOutsideThePatternIsShownAsItCame() {
        // The expected result means a parse failure gives back the input itself, rather than null
        // or an exception.
        assertEquals("yesterday", AppHelpers.convertDateFormat("yesterday", "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"));
    }

    @Test
    public void amountsAreGroupedAndKeepTheirSign() {
        // The .5 fraction stays as one digit with no padding to two decimals, and 1234 gets a
        // single separator.
        assertEquals("1,234.5", UiUtils.formatIndianNumber(1234.5f));
        // A negative whole amount keeps its minus sign and shows no decimal part.
        assertEquals("-250", UiUtils.formatIndianNumber(-250f));
    }

    @Test
    public void statementAmountCellShowsTheGroupedAmount() {
        TextView cell = new TextView(RuntimeEnvironment.getApplication());
        // A real TextView is needed under Robolectric because the helper writes into the view;
        // 15000.0 comes out with its zero fraction dropped.
        androidx.activity.CommonHelpers.showAmount(Double.valueOf(15000.0), cell);
        assertEquals("15,000", cell.getText().toString());
    }
}
