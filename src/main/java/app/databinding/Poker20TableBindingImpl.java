/*
 * Binds a poker table screen's views to six inputs: a card list, a click listener, round data,
 * book data, a title and a bet handler. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the instance lock
 * and updates only the views whose inputs changed. Two child bindings, the table header and the
 * icon row, receive the title, listener and handler and are run at the end of each pass. Clicks on
 * the create button and the book button arrive through numbered callbacks that read the current
 * listener or handler at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

import app.binding.CasinoBetHelper;
import viewbinding.IncludedLayoutBinding;

public final class Poker20TableBindingImpl extends CasinoBookBinding3 implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects).
    public final TextView bookPartnershipTv;
    public final ConstraintLayout dataBinding;
    public final ConstraintLayout itemsBinding;
    public final ElasticFloatingActionButton bookDataBinding;
    public final RelativeLayout bindingRoot;
    public final LinearLayout bookCreateFloatingActionButton;
    public final TextPairBinding titleBinding;

    /**
     * Inputs written by the setters below; executeBindings copies them into locals once per pass,
     * and the click callbacks read clickListener and handler again when a click happens.
     */
    public CasinoBookData bookData;
    public View.OnClickListener clickListener;
    public TeenPatti20Data data;
    public CasinoBetHelper handler;
    public List<String> items;
    public String title;


    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds maps view ids to slots 19 to 30 of the 31 slots that mapBindings fills, and
     * the constructor casts those slots by index, so these numbers and the casts there must stay
     * in step.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.a(2, new int[]{17, 18}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, new String[]{"layout_casino_table_header", "layout_casino_table_icons"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.casino_progress_timer, 19);
        sViewsWithIds.put(R.id.poker20_web_view_tv, 20);
        sViewsWithIds.put(R.id.poker20_ll_video_cards, 21);
        sViewsWithIds.put(R.id.teen_open_tv_dealer_title, 22);
        sViewsWithIds.put(R.id.poker2020_ll_players_title, 23);
        sViewsWithIds.put(R.id.poker2020_rv_list, 24);
        sViewsWithIds.put(R.id.casino_cl_remark, 25);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 26);
        sViewsWithIds.put(R.id.header_iv_bell, 27);
        sViewsWithIds.put(R.id.casino_ll_remark, 28);
        sViewsWithIds.put(R.id.casino_tv_remark, 29);
        sViewsWithIds.put(R.id.poker2020_rv_last_results, 30);
    }
    /**
     * One bit per input: 0x2 items, 0x4 click listener, 0x8 data, 0x10 book data, 0x20 title, 0x40
     * handler, and 0x80 for a full refresh from invalidateAll. It starts at -1, with every bit
     * set, and each method reads and writes it while holding this instance's lock.
     */
    public long mDirtyFlags = -1L;
    // views
    public final ImageView mImageView0;
    public final ImageView mImageView1;
    public final ButtonPairBinding mIconsBinding;
    public final ImageView mImageView3;
    public final ImageView mImageView4;
    public final ImageView mImageView5;
    public final ImageView mImageView6;
    public final ImageView mImageView7;
    public final ImageView mImageView8;
    public final ImageView mboundView9;
    // listeners
    public final OnClickListener mCallback1,
            mCallback2;

    public Poker20TableBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills a 31-slot array with views and included
        // bindings, which the private constructor then casts by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private Poker20TableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the shared views by slot; the aliases assigned below point at
        // those same objects.
        super(root, (LinearLayout) bindings[21], (ProgressBar) bindings[19], (RelativeLayout) bindings[2], (TextView) bindings[29], (TextView) bindings[12], (ConstraintLayout) bindings[25], (ConstraintLayout) bindings[1], (NestedScrollView) bindings[14], (RecyclerView) bindings[24], (TextPairBinding) bindings[17], (CasinoWebViewPlayer) bindings[20], (TickerCustomView) bindings[13], (ElasticFloatingActionButton) bindings[15], bindingComponent);
        this.bookPartnershipTv = this.titleView;
        this.dataBinding = this.container;
        this.itemsBinding = this.rootLayout;
        this.bookDataBinding = this.webView;
        this.bindingRoot = this.progressBarLayout;
        this.bookCreateFloatingActionButton = this.llHeaderLayout;
        this.titleBinding = this.mLibIncludeTextPair0;
        // Clearing the tags removes the layout markers that mapBindings used to locate bound
        // views, leaving the tags free.
        this.bookPartnershipTv.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 16 holds an included view that is bound only when present; the returned binding is
        // not kept.
        Object includedView = bindings[16];
        if (includedView != null) {
            IncludedLayoutBinding.bind((View) includedView);
        }
        this.mImageView0 = (ImageView) bindings[10];
        this.mImageView0.setTag(null);
        this.mImageView1 = (ImageView) bindings[11];
        this.mImageView1.setTag(null);
        this.mIconsBinding = (ButtonPairBinding) bindings[18];
        if (this.mIconsBinding != null) {
            this.mIconsBinding.A1 = this;
        }
        this.mImageView3 = (ImageView) bindings[3];
        this.mImageView3.setTag(null);
        this.mImageView4 = (ImageView) bindings[4];
        this.mImageView4.setTag(null);
        this.mImageView5 = (ImageView) bindings[5];
        this.mImageView5.setTag(null);
        this.mImageView6 = (ImageView) bindings[6];
        this.mImageView6.setTag(null);
        this.mImageView7 = (ImageView) bindings[7];
        this.mImageView7.setTag(null);
        this.mImageView8 = (ImageView) bindings[8];
        this.mImageView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        ViewDataBinding headerBinding = this.titleBinding;
        if (headerBinding != null) {
            headerBinding.A1 = this;
        }
        this.dataBinding.setTag(null);
        this.bookCreateFloatingActionButton.setTag(null);
        this.itemsBinding.setTag(null);
        this.bookDataBinding.setTag(null);
        this.bindingRoot.setTag(null);
        // Tagging the root with this binding lets later lookups on the same root return this
        // instance rather than binding again.
        root.setTag(R.id.dataBinding, this);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Marks every input dirty, so the first executeBindings pass pushes all values, null ones
        // included, into the views and attaches the click handlers.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x80 is tested together with each input's bit in executeBindings, for example 0x82
            // for items and 0x88 for data, so this single bit reruns every section and other bits
            // are not needed.
            mDirtyFlags = 0x80L;
        }
        // The children are invalidated too, so their views are rebound when executeBindingsOn runs
        // them at the end of the next pass.
        titleBinding.invalidateAll();
        mIconsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in this binding or in either child counts; the children are checked
            // after the lock is released.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        if (mIconsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setItems(List<String> Items) {
        this.items = Items;
        synchronized (this) {
            // Only the items bit is set, so the next pass reloads the nine card images and the
            // create button state but leaves the data, book and title views untouched.
            mDirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            // The listener is pushed to the icon row on the next pass; callback 1 reads this field
            // directly, so the create button needs no new registration.
            mDirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setData(TeenPatti20Data Data) {
        this.data = Data;
        synchronized (this) {
            // A data change reaches the lt text, the round id and the two visibility changes,
            // while card images stay as they are.
            mDirtyFlags |= 0x8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setBookData(CasinoBookData BookData) {
        this.bookData = BookData;
        synchronized (this) {
            // Book data only drives the book button's visibility.
            mDirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTitle(String Title) {
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setHandler(CasinoBetHelper Handler) {
        this.handler = Handler;
        synchronized (this) {
            // The handler is both pushed to the icon row as its data model and read by callback 2
            // when the book button is clicked.
            mDirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means that a setter called during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        List<String> items = this.items;
        View.OnClickListener clickListener = this.clickListener;
        TeenPatti20Data data = this.data;
        CasinoBookData bookData = this.bookData;
        String title = this.title;
        CasinoBetHelper handler = this.handler;
        String itemsGet0 = null;
        String itemsGet1 = null;
        String itemsGet2 = null;
        String itemsGet3 = null;
        String itemsGet4 = null;
        String itemsGet5 = null;
        String itemsGet6 = null;
        String itemsGet7 = null;
        String itemsGet8 = null;
        boolean hasItems = false;
        // 0x82 means the items changed or a full refresh is pending.
        if ((dirtyFlags & 0x82L) != 0L) {
            int itemsSize = 0;
            // Entries missing from a list shorter than 9 are left null, like those of a null list.
            // A null list gives size 0, which disables the create button.
            if (items != null) {
                itemsGet8 = getFromList(items, 8);
                itemsGet0 = getFromList(items, 0);
                itemsGet6 = getFromList(items, 6);
                itemsGet7 = getFromList(items, 7);
                itemsGet4 = getFromList(items, 4);
                itemsGet5 = getFromList(items, 5);
                itemsSize = items.size();
                itemsGet1 = getFromList(items, 1);
                itemsGet3 = getFromList(items, 3);
                itemsGet2 = getFromList(items, 2);
            }
            // read items.size() > 0
            hasItems = itemsSize > 0;
            if ((dirtyFlags & 0x82L) != 0L) {
                if (hasItems) {
                    // These extra bits exist only in the local copy and record which branch was
                    // taken; of all the bits set this way in the method, only 0x8000 is read
                    // later.
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        String midText = null;
        String ltText = null;
        int dataVisibility = View.VISIBLE;
        // Example: a null data gives hasData false, so the container and progress layout both
        // become GONE, while safeUnbox turns the missing mid and lt into 0 and both texts read
        // "0".
        if ((dirtyFlags & 0x88L) != 0L) {
            boolean hasData = data != null;
            if ((dirtyFlags & 0x88L) != 0L) {
                if (hasData) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // read data.data
            TeenPatti20Data.Data dataData = data != null ? data.data : null;
            // read (data != null) ? View.VISIBLE : View.GONE
            dataVisibility = hasData ? View.VISIBLE : View.GONE;
            Long dataDataMid = null;
            Integer dataDataLt = null;
            if (dataData != null) {
                // read data.data.mid
                dataDataMid = dataData.mid;
                // read data.data.lt
                dataDataLt = dataData.lt;
            }
            long midValue = safeUnbox(dataDataMid);
            int ltValue = safeUnbox(dataDataLt);
            midText = String.valueOf(midValue);
            ltText = String.valueOf(ltValue);
        }
        boolean hasBookData = false;
        if ((dirtyFlags & 0x90L) != 0L) {
            // read bookData != null
            hasBookData = bookData != null;
            if ((dirtyFlags & 0x90L) != 0L) {
                if (hasBookData) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        // read bookData.data != null, only looked at when bookData is set
        boolean hasBookDataData = (dirtyFlags & 0x8000L) != 0L && (bookData != null ? bookData.data : null) != null;
        // Example: bookData set but bookData.data null gives hasBookData true and hasBookDataData
        // false, so the book button is GONE; it shows only when both are non-null.
        int bookDataVisibility = View.VISIBLE;
        if ((dirtyFlags & 0x90L) != 0L) {
            // read (bookData != null) ? (bookData.data != null) : false
            if (!hasBookData) {
                hasBookDataData = false;
            }
            if ((dirtyFlags & 0x90L) != 0L) {
                if (hasBookDataData) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            bookDataVisibility = hasBookDataData ? View.VISIBLE : View.GONE;
        }
        // The lt value goes to the superclass title text and the mid value becomes the header's
        // round id; the container and the progress layout share the same visibility.
        if ((dirtyFlags & 0x88L) != 0L) {
            this.bookPartnershipTv.setText(ltText);
            this.titleBinding.setRoundId(midText);
            this.dataBinding.setVisibility(dataVisibility);
            this.bindingRoot.setVisibility(dataVisibility);
        }
        if ((dirtyFlags & 0x82L) != 0L) {
            // Card slots: mImageView3 through mboundView9 show items 0 to 6, while mImageView0 and
            // mImageView1 show items 7 and 8.
            CasinoBetHelper.loadCardUrl(this.mImageView0, itemsGet7);
            CasinoBetHelper.loadCardUrl(this.mImageView1, itemsGet8);
            CasinoBetHelper.loadCardUrl(this.mImageView3, itemsGet0);
            CasinoBetHelper.loadCardUrl(this.mImageView4, itemsGet1);
            CasinoBetHelper.loadCardUrl(this.mImageView5, itemsGet2);
            CasinoBetHelper.loadCardUrl(this.mImageView6, itemsGet3);
            CasinoBetHelper.loadCardUrl(this.mImageView7, itemsGet4);
            CasinoBetHelper.loadCardUrl(this.mImageView8, itemsGet5);
            CasinoBetHelper.loadCardUrl(this.mboundView9, itemsGet6);
            // The create button is enabled whenever the list is non-empty. A list of 1 to 8 items
            // leaves the images past its end without a card.
            this.bookCreateFloatingActionButton.setEnabled(hasItems);
        }
        // The listener and the handler are forwarded to the icon row only when they changed or on
        // a full refresh.
        if ((dirtyFlags & 0x84L) != 0L) {
            this.mIconsBinding.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.mIconsBinding.setDataModel(handler);
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.titleBinding.setTitle(title);
        }
        // The callbacks are fixed objects that read their target when clicked, so attaching them
        // on a full refresh alone is enough.
        if ((dirtyFlags & 0x80L) != 0L) {
            // handlers
            this.bookCreateFloatingActionButton.setOnClickListener(mCallback1);
            this.bookDataBinding.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            this.bookDataBinding.setVisibility(bookDataVisibility);
        }
        // The children run after their inputs were set above, so they bind this pass's values.
        executeBindingsOn(this.titleBinding);
        executeBindingsOn(this.mIconsBinding);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int earg_0, View callbackArg_0) {
        // Case 1 comes from the create button and case 2 from the book button; a null listener or
        // handler makes the click do nothing, and any other id is ignored.
        boolean flag;

        switch (earg_0) {
            case 1: {
                View.OnClickListener clickListener = this.clickListener;
                flag = clickListener != null;
                if (flag) {
                    clickListener.onClick(callbackArg_0);
                }
            }
            break;
            case 2: {
                CasinoBetHelper handler = this.handler;
                flag = handler != null;
                if (flag) {
                    handler.showBookDialog(callbackArg_0);
                }
            }
            break;
        }
    }
}
