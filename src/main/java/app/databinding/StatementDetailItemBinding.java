/*
 * Binds one account-statement detail row from three inputs. creditList fills five text views by
 * position, statement decides which of two images shows and whether the type label reads "Suit" or
 * "Card", and debitList gives URLs for two image views. Setters store their input, set one dirty
 * bit under the lock and request a rebind; executeBindings takes and clears the bits and updates
 * only the groups that changed. invalidateAll sets the full-rebind bit, which refreshes every
 * group and is the only time the two images are loaded.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

import app.binding.BindingAdapters;

public final class StatementDetailItemBinding extends AccountStatementBinding6 {
    public final ImageView suitImage;
    public final TextView valueText;
    public final ImageView cardImage;
    public final TextView secondValueText;
    public final TextView typeText;
    // Dirty bits: 1 = creditList, 2 = statement, 4 = debitList, 8 = full rebind.
    public long dirtyFlags;

    /**
     * Collects the 11 tagged views of the layout into an array, which the private constructor
     * assigns to fields by index.
     */
    public StatementDetailItemBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 11, null, null));
    }

    private StatementDetailItemBinding(DataBindingComponent component, View view, Object[] views) {
        super(view, (ImageView) views[2], (ImageView) views[4], (TextView) views[5], (TextView) views[7], (TextView) views[6], component);
        TextView dateTextView = (TextView) views[5];
        TextView debitTextView = (TextView) views[7];
        TextView creditTextView = (TextView) views[6];
        // Overwritten by invalidateAll at the end of the constructor, which leaves only the
        // full-rebind bit 8.
        this.dirtyFlags = -1L;
        this.dateText.setTag(null);
        this.debitText.setTag(null);
        this.creditText.setTag(null);
        this.arrowIcon.setTag(null);
        this.statusIcon.setTag(null);
        ((LinearLayout) views[0]).setTag(null);
        this.suitImage = (ImageView) views[1];
        this.suitImage.setTag(null);
        this.valueText = (TextView) views[10];
        this.valueText.setTag(null);
        this.cardImage = (ImageView) views[3];
        this.cardImage.setTag(null);
        this.secondValueText = (TextView) views[8];
        this.secondValueText.setTag(null);
        this.typeText = (TextView) views[9];
        this.typeText.setTag(null);
        // Attaches this binding to the root view under the dataBinding id.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long bits;
        // Reading and clearing the bits in one locked step keeps any bit a setter sets during this
        // pass for the next one.
        synchronized (this) {
            bits = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        List<String> creditList = this.creditList;
        AccountStatementDetailData statement = this.statement;
        List<String> debitList = this.debitList;
        String valueString;
        String creditString;
        String debitString;
        String dateString;
        String secondValueString;
        // Mask 9 is creditList changed or a full rebind; a non-null creditList needs at least five
        // entries, read as 0 date, 1 credit, 2 debit, 3 second value and 4 value.
        if ((bits & 9L) != 0L && creditList != null) {
            valueString = creditList.get(4);
            creditString = creditList.get(1);
            debitString = creditList.get(2);
            dateString = creditList.get(0);
            secondValueString = creditList.get(3);
        } else {
            valueString = null;
            creditString = null;
            debitString = null;
            dateString = null;
            secondValueString = null;
        }
        // Mask 0xa is statement changed or a full rebind.
        long mask = bits & 0xaL;
        int suitVisibility;
        int cardVisibility;
        String typeString;
        if (mask != 0L) {
            AccountStatementDetailData.Data dataValue;
            // Each step of statement.data.t1 is null-checked, so a missing link anywhere yields a
            // null win value and game type.
            if (statement != null) {
                dataValue = statement.data;
            } else {
                dataValue = null;
            }
            AccountStatementDetailData.Data.T1 gameResult;
            if (dataValue != null) {
                gameResult = dataValue.t1;
            } else {
                gameResult = null;
            }
            String winValue;
            String gameType;
            if (gameResult != null) {
                winValue = gameResult.win;
                gameType = gameResult.getGtype();
            } else {
                winValue = null;
                gameType = null;
            }
            boolean isWin2;
            boolean isWin1;
            if (winValue != null) {
                // The win value is compared with "1" and "2" ignoring case; any other value, or
                // null, leaves both flags false.
                isWin2 = winValue.equalsIgnoreCase("2");
                isWin1 = winValue.equalsIgnoreCase("1");
            } else {
                isWin2 = false;
                isWin1 = false;
            }
            if (mask != 0L) {
                if (isWin2) {
                    bits |= 128L;
                } else {
                    bits |= 64L;
                }
            }
            if ((bits & 0xaL) != 0L) {
                if (isWin1) {
                    bits |= 512L;
                } else {
                    bits |= 256L;
                }
            }
            boolean isDt6;
            if (gameType != null) {
                isDt6 = gameType.equalsIgnoreCase("dt6");
            } else {
                isDt6 = false;
            }
            if ((bits & 0xaL) != 0L) {
                if (isDt6) {
                    bits |= 32L;
                } else {
                    bits |= 16L;
                }
            }
            // Example: win "2" shows only the card image, win "1" only the suit image, and
            // anything else hides both; a value cannot equal both, so they never show together.
            suitVisibility = View.GONE;
            cardVisibility = isWin2 ? View.VISIBLE : View.GONE;
            if (isWin1) {
                suitVisibility = View.VISIBLE;
            }
            // A gtype of "dt6" in any letter case labels the row "Suit"; every other type, null
            // included, labels it "Card".
            typeString = isDt6 ? "Suit" : "Card";
        } else {
            typeString = null;
            // These defaults are never written, since visibility and the type label are set only
            // under the same 0xa mask.
            cardVisibility = View.VISIBLE;
            suitVisibility = View.VISIBLE;
        }
        // Mask 0xc is debitList changed or a full rebind; a non-null debitList needs at least two
        // entries.
        long mask2 = bits & 0xcL;
        String arrowUrl;
        String statusUrl;
        if (mask2 != 0L && debitList != null) {
            statusUrl = debitList.get(1);
            arrowUrl = debitList.get(0);
        } else {
            arrowUrl = null;
            statusUrl = null;
        }
        if ((bits & 9L) != 0L) {
            TextViewBindingAdapter.setText(this.dateText, dateString);
            TextViewBindingAdapter.setText(this.debitText, debitString);
            TextViewBindingAdapter.setText(this.creditText, creditString);
            TextViewBindingAdapter.setText(this.valueText, valueString);
            TextViewBindingAdapter.setText(this.secondValueText, secondValueString);
        }
        if (mask2 != 0L) {
            BindingAdapters.loadCardUrl(this.arrowIcon, arrowUrl);
            BindingAdapters.loadCardUrl(this.statusIcon, statusUrl);
        }
        // The two images are loaded only on a full rebind; later statement changes only switch
        // their visibility.
        if ((8L & bits) != 0L) {
            BindingAdapters.loadWinnerImage(this.suitImage);
            BindingAdapters.loadWinnerImage(this.cardImage);
        }
        if ((bits & 0xaL) != 0L) {
            this.suitImage.setVisibility(suitVisibility);
            this.cardImage.setVisibility(cardVisibility);
            TextViewBindingAdapter.setText(this.typeText, typeString);
        }
    }

    /**
     * Reports true while any dirty bit is set, checked under the setters' lock.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces the pending bits with 8, which the masks 9, 0xa and 0xc all include, so every group
     * refreshes.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * Bit 4 triggers the 0xc group, reloading both icon URLs.
     */
    @Override
    public final void setDebitList(List<String> list) {
        this.debitList = list;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 2 triggers the 0xa group, recomputing image visibility and the type label.
     */
    @Override
    public final void setStatement(AccountStatementDetailData data) {
        this.statement = data;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 1 triggers the mask 9 group, rewriting all five text views.
     */
    @Override
    public final void setCreditList(List<String> list) {
        this.creditList = list;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }
}
