/*
 * Concrete binding for a nine-column table row that changes only on a full rebind. executeBindings
 * reads and clears the dirty bits, then derives a number text and a status code from unboxed null
 * values, then writes all nine columns at once. Status is decided in flag stages: 0 is pending, 1
 * success, 2 failed, and any other value shows a dash, each stage setting bits the next one tests.
 * Because the nulls unbox to 0, each pass produces a pending row.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TableRowBinding extends ContainerBinding2 {
    /**
     * Gives the untagged TableLayout with id row_item_as_tl_main slot 10 in the array mapBindings
     * returns, after tagged views 0 to 9.
     */
    public static final SparseIntArray idMapping = new SparseIntArray();
    
    public long dirtyFlags = -1L;
    public final TextView column1;
    public final TextView column2;
    public final TextView column3;
    public final TextView column4;
    public final TextView column5;
    public final TextView column6;
    public final TextView column7;
    public final TextView column8;
    public final TextView column9;
    static {
        idMapping.put(com.apps.billy777.R.id.row_item_as_tl_main, 10);
    }

    public TableRowBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the root LinearLayout at 0, the nine column TextViews at 1 to 9, and the
        // TableLayout at 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, idMapping));
    }

    private TableRowBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (LinearLayout) views[0]);
        TableLayout tableLayout = (TableLayout) views[10];
        
        this.column1 = (TextView) views[1];
        this.column1.setTag(null);
        this.column2 = (TextView) views[2];
        this.column2.setTag(null);
        this.column3 = (TextView) views[3];
        this.column3.setTag(null);
        this.column4 = (TextView) views[4];
        this.column4.setTag(null);
        this.column5 = (TextView) views[5];
        this.column5.setTag(null);
        this.column6 = (TextView) views[6];
        this.column6.setTag(null);
        this.column7 = (TextView) views[7];
        this.column7.setTag(null);
        this.column8 = (TextView) views[8];
        this.column8.setTag(null);
        this.column9 = (TextView) views[9];
        this.column9.setTag(null);
        this.rootLayout.setTag(null);
        // Stores this binding on the root under the dataBinding id so it can be looked up from the
        // view.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // changedFlags keeps bits 1 and 2; after invalidateAll it is 2, so the whole derivation
        // below runs.
        long changedFlags = flags & 3L;
        String valueText;
        boolean isPending;
        int statusVal;
        if (changedFlags != 0L) {
            if (changedFlags != 0L) {
                flags |= 0x40000L;
            }
            if ((flags & 3L) != 0L) {
                flags |= 0x100000L;
            }
            
            // ViewDataBinding.safeUnbox turns a null Double into 0.0 and a null Integer into 0, so
            // valueText becomes "0.0" and statusVal 0.
            double numVal = ViewDataBinding.safeUnbox((Double) null);
            statusVal = ViewDataBinding.safeUnbox((Integer) null);
            
            if ((flags & 3L) != 0L) flags |= 0x100L;
            
            valueText = String.valueOf(numVal);
            
            // Status 0 counts as pending and sets bits 8, 0x80 and 0x800. Any other status sets 4,
            // 0x40 and 0x400, which open the success and failure stages below.
            isPending = statusVal == 0;
            if ((flags & 3L) != 0L) {
                if (isPending) {
                    flags |= 8L;
                    flags |= 0x80L;
                    flags |= 0x0800L;
                } else {
                    flags |= 4L;
                    flags |= 0x40L;
                    flags |= 0x0400L;
                }
            }
        } else {
            // With neither bit 1 nor 2 set, nothing is derived and the column writes at the end
            // are skipped.
            valueText = null;
            isPending = false;
            statusVal = 0;
        }

        boolean isSuccess = false;
        // Reached only for a non-pending status. statusVal is read again and 1 counts as success.
        // Bit 0x400 then picks the colour path (0x20 success, 0x10 not) and bit 0x40 picks the
        // text path (0x800000 success, 0x400000 not).
        if ((flags & 0x0444L) != 0L) {
            if ((flags & 0x0440L) != 0L) {
                statusVal = ViewDataBinding.safeUnbox((Integer) null);
                isSuccess = statusVal == 1;
                
                if ((flags & 0x0400L) != 0L) {
                    if (isSuccess) flags |= 0x20L;
                    else flags |= 0x10L;
                }
                if ((flags & 0x40L) != 0L) {
                    if (isSuccess) flags |= 0x800000L;
                    else flags |= 0x400000L;
                }
            }
        }

        boolean showDash = false;
        if ((flags & 3L) != 0L) {
            if ((flags & 3L) != 0L) {
                if (isPending) flags |= 0x8000L;
                else flags |= 0x4000L;
            }
            // Column 8 shows a dash only for a pending row, so showDash simply copies isPending.
            showDash = isPending;
        }

        int textColor = 0;
        String statusText = null;
        // Runs for a non-pending, non-success status. Status 2 gives the red colour and "Failed";
        // any other value, for example 3, gives the header colour and "-".
        if ((flags & 0x400010L) != 0L) {
            boolean isError = statusVal == 2;
            if ((flags & 0x10L) != 0L) {
                if (isError) flags |= 0x2000L;
                else flags |= 0x1000L;
            }
            if ((flags & 0x400000L) != 0L) {
                if (isError) flags |= 0x20000L;
                else flags |= 0x10000L;
            }
            
            if ((flags & 0x10L) != 0L) {
                int colorRes = isError ? com.apps.billy777.R.color.colorRed : com.apps.billy777.R.color.colorTextTableHeader;
                textColor = ViewDataBinding.getColorFromResource(this.column9, colorRes);
            }
            if ((flags & 0x400000L) != 0L) {
                statusText = isError ? "Failed" : "-";
            }
        }

        // Success overrides the colour with colorSuccess. On the pending path bit 0x400 is clear,
        // so textColor resets to 0 and the pending colour is chosen further down.
        if ((flags & 0x0400L) != 0L) {
            if (isSuccess) {
                textColor = ViewDataBinding.getColorFromResource(this.column9, com.apps.billy777.R.color.colorSuccess);
            }
        } else {
            textColor = 0;
        }

        long boundFlags = flags & 3L;
        // Example: a pending row with bit 2 set gets "-" in column 8; any other row gets null
        // there.
        String displayValue = boundFlags != 0L && showDash ? "-" : null;

        // Success sets the word "Success". Without bit 0x40 (the pending path), statusText is
        // cleared so the pending word below is the only value left.
        if ((flags & 0x40L) != 0L) {
            if (isSuccess) {
                statusText = "Success";
            }
        } else {
            statusText = null;
        }

        // Pending is applied last and wins: "Pending" in colorTextHighlight. Otherwise the colour
        // chosen above is kept. Traced for the null inputs: status 0 gives column 3 "0.0", column
        // 8 "-" and column 9 "Pending" in the highlight colour.
        int statusColor;
        if (boundFlags != 0L) {
            if (isPending) {
                statusText = "Pending";
            }
            statusColor = isPending
                    ? ViewDataBinding.getColorFromResource(this.column9, com.apps.billy777.R.color.colorTextHighlight)
                    : textColor;
        } else {
            statusText = null;
            statusColor = 0;
        }

        // Columns 1, 2 and 4 to 7 are set to null, clearing any earlier text, on each pass that
        // has bit 1 or 2.
        if (boundFlags != 0L) {
            TextViewBindingAdapter.setText(this.column1, null);
            TextViewBindingAdapter.setText(this.column2, null);
            TextViewBindingAdapter.setText(this.column3, valueText);
            TextViewBindingAdapter.setText(this.column4, null);
            TextViewBindingAdapter.setText(this.column5, null);
            TextViewBindingAdapter.setText(this.column6, null);
            TextViewBindingAdapter.setText(this.column7, null);
            TextViewBindingAdapter.setText(this.column8, displayValue);
            TextViewBindingAdapter.setText(this.column9, statusText);
            this.column9.setTextColor(statusColor);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a rebind is queued.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 2, the bit every stage above tests through the 3 mask; the initial -1 is
            // replaced here during construction.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
}
