/*
 * Bundles three untyped slots and a type code into one object that serves three callback roles. As
 * an Rx consumer it schedules the next poll on the main thread after a delay. As a database
 * function it writes a transport event, its context row, payload chunks and metadata into SQLite
 * and returns the event id. As a task continuation it saves a freshly fetched messaging token and
 * may broadcast it. Each role casts first, second and third to its own types, so the caller must
 * fill them to match.
 */
package app.binding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.apps.project5.network.model.UserData;
import com.apps.project5.network.model.dcasino.CricketV3Data;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import presenters.LoadingHelper;
import com.google.firebase.FirebaseApp;
import com.google.android.datatransport.Encoding;
import eventstore.EventDatabaseHelper;
import com.google.firebase.messaging.Metadata;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import io.reactivex.functions.Consumer;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import priority.PriorityMapping;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import transport.Subscription;
import transport.TransportEvent;

/**
 * type steers only accept(); apply() and then() ignore it.
 */
public final class TransportTask implements Consumer, EventDatabaseHelper.Function, SuccessContinuation {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int type;

    public TransportTask(Object o, Object o1, Object o2, int i) {
        this.type = i;
        first = o;
        second = o1;
        third = o2;
    }

    /**
     * The cached token goes into second and the key string s into third, the reverse of the
     * parameter order; then() reads them that way.
     */
    public TransportTask(FirebaseMessaging f, String s, com.google.firebase.messaging.Store.Token a) {
        this.type = 3;
        first = f;
        third = s;
        second = a;
    }

    @Override
    public final void accept(Object data) {
        switch (this.type) {
            case 0: {
                CasinoBetHelper casinoBetHelper = (CasinoBetHelper) this.first;
                Context context = (Context) this.second;
                String s = (String) this.third;
                CricketV3Data cricketV3Data = (CricketV3Data) data;

                // Success of a cricket fetch schedules DelayedRunnable kind 0 for 800 ms later on
                // the main thread; the CricketV3Data value is not read.
                AndroidSchedulers.mainThread().scheduleDirect(new DelayedRunnable(casinoBetHelper, context, s, 0), 800L, TimeUnit.MILLISECONDS);
                return;
            }
            default: {
                LoadingHelper loadingHelper = (LoadingHelper) this.first;
                Context context = (Context) this.second;
                Activity activity = (Activity) this.third;
                final UserData userData = (UserData) data;
                int state = LoadingHelper.state;
                // Every other type treats data as UserData and schedules NextPollTask kind 2 with
                // the helper, context and activity 1000 ms later; the user data and state are not
                // read.
                AndroidSchedulers.mainThread().scheduleDirect(new androidx.emoji2.text.NextPollTask(loadingHelper, context, activity, 2), 1000L, TimeUnit.MILLISECONDS);
                return;
            }
        }
    }

    // Stores an event; payloads larger than the blob limit are split into numbered chunks
    @Override
    public Object apply(Object o) {
        EventDatabaseHelper store = (EventDatabaseHelper) this.first;
        TransportEvent event = (TransportEvent) second;
        Subscription subscription = (Subscription) third;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) o;
        Encoding defaultEncoding = EventDatabaseHelper.DEFAULT_ENCODING;

        Long id = -1L;

        // Database size in bytes is page_count × page_size; e.g. 1000 pages of 4096 bytes is
        // 4,096,000, which must stay below maxStorageBytes for the event to be written.
        long simpleQueryForLong = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong() * store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong();
        if (simpleQueryForLong >= store.config.maxStorageBytes()) {
            // Full store: one dropped event is counted for this transport name, nothing is
            // inserted, and id stays -1.
            store.recordDropped(1L, LogEventDropped.Reason.CACHE_FULL, event.getTransportName());
        } else {
            long backed = 0;
            // Reuses the subscription's transport_contexts row when one exists; otherwise inserts
            // a new row with next_request_ms 0 and uses its row id as context_id.
            Long LidK = EventDatabaseHelper.findContextId(sQLiteDatabase, subscription);

            if (LidK != null) {
                 backed = 0 + LidK;
            } else {
                android.content.ContentValues contentValues = new android.content.ContentValues();
                contentValues.put("backend_name", subscription.getBackendName());
                contentValues.put("priority", Integer.valueOf(PriorityMapping.getValue(subscription.getPriority())));
                contentValues.put("next_request_ms", 0);
                // Extras are stored as Base64 text, and only when present; null leaves the column
                // unset.
                if (subscription.getExtras() != null) {
                    contentValues.put("extras", Base64.encodeToString(subscription.getExtras(), Base64.DEFAULT));
                }
                backed = sQLiteDatabase.insert("transport_contexts", null, contentValues);

            }


            int chunkSize = store.config.maxBlobBytes();

            final byte[] array = event.getPayload().bytes;

            // A payload exactly chunkSize long still stays inline; only longer ones are split.
            boolean inline = array.length <= chunkSize;

            android.content.ContentValues contentValues2 = new android.content.ContentValues();
            contentValues2.put("context_id", Long.valueOf(backed));
            contentValues2.put("transport_name", event.getTransportName());
            contentValues2.put("timestamp_ms", Long.valueOf(event.getTimestampMs()));
            contentValues2.put("uptime_ms", Long.valueOf(event.getUptimeMs()));
            contentValues2.put("payload_encoding", event.getPayload().encoding.name);
            contentValues2.put("code", event.getCode());
            contentValues2.put("num_attempts", 0);
            contentValues2.put("inline", Boolean.valueOf(inline));
            // Split events keep an empty payload here; their bytes live in event_payloads under
            // this event's row id.
            contentValues2.put("payload", inline ? array : new byte[0]);
            long insert = sQLiteDatabase.insert("events", null, contentValues2);

            if (!inline) {
                // Chunk count rounds up; e.g. a 2500-byte payload with chunkSize 1000 gives
                // ceil(2.5) = 3 rows, holding bytes 0–999, 1000–1999 and 2000–2499 with
                // sequence_num 1, 2 and 3.
                int ceil = (int) Math.ceil((double) array.length / chunkSize);
                for (int i = 1; i <= ceil; i++) {
                    byte[] copyOfRange = Arrays.copyOfRange(array, (i - 1) * chunkSize, Math.min(i * chunkSize, array.length));
                    android.content.ContentValues contentValues3 = new android.content.ContentValues();
                    contentValues3.put("event_id", Long.valueOf(insert));
                    contentValues3.put("sequence_num", Integer.valueOf(i));
                    contentValues3.put("bytes", copyOfRange);
                    sQLiteDatabase.insert("event_payloads", null, contentValues3);

                }
            }

            // Each metadata entry becomes one event_metadata row tied to the same event id; an
            // empty map adds none.
            Map<String, String> unmodifiableMap = Collections.unmodifiableMap(event.getMetadata());
            for (Map.Entry<String, String> entry : unmodifiableMap.entrySet()) {
                android.content.ContentValues contentValues4 = new android.content.ContentValues();
                contentValues4.put("event_id", Long.valueOf(insert));
                contentValues4.put("name", entry.getKey());
                contentValues4.put("value", entry.getValue());
                sQLiteDatabase.insert("event_metadata", null, contentValues4);
            }
            id = insert;
        }

        // Returns the event row id, or -1 when the store was full.
        return id;
    }

    @Override
    public Task then(Object o) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) first;
        String str = (String) third;
        com.google.firebase.messaging.Store.Token cachedToken = (com.google.firebase.messaging.Store.Token) second;
        String str2 = (String) o;
        Context context = firebaseMessaging.context;
        com.google.firebase.messaging.Store store;
        // Lazily creates the shared Store under the class lock, so concurrent callers end up with
        // one instance.
        synchronized (FirebaseMessaging.class) {
            if (FirebaseMessaging.store == null) {
                FirebaseMessaging.store = new com.google.firebase.messaging.Store(context);
            }
            store = FirebaseMessaging.store;
        }
        FirebaseApp app = firebaseMessaging.firebaseApp;
        app.ensureActive();
        // The default app uses an empty key prefix and other apps use their persistence key,
        // keeping their tokens apart.
        String keyPrefix = "[DEFAULT]".equals(app.name) ? "" : firebaseMessaging.firebaseApp.getPersistenceKey();
        Metadata metadata = firebaseMessaging.metadata;
        String version;
        synchronized (metadata) {
            // The app version is read once under the metadata lock and reused after that.
            if (metadata.appVersion == null) metadata.populateVersion();
            version = metadata.appVersion;
        }
        synchronized (store) {
            String encoded = com.google.firebase.messaging.Store.Token.encode(System.currentTimeMillis(), str2, version);
            // If encoding yields null nothing is saved, but the token is still returned and may
            // still be broadcast.
            if (encoded != null) {
                SharedPreferences.Editor edit = store.store.edit();
                edit.putString(com.google.firebase.messaging.Store.createTokenKey(keyPrefix, str), encoded);
                edit.commit();
            }
        }

        // Broadcast only when the token changed
        if (cachedToken == null || !str2.equals(cachedToken.token)) {
            FirebaseApp appInstance = firebaseMessaging.firebaseApp;
            appInstance.ensureActive();
            // Only the default app sends the NEW_TOKEN intent, which carries the new token in the
            // "token" extra.
            if ("[DEFAULT]".equals(appInstance.name)) {
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    firebaseMessaging.firebaseApp.ensureActive();
                }
                Intent intent = new Intent("com.google.firebase.messaging.NEW_TOKEN");
                intent.putExtra("token", str2);
                new FcmBroadcastProcessor(firebaseMessaging.context).send(intent);
            }
        }

        return Tasks.forResult(str2);
    }
}
