/*
 * Binds a card-table screen: six card images, nine bet rows that each have a name and rate label,
 * a lock overlay and a book amount, plus a header, an icon bar, a dealer image, a timer ticker and
 * two winner markers. Each setter stores its value in a field of CasinoCardBinding, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits under the
 * lock and refreshes only the view groups whose mask shares a bit with them. Bit 512 is set by
 * invalidateAll, and so by the constructor; it is part of every mask and forces a full pass.
 * Clicks on the nine rows and on the action button all reach _internalCallbackOnClick, which
 * forwards them to one shared click listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.CommonHelpers;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.casino4.CasinoRepository;
import utils.BindingAdapters;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.skydoves.elasticviews.ElasticButton;

import java.util.List;

/**
 * The constructor fixes every view reference. After that only mDirtyFlags changes, and this class
 * reads and writes it only inside synchronized(this) blocks.
 */
public final class TeenPatti20Binding4 extends CasinoCardBinding implements OnClickListener.Listener {

    /**
     * Says which child bindings are inflated from included layouts, and which slot of the 74-entry
     * array each one's binding goes into.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps three layout view ids to array slots 71 to 73, so mapBindings also stores those views.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    public final TableIconsBinding tableIconsBinding;
    public final TextView title1;
    public final TextView title2;
    public final TextView title3;
    public final TextView title4;
    public final TextView title5;
    public final TextView title6;
    public final ImageView card1Image;
    public final ImageView card2Image;
    public final ImageView card3Image;
    public final ImageView card4Image;
    public final ImageView card5Image;
    public final ImageView card6Image;
    public final CasinoLockBaseBinding lockOverlay1;
    public final LinearLayout row1Layout;
    public final TextView row1Label;
    public final TextView row1Value;
    public final CasinoLockBaseBinding lockOverlay2;
    public final LinearLayout row2Layout;
    public final TextView row2Label;
    public final TextView row2Value;
    public final CasinoLockBaseBinding lockOverlay3;
    public final LinearLayout row3Layout;
    public final TextView row3Label;
    public final TextView row3Value;
    public final CasinoLockBaseBinding lockOverlay4;
    public final LinearLayout row4Layout;
    public final TextView row4Label;
    public final TextView row4Value;
    public final CasinoLockBaseBinding lockOverlay5;
    public final LinearLayout row5Layout;
    public final TextView row5Label;
    public final TextView row5Value;
    public final CasinoLockBaseBinding lockOverlay6;
    public final LinearLayout row6Layout;
    public final TextView row6Label;
    public final TextView row6Value;
    public final CasinoLockBaseBinding lockOverlay7;
    public final LinearLayout row7Layout;
    public final TextView row7Label;
    public final TextView row7Value;
    public final CasinoLockBaseBinding lockOverlay8;
    public final LinearLayout row8Layout;
    public final TextView row8Label;
    public final TextView row8Value;
    public final CasinoLockBaseBinding lockOverlay9;
    public final LinearLayout row9Layout;
    public final TextView row9Label;
    public final TextView row9Value;
    public final TextView headerLabel1;
    public final TextView headerLabel2;
    /**
     * The ten callbacks are built once in the constructor and attached only on the full rebind in
     * executeBindings. Each row layout gets the callback with its own row number.
     */
    public final OnClickListener row4ClickCallback;
    public final OnClickListener row5ClickCallback;
    public final OnClickListener row2ClickCallback;
    public final OnClickListener closeClickCallback;
    public final OnClickListener row3ClickCallback;
    public final OnClickListener row8ClickCallback;
    public final OnClickListener row9ClickCallback;
    public final OnClickListener row6ClickCallback;
    public final OnClickListener row1ClickCallback;
    public final OnClickListener row7ClickCallback;
    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll replaces it with 512.
     * Bits 4 to 256 each mark one changed input, and 512 means rebind everything.
     */
    public long mDirtyFlags = -1L;

    static {
        // 74 is the total slot count, and it must match the count passed to mapBindings in the
        // public constructor.
        INCLUDES = new ViewDataBinding.IncludedLayouts(74);
        String[] strArr = new String[]{"layout_virtual_casino_table_header", "layout_vcasino_table_icons"};
        // Slot 0, the root, includes the header binding into slot 60 and the icon bar binding into
        // slot 61.
        INCLUDES.a(0, new int[]{60, 61}, new int[]{R.layout.layout_virtual_casino_table_header, R.layout.layout_vcasino_table_icons}, strArr);
        String[] strArr2 = new String[]{"layout_vcasino_lock_suspend_normal"};
        // Each bet-row container, at slots 23, 27 and so on up to 55 (four apart), includes its
        // own lock overlay. The overlays land in slots 62 to 70 in the same order.
        INCLUDES.a(23, new int[]{62}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, strArr2);
        strArr = new String[]{"layout_vcasino_lock_suspend_normal"};
        INCLUDES.a(27, new int[]{63}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, strArr);
        strArr = new String[]{"layout_vcasino_lock_suspend_normal"};
        INCLUDES.a(31, new int[]{64}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, strArr);
        strArr = new String[]{"layout_vcasino_lock_suspend_normal"};
        INCLUDES.a(35, new int[]{65}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, strArr);
        strArr = new String[]{"layout_vcasino_lock_suspend_normal"};
        INCLUDES.a(39, new int[]{66}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, strArr);
        strArr = new String[]{"layout_vcasino_lock_suspend_normal"};
        INCLUDES.a(43, new int[]{67}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, strArr);
        strArr = new String[]{"layout_vcasino_lock_suspend_normal"};
        INCLUDES.a(47, new int[]{68}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, strArr);
        strArr = new String[]{"layout_vcasino_lock_suspend_normal"};
        INCLUDES.a(51, new int[]{69}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, strArr);
        strArr = new String[]{"layout_vcasino_lock_suspend_normal"};
        INCLUDES.a(55, new int[]{70}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, strArr);
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.casino_progress_timer, 71);
        VIEWS_WITH_IDS.put(R.id.virtual_teen_one_day_ll_cards_shimmer, 72);
        VIEWS_WITH_IDS.put(R.id.virtual_teen_one_day_ll_cards, 73);
    }

    /**
     * mapBindings walks the already inflated view once and returns the 74-slot array, which the
     * private constructor casts into typed fields.
     */
    public TeenPatti20Binding4(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 74, INCLUDES, VIEWS_WITH_IDS));
    }

    private TeenPatti20Binding4(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Twelve of the mapped views go to the superclass, among them the ones this class later
        // uses as cardImage, ticker, tableInclude, actionButton, rootLayout, shimmerLayout,
        // contentLayout and chipImage1 to chipImage4.
        super(dataBindingComponent, view, (ImageView) objArr[1],
                (ProgressBar) objArr[71],
                (TickerCustomView) objArr[2],
                (TableHeaderBinding) objArr[60],
                (ElasticButton) objArr[59],
                (ConstraintLayout) objArr[0],
                (ShimmerFrameLayout) objArr[7],
                (ConstraintLayout) objArr[16],
                (ImageView) objArr[5],
                (ImageView) objArr[6],
                (ImageView) objArr[3],
                (ImageView) objArr[4]);
        // Tags are cleared here. executeBindings later puts Integer -1 on the title, value and
        // header views, and each bet's Sub on its row layout.
        this.cardImage.setTag(null);
        this.ticker.setTag(null);
        // invalidateAll, hasPendingBindings and executeBindings call every included binding
        // without a null check, so each include must exist in the inflated layout.
        this.tableIconsBinding = (TableIconsBinding) objArr[61];
        if (this.tableIconsBinding != null) {
            this.tableIconsBinding.A1 = this;
        }
        // Titles take slots 10 to 15 and the card images take slots 17 to 22. Slot 16, between
        // them, goes to the superclass.
        this.title1 = (TextView) objArr[10];
        this.title1.setTag(null);
        this.title2 = (TextView) objArr[11];
        this.title2.setTag(null);
        this.title3 = (TextView) objArr[12];
        this.title3.setTag(null);
        this.title4 = (TextView) objArr[13];
        this.title4.setTag(null);
        this.title5 = (TextView) objArr[14];
        this.title5.setTag(null);
        this.title6 = (TextView) objArr[15];
        this.title6.setTag(null);
        this.card1Image = (ImageView) objArr[17];
        this.card1Image.setTag(null);
        this.card2Image = (ImageView) objArr[18];
        this.card2Image.setTag(null);
        this.card3Image = (ImageView) objArr[19];
        this.card3Image.setTag(null);
        this.card4Image = (ImageView) objArr[20];
        this.card4Image.setTag(null);
        this.card5Image = (ImageView) objArr[21];
        this.card5Image.setTag(null);
        this.card6Image = (ImageView) objArr[22];
        this.card6Image.setTag(null);
        ((ConstraintLayout) objArr[23]).setTag(null);
        this.lockOverlay1 = (CasinoLockBaseBinding) objArr[62];
        if (this.lockOverlay1 != null) {
            this.lockOverlay1.A1 = this;
        }
        // Each bet row uses four consecutive slots: its container, then the row layout, the label
        // and the value. Row 1 spans slots 23 to 26, and row 9 spans slots 55 to 58.
        this.row1Layout = (LinearLayout) objArr[24];
        this.row1Layout.setTag(null);
        this.row1Label = (TextView) objArr[25];
        this.row1Label.setTag(null);
        this.row1Value = (TextView) objArr[26];
        this.row1Value.setTag(null);
        ((ConstraintLayout) objArr[27]).setTag(null);
        this.lockOverlay2 = (CasinoLockBaseBinding) objArr[63];
        if (this.lockOverlay2 != null) {
            this.lockOverlay2.A1 = this;
        }
        this.row2Layout = (LinearLayout) objArr[28];
        this.row2Layout.setTag(null);
        this.row2Label = (TextView) objArr[29];
        this.row2Label.setTag(null);
        this.row2Value = (TextView) objArr[30];
        this.row2Value.setTag(null);
        ((ConstraintLayout) objArr[31]).setTag(null);
        this.lockOverlay3 = (CasinoLockBaseBinding) objArr[64];
        if (this.lockOverlay3 != null) {
            this.lockOverlay3.A1 = this;
        }
        this.row3Layout = (LinearLayout) objArr[32];
        this.row3Layout.setTag(null);
        this.row3Label = (TextView) objArr[33];
        this.row3Label.setTag(null);
        this.row3Value = (TextView) objArr[34];
        this.row3Value.setTag(null);
        ((ConstraintLayout) objArr[35]).setTag(null);
        this.lockOverlay4 = (CasinoLockBaseBinding) objArr[65];
        if (this.lockOverlay4 != null) {
            this.lockOverlay4.A1 = this;
        }
        this.row4Layout = (LinearLayout) objArr[36];
        this.row4Layout.setTag(null);
        this.row4Label = (TextView) objArr[37];
        this.row4Label.setTag(null);
        this.row4Value = (TextView) objArr[38];
        this.row4Value.setTag(null);
        ((ConstraintLayout) objArr[39]).setTag(null);
        this.lockOverlay5 = (CasinoLockBaseBinding) objArr[66];
        if (this.lockOverlay5 != null) {
            this.lockOverlay5.A1 = this;
        }
        this.row5Layout = (LinearLayout) objArr[40];
        this.row5Layout.setTag(null);
        this.row5Label = (TextView) objArr[41];
        this.row5Label.setTag(null);
        this.row5Value = (TextView) objArr[42];
        this.row5Value.setTag(null);
        ((ConstraintLayout) objArr[43]).setTag(null);
        this.lockOverlay6 = (CasinoLockBaseBinding) objArr[67];
        if (this.lockOverlay6 != null) {
            this.lockOverlay6.A1 = this;
        }
        this.row6Layout = (LinearLayout) objArr[44];
        this.row6Layout.setTag(null);
        this.row6Label = (TextView) objArr[45];
        this.row6Label.setTag(null);
        this.row6Value = (TextView) objArr[46];
        this.row6Value.setTag(null);
        ((ConstraintLayout) objArr[47]).setTag(null);
        this.lockOverlay7 = (CasinoLockBaseBinding) objArr[68];
        if (this.lockOverlay7 != null) {
            this.lockOverlay7.A1 = this;
        }
        this.row7Layout = (LinearLayout) objArr[48];
        this.row7Layout.setTag(null);
        this.row7Label = (TextView) objArr[49];
        this.row7Label.setTag(null);
        this.row7Value = (TextView) objArr[50];
        this.row7Value.setTag(null);
        ((ConstraintLayout) objArr[51]).setTag(null);
        this.lockOverlay8 = (CasinoLockBaseBinding) objArr[69];
        if (this.lockOverlay8 != null) {
            this.lockOverlay8.A1 = this;
        }
        this.row8Layout = (LinearLayout) objArr[52];
        this.row8Layout.setTag(null);
        this.row8Label = (TextView) objArr[53];
        this.row8Label.setTag(null);
        this.row8Value = (TextView) objArr[54];
        this.row8Value.setTag(null);
        ((ConstraintLayout) objArr[55]).setTag(null);
        this.lockOverlay9 = (CasinoLockBaseBinding) objArr[70];
        if (this.lockOverlay9 != null) {
            this.lockOverlay9.A1 = this;
        }
        this.row9Layout = (LinearLayout) objArr[56];
        this.row9Layout.setTag(null);
        this.row9Label = (TextView) objArr[57];
        this.row9Label.setTag(null);
        this.row9Value = (TextView) objArr[58];
        this.row9Value.setTag(null);
        // The header labels sit at slots 8 and 9, between the shimmer at slot 7 and the title
        // views.
        this.headerLabel1 = (TextView) objArr[8];
        this.headerLabel1.setTag(null);
        this.headerLabel2 = (TextView) objArr[9];
        this.headerLabel2.setTag(null);
        if (this.tableInclude != null) {
            this.tableInclude.A1 = this;
        }
        this.actionButton.setTag(null);
        this.rootLayout.setTag(null);
        this.shimmerLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.chipImage1.setTag(null);
        this.chipImage2.setTag(null);
        this.chipImage3.setTag(null);
        this.chipImage4.setTag(null);
        // Registers this binding on the root view, so the data binding library can later find the
        // binding from the view.
        view.setTag(R.id.dataBinding, this);
        // The second argument is the id that _internalCallbackOnClick switches on: 1 to 9 for the rows, 10 for
        // the close button.
        this.row4ClickCallback = new OnClickListener(this, 4);
        this.row5ClickCallback = new OnClickListener(this, 5);
        this.row2ClickCallback = new OnClickListener(this, 2);
        this.closeClickCallback = new OnClickListener(this, 10);
        this.row3ClickCallback = new OnClickListener(this, 3);
        this.row8ClickCallback = new OnClickListener(this, 8);
        this.row9ClickCallback = new OnClickListener(this, 9);
        this.row6ClickCallback = new OnClickListener(this, 6);
        this.row1ClickCallback = new OnClickListener(this, 1);
        this.row7ClickCallback = new OnClickListener(this, 7);
        // Marks everything dirty, so the first executeBindings pass fills every view and attaches
        // the click callbacks.
        invalidateAll();
    }

    /**
     * Sets only bit 512, which every mask in executeBindings includes, so the next pass rebuilds
     * every group. The eleven children are invalidated too, so their own views refresh when
     * executeBindings flushes them at the end.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending single-input bits are replaced. Bit
            // 512 already covers every group they would have triggered.
            this.mDirtyFlags = 512;
        }
        this.tableInclude.invalidateAll();
        this.tableIconsBinding.invalidateAll();
        this.lockOverlay1.invalidateAll();
        this.lockOverlay2.invalidateAll();
        this.lockOverlay3.invalidateAll();
        this.lockOverlay4.invalidateAll();
        this.lockOverlay5.invalidateAll();
        this.lockOverlay6.invalidateAll();
        this.lockOverlay7.invalidateAll();
        this.lockOverlay8.invalidateAll();
        this.lockOverlay9.invalidateAll();
        // requestRebind schedules a pass instead of binding right away, so several setter calls in
        // a row lead to a single executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or any of its eleven children does. The
     * checks stop at the first true.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.tableInclude.hasPendingBindings()) {
            return true;
        }
        if (this.tableIconsBinding.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay1.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay2.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay3.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay4.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay5.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay6.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay7.hasPendingBindings()) {
            return true;
        }
        if (this.lockOverlay8.hasPendingBindings()) {
            return true;
        }
        return this.lockOverlay9.hasPendingBindings();
    }

    /**
     * Every setter follows the same order: store the value, OR its bit under the lock, call n(),
     * then request a rebind. Here the bit is 16, which drives mask 528: dealer image, ticker,
     * round id, visibility and winner markers.
     */
    @Override
    public final void setGameData(TeenPatti20Data teenPatti20Data) {
        // The field is written before the bit is set under the lock, so a pass that sees the bit
        // also reads the new value.
        this.gameData = teenPatti20Data;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 64 joins subBets only in mask 704. New fancy bets therefore recompute just the nine book
     * amounts, and the row labels and statuses stay as they are.
     */
    @Override
    public final void setFancyBets(List<CasinoBookData.Data.Fancy> fancyBets) {
        this.fancyBets = fancyBets;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 128 is in both 640 (labels, statuses, row tags) and 704 (book amounts), so a new list
     * refreshes every part of each row.
     */
    @Override
    public final void setSubBets(List<TeenPatti20Data.Data.Sub> subBets) {
        this.subBets = subBets;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 32 pushes the listener into the header and icon bindings. The row and button callbacks
     * read the field at click time, so they see a new listener without a rebind.
     */
    @Override
    public final void setClickListener(android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 8 drives mask 520, which covers the six card images. The list is indexed from 0 to 5.
     */
    @Override
    public final void setRuleTexts(List<String> ruleTexts) {
        this.ruleTexts = ruleTexts;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 4 drives mask 516, which only forwards the text to the header binding.
     */
    @Override
    public final void setHeaderText(String headerText) {
        this.headerText = headerText;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 256 drives mask 768, which forwards the value to both the header and the icon bindings.
     */
    @Override
    public final void setDealerInfo(CasinoRepository dealerInfo) {
        this.dealerInfo = dealerInfo;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        n();
        requestRebind();
    }

    /**
     * Works in a fixed order: first compute values for cards, game data and sub bets, then write
     * the views, then flush the child bindings. Flushing last means the values just pushed into
     * the children render in this same pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a setter that runs during binding
            // sets bits that survive for the next pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Inputs are copied into locals once, so every group in this pass works from the same
        // values even if a field is replaced meanwhile.
        String headerText = this.headerText;
        List<String> cardCodes = this.ruleTexts;
        TeenPatti20Data gameData = this.gameData;
        android.view.View.OnClickListener clickListener = this.clickListener;
        List<CasinoBookData.Data.Fancy> fancyBets = this.fancyBets;
        List<TeenPatti20Data.Data.Sub> subBets = this.subBets;
        CasinoRepository dealerInfo = this.dealerInfo;

        // a card code of "1" is shown as an empty image
        String card0 = null;
        String card1 = null;
        String card2 = null;
        String card3 = null;
        String card4 = null;
        String card5 = null;
        boolean card0Hidden = false;
        boolean card1Hidden = false;
        boolean card2Hidden = false;
        boolean card3Hidden = false;
        boolean card4Hidden = false;
        boolean card5Hidden = false;
        // 520 = 512 | 8: either a full rebind or a new card-code list.
        if ((dirtyFlags & 520) != 0) {
            if (cardCodes != null) {
                // A non-null list must hold at least six entries, or get throws
                // IndexOutOfBoundsException. A null list leaves every code null and none of them
                // hidden.
                card0 = cardCodes.get(0);
                card4 = cardCodes.get(4);
                card2 = cardCodes.get(2);
                card5 = cardCodes.get(5);
                card3 = cardCodes.get(3);
                card1 = cardCodes.get(1);
            }
            // Case is ignored, and a null code counts as not hidden. For example, a list whose
            // entries 0 and 2 are "1" loads empty codes into card3Image and card2Image.
            card0Hidden = card0 != null && card0.equalsIgnoreCase("1");
            if ((dirtyFlags & 520) != 0) {
                dirtyFlags |= card0Hidden ? 131072 : 65536;
            }
            card4Hidden = card4 != null && card4.equalsIgnoreCase("1");
            if ((dirtyFlags & 520) != 0) {
                dirtyFlags |= card4Hidden ? 33554432 : 16777216;
            }
            card2Hidden = card2 != null && card2.equalsIgnoreCase("1");
            if ((dirtyFlags & 520) != 0) {
                dirtyFlags |= card2Hidden ? 2097152 : 1048576;
            }
            card5Hidden = card5 != null && card5.equalsIgnoreCase("1");
            if ((dirtyFlags & 520) != 0) {
                dirtyFlags |= card5Hidden ? 134217728 : 67108864;
            }
            card3Hidden = card3 != null && card3.equalsIgnoreCase("1");
            if ((dirtyFlags & 520) != 0) {
                dirtyFlags |= card3Hidden ? 524288 : 262144;
            }
            card1Hidden = card1 != null && card1.equalsIgnoreCase("1");
            if ((dirtyFlags & 520) != 0) {
                dirtyFlags |= card1Hidden ? 2048 : 1024;
            }
        }

        // These defaults reach views only when the 528 group runs, and that group also overwrites
        // them first.
        int shimmerVisibility = View.VISIBLE;
        int contentVisibility = View.VISIBLE;
        int firstWinnerVisibility = View.VISIBLE;
        int secondWinnerVisibility = View.VISIBLE;
        String roundIdText = null;
        String lastTimeText = null;
        String gameType = null;
        // 528 = 512 | 16: either a full rebind or new game data.
        if ((dirtyFlags & 528) != 0) {
            boolean noData = gameData == null;
            boolean hasData = gameData != null;
            if ((dirtyFlags & 528) != 0) {
                dirtyFlags |= noData ? 536870912 : 268435456;
            }
            if ((dirtyFlags & 528) != 0) {
                dirtyFlags |= hasData ? 32768 : 16384;
            }
            TeenPatti20Data.Data data = gameData != null ? gameData.data : null;
            // Exactly one of shimmer and content is visible. Null game data shows the shimmer; any
            // non-null object shows the content, even if its inner data is null.
            shimmerVisibility = noData ? View.VISIBLE : View.GONE;
            contentVisibility = hasData ? View.VISIBLE : View.GONE;
            Long mid = null;
            Integer lt = null;
            String rdesc = null;
            if (data != null) {
                mid = data.mid;
                gameType = data.gtype;
                rdesc = data.rdesc;
                lt = data.lt;
            }
            // safeUnbox turns a missing value into 0, so a null mid shows round id "0" and a null
            // lt shows "0" in the ticker.
            long midValue = safeUnbox(mid);
            int ltValue = safeUnbox(lt);
            // split takes a regular expression, so the pipe must be escaped. For example, "x|y|2"
            // splits into three parts.
            String[] resultParts = rdesc != null ? rdesc.split("\\|") : null;
            roundIdText = String.valueOf(midValue);
            lastTimeText = String.valueOf(ltValue);
            // the third part of the result description names the winning side
            String winner = resultParts != null ? ViewDataBinding.getFromArray(resultParts, 2) : null;
            boolean firstWins = false;
            boolean secondWins = false;
            // getFromArray returns null when the array has fewer than three parts, which leaves
            // both winner flags false.
            if (winner != null) {
                firstWins = winner.equalsIgnoreCase("1");
                secondWins = winner.equalsIgnoreCase("2");
            }
            if ((dirtyFlags & 528) != 0) {
                dirtyFlags |= firstWins ? 8192 : 4096;
            }
            if ((dirtyFlags & 528) != 0) {
                dirtyFlags |= secondWins ? 8388608 : 4194304;
            }
            // For example, rdesc "a|b|1" makes chipImage3 visible and chipImage4 gone, and "a|b|2"
            // does the reverse. Any other third part hides both.
            firstWinnerVisibility = firstWins ? View.VISIBLE : View.GONE;
            secondWinnerVisibility = secondWins ? View.VISIBLE : View.GONE;
        }

        // Each sub, sid, status and label is kept as its own local because each feeds one row, and
        // the row order differs from the list order.
        TeenPatti20Data.Data.Sub sub0 = null;
        TeenPatti20Data.Data.Sub sub1 = null;
        TeenPatti20Data.Data.Sub sub2 = null;
        TeenPatti20Data.Data.Sub sub3 = null;
        TeenPatti20Data.Data.Sub sub4 = null;
        TeenPatti20Data.Data.Sub sub5 = null;
        TeenPatti20Data.Data.Sub sub6 = null;
        TeenPatti20Data.Data.Sub sub7 = null;
        TeenPatti20Data.Data.Sub sub8 = null;
        int sid0 = 0;
        int sid1 = 0;
        int sid2 = 0;
        int sid3 = 0;
        int sid4 = 0;
        int sid5 = 0;
        int sid6 = 0;
        int sid7 = 0;
        int sid8 = 0;
        String status0 = null;
        String status1 = null;
        String status2 = null;
        String status3 = null;
        String status4 = null;
        String status5 = null;
        String status6 = null;
        String status7 = null;
        String status8 = null;
        String text0 = null;
        String text1 = null;
        String text2 = null;
        String text3 = null;
        String text4 = null;
        String text5 = null;
        String text6 = null;
        String text7 = null;
        String text8 = null;
        // 704 = 512 | 128 | 64. The sids feed the book amounts, so they are rebuilt when either
        // the sub bets or the fancy bets change.
        if ((dirtyFlags & 704) != 0) {
            // A non-null list needs at least nine entries, or get throws. A null list leaves every
            // sub null and every sid 0.
            if (subBets != null) {
                sub3 = subBets.get(3);
                sub5 = subBets.get(5);
                sub7 = subBets.get(7);
                sub2 = subBets.get(2);
                sub0 = subBets.get(0);
                sub4 = subBets.get(4);
                sub6 = subBets.get(6);
                sub8 = subBets.get(8);
                sub1 = subBets.get(1);
            }
            Integer sidValue3 = sub3 != null ? sub3.sid : null;
            Integer sidValue5 = sub5 != null ? sub5.sid : null;
            Integer sidValue7 = sub7 != null ? sub7.sid : null;
            Integer sidValue2 = sub2 != null ? sub2.sid : null;
            Integer sidValue0 = sub0 != null ? sub0.sid : null;
            Integer sidValue4 = sub4 != null ? sub4.sid : null;
            Integer sidValue6 = sub6 != null ? sub6.sid : null;
            Integer sidValue8 = sub8 != null ? sub8.sid : null;
            Integer sidValue1 = sub1 != null ? sub1.sid : null;
            // safeUnbox maps a null sid to 0, so a missing sub looks up its book amount under sid
            // 0.
            sid3 = safeUnbox(sidValue3);
            sid5 = safeUnbox(sidValue5);
            sid7 = safeUnbox(sidValue7);
            sid2 = safeUnbox(sidValue2);
            sid0 = safeUnbox(sidValue0);
            sid4 = safeUnbox(sidValue4);
            sid6 = safeUnbox(sidValue6);
            sid8 = safeUnbox(sidValue8);
            sid1 = safeUnbox(sidValue1);
            // 640 = 512 | 128: names, rates and statuses depend only on the sub bets.
            if ((dirtyFlags & 640) != 0) {
                String nat0 = null;
                String nat1 = null;
                String nat2 = null;
                String nat3 = null;
                String nat4 = null;
                String nat5 = null;
                String nat6 = null;
                String nat7 = null;
                String nat8 = null;
                String rate0 = null;
                String rate1 = null;
                String rate2 = null;
                String rate3 = null;
                String rate4 = null;
                String rate5 = null;
                String rate6 = null;
                String rate7 = null;
                String rate8 = null;
                if (sub3 != null) {
                    nat3 = sub3.nat;
                    status3 = sub3.gstatus;
                    rate3 = sub3.getB();
                }
                if (sub5 != null) {
                    nat5 = sub5.nat;
                    status5 = sub5.gstatus;
                    rate5 = sub5.getB();
                }
                if (sub7 != null) {
                    rate7 = sub7.getB();
                    status7 = sub7.gstatus;
                    nat7 = sub7.nat;
                }
                if (sub2 != null) {
                    rate2 = sub2.getB();
                    nat2 = sub2.nat;
                    status2 = sub2.gstatus;
                }
                if (sub0 != null) {
                    rate0 = sub0.getB();
                    status0 = sub0.gstatus;
                    nat0 = sub0.nat;
                }
                if (sub4 != null) {
                    status4 = sub4.gstatus;
                    rate4 = sub4.getB();
                    nat4 = sub4.nat;
                }
                if (sub6 != null) {
                    rate6 = sub6.getB();
                    status6 = sub6.gstatus;
                    nat6 = sub6.nat;
                }
                if (sub8 != null) {
                    nat8 = sub8.nat;
                    rate8 = sub8.getB();
                    status8 = sub8.gstatus;
                }
                if (sub1 != null) {
                    status1 = sub1.gstatus;
                    rate1 = sub1.getB();
                    nat1 = sub1.nat;
                }
                // labels read "<name> <rate>:1", the last four rows put the rate on a new line
                text3 = CommonHelpers.concat(CommonHelpers.concat(CommonHelpers.concat(nat3, " "), rate3), ":1");
                // String.valueOf turns a null name into the text "null" before concatenation. The
                // space-separated labels pass the name unchanged.
                text5 = CommonHelpers.concat(CommonHelpers.concat(CommonHelpers.concat(String.valueOf(nat5), "\n"), rate5), ":1");
                text7 = CommonHelpers.concat(CommonHelpers.concat(CommonHelpers.concat(String.valueOf(nat7), "\n"), rate7), ":1");
                text2 = CommonHelpers.concat(CommonHelpers.concat(CommonHelpers.concat(nat2, " "), rate2), ":1");
                text0 = CommonHelpers.concat(CommonHelpers.concat(CommonHelpers.concat(nat0, " "), rate0), ":1");
                text4 = CommonHelpers.concat(CommonHelpers.concat(CommonHelpers.concat(nat4, " "), rate4), ":1");
                text6 = CommonHelpers.concat(CommonHelpers.concat(CommonHelpers.concat(String.valueOf(nat6), "\n"), rate6), ":1");
                text8 = CommonHelpers.concat(CommonHelpers.concat(CommonHelpers.concat(String.valueOf(nat8), "\n"), rate8), ":1");
                text1 = CommonHelpers.concat(CommonHelpers.concat(CommonHelpers.concat(nat1, " "), rate1), ":1");
            }
        }

        // Each code is named by its target view, so card1ImageCode feeds card1Image and so on. The
        // list index behind each one differs.
        String card1ImageCode = null;
        String card2ImageCode = null;
        String card3ImageCode = null;
        String card4ImageCode = null;
        String card5ImageCode = null;
        String card6ImageCode = null;
        if ((dirtyFlags & 520) != 0) {
            // For card1Image to card6Image the list indexes are 4, 2, 0, 1, 3, 5. A hidden entry
            // becomes "" instead of its code.
            card1ImageCode = card4Hidden ? "" : card4;
            card3ImageCode = card0Hidden ? "" : card0;
            card2ImageCode = card2Hidden ? "" : card2;
            card4ImageCode = card1Hidden ? "" : card1;
            card6ImageCode = card5Hidden ? "" : card5;
            card5ImageCode = card3Hidden ? "" : card3;
        }
        // The 528 group sets the dealer image by game type, the ticker from lt, the round id in
        // the header, the shimmer and content swap, and the four chip images.
        if ((dirtyFlags & 528) != 0) {
            CasinoRepository.loadDealerImage(this.cardImage, gameType);
            this.ticker.setText(lastTimeText);
            this.tableInclude.setRoundId(roundIdText);
            this.shimmerLayout.setVisibility(shimmerVisibility);
            this.contentLayout.setVisibility(contentVisibility);
            // chipImage1 and chipImage2 follow the content visibility. chipImage3 and chipImage4
            // follow the winner flags taken from rdesc.
            this.chipImage1.setVisibility(contentVisibility);
            this.chipImage2.setVisibility(contentVisibility);
            this.chipImage3.setVisibility(firstWinnerVisibility);
            this.chipImage4.setVisibility(secondWinnerVisibility);
        }
        // 544 = 512 | 32. The same listener goes to both children.
        if ((dirtyFlags & 544) != 0) {
            this.tableIconsBinding.setClickListener(clickListener);
            this.tableInclude.setClickListener(clickListener);
        }
        // 768 = 512 | 256.
        if ((dirtyFlags & 768) != 0) {
            this.tableIconsBinding.setDealerInfo(dealerInfo);
            this.tableInclude.setDealerInfo(dealerInfo);
        }
        // Work that depends on no input runs only on a full rebind: tags, lock types, click
        // callbacks and both trophy images.
        if ((dirtyFlags & 512) != 0) {
            // The -1 tag goes on the titles, the row value views and the header labels. Row
            // layouts get their Sub in the 640 group instead.
            this.title1.setTag(Integer.valueOf(-1));
            this.title2.setTag(Integer.valueOf(-1));
            this.title3.setTag(Integer.valueOf(-1));
            this.title4.setTag(Integer.valueOf(-1));
            this.title5.setTag(Integer.valueOf(-1));
            this.title6.setTag(Integer.valueOf(-1));
            // setLockType(0) is sent once per overlay. Each row's status arrives later through the
            // 640 group.
            this.lockOverlay1.setLockType(0);
            this.row1Layout.setOnClickListener(this.row1ClickCallback);
            this.row1Value.setTag(Integer.valueOf(-1));
            this.lockOverlay2.setLockType(0);
            this.row2Layout.setOnClickListener(this.row2ClickCallback);
            this.row2Value.setTag(Integer.valueOf(-1));
            this.lockOverlay3.setLockType(0);
            this.row3Layout.setOnClickListener(this.row3ClickCallback);
            this.row3Value.setTag(Integer.valueOf(-1));
            this.lockOverlay4.setLockType(0);
            this.row4Layout.setOnClickListener(this.row4ClickCallback);
            this.row4Value.setTag(Integer.valueOf(-1));
            this.lockOverlay5.setLockType(0);
            this.row5Layout.setOnClickListener(this.row5ClickCallback);
            this.row5Value.setTag(Integer.valueOf(-1));
            this.lockOverlay6.setLockType(0);
            this.row6Layout.setOnClickListener(this.row6ClickCallback);
            this.row6Value.setTag(Integer.valueOf(-1));
            this.lockOverlay7.setLockType(0);
            this.row7Layout.setOnClickListener(this.row7ClickCallback);
            this.row7Value.setTag(Integer.valueOf(-1));
            this.lockOverlay8.setLockType(0);
            this.row8Layout.setOnClickListener(this.row8ClickCallback);
            this.row8Value.setTag(Integer.valueOf(-1));
            this.lockOverlay9.setLockType(0);
            this.row9Layout.setOnClickListener(this.row9ClickCallback);
            this.row9Value.setTag(Integer.valueOf(-1));
            this.headerLabel1.setTag(Integer.valueOf(-1));
            this.headerLabel2.setTag(Integer.valueOf(-1));
            // The action button uses the callback with id 10.
            this.actionButton.setOnClickListener(this.closeClickCallback);
            // Both trophy views load the same "winner-left" key. Which one shows depends on the
            // visibility set in the 528 group.
            CasinoRepository.loadTrophyImage(this.chipImage3, "winner-left");
            CasinoRepository.loadTrophyImage(this.chipImage4, "winner-left");
        }
        // The codes were chosen in the earlier 520 block. Both blocks test the same mask, so the
        // loaded codes always come from this pass.
        if ((dirtyFlags & 520) != 0) {
            CasinoRepository.loadCardImage(this.card1Image, card1ImageCode);
            CasinoRepository.loadCardImage(this.card2Image, card2ImageCode);
            CasinoRepository.loadCardImage(this.card3Image, card3ImageCode);
            CasinoRepository.loadCardImage(this.card4Image, card4ImageCode);
            CasinoRepository.loadCardImage(this.card5Image, card5ImageCode);
            CasinoRepository.loadCardImage(this.card6Image, card6ImageCode);
        }
        // Rows are filled out of list order. Rows 1 to 4 take subs 5 to 8, which are the newline
        // labels; row 5 takes sub 3, row 6 sub 0, row 7 sub 2, row 8 sub 1 and row 9 sub 4.
        if ((dirtyFlags & 640) != 0) {
            this.lockOverlay1.setStatus(status5);
            // The Sub set as the row's tag stays on the view passed to the click listener, so the
            // listener can tell which bet row was tapped.
            this.row1Layout.setTag(sub5);
            TextViewBindingAdapter.setText(this.row1Label, text5);
            this.lockOverlay2.setStatus(status6);
            this.row2Layout.setTag(sub6);
            TextViewBindingAdapter.setText(this.row2Label, text6);
            this.lockOverlay3.setStatus(status7);
            this.row3Layout.setTag(sub7);
            TextViewBindingAdapter.setText(this.row3Label, text7);
            this.lockOverlay4.setStatus(status8);
            this.row4Layout.setTag(sub8);
            TextViewBindingAdapter.setText(this.row4Label, text8);
            this.lockOverlay5.setStatus(status3);
            this.row5Layout.setTag(sub3);
            TextViewBindingAdapter.setText(this.row5Label, text3);
            this.lockOverlay6.setStatus(status0);
            this.row6Layout.setTag(sub0);
            TextViewBindingAdapter.setText(this.row6Label, text0);
            this.lockOverlay7.setStatus(status2);
            this.row7Layout.setTag(sub2);
            TextViewBindingAdapter.setText(this.row7Label, text2);
            this.lockOverlay8.setStatus(status1);
            this.row8Layout.setTag(sub1);
            TextViewBindingAdapter.setText(this.row8Label, text1);
            this.lockOverlay9.setStatus(status4);
            this.row9Layout.setTag(sub4);
            TextViewBindingAdapter.setText(this.row9Label, text4);
        }
        // Each value view shows the book amount for its row's sid, looked up in fancyBets. The
        // row-to-sub order matches the labels above.
        if ((dirtyFlags & 704) != 0) {
            BindingAdapters.showBookAmount(this.row1Value, fancyBets, sid5);
            BindingAdapters.showBookAmount(this.row2Value, fancyBets, sid6);
            BindingAdapters.showBookAmount(this.row3Value, fancyBets, sid7);
            BindingAdapters.showBookAmount(this.row4Value, fancyBets, sid8);
            BindingAdapters.showBookAmount(this.row5Value, fancyBets, sid3);
            BindingAdapters.showBookAmount(this.row6Value, fancyBets, sid0);
            BindingAdapters.showBookAmount(this.row7Value, fancyBets, sid2);
            BindingAdapters.showBookAmount(this.row8Value, fancyBets, sid1);
            BindingAdapters.showBookAmount(this.row9Value, fancyBets, sid4);
        }
        // 516 = 512 | 4.
        if ((dirtyFlags & 516) != 0) {
            this.tableInclude.setHeaderText(headerText);
        }
        // Flushing the children here renders the round id, listener, dealer info, header text,
        // lock types and statuses pushed into them earlier in this pass.
        executeBindingsOn(this.tableInclude);
        executeBindingsOn(this.tableIconsBinding);
        executeBindingsOn(this.lockOverlay1);
        executeBindingsOn(this.lockOverlay2);
        executeBindingsOn(this.lockOverlay3);
        executeBindingsOn(this.lockOverlay4);
        executeBindingsOn(this.lockOverlay5);
        executeBindingsOn(this.lockOverlay6);
        executeBindingsOn(this.lockOverlay7);
        executeBindingsOn(this.lockOverlay8);
        executeBindingsOn(this.lockOverlay9);
    }

    /**
     * All ten ids forward to the one click listener along with the clicked view. A null listener,
     * or an id outside 1 to 10, makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        android.view.View.OnClickListener onClickListener;
        // The listener is read at click time rather than captured at bind time, so a listener set
        // through setClickListener takes effect at once.
        switch (i) {
            case 1:
                onClickListener = this.clickListener;
                if (onClickListener == null) {
                    return;
                }
                break;
            case 2:
                onClickListener = this.clickListener;
                if (onClickListener == null) {
                    return;
                }
                break;
            case 3:
                onClickListener = this.clickListener;
                if (onClickListener == null) {
                    return;
                }
                break;
            case 4:
                onClickListener = this.clickListener;
                if (onClickListener == null) {
                    return;
                }
                break;
            case 5:
                onClickListener = this.clickListener;
                if (onClickListener == null) {
                    return;
                }
                break;
            case 6:
                onClickListener = this.clickListener;
                if (onClickListener == null) {
                    return;
                }
                break;
            case 7:
                onClickListener = this.clickListener;
                if (onClickListener == null) {
                    return;
                }
                break;
            case 8:
                onClickListener = this.clickListener;
                if (onClickListener == null) {
                    return;
                }
                break;
            case 9:
                onClickListener = this.clickListener;
                if (onClickListener == null) {
                    return;
                }
                break;
            case 10:
                onClickListener = this.clickListener;
                if (onClickListener == null) {
                    return;
                }
                break;
            default:
                return;
        }
        // Reached only after a case found a non-null listener.
        onClickListener.onClick(view);
    }
}
