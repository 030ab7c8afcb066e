package permission;

/**
 * A permission request waiting on the user's answer to its rationale: onRationaleConfirmed asks
 * again, cancel gives up (StoragePermissionHelper.PendingDownload).
 */
public interface PermissionCallback {

    void onRationaleConfirmed();

    void cancel();
}
