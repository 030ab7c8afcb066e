/*
 * Binds a cricket casino screen. Six setters each store a value, mark one dirty bit and request a
 * rebind. executeBindings later reads the stored values once and pushes them into the views and
 * into two included bindings, a table header and a button pair. Bits 0x2 through 0x40 each belong
 * to one setter, and 0x80 belongs to invalidateAll, which the constructor calls so the first pass
 * binds everything. Two click callbacks are attached once, and at click time they look up the
 * current userBook or clickListener.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import app.util.ProviderFactory;

/**
 * Implements the click Listener so the two numbered OnClickListener objects made in the
 * constructor can call back into _internalCallbackOnClick.
 */
public final class CricketCasinoBinding2 extends CasinoCricketBinding implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects); a view made here
    // (new ...) has no place in the layout, so what is bound to it is not shown.
    public final android.widget.TextView cricketName;
    public final androidx.core.widget.NestedScrollView cricket5Scroll;
    public final com.apps.project5.helpers.custom_views.TickerCustomView cricket5TickerView;
    public final android.widget.RelativeLayout cricket5VideoCard;
    public final androidx.constraintlayout.widget.ConstraintLayout cricket5Group;
    public final com.skydoves.elasticviews.ElasticFloatingActionButton cricket5Score;
    public final CasinoTableHeaderBinding tableHeaderBinding;

    /**
     * Bound values, read only in executeBindings or at click time, after their setter has set the
     * matching dirty bit.
     */
    public android.view.View.OnClickListener clickListener;
    public com.apps.project5.network.model.dcasino.CricketV3Data cricketData;
    public java.util.List<java.lang.String> tabNames;
    public java.lang.String title;
    public CasinoBetHelper userBook;
    public com.apps.project5.network.model.UserBookData userBookData;


    /**
     * Sized for the 23 binding slots that mapBindings fills for this layout.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes =
        new ViewDataBinding.IncludedLayouts(23);
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two include names line up with slots 8 and 9, which the constructor casts to
        // CasinoTableHeaderBinding and ButtonPairBinding; slot 2 is the RelativeLayout passed to
        // the superclass.
        String[] incLayouts =  {"layout_casino_table_header", "layout_casino_table_icons"};
        sIncludes.a(2, new int[]{ 8, 9 },  new int[]{ R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons }, incLayouts);
        // Maps ids of views with no binding expression to slots 10 to 22, so those views are
        // placed in the array by id; slot 13, for example, becomes the LinearLayout argument of
        // the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cricketv3_fl_scorecard, 10);
        sViewsWithIds.put(R.id.casino_progress_timer, 11);
        sViewsWithIds.put(R.id.cricket5_web_view_tv, 12);
        sViewsWithIds.put(R.id.cricket5_gl_video_cards, 13);
        sViewsWithIds.put(R.id.cricket5_rv_one, 14);
        sViewsWithIds.put(R.id.cricket5_rv_two, 15);
        sViewsWithIds.put(R.id.cricket5_rv_three, 16);
        sViewsWithIds.put(R.id.cricket5_rv_four, 17);
        sViewsWithIds.put(R.id.cricket5_rv_five, 18);
        sViewsWithIds.put(R.id.cricket5_rv_six, 19);
        sViewsWithIds.put(R.id.cricket5_rv_list, 20);
        sViewsWithIds.put(R.id.cricket5_ll_last_results, 21);
        sViewsWithIds.put(R.id.cricket5_rv_last_results, 22);
    }


    /**
     * The initial -1 is replaced by 0x80 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final ButtonPairBinding includedHeaderBinding;
    public final OnClickListener refreshClickListener;
    public final OnClickListener scoreClickListener;

    public CricketCasinoBinding2(DataBindingComponent bindingComponent, View root) {

        // mapBindings walks root and returns a 23-slot array, indexed as in sViewsWithIds and the
        // include table, which the private constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));

    }

    private CricketCasinoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameter order; a wrong index either throws
        // ClassCastException or silently binds the wrong view of the same type.
        super(bindingComponent, root,  (android.widget.ProgressBar) bindings[11]
            , (com.apps.project5.helpers.custom_views.TickerCustomView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.skydoves.elasticviews.ElasticFloatingActionButton) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (CasinoTableHeaderBinding) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (com.apps.project5.helpers.custom_views.CasinoWebViewPlayer) bindings[12]
            );
        this.cricketName = this.statusText;
        this.cricket5Scroll = this.scrollView;
        this.cricket5TickerView = this.tickerView;
        this.cricket5VideoCard = this.bottomLayout;
        this.cricket5Group = this.contentLayout;
        this.cricket5Score = this.floatingButton;
        this.tableHeaderBinding = this.tableHeader;
        this.cricket5TickerView.setTag(null);
        this.cricket5Group.setTag(null);
        this.cricket5Score.setTag(null);
        ViewDataBinding binding = this.tableHeaderBinding;
        if (binding != null) {
            binding.A1 = this;
        }
        this.cricket5Scroll.setTag(null);
        this.cricket5VideoCard.setTag(null);
        this.cricketName.setTag(null);
        androidx.coordinatorlayout.widget.CoordinatorLayout view1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        view1.setTag(null);
        // Slot 7 may be absent from the inflated layout, hence the null check before handing it to
        // ProviderFactory.
        android.view.View view0 = (android.view.View) bindings[7];
        if (view0 != null) {
            ProviderFactory.checkAnimationView(view0);
        }
        this.includedHeaderBinding = (ButtonPairBinding) bindings[9];
        if (this.includedHeaderBinding != null) {
            this.includedHeaderBinding.A1 = this;
        }
        // Registers this binding on the root view under R.id.dataBinding so it can be looked up
        // from the view.
        root.setTag(R.id.dataBinding, this);
        // Source id 1 forwards to clickListener and id 2 opens the user book dialog; see
        // _internalCallbackOnClick.
        this.refreshClickListener = new OnClickListener(this, 1);
        this.scoreClickListener = new OnClickListener(this, 2);
        // Runs last, after both click listeners exist, because the first executeBindings pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Assigns rather than ORs, so earlier bits are dropped, but 0x80 matches every mask tested
        // in executeBindings, so every branch still runs.
        synchronized(this) {
                dirtyFlags = 0x80L;
        }
        // Both included bindings are invalidated too, so their next pass rebinds all of their own
        // values and not only what this binding sets on them.
        this.tableHeaderBinding.invalidateAll();
        this.includedHeaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because executeBindings flushes
        // both.
        if (this.tableHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (this.includedHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setUserBookData(com.apps.project5.network.model.UserBookData UserBookData) {
        this.userBookData = UserBookData;
        synchronized(this) {
            // 0x10 drives only the visibility of cricket5Score.
            dirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }
    @Override
    public final void setCricketData(com.apps.project5.network.model.dcasino.CricketV3Data CricketData) {
        this.cricketData = CricketData;
        synchronized(this) {
            // 0x2 drives the ticker text, the header round id, and the visibility of the scroll
            // view and the video card.
            dirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }
    @Override
    public final void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // 0x8 only passes the listener on to the button-pair include; refreshClickListener
            // reads clickListener itself at click time.
            dirtyFlags |= 0x8L;
        }
        n();
        requestRebind();
    }
    @Override
    public final void setTitle(java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            // 0x20 forwards the title to the table header.
            dirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }
    @Override
    public final void setTabNames(java.util.List<java.lang.String> TabNames) {
        this.tabNames = TabNames;
        synchronized(this) {
            // 0x4 decides whether cricketName is enabled.
            dirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }
    @Override
    public final void setUserBook(CasinoBetHelper UserBook) {
        this.userBook = UserBook;
        synchronized(this) {
            // 0x40 hands the helper to the button-pair include as its data model; the score button
            // reads the field at click time.
            dirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Copies and clears the mask under the lock, so a setter called while this pass runs sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Fields are read into locals once, so every branch of this pass works on the same values.
        com.apps.project5.network.model.dcasino.CricketV3Data cricketData = this.cricketData;
        java.util.List<java.lang.String> tabNames = this.tabNames;
        android.view.View.OnClickListener clickListener = this.clickListener;
        com.apps.project5.network.model.UserBookData userBookData = this.userBookData;
        java.lang.String title = this.title;
        CasinoBetHelper userBook = this.userBook;
        java.lang.String cricketDataDataT1GmidString = null;
        java.lang.String cricketDataDataT1LtString = null;
        // These defaults only matter if their branch is skipped, and then the matching view update
        // below is skipped too, so a default is never written to a view.
        int cricketDataJavaLangObjectNullViewVISIBLEViewGONE = View.VISIBLE;
        boolean tabNamesSizeGt0 = false;
        boolean userBookDataJavaLangObjectNull = false;
        boolean userBookDataJavaLangObjectNullUserBookDataData = true;
        int cricket5LlLastResultsVisibility = View.VISIBLE;

        // Example: setCricketData(null) sets 0x2, so this branch runs; both strings become "0"
        // through the null chain, and the scroll view and video card turn GONE.
        if ((dirtyFlags & 0x82L) != 0) {

                boolean cricketDataJavaLangObjectNull = (cricketData) != (null);
            if((dirtyFlags & 0x82L) != 0) {
                if(cricketDataJavaLangObjectNull) {
                        // Bits from 0x100 upward only record which side of a condition was taken,
                        // on the local copy; of them, only 0x8000 is read again, in the book data
                        // check.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            com.apps.project5.network.model.dcasino.CricketV3Data.Data cricketDataData = null;
            if (cricketData != null) {
                cricketDataData = cricketData.data;
            }

                cricketDataJavaLangObjectNullViewVISIBLEViewGONE = ((cricketDataJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            com.apps.project5.network.model.dcasino.CricketV3Data.Data.T1 cricketDataDataT1 = null;
            if (cricketDataData != null) {
                cricketDataDataT1 = cricketDataData.t1;
            }
            java.lang.Integer cricketDataDataT1Lt = null;
            long cricketDataDataT1Gmid = 0;
            if (cricketDataDataT1 != null) {
                cricketDataDataT1Lt = cricketDataDataT1.lt;
                cricketDataDataT1Gmid = cricketDataDataT1.gmid;
            }

                // A null lt unboxes to 0 and shows as "0"; a missing t1 leaves gmid at 0, which
                // the header's round id shows as "0".
                int cricketDataDataT1LtUnboxed = ViewDataBinding.safeUnbox(cricketDataDataT1Lt);
                cricketDataDataT1GmidString = java.lang.String.valueOf(cricketDataDataT1Gmid);
                cricketDataDataT1LtString = java.lang.String.valueOf(cricketDataDataT1LtUnboxed);
        }
        if ((dirtyFlags & 0x84L) != 0) {

                // A null list counts as size 0, so cricketName is disabled for both a null and an
                // empty tabNames.
                int tabNamesSize = 0;
                if (tabNames != null) {
                    tabNamesSize = tabNames.size();
                }

                tabNamesSizeGt0 = (tabNamesSize) > (0);
            if((dirtyFlags & 0x84L) != 0) {
                if(tabNamesSizeGt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {

                userBookDataJavaLangObjectNull = (userBookData) != (null);
            if((dirtyFlags & 0x90L) != 0) {
                if(userBookDataJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Clears the flag unless 0x8000 was set above, which happens only when the 0x90 branch ran
        // with non-null userBookData, and also when that object's data is null. Example: a book
        // data object with null data gives false, so cricket5Score is set GONE.
        if ((dirtyFlags & 0x8000L) == 0 || (userBookData != null ? userBookData.data : null) == null) {
            userBookDataJavaLangObjectNullUserBookDataData = false;
        }
        if ((dirtyFlags & 0x90L) != 0) {
                if (!userBookDataJavaLangObjectNull) {
                    userBookDataJavaLangObjectNullUserBookDataData = false;
                }
            if((dirtyFlags & 0x90L) != 0) {
                if(userBookDataJavaLangObjectNullUserBookDataData) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // shown only when book data has been loaded
                cricket5LlLastResultsVisibility = ((userBookDataJavaLangObjectNullUserBookDataData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.cricket5TickerView.setText(cricketDataDataT1LtString);
            this.tableHeaderBinding.setRoundId(cricketDataDataT1GmidString);
            this.cricket5Scroll.setVisibility(cricketDataJavaLangObjectNullViewVISIBLEViewGONE);
            this.cricket5VideoCard.setVisibility(cricketDataJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate; they never need reattaching, because
        // the callbacks read the current fields when clicked.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cricket5Score.setOnClickListener(scoreClickListener);
            this.cricketName.setOnClickListener(refreshClickListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // cricket5Score visibility comes from the book data check, not from cricketData.
            this.cricket5Score.setVisibility(cricket5LlLastResultsVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.tableHeaderBinding.setTitle(title);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.cricketName.setEnabled(tabNamesSizeGt0);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.includedHeaderBinding.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.includedHeaderBinding.setDataModel(userBook);
        }
        // Flushes both includes after the setters above, so the round id, title, click listener
        // and data model all appear in this same pass.
        this.tableHeaderBinding.executePendingBindings();
        this.includedHeaderBinding.executePendingBindings();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both targets are read at click time. A null helper or listener makes the click do
        // nothing, and any source id other than 1 or 2 matches no case.
        CasinoBetHelper viewModel = userBook;
        android.view.View.OnClickListener viewModel_1 = clickListener;
        boolean viewModelJavaLangObjectNull_2 = false;
        boolean viewModelJavaLangObjectNull_3 = false;

        switch(sourceId) {
            case 2: {
                viewModel = userBook;
                viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_3) {

                    viewModel.showUserBookDialog(callbackArg_0);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull_2 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_2) {

                    viewModel_1.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
