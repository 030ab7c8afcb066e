/*
 * Binds a casino table screen's state onto its views: tab titles, odds, sub-titles, book data,
 * round data, game name, ticker helper and a click listener. Each setter stores its value, sets
 * one dirty bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings then
 * takes and clears the flags atomically, derives labels, colors and visibilities only for the bits
 * that are set, and pushes them to views and the two included layouts. Clicks on the header text
 * and on the fab come back through _internalCallbackOnClick by callback id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.CommonHelpers;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;
import app.util.ViewHelper;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public final class CasinoTableBinding8 extends CasinoGameDetailBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Included binding from slot 13; it receives clickListener and tickerData and is rebound right
     * after this binding in executeBindings.
     */
    public final ButtonPairBinding mIconsLayout;
    /**
     * The header text uses mCallback1 and the fab uses mCallback2; both are attached only when bit
     * 0x200 is dirty, because these listeners are final and never change.
     */
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback2;
    // Dirty flag bits: 0x2 tab titles, 0x4 click listener, 0x8 odds titles, 0x10 sub titles,
    // 0x20 book data, 0x40 teen patti data, 0x80 game name, 0x100 ticker data, 0x200 invalidate all.
    public long mDirtyFlags = -1L;
    /**
     * The four player labels come from slots 3 to 6; their text comes from the odds list and their
     * color from the sub-title list.
     */
    public final TextView player10Text;
    public final TextView player11Text;
    public final TextView player8Text;
    public final TextView player9Text;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(28);
        INCLUDES = includedLayouts;
        includedLayouts.a(2, new int[]{12, 13}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, new String[]{"layout_casino_table_header", "layout_casino_table_icons"});
        // Each id maps to the slot in the bindings array where that view is placed, so slots 14 to
        // 27 are views reached by id.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.casino_progress_timer, 14);
        sparseIntArray.put(R.id.card32_web_view_tv, 15);
        sparseIntArray.put(R.id.card32_ll_video_cards, 16);
        sparseIntArray.put(R.id.card32_rv_p8, 17);
        sparseIntArray.put(R.id.card32_rv_p9, 18);
        sparseIntArray.put(R.id.card32_rv_p10, 19);
        sparseIntArray.put(R.id.card32_rv_p11, 20);
        sparseIntArray.put(R.id.card32_rv_list, 21);
        sparseIntArray.put(R.id.casino_cl_remark, 22);
        sparseIntArray.put(R.id.casino_ll_remark_title, 23);
        sparseIntArray.put(R.id.header_iv_bell, 24);
        sparseIntArray.put(R.id.casino_ll_remark, 25);
        sparseIntArray.put(R.id.casino_tv_remark, 26);
        sparseIntArray.put(R.id.card32_rv_last_results, 27);
    }

    public CasinoTableBinding8(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree and fills a 28-slot array, indices 0 to 27, using
        // INCLUDES and sViewsWithIds; the private constructor then reads each view out by its
        // slot.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 28, INCLUDES, sViewsWithIds));
    }

    private CasinoTableBinding8(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each slot index must match the layout's structure or the cast fails; for example, slot
        // 16 is the video-cards LinearLayout, 14 the progress timer and 12 the header binding.
        super(view, (LinearLayout) bindings[16], (ProgressBar) bindings[14], (RelativeLayout) bindings[2], (TextView) bindings[7], (TextView) bindings[26], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[22], (NestedScrollView) bindings[9], (RecyclerView) bindings[21], (RecyclerView) bindings[19], (RecyclerView) bindings[20], (RecyclerView) bindings[17], (RecyclerView) bindings[18], (TextPairBinding) bindings[12], (CasinoWebViewPlayer) bindings[15], (TickerCustomView) bindings[8], (ElasticFloatingActionButton) bindings[10], bindingComponent);

        // Tags are cleared once the views are mapped, since the layout uses them only to find
        // binding slots.
        rootLayout.setTag(null);
        fab.setTag(null);
        ViewDataBinding binding = header;
        if (binding != null) {
            // Linking the include back to this binding lets it take part in this binding's rebind
            // cycle.
            binding.mContainingBinding = this;
        }
        scrollView.setTag(null);
        emptyLayout.setTag(null);
        headerText.setTag(null);
        ticker.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        Object includedView = bindings[11];
        // Slot 11 may be absent from the layout, so it is checked before use.
        if (includedView != null) {
            ViewHelper.checkAnimationView((View) includedView);
        }
        mIconsLayout = (ButtonPairBinding) bindings[13];
        if (mIconsLayout != null) {
            mIconsLayout.mContainingBinding = this;
        }
        player8Text = (TextView) bindings[3];
        player8Text.setTag(null);
        player9Text = (TextView) bindings[4];
        player9Text.setTag(null);
        player10Text = (TextView) bindings[5];
        player10Text.setTag(null);
        player11Text = (TextView) bindings[6];
        player11Text.setTag(null);
        // Tagging the root with this binding lets code holding only the view get back to the
        // binding.
        view.setTag(R.id.dataBinding, this);
        // The ids 1 and 2 passed here are the ones _internalCallbackOnClick switches on.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Called last so the first pass sets bit 0x200, and every section, including both click
        // listeners, is applied once.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
        // a fresh bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Fields are read into locals once so the whole pass works from one snapshot.
        List<String> tabTitles = this.tabTitles;
        View.OnClickListener clickListener = this.clickListener;
        List<String> oddsTitles = this.oddsTitles;
        List<String> subTitles = this.subTitles;
        CasinoBookData bookData = this.bookData;
        TeenPatti20Data teenPattiData = this.teenPattiData;
        String gameName = this.gameName;
        app.binding.CasinoBetHelper tickerData = this.tickerData;

        // Each section tests its own bit ORed with 0x200, here 0x202; a null or empty list gives
        // false, which later disables headerText.
        long tabTitlesFlags = dirtyFlags & 0x202L;
        boolean hasTabTitles;
        if (tabTitlesFlags != 0L) {
            hasTabTitles = (tabTitles != null ? tabTitles.size() : 0) > 0;
            if (tabTitlesFlags != 0L) {
                // The high bits ORed in here and in later sections record which branch was taken;
                // of these, only 0x2000000 is read again, in the fab check below.
                dirtyFlags |= hasTabTitles ? 131072L : 65536L;
            }
        } else {
            hasTabTitles = false;
        }

        String player8Label;
        String player9Label;
        String player10Label;
        String player11Label;
        if ((dirtyFlags & 0x208L) != 0L) {
            String odds8;
            String odds9;
            String odds10;
            String odds11;
            // When the list is non-null it must hold at least four entries, or get(3) throws;
            // index 0 feeds Player 8 through index 3 for Player 11. A null list passes null odds
            // to every label.
            if (oddsTitles != null) {
                odds11 = oddsTitles.get(3);
                odds8 = oddsTitles.get(0);
                odds9 = oddsTitles.get(1);
                odds10 = oddsTitles.get(2);
            } else {
                odds11 = null;
                odds8 = null;
                odds10 = null;
                odds9 = null;
            }
            player11Label = CommonHelpers.concat("Player 11:", odds11);
            player8Label = CommonHelpers.concat("Player 8:", odds8);
            player9Label = CommonHelpers.concat("Player 9:", odds9);
            player10Label = CommonHelpers.concat("Player 10:", odds10);
        } else {
            player11Label = null;
            player8Label = null;
            player10Label = null;
            player9Label = null;
        }

        long subTitlesFlags = dirtyFlags & 0x210L;
        int player8Color;
        int player9Color;
        int player10Color;
        int player11Color;
        if (subTitlesFlags != 0L) {
            boolean hasP8;
            boolean hasP9;
            boolean hasP10;
            boolean hasP11;
            // contains needs an exact match, so with ["P9","P11"] players 9 and 11 get
            // colorSuccess while 8 and 10 get colorGrey; a null list greys all four.
            if (subTitles != null) {
                hasP8 = subTitles.contains("P8");
                hasP10 = subTitles.contains("P10");
                hasP9 = subTitles.contains("P9");
                hasP11 = subTitles.contains("P11");
            } else {
                hasP11 = false;
                hasP8 = false;
                hasP10 = false;
                hasP9 = false;
            }
            if (subTitlesFlags != 0L) {
                dirtyFlags |= hasP8 ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 0x210L) != 0L) {
                dirtyFlags |= hasP10 ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0x210L) != 0L) {
                dirtyFlags |= hasP9 ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x210L) != 0L) {
                dirtyFlags |= hasP11 ? 524288L : 262144L;
            }
            player8Color = hasP8 ? ViewDataBinding.getColorFromResource(player8Text, R.color.colorSuccess)
                    : ViewDataBinding.getColorFromResource(player8Text, R.color.colorGrey);
            player10Color = hasP10 ? ViewDataBinding.getColorFromResource(player10Text, R.color.colorSuccess)
                    : ViewDataBinding.getColorFromResource(player10Text, R.color.colorGrey);
            player9Color = hasP9 ? ViewDataBinding.getColorFromResource(player9Text, R.color.colorSuccess)
                    : ViewDataBinding.getColorFromResource(player9Text, R.color.colorGrey);
            // Same choice as the three ternaries above, with the color resource picked first.
            player11Color = ViewDataBinding.getColorFromResource(player11Text, hasP11 ? R.color.colorSuccess : R.color.colorGrey);
        } else {
            // These zeros are never applied, since setTextColor runs only under the same 0x210
            // mask.
            player10Color = 0;
            player9Color = 0;
            player8Color = 0;
            player11Color = 0;
        }

        long bookDataFlags = dirtyFlags & 0x220L;
        boolean hasBookData;
        if (bookDataFlags != 0L) {
            hasBookData = bookData != null;
            if (bookDataFlags != 0L) {
                dirtyFlags |= hasBookData ? 0x2000000L : 0x1000000L;
            }
        } else {
            hasBookData = false;
        }

        // A null teenPattiData hides both scrollView and emptyLayout; safeUnbox turns a null mid
        // or lt into 0, so the round id and timer then read "0".
        long teenPattiFlags = dirtyFlags & 0x240L;
        String roundIdText;
        String timerText;
        int dataVisibility;
        if (teenPattiFlags != 0L) {
            TeenPatti20Data.Data gameData;
            if (teenPattiData != null) {
                gameData = teenPattiData.data;
            } else {
                gameData = null;
            }
            boolean hasTeenPattiData = teenPattiData != null;
            if (teenPattiFlags != 0L) {
                dirtyFlags |= hasTeenPattiData ? 2097152L : 1048576L;
            }
            Long mid;
            Integer lt;
            if (gameData != null) {
                mid = gameData.mid;
                lt = gameData.lt;
            } else {
                mid = null;
                lt = null;
            }
            dataVisibility = hasTeenPattiData ? View.VISIBLE : View.GONE;
            long midValue = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            roundIdText = String.valueOf(midValue);
            timerText = String.valueOf(ltValue);
        } else {
            timerText = null;
            roundIdText = null;
            dataVisibility = View.VISIBLE;
        }

        // Bit 0x2000000 is set above only when bookData is non-null in this pass, so the fab shows
        // only when bookData and its data are both non-null; bookData with null data gives GONE.
        boolean showFab = (dirtyFlags & 0x2000000L) != 0L && (bookData != null ? bookData.data : null) != null;
        long fabFlags = dirtyFlags & 0x220L;
        int fabVisibility;
        if (fabFlags != 0L) {
            if (!hasBookData) {
                showFab = false;
            }
            if (fabFlags != 0L) {
                dirtyFlags |= showFab ? 8192L : 4096L;
            }
            fabVisibility = showFab ? View.VISIBLE : View.GONE;
        } else {
            // This value is never applied, since fab visibility is set only under the 0x220 mask.
            fabVisibility = View.VISIBLE;
        }

        if ((dirtyFlags & 0x200L) != 0L) {
            fab.setOnClickListener(mCallback2);
            headerText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x220L) != 0L) {
            fab.setVisibility(fabVisibility);
        }
        if ((dirtyFlags & 0x240L) != 0L) {
            // The round id goes to the included header and the lt value goes to the ticker view;
            // visibility is the same for both containers.
            header.setRoundId(roundIdText);
            scrollView.setVisibility(dataVisibility);
            emptyLayout.setVisibility(dataVisibility);
            ticker.setText(timerText);
        }
        if ((dirtyFlags & 0x280L) != 0L) {
            header.setTitle(gameName);
        }
        if ((dirtyFlags & 0x202L) != 0L) {
            headerText.setEnabled(hasTabTitles);
        }
        if ((dirtyFlags & 0x204L) != 0L) {
            mIconsLayout.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x300L) != 0L) {
            mIconsLayout.setDataModel(tickerData);
        }
        if ((dirtyFlags & 0x208L) != 0L) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            TextViewBindingAdapter.setText(player8Text, player8Label);
            TextViewBindingAdapter.setText(player9Text, player9Label);
            TextViewBindingAdapter.setText(player10Text, player10Label);
            TextViewBindingAdapter.setText(player11Text, player11Label);
        }
        if ((dirtyFlags & 0x210L) != 0L) {
            player8Text.setTextColor(player8Color);
            player9Text.setTextColor(player9Color);
            player10Text.setTextColor(player10Color);
            player11Text.setTextColor(player11Color);
        }
        // The includes run after this binding, so values handed to them in this pass are applied
        // in the same frame.
        executeBindingsOn(header);
        executeBindingsOn(mIconsLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work is true if this binding's own flags are non-zero or if either include has
        // work of its own.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (mIconsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment of 0x200 is enough, because every mask in executeBindings includes
            // that bit and so every section reruns.
            mDirtyFlags = 512L;
        }
        header.invalidateAll();
        // The includes are invalidated too, so they also rebind fully.
        mIconsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setBookData(CasinoBookData bookData) {
        // The field is written before the bit is set, so a pass that clears this bit reads the new
        // value afterward; bit 0x20 reruns only the fab section.
        this.bookData = bookData;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTeenPattiData(TeenPatti20Data teenPattiData) {
        // Bit 0x40 recomputes the round id, the timer text and both container visibilities.
        this.teenPattiData = teenPattiData;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setOddsList(ArrayList oddsList) {
        // The list is stored as given; when non-null it must hold at least four odds when bound.
        this.oddsTitles = oddsList;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSubList(ArrayList subList) {
        // Entries are matched by the exact codes P8 to P11 when the label colors are chosen.
        this.subTitles = subList;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        // Bit 0x4 pushes the listener to the icons layout only; the header text reads this field
        // at click time through callback 1.
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setGameName(String gameName) {
        // Bit 0x80 reruns only the header title.
        this.gameName = gameName;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTabTitles(List<String> tabTitles) {
        // Bit 0x2 decides whether the header text is enabled.
        this.tabTitles = tabTitles;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        app.binding.CasinoBetHelper bindingAdapters;
        // Id 1 forwards to clickListener, read at click time; id 2 opens the book dialog through
        // tickerData. Any other id, or a null target, does nothing.
        if (id != 1) {
            if (id == 2 && (bindingAdapters = tickerData) != null) {
                bindingAdapters.showBookDialog(view);
                return;
            }
            return;
        }
        View.OnClickListener onClickListener = clickListener;
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }

    @Override
    public final void setTickerData(app.binding.CasinoBetHelper tickerData) {
        // Bit 0x100 updates the icons layout's data model; the fab's click handler reads this
        // field when tapped.
        this.tickerData = tickerData;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        n();
        requestRebind();
    }
}
