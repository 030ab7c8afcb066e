package deposit;

import android.Manifest;

import java.lang.ref.WeakReference;

/**
 * The storage permissions DepositDialog asks for before it opens the gallery for the payment
 * screenshot, and the requests its rationale dialog proceeds or cancels. Request codes 2 (media,
 * Android 13 and later) and 1 (legacy storage) match DepositDialog.onRequestPermissionsResult.
 */
public final class StoragePermissions {

    public static final String[] MEDIA_PERMISSIONS = {Manifest.permission.READ_MEDIA_IMAGES};
    public static final String[] LEGACY_PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE};

    private StoragePermissions() {
    }

    public static final class MediaPermissionRequest {
        private final WeakReference<DepositDialog> target;

        public MediaPermissionRequest(DepositDialog dialog) {
            target = new WeakReference<>(dialog);
        }

        public void proceed() {
            DepositDialog dialog = target.get();
            if (dialog != null) {
                dialog.requestPermissions(MEDIA_PERMISSIONS, 2);
            }
        }

        public void cancel() {
        }
    }

    public static final class LegacyPermissionRequest {
        private final WeakReference<DepositDialog> target;

        public LegacyPermissionRequest(DepositDialog dialog) {
            target = new WeakReference<>(dialog);
        }

        public void proceed() {
            DepositDialog dialog = target.get();
            if (dialog != null) {
                dialog.requestPermissions(LEGACY_PERMISSIONS, 1);
            }
        }

        public void cancel() {
        }
    }
}
