/*
 * Shows the app-update screen and, when asked, fetches and installs a new APK. Update details are
 * parsed from the theme JSON in ThemePrefs each time they are needed. The update button opens the
 * APK link in a custom tab, and the what's-new button shows the release message in a dialog. When
 * permission request 200 returns with its first two results granted, a DownloadTask saves the APK
 * to the app's external files directory and reports progress in a dialog. Once the file is saved,
 * the task launches the system package installer for it.
 */
package com.apps.project5.views.update;


import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.apps.billy777.R;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import app.options.ObservingActivity;
import app.databinding.ImageTextBinding;
import dialogs.NoticeDialogFragment;
import app.ui.helpers.AppHelpers;
import casino.dialogs.CasinoDialogClickListener;
import app.prefs.ThemePrefs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Objects;
import java.util.Observable;
import com.bumptech.glide.Glide;

public class UpdateAppActivity extends ObservingActivity implements View.OnClickListener {
    public static final int DEFAULT_CODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageTextBinding binding = (ImageTextBinding) DataBindingUtil.setContentView(this, R.layout.activity_update_application);
        setContentView(binding.getRoot());
        Glide.with(getApplicationContext()).load(R.drawable.update_app_bg).centerCrop().into(binding.imageView);
        binding.textView.setOnClickListener(new CasinoDialogClickListener(14, this));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 200 is handled here; an empty result array means the request was
        // interrupted, so nothing is downloaded.
        if (requestCode != 200 || grantResults.length <= 0) {
            return;
        }
        // Parsing can yield null for missing or empty JSON, and both the object and its data
        // section are needed for the URL.
        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        if (themeData == null || themeData.data == null) {
            return;
        }
        // A value of 0 is PackageManager.PERMISSION_GRANTED; both of the first two results must be
        // granted before anything starts.
        boolean backPermission = grantResults[0] == 0;

        boolean installPermission = grantResults[1] == 0;
        if (backPermission && installPermission) {
            DownloadTask downloadTask = new DownloadTask();
            downloadTask.activity = this;
            // This callback runs on the main thread, so runOnUiThread runs the runnable at once
            // and progressDialog is already set when execute triggers onPreExecute.
            runOnUiThread(new ShowProgressRunnable(downloadTask));
            // The base passed on is apk_url followed by the part of WEB_REFF_VALUE before its
            // first dot; the version and ".apk" go to the helper that builds the final URL string.
            downloadTask.execute(new String[]{androidx.activity.CommonHelpers.appendAndBuild(new StringBuilder().append(themeData.data.apk_url)
                    .append(getResources().getString(R.string.WEB_REFF_VALUE).split("\\.")[0]),
                    themeData.data.apk_version, ".apk")});
        }
    }

    @Override
    @SuppressLint({"NonConstantResourceId"})
    public void onClick(View view) {
        ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        switch (view.getId()) {
            case R.id.update_app_btn_update:
                if (themeData != null && themeData.data != null) {
                    // Link example: apk_url "base/", WEB_REFF_VALUE "site.x" and apk_version "3"
                    // give "base/site-3.apk".
                    AppHelpers.openCustomTab(this, themeData.data.apk_url + getResources().getString(R.string.WEB_REFF_VALUE).split("\\.")[0] + "-" + themeData.data.apk_version + ".apk");
                    return;
                }
                return;
            case R.id.update_app_btn_whats_new:
                if (themeData != null && themeData.data != null) {
                    NoticeDialogFragment dialogFragment = new NoticeDialogFragment(themeData.data.apk_message);
                    dialogFragment.show(this.getSupportFragmentManager(), dialogFragment.getTag());
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void update(Observable observable, Object data) {
    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    /**
     * Raw AsyncTask: doInBackground gets a one-element String array holding the URL and returns
     * null on success or an error message; progress values are Integer percentages. The activity
     * field must be set before execute, since both the download and the install use it.
     */
    public final class DownloadTask extends AsyncTask {
        public Activity activity;
        /**
         * Assigned by ShowProgressRunnable; each use is null-checked so that the task also runs
         * without a dialog.
         */
        public ProgressDialog progressDialog;

        @Override
        public final void onPreExecute() {
            super.onPreExecute();
            if (this.progressDialog != null) {
                this.progressDialog.show();
            }
        }

        @Override
        public final void onProgressUpdate(Object[] values) {
            Object[] objArr = values;
            super.onProgressUpdate(objArr);
            if (this.progressDialog != null) {
                // The first progress report switches the dialog from indeterminate to a 0–100 bar.
                this.progressDialog.setIndeterminate(false);
                this.progressDialog.setMax(100);
                this.progressDialog.setProgress(((Integer[]) objArr)[0]);
            }
        }

        @Override
        public final Object doInBackground(Object[] params) {
            Object[] objArr = params;
            try {
                HttpURLConnection urlConnection = (HttpURLConnection) new URL(((String[]) objArr)[0]).openConnection();
                urlConnection.setRequestMethod("GET");
                urlConnection.setDoOutput(false);
                urlConnection.connect();
                int fileLength = urlConnection.getContentLength();
                // The APK goes to the app-specific external files directory, which must be
                // available, or requireNonNull throws and the error path reports it.
                File file = this.activity.getExternalFilesDir(null);
                Objects.requireNonNull(file);
                File fileToDownload  = new File(file.getAbsolutePath());
                fileToDownload.mkdirs();
                // The fixed file name is the same one installApk looks for, so the two must be
                // changed together; any earlier copy is removed first.
                File outputFile = new File(fileToDownload, "SecureAuthApp-2.1.apk");
                if (outputFile.exists()) {
                    outputFile.delete();
                }
                FileOutputStream fos = new FileOutputStream(outputFile);
                InputStream inputStream = urlConnection.getInputStream();
                byte[] buffer = new byte[1024];
                long total = 0;
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    total += (long) read;
                    fos.write(buffer, 0, read);
                    // Percent written so far, for example 512 of 2048 bytes gives (100 × 512) /
                    // 2048 = 25; the long arithmetic keeps 100 × total from overflowing an int.
                    publishProgress(new Integer[]{Integer.valueOf((int) ((100 * total) / ((long) fileLength)))});
                }
                fos.close();
                inputStream.close();
                if (this.progressDialog != null) {
                    this.progressDialog.dismiss();
                }
                // Installation starts from this background thread, before onPostExecute shows the
                // "File Downloaded" toast.
                installApk();
                return null;
            } catch (Exception e) {
                Log.e("UpdateAPP", "Update error! " + e.getMessage());
                // String.valueOf turns a null message into "null", so a failure always returns a
                // non-null result and onPostExecute reports it as an error.
                return String.valueOf(e.getMessage());
            }
        }

        @Override
        public final void onPostExecute(Object result) {
            // Null means success; any string is the failure message from doInBackground.
            String msg = (String) result;
            if (this.progressDialog != null) {
                this.progressDialog.dismiss();
            }
            if (msg != null) {
                Toast.makeText(this.activity, "Download error: " + msg, Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(this.activity, "File Downloaded", Toast.LENGTH_SHORT).show();
            }
        }

        /**
         * Opens the system installer for the downloaded file; any failure, such as a missing file
         * or no provider match, is only printed.
         */
        public final void installApk() {
            try {
                File file = this.activity.getExternalFilesDir(null);
                Objects.requireNonNull(file);
                String targetPath = file.getAbsolutePath();
                File toInstall = new File(targetPath + "/SecureAuthApp-2.1.apk");
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    String appPackage = this.activity.getApplicationContext().getPackageName();
                    // The authority is the package name plus ".provider" and has to match a
                    // FileProvider declared for this app.
                    Uri downloaded_apk = androidx.core.content.FileProvider.getUriForFile(this.activity, appPackage + ".provider", toInstall);


                    intent.setDataAndType(downloaded_apk,
                            "application/vnd.android.package-archive");
                    // Each activity that can open the APK gets explicit read and write access to
                    // the content URI before the intent is sent.
                    List<ResolveInfo> resInfoList = this.activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                    for (ResolveInfo resolveInfo : resInfoList) {
                        activity.grantUriPermission(resolveInfo.activityInfo.packageName, downloaded_apk,
                                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_GRANT_READ_URI_PERMISSION
                            | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } else {
                    // Before N, a plain file URI is passed; EXTRA_NOT_UNKNOWN_SOURCE asks the
                    // installer not to treat the app as an unknown source.
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
                    intent.setDataAndType(Uri.fromFile(toInstall),
                            "application/vnd.android.package-archive");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // This is the enclosing UpdateAppActivity's startActivity, and
                // FLAG_ACTIVITY_NEW_TASK is set on both paths.
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
