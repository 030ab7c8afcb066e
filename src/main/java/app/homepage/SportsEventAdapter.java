/*
 * Holds an owner and an argument and reads them as different types depending on the method called.
 * call asks a ServiceHolder's result source whether a subscription has pending events. apply
 * checks the event database for any event row in the subscription's context. selectEvent posts the
 * sport and event ids of a sports-list entry on the activity's event bus. Callers must pair each
 * method with matching objects, or the casts throw ClassCastException.
 */
package app.homepage;

import android.database.sqlite.SQLiteDatabase;

import com.apps.project5.network.model.SportsListData;
import com.apps.project5.views.homepage.HomepageActivity;

import java.util.Objects;

import encoding.PayloadFormat;
import eventstore.EventDatabaseHelper;
import mappers.ResultMapper;
import models.QueryParams;
import sync.Dispatcher;
import transport.Subscription;
import upload.ServiceHolder;

public final class SportsEventAdapter implements Dispatcher.DispatchHandler, EventDatabaseHelper.QueryCallback {
    public final Object owner;
    public final Object argument;

    public SportsEventAdapter(Object owner, Object argument) {
        this.owner = owner;
        this.argument = argument;
    }

    @Override // sync.Dispatcher.DispatchHandler
    public Object call() {
        ServiceHolder serviceHolder = (ServiceHolder) this.owner;
        Subscription subscription = (Subscription) this.argument;
        return serviceHolder.resultSource.hasPendingEvents(subscription);
    }

    @Override // eventstore.EventDatabaseHelper.QueryCallback
    public Object apply(Object obj) {
        EventDatabaseHelper eventDatabaseHelper = (EventDatabaseHelper) this.owner;
        Subscription subscription = (Subscription) this.argument;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        PayloadFormat format = EventDatabaseHelper.DEFAULT_FORMAT;
        Objects.requireNonNull(eventDatabaseHelper);
        // A subscription with no context id counts as having no events, and the events table is
        // not queried.
        Long contextId = EventDatabaseHelper.findContextId(sQLiteDatabase, subscription);
        // LIMIT 1 stops at the first matching row; the mapper turns the cursor into the Boolean
        // result.
        return contextId == null ? Boolean.FALSE : (Boolean) EventDatabaseHelper.withCursor(eventDatabaseHelper.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()}), new ResultMapper(5));
    }

    public void selectEvent(int i) {
        HomepageActivity homepageActivity = (HomepageActivity) this.owner;
        SportsListData sportsListData = (SportsListData) this.argument;
        int defaultCode = HomepageActivity.DEFAULT_CODE;
        Objects.requireNonNull(homepageActivity);
        // Both ids are strings parsed as ints, so sportid "4" and eid "12" post QueryParams(4,
        // 12). Non-numeric text throws NumberFormatException, and i must index an existing entry.
        QueryParams queryParams = new QueryParams(Integer.parseInt(sportsListData.data.get(i).sportid), Integer.parseInt(sportsListData.data.get(i).eid));
        homepageActivity.eventBus.post(queryParams);
    }
}
