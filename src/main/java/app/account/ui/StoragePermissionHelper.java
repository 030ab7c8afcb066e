/*
 * Holds the storage permission list and at most one download waiting for it, in a static field
 * shared with FraudReportFragment. The pending entry keeps its fragment only through a
 * WeakReference, so the static field does not keep a destroyed fragment alive, and each callback
 * does nothing once the fragment is gone.
 */
package app.account.ui;

import android.Manifest;
import android.widget.Toast;

import java.lang.ref.WeakReference;

import permission.PermissionCallback;

public final class StoragePermissionHelper {
    public static PendingDownload pendingDownload;
    public static final String[] storagePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static final class PendingDownload implements PermissionCallback {
        public final WeakReference<FraudReportFragment> fragmentRef;
        public final String url;

        public PendingDownload(FraudReportFragment fragment, String url) {
            this.fragmentRef = new WeakReference<>(fragment);
            this.url = url;
        }

        @Override
        public final void onRationaleConfirmed() {
            FraudReportFragment fragment = fragmentRef.get();
            if (fragment == null) return;
            // Code 3 routes the result to the fragment's onRequestPermissionsResult, which resumes
            // the parked download.
            fragment.requestPermissions(storagePermissions, 3);
        }

        @Override
        public final void cancel() {
            FraudReportFragment fragment = fragmentRef.get();
            if (fragment == null) return;
            Toast.makeText(fragment.requireContext(), "Storage permission needed to download report.", Toast.LENGTH_SHORT).show();
        }
    }
}
