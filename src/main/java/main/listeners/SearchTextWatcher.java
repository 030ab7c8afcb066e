/*
 * Filters or searches as the activity's search text changes. When the race detail layout is
 * visible and has items, both beforeTextChanged and onTextChanged filter the attached
 * FilterableSubTreeAdapter, first with the old text and then with the new, so the new text decides
 * what stays. Otherwise, short text hides the searched list, and text longer than two characters
 * starts a game search whose result goes to a SearchResultObserver on the main thread.
 */
package main.listeners;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.ApiClient;
import com.apps.project5.views.main.MainActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Scheduler;

import api.ApiService;

import io.reactivex.disposables.CompositeDisposable;

import util.BindingInflater;

import presenters.LoadingHelper;
import presenters.SearchResultObserver;

import io.reactivex.Single;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.internal.operators.single.SingleObserveOn;

import sports.adapters.FilterableSubTreeAdapter;

import java.util.HashMap;
import java.util.Objects;

public final class SearchTextWatcher implements TextWatcher {
    public final MainActivity activity;
    public final RecyclerView resultsView;

    public SearchTextWatcher(MainActivity mainActivity, RecyclerView recyclerView) {
        activity = mainActivity;
        resultsView = recyclerView;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        if (activity.raceDetailLayout.getVisibility() == View.VISIBLE){
            // The adapter must be a FilterableSubTreeAdapter; a missing adapter throws from
            // requireNonNull.
            if (!activity.raceDetailItems.isEmpty()){
                ((FilterableSubTreeAdapter) Objects.requireNonNull(resultsView.getAdapter()))
                        .filter(charSequence.toString());
            }
        }else {
            // charSequence here is the old text. Going from abc to ab leaves the list alone here,
            // and onTextChanged then hides it because the new length 2 is not above 2.
            if (charSequence.length() < 2){
                activity.searchedListLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        if (activity.raceDetailLayout.getVisibility() == View.VISIBLE){
            if (!activity.raceDetailItems.isEmpty()){
                ((FilterableSubTreeAdapter) Objects.requireNonNull(resultsView.getAdapter()))
                        .filter(charSequence.toString());
            }
        }else {
            // Each edit that leaves more than two characters sends its own request, with the text
            // as the ename parameter. For example, typing abcd sends one request for abc and one
            // for abcd.
            if (charSequence.length() > 2){
                // Search events by name on the io scheduler, deliver the result on the main thread
                MainActivity mainActivity = activity;
                LoadingHelper presenter = mainActivity.presenter;
                Context applicationContext = mainActivity.getApplicationContext();
                String query = charSequence.toString();
                ApiService apiService = ApiClient.getClient(applicationContext).getService();
                HashMap params = BindingInflater.mapOf("ename", query);
                CompositeDisposable disposables = presenter.disposables;
                // Network work runs on the io scheduler, and SingleObserveOn delivers the result
                // on the Android main thread.
                Single request = apiService.gameSearch(params).subscribeOn(Schedulers.io());
                Scheduler mainThread = AndroidSchedulers.mainThread();
                Single single = new SingleObserveOn<>(request, mainThread);
                SearchResultObserver observer = new SearchResultObserver(presenter);
                single.subscribe(observer);
                // Adding the observer to the presenter's CompositeDisposable means that disposing
                // that container also cancels pending searches.
                disposables.add(observer);
            }else {
                activity.searchedListLayout.setVisibility(View.GONE);
            }
        }
    }
}
