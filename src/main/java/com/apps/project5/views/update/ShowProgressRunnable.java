/*
 * Builds a non-cancelable horizontal progress dialog, indeterminate at first, for a DownloadTask
 * and shows it. The dialog is stored on the task so that the task's callbacks can later update and
 * dismiss it, which means the task's activity must be set before this runs.
 */
package com.apps.project5.views.update;

import android.app.ProgressDialog;

public final class ShowProgressRunnable implements Runnable {
    public final UpdateAppActivity.DownloadTask task;

    @Override
    public final void run() {
        this.task.progressDialog = new ProgressDialog(this.task.activity);
        this.task.progressDialog.setMessage("Please wait...");
        this.task.progressDialog.setIndeterminate(true);
        this.task.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        this.task.progressDialog.setCancelable(false);
        this.task.progressDialog.show();
    }

    public ShowProgressRunnable(UpdateAppActivity.DownloadTask task2) {
        this.task = task2;
    }
}
