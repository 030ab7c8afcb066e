/*
 * Binds a statement detail with three card images, three winner icons and four text views. The
 * credit list fills textA to textD from indexes 0 to 3. The debit list supplies three card image
 * addresses, which are loaded through CasinoBetHelper.loadCardUrl. The win code in data.t1 decides
 * which single winner icon stays visible. Dirty bits are 1 credit list, 2 detail, 4 debit list and
 * 8 full rebind; executeBindings recomputes only the views behind the bits it takes. setData,
 * setValues and setValues1 override superclass setters and forward to the detail, debit and credit
 * setters.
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

import app.binding.CasinoBetHelper;
import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class StatementDetailBinding3 extends AccountStatementBinding8 {
    /**
     * When non-null it must hold at least four strings, because indexes 0 to 3 are read and a
     * shorter list makes get throw IndexOutOfBoundsException.
     */
    public List<String> creditEntries;
    /**
     * When non-null it must hold at least three strings, read at indexes 0 to 2 as the card
     * addresses for A, B and C.
     */
    public List<String> debitEntries;
    /**
     * A null at any step from this object down to data.t1.win leaves the win code null, which
     * hides all three winner icons.
     */
    public AccountStatementDetailData statementDetail;


    /**
     * Slots 11 to 13 are views known only by id and are not kept as fields.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // runtime
    public long mDirtyFlags = -1L;
    // views
    public final ImageView winnerIconA;
    public final TextView textD;
    public final ImageView cardA;
    public final ImageView winnerIconB;
    public final ImageView cardB;
    public final ImageView winnerIconC;
    public final ImageView cardC;
    public final TextView textA;
    public final TextView textB;
    public final TextView textC;

    static {
        sViewsWithIds.put(R.id.dragon, 11);
        sViewsWithIds.put(R.id.tiger, 12);
        sViewsWithIds.put(R.id.lion, 13);
    }

    public StatementDetailBinding3(DataBindingComponent bindingComponent,
                                   View root) {
        // 14 is the slot count: the root, ten bound views and three id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private StatementDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The superclass gets no views, so every view field lives in this class.
        super(bindingComponent, root);
        ((LinearLayout) views[0]).setTag(null);
        this.winnerIconA = (ImageView) views[1];
        this.winnerIconA.setTag(null);
        this.textD = (TextView) views[10];
        this.textD.setTag(null);
        this.cardA = (ImageView) views[2];
        this.cardA.setTag(null);
        this.winnerIconB = (ImageView) views[3];
        this.winnerIconB.setTag(null);
        this.cardB = (ImageView) views[4];
        this.cardB.setTag(null);
        this.winnerIconC = (ImageView) views[5];
        this.winnerIconC.setTag(null);
        this.cardC = (ImageView) views[6];
        this.cardC.setTag(null);
        this.textA = (TextView) views[7];
        this.textA.setTag(null);
        this.textB = (TextView) views[8];
        this.textB.setTag(null);
        this.textC = (TextView) views[9];
        this.textC.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in every mask tested by executeBindings (0x9, 0xa, 0xc and 0x8), so a full
            // rebind redraws all views and loads the winner images.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final void setStatementDetail(AccountStatementDetailData statementDetail) {
        this.statementDetail = statementDetail;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setDebitEntries(List<String> debitEntries) {
        this.debitEntries = debitEntries;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setCreditEntries(List<String> creditEntries) {
        this.creditEntries = creditEntries;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // CreditEntries.get(1)
        String creditEntriesB = null;
        // CreditEntries.get(2)
        String creditEntriesC = null;
        // CreditEntries.get(0)
        String creditEntriesA = null;
        // CreditEntries.get(3)
        String creditEntriesD = null;
        List<String> debitEntries = this.debitEntries;
        AccountStatementDetailData statementDetail = this.statementDetail;
        List<String> creditEntries = this.creditEntries;
        int holderPositionWinnerIconAVISIBLEGONE = View.VISIBLE;
        // DebitEntries.get(1)
        String debitEntriesB = null;
        int holderPositionWinnerIconCVISIBLEGONE = View.VISIBLE;
        // DebitEntries.get(0)
        String debitEntriesA = null;
        int holderPositionWinnerIconBVISIBLEGONE = View.VISIBLE;
        // DebitEntries.get(2)
        String debitEntriesC = null;

        // 0x9 covers bits 1 and 8; a null credit list leaves all four texts null, which clears
        // them.
        if ((dirtyFlags & 0x9L) != 0 && creditEntries != null) {
            creditEntriesB = creditEntries.get(1);
            creditEntriesC = creditEntries.get(2);
            creditEntriesA = creditEntries.get(0);
            creditEntriesD = creditEntries.get(3);
        }
        // 0xa covers bits 2 and 8; the chain is walked one step at a time, so any null ends with a
        // null win code.
        if ((dirtyFlags & 0xaL) != 0) {
            // StatementDetail.data
            AccountStatementDetailData.Data statementDetailData = null;
            if (statementDetail != null) {
                statementDetailData = statementDetail.data;
            }
            // StatementDetail.data.t1
            AccountStatementDetailData.Data.T1 statementDetailDataT1 = null;
            if (statementDetailData != null) {
                statementDetailDataT1 = statementDetailData.t1;
            }
            // StatementDetail.data.t1.win
            String statementDetailDataT1Win = null;
            if (statementDetailDataT1 != null) {
                statementDetailDataT1Win = statementDetailDataT1.win;
            }

            boolean t1WinEqualsIgnoreCase1 = false;
            boolean t1WinEqualsIgnoreCase41 = false;
            boolean t1WinEqualsIgnoreCase21 = false;
            // Each test is a whole-string match ignoring case, so at most one can be true: win 21
            // shows only icon B, win 1 only icon A, and win 5 or null hides all three.
            if (statementDetailDataT1Win != null) {
                t1WinEqualsIgnoreCase21 = statementDetailDataT1Win.equalsIgnoreCase("21");
                t1WinEqualsIgnoreCase41 = statementDetailDataT1Win.equalsIgnoreCase("41");
                t1WinEqualsIgnoreCase1 = statementDetailDataT1Win.equalsIgnoreCase("1");
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (t1WinEqualsIgnoreCase1) {
                    // These local bits record each branch but are never read later or stored in
                    // mDirtyFlags.
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (t1WinEqualsIgnoreCase41) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (t1WinEqualsIgnoreCase21) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // only the winner's icon is shown
            holderPositionWinnerIconBVISIBLEGONE = t1WinEqualsIgnoreCase21 ? View.VISIBLE : View.GONE;

            holderPositionWinnerIconCVISIBLEGONE = t1WinEqualsIgnoreCase41 ? View.VISIBLE : View.GONE;

            holderPositionWinnerIconAVISIBLEGONE = t1WinEqualsIgnoreCase1 ? View.VISIBLE : View.GONE;
        }
        // 0xc covers bits 4 and 8; with a null debit list the three addresses stay null and are
        // still passed to loadCardUrl.
        if ((dirtyFlags & 0xcL) != 0 && debitEntries != null) {
            debitEntriesB = debitEntries.get(1);
            debitEntriesA = debitEntries.get(0);
            debitEntriesC = debitEntries.get(2);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // loadWinnerImage takes no bound value, so the image is loaded only on a full rebind.
            CasinoBetHelper.loadWinnerImage(this.winnerIconA);
            CasinoBetHelper.loadWinnerImage(this.winnerIconB);
            CasinoBetHelper.loadWinnerImage(this.winnerIconC);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Visibility is rewritten on each detail pass, so a new win code moves the icon.
            this.winnerIconA.setVisibility(holderPositionWinnerIconAVISIBLEGONE);
            this.winnerIconB.setVisibility(holderPositionWinnerIconBVISIBLEGONE);
            this.winnerIconC.setVisibility(holderPositionWinnerIconCVISIBLEGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.textD, creditEntriesD);
            TextViewBindingAdapter.setText(this.textA, creditEntriesA);
            TextViewBindingAdapter.setText(this.textB, creditEntriesB);
            TextViewBindingAdapter.setText(this.textC, creditEntriesC);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            CasinoBetHelper.loadCardUrl(this.cardA, debitEntriesA);
            CasinoBetHelper.loadCardUrl(this.cardB, debitEntriesB);
            CasinoBetHelper.loadCardUrl(this.cardC, debitEntriesC);
        }
    }

    /**
     * Forwards to setStatementDetail, so both names share one field and bit.
     */
    @Override
    public void setData(AccountStatementDetailData data) {
        setStatementDetail(data);
    }

    /**
     * setValues feeds the debit list (card addresses) and setValues1 below feeds the credit list
     * (texts).
     */
    @Override
    public void setValues(List<String> values) {
        setDebitEntries(values);
    }

    @Override
    public void setValues1(List<String> values1) {
        setCreditEntries(values1);
    }
}
