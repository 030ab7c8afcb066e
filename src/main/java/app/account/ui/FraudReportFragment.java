/*
 * Shows the fraud reports in a bottom sheet with free-text search and a download button on each
 * row. The list is requested once when the view is created: the call runs on the io scheduler, and
 * its result is delivered on the main thread to a FraudObserver bound to the repository. The
 * repository's notification then reaches update, which hands the data to ResponseTask on the UI
 * thread. Download taps check storage permission first; a tap made without it is parked in
 * StoragePermissionHelper and resumed from onRequestPermissionsResult.
 */
package app.account.ui;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.FraudListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import accountstatement.FraudListAdapter;

import api.ApiService;

import util.BindingInflater;
import casino.dialogs.CasinoDialogClickListener;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.observers.FraudObserver;
import app.observers.GameRepository;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.Single;
import permissions.dispatcher.PermissionUtils;
import androidx.core.content.ContextCompat;

import io.reactivex.schedulers.Schedulers;
import app.casino.teen.ResponseTask;
import app.casino.ui.LoadingBottomSheetFragment;

public class FraudReportFragment extends LoadingBottomSheetFragment implements Observer, View.OnClickListener {
    public final GameRepository reportModel = new GameRepository();
    /**
     * allReports gates the search watcher: while it is empty, typing does nothing.
     */
    public final ArrayList<FraudListData.Data.T1> allReports = new ArrayList<>();
    public SearchEditText searchEditText;
    public RecyclerView reportList;
    public View noRecordsView;
    public static final int INITIAL_FLAG = 0;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup ownerPanel, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fraud_report, ownerPanel, false);
    }

    @Override
    public final void onViewCreated(View v, Bundle savedInstanceState) {
        noRecordsView = v.findViewById(R.id.no_records_found);
        searchEditText = v.findViewById(R.id.fraud_report_et_search);

        reportList = v.findViewById(R.id.fraud_report_rv_list);
        // Nested scrolling is off, so the list does not hand its scrolling to an enclosing
        // scrolling parent.
        reportList.setNestedScrollingEnabled(false);

        v.findViewById(R.id.fraud_report_iv_close).setOnClickListener(new CasinoDialogClickListener(3, this));

        getActivity();
        final LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), androidx.recyclerview.widget.RecyclerView.VERTICAL, false);
        reportList.setLayoutManager(layoutManager);
        BindingInflater.setupList(reportList);
        // Change animations are turned off; the cast assumes the list's item animator is a
        // DefaultItemAnimator.
        RecyclerView.ItemAnimator itemAnimator = reportList.getItemAnimator();
        Objects.requireNonNull(itemAnimator);
        ((androidx.recyclerview.widget.DefaultItemAnimator) itemAnimator).setSupportsChangeAnimations(false);

        Drawable largeDivider = ContextCompat.getDrawable(requireActivity(), R.drawable.recycler_divider);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(largeDivider);
        reportList.addItemDecoration(dividerItemDecoration);

        progressDialog.show();
        // Fetch the fraud list and hand the result to the repository's observer
        Context context = requireContext();
        ApiService apiService = ApiClient.getClient(context).getService();
        // The request goes out with an empty parameter map.
        HashMap<String, Object> params = new HashMap<>();
        CompositeDisposable disposables = reportModel.subscriptions;
        // subscribeOn moves the call to the io scheduler, and SingleObserveOn delivers its result
        // on the Android main thread.
        Single request = apiService.rptfraudlst(params).subscribeOn(Schedulers.io());
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        Single stream = new SingleObserveOn<>(request, mainScheduler);
        FraudObserver observer = new FraudObserver(reportModel);
        stream.subscribe(observer);
        // The observer is tracked in the repository's CompositeDisposable so it can be disposed
        // along with the repository's other subscriptions.
        disposables.add(observer);

        searchEditText.threshold = 0;
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (!allReports.isEmpty()) {
                    RecyclerView.Adapter recyclerView = reportList.getAdapter();
                    Objects.requireNonNull(recyclerView);
                    FraudListAdapter adapter = ((FraudListAdapter) recyclerView);
                    try {
                        // Unlike the current-bets search, the text is not trimmed, so a leading or
                        // trailing space must also appear in the field to match; comparisons are
                        // lowercased.
                        String filterText = charSequence.toString();
                        adapter.filteredList.clear();
                        if (!TextUtils.isEmpty(filterText)) {
                            adapter.filtered = true;
                            // A report is kept when ename, mname, rem, stime or amt contains the
                            // text; any exception while matching is printed and skips
                            // notifyDataSetChanged.
                            for (FraudListData.Data.T1 item : adapter.fraudList) {
                                if (item.ename.toLowerCase().contains(filterText.toLowerCase()) ||
                                        item.mname.toLowerCase().contains(filterText.toLowerCase()) ||
                                        item.rem.toLowerCase().contains(filterText.toLowerCase()) ||
                                        item.stime.toLowerCase().contains(filterText.toLowerCase()) ||
                                        item.amt.toString().toLowerCase().contains(filterText.toLowerCase())) {
                                    adapter.filteredList.add(item);
                                }
                            }
                        } else {
                            // Empty text leaves filteredList empty and clears filtered.
                            adapter.filtered = false;
                        }
                        adapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and paired with the dispose call in onDestroy.
        reportModel.addObserver(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        reportModel.dispose();
    }

    @Override
    public final void update(Observable observable, Object data) {
        // The data is handed to ResponseTask on the UI thread, whatever thread the repository
        // notified from.
        requireActivity().runOnUiThread(new ResponseTask(16, this, data));
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        // Only the row download button is handled; its view carries the report row as its tag, and
        // the file location is read from fpath.
        if (v.getId() == R.id.row_item_fraud_btn_download_file) {
            if (v.getTag() instanceof FraudListData.Data.T1) {
                FraudListData.Data.T1 request = (FraudListData.Data.T1) v.getTag();
                if (request != null) {
                    String url = request.fpath;
                    // With permission already granted, the download starts at once; otherwise the
                    // URL is parked in a static PendingDownload until the permission result
                    // arrives.
                    if (PermissionUtils.hasSelfPermissions(requireActivity(), StoragePermissionHelper.storagePermissions)) {
                        downloadReport(url);
                    } else {
                        StoragePermissionHelper.pendingDownload = new StoragePermissionHelper.PendingDownload(this, url);
                        // Both branches request the permission with code 3; when a rationale is
                        // due, the request goes through PendingDownload, which makes it only if
                        // the fragment is still alive.
                        if (PermissionUtils.shouldShowRequestPermissionRationale(this, StoragePermissionHelper.storagePermissions)) {
                            StoragePermissionHelper.pendingDownload.onRationaleConfirmed();
                        } else {
                            requestPermissions(StoragePermissionHelper.storagePermissions, 3);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Code 3 matches the requests made from onClick and PendingDownload.
        if (requestCode == 3) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                StoragePermissionHelper.PendingDownload pd = StoragePermissionHelper.pendingDownload;
                if (pd != null) {
                    // The parked URL is downloaded through the fragment held weakly by
                    // PendingDownload, and only if that fragment still exists.
                    FraudReportFragment fragment = pd.fragmentRef.get();
                    if (fragment != null) {
                        fragment.downloadReport(pd.url);
                    }
                }
            } else {
                boolean shouldShowRationale = PermissionUtils.shouldShowRequestPermissionRationale(this, StoragePermissionHelper.storagePermissions);
                // After a denial, a false rationale answer typically means the user chose not to
                // be asked again, so the message points to the app settings instead.
                if (!shouldShowRationale) {
                    Toast.makeText(requireContext(), "Go to the app settings and allow storage permission to download report.", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(requireContext(), "Storage permission needed to download report.", Toast.LENGTH_SHORT).show();
                }
            }
            // Cleared for every code-3 result, granted or not, so a later grant cannot download a
            // stale URL.
            StoragePermissionHelper.pendingDownload = null;
        }
    }

    /**
     * Queues the file with the system DownloadManager into the public Downloads folder, over Wi-Fi
     * or mobile data, with a notification that stays after completion. The file name is the text
     * after the last '/': files/r7.pdf gives r7.pdf and the title Fraud Report r7.pdf. A URL with
     * no '/' is used whole, because lastIndexOf gives -1.
     */
    public final void downloadReport(String url) {
        Uri uri = Uri.parse(url);
        Toast.makeText(requireContext(), "Downloading Fraud Report...", Toast.LENGTH_SHORT).show();
        DownloadManager downloadManager = (DownloadManager) requireContext().getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        String mimeType = "*/*";
        String filename = url.substring(url.lastIndexOf('/') + 1);
        request.setTitle("Fraud Report " + filename);
        request.setDescription("Download Fraud Report.");
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
        request.setMimeType(mimeType);
        downloadManager.enqueue(request);
    }
}
