// Stand-in for WorkManager's androidx.work.impl.foreground.SystemForegroundService (work-runtime):
// only the member that the app's app/work runnables call, its notification manager `k`
// (mNotificationManager), set when the service is created.
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public NotificationManager k;

    @Override
    public void onCreate() {
        super.onCreate();
        k = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
