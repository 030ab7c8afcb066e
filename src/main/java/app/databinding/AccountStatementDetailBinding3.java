/*
 * Binds one account statement detail view from three inputs. A detail object decides which icons
 * and tables are shown, a second string list fills the text views and the coupon texts, and a
 * first list supplies six card image URLs. Each setter stores its value, sets its own bit in
 * dirtyFlags and asks for a rebind. executeBindings then takes and clears the bits and recomputes
 * only the groups whose mask overlaps them: 0x1 second list, 0x2 detail, 0x4 first list and 0x8
 * full refresh, so every mask used includes 0x8.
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

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import app.binding.CasinoBetHelper;

import java.util.List;

public final class AccountStatementDetailBinding3 extends AccountStatementDetailBinding {
    /**
     * Source of the win code and game type, read through data.t1; a null at any link leaves every
     * derived flag false.
     */
    public AccountStatementDetailData mDetail;
    /**
     * When non-null it must hold at least six entries, because executeBindings reads indices 0 to
     * 5 with List.get, which throws IndexOutOfBoundsException on a shorter list.
     */
    public List<String> mFirstList;
    /**
     * When non-null it needs at least four entries, and a fifth whenever the game type is teen6,
     * teen20 or vteen20, since index 4 is read in those cases.
     */
    public List<String> mSecondList;

    
	/**
	 * Only the low four bits are stored here between passes; bits from 0x10 up appear only in the
	 * local copy inside executeBindings, where they record which branch was taken.
	 */
	public long dirtyFlags;

    
    public final ImageView ivStatusIcon;
    public final TableLayout tlSummary;
    public final TextView tvTicket;
    public final TextView tvAmount;
    public final TextView tvBalance;
    public final TextView tvReference;
    public final TextView tvCouponNote;
    public final TableLayout tlDepositTable;
    public final TextView tvTime;
    public final TextView tvDetailTitle;
    public final TextView tvDetailValue;
    public final TextView tvDepositValue;
    public final TextView tvCouponValue;
    public final ImageView ivClose;
    public final TableLayout tlCouponTable;

    /**
     * Slots are mapped with neither included layouts nor an id table, so all 26 come from the
     * layout itself.
     */
    public AccountStatementDetailBinding3(DataBindingComponent bindingComponent, View root) {
        // views are mapped once and handed to the private constructor
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, null));
    }

    private AccountStatementDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 13, 10, 12 and 11 go to the parent as its four text views and slots 2, 3, 4, 6, 7
        // and 8 as its six image views; the remaining slots are kept in this class's own fields.
        super(bindingComponent, root, (TextView) bindings[13], (TextView) bindings[10], (TextView) bindings[12], (TextView) bindings[11],
                (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8]);

        // The -1 is overwritten by invalidateAll at the end of the constructor, which leaves only
        // the full-refresh bit 0x8.
        this.dirtyFlags = -1L;

        // These calls rely on super having already assigned the parent's view fields; each mapped
        // view has its tag cleared once it has been read.
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.imageFour.setTag(null);
        this.imageFive.setTag(null);
        this.imageSix.setTag(null);
        LinearLayout llParent = (LinearLayout) bindings[0];
        llParent.setTag(null);

        this.ivStatusIcon = (ImageView) bindings[1];
        this.ivStatusIcon.setTag(null);
        this.tlSummary = (TableLayout) bindings[14];
        this.tlSummary.setTag(null);
        this.tvTicket = (TextView) bindings[15];
        this.tvTicket.setTag(null);
        this.tvAmount = (TextView) bindings[16];
        this.tvAmount.setTag(null);
        this.tvBalance = (TextView) bindings[17];
        this.tvBalance.setTag(null);
        this.tvReference = (TextView) bindings[18];
        this.tvReference.setTag(null);
        this.tvCouponNote = (TextView) bindings[19];
        this.tvCouponNote.setTag(null);
        this.tlDepositTable = (TableLayout) bindings[20];
        this.tlDepositTable.setTag(null);
        this.tvTime = (TextView) bindings[21];
        this.tvTime.setTag(null);
        this.tvDetailTitle = (TextView) bindings[22];
        this.tvDetailTitle.setTag(null);
        this.tvDetailValue = (TextView) bindings[23];
        this.tvDetailValue.setTag(null);
        this.tvDepositValue = (TextView) bindings[24];
        this.tvDepositValue.setTag(null);
        this.tvCouponValue = (TextView) bindings[25];
        this.tvCouponValue.setTag(null);
        this.ivClose = (ImageView) bindings[5];
        this.ivClose.setTag(null);
        this.tlCouponTable = (TableLayout) bindings[9];
        this.tlCouponTable.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be found from that
        // view.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first pass with bit 0x8, which meets every mask in executeBindings and so
        // fills all views, including the winner images that no setter refreshes.
        this.invalidateAll();
    }

    /**
     * Reports true from any setter or invalidateAll call until executeBindings zeroes the field.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigning 0x8 rather than or-ing it in is enough, because 0x8 already meets every mask.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Copying and zeroing dirtyFlags under the lock means a setter that runs during this pass sets
     * its bit for the next pass instead of having it cleared unseen; the three fields are then
     * read once into locals.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        List<String> secondList = mSecondList;
        AccountStatementDetailData detail = mDetail;
        List<String> firstList = mFirstList;

        String secondList0;
        String secondList1;
        String secondList2;
        String secondList3;
        String amountText;
        // Mask 0x9 is second list or full refresh. For example, setFirstList alone leaves 0x4, and
        // 0x4 & 0x9 is 0, so no text is recomputed or rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            // Indices 0 to 3 are read together, so a non-null list with fewer than four entries
            // throws.
            if (secondList != null) {
                secondList1 = secondList.get(1);
                secondList0 = secondList.get(0);
                secondList2 = secondList.get(2);
                secondList3 = secondList.get(3);
            } else {
                secondList1 = null;
                secondList0 = null;
                secondList2 = null;
                secondList3 = null;
            }

            // the second entry holds two parts separated by '~', shown on two lines
            String[] amountParts;
            if (secondList1 != null) {
                amountParts = secondList1.split("~");
            } else {
                amountParts = null;
            }

            String amountPart1;
            String amountPart0;
            if (amountParts != null) {
                amountPart1 = ViewDataBinding.getFromArray(amountParts, 1);
                amountPart0 = ViewDataBinding.getFromArray(amountParts, 0);
            } else {
                amountPart0 = null;
                amountPart1 = null;
            }

            // For "500~20" the parts are "500" and "20", and amountText becomes "500", a line
            // break and "20"; a null second entry leaves both parts null before the concat calls.
            amountText = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(amountPart0, "\n"), amountPart1);
        } else {
            amountText = null;
            secondList2 = null;
            secondList1 = null;
            secondList0 = null;
            secondList3 = null;
        }

        String gtype;
        boolean isTeen6;
        boolean isTeen20;
        boolean isTeen;
        int ivStatusIconVisibility;
        int ivCloseVisibility;
        int tlDepositTableVisibility;
        // Mask 0xb is second list, detail or full refresh. The data.t1 chain is walked with a null
        // check at each step, so a missing link gives a null t1.
        if ((dirtyFlags & 0xbL) != 0) {
            AccountStatementDetailData.Data detailData;
            if (detail != null) {
                detailData = detail.data;
            } else {
                detailData = null;
            }

            AccountStatementDetailData.Data.T1 t1;
            if (detailData != null) {
                t1 = detailData.t1;
            } else {
                t1 = null;
            }

            // Mask 0xa is detail or full refresh. A win code of "1" shows ivStatusIcon and "2"
            // shows ivClose, compared ignoring case; any other value, including null, hides both
            // with GONE.
            if ((dirtyFlags & 0xaL) != 0) {
                String win;
                if (t1 != null) {
                    win = t1.win;
                } else {
                    win = null;
                }

                boolean isWin;
                boolean isLost;
                if (win != null) {
                    isWin = win.equalsIgnoreCase("1");
                    isLost = win.equalsIgnoreCase("2");
                } else {
                    isWin = false;
                    isLost = false;
                }

                // Bits 0x200000, 0x100000, 0x800 and 0x400 only record the outcome; nothing later
                // in this method tests them.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (isWin) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (isLost) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }

                ivStatusIconVisibility = isWin ? View.VISIBLE : View.GONE;
                ivCloseVisibility = isLost ? View.VISIBLE : View.GONE;
            } else {
                // This branch is reached when only the second list changed (0x1); these VISIBLE
                // defaults are never applied, because setVisibility runs only under mask 0xa.
                ivStatusIconVisibility = View.VISIBLE;
                ivCloseVisibility = View.VISIBLE;
            }

            // The game type comes from getGtype(), while the win code above is read straight from
            // the field.
            if (t1 != null) {
                gtype = t1.getGtype();
            } else {
                gtype = null;
            }

            // Game types are compared ignoring case, so "TEEN6" also counts as teen6.
            if (gtype != null) {
                isTeen6 = gtype.equalsIgnoreCase("teen6");
                isTeen20 = gtype.equalsIgnoreCase("teen20");
            } else {
                isTeen20 = false;
                isTeen6 = false;
            }

            if ((dirtyFlags & 0xaL) != 0) {
                if (isTeen6) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // Bit 0x20000 (teen6) is tested below to read the coupon note from index 4, and bit
            // 0x40000 (not teen20) to test for "vteen20".
            if ((dirtyFlags & 0xbL) != 0) {
                if (isTeen6) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }

            if ((dirtyFlags & 0xbL) != 0) {
                if (isTeen20) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }

            // Under 0xa the deposit table is VISIBLE only for teen6 and GONE for any other type;
            // the VISIBLE result outside 0xa is never applied.
            if ((dirtyFlags & 0xaL) != 0 && !isTeen6) {
                tlDepositTableVisibility = View.GONE;
            } else {
                tlDepositTableVisibility = View.VISIBLE;
            }

            // The plain "teen" check is made only under 0xa; bit 0x10 (not teen) later triggers
            // the "vteen" test.
            if ((dirtyFlags & 0xaL) != 0) {
                if (gtype != null) {
                    isTeen = gtype.equalsIgnoreCase("teen");
                } else {
                    isTeen = false;
                }

                if ((dirtyFlags & 0xaL) != 0) {
                    if (isTeen) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
            } else {
                isTeen = false;
            }
        } else {
            // When none of 0x1, 0x2 or 0x8 is set, so that only the first list changed, these
            // defaults go unused, since every consumer sits under 0x9, 0xa or 0xb.
            tlDepositTableVisibility = View.VISIBLE;
            gtype = null;
            ivCloseVisibility = View.VISIBLE;
            isTeen6 = false;
            isTeen20 = false;
            ivStatusIconVisibility = View.VISIBLE;
            isTeen = false;
        }

        String firstList0 = null;
        String firstList1 = null;
        String firstList2 = null;
        String firstList3 = null;
        String firstList4 = null;
        String firstList5 = null;
        // Mask 0xc is first list or full refresh; a null list leaves all six URLs null, and they
        // are still passed to loadCardUrl.
        if ((dirtyFlags & 0xcL) != 0) {
            if (firstList != null) {
                firstList1 = firstList.get(1);
                firstList0 = firstList.get(0);
                firstList4 = firstList.get(4);
                firstList5 = firstList.get(5);
                firstList3 = firstList.get(3);
                firstList2 = firstList.get(2);
            }
        }

        String couponNoteText = null;
        // This runs only when 0x20000 was set, that is for teen6; with a null second list the note
        // stays null.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (secondList != null) {
                couponNoteText = secondList.get(4);
            }
        }

        boolean isTeen20Type = false;
        // This test is reached only when the type is not teen20, so "vteen20" is the other type
        // that counts as teen20.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (gtype != null) {
                isTeen20Type = gtype.equalsIgnoreCase("vteen20");
            }
        }

        boolean isTeenType = false;
        // In the same way, only a type that is not "teen" is tested for "vteen".
        if ((dirtyFlags & 0x10L) != 0) {
            if (gtype != null) {
                isTeenType = gtype.equalsIgnoreCase("vteen");
            }
        }

        int tlCouponTableVisibility = View.VISIBLE;
        // The coupon table is shown for "teen" or "vteen" and hidden with GONE for any other type;
        // outside 0xa the VISIBLE default is not applied.
        if ((dirtyFlags & 0xaL) != 0) {
            if (isTeen) {
                isTeenType = true;
            }

            if ((dirtyFlags & 0xaL) != 0) {
                if (isTeenType) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }

            tlCouponTableVisibility = isTeenType ? View.VISIBLE : View.GONE;
        }

        int tlSummaryVisibility = View.VISIBLE;
        String couponValueText = null;
        // tvCouponValue gets index 4 of the second list for teen6 and an empty string otherwise.
        // For example, type "teen20" gives "", and type "teen6" with five entries gives the fifth
        // one.
        if ((dirtyFlags & 0xbL) != 0) {
            if (isTeen6) {
                couponValueText = couponNoteText;
            } else {
                couponValueText = "";
            }

            // From here on isTeen20Type is true for "teen20" or "vteen20", and the summary table
            // is shown only in that case.
            if (isTeen20) {
                isTeen20Type = true;
            }

            if ((dirtyFlags & 0xaL) != 0) {
                if (isTeen20Type) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            if ((dirtyFlags & 0xbL) != 0) {
                if (isTeen20Type) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }

            if ((dirtyFlags & 0xaL) != 0) {
                tlSummaryVisibility = isTeen20Type ? View.VISIBLE : View.GONE;
            }
        } else {
            isTeen20Type = false;
        }

        // For teen20 or vteen20 the note is read again from index 4, which overwrites any teen6
        // value taken above.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (secondList != null) {
                couponNoteText = secondList.get(4);
            }
        }

        // For any other type the note becomes empty, so tvCouponNote shows index 4 only for the
        // teen20 pair; outside 0xb the note is null but is not written.
        if ((dirtyFlags & 0xbL) != 0) {
            if (!isTeen20Type) {
                couponNoteText = "";
            }
        } else {
            couponNoteText = null;
        }

        // Each second-list entry feeds several views: index 0 goes to textTwo, tvTicket and
        // tvTime; index 1 to textFour and tvDetailTitle; index 2 to textThree, tvBalance and
        // tvDetailValue; index 3 to textOne, tvReference and tvDepositValue.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.textOne, secondList3);
            TextViewBindingAdapter.setText(this.textTwo, secondList0);
            TextViewBindingAdapter.setText(this.textThree, secondList2);
            TextViewBindingAdapter.setText(this.textFour, secondList1);

            TextViewBindingAdapter.setText(this.tvTicket, secondList0);
            TextViewBindingAdapter.setText(this.tvAmount, amountText);
            TextViewBindingAdapter.setText(this.tvBalance, secondList2);
            TextViewBindingAdapter.setText(this.tvReference, secondList3);
            TextViewBindingAdapter.setText(this.tvTime, secondList0);
            TextViewBindingAdapter.setText(this.tvDetailTitle, secondList1);
            TextViewBindingAdapter.setText(this.tvDetailValue, secondList2);
            TextViewBindingAdapter.setText(this.tvDepositValue, secondList3);
        }

        // Card URLs go out even entries first: entries 0, 2 and 4 go to imageOne to imageThree,
        // and entries 1, 3 and 5 to imageFour to imageSix.
        if ((dirtyFlags & 0xcL) != 0) {
            CasinoBetHelper.loadCardUrl(this.imageOne, firstList0);
            CasinoBetHelper.loadCardUrl(this.imageTwo, firstList2);
            CasinoBetHelper.loadCardUrl(this.imageThree, firstList4);
            CasinoBetHelper.loadCardUrl(this.imageFour, firstList1);
            CasinoBetHelper.loadCardUrl(this.imageFive, firstList3);
            CasinoBetHelper.loadCardUrl(this.imageSix, firstList5);
        }

        // Only a full refresh (0x8) reloads the winner images; none of the three setters sets that
        // bit.
        if ((dirtyFlags & 0x8L) != 0) {
            CasinoBetHelper.loadWinnerImage(this.ivStatusIcon);
            CasinoBetHelper.loadWinnerImage(this.ivClose);
        }

        // All five visibilities are written together whenever the detail changed or a full refresh
        // runs.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivStatusIcon.setVisibility(ivStatusIconVisibility);
            this.tlSummary.setVisibility(tlSummaryVisibility);
            this.tlDepositTable.setVisibility(tlDepositTableVisibility);
            this.ivClose.setVisibility(ivCloseVisibility);
            this.tlCouponTable.setVisibility(tlCouponTableVisibility);
        }

        // Both coupon texts depend on the game type and on index 4 of the second list, hence mask
        // 0xb.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.tvCouponNote, couponNoteText);
            TextViewBindingAdapter.setText(this.tvCouponValue, couponValueText);
        }
    }
    
    /**
     * The list is stored outside the lock, then bit 0x4 is set under it and a rebind is requested,
     * so the new images appear only after executeBindings runs.
     */
    @Override
    public final void setFirstList(List<String> FirstList) {
        this.mFirstList = FirstList;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }
    
	/**
	 * Bit 0x2 makes the next pass recompute the win icons, the table visibilities and both coupon
	 * texts.
	 */
	@Override
    public final void setDetail(AccountStatementDetailData Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }
    
	/**
	 * Bit 0x1 makes the next pass rewrite every text view, the amount and both coupon texts.
	 */
	@Override
    public final void setSecondList(List<String> SecondList) {
        this.mSecondList = SecondList;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }
}
