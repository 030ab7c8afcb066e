/*
 * Lists market analysis rows and routes a tapped row to another screen. onCreate prepares a
 * LoadingHelper that this dialog observes. onViewCreated builds the list, then sends a
 * marketanalysis request on an I/O thread, and MarketAnalysisObserver feeds its result into that
 * helper. The helper's notifications reach update(), which hands them to a ResponseDispatcher on
 * the UI thread. A row tap posts a QueryParams event on the default EventBus and closes the
 * dialog.
 */
package app.dialogs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.MarketAnalysisData;

import adapters.market.MarketAnalysisAdapter;
import api.ApiService;
import app.casino.ui2.ResponseDispatcher;
import app.market.rows.ClickDispatcher;
import models.QueryParams;
import presenters.LoadingHelper;
import presenters.MarketAnalysisObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;
import androidx.core.content.ContextCompat;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.schedulers.Schedulers;
import org.greenrobot.eventbus.EventBus;

public class MarketAnalysisDialog extends DialogFragment implements
    Observer, View.OnClickListener {
  public static final int DEFAULT_VALUE = 0;
  /**
   * Given to the adapter as the same instance, so rows must be changed in place; the field is
   * final and cannot be swapped.
   */
  public final ArrayList<MarketAnalysisData.Data.T1> items=new ArrayList<>();
  public ProgressBar progressBar;
  public RecyclerView analysisList;
  public TextView noMarketText;
  public ImageView closeButton;
  /**
   * Created in onCreate; onViewCreated needs it already set, both for its disposables and as the
   * observer's target.
   */
  public LoadingHelper presenter;
  public MarketAnalysisAdapter analysisAdapter;
  public EventBus betPlacer;

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
    betPlacer = EventBus.getDefault();
    this.presenter = new LoadingHelper(requireContext());
    this.presenter.addObserver(this);
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.dialog_market_analysis, container);
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    progressBar = view.findViewById(R.id.dialog_market_analysis_progress_bar);
    noMarketText=view.findViewById(R.id.dialog_market_analysis_tv_no_market);
    closeButton = view.findViewById(R.id.dialog_market_analysis_iv_close);
    analysisList=view.findViewById(R.id.dialog_market_analysis_rv_list);
    getActivity();
    LinearLayoutManager linearLayoutManager=new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
    analysisList.setLayoutManager(linearLayoutManager);
    util.BindingInflater.setupRecyclerView(analysisList);
    RecyclerView.ItemAnimator itemAnimator = analysisList.getItemAnimator();
    // Fails fast if the list has no animator. The cast below assumes the default type, and turning
    // off change animations stops a rebound row from cross-fading.
    Objects.requireNonNull(itemAnimator);
    ((DefaultItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
    Drawable dividerDrawable = ContextCompat.getDrawable(requireActivity(), R.drawable.recycler_divider);
    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL);
    dividerItemDecoration.setDrawable(dividerDrawable);
    analysisList.addItemDecoration(dividerItemDecoration);

    closeButton.setOnClickListener(new ClickDispatcher(3, this));

    Context context = requireContext();
    ApiService apiService = ApiClient.getClient(context).getService();
    HashMap<String, Object> params = new HashMap<>();
    // Subscriptions go into the helper's CompositeDisposable so they can be disposed together with
    // it.
    CompositeDisposable disposables = this.presenter.disposables;
    Single request = apiService.marketanalysis(params).subscribeOn(Schedulers.io());
    Scheduler mainThread = AndroidSchedulers.mainThread();
    // SingleObserveOn is what observeOn builds; it delivers the response on the Android main
    // thread.
    Single observable = new SingleObserveOn<>(request, mainThread);
    MarketAnalysisObserver observer = new MarketAnalysisObserver(this.presenter);
    // Subscribing sends the request; the observer is then tracked as a Disposable.
    observable.subscribe(observer);
    disposables.add(observer);

    this.analysisAdapter = new MarketAnalysisAdapter(requireContext(), this.items, this);
    this.analysisList.setAdapter(this.analysisAdapter);
  }

  @Override
  public final void update(Observable observable, Object arg) {
    try {
      // If the dialog has detached, requireActivity() throws, and the payload is dropped after the
      // trace is printed.
      requireActivity().runOnUiThread(new ResponseDispatcher(20, this, arg));
    } catch (Exception error) {
      error.printStackTrace();
    }
  }

  @Override
  public void onClick(View view) {
    if (view.getId() == R.id.row_item_market_analysis_cl_main){
      Object tag = view.getTag();
      if (tag instanceof MarketAnalysisData.Data.T1) {
        MarketAnalysisData.Data.T1 selItem = (MarketAnalysisData.Data.T1) tag;
        // Only rows whose listType is t1, in any letter case, act; other rows leave the dialog
        // open.
        if (selItem.listType.equalsIgnoreCase("t1")){
          // Two flag pairs pick fixed game queries, and every other row is routed by its own ids.
          // For example, iscc 1 with shlight 1 fails both tests and posts QueryParams(etid, gmid).
          if (selItem.iscc.equals(1) && selItem.shlight.equals(0)){
            QueryParams params = new QueryParams(1,"cricketv3", "5FIVE CRICKET");
            betPlacer.post(params);
          }
          else if (selItem.iscc.equals(3) && selItem.shlight.equals(0)){
            QueryParams params = new QueryParams(1, "superover", "ENG VS RSA SUPER OVER");
            betPlacer.post(params);
          }
          else {
            QueryParams params = new QueryParams(selItem.etid, selItem.gmid);
            betPlacer.post(params);
          }
          // Runs after the event is posted, for every t1 row.
          dismiss();
        }
      }
    }
  }
}
