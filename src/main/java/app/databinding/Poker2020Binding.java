/*
 * Binds one row of a card betting grid. The count selects two entries from subList: the first at
 * count, and the second at count plus 5, which is used only while that index stays below 9. Each
 * setter stores an input, sets its dirty bit and requests a rebind. executeBindings snapshots the
 * bits, adds further bits to its local copy to record which branch values later blocks need,
 * updates only the affected views, and then runs the two included lock layouts. Both click
 * callbacks forward to the one stored click listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public final class Poker2020Binding extends CasinoListBinding implements OnClickListener.Listener {
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    public View.OnClickListener clickListener;
    public Integer count;
    public List<CasinoBookData.Data.Fancy> fancyList;
    public List<String> items;
    public List<TeenPatti20Data.Data.Sub> subList;


    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;

    public final ConstraintLayout containerLayout;
    public final ImageView iconView;
    public final TextView titleText;
    public final FancyOddsBinding lockLayout;
    public final LinearLayout oddsLayout;
    public final TextView minText;
    public final TextView maxText;
    public final LinearLayout backLayout;
    public final ImageView backIcon;
    public final ImageView layIcon;
    public final FancyOddsBinding lockLayout2;
    public final LinearLayout layLayout;
    public final OnClickListener backClickListener;
    public final OnClickListener layClickListener;

    /**
     * The low bits track inputs: 1 subList, 2 count, 4 clickListener, 8 fancyList, 0x10 items, and
     * 0x20 for a full refresh. For example, 0x22 means count or full refresh, and 0x2b means
     * subList, count, fancyList or full refresh. Higher bits appear only on the local copy inside
     * executeBindings.
     */
    public long dirtyFlags = -1L;

    static {
        // There are twenty-two slots. The lock layout is included under host slot 6 into slot 17
        // and under host slot 13 into slot 18.
        includes = new ViewDataBinding.IncludedLayouts(22);
        includes.a(6, new int[] { 17 }, new int[] { com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded },
                new String[] { "layout_casino_lock_suspend_rounded" });
        includes.a(13, new int[] { 18 }, new int[] { com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded },
                new String[] { "layout_casino_lock_suspend_rounded" });

        // Slots 19 to 21 are views found by id only; nothing is bound to them.
        viewsWithIds = new SparseIntArray();

        viewsWithIds.put(com.apps.billy777.R.id.poker2020_cl_odds, 19);
        viewsWithIds.put(com.apps.billy777.R.id.poker2020_cl_odds_title, 20);
        viewsWithIds.put(com.apps.billy777.R.id.poker2020_cl_odds_title_2, 21);
    }

    public Poker2020Binding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 22, includes, viewsWithIds));
    }

    private Poker2020Binding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass receives the two include hosts (slots 6 and 13) and four text views,
        // which are then exposed again below under longer names.
        super(bindingComponent,
                view,
                (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[13],
                (TextView) bindings[5],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[1]);
        this.firstText = this.first;
        this.secondText = this.second;
        this.thirdText = this.third;
        this.fourthText = this.fourth;

        LinearLayout root = (LinearLayout) bindings[0];
        root.setTag(null);

        containerLayout = (ConstraintLayout) bindings[10];
        containerLayout.setTag(null);

        iconView = (ImageView) bindings[11];
        iconView.setTag(null);

        titleText = (TextView) bindings[12];
        titleText.setTag(null);

        // lockLayout is the one included under host 13 and serves the second entry. lockLayout2 is
        // the one under host 6 and serves the first entry.
        lockLayout = (FancyOddsBinding) bindings[18];
        if (lockLayout != null) {
            lockLayout.A1 = this;
        }

        oddsLayout = (LinearLayout) bindings[14];
        oddsLayout.setTag(null);

        minText = (TextView) bindings[15];
        minText.setTag(null);

        maxText = (TextView) bindings[16];
        maxText.setTag(null);

        backLayout = (LinearLayout) bindings[2];
        backLayout.setTag(null);

        backIcon = (ImageView) bindings[3];
        backIcon.setTag(null);

        layIcon = (ImageView) bindings[4];
        layIcon.setTag(null);

        lockLayout2 = (FancyOddsBinding) bindings[17];
        if (lockLayout2 != null) {
            lockLayout2.A1 = this;
        }

        layLayout = (LinearLayout) bindings[7];
        layLayout.setTag(null);

        topLayout.setTag(null);
        bottomLayout.setTag(null);

        firstText.setTag(null);
        secondText.setTag(null);

        thirdText.setTag(null);
        fourthText.setTag(null);

        view.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Both ids end at the same clickListener; what differs is which view is passed to it.
        backClickListener = new OnClickListener(this, 1);
        layClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Taking and zeroing the bits under the lock keeps any setter call made during this pass
        // for the next rebind.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final List<TeenPatti20Data.Data.Sub> subs = this.subList;
        final Integer position = this.count;
        final List<CasinoBookData.Data.Fancy> fancies = this.fancyList;
        final List<String> itemList = this.items;

        long subsOrPositionChanged = 0x2bL & flags;
        String noItemImage = null;
        int isFirst;
        String status;
        int hasPosition;
        int inFirstRow;
        String backIconName;
        String layIconName;
        int sidValue;
        int containerVisibility;
        String natTitle;
        String backRate;
        int secondIndex;
        int index;
        String range;
        TeenPatti20Data.Data.Sub currentSub;
        Integer sid;
        // 0x3b covers every input except clickListener. That listener is read only at click time,
        // so changing it alone updates no view.
        if ((0x3bL & flags) != 0L) {
            if (subsOrPositionChanged != 0L) {
                // safeUnbox turns a null count into 0, so the first entry is then read from index
                // 0.
                index = ViewDataBinding.safeUnbox(position);
                if (subs != null) {
                    currentSub = subs.get(index);
                } else {
                    currentSub = null;
                }
                // the second row shows the entry five places further on
                secondIndex = index + 5;
                long subChanged = flags & 0x23L;
                if (subChanged != 0L) {
                    String maxK;
                    String b;
                    String nat;
                    String minK;
                    if (currentSub != null) {
                        maxK = currentSub.getMaxK();
                        status = currentSub.gstatus;
                        b = currentSub.getB();
                        nat = currentSub.nat;
                        minK = currentSub.getMinK();
                    } else {
                        maxK = null;
                        status = null;
                        minK = null;
                        nat = null;
                        b = null;
                    }
                    backRate = String.valueOf(b);
                    String rangeStart = androidx.activity.CommonHelpers.concat("R:", minK);
                    String[] natParts;
                    if (nat != null) {
                        // Splitting on a space and taking element 0 keeps the first word;
                        // getFromArray gives null when the array is empty. For example, "Player A"
                        // becomes "Player".
                        natParts = nat.split(" ");
                    } else {
                        natParts = null;
                    }
                    String rangeWithDash = androidx.activity.CommonHelpers.concat(rangeStart, "-");
                    natTitle = natParts != null ? ViewDataBinding.getFromArray(natParts, 0) : null;
                    range = androidx.activity.CommonHelpers.concat(rangeWithDash, maxK);
                } else {
                    range = null;
                    status = null;
                    natTitle = null;
                    backRate = null;
                }
                if (currentSub != null) {
                    sid = currentSub.sid;
                } else {
                    sid = null;
                }
                // For example, count 3 gives second index 8, which is in the first row; count 4
                // gives 9, which is not.
                if (secondIndex < 9) {
                    inFirstRow = 1;
                } else {
                    inFirstRow = 0;
                }
                if (subChanged != 0L) {
                    // These bits mark on the local flags which second-entry values the later
                    // blocks must fetch. The other set marks the branch where they are replaced by
                    // empty text.
                    if (inFirstRow != 0) {
                        flags = flags | 0x200L | 0x20000L | 0x2000000L | 0x200000000L;
                    } else {
                        flags = flags | 0x100L | 0x10000L | 0x1000000L | 0x100000000L;
                    }
                }
                if ((flags & 0x2bL) != 0L) {
                    if (inFirstRow != 0) {
                        // 0x80000 asks the second-entry block to read the second sid, which is
                        // used for the fancy amount and the lock overlay.
                        flags |= 0x80000L;
                    } else {
                        flags |= 0x40000L;
                    }
                }
                if ((flags & 0x22L) != 0L) {
                    flags |= inFirstRow != 0 ? 2147483648L : 1073741824L;
                }
                sidValue = ViewDataBinding.safeUnbox(sid);
                long positionChanged = flags & 0x22L;
                // The container is hidden once the second index reaches 9; for example, count 4
                // hides it on a count or full refresh.
                containerVisibility = positionChanged != 0L && inFirstRow == 0 ? View.GONE : View.VISIBLE;
                if (positionChanged != 0L) {
                    if (index == 1) {
                        isFirst = 1;
                    } else {
                        isFirst = 0;
                    }
                    if (positionChanged != 0L) {
                        long withFirstFlags;
                        long extraFlag;
                        if (isFirst != 0) {
                            // 0x400000 is set only when the position is not 1, and it enables the
                            // later test for position 2.
                            withFirstFlags = flags | 0x800L | 0x800000L;
                            extraFlag = 134217728L;
                        } else {
                            withFirstFlags = flags | 0x400L | 0x400000L;
                            extraFlag = 67108864L;
                        }
                        flags = withFirstFlags | extraFlag;
                    }
                    // Position 1 loads the "ace" and "club" images; every other position loads
                    // "heart" and "diamond".
                    layIconName = isFirst != 0 ? "club" : "diamond";
                    backIconName = isFirst != 0 ? "ace" : "heart";
                } else {
                    isFirst = 0;
                    layIconName = null;
                    backIconName = null;
                }
            } else {
                inFirstRow = 0;
                isFirst = 0;
                status = null;
                currentSub = null;
                natTitle = null;
                backRate = null;
                range = null;
                sid = null;
                layIconName = null;
                backIconName = null;
                index = 0;
                secondIndex = 0;
                sidValue = 0;
                containerVisibility = View.VISIBLE;
            }
            long itemsOrPositionChanged = flags & 0x32L;
            // A non-null count sets 0x20000000, which makes the next block recompute the row test.
            if (itemsOrPositionChanged != 0L) {
                if (position != null) {
                    hasPosition = 1;
                } else {
                    hasPosition = 0;
                }
                if (itemsOrPositionChanged != 0L) {
                    if (hasPosition != 0) {
                        flags |= 0x20000000L;
                    } else {
                        flags |= 0x10000000L;
                    }
                }
            } else {
                hasPosition = 0;
            }
        } else {
            isFirst = 0;
            hasPosition = 0;
            range = null;
            backIconName = null;
            status = null;
            sid = null;
            currentSub = null;
            layIconName = null;
            natTitle = null;
            backRate = null;
            containerVisibility = View.VISIBLE;
            inFirstRow = 0;
            index = 0;
            secondIndex = 0;
            sidValue = 0;
        }
        int firstOrSecond;
        if ((flags & 0x20400000L) != 0L) {
            // index and the row test are set above only when subList, count, fancyList or a full
            // refresh is flagged. They are recomputed here so that a change to items alone still
            // knows the row.
            index = ViewDataBinding.safeUnbox(position);
            if ((flags & 0x400000L) != 0L && index == 2) {
                firstOrSecond = 1;
            } else {
                firstOrSecond = 0;
            }
            if ((flags & 0x20000000L) != 0L) {
                secondIndex = index + 5;
                if (secondIndex < 9) {
                    inFirstRow = 1;
                } else {
                    inFirstRow = 0;
                }
                // This repeats the row bits from the block above, so the second-entry fetch and
                // the blanking work the same whichever block ran.
                if ((flags & 0x23L) != 0L) {
                    if (inFirstRow != 0) {
                        flags = flags | 0x200L | 0x20000L | 0x2000000L | 0x200000000L;
                    } else {
                        flags = flags | 0x100L | 0x10000L | 0x1000000L | 0x100000000L;
                    }
                }
                if ((flags & 0x2bL) != 0L) {
                    if (inFirstRow != 0) {
                        flags |= 0x80000L;
                    } else {
                        flags |= 0x40000L;
                    }
                }
                if ((flags & 0x22L) != 0L) {
                    flags |= inFirstRow != 0 ? 2147483648L : 1073741824L;
                }
            }
        } else {
            firstOrSecond = 0;
        }
        long visibilityChanged = flags & 0x22L;
        int backLayoutVisibility;
        // backLayout is shown only for positions 1 and 2. Count 1 passes through isFirst and count
        // 2 through the index 2 test, while count 3 gives GONE.
        if (visibilityChanged != 0L) {
            if (isFirst != 0) {
                firstOrSecond = 1;
            }
            if (visibilityChanged != 0L) {
                if (firstOrSecond != 0) {
                    flags = flags | 0x80L | 0x8000L;
                } else {
                    // 0x4000 marks a position other than 1 or 2, which is the condition the
                    // fourth-text test needs.
                    flags = flags | 0x40L | 0x4000L;
                }
            }
            backLayoutVisibility = firstOrSecond != 0 ? View.VISIBLE : View.GONE;
        } else {
            backLayoutVisibility = View.VISIBLE;
            firstOrSecond = 0;
        }
        long itemImageChanged = flags & 0x32L;
        int showItem;
        if (itemImageChanged != 0L) {
            // The row image needs a non-null count and a second index below 9; if so, 0x200000
            // asks for the items lookup.
            if (hasPosition != 0) {
                showItem = inFirstRow;
            } else {
                showItem = 0;
            }
            if (itemImageChanged != 0L) {
                if (showItem != 0) {
                    flags |= 0x200000L;
                } else {
                    flags |= 0x100000L;
                }
            }
        } else {
            showItem = 0;
        }
        int hideFourth;
        if ((flags & 0x204000L) != 0L) {
            // For example, count 5 is neither 1 nor 2 and is above 4, so the fourth text becomes
            // GONE; count 3 keeps it visible.
            index = ViewDataBinding.safeUnbox(position);
            // Positions above 4 hide the fourth text.
            if ((flags & 0x4000L) != 0L && index > 4) {
                hideFourth = 1;
            } else {
                hideFourth = 0;
            }
        } else {
            hideFourth = 0;
        }
        Object secondTag;
        String secondStatus;
        String secondRange;
        String secondBackRate;
        Integer secondSid;
        if ((flags & 0x2020a0200L) != 0L) {
            TeenPatti20Data.Data.Sub secondSub;
            // The second entry is read at the second index. With a null subList, every
            // second-entry value stays null.
            if (subs != null) {
                secondSub = subs.get(secondIndex);
                secondTag = secondSub;
            } else {
                secondSub = null;
                secondTag = null;
            }
            if ((flags & 0x200000000L) != 0L) {
                String maxK;
                String minK;
                if (secondTag != null) {
                    maxK = secondSub.getMaxK();
                    minK = secondSub.getMinK();
                } else {
                    minK = null;
                    maxK = null;
                }
                // The range text is chained from "R:", the min value, "-" and the max value
                // through three concat calls, as for the first entry.
                secondRange = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", minK), "-"), maxK);
            } else {
                secondRange = null;
            }
            if ((flags & 0x200L) != 0L) {
                secondBackRate = String.valueOf(secondTag != null ? secondSub.getB() : null);
            } else {
                secondBackRate = null;
            }
            if ((flags & 0x80000L) != 0L && secondTag != null) {
                secondSid = secondSub.sid;
            } else {
                secondSid = null;
            }
            if ((flags & 0x20000L) != 0L && secondTag != null) {
                secondStatus = secondSub.gstatus;
            } else {
                secondStatus = null;
            }
        } else {
            secondTag = null;
            secondRange = null;
            secondStatus = null;
            secondBackRate = null;
            secondSid = null;
        }
        String item;
        if ((flags & 0x200000L) != 0L && itemList != null) {
            // For example, count 2 loads item 2 into the icon; index 0 is used when count is null.
            item = itemList.get(index);
        } else {
            item = null;
        }
        if ((flags & 0x23L) != 0L) {
            // Outside the first row the second entry's views get empty text instead of old values.
            // An empty tag also makes the title text null, because it is not a Sub.
            if (inFirstRow == 0) {
                secondBackRate = "";
            }
            if (inFirstRow == 0) {
                secondStatus = "";
            }
            if (inFirstRow == 0) {
                secondTag = "";
            }
            if (inFirstRow == 0) {
                secondRange = "";
            }
        } else {
            secondTag = null;
            secondRange = null;
            secondStatus = null;
            secondBackRate = null;
        }
        long fourthVisibilityChanged = flags & 0x22L;
        int fourthTextVisibility;
        if (fourthVisibilityChanged != 0L) {
            if (fourthVisibilityChanged != 0L) {
                flags |= hideFourth != 0 ? 8192L : 4096L;
            }
            if (hideFourth != 0) {
                fourthTextVisibility = View.GONE;
            } else {
                fourthTextVisibility = View.VISIBLE;
            }
        } else {
            fourthTextVisibility = View.VISIBLE;
        }
        long amountsChanged = flags & 0x2bL;
        int secondSidValue;
        if (amountsChanged != 0L) {
            // Outside the first row the second sid becomes null, so safeUnbox passes 0 to the
            // fancy amount lookup.
            if (inFirstRow == 0) {
                secondSid = null;
            }
            secondSidValue = ViewDataBinding.safeUnbox(secondSid);
        } else {
            secondSidValue = 0;
            secondSid = null;
        }
        long itemChanged = flags & 0x32L;
        // noItemImage is picked only when the item flags are clear, and in that case the icon is
        // not touched.
        String itemImage = itemChanged != 0L ? showItem != 0 ? item : "" : noItemImage;
        if ((flags & 0x22L) != 0L) {
            containerLayout.setVisibility(containerVisibility);
            backLayout.setVisibility(backLayoutVisibility);
            CasinoBetHelper.loadCardImage(backIcon, backIconName);
            CasinoBetHelper.loadCardImage(layIcon, layIconName);
            fourthText.setVisibility(fourthTextVisibility);
        }
        if (itemChanged != 0L) {
            CasinoBetHelper.loadCardImage(iconView, itemImage);
        }
        // The second entry feeds titleText, minText, lockLayout and oddsLayout. The first entry
        // feeds firstText, secondText, fourthText, lockLayout2 and layLayout.
        if ((flags & 0x23L) != 0L) {
            CasinoBetHelper.setBetClickListener(titleText, secondRange);
            lockLayout.setTitle(secondStatus);
            lockLayout.setSid(secondSid);
            oddsLayout.setTag(secondTag);
            TextViewBindingAdapter.setText(titleText, secondTag instanceof TeenPatti20Data.Data.Sub ? ((TeenPatti20Data.Data.Sub) secondTag).nat : null);
            TextViewBindingAdapter.setText(minText, secondBackRate);
            lockLayout2.setTitle(status);
            lockLayout2.setSid(sid);
            layLayout.setTag(currentSub);
            CasinoBetHelper.setBetClickListener(firstText, range);
            TextViewBindingAdapter.setText(secondText, backRate);
            TextViewBindingAdapter.setText(fourthText, natTitle);
        }
        // Both lock overlays receive the same fancy list.
        if ((0x28L & flags) != 0L) {
            lockLayout.setFancyList(fancies);
            lockLayout2.setFancyList(fancies);
        }
        if ((flags & 0x20L) != 0L) {
            // These values never change, so they are set only on a full refresh: stake 0, the
            // click listeners, and an Integer 0 tag on both amount texts.
            lockLayout.setMaxStake(0);
            oddsLayout.setOnClickListener(layClickListener);
            maxText.setTag(Integer.valueOf(0));
            lockLayout2.setMaxStake(0);
            layLayout.setOnClickListener(backClickListener);
            thirdText.setTag(Integer.valueOf(0));
        }
        if (amountsChanged != 0L) {
            // maxText shows the amount for the second entry's sid and thirdText the amount for the
            // first entry's sid.
            CasinoBetHelper.showFancyAmount(maxText, fancies, secondSidValue);
            CasinoBetHelper.showFancyAmount(thirdText, fancies, sidValue);
        }

        // The included bindings run after this binding has pushed titles, sids and lists into
        // them.
        executeBindingsOn(lockLayout2);
        executeBindingsOn(lockLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (lockLayout2.hasPendingBindings()) {
            return true;
        }
        if (lockLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // An assignment of 32 alone satisfies every mask that executeBindings tests, so the
            // whole row is recomputed.
            dirtyFlags = 32L;
        }
        lockLayout2.invalidateAll();
        lockLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setFancyList(List<CasinoBookData.Data.Fancy> fancyList) {
        this.fancyList = fancyList;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setItems(List<String> items) {
        this.items = items;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSubList(List<TeenPatti20Data.Data.Sub> subList) {
        this.subList = subList;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setCount(Integer count) {
        this.count = count;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        switch (i) {
            case 1:
                View.OnClickListener listener = clickListener;
                if (listener != null) {
                    listener.onClick(view);
                }
                break;

            case 2:
                View.OnClickListener listener_ = clickListener;
                if (listener_ != null) {
                    listener_.onClick(view);
                }
                break;
        }
    }
}
