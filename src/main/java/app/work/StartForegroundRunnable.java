/*
 * Packs a startForeground call into a Runnable so it can be posted and run later, carrying the id,
 * notification and service type that the call needs.
 */
package app.work;

import android.app.Notification;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Calls {@link SystemForegroundService#startForeground(int, Notification, int)}
 * with the given notification.
 */
public final class StartForegroundRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;
    public final Notification notification;

    /**
     * Service type flags that startForeground receives on API 29 and later.
     */
    public final int foregroundServiceType;

    public StartForegroundRunnable(@NonNull SystemForegroundService service,
                                   int notificationId,
                                   @NonNull Notification notification,
                                   int foregroundServiceType){
        this.service=service;
        this.notificationId=notificationId;
        this.notification=notification;
        this.foregroundServiceType=foregroundServiceType;
    }

    @Override
    public void run() {
        // Pass the service type only where the API level supports it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            service.startForeground(notificationId, notification, foregroundServiceType);
        } else {
            // On older releases foregroundServiceType is dropped, so a caller's type flags make no
            // difference there.
            service.startForeground(notificationId, notification);
        }
    }
}
