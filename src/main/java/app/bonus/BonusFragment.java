/*
 * Bottom sheet that lists the user's deposits and coupon history, and starts coupon activation
 * from a chosen deposit. It observes a DepositRepository through java.util.Observer: onViewCreated
 * asks it to load deposits, and the results come back through update, which fills the two lists or
 * shows their empty views. Tapping a deposit row stores the deposit's aid, amount and UTC date in
 * fields, then requests the coupons for that deposit; when that list arrives, update opens
 * CouponsToActivateSheet with those fields. An EventBus subscription reloads the deposits whenever
 * a CouponsUpdatedEvent is posted, which CouponsToActivateSheet does after a successful
 * activation.
 */
package app.bonus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.BonusCouponListData;
import com.apps.project5.network.model.DepositListData;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.adapter.CouponHistoryAdapter;
import app.adapter.DepositAdapter;
import app.casino.ui.LoadingBottomSheetFragment;
import app.databinding.TitleButtonBinding;
import app.observers.DepositRepository;
import app.prefs.AppPrefs;
import app.ui.helpers.UiUtils;
import models.CouponsUpdatedEvent;

public class BonusFragment extends LoadingBottomSheetFragment implements Observer, View.OnClickListener {
    public TitleButtonBinding binding;
    /**
     * Every network result for this sheet arrives through update, once onCreate has added the
     * fragment as an observer of this repository.
     */
    public final DepositRepository presenter = new DepositRepository();
    public RecyclerView depositRecyclerView, couponRecyclerView;
    public View noDepositView, noCouponView;
    /**
     * The three selected fields carry the last tapped deposit from onClick to update, where they
     * become the arguments of CouponsToActivateSheet. If a second row is tapped before the first
     * coupon list arrives, the sheet opens with the later deposit's values.
     */
    public Long selectedAid;
    public Double selectedAmount;
    public String selectedDate;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate so the observer is in place before onViewCreated starts the first
        // load.
        presenter.addObserver(this);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The isRegistered check stops a repeated onStart from registering twice, which EventBus
        // rejects with an exception. Unregistering happens only in onDestroy, so events keep
        // arriving while the sheet is stopped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public final void onViewCreated(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
        noDepositView = rootView.findViewById(R.id.no_records_found_deposit);
        noCouponView = rootView.findViewById(R.id.no_records_found_coupon);
        // Each list gets its own LayoutManager instance, because a RecyclerView cannot share one
        // with another list.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireActivity());
        depositRecyclerView = rootView.findViewById(R.id.bonus_rv_deposit_list);
        depositRecyclerView.setLayoutManager(layoutManager);
        depositRecyclerView.setItemAnimator(new DefaultItemAnimator());
        ((DefaultItemAnimator) Objects.requireNonNull(depositRecyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireActivity(), RecyclerView.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.recycler_divider));
        depositRecyclerView.addItemDecoration(dividerItemDecoration);

        RecyclerView.LayoutManager layoutManager2 = new LinearLayoutManager(requireActivity());
        couponRecyclerView = rootView.findViewById(R.id.bonus_rv_coupon_history_list);
        couponRecyclerView.setLayoutManager(layoutManager2);
        couponRecyclerView.setItemAnimator(new DefaultItemAnimator());
        ((DefaultItemAnimator) Objects.requireNonNull(couponRecyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
        DividerItemDecoration couponDividerItemDecoration = new DividerItemDecoration(requireActivity(), RecyclerView.VERTICAL);
        couponDividerItemDecoration.setDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.recycler_divider));
        couponRecyclerView.addItemDecoration(couponDividerItemDecoration);

        // The title shows the stored currency type, or "Pts" when none is stored. binding is
        // already set here because onCreateView runs before this method.
        String currency = AppPrefs.prefs.getString("currencyType", "Pts");
        binding.setTitle(currency);

        View iv_close = rootView.findViewById(R.id.bonus_iv_close);
        iv_close.setOnClickListener(view -> dismiss());
        // Starts the first deposit load; the answer reaches update as DepositListData.
        presenter.loadDeposits(requireContext());

        // The fragment handles this click itself, and onClick tells the cases apart by view id.
        rootView.findViewById(R.id.bonus_cl_terms_conditions).setOnClickListener(this);
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bonus, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the repository's subscriptions and the EventBus registration made in onStart.
        presenter.disposeSubscriptions();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onClick(View view) {
        // DepositAdapter is given this fragment as its click listener, so deposit rows end up
        // here. The row's tag must be a T1 deposit record, or the click is ignored.
        if (view.getId() == R.id.row_item_deposit_ll_main) {
            if (view.getTag() instanceof DepositListData.Data.T1) {
                UiUtils.showProgressDialog(requireContext(), "Loading...");
                DepositListData.Data.T1 depositList = (DepositListData.Data.T1) view.getTag();
                selectedAid = depositList.aid;
                selectedAmount = depositList.amt;

                // The deposit date is re-formatted in UTC before it is sent along with the coupon activation
                String dateUtcFormat = "MM/dd/yyyy hh:mm:ss aa";
                // The parser has no time zone set, so edt is read in the device's default zone,
                // and the second format prints the same instant in UTC. For example, on a device
                // at UTC+2, 03:00:00 PM becomes 01:00:00 PM.
                DateFormat utcFormat = new SimpleDateFormat(dateUtcFormat, Locale.US);
                try {
                    Date date = utcFormat.parse(depositList.edt);
                    DateFormat mConverteDateFormate = new SimpleDateFormat(dateUtcFormat, Locale.US);
                    mConverteDateFormate.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String convertedDate = mConverteDateFormate.format(date);
                    selectedDate = convertedDate;
                } catch (ParseException e) {
                    // On a parse failure the progress dialog is closed and no coupon request goes
                    // out.
                    e.printStackTrace();
                    UiUtils.dismissProgressDialog();
                    return;
                }
                // The coupon list for this deposit arrives in update as BonusCouponListData, and
                // that branch also closes the progress dialog.
                presenter.getBonusCouponList(requireContext(), depositList.aid, depositList.amt);
            }
        } else if (view.getId() == R.id.bonus_cl_terms_conditions) {
            // Opens the rules page as a separate sheet on the parent fragment manager.
            new BonusRulesSheet().show(getParentFragmentManager(), getTag());
        }
    }

    @Override
    public final void update(Observable observable, Object data) {
        // An exception while applying a result is caught and logged, and the views stay as they
        // were. One example is a response whose data object is null.
        try {
            if (data instanceof DepositListData) {
                DepositListData listData = (DepositListData) data;
                if (listData.status == 200) {
                    // t1 holds the deposits and t2 the coupon history, and each is shown or hidden
                    // on its own, so one list can appear next to the other's empty view. Only null
                    // selects the empty view; an empty non-null list still shows the RecyclerView
                    // with no rows.
                    if (listData.data.t1 != null) {
                        depositRecyclerView.setVisibility(View.VISIBLE);
                        noDepositView.setVisibility(View.GONE);
                        // Each response builds a new adapter, so a reload after
                        // CouponsUpdatedEvent replaces the whole list.
                        DepositAdapter adapter = new DepositAdapter(listData.data.t1, this);
                        depositRecyclerView.setAdapter(adapter);
                    } else {
                        depositRecyclerView.setVisibility(View.GONE);
                        noDepositView.setVisibility(View.VISIBLE);
                    }

                    if (listData.data.t2 != null) {
                        couponRecyclerView.setVisibility(View.VISIBLE);
                        noCouponView.setVisibility(View.GONE);
                        CouponHistoryAdapter adapter_coupon = new CouponHistoryAdapter(listData.data.t2);
                        couponRecyclerView.setAdapter(adapter_coupon);
                    } else {
                        couponRecyclerView.setVisibility(View.GONE);
                        noCouponView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Any status other than 200 shows both empty views.
                    depositRecyclerView.setVisibility(View.GONE);
                    noDepositView.setVisibility(View.VISIBLE);
                    couponRecyclerView.setVisibility(View.GONE);
                    noCouponView.setVisibility(View.VISIBLE);
                }
            } else if (data instanceof BonusCouponListData) {
                BonusCouponListData listData = (BonusCouponListData) data;
                // Dismissed before the status check, so the dialog opened in onClick closes
                // whatever the outcome. On a non-200 status no sheet opens and nothing else is
                // shown.
                UiUtils.dismissProgressDialog();
                if (listData.status == 200) {
                    CouponsToActivateSheet couponsToActivateSheet = new CouponsToActivateSheet(selectedAid, selectedAmount, selectedDate, listData.data);
                    couponsToActivateSheet.show(getParentFragmentManager(), couponsToActivateSheet.getTag());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void updateFragment(CouponsUpdatedEvent couponsUpdatedEvent) {
        presenter.loadDeposits(requireContext());
    }
}
