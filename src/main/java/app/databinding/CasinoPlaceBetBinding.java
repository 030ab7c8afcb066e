/*
 * Binds the casino bet dialog. mapBindings fills 32 slots from binding tags and the static id
 * table, and the private constructor gives slots 1 and 17 to ImageTextBinding2 and keeps twelve
 * more card images. invalidateAll() marks the first pass, in which executeBindings() loads a card
 * picture into each of the thirteen image views through CasinoBetHelper.loadCardUrl, keyed by a
 * label such as "K" or "10meter". The only state is dirtyFlags, which is read and written under
 * the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.binding.CasinoBetHelper;

import com.apps.billy777.R;

public final class CasinoPlaceBetBinding extends ImageTextBinding2 {

    /**
     * Lists ids for slots 14 to 31; these views are found by id, while slots 0 to 13 come from
     * binding tags.
     */
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();

        viewIndexMap.put(R.id.casino_place_bet_cl_header, 14);

        viewIndexMap.put(R.id.casino_place_bet_iv_close, 15);

        viewIndexMap.put(R.id.casino_place_bet_tv_title, 16);

        viewIndexMap.put(R.id.casino_place_bet_tv_range, 17);

        viewIndexMap.put(R.id.casino_place_bet_cl_bet_infos, 18);

        viewIndexMap.put(R.id.match_place_bet_cl_cmeter_low, 19);

        viewIndexMap.put(R.id.match_place_bet_cl_cmeter_high, 20);

        viewIndexMap.put(R.id.casino_place_bet_cl_selected_nation_odd, 21);

        viewIndexMap.put(R.id.casino_place_bet_tv_selected_nation_name, 22);

        viewIndexMap.put(R.id.casino_place_bet_tv_odds, 23);

        viewIndexMap.put(R.id.casino_place_bet_cl_odds_value, 24);

        viewIndexMap.put(R.id.casino_place_bet_et_amount, 25);

        viewIndexMap.put(R.id.casino_place_bet_tv_profit, 26);

        viewIndexMap.put(R.id.casino_place_bet_rv_amount, 27);

        viewIndexMap.put(R.id.casino_place_bet_btn_submit, 28);

        viewIndexMap.put(R.id.casino_place_bet_ll_pana, 29);

        viewIndexMap.put(R.id.casino_place_bet_tv_pana_count, 30);

        viewIndexMap.put(R.id.casino_place_bet_rv_pana, 31);
    }


    public final ImageView ivCard10Meter;

    public final ImageView ivCardJ;

    public final ImageView ivCardQ;

    public final ImageView ivCardK;

    public final ImageView ivCard2;

    public final ImageView ivCard3;

    public final ImageView ivCard4;

    public final ImageView ivCard5;

    public final ImageView ivCard6;

    public final ImageView ivCard7;

    public final ImageView ivCard8;

    public final ImageView ivCard9Meter;

    /**
     * Starts with every bit set; invalidateAll() in the constructor narrows it to 0x1.
     */
    public long dirtyFlags = -1L;

    public CasinoPlaceBetBinding(DataBindingComponent bindingComponent, View root) {
        // 32 is one past the highest slot, 31, in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, null, viewIndexMap));
    }

    private CasinoPlaceBetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 17 is the range text view, found by id through the table rather than by binding
        // tag.
        super(bindingComponent, root, (ImageView) bindings[1],

                (TextView) bindings[17]);

        // imageView is slot 1 and receives the "A" card in executeBindings().
        imageView.setTag(null);

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Slots 2 to 8 hold the views labelled "2" to "8" in executeBindings(), slot 9 is
        // "9meter", slot 10 is "10meter", and slots 11 to 13 are J, Q and K; each view's tag is
        // cleared as soon as it is captured.
        this.ivCard10Meter = (ImageView) bindings[10];

        ivCard10Meter.setTag(null);

        this.ivCardJ = (ImageView) bindings[11];

        ivCardJ.setTag(null);

        this.ivCardQ = (ImageView) bindings[12];

        ivCardQ.setTag(null);

        this.ivCardK = (ImageView) bindings[13];

        ivCardK.setTag(null);

        this.ivCard2 = (ImageView) bindings[2];

        ivCard2.setTag(null);

        this.ivCard3 = (ImageView) bindings[3];

        ivCard3.setTag(null);

        this.ivCard4 = (ImageView) bindings[4];

        ivCard4.setTag(null);

        this.ivCard5 = (ImageView) bindings[5];

        ivCard5.setTag(null);

        this.ivCard6 = (ImageView) bindings[6];

        ivCard6.setTag(null);

        this.ivCard7 = (ImageView) bindings[7];

        ivCard7.setTag(null);

        this.ivCard8 = (ImageView) bindings[8];

        ivCard8.setTag(null);

        this.ivCard9Meter = (ImageView) bindings[9];

        ivCard9Meter.setTag(null);

        // Lets the binding be found again later from the root view.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        long localDirtyFlags;
        // Snapshotting and clearing under the lock keeps a concurrent invalidateAll() from being
        // lost, since it sets 0x1 again and requests another pass.
        synchronized (this) {
            localDirtyFlags = this.dirtyFlags;

            dirtyFlags = 0;
        }

        // Bit 0x1 is set only by invalidateAll(), so the images load once per invalidateAll() call rather than on every
        // pass.
        if ((localDirtyFlags & 0x1L) != 0) {
            CasinoBetHelper.loadCardUrl(imageView, "A");
            // Each view's only input is its fixed label string, so changing which card a view
            // shows means changing the label here.
            CasinoBetHelper.loadCardUrl(ivCard10Meter, "10meter");
            CasinoBetHelper.loadCardUrl(ivCardJ, "J");
            CasinoBetHelper.loadCardUrl(ivCardQ, "Q");
            CasinoBetHelper.loadCardUrl(ivCardK, "K");
            CasinoBetHelper.loadCardUrl(ivCard2, "2");
            CasinoBetHelper.loadCardUrl(ivCard3, "3");
            CasinoBetHelper.loadCardUrl(ivCard4, "4");
            CasinoBetHelper.loadCardUrl(ivCard5, "5");
            CasinoBetHelper.loadCardUrl(ivCard6, "6");
            CasinoBetHelper.loadCardUrl(ivCard7, "7");
            CasinoBetHelper.loadCardUrl(ivCard8, "8");
            CasinoBetHelper.loadCardUrl(ivCard9Meter, "9meter");
        }

    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Overwrites rather than ORs the flags, because 0x1 is the only bit this binding uses.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
