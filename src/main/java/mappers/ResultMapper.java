package mappers;

import android.database.Cursor;

import eventstore.EventDatabaseHelper;

/**
 * A cursor reading step of the event store (R8 lambda group of datatransport's SQLiteEventStore);
 * kind 5 tells whether the cursor has a row.
 */
public final class ResultMapper implements EventDatabaseHelper.QueryCallback {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        return Boolean.valueOf(((Cursor) o).moveToNext());
    }
}
