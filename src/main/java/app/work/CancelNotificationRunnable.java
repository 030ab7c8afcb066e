package app.work;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Cancels the notification with the given id through the service's notification manager.
 */
public final class CancelNotificationRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId ;

    public CancelNotificationRunnable(SystemForegroundService service, int notificationId) {
        this.service = service;
        this.notificationId = notificationId;
    }

    @Override
    public void run() {
        // Only the notification posted under this same id is removed.
        service.mNotificationManager.cancel(notificationId);
    }
}
