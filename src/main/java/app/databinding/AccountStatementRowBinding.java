/*
 * Binds a statement row layout whose views are all located by id. The public constructor maps nine
 * slots once, and the private constructor hands eight of them to the CardListBinding superclass.
 * The three lifecycle overrides only manage a dirty bit, because no data variable is bound, so a
 * rebind never writes to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.google.android.material.card.MaterialCardView;

public final class AccountStatementRowBinding extends CardListBinding {
    /**
     * Maps each layout id to its slot in the array that mapBindings fills. Slot 0 is not listed
     * here and holds the root LinearLayout.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.row_item_as_tl_main, 1);
        VIEW_IDS.put(R.id.tv_name, 2);
        VIEW_IDS.put(R.id.tv_amount, 3);
        VIEW_IDS.put(R.id.tv_status, 4);
        VIEW_IDS.put(R.id.tv_date, 5);
        VIEW_IDS.put(R.id.tv_remark, 6);
        VIEW_IDS.put(R.id.mcv_detail, 7);
        VIEW_IDS.put(R.id.rv_detail, 8);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1, and
     * executeBindings resets it to zero.
     */
    public long dirtyFlags = -1L;

    public AccountStatementRowBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots cover index 0 plus the eight ids in VIEW_IDS. The array is built here and
        // passed on, so the superclass call in the private constructor can use it before any field
        // exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, VIEW_IDS));
    }

    // Receives the views mapped once by the public constructor
    private AccountStatementRowBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The casts follow VIEW_IDS: slot 7 is the detail card and slot 8 the detail list. The
        // remaining text views are passed in the superclass's order: amount (3), date (5), name
        // (2), remark (6), status (4).
        super(bindingComponent, root, ((MaterialCardView) objects[7]), ((RecyclerView) objects[8]), ((TextView) objects[3]), ((TextView) objects[5]), ((TextView) objects[2]), ((TextView) objects[6]), ((TextView) objects[4]));
        TableLayout mainTable = (TableLayout) objects[1];
        ((LinearLayout) objects[0]).setTag(null);
        // Tagging the root with this binding lets the data binding library find it again from the
        // view, for example when a recycled row is rebound.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no variables to push into views, so a rebind only clears the pending state
            // that hasPendingBindings reports.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
