/*
 * Binds a casino table screen, made of a CoordinatorLayout tree with three included child
 * bindings, to six variables: a name list, a click listener, TeenPatti20Data, CasinoBookData, a
 * title and a CasinoBetHelper. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the view groups whose inputs changed, then runs the three child bindings. The title
 * label and the floating button come back through _internalCallbackOnClick, which forwards to
 * whichever listener or helper is current at click time.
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

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public final class CasinoTableBinding17 extends CasinoBookBinding6 implements OnClickListener.Listener {
    /**
     * Bound variables are read in executeBindings and in the click callback; assigning a field
     * directly sets no dirty bit, so views only follow changes made through the setters.
     */
    public CasinoBookData casinoBookData;
    public View.OnClickListener clickListener;
    public List<String> nameList;
    public TeenPatti20Data teenPattiData;
    public String title;
    public CasinoBetHelper viewHelper;


    /**
     * Sized to the same 26 slots that mapBindings fills in the constructor, which reads the three
     * included bindings from slots 12, 11 and 13.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14–25 of the bindings array; the constructor casts each of these
     * slots to a fixed view type, so a slot number changed here has to change there as well.
     */
    public static final SparseIntArray sIdToIndex;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        String[] headerNames = {"layout_casino_table_header"};
        sIncludes.a(2, new int[]{12}, new int[]{com.apps.billy777.R.layout.layout_casino_table_header}, headerNames);
        String[] scoreNames = {"layout_cmatch20_score"};
        sIncludes.a(3, new int[]{11}, new int[]{com.apps.billy777.R.layout.layout_cmatch20_score}, scoreNames);
        String[] iconsNames = {"layout_casino_table_icons"};
        sIncludes.a(6, new int[]{13}, new int[]{com.apps.billy777.R.layout.layout_casino_table_icons}, iconsNames);
        sIdToIndex = new SparseIntArray();
        sIdToIndex.put(com.apps.billy777.R.id.casino_progress_timer, 14);
        sIdToIndex.put(com.apps.billy777.R.id.cMatch20_web_view_tv, 15);
        sIdToIndex.put(com.apps.billy777.R.id.cMatch20_ll_video_cards, 16);
        sIdToIndex.put(com.apps.billy777.R.id.cmatch20_ll_books, 17);
        sIdToIndex.put(com.apps.billy777.R.id.cmatch20_rv_books, 18);
        sIdToIndex.put(com.apps.billy777.R.id.cMatch20_rv_list, 19);
        sIdToIndex.put(com.apps.billy777.R.id.casino_cl_remark, 20);
        sIdToIndex.put(com.apps.billy777.R.id.casino_ll_remark_title, 21);
        sIdToIndex.put(com.apps.billy777.R.id.header_iv_bell, 22);
        sIdToIndex.put(com.apps.billy777.R.id.casino_ll_remark, 23);
        sIdToIndex.put(com.apps.billy777.R.id.casino_tv_remark, 24);
        sIdToIndex.put(com.apps.billy777.R.id.cMatch20_rv_last_results, 25);
    }

    // bit 0x80 requests a full rebind; lower bits mark changed variables
    public long mDirtyFlags = -1L;
    /**
     * Included binding from slot 11; executeBindings passes it the round's remark and score, and
     * it is run, checked and invalidated together with the other two child bindings.
     */
    public final Cmatch20ScoreBinding headerBinding;
    /**
     * Image from slot 4, passed to CasinoBetHelper.loadCardUrl together with the first entry of
     * the name list.
     */
    public final ImageView mLogoView;
    /**
     * Included binding from slot 13; it receives the click listener (bit 0x04) and the
     * CasinoBetHelper (bit 0x40).
     */
    public final CasinoTableIconsBinding iconsBinding;
    /**
     * Callback id 1 is attached to the title label, and callback id 2 to the floating button,
     * where it opens the book dialog through viewHelper.
     */
    public final OnClickListener mCallbackOne;
    public final OnClickListener mCallbackTwo;

    /**
     * mapBindings walks root and fills a 26-slot array using sIncludes and sIdToIndex, which the
     * private constructor then unpacks slot by slot.
     */
    public CasinoTableBinding17(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sIdToIndex));
    }

    private CasinoTableBinding17(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the view slots and holds the fields used later, such as
        // floatingButton, titleLabel, scrollContainer, tickerView and toolbarBinding.
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (ElasticFloatingActionButton) bindings[9], (TextPairBinding) bindings[12], (LinearLayout) bindings[16], (NestedScrollView) bindings[8], (RelativeLayout) bindings[2], (RecyclerView) bindings[19], (TextView) bindings[5], (LinearLayout) bindings[3], (CasinoWebViewPlayer) bindings[15], (ConstraintLayout) bindings[20], (ProgressBar) bindings[14], (TickerCustomView) bindings[7], (TextView) bindings[24], (LinearLayout) bindings[17], (RecyclerView) bindings[18]);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[1];
        ElasticFloatingActionButton floatingButtonView = (ElasticFloatingActionButton) bindings[9];
        CasinoTableHeaderBinding toolbar = (CasinoTableHeaderBinding) bindings[12];
        LinearLayout containerOneView = (LinearLayout) bindings[16];
        NestedScrollView scrollContainerView = (NestedScrollView) bindings[8];
        RelativeLayout overlayLayout = (RelativeLayout) bindings[2];
        RecyclerView lastResultsView = (RecyclerView) bindings[25];
        RecyclerView listView = (RecyclerView) bindings[19];
        TextView titleLabelView = (TextView) bindings[5];
        LinearLayout containerTwoView = (LinearLayout) bindings[3];
        CasinoWebViewPlayer webPlayerView = (CasinoWebViewPlayer) bindings[15];
        ConstraintLayout footerLayoutView = (ConstraintLayout) bindings[20];
        LinearLayout remarkLayout = (LinearLayout) bindings[23];
        LinearLayout remarkTitleLayout = (LinearLayout) bindings[21];
        ProgressBar progressBarView = (ProgressBar) bindings[14];
        TickerCustomView tickerCustomView = (TickerCustomView) bindings[7];
        TextView remarkTextView = (TextView) bindings[24];
        LinearLayout booksLayout = (LinearLayout) bindings[17];
        RecyclerView booksListView = (RecyclerView) bindings[18];
        ImageView bellImage = (ImageView) bindings[22];
        rootLayout.setTag(null);
        floatingButton.setTag(null);
        ViewDataBinding toolbarChild = toolbarBinding;
        if (toolbarChild != null) {
            // Linking the child back to this binding makes the child's rebind requests go through
            // this binding.
            toolbarChild.mContainingBinding = this;
        }
        scrollContainer.setTag(null);
        overlayLayout.setTag(null);
        titleLabel.setTag(null);
        containerTwo.setTag(null);
        tickerView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 10 is optional here; only when it holds a view is it handed to
        // ProviderFactory.checkAnimationView.
        Object animationView = bindings[10];
        if (animationView != null) {
            ProviderFactory.checkAnimationView((View) animationView);
        }
        headerBinding = (Cmatch20ScoreBinding) bindings[11];
        if (headerBinding != null) {
            headerBinding.mContainingBinding = this;
        }
        mLogoView = (ImageView) bindings[4];
        mLogoView.setTag(null);
        ((RelativeLayout) bindings[6]).setTag(null);
        iconsBinding = (CasinoTableIconsBinding) bindings[13];
        if (iconsBinding != null) {
            iconsBinding.mContainingBinding = this;
        }
        // Storing this binding on the root under the dataBinding id lets it be found again from
        // the root view.
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        mCallbackOne = new OnClickListener(this, 1);
        mCallbackTwo = new OnClickListener(this, 2);
        // Replaces the -1 start value with the full-rebind bit, marks the three children the same
        // way, and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Each group of views runs when its own bit or 0x80 is set. For example, after setTitle only
     * 0x20 is set, so the 0xa0 test matches and only the header title changes. Because the bits
     * are cleared under the lock before reading, a setter called during this pass marks bits for
     * the next pass and is not lost.
     */
    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Variables are copied to locals once, so every view updated in this pass sees the same
        // values.
        List<String> names = nameList;
        View.OnClickListener listener = clickListener;
        TeenPatti20Data payload = teenPattiData;
        CasinoBookData bookPayload = casinoBookData;
        String eventTitle = title;
        CasinoBetHelper helper = viewHelper;

        int count = 0;
        String firstName = null;
        boolean hasNames = false;

        // Name-list group (bit 0x02 or full rebind). For the names ["A","B"], count is 2,
        // firstName is "A" and hasNames is true, so the title label is enabled and the logo gets
        // "A".
        if ((flags & 0x82L) != 0L) {
            if (names != null) {
                // The size is read first, so an empty list leaves count at 0 and firstName null,
                // just as a null list does.
                count = names.size();
                firstName = count > 0 ? names.get(0) : null;
            }
            hasNames = count > 0;

            if ((flags & 0x82L) != 0L) {
                flags |= hasNames ? 0x2000 : 0x1000;
            }
        }

        String remark = null;
        int teenpattiVisibility = View.VISIBLE;
        String mid = null;
        String point = null;
        String rate = null;

        // TeenPatti group (bit 0x08 or full rebind). A null payload hides the scroll container and
        // overlay with GONE. A payload whose data is null stays visible, with no remark or score
        // and with rate and mid both "0".
        if ((flags & 0x88L) != 0L) {
            boolean hasPayload = payload != null;
            if ((flags & 0x88L) != 0L) {
                flags |= hasPayload ? 0x200 : 0x100;
            }

            TeenPatti20Data.Data data = payload != null ? payload.data : null;
            teenpattiVisibility = hasPayload ? View.VISIBLE : View.GONE;
            Integer lt = null;
            Long midVal = null;
            if (data != null) {
                lt = data.lt;
                remark = data.remark;
                point = data.score;
                midVal = data.mid;
            }
            // missing values are shown as 0
            int ltValue = ViewDataBinding.safeUnbox(lt);
            long midValue = ViewDataBinding.safeUnbox(midVal);
            // For example, lt 5 and mid 1234 give rate "5" and mid "1234".
            rate = String.valueOf(ltValue);
            mid = String.valueOf(midValue);
        }

        boolean hasBook = false;
        int casinoBookVisibility = View.VISIBLE;

        // Book group (bit 0x10 or full rebind). The floating button is visible only when both the
        // CasinoBookData and its data field are non-null, so a payload with null data gives GONE.
        if ((flags & 0x90L) != 0L) {
            hasBook = bookPayload != null;
            if ((flags & 0x90L) != 0L) {
                if (hasBook) {
                    // 0x8000 marks that the book payload exists; the check below reads it before
                    // looking at the payload's data.
                    flags |= 0x8000;
                } else {
                    flags |= 0x4000;
                }
            }

            if (bookPayload != null && (flags & 0x8000L) != 0L) {
                if (bookPayload.data != null) {
                    hasBook = true;
                } else {
                    hasBook = false;
                }
            }

            if ((flags & 0x90L) != 0L) {
                flags |= hasBook ? 0x800 : 0x400;
            }
            casinoBookVisibility = hasBook ? View.VISIBLE : View.GONE;
        }

        // The two click callbacks are fixed objects, so they are attached only on a full rebind
        // and need no update when variables change.
        if ((flags & 0x80L) != 0L) {
            floatingButton.setOnClickListener(mCallbackTwo);
            titleLabel.setOnClickListener(mCallbackOne);
        }

        // The floating button's visibility follows the book payload alone, not the TeenPatti
        // payload.
        if ((flags & 0x90L) != 0L) {
            floatingButton.setVisibility(casinoBookVisibility);
        }

        if ((flags & 0x88L) != 0L) {
            // The round id goes into the header's round id line, and the round's lt value into the
            // ticker text.
            toolbarBinding.setRoundId(mid);
            // The scroll container and the overlay share one visibility value, so they show and
            // hide together with the TeenPatti payload.
            scrollContainer.setVisibility(teenpattiVisibility);
            overlayLayout.setVisibility(teenpattiVisibility);
            tickerView.setText(rate);
            headerBinding.setPrimaryLabel(remark);
            headerBinding.setSecondaryLabel(point);
        }

        if ((flags & 0xa0L) != 0L) {
            toolbarBinding.setTitle(eventTitle);
        }

        // An empty or null list disables the title label and passes a null name to loadCardUrl.
        if ((flags & 0x82L) != 0L) {
            titleLabel.setEnabled(hasNames);
            CasinoBetHelper.loadCardUrl(mLogoView, firstName);
        }

        // The same listener object is also read at click time by callback 1 on the title label.
        if ((flags & 0x84L) != 0L) {
            iconsBinding.setClickListener(listener);
        }

        if ((flags & 0xc0L) != 0L) {
            iconsBinding.setDataModel(helper);
        }

        // Child bindings run after this binding has pushed new values into them, so those values
        // appear in this same pass.
        executeBindingsOn(headerBinding);
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(iconsBinding);
    }

    /**
     * Returns true while this binding or any of its three children has unapplied changes; the own
     * flags are checked under the lock, and the children after it is released.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (iconsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces all bits with the full-rebind bit, so every group runs on the next pass, and
     * invalidates the children so they also rebind fully when executeBindingsOn runs them.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        headerBinding.invalidateAll();
        toolbarBinding.invalidateAll();
        iconsBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Each setter stores the value first and then sets its bit under the lock (0x10 here, 0x08
     * TeenPatti, 0x04 listener, 0x20 title, 0x02 names, 0x40 helper), so the next executeBindings
     * reads the new value.
     */
    @Override
    public final void setCasinoBookData(CasinoBookData info) {
        this.casinoBookData = info;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTeenPattiData(TeenPatti20Data payload) {
        this.teenPattiData = payload;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        n();
        requestRebind();
    }

    /**
     * Callback 1 reads this field when the title label is clicked, so a new listener takes effect
     * there even before the rebind runs.
     */
    @Override
    public final void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTitle(String value) {
        this.title = value;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setNameList(List<String> names) {
        this.nameList = names;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }

    /**
     * Callback 2 reads this field when the floating button is clicked, so a new helper is used for
     * the book dialog even before the rebind runs.
     */
    @Override
    public final void setViewHelper(CasinoBetHelper helper) {
        this.viewHelper = helper;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    /**
     * Dispatches by callback id. Id 1 comes from the title label and id 2 from the floating
     * button. A null target, or any other id, makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        switch (callbackId) {
            case 1:
                View.OnClickListener click = clickListener;
                if (click == null) {
                    return;
                }
                click.onClick(view);
                break;
            case 2:
                CasinoBetHelper helper = viewHelper;
                if (helper == null) {
                    return;
                }
                helper.showBookDialog(view);
                break;
        }
    }
}
