/*
 * Binds a card table layout with two entry panels. It maps the inflated layout into 30 slots and
 * hands most of them to CasinoDetailBinding5. It then pushes seven bindable values into views and
 * four included bindings: card list, sub list, click listener, game data, book data, table name
 * and handler. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits and updates only the views whose mask holds a set bit;
 * bit 256 forces every update. Clicks come back through _internalCallbackOnClick, which routes
 * them by source id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import viewbinding.LayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnClickListener.Listener so the four listener objects made in the constructor can
 * call back into _internalCallbackOnClick with their own source id.
 */
public final class CasinoTableBinding21 extends CasinoDetailBinding5 implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects); a view made here
    // (new ...) has no place in the layout, so what is bound to it is not shown.
    public final android.widget.GridLayout tableCards;
    public final TextView cardsTextView;

    public final RelativeLayout overlay;
    public final ElasticFloatingActionButton teenOneDayFbShowBets;
    public final CasinoTableHeaderBinding teenOneDayTeenpattiLayoutCardHeader;
    public final CasinoWebViewPlayer teenOneDayVideoPlayer;
    public final ConstraintLayout teenPattiLayout;
    public final TextView teenpattiLayoutBalance;
    public final TextView teenpattiLayoutWinInfo;

    /**
     * Tells mapBindings which slots host included layouts and where their bindings go.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots, so mapBindings can still find
     * and store those views.
     */
    public static final SparseIntArray sViewsWithIds;
    public final TextView mboundView10;
    public final TextView mboundView13;
    public final ButtonPairBinding mboundView23;
    public final ImageView mboundView3;
    public final ImageView mboundView4;
    public final CasinoFancyBinding5 mboundView6;
    public final CasinoFancyBinding5 mboundView7;
    /**
     * Bits: 2 card list, 4 sub list, 8 click listener, 16 game data, 32 book data, 64 table name,
     * 128 handler, 256 full rebind. Starts with all bits set, and executeBindings may OR in higher
     * bits while it runs.
     */
    public long mDirtyFlags = -1L;
    public final OnClickListener mboundView8;
    public final OnClickListener mboundView9;
    public final OnClickListener mboundView11;
    public final OnClickListener mboundView5;

    static {
        // Thirty slots: 0 is the root, 17 to 20 hold the included bindings and 21 to 29 the views
        // found by id.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes = includes;
        // Slot 2 hosts the header and icon layouts, whose bindings land in slots 17 and 18.
        includes.a(2, new int[]{17, 18}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, new String[]{"layout_casino_table_header", "layout_casino_table_icons"});
        // Slot 8 hosts two copies of the same lock/suspend layout in slots 19 and 20, later given
        // the two panels' status titles.
        sIncludes.a(8, new int[]{19, 20}, new int[]{R.layout.layout_casino_lock_suspend_normal, R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal", "layout_casino_lock_suspend_normal"});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.casino_progress_timer, 21);
        sViewsWithIds.put(R.id.teen_one_day_web_view_tv, 22);
        sViewsWithIds.put(R.id.teen_one_day_gl_video_cards, 23);
        sViewsWithIds.put(R.id.casino_cl_remark, 24);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 25);
        sViewsWithIds.put(R.id.header_iv_bell, 26);
        sViewsWithIds.put(R.id.casino_ll_remark, 27);
        sViewsWithIds.put(R.id.casino_tv_remark, 28);
        sViewsWithIds.put(R.id.teen_one_day_rv_last_results, 29);
    }

    public CasinoTableBinding21(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the already inflated root and fills the slot array; nothing is
        // inflated here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    // Receives the mapped views so they can be handed to the superclass constructor.
    private CasinoTableBinding21(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in its slot; a mismatch fails with ClassCastException
        // while the binding is built.
        super(bindingComponent, root, (ConstraintLayout) bindings[24], (ProgressBar) bindings[21],
                (TickerCustomView) bindings[6], (TextView) bindings[28], (LinearLayout) bindings[9],
                (LinearLayout) bindings[12], (RelativeLayout) bindings[2], (ConstraintLayout) bindings[8],
                (ElasticFloatingActionButton) bindings[15], (GridLayout) bindings[23],
                (CasinoTableHeaderBinding) bindings[17], (TextView) bindings[5], (CasinoWebViewPlayer) bindings[22],
                (ConstraintLayout) bindings[1], (NestedScrollView) bindings[7], (TextView) bindings[11],
                (TextView) bindings[14]);
        this.tableCards = this.chipGrid;
        this.cardsTextView = this.timerText;
        this.overlay = this.overlayLayout;
        this.teenOneDayFbShowBets = this.actionButton;
        this.teenOneDayTeenpattiLayoutCardHeader = this.includedBar;
        this.teenOneDayVideoPlayer = this.videoPlayer;
        this.teenPattiLayout = this.playerLayout;
        this.teenpattiLayoutBalance = this.balanceText;
        this.teenpattiLayoutWinInfo = this.winText;
        // Clearing the tags drops the layout's binding markers so these views can carry data
        // later; the panels, for instance, hold their Sub entry as tag.
        this.tickerView.setTag(null);
        this.leftPanel.setTag(null);
        this.rightPanel.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        Object includedView = bindings[16];
        if (includedView != null) {
            LayoutBinding.bind((View) includedView);
        }
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView23 = (ButtonPairBinding) bindings[18];
        if (this.mboundView23 != null) {
            // Each included binding gets this binding in its A1 field; the null checks let a slot
            // left empty by mapBindings pass here.
            this.mboundView23.A1 = this;
        }
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (CasinoFancyBinding5) bindings[19];
        if (this.mboundView6 != null) {
            this.mboundView6.A1 = this;
        }
        this.mboundView7 = (CasinoFancyBinding5) bindings[20];
        if (this.mboundView7 != null) {
            this.mboundView7.A1 = this;
        }
        this.overlay.setTag(null);
        this.tableCards.setTag(null);
        this.teenOneDayFbShowBets.setTag(null);
        ViewDataBinding binding = this.teenOneDayTeenpattiLayoutCardHeader;
        if (binding != null) {
            binding.A1 = this;
        }
        this.cardsTextView.setTag(null);
        this.teenOneDayVideoPlayer.setTag(null);
        this.teenpattiLayoutBalance.setTag(null);
        this.teenpattiLayoutWinInfo.setTag(null);
        this.teenPattiLayout.setTag(null);
        // Registering under R.id.dataBinding lets the library find this binding again from the
        // root view.
        root.setTag(R.id.dataBinding, this);
        // The source id passed to each callback selects the branch taken in _internalCallbackOnClick, so these
        // numbers must match it.
        this.mboundView8 = new OnClickListener(this, 2);
        this.mboundView9 = new OnClickListener(this, 3);
        this.mboundView11 = new OnClickListener(this, 4);
        this.mboundView5 = new OnClickListener(this, 1);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // its bit for the next pass rather than losing it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List<String> cardList = this.cardList;
        List<TeenPatti20Data.Data.Sub> subList = this.subList;
        View.OnClickListener clickListener = this.clickListener;
        TeenPatti20Data gameData = this.gameData;
        CasinoBookData bookData = this.bookData;
        String tableName = this.tableName;
        CasinoBetHelper handler = this.handler;
        Long mid = null;
        // 258 is the full-rebind bit plus the card-list bit.
        long cardFlags = dirtyFlags & 258;
        String firstCard;
        boolean hasCards;
        String secondCard;
        if (cardFlags != 0L) {
            int size;
            if (cardList != null) {
                // Indices 0 and 1 are read only when the list holds them; a missing card stays
                // null.
                size = cardList.size();
                // For a list of one url, firstCard is that url, secondCard is null and hasCards is
                // true; an empty or null list gives two nulls and false.
                firstCard = size > 0 ? cardList.get(0) : null;
                secondCard = size > 1 ? cardList.get(1) : null;
            } else {
                secondCard = null;
                firstCard = null;
                size = 0;
            }
            hasCards = size > 0;
            if (cardFlags != 0L) {
                dirtyFlags |= hasCards ? 4096L : 2048L;
            }
        } else {
            secondCard = null;
            firstCard = null;
            hasCards = false;
        }
        String secondStatus;
        int firstSidValue;
        String firstName;
        int secondSidValue;
        CasinoBookData.Data bookInfo;
        TeenPatti20Data.Data.Sub secondSub;
        String firstStatus;
        boolean hasBookData;
        TeenPatti20Data.Data.Sub firstSub;
        String secondName;
        List<CasinoBookData.Data.Fancy> fancy;
        // 292 is 256, 32 and 4: the fancy amounts need both the sub list and the book data, so
        // either change recomputes them.
        if ((dirtyFlags & 292) != 0L) {
            if (subList != null) {
                // One entry per panel; a missing entry leaves its panel empty.
                secondSub = subList.size() > 1 ? subList.get(1) : null;
                firstSub = subList.size() > 0 ? subList.get(0) : null;
            } else {
                firstSub = null;
                secondSub = null;
            }
            if (bookData != null) {
                bookInfo = bookData.data;
            } else {
                bookInfo = null;
            }
            Integer secondSid = secondSub != null ? secondSub.sid : null;
            Integer firstSid = firstSub != null ? firstSub.sid : null;
            if (bookInfo != null) {
                fancy = bookInfo.fancy;
            } else {
                fancy = null;
            }
            // A null sid unboxes to 0, and that 0 is what showFancyAmount receives.
            secondSidValue = ViewDataBinding.safeUnbox(secondSid);
            firstSidValue = ViewDataBinding.safeUnbox(firstSid);
            // 260 is 256 and 4: names and status titles depend only on the sub list.
            if ((dirtyFlags & 260) != 0L) {
                if (secondSub != null) {
                    secondStatus = secondSub.gstatus;
                    secondName = secondSub.nat;
                } else {
                    secondStatus = null;
                    secondName = null;
                }
                if (firstSub != null) {
                    firstStatus = firstSub.gstatus;
                    firstName = firstSub.nat;
                } else {
                    firstStatus = null;
                    firstName = null;
                }
            } else {
                secondStatus = null;
                firstName = null;
                secondName = null;
                firstStatus = null;
            }
            long bookFlags = dirtyFlags & 288;
            if (bookFlags != 0L) {
                hasBookData = bookData != null;
                if (bookFlags != 0L) {
                    dirtyFlags |= hasBookData ? 65536L : 32768L;
                }
            } else {
                hasBookData = false;
            }
        } else {
            secondStatus = null;
            firstName = null;
            secondName = null;
            firstSub = null;
            firstStatus = null;
            secondSub = null;
            bookInfo = null;
            fancy = null;
            hasBookData = false;
            secondSidValue = 0;
            firstSidValue = 0;
        }
        int visibleGone = View.GONE;
        long gameFlags = dirtyFlags & 272;
        String roundId;
        String lastResult;
        int gameVisibility;
        if (gameFlags != 0L) {
            boolean hasGameData = gameData != null;
            if (gameFlags != 0L) {
                dirtyFlags |= hasGameData ? 16384L : 8192L;
            }
            TeenPatti20Data.Data gameInfo;
            if (gameData != null) {
                gameInfo = gameData.data;
            } else {
                gameInfo = null;
            }
            gameVisibility = hasGameData ? View.VISIBLE : View.GONE;
            Integer lt;
            if (gameInfo != null) {
                mid = gameInfo.mid;
                lt = gameInfo.lt;
            } else {
                lt = null;
            }
            // With gameData null, mid and lt stay null and unbox to 0, so the header round id and
            // the ticker both show "0" while overlay and balance are GONE.
            long midValue = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            roundId = String.valueOf(midValue);
            lastResult = String.valueOf(ltValue);
        } else {
            roundId = null;
            gameVisibility = View.VISIBLE;
            lastResult = null;
        }
        // Bit 65536 is set above only when book data is present, so the bets button shows only
        // when bookData and its data are both non-null. For example, bookData with data null gives
        // GONE.
        boolean showBets = (dirtyFlags & 65536L) != 0L && bookInfo != null;
        long betsFlags = dirtyFlags & 288;
        int betsVisibility;
        if (betsFlags != 0L) {
            if (!hasBookData) {
                showBets = false;
            }
            if (betsFlags != 0L) {
                dirtyFlags |= showBets ? 1024L : 512L;
            }
            betsVisibility = showBets ? View.VISIBLE : visibleGone;
        } else {
            betsVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 272) != 0L) {
            this.tickerView.setText(lastResult);
            this.overlay.setVisibility(gameVisibility);
            this.teenOneDayTeenpattiLayoutCardHeader.setRoundId(roundId);
            this.teenpattiLayoutBalance.setVisibility(gameVisibility);
        }
        // The four listeners are final and set once per full rebind, not on every value change.
        if ((dirtyFlags & 256) != 0L) {
            this.leftPanel.setOnClickListener(this.mboundView8);
            this.rightPanel.setOnClickListener(this.mboundView9);
            this.teenOneDayFbShowBets.setOnClickListener(this.mboundView11);
            this.cardsTextView.setOnClickListener(this.mboundView5);
            // On a full rebind these two views get tag 0 before showFancyAmount runs for them
            // further down in the same pass.
            this.teenpattiLayoutWinInfo.setTag(Integer.valueOf(0));
            this.teenPattiLayout.setTag(Integer.valueOf(0));
        }
        if ((dirtyFlags & 260) != 0L) {
            // The panel is the view handed to the click callback, so its Sub tag travels with it
            // to placeBetFromView.
            this.leftPanel.setTag(firstSub);
            this.rightPanel.setTag(secondSub);
            TextViewBindingAdapter.setText(this.mboundView10, firstName);
            TextViewBindingAdapter.setText(this.mboundView13, secondName);
            this.mboundView6.setTitle(firstStatus);
            this.mboundView7.setTitle(secondStatus);
        }
        if ((dirtyFlags & 264) != 0L) {
            this.mboundView23.setClickListener(clickListener);
        }
        if ((dirtyFlags & 384) != 0L) {
            this.mboundView23.setDataModel(handler);
        }
        if ((dirtyFlags & 258) != 0L) {
            // A null url is still passed to loadCardUrl, so each image is refreshed even when its
            // card is missing.
            CasinoBetHelper.loadCardUrl(this.mboundView3, firstCard);
            CasinoBetHelper.loadCardUrl(this.mboundView4, secondCard);
            // The card text is enabled only when at least one card exists.
            this.cardsTextView.setEnabled(hasCards);
        }
        if ((dirtyFlags & 288) != 0L) {
            this.teenOneDayFbShowBets.setVisibility(betsVisibility);
        }
        if ((dirtyFlags & 320) != 0L) {
            this.teenOneDayTeenpattiLayoutCardHeader.setTitle(tableName);
        }
        if ((dirtyFlags & 292) != 0L) {
            // winInfo uses the first entry's sid and teenPattiLayout the second's, both against
            // the same fancy list; that list is null when book data or its data is null.
            CasinoBetHelper.showFancyAmount(this.teenpattiLayoutWinInfo, fancy, firstSidValue);
            CasinoBetHelper.showFancyAmount(this.teenPattiLayout, fancy, secondSidValue);
        }
        // Included bindings apply their own pending changes after this pass has pushed new values
        // into them.
        executeBindingsOn(this.teenOneDayTeenpattiLayoutCardHeader);
        executeBindingsOn(this.mboundView23);
        executeBindingsOn(this.mboundView6);
        executeBindingsOn(this.mboundView7);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any of its four included bindings still has unapplied
        // changes.
        return this.teenOneDayTeenpattiLayoutCardHeader.hasPendingBindings() || this.mboundView23.hasPendingBindings() || this.mboundView6.hasPendingBindings() || this.mboundView7.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        // Bit 256 requests a full rebind; each setter below marks its own bit.
        synchronized (this) {
            this.mDirtyFlags = 256L;
        }
        // The included bindings are invalidated too, so their views are redrawn along with this
        // one.
        this.teenOneDayTeenpattiLayoutCardHeader.invalidateAll();
        this.mboundView23.invalidateAll();
        this.mboundView6.invalidateAll();
        this.mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setBookData(CasinoBookData bookData) {
        this.bookData = bookData;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        n();
        // The bit is set before requestRebind so the scheduled pass is sure to see it.
        requestRebind();
    }

    @Override
    public final void setSubList(ArrayList subList) {
        this.subList = subList;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setGameData(TeenPatti20Data gameData) {
        this.gameData = gameData;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTableName(String tableName) {
        this.tableName = tableName;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setCardList(List<String> cardList) {
        this.cardList = cardList;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setHandler(CasinoBetHelper handler) {
        this.handler = handler;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                CasinoBetHelper casinoBetHelper = this.handler;
                boolean z = casinoBetHelper != null;
                if (z) {
                    casinoBetHelper.placeBetFromView(view, "BACK");
                    return;
                }
                return;
            }
            if (sourceId == 3) {
                CasinoBetHelper casinoBetHelper2 = this.handler;
                boolean z2 = casinoBetHelper2 != null;
                if (z2) {
                    casinoBetHelper2.placeBetFromView(view, "BACK");
                    return;
                }
                return;
            }
            if (sourceId != 4) {
                return;
            }
            CasinoBetHelper casinoBetHelper3 = this.handler;
            boolean z3 = casinoBetHelper3 != null;
            if (z3) {
                casinoBetHelper3.showBookDialog(view);
                return;
            }
            return;
        }
        View.OnClickListener onClickListener = this.clickListener;
        boolean z4 = onClickListener != null;
        if (z4) {
            onClickListener.onClick(view);
        }
    }
}
