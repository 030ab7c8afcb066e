/*
 * Bottom sheet that lists the coupons available for one deposit and activates the coupon the user
 * confirms. BonusFragment creates it with the deposit's aid, amount, UTC date and the coupon list,
 * and onSaveInstanceState and onCreate keep these fields when the sheet is recreated. Tapping an
 * activate button opens a confirmation dialog, whose Confirm button is handled by
 * CouponActivateListener calling the repository's createWallet. The reply comes back through
 * update; on status 200 the sheet posts CouponsUpdatedEvent so BonusFragment reloads its lists,
 * then closes itself.
 */
package app.bonus;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BonusCouponListData;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

import org.greenrobot.eventbus.EventBus;

import app.adapter.BonusCouponAdapter;
import app.observers.DepositRepository;
import app.ui.helpers.UiUtils;
import models.CouponsUpdatedEvent;

public final class CouponsToActivateSheet extends BottomSheetDialogFragment implements Observer, View.OnClickListener {
    public List<BonusCouponListData.Datum> coupons;
    /**
     * This is a separate repository instance from BonusFragment's, so activation results reach
     * only this sheet's update.
     */
    public final DepositRepository presenter = new DepositRepository();
    /**
     * Set in onCreate and used by update to post the event.
     */
    public EventBus eventBus;
    public Long aid;
    public Double amount;
    public String date;

    /**
     * The system uses this no-argument constructor when it recreates the fragment, and every field
     * stays null until onCreate restores it.
     */
    public CouponsToActivateSheet() {
    }

    /**
     * State is held in fields, not in arguments; onSaveInstanceState keeps it for when the system
     * recreates the fragment.
     */
    public CouponsToActivateSheet(Long aid, Double amount, String date, List<BonusCouponListData.Datum> coupons) {
        this.aid = aid;
        this.amount = amount;
        this.date = date;
        this.coupons = coupons;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // aid and amount are boxed, so they go in as Serializable. The coupon list is stored as a
        // Gson JSON string and parsed back in onCreate.
        outState.putSerializable("aid", aid);
        outState.putSerializable("amount", amount);
        outState.putString("date", date);
        outState.putString("coupons", new Gson().toJson(coupons));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // State is restored only while coupons is still null, which is the case after recreation.
        // A sheet built with the four-argument constructor keeps its own fields.
        if (coupons == null && savedInstanceState != null) {
            aid = (Long) savedInstanceState.getSerializable("aid");
            amount = (Double) savedInstanceState.getSerializable("amount");
            date = savedInstanceState.getString("date");
            // The TypeToken passes the generic List of Datum type, which Gson needs to rebuild the
            // elements as Datum objects rather than maps.
            coupons = new Gson().fromJson(savedInstanceState.getString("coupons"), new TypeToken<List<BonusCouponListData.Datum>>() {}.getType());
        }
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        // The observer is registered before the confirm dialog can trigger any createWallet call.
        presenter.addObserver(this);
        eventBus = EventBus.getDefault();
    }

    @NonNull
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coupons_to_activate, container, false);
    }

    @Override
    public final void onViewCreated(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
        // Coupons scroll horizontally. BonusCouponAdapter gets this sheet as its click listener,
        // so activate buttons call onClick.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false);
        RecyclerView couponsRecyclerView = rootView.findViewById(R.id.coupons_to_activate_rv_coupons);
        couponsRecyclerView.setLayoutManager(layoutManager);
        couponsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        ((DefaultItemAnimator) Objects.requireNonNull(couponsRecyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
        BonusCouponAdapter adapter_coupons = new BonusCouponAdapter(coupons, this);
        couponsRecyclerView.setAdapter(adapter_coupons);
        View iv_close = rootView.findViewById(R.id.coupon_iv_close);
        iv_close.setOnClickListener(view -> dismiss());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the repository's subscriptions when the sheet is destroyed.
        presenter.disposeSubscriptions();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.bonus_coupon_btn_activate) {
            // The button's tag must carry the coupon; any other tag is ignored.
            if (view.getTag() instanceof BonusCouponListData.Datum) {
                BonusCouponListData.Datum datum = (BonusCouponListData.Datum) view.getTag();
                AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                // Confirm passes the tapped coupon to CouponActivateListener. Cancel has a null
                // listener, so it only closes the dialog.
                builder.setTitle("Activate Coupon")
                        .setMessage("Are you sure you want to activate this coupon?")
                        .setPositiveButton("Confirm", new CouponActivateListener(this, datum))
                        .setNegativeButton("Cancel", null)
                        .setIcon(R.drawable.ic_baseline_coupon_24);
                AlertDialog dialog = builder.create();
                // The positive button is looked up in the show listener because AlertDialog
                // creates its buttons only when it is shown; before that, getButton returns null.
                dialog.setOnShowListener(dialogInterface -> {
                    Button positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                    positiveButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorSuccess));
                });
                dialog.show();
            }
        }
    }

    @Override
    public final void update(Observable observable, Object data) {
        // Exceptions are caught and logged. One example is requireContext being called after the
        // sheet has detached.
        try {
            if (data instanceof BaseResponse) {
                BaseResponse response = (BaseResponse) data;
                // Dismissed for both outcomes, closing the progress dialog opened by
                // CouponActivateListener.
                UiUtils.dismissProgressDialog();
                if (response.status == 200) {
                    UiUtils.showAlertToast(requireContext(), response.msg);
                    // BonusFragment subscribes to this event and reloads its deposits, so its
                    // lists show the activated coupon.
                    CouponsUpdatedEvent event = new CouponsUpdatedEvent();
                    eventBus.post(event);
                    dismiss();
                } else {
                    // On failure the sheet stays open and only a toast with the server message
                    // appears, so another coupon can still be chosen.
                    UiUtils.showToast(requireContext(), response.msg);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
