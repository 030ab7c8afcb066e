/*
 * Packs a single notify call into a Runnable so the service can post it to run later. The
 * notification manager is read from the service only when run executes.
 */
package app.work;

import android.app.Notification;

import androidx.annotation.NonNull;
import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Shows the given notification through the service's notification manager.
 */
public final class ShowNotificationRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;
    public final Notification notification;

    public ShowNotificationRunnable(@NonNull SystemForegroundService service,
                                    int notificationId,
                                    @NonNull Notification notification) {
        this.service = service;
        this.notificationId = notificationId;
        this.notification = notification;
    }

    @Override
    public void run() {
        // Notifying again with the same id replaces the notification already shown under that id.
        service.mNotificationManager.notify(notificationId, notification);
    }
}
