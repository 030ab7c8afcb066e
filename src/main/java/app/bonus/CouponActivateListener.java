/*
 * Confirm-button handler of the coupon dialog in CouponsToActivateSheet. It shows a progress
 * dialog and asks the sheet's repository to activate the chosen coupon for the sheet's deposit.
 */
package app.bonus;

import android.content.DialogInterface;

import com.apps.project5.network.model.BonusCouponListData;

import app.ui.helpers.UiUtils;

public final class CouponActivateListener implements DialogInterface.OnClickListener {
    public final CouponsToActivateSheet sheet;
    public final BonusCouponListData.Datum coupon;

    public CouponActivateListener(CouponsToActivateSheet sheet, BonusCouponListData.Datum coupon) {
        this.sheet = sheet;
        this.coupon = coupon;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        CouponsToActivateSheet sheet = this.sheet;
        BonusCouponListData.Datum coupon = this.coupon;
        UiUtils.showProgressDialog(sheet.requireContext(), "Loading...");
        // The result comes back through CouponsToActivateSheet.update, which closes the progress
        // dialog.
        sheet.presenter.createWallet(sheet.requireContext(), sheet.aid, sheet.amount, coupon.id, sheet.date);
    }
}
