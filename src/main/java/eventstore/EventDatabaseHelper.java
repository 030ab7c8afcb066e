package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import encoding.PayloadFormat;
import priority.PriorityMapping;
import transport.Subscription;

/**
 * The SQLite event store (datatransport's SQLiteEventStore): events are kept per transport context
 * in the tables transport_contexts and events.
 */
public class EventDatabaseHelper {
    public static final PayloadFormat DEFAULT_FORMAT = new PayloadFormat("proto");
    public static final Encoding DEFAULT_ENCODING = Encoding.of("proto");

    /** A step run inside a database transaction (SQLiteEventStore.Function). */
    public interface Function {
        Object apply(Object o);
    }

    /** The store's limits (datatransport's EventStoreConfig). */
    public static final class Config {
        public final long maxStorageBytes;
        public final int maxBlobBytes;

        public Config(long maxStorageBytes, int maxBlobBytes) {
            this.maxStorageBytes = maxStorageBytes;
            this.maxBlobBytes = maxBlobBytes;
        }

        public long maxStorageBytes() {
            return maxStorageBytes;
        }

        public int maxBlobBytes() {
            return maxBlobBytes;
        }
    }

    /** A step run on the database or on a cursor. */
    public interface QueryCallback {
        Object apply(Object o);
    }

    public final SQLiteOpenHelper openHelper;
    public final Config config;
    /** Dropped events counted per reason and log source. */
    public final Map<String, Long> droppedCounts = new HashMap<>();

    public EventDatabaseHelper(SQLiteOpenHelper openHelper) {
        this(openHelper, new Config(10 * 1024 * 1024, 80 * 1024));
    }

    public EventDatabaseHelper(SQLiteOpenHelper openHelper, Config config) {
        this.openHelper = openHelper;
        this.config = config;
    }

    /** Counts events that were not stored. */
    public void recordDropped(long count, LogEventDropped.Reason reason, String logSource) {
        String key = reason + "|" + logSource;
        Long before = droppedCounts.get(key);
        droppedCounts.put(key, (before == null ? 0L : before) + count);
    }

    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** The row id of the subscription's transport context, or null when it has none yet. */
    public static Long findContextId(SQLiteDatabase db, Subscription subscription) {
        StringBuilder where = new StringBuilder("backend_name = ? and priority = ?");
        ArrayList<String> args = new ArrayList<>();
        args.add(subscription.getBackendName());
        args.add(String.valueOf(PriorityMapping.getValue(subscription.getPriority())));
        if (subscription.getExtras() != null) {
            where.append(" and extras = ?");
            args.add(Base64.encodeToString(subscription.getExtras(), Base64.DEFAULT));
        } else {
            where.append(" and extras is null");
        }
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, where.toString(), args.toArray(new String[0]), null, null, null);
        try {
            return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
        }
    }

    /** Runs the step on the cursor and closes it. */
    public static Object withCursor(Cursor cursor, QueryCallback callback) {
        try {
            return callback.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
