/*
 * Binds an account statement detail row to three inputs: listB supplies the labels, statement
 * supplies the result data and listA supplies the card image URLs. The row holds two label pairs,
 * nine card images, two winner markers, two alternative tables and a value text. Each setter
 * stores its value, sets one dirty bit (listB 1, statement 2, listA 4) and requests a rebind,
 * while invalidateAll sets bit 8 alone. executeBindings takes and clears the bits under the lock
 * and updates only the views tied to the bits it took. Bit 8 acts as a full refresh that also
 * loads the fixed winner images.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementDetailBinding8 extends StatementIconBinding {

    /**
     * Dirty bits: 1 for listB, 2 for statement, 4 for listA and 8 for everything. It starts as all
     * ones, and the constructor's invalidateAll narrows it to 8. This class reads and writes it
     * only inside synchronized(this) blocks.
     */
    public long mDirtyFlags = -1;
    public final ImageView ivArrowFour;
    public final ImageView ivArrowOne;
    public final ImageView ivArrowThree;
    public final ImageView ivArrowTwo;
    public final ImageView ivSelectedMark;
    public final ImageView ivWinIndicatorOne;
    public final ImageView ivWinIndicatorTwo;
    public final TableLayout tableTypeOne;
    public final TableLayout tableTypeTwo;
    public final TextView tvLabelOne;
    public final TextView tvLabelTwo;
    public final TextView tvValue;

    public AccountStatementDetailBinding8(DataBindingComponent bindingComponent, View view) {
        // mapBindings collects 19 views into an array indexed by binding slot, with no included
        // layouts and no id-only views declared.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 19, null, null));
    }

    private AccountStatementDetailBinding8(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 13 and 14 become the inherited text1 and text2, and slots 2, 3, 5 and 6 become
        // icon1 to icon4. A layout that puts another view type in any slot makes these casts throw
        // ClassCastException.
        super(bindingComponent, view, (TextView) bindings[13], (TextView) bindings[14], (ImageView) bindings[2],
                (ImageView) bindings[3], (ImageView) bindings[5], (ImageView) bindings[6]);
        // Each mapped view's tag is cleared once the view has been found, so the layout's binding
        // tags do not stay on the live views.
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.icon3.setTag(null);
        this.icon4.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.ivWinIndicatorOne = (ImageView) bindings[1];
        this.ivWinIndicatorOne.setTag(null);
        this.ivWinIndicatorTwo = (ImageView) bindings[10];
        this.ivWinIndicatorTwo.setTag(null);
        this.ivSelectedMark = (ImageView) bindings[11];
        this.ivSelectedMark.setTag(null);
        this.tableTypeOne = (TableLayout) bindings[12];
        this.tableTypeOne.setTag(null);
        this.tableTypeTwo = (TableLayout) bindings[15];
        this.tableTypeTwo.setTag(null);
        this.tvLabelOne = (TextView) bindings[16];
        this.tvLabelOne.setTag(null);
        this.tvLabelTwo = (TextView) bindings[17];
        this.tvLabelTwo.setTag(null);
        this.tvValue = (TextView) bindings[18];
        this.tvValue.setTag(null);
        this.ivArrowOne = (ImageView) bindings[4];
        this.ivArrowOne.setTag(null);
        this.ivArrowTwo = (ImageView) bindings[7];
        this.ivArrowTwo.setTag(null);
        this.ivArrowThree = (ImageView) bindings[8];
        this.ivArrowThree.setTag(null);
        this.ivArrowFour = (ImageView) bindings[9];
        this.ivArrowFour.setTag(null);
        // Storing the binding on the root view lets DataBindingUtil.getBinding find it later from
        // that view.
        view.setTag(R.id.dataBinding, this);
        // Marks everything dirty and schedules the first pass, so the views are filled even if no
        // setter is ever called.
        invalidateAll();
    }

    /**
     * Each update block below runs only when one of the bits in its mask was set at the snapshot.
     * Masks 9, 10 and 12 mean "listB, statement or listA changed, or a full refresh", and 11
     * covers both listB and statement.
     */
    @Override
    public final void executeBindings() {
        long j;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass and its change is not lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        List<String> labels = this.listB;
        AccountStatementDetailData accountStatementDetailData = this.statement;
        List<String> cardUrls = this.listA;
        String labelSecond;
        String labelFirst;
        // A non-null listB must hold at least two entries here, or get throws
        // IndexOutOfBoundsException. A null list binds null to all four label views.
        if ((j & 9) != 0 && labels != null) {
            labelSecond = labels.get(1);
            labelFirst = labels.get(0);
        } else {
            labelSecond = null;
            labelFirst = null;
        }
        int winnerOneVisibility;
        int winnerTwoVisibility;
        int poker20Visibility;
        boolean isPoker;
        int pokerVisibility;
        // Bit 1 also enters this block because tvValue depends on labels as well as on the game
        // type. The visibility work inside runs only for statement or a full refresh.
        if ((j & 11) != 0) {
            // A missing statement, data or t1 is carried on as null, which the checks below treat
            // as no winner and no game type.
            AccountStatementDetailData.Data data = accountStatementDetailData != null ? accountStatementDetailData.data : null;
            AccountStatementDetailData.Data.T1 result;
            if (data != null) {
                result = data.t1;
            } else {
                result = null;
            }
            if ((j & 10) != 0) {
                String win;
                if (result != null) {
                    win = result.win;
                } else {
                    win = null;
                }
                boolean winnerOne;
                boolean winnerTwo;
                // The win value is compared ignoring case: "1" marks the first winner, "2" the
                // second, and any other value or null marks neither.
                if (win != null) {
                    winnerOne = win.equalsIgnoreCase("1");
                    winnerTwo = win.equalsIgnoreCase("2");
                } else {
                    winnerOne = false;
                    winnerTwo = false;
                }
                if ((j & 10) != 0) {
                    if (winnerOne) {
                        j |= 8192;
                    } else {
                        j |= 4096;
                    }
                }
                if ((j & 10) != 0) {
                    if (winnerTwo) {
                        j |= 512;
                    } else {
                        j |= 256;
                    }
                }
                // Example: win "1" gives winnerOneVisibility VISIBLE and winnerTwoVisibility GONE,
                // and these are later applied to ivWinIndicatorOne and ivArrowOne respectively.
                if (winnerOne) {
                    winnerOneVisibility = View.VISIBLE;
                } else {
                    winnerOneVisibility = View.GONE;
                }
                if (winnerTwo) {
                    winnerTwoVisibility = View.VISIBLE;
                } else {
                    winnerTwoVisibility = View.GONE;
                }
            } else {
                // These defaults are never applied, because setVisibility runs only under the same
                // mask that selects the branch above.
                winnerTwoVisibility = View.VISIBLE;
                winnerOneVisibility = View.VISIBLE;
            }
            String gtype;
            if (result != null) {
                gtype = result.getGtype();
            } else {
                gtype = null;
            }
            // A game type equal to "poker20" in any case shows tableTypeOne. Any other type, or a
            // missing one, hides it.
            if ((j & 10) != 0) {
                boolean isPoker20;
                if (gtype != null) {
                    isPoker20 = gtype.equalsIgnoreCase("poker20");
                } else {
                    isPoker20 = false;
                }
                if ((j & 10) != 0) {
                    if (isPoker20) {
                        j |= 2048;
                    } else {
                        j |= 1024;
                    }
                }
                if (isPoker20) {
                    poker20Visibility = View.VISIBLE;
                } else {
                    poker20Visibility = View.GONE;
                }
            } else {
                poker20Visibility = View.VISIBLE;
            }
            // isPoker is computed on listB changes too, since it decides whether tvValue shows the
            // third label.
            if (gtype != null) {
                isPoker = gtype.equalsIgnoreCase("poker");
            } else {
                isPoker = false;
            }
            if ((j & 11) != 0) {
                if (isPoker) {
                    j |= 32;
                } else {
                    j |= 16;
                }
            }
            if ((j & 10) != 0) {
                if (isPoker) {
                    j |= 128;
                } else {
                    j |= 64;
                }
            }
            // Only "poker" keeps tableTypeTwo visible. Example: gtype "Poker20" shows tableTypeOne
            // and hides tableTypeTwo, while "POKER" does the reverse.
            if ((j & 10) != 0 && !isPoker) {
                pokerVisibility = View.GONE;
            } else {
                pokerVisibility = View.VISIBLE;
            }
        } else {
            isPoker = false;
            winnerTwoVisibility = View.VISIBLE;
            winnerOneVisibility = View.VISIBLE;
            poker20Visibility = View.VISIBLE;
            pokerVisibility = View.VISIBLE;
        }
        String card0;
        String card1;
        String card2;
        String card3;
        String card4;
        String card5;
        String card6;
        String card7;
        String card8;
        // A non-null listA must hold at least nine entries. A null list binds null to all nine
        // image views.
        if ((j & 12) != 0 && cardUrls != null) {
            card1 = cardUrls.get(1);
            card0 = cardUrls.get(0);
            card4 = cardUrls.get(4);
            card5 = cardUrls.get(5);
            card6 = cardUrls.get(6);
            card7 = cardUrls.get(7);
            card8 = cardUrls.get(8);
            card3 = cardUrls.get(3);
            card2 = cardUrls.get(2);
        } else {
            card0 = null;
            card3 = null;
            card7 = null;
            card8 = null;
            card6 = null;
            card4 = null;
            card2 = null;
            card1 = null;
            card5 = null;
        }
        // For a poker game with labels present, tvValue shows labels.get(2), so listB then needs
        // three entries. Other game types get an empty string, and poker with null labels gets
        // null.
        String pokerLabel = (j & 32) != 0 && labels != null ? labels.get(2) : null;
        if ((j & 11) != 0) {
            if (!isPoker) {
                pokerLabel = "";
            }
        } else {
            pokerLabel = null;
        }
        if ((j & 9) != 0) {
            // The same two labels go both to the inherited text1/text2 and to
            // tvLabelOne/tvLabelTwo.
            TextViewBindingAdapter.setText(this.text1, labelFirst);
            TextViewBindingAdapter.setText(this.text2, labelSecond);
            TextViewBindingAdapter.setText(this.tvLabelOne, labelFirst);
            TextViewBindingAdapter.setText(this.tvLabelTwo, labelSecond);
        }
        if ((j & 12) != 0) {
            // URLs 0 to 3 go to icon1 to icon4, 4 to 6 go to ivArrowTwo to ivArrowFour, 7 goes to
            // ivWinIndicatorTwo and 8 goes to ivSelectedMark.
            CasinoBetHelper.loadCardUrl(this.icon1, card0);
            CasinoBetHelper.loadCardUrl(this.icon2, card1);
            CasinoBetHelper.loadCardUrl(this.icon3, card2);
            CasinoBetHelper.loadCardUrl(this.icon4, card3);
            CasinoBetHelper.loadCardUrl(this.ivWinIndicatorTwo, card7);
            CasinoBetHelper.loadCardUrl(this.ivSelectedMark, card8);
            CasinoBetHelper.loadCardUrl(this.ivArrowTwo, card4);
            CasinoBetHelper.loadCardUrl(this.ivArrowThree, card5);
            CasinoBetHelper.loadCardUrl(this.ivArrowFour, card6);
        }
        // The winner images depend on no input, so they load only on a full refresh, such as the
        // one the constructor triggers.
        if ((j & 8) != 0) {
            CasinoBetHelper.loadWinnerImage(this.ivWinIndicatorOne);
            CasinoBetHelper.loadWinnerImage(this.ivArrowOne);
        }
        if ((j & 10) != 0) {
            // ivWinIndicatorOne follows win "1" and ivArrowOne follows win "2". tableTypeOne and
            // tableTypeTwo follow the poker20 and poker checks.
            this.ivWinIndicatorOne.setVisibility(winnerOneVisibility);
            this.tableTypeOne.setVisibility(poker20Visibility);
            this.tableTypeTwo.setVisibility(pokerVisibility);
            this.ivArrowOne.setVisibility(winnerTwoVisibility);
        }
        if ((j & 11) != 0) {
            TextViewBindingAdapter.setText(this.tvValue, pokerLabel);
        }
    }

    /**
     * Returns true from any setter or invalidateAll call until the next executeBindings clears the
     * bits.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Assigns 8 rather than OR-ing it in, since bit 8 alone already selects every update block.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    /**
     * Each setter stores the field before setting its bit, so the pass that requestRebind
     * schedules reads the new value. Bit 4 rebinds only the nine card images.
     */
    @Override
    public final void setListA(List<String> list) {
        this.listA = list;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 2 recomputes the winner markers, both table visibilities and tvValue.
     */
    @Override
    public final void setStatement(AccountStatementDetailData accountStatementDetailData) {
        this.statement = accountStatementDetailData;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 1 rebinds the four label views and tvValue.
     */
    @Override
    public final void setListB(List<String> list) {
        this.listB = list;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        n();
        requestRebind();
    }
}
