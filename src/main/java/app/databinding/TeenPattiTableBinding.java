/*
 * Drives a Teen Patti table screen from a list of card image URLs, TeenPatti20Data for the round,
 * CasinoBookData for the book button and a title. A click listener and a CasinoBetHelper are
 * passed down to an included icons layout. The constructor maps 32 view slots, reuses superclass
 * views under new names and creates two click callbacks. Setters only mark bits; executeBindings
 * turns the marked data into texts, card images, visibility and enabled state, feeds the header
 * and icons child bindings, then runs their pending bindings. invalidateAll also invalidates both
 * children.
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

/**
 * Binds the Teen Patti table layout. Each setter ORs one bit into mDirtyFlags and executeBindings() refreshes
 * only the views whose bits are set: 2 items, 4 click listener, 8 table data, 16 book data, 32
 * title, 64 view model, 128 full rebind.
 */
public final class TeenPattiTableBinding extends CasinoDetailBinding implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects).
    public final TickerCustomView ltText;
    public final TextView messageText;
    public final TextView teenOpenTvDealer;
    public final RecyclerView rvList;
    public final View oddsCV;

    /**
     * The included header binding (slot 18), reached through the superclass's includedLayout; it
     * receives the round id and the header text.
     */
    public final TextPairBinding originalBinding;

    public CasinoBookData casinoBookData;
    public TeenPatti20Data teenPatti20Data;
    public String title;

    /**
     * The superclass's topLayout (slot 1); it is hidden together with rvList when no
     * TeenPatti20Data is set.
     */
    public final ConstraintLayout resultsLayout;

    public View.OnClickListener clickListener;
    public List<String> items;
    public CasinoBetHelper viewModel;


    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 20 to 31 are views found only by id, so mapBindings fills them even though none
     * carries a bound expression.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ImageView mboundView10;
    public final ImageView mboundView11;
    public final TextView mboundView15;
    public final CasinoTableIconsBinding mboundView19;
    public final ImageView mboundView3;
    public final ImageView mboundView4;
    public final ImageView mboundView5;
    public final ImageView mboundView6;
    public final ImageView mboundView7;
    public final ImageView mboundView8;
    public final ImageView mboundView9;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback9;
    public long mDirtyFlags;

    static {
        // Sized to the same 32 slots that mapBindings fills; the arrays pair slot 18 with the
        // header layout and slot 19 with the icons layout, inside the view at slot 2.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes = includes;
        includes.a(2, new int[]{18, 19}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, new String[]{"layout_casino_table_header", "layout_casino_table_icons"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.casino_progress_timer, 20);
        sViewsWithIds.put(R.id.teen_test_web_view_tv, 21);
        sViewsWithIds.put(R.id.teen_test_ll_video_cards, 22);
        sViewsWithIds.put(R.id.teen_open_tv_dealer_title, 23);
        sViewsWithIds.put(R.id.teen_test_ll_players_title, 24);
        sViewsWithIds.put(R.id.teen_test_rv_list, 25);
        sViewsWithIds.put(R.id.casino_cl_remark, 26);
        sViewsWithIds.put(R.id.casino_ll_remark_title, 27);
        sViewsWithIds.put(R.id.header_iv_bell, 28);
        sViewsWithIds.put(R.id.casino_ll_remark, 29);
        sViewsWithIds.put(R.id.casino_tv_remark, 30);
        sViewsWithIds.put(R.id.teen_test_rv_last_results, 31);
    }

    public TeenPattiTableBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 32, sIncludes, sViewsWithIds));
    }

    private TeenPattiTableBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass receives its views by slot index, so each cast must match that slot's
        // view type; for example slot 18 is the header TextPairBinding and slot 16 the floating
        // button.
        super(view, (LinearLayout) bindings[22], (ProgressBar) bindings[20], (RelativeLayout) bindings[2], (TextView) bindings[30], (TextView) bindings[12], (ConstraintLayout) bindings[26], (ConstraintLayout) bindings[1], (NestedScrollView) bindings[14], (RecyclerView) bindings[25], (TextPairBinding) bindings[18], (CasinoWebViewPlayer) bindings[21], (TickerCustomView) bindings[13], (ElasticFloatingActionButton) bindings[16], bindingComponent);
        this.ltText = this.tvTvUrl;
        this.messageText = this.subtitle;
        this.teenOpenTvDealer = this.tvTitle;
        this.rvList = this.videoRecycler;
        this.oddsCV = this.floatingButton;
        this.originalBinding = this.includedLayout;
        this.resultsLayout = this.topLayout;
        // Every bit is set so that the first executeBindings() pass writes all views.
        this.mDirtyFlags = -1;
        this.ltText.setTag((Object) null);
        ((CoordinatorLayout) bindings[0]).setTag((Object) null);
        // Slot 17 may be absent from the inflated layout, so it is passed to
        // ProviderFactory.checkAnimationView only when present.
        View includedView = (View) bindings[17];
        if (includedView != null) {
            ProviderFactory.checkAnimationView(includedView);
        }
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag((Object) null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag((Object) null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag((Object) null);
        this.mboundView19 = (CasinoTableIconsBinding) bindings[19];
        if (this.mboundView19 != null) {
            this.mboundView19.A1 = this;
        }
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag((Object) null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag((Object) null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag((Object) null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag((Object) null);
        this.messageText.setTag((Object) null);
        this.oddsCV.setTag((Object) null);
        TextPairBinding casinoTableHeaderBinding = this.originalBinding;
        if (casinoTableHeaderBinding != null) {
            casinoTableHeaderBinding.A1 = this;
        }
        this.resultsLayout.setTag((Object) null);
        this.rvList.setTag((Object) null);
        this.teenOpenTvDealer.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        // Callback id 1 forwards clicks to clickListener and id 2 opens the book dialog.
        // _internalCallbackOnClick relies on these ids.
        this.mCallback9 = new OnClickListener(this, 1);
        this.mCallback8 = new OnClickListener(this, 2);
        // invalidateAll replaces the all-ones flags with 128, which every mask in executeBindings
        // includes, so the first pass still writes every view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        boolean hasItems;
        String card0;
        String card1;
        String card2;
        String card3;
        String card4;
        String card5;
        String card6;
        String card7;
        String card8;
        String ltValueText;
        String roundIdText;
        String rangeText;
        int teenVisibility;
        boolean hasBook;
        int bookVisibility;
        // Flags are taken and cleared under the lock the setters use; a setter running after this
        // point marks the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so each pass uses one consistent set of values even if
        // a setter runs meanwhile.
        List<String> list = this.items;
        View.OnClickListener onClickListener = this.clickListener;
        TeenPatti20Data teenPatti20Data = this.teenPatti20Data;
        CasinoBookData casinoBookData = this.casinoBookData;
        String title = this.title;
        CasinoBetHelper casinoBetHelper = this.viewModel;
        // Mask 130 is 2|128: new items or a full rebind. With a list of four URLs, card0 to card3
        // get them, card4 to card8 are null and hasItems is true.
        if ((dirtyFlags & 130) != 0) {
            // Indexes 0 to 8 are read from a non-null list, and an index past its size gives a
            // null card. hasItems only controls whether
            // the dealer button is enabled.
            if (list != null) {
                int size = list.size();
                card8 = getFromList(list, 8);
                card0 = getFromList(list, 0);
                card6 = getFromList(list, 6);
                card7 = getFromList(list, 7);
                card4 = getFromList(list, 4);
                card5 = getFromList(list, 5);
                hasItems = size > 0;
                card1 = getFromList(list, 1);
                card3 = getFromList(list, 3);
                card2 = getFromList(list, 2);
            } else {
                card2 = null;
                card8 = null;
                card5 = null;
                card4 = null;
                card7 = null;
                card6 = null;
                card0 = null;
                card1 = null;
                card3 = null;
                hasItems = false;
            }
            if ((dirtyFlags & 130) != 0) {
                // Records the branch in the local flags only; mDirtyFlags is not touched.
                dirtyFlags |= hasItems ? 2048 : 1024;
            }
        } else {
            card2 = null;
            card8 = null;
            card5 = null;
            card4 = null;
            card7 = null;
            card6 = null;
            card0 = null;
            card1 = null;
            card3 = null;
            hasItems = false;
        }
        // Mask 136 is 8|128. If the data has mid 123 and lt 5, roundIdText is "123" and
        // ltValueText is "5"; missing data or fields unbox to 0 and give "0".
        if ((dirtyFlags & 136) != 0) {
            boolean hasTeenData = teenPatti20Data != null;
            if ((dirtyFlags & 136) != 0) {
                dirtyFlags |= hasTeenData ? 8192 : 4096;
            }
            TeenPatti20Data.Data data = teenPatti20Data != null ? teenPatti20Data.data : null;
            // With no TeenPatti20Data, the results layout and the list are hidden with GONE rather
            // than just emptied.
            teenVisibility = hasTeenData ? View.VISIBLE : View.GONE;
            Long mid;
            List<TeenPatti20Data.Data.Sub> subs;
            Integer lt;
            if (data != null) {
                mid = data.mid;
                subs = data.sub;
                lt = data.lt;
            } else {
                mid = null;
                subs = null;
                lt = null;
            }
            long midValue = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            // Only the first sub supplies the stake range. An empty sub list gives no first sub.
            TeenPatti20Data.Data.Sub firstSub = subs != null && !subs.isEmpty() ? subs.get(0) : null;
            roundIdText = String.valueOf(midValue);
            ltValueText = String.valueOf(ltValue);
            String maxK;
            String minK;
            if (firstSub != null) {
                maxK = firstSub.getMaxK();
                minK = firstSub.getMinK();
            } else {
                minK = null;
                maxK = null;
            }
            // Example: minK "100" and maxK "5000" give "R:100-5000"; with no first sub, string
            // concatenation of null yields "R:null-null".
            rangeText = "R:" + minK + "-" + maxK;
        } else {
            // These defaults are never shown, because the matching view writes below are guarded
            // by the same mask.
            ltValueText = null;
            rangeText = null;
            roundIdText = null;
            teenVisibility = View.VISIBLE;
        }
        // Mask 144 is 16|128: book data or a full rebind.
        if ((dirtyFlags & 144) != 0) {
            hasBook = casinoBookData != null;
            if ((dirtyFlags & 144) != 0) {
                dirtyFlags |= hasBook ? 32768 : 16384;
            }
        } else {
            hasBook = false;
        }
        // When the book bits are set, the button shows only if both casinoBookData and its data
        // are non-null; a book whose data is null hides it.
        boolean showBook = (dirtyFlags & 32768) != 0 && (casinoBookData != null ? casinoBookData.data : null) != null;
        if ((dirtyFlags & 144) != 0) {
            if (!hasBook) {
                showBook = false;
            }
            if ((dirtyFlags & 144) != 0) {
                dirtyFlags |= showBook ? 512 : 256;
            }
            bookVisibility = showBook ? View.VISIBLE : View.GONE;
        } else {
            bookVisibility = View.VISIBLE;
        }
        // Round details go out together: the lt text to the ticker, the range to the stake label,
        // the round id to the header, and one visibility to both the results layout and the list.
        if ((dirtyFlags & 136) != 0) {
            this.ltText.setText(ltValueText);
            CasinoBetHelper.setText(this.mboundView15, rangeText);
            this.originalBinding.setRoundId(roundIdText);
            this.resultsLayout.setVisibility(teenVisibility);
            this.rvList.setVisibility(teenVisibility);
        }
        // Views and cards are interleaved by three: views 3, 4 and 5 get cards 0, 3 and 6; views
        // 6, 7 and 8 get cards 1, 4 and 7; views 9, 10 and 11 get cards 2, 5 and 8.
        if ((dirtyFlags & 130) != 0) {
            CasinoBetHelper.loadCardUrl(this.mboundView10, card5);
            CasinoBetHelper.loadCardUrl(this.mboundView11, card8);
            CasinoBetHelper.loadCardUrl(this.mboundView3, card0);
            CasinoBetHelper.loadCardUrl(this.mboundView4, card3);
            CasinoBetHelper.loadCardUrl(this.mboundView5, card6);
            CasinoBetHelper.loadCardUrl(this.mboundView6, card1);
            CasinoBetHelper.loadCardUrl(this.mboundView7, card4);
            CasinoBetHelper.loadCardUrl(this.mboundView8, card7);
            CasinoBetHelper.loadCardUrl(this.mboundView9, card2);
            // The dealer title is disabled for a null or empty list, so its click callback cannot
            // fire then.
            this.teenOpenTvDealer.setEnabled(hasItems);
        }
        // Mask 132 is 4|128; the listener is handed to the icons binding rather than attached to a
        // view here.
        if ((dirtyFlags & 132) != 0) {
            this.mboundView19.setClickListener(onClickListener);
        }
        // Mask 192 is 64|128; the icons binding gets the same CasinoBetHelper that handles the
        // book dialog.
        if ((dirtyFlags & 192) != 0) {
            this.mboundView19.setViewModel(casinoBetHelper);
        }
        // The two callbacks never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 128) != 0) {
            this.oddsCV.setOnClickListener(this.mCallback8);
            this.teenOpenTvDealer.setOnClickListener(this.mCallback9);
        }
        if ((dirtyFlags & 144) != 0) {
            this.oddsCV.setVisibility(bookVisibility);
        }
        // Mask 160 is 32|128; the title becomes the header's text.
        if ((dirtyFlags & 160) != 0) {
            this.originalBinding.setHeaderText(title);
        }
        // The children run after receiving their variables, so the new values reach their views in
        // this same pass.
        executeBindingsOn(this.originalBinding);
        executeBindingsOn(this.mboundView19);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, so a change inside the header or icons layout
        // keeps this binding pending.
        if (this.originalBinding.hasPendingBindings() || this.mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128;
        }
        // Both children are invalidated too, because their views depend on values this binding
        // passes down.
        this.originalBinding.invalidateAll();
        this.mboundView19.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setCasinoBookData(CasinoBookData casinoBookData) {
        // Setters only store the value, set one bit under the lock and request a rebind; the views
        // change later in executeBindings.
        this.casinoBookData = casinoBookData;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTeenPatti20Data(TeenPatti20Data teenPatti20Data) {
        this.teenPatti20Data = teenPatti20Data;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setItems(List<String> list) {
        this.items = list;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setViewModel(CasinoBetHelper casinoBetHelper) {
        this.viewModel = casinoBetHelper;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // mCallback9 (id 1) sits on the dealer title and mCallback8 (id 2) on the odds button; a
        // click before setClickListener or setViewModel has been called does nothing.
        if (callbackId == 1) {
            View.OnClickListener onClickListener = this.clickListener;
            if (onClickListener != null) {
                onClickListener.onClick(view);
            }
        } else if (callbackId == 2) {
            CasinoBetHelper casinoBetHelper = this.viewModel;
            if (casinoBetHelper != null) {
                casinoBetHelper.showBookDialog(view);
            }
        }
    }
}
