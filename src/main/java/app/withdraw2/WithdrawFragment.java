/*
 * Bottom sheet listing the available withdraw methods and, for the chosen one, either its withdraw
 * entries or an outside link card. onViewCreated requests the methods, and update fills a flexbox
 * grid with them. onClick on a method records it and either asks the presenter for the withdraw
 * list or shows the link card; update then keeps only the entries whose wsid matches the chosen
 * wid. Tapping an entry opens WithdrawSubmitDialog, the add button opens AddWithdrawMethodDialog,
 * and an AddNewWithdrawEvent from the EventBus reloads the list.
 */
package app.withdraw2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.manual_withdraw_new.WithdrawListData;
import com.apps.project5.network.model.manual_withdraw_new.WithdrawMethodsData;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

import api.ApiService;
import app.casino.placebet.BottomSheetShowListener;
import app.databinding.BetSlipBinding;
import app.observers.GameRepository;
import app.observers.WithdrawMethodsSubscriber;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import app.withdraw.WithdrawListAdapter;
import app.withdraw.WithdrawMethodsAdapter;
import io.reactivex.disposables.CompositeDisposable;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import models.AddNewWithdrawEvent;
import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class WithdrawFragment extends BottomSheetDialogFragment implements Observer, View.OnClickListener {

    /**
     * Zero, which this class also uses as View.VISIBLE, as the row flex direction and as the index
     * of the first split part.
     */
    public static final int NONE = 0;
    public BetSlipBinding binding;
    public final GameRepository presenter = new GameRepository();
    public WithdrawMethodsAdapter methodsAdapter;
    /**
     * Adapter position of the current method, or -1 before any tap, so that the previously
     * selected row can be refreshed.
     */
    public Integer selectedPosition = -1;
    /**
     * wid of the chosen method, 0 until a tap; it is the key used to filter the withdraw list.
     */
    public Integer selectedWid = NONE;
    /**
     * Stays null until a method is tapped, so the add button does nothing before then.
     */
    public WithdrawMethodsData.Data.T1 selectedMethod;

    public WithdrawFragment() {}

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.presenter.addObserver(this);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        this.binding = (BetSlipBinding) DataBindingUtil.inflate(
                layoutInflater, R.layout.fragment_withdrawal_new, viewGroup, false);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.binding.setClickListener(this);
        // The header starts hidden; update shows it only when the list request fails or the
        // filtered list is empty.
        this.binding.headerBinding.getRoot().setVisibility(View.GONE);
        GameRepository presenter = this.presenter;
        Context context = requireContext();
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        HashMap<String, Object> hashMap = new HashMap<>();
        CompositeDisposable compositeDisposable = presenter.subscriptions;
        // An empty parameter map fetches the methods; the call runs on io and its result is
        // delivered on the main thread.
        Single subscribeOn = apiService.mdata(hashMap).subscribeOn(Schedulers.io());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        SingleSource single = new SingleObserveOn<>(subscribeOn, mainThread);
        WithdrawMethodsSubscriber subscriber = new WithdrawMethodsSubscriber(presenter);
        single.subscribe(subscriber);
        compositeDisposable.add(subscriber);
    }

    @Override
    public void onClick(View view) {
        // Each branch is chosen by the tapped view's id; method cards and list rows carry their
        // data object in the view tag.
        if (view.getId() == R.id.row_item_manual_deposit_methods_cv_main) {
            WithdrawMethodsData.Data.T1 t1 = (WithdrawMethodsData.Data.T1) view.getTag();
            // The adapter receives the new selection before rows are redrawn, the new row here and
            // the old one next, so only one card shows as selected.
            this.methodsAdapter.selectedPosition = t1.position;
            this.methodsAdapter.notifyItemChanged(t1.position);
            if (this.selectedPosition != -1) {
                this.methodsAdapter.notifyItemChanged(this.selectedPosition);
            }
            this.selectedWid = t1.wid;
            this.selectedMethod = t1;
            this.selectedPosition = t1.position;
            // Both result areas stay hidden until the new method's list or link is ready.
            this.binding.headerBinding.getRoot().setVisibility(View.GONE);
            this.binding.cardView.setVisibility(View.GONE);
            // A wtype such as "outside|Portal" splits into "outside" and "Portal" and shows the
            // link card. Any wtype without "|", or whose first part is not "outside" in any letter
            // case, loads the withdraw list instead.
            if (!t1.wtype.contains("|") || !t1.wtype.split("\\|")[NONE].equalsIgnoreCase("outside")) {
                this.presenter.loadWithdrawals(requireContext());
                // 0 is View.VISIBLE, so the progress bar shows until the list response arrives.
                this.binding.progressBar.setVisibility(NONE);
                this.binding.secondCardView.setVisibility(View.GONE);
                return;
            }
            this.binding.secondCardView.setVisibility(NONE);
            // The trimmed text after the first "|" becomes both the title and its tag; for
            // "outside|Portal|x" only "Portal" is used.
            this.binding.titleView.setText(t1.wtype.split("\\|")[1].trim());
            this.binding.titleView.setTag(t1.wtype.split("\\|")[1].trim());

        } else if (view.getId() == R.id.mcv_withdraw_list_main) {
            // The tapped row's entry is passed through the constructor, and the dialog saves it
            // itself for recreation.
            new WithdrawSubmitDialog(
                    (WithdrawListData.Data.T1) view.getTag())
                    .show(getChildFragmentManager(), getTag());

        } else if (view.getId() == R.id.btn_add_new) {
            if (this.selectedMethod != null) {
                new AddWithdrawMethodDialog(this.selectedMethod).show(getChildFragmentManager(), getTag());
            }
        } else if (view.getId() == R.id.tv_outside_link) {
            // Opens the URL string held in the tapped view's tag in a custom tab.
            AppHelpers.openCustomTab(requireActivity(), (String) view.getTag());
        }
    }

    /**
     * Handles the methods and withdraw-list responses. Each branch picks a RecyclerView and an
     * adapter that share the single setAdapter call at the end, and any other object is ignored.
     */
    @Override
    public final void update(Observable observable, Object obj) {
        UiUtils.dismissProgressDialog();
        try {
            RecyclerView recyclerView;
            RecyclerView.Adapter adapter;
            if (obj instanceof WithdrawMethodsData) {
                WithdrawMethodsData response = (WithdrawMethodsData) obj;
                // A failed methods call hides the whole content layout.
                if (response.status != 200) {
                    this.binding.linearLayout.setVisibility(View.GONE);
                    return;

                }
                this.binding.linearLayout.setVisibility(NONE);
                this.methodsAdapter = new WithdrawMethodsAdapter(requireContext(), response.data.t1, this);
                FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(requireActivity());

                // Row direction with wrapping and space-between spreads the method cards across
                // lines.
                flexboxLayoutManager.setFlexDirection(NONE);
                flexboxLayoutManager.setFlexWrap(com.google.android.flexbox.FlexWrap.WRAP);
                flexboxLayoutManager.setJustifyContent(JustifyContent.SPACE_BETWEEN);
                flexboxLayoutManager.setAlignItems(AlignItems.BASELINE);
                this.binding.sideRecyclerView.setLayoutManager(flexboxLayoutManager);
                recyclerView = this.binding.sideRecyclerView;
                adapter = this.methodsAdapter;

            } else if (obj instanceof WithdrawListData) {
                // The progress bar hides and the list card shows whether or not the request
                // succeeded.
                this.binding.progressBar.setVisibility(View.GONE);
                WithdrawListData response = (WithdrawListData) obj;
                this.binding.cardView.setVisibility(NONE);
                if (response.status != 200) {
                    this.binding.headerBinding.getRoot().setVisibility(NONE);
                    return;
                }
                ArrayList<WithdrawListData.Data.T1> arrayList = new ArrayList<>();
                for (WithdrawListData.Data.T1 t1 : response.data.t1) {
                    // Example: with selectedWid 3 and entries whose wsid values are 3, 5 and 3,
                    // two rows are kept.
                    if (t1.wsid.equals(this.selectedWid)) {
                        arrayList.add(t1);
                    }
                }
                // An empty filtered list still gets an adapter, and the header is shown alongside
                // it.
                if (arrayList.isEmpty()) {
                    this.binding.headerBinding.getRoot().setVisibility(NONE);
                }
                adapter = new WithdrawListAdapter(requireContext(), arrayList, this);
                recyclerView = this.binding.recyclerView;
                requireContext();
                recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
                recyclerView = this.binding.recyclerView;

            } else {
                return;
            }
            recyclerView.setAdapter(adapter);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    // Starts listening for add-new events
    @Override
    public final void onStart() {
        super.onStart();
        EventBus eventBus = EventBus.getDefault();
        // The guard prevents a second registration, because onStart can run many times during the
        // fragment's life.
        if (eventBus.isRegistered(this)) return;
        eventBus.register(this);

    }

    // Stops listening for add-new events
    @Override
    public final void onDestroy() {
        super.onDestroy();

        EventBus eventBus = EventBus.getDefault();
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }


    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog onCreateDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        onCreateDialog.setOnShowListener(new BottomSheetShowListener(5));
        return onCreateDialog;
    }

    /**
     * EventBus calls this after AddWithdrawMethodDialog posts its event. It refetches the list,
     * and the filter in update applies again to the still-selected wid.
     */
    @Subscribe
    public void reloadAfterAddNew(AddNewWithdrawEvent event) {
        this.presenter.loadWithdrawals(requireContext());
    }

}
