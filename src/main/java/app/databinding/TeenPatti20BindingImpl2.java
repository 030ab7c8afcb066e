/*
 * Data-binding implementation for a two-sided card table. It turns an item list, round data, book
 * data and a title into card images, rates, lock statuses, remark text, fancy amounts and
 * visibility. These values are spread over its own views and three included layouts: a header and
 * two lock overlays. Each setter stores a value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears those bits and updates only the views whose inputs
 * changed, with bit 128 forcing everything. Three click callbacks send taps on actionText,
 * infoText and bookButton to _internalCallbackOnClick, which reads the current listener or model
 * at tap time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.util.ProviderFactory;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public final class TeenPatti20BindingImpl2 extends CasinoBookListBinding3 implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects).
    public final TickerCustomView timerTicker;
    public final ConstraintLayout mainLayout;
    public final ElasticFloatingActionButton bookButton;
    public final TextPairBinding tableHeaderBinding;
    public final TextView infoText;
    public final TextView remarkText;
    public final TextView actionText;
    public final LinearLayout tableLayout;
    /**
     * Bound inputs declared here and their dirty bits: bookData 16, teenPattiData 4, dataModel 64,
     * itemNames 2 and title 32. clickListener, bit 8, is inherited.
     */
    public CasinoBookData bookData;
    public TeenPatti20Data teenPattiData;

    public CasinoBetHelper dataModel;
    public List<String> itemNames;
    public String title;


    /**
     * 34 slots: includes take slots 20 to 22, id-only views take 23 to 33 and tagged views fill
     * the rest.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(34);
    public static final SparseIntArray sViewsWithIds;

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 128. Bits 8 and 64 are never
     * tested by executeBindings, because their values are read only when a tap happens.
     */
    public long mDirtyFlags = -1L;
    /**
     * Left-side rate text at slot 10; mRightTitle at slot 14 is the right-side twin.
     */
    public final TextView mLeftTitle;
    /**
     * Left fancy-amount label at slot 11; mRightLabel at slot 15 is its twin. Both are tagged 0 on
     * a full refresh.
     */
    public final TextView mLeftLabel;
    /**
     * Lock overlays included under the containers at slots 12 and 16; each receives the status
     * string for its own side.
     */
    public final CasinoFancyBinding5 mLeftLockBinding;
    public final TextView mSubtitleText;
    public final TextView mRightTitle;
    public final TextView mRightLabel;
    public final CasinoFancyBinding5 mRightLockBinding;
    /**
     * The three card images are filled from the first three itemNames entries: left, right, then
     * center.
     */
    public final ImageView mIconLeft;
    public final ImageView mIconRight;
    public final ImageView mIconCenter;
    public final OnClickListener mCallbackOne;
    public final OnClickListener mCallbackTwo;
    public final OnClickListener mCallbackThree;

    static {
        String[] headerLayouts = {"layout_casino_table_header"};
        // The header include goes under slot 2 at slot 20. The two lines below place a lock layout
        // under slot 12 at slot 21 and another under slot 16 at slot 22.
        sIncludes.a(2, new int[]{20}, new int[]{R.layout.layout_casino_table_header}, headerLayouts);
        String[] leftLockLayouts = {"layout_casino_lock_suspend_normal"};
        sIncludes.a(12, new int[]{21}, new int[]{R.layout.layout_casino_lock_suspend_normal}, leftLockLayouts);
        String[] rightLockLayouts = {"layout_casino_lock_suspend_normal"};
        sIncludes.a(16, new int[]{22}, new int[]{R.layout.layout_casino_lock_suspend_normal}, rightLockLayouts);
        // Views with an id but no binding expression. mapBindings places each one at its listed
        // slot, and the super call casts several of them, for example slots 28 and 31 to
        // RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.casino_progress_timer, 23);
        sViewsWithIds.put(R.id.tcj_web_view_tv, 24);
        sViewsWithIds.put(R.id.tcj_ll_video_cards, 25);
        sViewsWithIds.put(R.id.tcj_ll_main, 26);
        sViewsWithIds.put(R.id.tcj_iv_yes_left, 27);
        sViewsWithIds.put(R.id.tcj_rv_yes_list, 28);
        sViewsWithIds.put(R.id.tcj_iv_yes_right, 29);
        sViewsWithIds.put(R.id.tcj_iv_no_left, 30);
        sViewsWithIds.put(R.id.tcj_rv_no_list, 31);
        sViewsWithIds.put(R.id.tcj_iv_no_right, 32);
        sViewsWithIds.put(R.id.tcj_rv_last_results, 33);
    }

    public TeenPatti20BindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private TeenPatti20BindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view at that slot: for example, slot 18 is the book button,
        // slot 20 the header include and slot 24 the web view player.
        super(bindingComponent, root, (ProgressBar) bindings[23], (TickerCustomView) bindings[8], (TextView) bindings[7], (ConstraintLayout) bindings[1], (ElasticFloatingActionButton) bindings[18], (TextPairBinding) bindings[20], (ImageView) bindings[30], (ImageView) bindings[32], (ImageView) bindings[27], (ImageView) bindings[29], (LinearLayout) bindings[25], (TextView) bindings[17], (NestedScrollView) bindings[9], (RelativeLayout) bindings[2], (RecyclerView) bindings[31], (RecyclerView) bindings[28], (TextView) bindings[6], (CasinoWebViewPlayer) bindings[24]);
        this.timerTicker = this.tickerView;
        this.mainLayout = this.rootLayout;
        this.bookButton = this.floatingButton;
        this.tableHeaderBinding = this.headerLayout;
        this.infoText = this.statusText;
        this.remarkText = this.messageText;
        this.actionText = this.footerText;
        this.tableLayout = this.contentPanel;
        this.timerTicker.setTag(null);
        this.infoText.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 19 is not stored in a field; it is only passed to
        // ProviderFactory.checkAnimationView when present.
        Object view_fancy = bindings[19];
        if (view_fancy != null) {
            ProviderFactory.checkAnimationView((View) view_fancy);
        }
        this.mLeftTitle = (TextView) bindings[10];
        this.mLeftTitle.setTag(null);
        this.mLeftLabel = (TextView) bindings[11];
        this.mLeftLabel.setTag(null);
        ((ConstraintLayout) bindings[12]).setTag(null);
        // Each lock include is linked back to this binding through its A1 field, as the header is
        // further down.
        this.mLeftLockBinding = (CasinoFancyBinding5) bindings[21];
        if (this.mLeftLockBinding != null) {
            this.mLeftLockBinding.A1 = this;
        }
        this.mSubtitleText = (TextView) bindings[13];
        this.mSubtitleText.setTag(null);
        this.mRightTitle = (TextView) bindings[14];
        this.mRightTitle.setTag(null);
        this.mRightLabel = (TextView) bindings[15];
        this.mRightLabel.setTag(null);
        ((ConstraintLayout) bindings[16]).setTag(null);
        this.mRightLockBinding = (CasinoFancyBinding5) bindings[22];
        if (this.mRightLockBinding != null) {
            this.mRightLockBinding.A1 = this;
        }
        this.mIconLeft = (ImageView) bindings[3];
        this.mIconLeft.setTag(null);
        this.mIconRight = (ImageView) bindings[4];
        this.mIconRight.setTag(null);
        this.mIconCenter = (ImageView) bindings[5];
        this.mIconCenter.setTag(null);
        this.mainLayout.setTag(null);
        this.bookButton.setTag(null);
        ViewDataBinding binding = this.tableHeaderBinding;
        if (binding != null) {
            binding.A1 = this;
        }
        this.remarkText.setTag(null);
        this.scrollView.setTag(null);
        this.tableLayout.setTag(null);
        this.actionText.setTag(null);
        // Storing this instance on the root under R.id.dataBinding lets data-binding lookups on
        // the root view return it.
        root.setTag(R.id.dataBinding, this);
        // Callback ids: 1 is actionText, 2 is infoText and 3 is bookButton. They must match the
        // branches in _internalCallbackOnClick.
        this.mCallbackOne = new OnClickListener(this, 1);
        this.mCallbackTwo = new OnClickListener(this, 2);
        this.mCallbackThree = new OnClickListener(this, 3);
        // Runs last so the first pass finds every view, include and callback already in place.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 128 is part of every mask tested (130, 132, 144, 148, 160), so this one bit
            // refreshes every view. All three includes are invalidated as well.
            mDirtyFlags = 128L;
        }
        this.tableHeaderBinding.invalidateAll();
        this.mLeftLockBinding.invalidateAll();
        this.mRightLockBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work exists when this binding or any of its three includes still has unapplied
        // changes.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.tableHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (this.mLeftLockBinding.hasPendingBindings()) {
            return true;
        }
        if (this.mRightLockBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyMask;
        // The flags are read and zeroed together under the lock, so a setter that runs during this
        // pass schedules another pass instead of being lost.
        synchronized (this) {
            dirtyMask = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List<String> cardUrls = this.itemNames;
        TeenPatti20Data teenPattiData = this.teenPattiData;
        CasinoBookData bookData1 = this.bookData;
        String tableTitle = this.title;

        String leftLabel = null;
        String rightLabel = null;
        String centerLabel = null;
        boolean isCardListValid = false;
        // 130 means a full refresh or an itemNames change. With [u0, u1], the left and right
        // images get u0 and u1 and the center image gets null. A null or empty list gives null to
        // all three and disables actionText.
        if ((dirtyMask & 130) != 0) {
            int size = 0;
            if (cardUrls != null) {
                size = cardUrls.size();
                leftLabel = size > 0 ? cardUrls.get(0) : null;
                rightLabel = size > 1 ? cardUrls.get(1) : null;
                centerLabel = size > 2 ? cardUrls.get(2) : null;
            }
            if (size > 0) {
                isCardListValid = true;
            }
            if ((dirtyMask & 130) != 0) {
                if (isCardListValid) {
                    dirtyMask |= 8192;
                } else {
                    dirtyMask |= 4096;
                }
            }
        }

        CasinoBookData.Data bookData = null;
        int rightSubId = 0;
        int leftSubId = 0;
        String rightRate = null;
        String leftRate = null;
        String rightStatus = null;
        String leftStatus = null;
        String firstRemark = null;
        String secondRemark = null;
        String mid = null;
        String timer = null;
        List fancyList = null;
        int cardLeftVisibility = View.VISIBLE;
        boolean isBookValid = false;
        // 148 means a full refresh, a teenPattiData change (4) or a bookData change (16). The side
        // ids used for the fancy amounts depend on both inputs. Rates, statuses, remarks and the
        // timer depend only on mask 132.
        if ((dirtyMask & 148) != 0) {
            if ((dirtyMask & 132) != 0) {
                boolean hasTeenPattiData = teenPattiData != null;
                if ((dirtyMask & 132) != 0) {
                    if (hasTeenPattiData) {
                        dirtyMask |= 2048;
                    } else {
                        dirtyMask |= 1024;
                    }
                }
                // The scroll view and table are shown only while teenPattiData is non-null and set
                // to GONE otherwise.
                if (hasTeenPattiData) {
                    cardLeftVisibility = View.VISIBLE;
                } else {
                    cardLeftVisibility = View.GONE;
                }
            }
            TeenPatti20Data.Data data = teenPattiData != null ? teenPattiData.data : null;
            bookData = bookData1 != null ? bookData1.data : null;
            if ((dirtyMask & 132) != 0) {
                String remark = null;
                Long midValue = null;
                Integer lastTime = null;
                if (data != null) {
                    remark = data.remark;
                    midValue = data.mid;
                    lastTime = data.lt;
                }
                String[] remarkParts = null;
                if (remark != null) {
                    // The remark is split on a literal '|', escaped because split takes a regex.
                    // "A|B" gives firstRemark "A" and secondRemark "B". "A" alone leaves
                    // secondRemark null, because getFromArray returns null for an index past the
                    // end.
                    remarkParts = remark.split("\\|");
                }
                // A null mid or lt unboxes to 0, so a missing round shows "0" for both the timer
                // and the market id.
                long eventId = ViewDataBinding.safeUnbox(midValue);
                int timerLimit = ViewDataBinding.safeUnbox(lastTime);
                if (remarkParts != null) {
                    secondRemark = ViewDataBinding.getFromArray(remarkParts, 1);
                    firstRemark = ViewDataBinding.getFromArray(remarkParts, 0);
                }
                mid = String.valueOf(eventId);
                timer = String.valueOf(timerLimit);
            }
            List<TeenPatti20Data.Data.Sub> subList = data != null ? data.sub : null;
            fancyList = bookData != null ? bookData.fancy : null;
            TeenPatti20Data.Data.Sub rightSub = null;
            TeenPatti20Data.Data.Sub leftSub = null;
            // A non-null sub list must hold at least two entries, because get(1) throws on a
            // shorter list. Index 0 feeds the left side and index 1 the right side.
            if (subList != null) {
                rightSub = subList.get(1);
                leftSub = subList.get(0);
            }
            Integer rightSid = rightSub != null ? rightSub.sid : null;
            Integer leftSid = leftSub != null ? leftSub.sid : null;
            // A missing side or sid becomes 0 and is still passed to showFancyAmount.
            rightSubId = ViewDataBinding.safeUnbox(rightSid);
            leftSubId = ViewDataBinding.safeUnbox(leftSid);
            if ((dirtyMask & 132) != 0) {
                if (rightSub != null) {
                    rightRate = rightSub.getB();
                    rightStatus = rightSub.gstatus;
                }
                if (leftSub != null) {
                    leftRate = leftSub.getB();
                    leftStatus = leftSub.gstatus;
                }
            }
            if ((dirtyMask & 144) != 0) {
                if (bookData1 != null) {
                    isBookValid = true;
                }
                if ((dirtyMask & 144) != 0) {
                    if (isBookValid) {
                        dirtyMask |= 32768;
                    } else {
                        dirtyMask |= 16384;
                    }
                }
            }
        }
        // bookButton is shown only when bookData and its inner data are both non-null. Bit 32768
        // is set above only for non-null bookData while mask 144 is dirty.
        boolean isBookOverlayValid = ((dirtyMask & 32768) != 0) && bookData != null;
        int bookOverlayVisibility = View.VISIBLE;
        if ((dirtyMask & 144) != 0) {
            if (!isBookValid) {
                isBookOverlayValid = false;
            }
            if ((dirtyMask & 144) != 0) {
                if (isBookOverlayValid) {
                    dirtyMask |= 512;
                } else {
                    dirtyMask |= 256;
                }
            }
            if (isBookOverlayValid) {
                bookOverlayVisibility = View.VISIBLE;
            } else {
                bookOverlayVisibility = View.GONE;
            }
        }
        if ((132 & dirtyMask) != 0) {
            this.timerTicker.setText(timer);
            // Rates go through the standard text adapter, while both remarks go through
            // CasinoBetHelper.setTextIfUnset.
            TextViewBindingAdapter.setText(this.mLeftTitle, leftRate);
            this.mLeftLockBinding.setStatus(leftStatus);
            CasinoBetHelper.setTextIfUnset(this.mSubtitleText, firstRemark);
            TextViewBindingAdapter.setText(this.mRightTitle, rightRate);
            this.mRightLockBinding.setStatus(rightStatus);
            this.tableHeaderBinding.setMarketId(mid);
            CasinoBetHelper.setTextIfUnset(this.remarkText, secondRemark);
            this.scrollView.setVisibility(cardLeftVisibility);
            this.tableLayout.setVisibility(cardLeftVisibility);
        }
        if ((128 & dirtyMask) != 0) {
            this.infoText.setOnClickListener(this.mCallbackTwo);
            // These tags are set only on a full refresh, and this block runs before the
            // showFancyAmount calls in the same pass.
            this.mLeftLabel.setTag(Integer.valueOf(0));
            this.mRightLabel.setTag(Integer.valueOf(0));
            this.bookButton.setOnClickListener(this.mCallbackThree);
            this.actionText.setOnClickListener(this.mCallbackOne);
        }
        if ((148 & dirtyMask) != 0) {
            // Refreshed when either input changes: the fancy list comes from bookData and the side
            // ids come from teenPattiData.
            CasinoBetHelper.showFancyAmount(this.mLeftLabel, fancyList, leftSubId);
            CasinoBetHelper.showFancyAmount(this.mRightLabel, fancyList, rightSubId);
        }
        if ((130 & dirtyMask) != 0) {
            CasinoBetHelper.loadCardUrl(this.mIconLeft, leftLabel);
            CasinoBetHelper.loadCardUrl(this.mIconRight, rightLabel);
            CasinoBetHelper.loadCardUrl(this.mIconCenter, centerLabel);
            // actionText is enabled only while itemNames has at least one entry.
            this.actionText.setEnabled(isCardListValid);
        }
        if ((dirtyMask & 144) != 0) {
            this.bookButton.setVisibility(bookOverlayVisibility);
        }
        if ((dirtyMask & 160) != 0) {
            this.tableHeaderBinding.setTitle(tableTitle);
        }
        // The includes run last, after this pass has handed them the status, market id and title
        // values.
        executeBindingsOn(this.tableHeaderBinding);
        executeBindingsOn(this.mLeftLockBinding);
        executeBindingsOn(this.mRightLockBinding);
    }

    @Override
    public final void setBookData(@Nullable CasinoBookData bookData) {
        this.bookData = bookData;
        synchronized (this) {
            // Bit 16 drives bookButton visibility through mask 144 and the fancy amounts through
            // mask 148.
            mDirtyFlags |= 16L;
        }
        // Every setter stores the value, marks its bit, then calls n() and requestRebind() in that order.
        n();
        requestRebind();
    }

    @Override
    public final void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // Bit 8 is not tested during binding; actionText reads clickListener when it is
            // tapped.
            mDirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTeenPattiData(@Nullable TeenPatti20Data teenPattiData) {
        this.teenPattiData = teenPattiData;
        synchronized (this) {
            // Bit 4 refreshes the rates, statuses, remarks, timer, market id, visibility and fancy
            // amounts.
            mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            // Bit 32 updates the header title through mask 160.
            mDirtyFlags |= 32L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setItemNames(@Nullable List<String> itemNames) {
        this.itemNames = itemNames;
        synchronized (this) {
            // Bit 2 reloads the three card images and actionText's enabled state through mask 130.
            mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setDataModel(@Nullable CasinoBetHelper dataModel) {
        this.dataModel = dataModel;
        synchronized (this) {
            // Bit 64 is not tested during binding; taps on infoText and bookButton read dataModel
            // at tap time.
            mDirtyFlags |= 64L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        boolean modelNotNull = false;
        if (sourceId == 1) {
            android.view.View.OnClickListener clickListener = this.clickListener;
            modelNotNull = clickListener != null;
            if (modelNotNull) {
                clickListener.onClick(view);
            }
            return;
        }
        if (sourceId == 2) {
            CasinoBetHelper model = this.dataModel;
            modelNotNull = model != null;
            if (modelNotNull) {
                model.onInfoClick(view);
            }
            return;
        }
        if (sourceId == 3) {
            CasinoBetHelper model2 = this.dataModel;
            modelNotNull = model2 != null;
            if (modelNotNull) {
                model2.showCasinoBookDialog(view);
            }
            return;
        }
    }

}
