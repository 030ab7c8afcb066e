/*
 * Binds the table screen's 28-slot layout to six inputs: tab names, a click listener,
 * TeenPatti20Data, CasinoBookData, a title and a CasinoBetHelper. Each setter stores its value,
 * sets its dirty bit and requests a rebind; executeBindings later snapshots and clears the bits,
 * derives values from the snapshot, writes only to views whose inputs changed, and then runs the
 * included header and icons bindings. The status view and the floating book button are wired once,
 * on full refresh, to callbacks that read the click listener and helper at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import adapters.BindingAdapters;
import layouts.IncludedLayoutBinding;

import java.util.List;

/**
 * Binds the table screen and routes its two clicks through _internalCallbackOnClick. Dirty bits: 0x2 tabNames,
 * 0x4 clickListener, 0x8 teenData, 0x10 casinoBookData, 0x20 title, 0x40 userBook, 0x80 full
 * refresh.
 */
public final class CasinoTableBinding23 extends CasinoTeenBinding implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects); a view made here
    // (new ...) has no place in the layout, so what is bound to it is not shown.
    public final TextView status;
    public final ElasticFloatingActionButton fabCasinoBook;
    public final ConstraintLayout gameLayout;
    public final ConstraintLayout closeCardLayout;

    public final TextView casinoHeader;

    /**
     * Inputs written only by the setters below and read by executeBindings and
     * _internalCallbackOnClick.
     */
    public CasinoBookData casinoBookData;
    public View.OnClickListener clickListener;
    public List<String> tabNames;
    public TeenPatti20Data teenData;
    public String title;
    public app.binding.CasinoBetHelper userBook;


    /**
     * Sized to the same 28 slots that mapBindings fills; its entries place the header and icons
     * layouts in slots 12 and 13 under slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Views found by id alone, in slots 14 to 27; most are passed to the superclass, while slots
     * 23, 24, 25 and 27 are not kept.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Slot 13 of the mapped views; executeBindings, hasPendingBindings and invalidateAll call it
     * without a null check, so the layout must supply it.
     */
    public final ButtonPairBinding iconsBinding;
    public final TextView playerATextView;
    public final TextView playerBTextView;
    public final TextView playerCTextView;
    public final TextView playerDTextView;
    public final OnClickListener onClickCallbackTwo;
    public final OnClickListener onClickCallbackOne;
    /**
     * Only bits 0x2 to 0x80 are stored here between passes; higher bits are set on the local copy
     * inside executeBindings and last for one pass.
     */
    public long dirtyFlags;

    static {
        includes = new ViewDataBinding.IncludedLayouts(28);
        includes.a(2, new int[] {12, 13}, new int[] {R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, new String[] {"layout_casino_table_header", "layout_casino_table_icons"});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.casino_progress_timer, 14);
        VIEW_IDS.put(R.id.queen_web_view_tv, 15);
        VIEW_IDS.put(R.id.queen_ll_video_cards, 16);
        VIEW_IDS.put(R.id.queen_rv_t0, 17);
        VIEW_IDS.put(R.id.queen_rv_t1, 18);
        VIEW_IDS.put(R.id.queen_rv_t2, 19);
        VIEW_IDS.put(R.id.queen_rv_t3, 20);
        VIEW_IDS.put(R.id.queen_rv_list, 21);
        VIEW_IDS.put(R.id.casino_cl_remark, 22);
        VIEW_IDS.put(R.id.casino_ll_remark_title, 23);
        VIEW_IDS.put(R.id.header_iv_bell, 24);
        VIEW_IDS.put(R.id.casino_ll_remark, 25);
        VIEW_IDS.put(R.id.casino_tv_remark, 26);
        VIEW_IDS.put(R.id.queen_rv_last_results, 27);
    }

    public CasinoTableBinding23(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Maps the root's views once into a 28-entry array, using the include and id tables above,
        // then hands it to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, includes, VIEW_IDS));
    }

    // Receives the views mapped once from the layout so they can be handed to the super constructor.
    private CasinoTableBinding23(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot order matters: each index must match the type it is cast to, or the cast fails at
        // construction. Slot 11 is not passed up and is bound separately below.
        super(root, (LinearLayout) bindings[16], (ProgressBar) bindings[14], (RelativeLayout) bindings[2],
                (TextView) bindings[26], (TextView) bindings[7], (ConstraintLayout) bindings[22],
                (ConstraintLayout) bindings[1], (NestedScrollView) bindings[9], (RecyclerView) bindings[21],
                (RecyclerView) bindings[17], (RecyclerView) bindings[18], (RecyclerView) bindings[19],
                (RecyclerView) bindings[20], (CasinoTableHeaderBinding) bindings[12],
                (CasinoWebViewPlayer) bindings[15], (TickerCustomView) bindings[8],
                (ElasticFloatingActionButton) bindings[10], bindingComponent);
        this.status = this.titleText;
        this.fabCasinoBook = this.floatingButton;
        this.gameLayout = this.contentLayout;
        this.closeCardLayout = this.footerLayout;
        this.casinoHeader = this.statusText;
        // The -1 is replaced by invalidateAll at the end of the constructor, which leaves only the
        // full-refresh bit 0x80.
        this.dirtyFlags = -1;
        // Clears the tags the layout set on the bound views.
        this.casinoHeader.setTag((Object)null);
        ((CoordinatorLayout) bindings[0]).setTag((Object)null);
        // The binding made for slot 11 is not stored, so no pass of this class updates it; a null
        // slot is skipped.
        final Object includedLayout = bindings[11];
        if (includedLayout != null) {
            IncludedLayoutBinding.bind((View) includedLayout);
        }
        this.iconsBinding = (ButtonPairBinding) bindings[13];
        if (this.iconsBinding != null) {
            this.iconsBinding.A1 = this;
        }
        (this.playerATextView = (TextView) bindings[3]).setTag((Object)null);
        (this.playerBTextView = (TextView) bindings[4]).setTag((Object)null);
        (this.playerCTextView = (TextView) bindings[5]).setTag((Object)null);
        (this.playerDTextView = (TextView) bindings[6]).setTag((Object)null);
        this.gameLayout.setTag((Object)null);
        this.fabCasinoBook.setTag((Object)null);
        final ViewDataBinding header = this.tableHeader;
        if (header != null) {
            header.A1 = this;
        }
        this.tickerView.setTag((Object)null);
        this.closeCardLayout.setTag((Object)null);
        this.status.setTag((Object)null);
        // Stores this binding on the root under the dataBinding id so it can be looked up from the
        // view.
        root.setTag(R.id.dataBinding, (Object)this);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on. Changing them here requires changing
        // them there.
        this.onClickCallbackTwo = new OnClickListener(this, 2);
        this.onClickCallbackOne = new OnClickListener(this, 1);
        // Called last so that both callbacks exist before the 0x80 pass registers them on the
        // views.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Takes and clears the flags under the lock, so a setter called during the pass marks its
        // bit for the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Fields are copied to locals once so every step of this pass uses the same values.
        final List<String> tabNames = this.tabNames;
        final View.OnClickListener clickListener = this.clickListener;
        final TeenPatti20Data teenData = this.teenData;
        final CasinoBookData casinoBookData = this.casinoBookData;
        final String title = this.title;
        final app.binding.CasinoBetHelper userBook = this.userBook;
        boolean boolean1 = false;
        // The status view is enabled only when tabNames has at least one entry; null counts as
        // size 0. For ["A","B"], size is 2, so boolean1 is true.
        final long n = 0x82L & dirtyFlags;
        int n2 = 0;
        if (n != 0L) {
            int size;
            if (tabNames != null) {
                size = tabNames.size();
            }
            else {
                size = 0;
            }
            if (size > 0) {
                n2 = 1;
            }
            if ((dirtyFlags & 0x82L) != 0x0L) {
                if (n2 != 0) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            boolean1 = (n2 != 0);
        }
        final long n3 = 0x88L & dirtyFlags;
        int n4 = 0;
        String string2 = null;
        String string3 = null;
        // Visibility is 0 (View.VISIBLE) when teenData is set and 8 (View.GONE) when it is null. A
        // missing data object or a missing mid or lt unboxes to 0, so with teenData set but data
        // null the header text and match id both become "0".
        if (n3 != 0L) {
            TeenPatti20Data.Data data = null;
            if (teenData != null) {
                data = teenData.data;
            }
            final boolean b4 = teenData != null;
            if (n3 != 0L) {
                if (b4) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            Long mid = null;
            Integer lt = null;
            if (data != null) {
                mid = data.mid;
                lt = data.lt;
            }
            byte b5;
            if (b4) {
                b5 = 0;
            }
            else {
                b5 = 8;
            }
            final long q = ViewDataBinding.safeUnbox(mid);
            final int p2 = ViewDataBinding.safeUnbox(lt);
            final String value = String.valueOf(q);
            final String value2 = String.valueOf(p2);
            n4 = b5;
            string2 = value;
            string3 = value2;
        }
        final long n5 = 0x90L & dirtyFlags;
        int n6 = 0;
        // The floating button shows only when casinoBookData and its data are both non-null. Bit
        // 0x8000, set on the local copy here, gates the read of data in the next step; with
        // casinoBookData set but data null, b7 is false and the button gets 8, View.GONE.
        if (n5 != 0L) {
            n6 = (casinoBookData != null) ? 1 : 0;
            if (n5 != 0L) {
                if (n6 != 0) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        int n7;
        if ((dirtyFlags & 0x8000L) != 0x0L) {
            CasinoBookData.Data casino = null;
            if (casinoBookData != null) {
                casino = casinoBookData.data;
            }
            n7 = (casino != null) ? 1 : 0;
        }
        else {
            n7 = 0;
        }
        final long n8 = 0x90L & dirtyFlags;
        int n9 = 0;
        if (n8 != 0L) {
            final boolean b7 = (n6 != 0) && (n7 != 0);
            if (n8 != 0L) {
                if (b7) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            byte b8;
            if (b7) {
                b8 = 0;
            }
            else {
                b8 = 8;
            }
            n9 = b8;
        }
        // Apply phase: every guard includes 0x80, so a full refresh rewrites each view, while a
        // setter alone touches only the views fed by its input.
        if ((0x88L & dirtyFlags) != 0x0L) {
            this.casinoHeader.setText((CharSequence)string3);
            this.tableHeader.setMatchId(string2);
            this.tickerView.setVisibility(n4);
            this.closeCardLayout.setVisibility(n4);
        }
        if ((0x84L & dirtyFlags) != 0x0L) {
            this.iconsBinding.setClickListener(clickListener);
        }
        if ((0xC0L & dirtyFlags) != 0x0L) {
            this.iconsBinding.setDataModel(userBook);
        }
        // Runs only on full refresh. The callbacks read clickListener and userBook when clicked,
        // so later calls to setClickListener or setUserBook need no new registration.
        if ((0x80L & dirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.playerATextView, "Player A: ");
            TextViewBindingAdapter.setText(this.playerBTextView, "Player B: ");
            TextViewBindingAdapter.setText(this.playerCTextView, "Player C: ");
            TextViewBindingAdapter.setText(this.playerDTextView, "Player D: ");
            this.fabCasinoBook.setOnClickListener((View.OnClickListener)this.onClickCallbackTwo);
            this.status.setOnClickListener((View.OnClickListener)this.onClickCallbackOne);
        }
        if ((dirtyFlags & 0x90L) != 0x0L) {
            this.fabCasinoBook.setVisibility(n9);
        }
        if ((0xA0L & dirtyFlags) != 0x0L) {
            this.tableHeader.setTitle(title);
        }
        if ((dirtyFlags & 0x82L) != 0x0L) {
            this.status.setEnabled(boolean1);
        }
        // Children run after their inputs are set above, so the new match id, title, listener and
        // data model take effect in this same pass.
        executeBindingsOn(this.tableHeader);
        executeBindingsOn(this.iconsBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are checked under the lock; the child bindings are then asked outside it.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.tableHeader.hasPendingBindings()) {
            return true;
        }
        if (this.iconsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 128L;
        }
        // Children are invalidated too, so a full refresh also reaches the header and icons views.
        this.tableHeader.invalidateAll();
        this.iconsBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void setCasinoBookData(final CasinoBookData casinoBookData) {
        // Affects only the floating button's visibility, through the 0x90 guards.
        this.casinoBookData = casinoBookData;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.n();
        this.requestRebind();
    }

    @Override
    public final void setClickListener(final View.OnClickListener clickListener) {
        // Passed on to the icons binding and read by the status view's click callback.
        this.clickListener = clickListener;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.n();
        this.requestRebind();
    }

    @Override
    public final void setTeenData(final TeenPatti20Data teenData) {
        // Feeds the header text, the match id, and the ticker and close-card visibility.
        this.teenData = teenData;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.n();
        this.requestRebind();
    }

    @Override
    public final void setTitle(final String title) {
        // Forwarded to the table header's title on the next pass.
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        this.n();
        this.requestRebind();
    }

    @Override
    public final void setTabNames(final List<String> tabNames) {
        // Only enables or disables the status view.
        this.tabNames = tabNames;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.n();
        this.requestRebind();
    }

    @Override
    public final void setUserBook(final app.binding.CasinoBetHelper userBook) {
        // Feeds the icons data model and the book dialog opened by the floating button.
        this.userBook = userBook;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        this.n();
        this.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        // Id 2 opens the book dialog through userBook and id 1 forwards to clickListener; a null
        // target or any other id does nothing.
        if (n != 1) {
            if (n == 2) {
                final app.binding.CasinoBetHelper userBook = this.userBook;
                byte b = (byte)((userBook == null) ? 0 : 1);
                if (b != 0) {
                    userBook.showBookDialog(view);
                }
                return;
            }
        }
        else {
            final View.OnClickListener clickListener = this.clickListener;
            byte bool = (byte)((clickListener == null) ? 0 : 1);
            if (bool != 0) {
                clickListener.onClick(view);
                return;
            }
        }
    }
}
