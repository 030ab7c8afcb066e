package service;

import android.content.Context;

/**
 * What app.util.ProviderFactory.get builds from its three providers: the schema version, the
 * context and the database name of the event store it opens.
 */
public final class ContextualService {
    public final int schemaVersion;
    public final Context context;
    public final String databaseName;

    public ContextualService(int schemaVersion, Context context, String databaseName) {
        this.schemaVersion = schemaVersion;
        this.context = context;
        this.databaseName = databaseName;
    }
}
