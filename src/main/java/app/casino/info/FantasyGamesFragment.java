/*
 * Shows the fantasy game list as a two-column grid and opens a description dialog for a tapped
 * game. setupViews builds the adapter over the games list and sends the getOtherCasino request,
 * which runs on an io thread and is observed on the main thread by a FantasyGamesObserver wrapping
 * gameLoader. gameLoader is the Observable this fragment reports through getObservable, and update
 * replays each notification on the UI thread. The request's subscription lives in
 * gameLoader.disposables until onDestroy disposes it.
 */
package app.casino.info;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.CasinoAdapter;
import api.ApiService;
import app.options.ObservingFragment;
import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.FantasyGamesData;
import app.databinding.RecyclerBinding3;
import app.game.dispatch.UiUpdateTask;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.Single;
import app.fantasy.CsDetailFetcher;
import app.fantasy.FantasyGamesObserver;
import io.reactivex.schedulers.Schedulers;
import util.BindingInflater;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;

public class FantasyGamesFragment extends ObservingFragment implements View.OnClickListener {
   public RecyclerBinding3 binding;
   /**
    * The adapter is built over this same list instance.
    */
   public final ArrayList<FantasyGamesData.Datum> games = new ArrayList<>();
   public final CsDetailFetcher gameLoader = new CsDetailFetcher();
   public CasinoAdapter adapter;
   public ProgressBar progressBar;
   public RecyclerView recyclerView;

   @Override
   public final View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
      this.binding = (RecyclerBinding3) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_fantasy_games, viewGroup, false);
      return this.binding.getRoot();
   }

   // Disposes the pending game list request.
   @Override
   public final void onDestroy() {
      super.onDestroy();
      CsDetailFetcher gameLoader = this.gameLoader;
      CompositeDisposable disposables = gameLoader.disposables;
      if (disposables != null && !disposables.isDisposed()) {
         gameLoader.disposables.dispose();
      }
      // Nulling the field after disposing marks the container as spent; the null check above makes
      // a repeat call, or a container that was never set, do nothing.
      gameLoader.disposables = null;
   }

   @Override
   public final void setupViews(View view) {
      this.progressBar = view.findViewById(R.id.fantasy_list_progress_bar);
      this.recyclerView = view.findViewById(R.id.fantasy_games_rv_casinos);
      this.adapter = new CasinoAdapter(this.requireContext(), this.games, this);
      RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this.requireActivity(), 2);
      this.recyclerView.setLayoutManager(layoutManager);
      BindingInflater.setupRecyclerView(this.recyclerView);
      this.recyclerView.setAdapter(this.adapter);

      // Request the fantasy game list.
      Context context = this.requireContext();
      ApiService apiService = ApiClient.getInstance(context).getService();
      HashMap<String, Object> params = new HashMap<>();
      params.put("mobile", Boolean.TRUE);
      params.put("ctype", "OC");
      // istest is sent as the text of a string resource, not as a boolean like mobile.
      params.put("istest", context.getResources().getString(R.string.isTest));
      CompositeDisposable disposables = this.gameLoader.disposables;
      Single subscribed = apiService.getOtherCasino(params).subscribeOn(Schedulers.io());
      Scheduler mainThread = AndroidSchedulers.mainThread();
      // Wrapping in SingleObserveOn is what observeOn(mainThread) builds: the network call runs on
      // Schedulers.io and the observer is called back on the main thread.
      Single single = new SingleObserveOn<>(subscribed, mainThread);
      FantasyGamesObserver observer = new FantasyGamesObserver(this.gameLoader);
      single.subscribe(observer);
      // Registering the observer lets onDestroy cancel an unfinished request; this line needs
      // gameLoader.disposables to be non-null.
      disposables.add(observer);
   }

   @Override
   public void onClick(View view) {
      if (view.getId() == R.id.row_item_dcasino_banners_cv_casino) {
         FantasyGamesData.Datum datum = (FantasyGamesData.Datum)view.getTag();
         // Cards carry their game record as the view tag; a card without one is ignored.
         if (datum != null) {
            FantasyDescriptionDialog dialog = new FantasyDescriptionDialog(datum);
            dialog.show(this.getChildFragmentManager(), dialog.getTag());
         }
      }

   }

   @Override
   public final Observable getObservable() {
      return this.gameLoader;
   }

   @Override
   public final void update(Observable observable, Object data) {
      // Notifications may arrive off the main thread, so the view update is posted to it; if
      // requireActivity throws because the fragment is detached, the progress bar is hidden so it
      // does not keep spinning.
      try {
         this.requireActivity().runOnUiThread(new UiUpdateTask(25, this, data));
      } catch (Exception e) {
         e.printStackTrace();
         this.progressBar.setVisibility(View.GONE);
      }

   }
}
