/*
 * Binds one casino book row: a title built from a code array and the row's nat, a sportbet line,
 * and a top BACK and bottom LAY price container, each carrying an included lock overlay binding.
 * Setters store a value, set one dirty bit and request a rebind. executeBindings() then recomputes
 * only the values whose mask matches and forwards pending work to both overlay bindings. Clicks on
 * the containers come back through _internalCallbackOnClick with source id 1 or 2, which passes
 * the clicked view and "BACK" or "LAY" to the view model. invalidateAll() and hasPendingBindings()
 * cover the overlays as well as this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public final class CasinoBookItemBinding extends SportbetListBinding implements OnClickListener.Listener {

    /**
     * Records the included overlay layouts for the 12 slots mapBindings() fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(12);
    @Nullable
    public static final SparseIntArray viewsWithIds;
    @NonNull
    public final LinearLayout bottomContainer;
    @NonNull
    public final TextView bottomText;
    @NonNull
    public final FancyOddsBinding bottomLockView;
    @NonNull
    public final LinearLayout topContainer;
    @NonNull
    public final FancyOddsBinding topLockView;
    @NonNull
    public final TextView topText;
    @NonNull
    public final TextView titleText3;
    /**
     * Starts at all bits set so the first executeBindings() refreshes every view; bits are 0x1 sportbets, 0x2
     * subData, 0x4 count, 0x8 selectedCodes, 0x10 viewModel, 0x20 the reset bit set by invalidateAll().
     */
    public long dirtyFlags = -1L;
    /**
     * Kept in fields so the same listener objects are attached on a reset pass.
     */
    public final OnClickListener layClickListener;
    public final OnClickListener backClickListener;

    static {
        // lock overlay included in the top bet container
        String[] topLockLayouts = {"layout_casino_lock_suspend_rounded"};
        // Slot 3 (the top container) includes the lock layout, which lands in objects[9]; the 12
        // passed to mapBindings() has to cover slots 0 to 11.
        includes.a(3, new int[]{9}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, topLockLayouts);

        // lock overlay included in the bottom bet container
        String[] bottomLockLayouts = {"layout_casino_lock_suspend_rounded"};
        includes.a(6, new int[]{10}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, bottomLockLayouts);

        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.dt_one_day_cl_main_c_title, 11);
    }

    public CasinoBookItemBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    private CasinoBookItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] objects) {
        super(bindingComponent, root, (TextView) objects[1], (ConstraintLayout) objects[3],
                (ConstraintLayout) objects[0], (ConstraintLayout) objects[6]);
        titleText.setTag(null);
        topLayout.setTag(null);
        middleLayout.setTag(null);
        bottomLayout.setTag(null);
        titleText3 = (TextView) objects[2];
        titleText3.setTag(null);
        this.topContainer = (LinearLayout) objects[4];
        topContainer.setTag(null);
        this.topText = (TextView) objects[5];
        topText.setTag(null);
        bottomContainer = (LinearLayout) objects[7];
        bottomContainer.setTag(null);
        bottomText = (TextView) objects[8];
        bottomText.setTag(null);
        // Slots 9 and 10 hold included layouts, so they arrive as bindings rather than plain
        // views.
        this.topLockView = (FancyOddsBinding) objects[9];
        if (this.topLockView != null) {
            this.topLockView.A1 = this;
        }
        this.bottomLockView = (FancyOddsBinding) objects[10];
        if (this.bottomLockView != null) {
            this.bottomLockView.A1 = this;
        }
        root.setTag(R.id.dataBinding, this);
        // The ids 2 and 1 come back as sourceId in _internalCallbackOnClick and pick LAY or BACK, so they must
        // agree with the switch there.
        layClickListener = new OnClickListener(this, 2);
        backClickListener = new OnClickListener(this, 1);
        // invalidateAll() sets the reset bit and asks for a rebind, so click listeners are wired on the first
        // pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        @Nullable List<CasinoBookData.Data.Sportbet> scoreCardTypeList = sportbets;
        TeenPatti20Data.Data.Sub sub = subData;
        Integer codePosition = count;
        String[] roundIds = selectedCodes;
        // 0x23 is sportbets, subData and the reset bit, because the sportbet line depends on the
        // list and on the sub's sid.
        long sportbetFlags = 0x23L & flags;
        @Nullable String titleValue = null;
        @Nullable Integer sid;
        @Nullable String layValue;
        @Nullable String gameStatus;
        @Nullable String backValue;
        @Nullable String nat;

        // 0x2f covers every bit except the view model's 0x10, so a change only to the view model
        // skips this block and all five values stay null.
        if ((flags & 0x2fL) != 0L) {
            // sid is read only when the sportbet line will be redrawn; otherwise it stays null and
            // is not used.
            sid = sportbetFlags != 0L && sub != null ? sub.sid : null;

            // 0x22 is subData plus the reset bit, because the prices and the game status come only
            // from the sub.
            if ((flags & 0x22L) != 0L) {
                String back;
                if (sub != null) {
                    layValue = sub.getL();
                    gameStatus = sub.gstatus;
                    back = sub.getB();
                } else {
                    layValue = null;
                    gameStatus = null;
                    back = null;
                }
                // String.valueOf turns a null back price into the text "null", while the lay price
                // is passed on as is.
                backValue = String.valueOf(back);
            } else {
                layValue = null;
                gameStatus = null;
                backValue = null;
            }

            // nat is needed only for the title, so it uses the title mask 0x2e: subData, count,
            // codes and reset.
            nat = (flags & 0x2eL) != 0L && sub != null ? sub.nat : null;
        } else {
            nat = null;
            sid = null;
            layValue = null;
            gameStatus = null;
            backValue = null;
        }

        long titleFlags = 0x2eL & flags;
        if (titleFlags != 0L) {
            // safeUnbox() turns the Integer position into an int index; getFromArray() takes the entry at
            // that index from roundIds.
            int index = ViewDataBinding.safeUnbox(codePosition);
            if (roundIds != null) {
                titleValue = ViewDataBinding.getFromArray(roundIds, index);
            }
            // title reads "<code>.<nat>"
            titleValue = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(titleValue, "."), nat);
        }

        if (titleFlags != 0L) {
            TextViewBindingAdapter.setText(titleText, titleValue);
        }

        // Runs when sportbets, subData or the reset bit is set, so a new list with the same sub
        // still redraws the line.
        if (sportbetFlags != 0L) {
            CasinoBetHelper.showSportBet(titleText3, scoreCardTypeList, sid);
        }

        // Both overlays get the same game status, and both containers carry the sub as their tag.
        // The clicked container is the view later handed to placeBetFromView().
        if ((flags & 0x22L) != 0L) {
            topLockView.setTitle(gameStatus);
            topContainer.setTag(sub);
            TextViewBindingAdapter.setText(topText, backValue);

            bottomLockView.setTitle(gameStatus);
            bottomContainer.setTag(sub);
            TextViewBindingAdapter.setText(bottomText, layValue);
        }

        // Listeners are attached only on the reset pass, which the constructor triggers; later
        // setters never attach them again.
        if ((flags & 0x20L) != 0L) {
            topContainer.setOnClickListener(backClickListener);
            bottomContainer.setOnClickListener(layClickListener);
        }

        // Runs on every pass, whatever bits were set, so each overlay applies its pending
        // bindings, including the title set just above.
        executeBindingsOn(topLockView);
        executeBindingsOn(bottomLockView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x20L;
        }
        // The overlays are invalidated along with this binding so that a full rebind refreshes
        // them too.
        topLockView.invalidateAll();
        bottomLockView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either overlay counts as pending for the row, because this binding runs
        // them from executeBindings().
        if (topLockView.hasPendingBindings()) {
            return true;
        }
        if (bottomLockView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setSportbets(@Nullable final List<CasinoBookData.Data.Sportbet> Sportbets) {

        this.sportbets = Sportbets;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSubData(@Nullable final TeenPatti20Data.Data.Sub subdata) {

        // A new sub reaches the most views: prices, status, tags, sid and title all sit behind
        // masks that include 0x2.
        this.subData = subdata;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setCount(@Nullable final Integer positioner) {
        // Only the title changes, since 0x4 appears only in the 0x2e and 0x2f masks.
        this.count = positioner;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setCodes(@Nullable final String[] code) {

        // Like the count, the codes reach only the title, through masks 0x2e and 0x2f.
        this.selectedCodes = code;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setViewModel(@Nullable final CasinoBetHelper viewModel) {

        // 0x10 is not in any mask executeBindings() checks; the view model is read only when a click happens.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View view) {
        @Nullable CasinoBetHelper viewModel;
        @NonNull final String gType;
        switch (sourceId) {
            case 1: {
                viewModel = this.viewModel;
                final boolean viewModelNotNull = (viewModel != null);
                if (!viewModelNotNull) {
                    return;
                }
                gType = "BACK";
                break;
            }

            case 2: {
                viewModel = this.viewModel;
                final boolean viewModelNotNull = (viewModel != null);
                if (!viewModelNotNull) {
                    return;
                }
                gType = "LAY";
                break;
            }

            default: {
                return;
            }
        }

        viewModel.placeBetFromView(view, gType);
    }
}
