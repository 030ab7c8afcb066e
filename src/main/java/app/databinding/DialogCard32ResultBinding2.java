/*
 * Shows an account statement result. Four LinearLayouts are hidden when their string list is
 * empty, a date string goes into a TextView, and four winner icons are shown only for the matching
 * winner value in the statement detail. Each setter stores its value, sets one dirty bit and
 * requests a rebind; invalidateAll sets bit 64, which every mask in executeBindings includes, so
 * the first pass applies everything. executeBindings snapshots and clears the flags under the
 * lock, computes each value only when its mask matches, and then writes only the views whose masks
 * matched.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public final class DialogCard32ResultBinding2 extends DialogCard32ResultBindingBase {
    public static final SparseIntArray viewIndexes;
    /**
     * Bits: 1 from setBalances (second layout), 2 from setDescriptions (fourth layout), 4 from
     * setDates (label text), 8 from setAmounts (first layout), 16 from setStatementDetail (icons),
     * 32 from setTypes (third layout), 64 from invalidateAll (everything).
     */
    public long dirtyFlags;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final ImageView fourthIcon;
    public final ImageView firstIcon;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final LinearLayout thirdLayout;
    public final LinearLayout fourthLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        // The four RecyclerViews in slots 10 to 13 are found by ID. The base class receives them
        // in the order 12, 13, 10, 11.
        sparseIntArray.put(R.id.dialog_card32_result_rv_p8, 10);
        sparseIntArray.put(R.id.dialog_card32_result_rv_p9, 11);
        sparseIntArray.put(R.id.dialog_card32_result_rv_p10, 12);
        sparseIntArray.put(R.id.dialog_card32_result_rv_p11, 13);
    }

    public DialogCard32ResultBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIndexes));
    }

    private DialogCard32ResultBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[9], (RecyclerView) bindings[12],
            (RecyclerView) bindings[13], (RecyclerView) bindings[10],
            (RecyclerView) bindings[11]);
        // invalidateAll at the end of the constructor replaces this with 64.
        this.dirtyFlags = -1;
        this.emptyLabel.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.firstLayout = (LinearLayout) bindings[1];
        this.firstLayout.setTag(null);
        this.firstIcon = (ImageView) bindings[2];
        this.firstIcon.setTag(null);
        this.secondLayout = (LinearLayout) bindings[3];
        this.secondLayout.setTag(null);
        this.secondIcon = (ImageView) bindings[4];
        this.secondIcon.setTag(null);
        this.thirdLayout = (LinearLayout) bindings[5];
        this.thirdLayout.setTag(null);
        this.thirdIcon = (ImageView) bindings[6];
        this.thirdIcon.setTag(null);
        this.fourthLayout = (LinearLayout) bindings[7];
        this.fourthLayout.setTag(null);
        this.fourthIcon = (ImageView) bindings[8];
        this.fourthIcon.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long n;
        synchronized (this) {
            n = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List<String> descriptionList = this.descriptionList;
        List<String> typeList = this.typeList;
        List<String> dateList = this.dateList;
        List<String> amountList = this.amountList;
        AccountStatementDetailData stmtData = this.statementDetail;
        List<String> balanceList = this.balanceList;
        int secondLayoutVisibility;
        if ((n & 65) != 0) {
            // A null list counts as not empty, so its layout stays VISIBLE; only an empty list
            // hides it. For example, an empty list gives GONE and a null one gives VISIBLE. The
            // same rule holds for the other three lists.
            boolean descriptionsEmpty = (descriptionList != null) ? descriptionList.isEmpty() : false;
            if ((n & 65) != 0) {
                if (descriptionsEmpty) {
                    n |= 1048576;
                } else {
                    n |= 524288;
                }
            }
            secondLayoutVisibility = descriptionsEmpty ? View.GONE : View.VISIBLE;
        } else {
            // This default is never written to the view, because the write below is guarded by the
            // same mask.
            secondLayoutVisibility = View.VISIBLE;
        }
        int fourthLayoutVisibility;
        if ((n & 66) != 0) {
            boolean typesEmpty = (typeList != null) ? typeList.isEmpty() : false;
            if ((n & 66) != 0) {
                if (typesEmpty) {
                    n |= 1024;
                } else {
                    n |= 512;
                }
            }
            fourthLayoutVisibility = typesEmpty ? View.GONE : View.VISIBLE;
        } else {
            fourthLayoutVisibility = View.VISIBLE;
        }
        // This reads element 0 when present. A null or empty list clears
        // the label to null.
        String dateText = ((n & 68) != 0 && dateList != null && !dateList.isEmpty()) ? dateList.get(0) : null;
        int firstLayoutVisibility;
        if ((n & 72) != 0) {
            boolean amountsEmpty = (amountList != null) ? amountList.isEmpty() : false;
            if ((n & 72) != 0) {
                if (amountsEmpty) {
                    n |= 4096;
                } else {
                    n |= 2048;
                }
            }
            firstLayoutVisibility = amountsEmpty ? View.GONE : View.VISIBLE;
        } else {
            firstLayoutVisibility = View.VISIBLE;
        }
        int firstIconVisibility;
        int secondIconVisibility;
        int thirdIconVisibility;
        int fourthIconVisibility;
        if ((n & 80) != 0) {
            // A null anywhere along statementDetail.data.t1.win leaves all four flags false, which
            // hides all four icons.
            AccountStatementDetailData.Data detail = (stmtData != null) ? stmtData.data : null;
            AccountStatementDetailData.Data.T1 result = (detail != null) ? detail.t1 : null;
            String winner = (result != null) ? result.win : null;
            boolean winnerIs2;
            boolean winnerIs3;
            boolean winnerIs4;
            boolean winnerIs1;
            if (winner != null) {
                // Case-insensitive match against the digits 1 to 4. For example, win "3" shows
                // only the third icon and hides the other three, while "5" hides all four.
                winnerIs2 = winner.equalsIgnoreCase("2");
                winnerIs3 = winner.equalsIgnoreCase("3");
                winnerIs4 = winner.equalsIgnoreCase("4");
                winnerIs1 = winner.equalsIgnoreCase("1");
            } else {
                winnerIs1 = false;
                winnerIs3 = false;
                winnerIs4 = false;
                winnerIs2 = false;
            }
            if ((n & 80) != 0) {
                if (winnerIs2) {
                    n |= 262144;
                } else {
                    n |= 131072;
                }
            }
            if ((n & 80) != 0) {
                if (winnerIs3) {
                    n |= 256;
                } else {
                    n |= 128;
                }
            }
            if ((n & 80) != 0) {
                if (winnerIs4) {
                    n |= 65536;
                } else {
                    n |= 32768;
                }
            }
            if ((n & 80) != 0) {
                if (winnerIs1) {
                    n |= 4194304;
                } else {
                    n |= 2097152;
                }
            }
            secondIconVisibility = winnerIs2 ? View.VISIBLE : View.GONE;
            thirdIconVisibility = winnerIs3 ? View.VISIBLE : View.GONE;
            fourthIconVisibility = winnerIs4 ? View.VISIBLE : View.GONE;
            firstIconVisibility = winnerIs1 ? View.VISIBLE : View.GONE;
        } else {
            // As with the layouts, these VISIBLE defaults are never applied, because the icon
            // writes use the same mask 80.
            firstIconVisibility = View.VISIBLE;
            secondIconVisibility = View.VISIBLE;
            thirdIconVisibility = View.VISIBLE;
            fourthIconVisibility = View.VISIBLE;
        }
        int thirdLayoutVisibility;
        if ((n & 96) != 0) {
            boolean balancesEmpty = (balanceList != null) ? balanceList.isEmpty() : false;
            if ((n & 96) != 0) {
                if (balancesEmpty) {
                    n |= 16384;
                } else {
                    n |= 8192;
                }
            }
            thirdLayoutVisibility = balancesEmpty ? View.GONE : View.VISIBLE;
        } else {
            thirdLayoutVisibility = View.VISIBLE;
        }
        // Writes are grouped after all values are computed, and each view is touched only when a
        // bit it depends on is set.
        if ((n & 68) != 0) {
            TextViewBindingAdapter.setText(this.emptyLabel, dateText);
        }
        if ((n & 72) != 0) {
            this.firstLayout.setVisibility(firstLayoutVisibility);
        }
        // Bit 64 is set only by invalidateAll, so CasinoBetHelper.loadWinnerImage runs on the
        // first bind and on full refreshes, not when the winner changes.
        if ((n & 64) != 0) {
            CasinoBetHelper.loadWinnerImage(this.firstIcon);
            CasinoBetHelper.loadWinnerImage(this.secondIcon);
            CasinoBetHelper.loadWinnerImage(this.thirdIcon);
            CasinoBetHelper.loadWinnerImage(this.fourthIcon);
        }
        if ((n & 80) != 0) {
            this.firstIcon.setVisibility(firstIconVisibility);
            this.secondIcon.setVisibility(secondIconVisibility);
            this.thirdIcon.setVisibility(thirdIconVisibility);
            this.fourthIcon.setVisibility(fourthIconVisibility);
        }
        if ((n & 65) != 0) {
            this.secondLayout.setVisibility(secondLayoutVisibility);
        }
        if ((n & 96) != 0) {
            this.thirdLayout.setVisibility(thirdLayoutVisibility);
        }
        if ((n & 66) != 0) {
            this.fourthLayout.setVisibility(fourthLayoutVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any setter
            // call until the next pass.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting only bit 64 is enough, because every mask includes it and the next pass
            // rewrites all views.
            this.dirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public final void setStatementDetail(AccountStatementDetailData statementDetail) {
        // Bit 16 feeds mask 80, which recomputes all four icon visibilities from this detail.
        this.statementDetail = statementDetail;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setDates(List<String> dateList) {
        // Bit 4 makes the next pass re-read element 0 for the label.
        this.dateList = dateList;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setAmounts(ArrayList amountList) {
        // Bit 8 feeds mask 72: the first layout is hidden when this list is empty.
        this.amountList = amountList;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setDescriptions(ArrayList descriptionList) {
        // Stored as typeList and flagged with bit 2, so this list controls the fourth layout's
        // visibility.
        this.typeList = descriptionList;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setBalances(ArrayList balanceList) {
        // Stored as descriptionList and flagged with bit 1, so this list controls the second
        // layout's visibility.
        this.descriptionList = balanceList;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTypes(ArrayList typeList) {
        // Stored as balanceList and flagged with bit 32, so this list controls the third layout's
        // visibility.
        this.balanceList = typeList;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        n();
        requestRebind();
    }
}
