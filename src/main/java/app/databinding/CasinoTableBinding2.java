/*
 * Binds a card-table betting screen to views that the data-binding library finds in the inflated
 * layout. Each setter stores a value, sets one bit in dirtyFlags and requests a rebind.
 * executeBindings() then copies and clears those bits under the lock, rebuilds derived values only
 * for the blocks whose mask overlaps the copy, writes the matching views, and finally runs the
 * bindings of the included header, icon and lock layouts. Taps come back through numbered
 * OnClickListener objects into _internalCallbackOnClick. There the id becomes a bet side, a card
 * index, or a call on a listener or the bet helper. The market a bet is placed on travels as the
 * tapped view's tag, so a tap acts on whatever the last bind stored there.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.databinding.CardClickListener;
import viewbinding.IncludedLayoutBinding;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-binding view holder for a table screen with eight markets (indexes 0 to 7), ten card
 * markets (A, 2 to 10), six dealt-card slots and a set of included lock overlays. Each setter
 * records a dirty bit, and executeBindings() rebinds only the views that depend on the bits that are set.
 */
public final class CasinoTableBinding2 extends TeenPattiDetailBinding implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects); a view made here
    // (new ...) has no place in the layout, so what is bound to it is not shown.
    public final CasinoTableHeaderBinding header;
    /**
     * Read at tap time by _internalCallbackOnClick for bet ids 2 to 15 and the book button (id
     * 26). It is also pushed to the icon layout when bit 0x10 or 0x400 is set. While it is null,
     * those taps return without doing anything.
     */
    public CasinoBetHelper betHelper;
    /**
     * Receives card taps with an index from 0 (card A) to 9 (card 10). It is read only when a card
     * is tapped, so no view needs rebinding when it changes.
     */
    public CardClickListener cardClickListener;
    /**
     * Holds the card markets. executeBindings() reads only entry 0, whose odds give the ten card
     * rates, limits and status. A non-null list needs at least one entry, because get(0) on an
     * empty list throws.
     */
    public ArrayList cardSubList;
    /**
     * Dealt card codes. Entries 0 to 5 fill the six dealt-card images, and any size above zero
     * enables the view-cards text.
     */
    public List<String> cards;
    /**
     * Title for the header. It is pushed through header.setTitle when bit 4 or 0x400 is set.
     */
    public String gameName;

    /**
     * These market containers are the same objects passed to the superclass constructor from the
     * same slots. Their tags are cleared in the constructor, and executeBindings() never writes
     * them afterwards.
     */
    public ConstraintLayout clMarket0Back;
    public ConstraintLayout clMarket0Lay;
    public ConstraintLayout clMarket1Back;
    public ConstraintLayout clMarket1Lay;
    public ConstraintLayout clMarket2Back;
    public ConstraintLayout clMarket2Lay;
    public ConstraintLayout clMarket3Back;
    public ConstraintLayout clMarket3Lay;
    public ConstraintLayout clMarket4Back;
    public ConstraintLayout clMarket4Lay;
    public ConstraintLayout clMarket5Back;
    public ConstraintLayout clMarket5Lay;
    /**
     * Comes from slot 1. Only its tag is cleared, and no binding block writes it.
     */
    public ConstraintLayout clTop;
    /**
     * The book button. Its click carries id 26. Its visibility is recomputed from bookData
     * whenever bit 8 or 0x400 is set.
     */
    public ElasticFloatingActionButton fabBook;
    /**
     * The ten card pick images for A and 2 to 10. On a full bind each gets its card face from
     * bindCard and a listener with ids 16 to 25. Each also carries the card market as its tag
     * whenever cardSubList is rebound.
     */
    public ImageView ivCard10;
    public ImageView ivCard2;
    public ImageView ivCard3;
    public ImageView ivCard4;
    public ImageView ivCard5;
    public ImageView ivCard6;
    public ImageView ivCard7;
    public ImageView ivCard8;
    public ImageView ivCard9;
    public ImageView ivCardA;
    /**
     * The card row. It is shown or hidden together with scrollContent according to whether
     * gameData is null.
     */
    public RelativeLayout rlCards;
    public NestedScrollView scrollContent;
    /**
     * Shows the lt value of the game data as text, or "0" when there is no game data.
     */
    public TickerCustomView timerTicker;
    /**
     * Rate texts for the ten cards, taken from the back value of the card market's odds. Card A
     * reads index 0, and card k reads index k-1.
     */
    public TextView tvCard10Rate;
    public TextView tvCard2Rate;
    public TextView tvCard3Rate;
    public TextView tvCard4Rate;
    public TextView tvCard5Rate;
    public TextView tvCard6Rate;
    public TextView tvCard7Rate;
    public TextView tvCard8Rate;
    public TextView tvCard9Rate;
    public TextView tvCardARate;
    /**
     * Book texts for markets 0 and 1. Like the other market book texts, each carries tag 0 and is
     * filled by bindBook with that market's sid.
     */
    public TextView tvMarket0Book;
    public TextView tvMarket0Name;
    public TextView tvMarket1Book;
    public TextView tvMarket1Name;
    /**
     * Enabled only when the cards list is non-empty. Its click carries id 1 and goes to
     * clickListener.
     */
    public TextView tvViewCards;

    /**
     * Sized for the 187 binding slots passed to mapBindings. The static block fills it with the
     * header, icon and lock layouts.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(187);
    /**
     * Ids of views in slots 161 to 186. Several of them (161, 162, 163, 179, 183, 186) are handed
     * on to the superclass constructor.
     */
    public static final SparseIntArray viewsWithIds;
    // Each bit marks a variable whose views still have to be rebound.
    public long dirtyFlags = -1L;
    /**
     * Lock overlays for cards A and 2 to 10. All ten get the same gstatus from the card market, so
     * they always show the same status.
     */
    public final LayoutCasinoLockSuspendNormalBinding lockCard3;
    /**
     * Book texts for the cards. Each tag holds the ssid of that card's odd, written before
     * bindBook fills the text in the same pass.
     */
    public final TextView tvCard3Book;
    public final LayoutCasinoLockSuspendNormalBinding lockCard4;
    public final TextView tvCard4Book;
    public final LayoutCasinoLockSuspendNormalBinding lockCard5;
    public final TextView tvCard5Book;
    public final LayoutCasinoLockSuspendNormalBinding lockCard6;
    public final TextView tvCard6Book;
    public final LayoutCasinoLockSuspendNormalBinding lockCard7;
    public final TextView tvCard7Book;
    public final LayoutCasinoLockSuspendNormalBinding lockCard8;
    public final TextView tvCard8Book;
    public final LayoutCasinoLockSuspendNormalBinding lockCard9;
    public final TextView tvCard9Book;
    public final LayoutCasinoLockSuspendNormalBinding lockCard10;
    /**
     * Fixed card images of market 0, showing A, 3, 5, 7 and 9. They are drawn by bindCardImage
     * only on a full bind.
     */
    public final ImageView ivMarket0CardA;
    public final TextView tvCard10Book;
    /**
     * Shows the card market's range text built from minK and maxK.
     */
    public final TextView tvCardRange;
    public final ImageView ivMarket0Card3;
    public final ImageView ivMarket0Card5;
    public final ImageView ivMarket0Card7;
    public final ImageView ivMarket0Card9;
    /**
     * Rounded lock overlays for the market buttons. The back and lay overlays of a market share
     * its gstatus.
     */
    public final LayoutCasinoLockSuspendRoundedBinding lockMarket0Back;
    /**
     * Included icon row. It receives clickListener under mask 0x600 and betHelper under 0x410.
     */
    public final LayoutCasinoTableIconsBinding tableIcons;
    /**
     * Tap target for market 0 back. Its tag holds the market 0 object that placeBet's caller reads
     * from the view.
     */
    public final LinearLayout llMarket0Back;
    public final TextView tvMarket0Back;
    public final LayoutCasinoLockSuspendRoundedBinding lockMarket0Lay;
    public final LinearLayout llMarket0Lay;
    public final TextView tvMarket0Lay;
    /**
     * Fixed images for market 1, showing 2, 4, 6, 8 and 10. Like those of market 0, they are drawn
     * only on a full bind.
     */
    public final ImageView ivMarket1Card2;
    public final ImageView ivMarket1Card4;
    public final ImageView ivMarket1Card6;
    public final ImageView ivMarket1Card8;
    /**
     * First of six dealt-card images, slots 3 to 8. They are filled from cards entries 0 to 5.
     */
    public final ImageView ivDealtCard1;
    public final ImageView ivMarket1Card10;
    public final LayoutCasinoLockSuspendRoundedBinding lockMarket1Back;
    public final LinearLayout llMarket1Back;
    public final TextView tvMarket1Back;
    public final LayoutCasinoLockSuspendRoundedBinding lockMarket1Lay;
    public final LinearLayout llMarket1Lay;
    public final TextView tvMarket1Lay;
    /**
     * Fixed icons for market 2 ("ace" and "club"). Market 3 uses "heart" and "diamond".
     */
    public final ImageView ivMarket2Icon1;
    public final ImageView ivMarket2Icon2;
    public final ImageView ivDealtCard2;
    /**
     * Book text for market 2. It carries tag 0 and is refreshed with market 2's sid whenever mask
     * 0x40a matches.
     */
    public final TextView tvMarket2Book;
    public final LayoutCasinoLockSuspendRoundedBinding lockMarket2Back;
    public final LinearLayout llMarket2Back;
    public final TextView tvMarket2Back;
    public final LayoutCasinoLockSuspendRoundedBinding lockMarket2Lay;
    public final LinearLayout llMarket2Lay;
    public final TextView tvMarket2Lay;
    public final ImageView ivMarket3Icon1;
    public final ImageView ivMarket3Icon2;
    public final TextView tvMarket3Book;
    public final ImageView ivDealtCard3;
    public final LayoutCasinoLockSuspendRoundedBinding lockMarket3Back;
    public final LinearLayout llMarket3Back;
    public final TextView tvMarket3Back;
    public final LayoutCasinoLockSuspendRoundedBinding lockMarket3Lay;
    public final LinearLayout llMarket3Lay;
    public final TextView tvMarket3Lay;
    /**
     * Name text of market 4, taken from its nat. Markets 2 and 3 have no name view and never read
     * nat.
     */
    public final TextView tvMarket4Name;
    /**
     * Fixed images for market 4, showing A to 5. Market 5 shows 6 to 10.
     */
    public final ImageView ivMarket4CardA;
    public final ImageView ivMarket4Card2;
    public final ImageView ivMarket4Card3;
    public final ImageView ivDealtCard4;
    public final ImageView ivMarket4Card4;
    public final ImageView ivMarket4Card5;
    public final TextView tvMarket4Book;
    public final LayoutCasinoLockSuspendRoundedBinding lockMarket4Back;
    public final LinearLayout llMarket4Back;
    public final TextView tvMarket4Back;
    public final LayoutCasinoLockSuspendRoundedBinding lockMarket4Lay;
    public final LinearLayout llMarket4Lay;
    public final TextView tvMarket4Lay;
    public final TextView tvMarket5Name;
    public final ImageView ivDealtCard5;
    public final ImageView ivMarket5Card6;
    public final ImageView ivMarket5Card7;
    public final ImageView ivMarket5Card8;
    public final ImageView ivMarket5Card9;
    public final ImageView ivMarket5Card10;
    public final TextView tvMarket5Book;
    public final LayoutCasinoLockSuspendRoundedBinding lockMarket5Back;
    public final LinearLayout llMarket5Back;
    public final TextView tvMarket5Back;
    public final LayoutCasinoLockSuspendRoundedBinding lockMarket5Lay;
    public final ImageView ivDealtCard6;
    public final LinearLayout llMarket5Lay;
    public final TextView tvMarket5Lay;
    /**
     * Markets 6 and 7 have one button each. It shows the back value as its rate and reports "BACK"
     * when tapped.
     */
    public final TextView tvMarket6Name;
    /**
     * Lock overlay for market 6. Besides its status, it gets position 0, the market's boxed sid
     * and the fancy list of the book.
     */
    public final LayoutCasinoLockSuspendRoundedBinding lockMarket6;
    public final LinearLayout llMarket6;
    public final TextView tvMarket6Rate;
    public final TextView tvMarket6Book;
    public final TextView tvMarket7Name;
    public final LayoutCasinoLockSuspendRoundedBinding lockMarket7;
    public final LinearLayout llMarket7;
    public final TextView tvMarket7Rate;
    public final TextView tvMarket7Book;
    public final LayoutCasinoLockSuspendNormalBinding lockCardA;
    public final TextView tvCardABook;
    public final LayoutCasinoLockSuspendNormalBinding lockCard2;
    public final TextView tvCard2Book;
    /**
     * Created once in the constructor, each with the id that _internalCallbackOnClick switches on.
     * They are attached only in the full-bind block, so views keep them across partial passes.
     */
    public final OnClickListener market7BackClick;
    public final OnClickListener market0LayClick;
    public final OnClickListener cardAClick;
    public final OnClickListener market1BackClick;
    public final OnClickListener market5LayClick;
    public final OnClickListener card10Click;
    public final OnClickListener bookClick;
    public final OnClickListener market6BackClick;
    public final OnClickListener market0BackClick;
    public final OnClickListener card4Click;
    public final OnClickListener market2LayClick;
    public final OnClickListener card5Click;
    public final OnClickListener market3BackClick;
    public final OnClickListener card2Click;
    public final OnClickListener market1LayClick;
    public final OnClickListener viewCardsClick;
    public final OnClickListener market2BackClick;
    public final OnClickListener card3Click;
    public final OnClickListener market4LayClick;
    public final OnClickListener market5BackClick;
    public final OnClickListener card6Click;
    public final OnClickListener market3LayClick;
    public final OnClickListener card7Click;
    public final OnClickListener market4BackClick;
    public final OnClickListener card8Click;
    public final OnClickListener card9Click;

    // Included layouts and the views looked up by id.
    static {
        // The header and icon layouts are listed together with slot 2 and slots 135 and 136. The
        // constructor casts slot 135 to the header binding and slot 136 to the icon binding.
        String[] headerAndIcons = {"layout_casino_table_header", "layout_casino_table_icons"};
        includes.a(2, new int[]{135, 136},
                new int[]{com.apps.billy777.R.layout.layout_casino_table_header,
                com.apps.billy777.R.layout.layout_casino_table_icons}, headerAndIcons);
        // Each market button container (slots 19, 22, 32, 35, 41, 44, 50, 53, 63, 66, 76, 79, 83,
        // 88) is paired with one rounded lock layout. The constructor reads slots 137 to 150 as
        // those locks, from market 0 back to market 7.
        String[] lock19 = {"layout_casino_lock_suspend_rounded"};
        includes.a(19, new int[]{137}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, lock19);
        String[] lock22 = {"layout_casino_lock_suspend_rounded"};
        includes.a(22, new int[]{138}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, lock22);
        String[] lock32 = {"layout_casino_lock_suspend_rounded"};
        includes.a(32, new int[]{139}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, lock32);
        String[] lock35 = {"layout_casino_lock_suspend_rounded"};
        includes.a(35, new int[]{140}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, lock35);
        String[] lock41 = {"layout_casino_lock_suspend_rounded"};
        includes.a(41, new int[]{141}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, lock41);
        String[] lock44 = {"layout_casino_lock_suspend_rounded"};
        includes.a(44, new int[]{142}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, lock44);
        String[] lock50 = {"layout_casino_lock_suspend_rounded"};
        includes.a(50, new int[]{143}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, lock50);
        String[] lock53 = {"layout_casino_lock_suspend_rounded"};
        includes.a(53, new int[]{144}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, lock53);
        String[] lock63 = {"layout_casino_lock_suspend_rounded"};
        includes.a(63, new int[]{145}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, lock63);
        String[] lock66 = {"layout_casino_lock_suspend_rounded"};
        includes.a(66, new int[]{146}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, lock66);
        String[] lock76 = {"layout_casino_lock_suspend_rounded"};
        includes.a(76, new int[]{147}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, lock76);
        String[] lock79 = {"layout_casino_lock_suspend_rounded"};
        includes.a(79, new int[]{148}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, lock79);
        String[] lock83 = {"layout_casino_lock_suspend_rounded"};
        includes.a(83, new int[]{149}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, lock83);
        String[] lock88 = {"layout_casino_lock_suspend_rounded"};
        includes.a(88, new int[]{150}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_rounded}, lock88);
        // Card containers in slots 92, 96 and so on up to 128, stepping by four, are paired with
        // normal lock layouts. The constructor reads slots 151 to 160 as the locks for cards A and
        // 2 to 10.
        String[] lock92 = {"layout_casino_lock_suspend_normal"};
        includes.a(92, new int[]{151}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, lock92);
        String[] lock96 = {"layout_casino_lock_suspend_normal"};
        includes.a(96, new int[]{152}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, lock96);
        String[] lock100 = {"layout_casino_lock_suspend_normal"};
        includes.a(100, new int[]{153}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, lock100);
        String[] lock104 = {"layout_casino_lock_suspend_normal"};
        includes.a(104, new int[]{154}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, lock104);
        String[] lock108 = {"layout_casino_lock_suspend_normal"};
        includes.a(108, new int[]{155}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, lock108);
        String[] lock112 = {"layout_casino_lock_suspend_normal"};
        includes.a(112, new int[]{156}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, lock112);
        String[] lock116 = {"layout_casino_lock_suspend_normal"};
        includes.a(116, new int[]{157}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, lock116);
        String[] lock120 = {"layout_casino_lock_suspend_normal"};
        includes.a(120, new int[]{158}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, lock120);
        String[] lock124 = {"layout_casino_lock_suspend_normal"};
        includes.a(124, new int[]{159}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, lock124);
        String[] lock128 = {"layout_casino_lock_suspend_normal"};
        includes.a(128, new int[]{160}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, lock128);
        // These views have ids but no binding expressions. They are only looked up, never written
        // by executeBindings().
        viewsWithIds = new SparseIntArray();
        // Slot 161 becomes the ProgressBar, slot 162 the web view player, 163 the GridLayout and
        // 186 the rules RecyclerView. All four are handed to the superclass constructor.
        viewsWithIds.put(com.apps.billy777.R.id.casino_progress_timer, 161);
        viewsWithIds.put(com.apps.billy777.R.id.note_num_web_view_tv, 162);
        viewsWithIds.put(com.apps.billy777.R.id.note_num_gl_video_cards, 163);
        viewsWithIds.put(com.apps.billy777.R.id.note_num_cl_sub_main, 164);
        viewsWithIds.put(com.apps.billy777.R.id.note_num_cl_main_a, 165);
        viewsWithIds.put(com.apps.billy777.R.id.note_num_cl_a_title, 166);
        viewsWithIds.put(com.apps.billy777.R.id.note_num_cl_main_b, 167);
        viewsWithIds.put(com.apps.billy777.R.id.note_num_cl_main_b_title, 168);
        viewsWithIds.put(com.apps.billy777.R.id.note_num_cl_main_c, 169);
        viewsWithIds.put(com.apps.billy777.R.id.note_num_cl_main_c_title, 170);
        viewsWithIds.put(com.apps.billy777.R.id.note_num_cl_main_d, 171);
        viewsWithIds.put(com.apps.billy777.R.id.note_num_cl_main_d_title, 172);
        viewsWithIds.put(com.apps.billy777.R.id.note_num_cl_main_e, 173);
        viewsWithIds.put(com.apps.billy777.R.id.note_num_cl_main_e_title, 174);
        viewsWithIds.put(com.apps.billy777.R.id.note_num_cl_main_f, 175);
        viewsWithIds.put(com.apps.billy777.R.id.note_num_cl_main_f_title, 176);
        viewsWithIds.put(com.apps.billy777.R.id.aaa_ll_even_odd, 177);
        viewsWithIds.put(com.apps.billy777.R.id.teen_two_ll_multi_cards, 178);
        viewsWithIds.put(com.apps.billy777.R.id.casino_cl_remark, 179);
        viewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark_title, 180);
        viewsWithIds.put(com.apps.billy777.R.id.header_iv_bell, 181);
        viewsWithIds.put(com.apps.billy777.R.id.casino_ll_remark, 182);
        viewsWithIds.put(com.apps.billy777.R.id.casino_tv_remark, 183);
        viewsWithIds.put(com.apps.billy777.R.id.note_num_ll_last_results, 184);
        viewsWithIds.put(com.apps.billy777.R.id.note_num_rv_last_results, 185);
        viewsWithIds.put(com.apps.billy777.R.id.note_num_rv_table_rules, 186);
    }

    /**
     * ViewDataBinding.mapBindings fills an array of 187 slots from the view tree, using the
     * include and id tables of the static block. The private constructor then casts each slot to
     * its type. A slot number that does not match the layout makes the cast pick the wrong view.
     */
    public CasinoTableBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 187, includes, viewsWithIds));
    }

    /**
     * Wires every field, clears tags and creates the click listeners. It then forces a full first
     * bind, so no view is shown unbound once executeBindings() has run.
     */
    private CasinoTableBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The argument order must match the superclass parameters. For example, the first ten
        // ImageViews are card 10, cards 2 to 9 and card A (slots 130, 98, 102, 106, 110, 114, 118,
        // 122, 126, 94), the same slots stored in ivCard10 and the rest below.
        super(bindingComponent, view, (ImageView) bindings[130], (ImageView) bindings[98], (ImageView) bindings[102], (ImageView) bindings[106], (ImageView) bindings[110], (ImageView) bindings[114], (ImageView) bindings[118], (ImageView) bindings[122], (ImageView) bindings[126], (ImageView) bindings[94], (ConstraintLayout) bindings[179], (ProgressBar) bindings[161], (TickerCustomView) bindings[10], (TextView) bindings[183], (ConstraintLayout) bindings[22], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[32], (ConstraintLayout) bindings[41], (ConstraintLayout) bindings[50], (ConstraintLayout) bindings[63], (ConstraintLayout) bindings[76], (ConstraintLayout) bindings[35], (ConstraintLayout) bindings[44], (ConstraintLayout) bindings[53], (ConstraintLayout) bindings[66], (ConstraintLayout) bindings[79], (ElasticFloatingActionButton) bindings[133], (GridLayout) bindings[163], (CasinoTableHeaderBinding) bindings[135], (NestedScrollView) bindings[11], (RelativeLayout) bindings[2], (RecyclerView) bindings[186], (TextView) bindings[9], (TextView) bindings[25], (TextView) bindings[18], (TextView) bindings[31], (TextView) bindings[12], (CasinoWebViewPlayer) bindings[162], (TextView) bindings[129], (TextView) bindings[97], (TextView) bindings[101], (TextView) bindings[105], (TextView) bindings[109], (TextView) bindings[113], (TextView) bindings[117], (TextView) bindings[121], (TextView) bindings[125], (TextView) bindings[93]);
        // header and the superclass toolbar point to the same header binding from slot 135. Every
        // later call on the header goes through this field.
        this.header = this.toolbar;
        LinearLayout llEvenOdd = (LinearLayout) bindings[177];
        // Each field assigned in this run refers to the same object just given to the superclass
        // from the same slot, so either name reaches one view.
        ImageView ivCard10 = (ImageView) bindings[130];
        this.ivCard10 = ivCard10;
        ImageView ivCard2 = (ImageView) bindings[98];
        this.ivCard2 = ivCard2;
        ImageView ivCard3 = (ImageView) bindings[102];
        this.ivCard3 = ivCard3;
        ImageView ivCard4 = (ImageView) bindings[106];
        this.ivCard4 = ivCard4;
        ImageView ivCard5 = (ImageView) bindings[110];
        this.ivCard5 = ivCard5;
        ImageView ivCard6 = (ImageView) bindings[114];
        this.ivCard6 = ivCard6;
        ImageView ivCard7 = (ImageView) bindings[118];
        this.ivCard7 = ivCard7;
        ImageView ivCard8 = (ImageView) bindings[122];
        this.ivCard8 = ivCard8;
        ImageView ivCard9 = (ImageView) bindings[126];
        this.ivCard9 = ivCard9;
        ImageView ivCardA = (ImageView) bindings[94];
        this.ivCardA = ivCardA;
        ConstraintLayout clRemark = (ConstraintLayout) bindings[179];
        LinearLayout llRemark = (LinearLayout) bindings[182];
        LinearLayout llRemarkTitle = (LinearLayout) bindings[180];
        ProgressBar progressTimer = (ProgressBar) bindings[161];
        TickerCustomView timerTicker = (TickerCustomView) bindings[10];
        this.timerTicker = timerTicker;
        TextView tvRemark = (TextView) bindings[183];
        ImageView ivBell = (ImageView) bindings[181];
        LinearLayout llATitle = (LinearLayout) bindings[166];
        ConstraintLayout clMarket0Lay = (ConstraintLayout) bindings[22];
        this.clMarket0Lay = clMarket0Lay;
        ConstraintLayout clTop = (ConstraintLayout) bindings[1];
        this.clTop = clTop;
        ConstraintLayout clMainA = (ConstraintLayout) bindings[165];
        ConstraintLayout clMainB = (ConstraintLayout) bindings[167];
        LinearLayout llMainBTitle = (LinearLayout) bindings[168];
        ConstraintLayout clMarket0Back = (ConstraintLayout) bindings[19];
        this.clMarket0Back = clMarket0Back;
        ConstraintLayout clMarket1Back = (ConstraintLayout) bindings[32];
        this.clMarket1Back = clMarket1Back;
        ConstraintLayout clMarket2Back = (ConstraintLayout) bindings[41];
        this.clMarket2Back = clMarket2Back;
        ConstraintLayout clMarket3Back = (ConstraintLayout) bindings[50];
        this.clMarket3Back = clMarket3Back;
        ConstraintLayout clMarket4Back = (ConstraintLayout) bindings[63];
        this.clMarket4Back = clMarket4Back;
        ConstraintLayout clMarket5Back = (ConstraintLayout) bindings[76];
        this.clMarket5Back = clMarket5Back;
        ConstraintLayout clMainC = (ConstraintLayout) bindings[169];
        ConstraintLayout clMainCTitle = (ConstraintLayout) bindings[170];
        ConstraintLayout clMainD = (ConstraintLayout) bindings[171];
        ConstraintLayout clMainDTitle = (ConstraintLayout) bindings[172];
        ConstraintLayout clMainE = (ConstraintLayout) bindings[173];
        LinearLayout llMainETitle = (LinearLayout) bindings[174];
        ConstraintLayout clMainF = (ConstraintLayout) bindings[175];
        LinearLayout llMainFTitle = (LinearLayout) bindings[176];
        ConstraintLayout clMarket1Lay = (ConstraintLayout) bindings[35];
        this.clMarket1Lay = clMarket1Lay;
        ConstraintLayout clMarket2Lay = (ConstraintLayout) bindings[44];
        this.clMarket2Lay = clMarket2Lay;
        ConstraintLayout clMarket3Lay = (ConstraintLayout) bindings[53];
        this.clMarket3Lay = clMarket3Lay;
        ConstraintLayout clMarket4Lay = (ConstraintLayout) bindings[66];
        this.clMarket4Lay = clMarket4Lay;
        ConstraintLayout clMarket5Lay = (ConstraintLayout) bindings[79];
        this.clMarket5Lay = clMarket5Lay;
        ConstraintLayout clSubMain = (ConstraintLayout) bindings[164];
        ElasticFloatingActionButton fabBook = (ElasticFloatingActionButton) bindings[133];
        this.fabBook = fabBook;
        GridLayout glVideoCards = (GridLayout) bindings[163];
        LayoutCasinoTableHeaderBinding headerBinding = (LayoutCasinoTableHeaderBinding) bindings[135];
        LinearLayout llLastResults = (LinearLayout) bindings[184];
        NestedScrollView scrollContent = (NestedScrollView) bindings[11];
        this.scrollContent = scrollContent;
        RelativeLayout rlCards = (RelativeLayout) bindings[2];
        this.rlCards = rlCards;
        RecyclerView rvLastResults = (RecyclerView) bindings[185];
        RecyclerView rvTableRules = (RecyclerView) bindings[186];
        TextView tvViewCards = (TextView) bindings[9];
        this.tvViewCards = tvViewCards;
        TextView tvMarket1Name = (TextView) bindings[25];
        this.tvMarket1Name = tvMarket1Name;
        TextView tvMarket0Book = (TextView) bindings[18];
        this.tvMarket0Book = tvMarket0Book;
        TextView tvMarket1Book = (TextView) bindings[31];
        this.tvMarket1Book = tvMarket1Book;
        TextView tvMarket0Name = (TextView) bindings[12];
        this.tvMarket0Name = tvMarket0Name;
        CasinoWebViewPlayer webViewPlayer = (CasinoWebViewPlayer) bindings[162];
        TextView tvCard10Rate = (TextView) bindings[129];
        this.tvCard10Rate = tvCard10Rate;
        TextView tvCard2Rate = (TextView) bindings[97];
        this.tvCard2Rate = tvCard2Rate;
        TextView tvCard3Rate = (TextView) bindings[101];
        this.tvCard3Rate = tvCard3Rate;
        TextView tvCard4Rate = (TextView) bindings[105];
        this.tvCard4Rate = tvCard4Rate;
        TextView tvCard5Rate = (TextView) bindings[109];
        this.tvCard5Rate = tvCard5Rate;
        TextView tvCard6Rate = (TextView) bindings[113];
        this.tvCard6Rate = tvCard6Rate;
        TextView tvCard7Rate = (TextView) bindings[117];
        this.tvCard7Rate = tvCard7Rate;
        TextView tvCard8Rate = (TextView) bindings[121];
        this.tvCard8Rate = tvCard8Rate;
        TextView tvCard9Rate = (TextView) bindings[125];
        this.tvCard9Rate = tvCard9Rate;
        TextView tvCardARate = (TextView) bindings[93];
        this.tvCardARate = tvCardARate;
        LinearLayout llMultiCards = (LinearLayout) bindings[178];
        // The base class keeps the views that the shared binding type exposes. Every other view
        // becomes a field of this class below.
        // Clears the tags that the layout may have carried. executeBindings() later reuses tags on these views
        // to hold the market object or selection id for click handling.
        this.ivCard10.setTag(null);
        this.ivCard2.setTag(null);
        this.ivCard3.setTag(null);
        this.ivCard4.setTag(null);
        this.ivCard5.setTag(null);
        this.ivCard6.setTag(null);
        this.ivCard7.setTag(null);
        this.ivCard8.setTag(null);
        this.ivCard9.setTag(null);
        this.ivCardA.setTag(null);
        this.timerTicker.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 134 is bound on its own and is not kept as a field. It takes no part in executeBindings(), hasPendingBindings() or
        // invalidateAll().
        Object included = bindings[134];
        // The binding of slot 134 runs only when that view exists. A missing view is skipped
        // without error.
        if (included != null) {
            IncludedLayoutBinding.bind((View) included);
        }
        ((ConstraintLayout) bindings[100]).setTag(null);
        // executeBindings(), hasPendingBindings() and invalidateAll() call this field without a
        // null check, so the layout must supply the include. The check below covers only the
        // parent link.
        lockCard3 = (LayoutCasinoLockSuspendNormalBinding) bindings[153];
        if (lockCard3 != null) {
            // Setting A1 on each child links it to this binding as its parent. The children set up
            // below are the ones that executeBindings(), hasPendingBindings() and invalidateAll()
            // later call executeBindingsOn(), hasPendingBindings() and invalidateAll() on.
            lockCard3.A1 = this;
        }
        // The book views are read through final fields. Their tags are cleared here and later
        // rewritten with ssid values when the card market is bound.
        tvCard3Book = (TextView) bindings[103];
        tvCard3Book.setTag(null);
        ((ConstraintLayout) bindings[104]).setTag(null);
        lockCard4 = (LayoutCasinoLockSuspendNormalBinding) bindings[154];
        if (lockCard4 != null) {
            lockCard4.A1 = this;
        }
        tvCard4Book = (TextView) bindings[107];
        tvCard4Book.setTag(null);
        ((ConstraintLayout) bindings[108]).setTag(null);
        lockCard5 = (LayoutCasinoLockSuspendNormalBinding) bindings[155];
        if (lockCard5 != null) {
            lockCard5.A1 = this;
        }
        tvCard5Book = (TextView) bindings[111];
        tvCard5Book.setTag(null);
        ((ConstraintLayout) bindings[112]).setTag(null);
        lockCard6 = (LayoutCasinoLockSuspendNormalBinding) bindings[156];
        if (lockCard6 != null) {
            lockCard6.A1 = this;
        }
        tvCard6Book = (TextView) bindings[115];
        tvCard6Book.setTag(null);
        ((ConstraintLayout) bindings[116]).setTag(null);
        lockCard7 = (LayoutCasinoLockSuspendNormalBinding) bindings[157];
        if (lockCard7 != null) {
            lockCard7.A1 = this;
        }
        tvCard7Book = (TextView) bindings[119];
        tvCard7Book.setTag(null);
        ((ConstraintLayout) bindings[120]).setTag(null);
        lockCard8 = (LayoutCasinoLockSuspendNormalBinding) bindings[158];
        if (lockCard8 != null) {
            lockCard8.A1 = this;
        }
        tvCard8Book = (TextView) bindings[123];
        tvCard8Book.setTag(null);
        ((ConstraintLayout) bindings[124]).setTag(null);
        lockCard9 = (LayoutCasinoLockSuspendNormalBinding) bindings[159];
        if (lockCard9 != null) {
            lockCard9.A1 = this;
        }
        tvCard9Book = (TextView) bindings[127];
        tvCard9Book.setTag(null);
        ((ConstraintLayout) bindings[128]).setTag(null);
        lockCard10 = (LayoutCasinoLockSuspendNormalBinding) bindings[160];
        if (lockCard10 != null) {
            lockCard10.A1 = this;
        }
        // Fixed market images get their tags cleared too, though executeBindings() only draws into
        // them and never tags them.
        ivMarket0CardA = (ImageView) bindings[13];
        ivMarket0CardA.setTag(null);
        tvCard10Book = (TextView) bindings[131];
        tvCard10Book.setTag(null);
        tvCardRange = (TextView) bindings[132];
        tvCardRange.setTag(null);
        ivMarket0Card3 = (ImageView) bindings[14];
        ivMarket0Card3.setTag(null);
        ivMarket0Card5 = (ImageView) bindings[15];
        ivMarket0Card5.setTag(null);
        ivMarket0Card7 = (ImageView) bindings[16];
        ivMarket0Card7.setTag(null);
        ivMarket0Card9 = (ImageView) bindings[17];
        ivMarket0Card9.setTag(null);
        lockMarket0Back = (LayoutCasinoLockSuspendRoundedBinding) bindings[137];
        if (lockMarket0Back != null) {
            lockMarket0Back.A1 = this;
        }
        // The icon row is linked as a child like the locks. It is read directly by
        // setClickListener and setBetHelper calls in executeBindings().
        tableIcons = (LayoutCasinoTableIconsBinding) bindings[136];
        if (tableIcons != null) {
            tableIcons.A1 = this;
        }
        llMarket0Back = (LinearLayout) bindings[20];
        llMarket0Back.setTag(null);
        tvMarket0Back = (TextView) bindings[21];
        tvMarket0Back.setTag(null);
        lockMarket0Lay = (LayoutCasinoLockSuspendRoundedBinding) bindings[138];
        if (lockMarket0Lay != null) {
            lockMarket0Lay.A1 = this;
        }
        llMarket0Lay = (LinearLayout) bindings[23];
        llMarket0Lay.setTag(null);
        tvMarket0Lay = (TextView) bindings[24];
        tvMarket0Lay.setTag(null);
        ivMarket1Card2 = (ImageView) bindings[26];
        ivMarket1Card2.setTag(null);
        ivMarket1Card4 = (ImageView) bindings[27];
        ivMarket1Card4.setTag(null);
        ivMarket1Card6 = (ImageView) bindings[28];
        ivMarket1Card6.setTag(null);
        ivMarket1Card8 = (ImageView) bindings[29];
        ivMarket1Card8.setTag(null);
        ivDealtCard1 = (ImageView) bindings[3];
        ivDealtCard1.setTag(null);
        ivMarket1Card10 = (ImageView) bindings[30];
        ivMarket1Card10.setTag(null);
        lockMarket1Back = (LayoutCasinoLockSuspendRoundedBinding) bindings[139];
        if (lockMarket1Back != null) {
            lockMarket1Back.A1 = this;
        }
        llMarket1Back = (LinearLayout) bindings[33];
        llMarket1Back.setTag(null);
        tvMarket1Back = (TextView) bindings[34];
        tvMarket1Back.setTag(null);
        lockMarket1Lay = (LayoutCasinoLockSuspendRoundedBinding) bindings[140];
        if (lockMarket1Lay != null) {
            lockMarket1Lay.A1 = this;
        }
        llMarket1Lay = (LinearLayout) bindings[36];
        llMarket1Lay.setTag(null);
        tvMarket1Lay = (TextView) bindings[37];
        tvMarket1Lay.setTag(null);
        ivMarket2Icon1 = (ImageView) bindings[38];
        ivMarket2Icon1.setTag(null);
        ivMarket2Icon2 = (ImageView) bindings[39];
        ivMarket2Icon2.setTag(null);
        ivDealtCard2 = (ImageView) bindings[4];
        ivDealtCard2.setTag(null);
        tvMarket2Book = (TextView) bindings[40];
        tvMarket2Book.setTag(null);
        lockMarket2Back = (LayoutCasinoLockSuspendRoundedBinding) bindings[141];
        if (lockMarket2Back != null) {
            lockMarket2Back.A1 = this;
        }
        llMarket2Back = (LinearLayout) bindings[42];
        llMarket2Back.setTag(null);
        tvMarket2Back = (TextView) bindings[43];
        tvMarket2Back.setTag(null);
        lockMarket2Lay = (LayoutCasinoLockSuspendRoundedBinding) bindings[142];
        if (lockMarket2Lay != null) {
            lockMarket2Lay.A1 = this;
        }
        llMarket2Lay = (LinearLayout) bindings[45];
        llMarket2Lay.setTag(null);
        tvMarket2Lay = (TextView) bindings[46];
        tvMarket2Lay.setTag(null);
        ivMarket3Icon1 = (ImageView) bindings[47];
        ivMarket3Icon1.setTag(null);
        ivMarket3Icon2 = (ImageView) bindings[48];
        ivMarket3Icon2.setTag(null);
        tvMarket3Book = (TextView) bindings[49];
        tvMarket3Book.setTag(null);
        ivDealtCard3 = (ImageView) bindings[5];
        ivDealtCard3.setTag(null);
        lockMarket3Back = (LayoutCasinoLockSuspendRoundedBinding) bindings[143];
        if (lockMarket3Back != null) {
            lockMarket3Back.A1 = this;
        }
        llMarket3Back = (LinearLayout) bindings[51];
        llMarket3Back.setTag(null);
        tvMarket3Back = (TextView) bindings[52];
        tvMarket3Back.setTag(null);
        lockMarket3Lay = (LayoutCasinoLockSuspendRoundedBinding) bindings[144];
        if (lockMarket3Lay != null) {
            lockMarket3Lay.A1 = this;
        }
        llMarket3Lay = (LinearLayout) bindings[54];
        llMarket3Lay.setTag(null);
        tvMarket3Lay = (TextView) bindings[55];
        tvMarket3Lay.setTag(null);
        tvMarket4Name = (TextView) bindings[56];
        tvMarket4Name.setTag(null);
        ivMarket4CardA = (ImageView) bindings[57];
        ivMarket4CardA.setTag(null);
        ivMarket4Card2 = (ImageView) bindings[58];
        ivMarket4Card2.setTag(null);
        ivMarket4Card3 = (ImageView) bindings[59];
        ivMarket4Card3.setTag(null);
        ivDealtCard4 = (ImageView) bindings[6];
        ivDealtCard4.setTag(null);
        ivMarket4Card4 = (ImageView) bindings[60];
        ivMarket4Card4.setTag(null);
        ivMarket4Card5 = (ImageView) bindings[61];
        ivMarket4Card5.setTag(null);
        tvMarket4Book = (TextView) bindings[62];
        tvMarket4Book.setTag(null);
        lockMarket4Back = (LayoutCasinoLockSuspendRoundedBinding) bindings[145];
        if (lockMarket4Back != null) {
            lockMarket4Back.A1 = this;
        }
        llMarket4Back = (LinearLayout) bindings[64];
        llMarket4Back.setTag(null);
        tvMarket4Back = (TextView) bindings[65];
        tvMarket4Back.setTag(null);
        lockMarket4Lay = (LayoutCasinoLockSuspendRoundedBinding) bindings[146];
        if (lockMarket4Lay != null) {
            lockMarket4Lay.A1 = this;
        }
        llMarket4Lay = (LinearLayout) bindings[67];
        llMarket4Lay.setTag(null);
        tvMarket4Lay = (TextView) bindings[68];
        tvMarket4Lay.setTag(null);
        tvMarket5Name = (TextView) bindings[69];
        tvMarket5Name.setTag(null);
        ivDealtCard5 = (ImageView) bindings[7];
        ivDealtCard5.setTag(null);
        ivMarket5Card6 = (ImageView) bindings[70];
        ivMarket5Card6.setTag(null);
        ivMarket5Card7 = (ImageView) bindings[71];
        ivMarket5Card7.setTag(null);
        ivMarket5Card8 = (ImageView) bindings[72];
        ivMarket5Card8.setTag(null);
        ivMarket5Card9 = (ImageView) bindings[73];
        ivMarket5Card9.setTag(null);
        ivMarket5Card10 = (ImageView) bindings[74];
        ivMarket5Card10.setTag(null);
        tvMarket5Book = (TextView) bindings[75];
        tvMarket5Book.setTag(null);
        lockMarket5Back = (LayoutCasinoLockSuspendRoundedBinding) bindings[147];
        if (lockMarket5Back != null) {
            lockMarket5Back.A1 = this;
        }
        llMarket5Back = (LinearLayout) bindings[77];
        llMarket5Back.setTag(null);
        tvMarket5Back = (TextView) bindings[78];
        tvMarket5Back.setTag(null);
        lockMarket5Lay = (LayoutCasinoLockSuspendRoundedBinding) bindings[148];
        if (lockMarket5Lay != null) {
            lockMarket5Lay.A1 = this;
        }
        ivDealtCard6 = (ImageView) bindings[8];
        ivDealtCard6.setTag(null);
        llMarket5Lay = (LinearLayout) bindings[80];
        llMarket5Lay.setTag(null);
        tvMarket5Lay = (TextView) bindings[81];
        tvMarket5Lay.setTag(null);
        tvMarket6Name = (TextView) bindings[82];
        tvMarket6Name.setTag(null);
        ((ConstraintLayout) bindings[83]).setTag(null);
        lockMarket6 = (LayoutCasinoLockSuspendRoundedBinding) bindings[149];
        if (lockMarket6 != null) {
            lockMarket6.A1 = this;
        }
        llMarket6 = (LinearLayout) bindings[84];
        llMarket6.setTag(null);
        tvMarket6Rate = (TextView) bindings[85];
        tvMarket6Rate.setTag(null);
        tvMarket6Book = (TextView) bindings[86];
        tvMarket6Book.setTag(null);
        tvMarket7Name = (TextView) bindings[87];
        tvMarket7Name.setTag(null);
        ((ConstraintLayout) bindings[88]).setTag(null);
        lockMarket7 = (LayoutCasinoLockSuspendRoundedBinding) bindings[150];
        if (lockMarket7 != null) {
            lockMarket7.A1 = this;
        }
        llMarket7 = (LinearLayout) bindings[89];
        llMarket7.setTag(null);
        tvMarket7Rate = (TextView) bindings[90];
        tvMarket7Rate.setTag(null);
        tvMarket7Book = (TextView) bindings[91];
        tvMarket7Book.setTag(null);
        ((ConstraintLayout) bindings[92]).setTag(null);
        lockCardA = (LayoutCasinoLockSuspendNormalBinding) bindings[151];
        if (lockCardA != null) {
            lockCardA.A1 = this;
        }
        tvCardABook = (TextView) bindings[95];
        tvCardABook.setTag(null);
        ((ConstraintLayout) bindings[96]).setTag(null);
        lockCard2 = (LayoutCasinoLockSuspendNormalBinding) bindings[152];
        if (lockCard2 != null) {
            lockCard2.A1 = this;
        }
        tvCard2Book = (TextView) bindings[99];
        tvCard2Book.setTag(null);
        this.clMarket0Lay.setTag(null);
        this.clTop.setTag(null);
        this.clMarket0Back.setTag(null);
        this.clMarket1Back.setTag(null);
        this.clMarket2Back.setTag(null);
        this.clMarket3Back.setTag(null);
        this.clMarket4Back.setTag(null);
        this.clMarket5Back.setTag(null);
        this.clMarket1Lay.setTag(null);
        this.clMarket2Lay.setTag(null);
        this.clMarket3Lay.setTag(null);
        this.clMarket4Lay.setTag(null);
        this.clMarket5Lay.setTag(null);
        this.fabBook.setTag(null);
        // The header comes from the superclass field set from slot 135. It gets the same parent
        // link as the included lock and icon layouts.
        ViewDataBinding includedHeader = this.header;
        if (includedHeader != null) {
            includedHeader.A1 = this;
        }
        this.scrollContent.setTag(null);
        this.rlCards.setTag(null);
        this.tvViewCards.setTag(null);
        this.tvMarket1Name.setTag(null);
        this.tvMarket0Book.setTag(null);
        this.tvMarket1Book.setTag(null);
        this.tvMarket0Name.setTag(null);
        this.tvCard10Rate.setTag(null);
        this.tvCard2Rate.setTag(null);
        this.tvCard3Rate.setTag(null);
        this.tvCard4Rate.setTag(null);
        this.tvCard5Rate.setTag(null);
        this.tvCard6Rate.setTag(null);
        this.tvCard7Rate.setTag(null);
        this.tvCard8Rate.setTag(null);
        this.tvCard9Rate.setTag(null);
        this.tvCardARate.setTag(null);
        // Stores this binding on the root view under the dataBinding id key, the tag the
        // data-binding library uses to find an existing binding for a root.
        view.setTag(com.apps.billy777.R.id.dataBinding, this);
        // The second argument is the id that _internalCallbackOnClick switches on. 1 is view cards, 2 to 15 are
        // market back/lay taps, 16 to 25 are cards A to 10, and 26 is the book button. Changing an
        // id here without changing _internalCallbackOnClick sends the tap to the wrong place.
        market7BackClick = new OnClickListener(this, 15);
        market0LayClick = new OnClickListener(this, 3);
        cardAClick = new OnClickListener(this, 16);
        market1BackClick = new OnClickListener(this, 4);
        market5LayClick = new OnClickListener(this, 13);
        card10Click = new OnClickListener(this, 25);
        // Book taps use id 26, the highest id in use. _internalCallbackOnClick sends it to
        // betHelper.onBookClick rather than to placeBet.
        bookClick = new OnClickListener(this, 26);
        market6BackClick = new OnClickListener(this, 14);
        market0BackClick = new OnClickListener(this, 2);
        card4Click = new OnClickListener(this, 19);
        market2LayClick = new OnClickListener(this, 7);
        card5Click = new OnClickListener(this, 20);
        market3BackClick = new OnClickListener(this, 8);
        card2Click = new OnClickListener(this, 17);
        market1LayClick = new OnClickListener(this, 5);
        viewCardsClick = new OnClickListener(this, 1);
        market2BackClick = new OnClickListener(this, 6);
        card3Click = new OnClickListener(this, 18);
        market4LayClick = new OnClickListener(this, 11);
        market5BackClick = new OnClickListener(this, 12);
        card6Click = new OnClickListener(this, 21);
        market3LayClick = new OnClickListener(this, 9);
        card7Click = new OnClickListener(this, 22);
        market4BackClick = new OnClickListener(this, 10);
        card8Click = new OnClickListener(this, 23);
        card9Click = new OnClickListener(this, 24);
        // Forces a full first bind. The constructor must finish wiring every field before this
        // call, because invalidateAll() touches all the children.
        invalidateAll();
    }

    /**
     * Snapshots and zeroes dirtyFlags under the lock, so a setter called during this pass sets its
     * bit again and leads to another pass instead of being lost. It reads each bound field into a
     * local once and computes derived values only where a mask overlaps the snapshot. The bits
     * 0x800, 0x1000, 0x2000, 0x4000, 0x8000, 0x10000, 0x20000 and 0x40000 are set only in the
     * local copy to record branch choices, and only 0x4000 is read afterwards.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // subList, bookData, gameData and clickListener are superclass fields set by the setters
        // below. gameName, betHelper, cards and cardSubList are fields of this class.
        List<TeenPatti20Data.Data.Sub> markets = subList;
        String title = gameName;
        CasinoBookData book = bookData;
        CasinoBetHelper helper = betHelper;
        List<String> cardValues = cards;
        List<TeenPatti20Data.Data.Sub> cardMarkets = cardSubList;
        TeenPatti20Data game = gameData;
        View.OnClickListener listener = clickListener;
        // Starts null so that, when gameData or its data is null, safeUnbox turns it into 0 and
        // the ticker shows "0".
        Integer lastTime = null;
        int sid3;
        int sid2;
        int sid0;
        String nat0;
        String status7;
        String back7;
        String nat7;
        String nat1;
        String back6;
        String status6;
        String back2Text;
        String lay2Text;
        String nat5;
        String lay5Text;
        String back5Text;
        String back3Text;
        String lay3Text;
        String nat6;
        int sid7;
        int sid6;
        Integer boxedSid6;
        Integer boxedSid7;
        String back4Text;
        String lay4Text;
        TeenPatti20Data.Data.Sub market7;
        int sid1;
        int sid4;
        String nat4;
        int sid5;
        TeenPatti20Data.Data.Sub market6;
        String lay1Text;
        String back1Text;
        String back0Text;
        String lay0Text;
        String status0;
        TeenPatti20Data.Data.Sub market0;
        String status1;
        TeenPatti20Data.Data.Sub market1;
        String status2;
        TeenPatti20Data.Data.Sub market2;
        String status3;
        TeenPatti20Data.Data.Sub market3;
        String status4;
        TeenPatti20Data.Data.Sub market4;
        String status5;
        TeenPatti20Data.Data.Sub market5;
        // Markets are fetched for bit 2 (subList), bit 8 (bookData) or 0x400, because the market
        // book texts need each market's sid even on a book-only change. A non-null list needs at
        // least eight entries, since get(7) on a shorter list throws.
        if ((0x40aL & dirtyFlags) != 0L) {
            if (markets != null) {
                market4 = markets.get(4);
                market0 = markets.get(0);
                market7 = markets.get(7);
                market1 = markets.get(1);
                market6 = markets.get(6);
                market2 = markets.get(2);
                market5 = markets.get(5);
                market3 = markets.get(3);
            } else {
                market3 = null;
                market1 = null;
                market2 = null;
                market0 = null;
                market7 = null;
                market5 = null;
                market6 = null;
                market4 = null;
            }
            // Prices, statuses and names are built only for bit 2 or 0x400. A book-only change
            // takes the else branch, and those locals stay null. That is harmless because the
            // views using them are written only under the same 0x402 mask.
            if ((dirtyFlags & 0x402L) != 0L) {
                String lay4;
                String back4;
                // The eight markets are read the same way. Each missing market leaves its fields
                // null, and markets 2 and 3 skip nat while markets 6 and 7 skip getL().
                if (market4 != null) {
                    back4 = market4.getB();
                    status4 = market4.gstatus;
                    nat4 = market4.nat;
                    lay4 = market4.getL();
                } else {
                    status4 = null;
                    nat4 = null;
                    back4 = null;
                    lay4 = null;
                }
                String lay0;
                String back0;
                if (market0 != null) {
                    back0 = market0.getB();
                    lay0 = market0.getL();
                    status0 = market0.gstatus;
                    nat0 = market0.nat;
                } else {
                    status0 = null;
                    nat0 = null;
                    back0 = null;
                    lay0 = null;
                }
                if (market7 != null) {
                    nat7 = market7.nat;
                    back7 = market7.getB();
                    status7 = market7.gstatus;
                } else {
                    nat7 = null;
                    status7 = null;
                    back7 = null;
                }
                String lay1;
                String back1;
                if (market1 != null) {
                    back1 = market1.getB();
                    nat1 = market1.nat;
                    lay1 = market1.getL();
                    status1 = market1.gstatus;
                } else {
                    nat1 = null;
                    status1 = null;
                    back1 = null;
                    lay1 = null;
                }
                if (market6 != null) {
                    status6 = market6.gstatus;
                    back6 = market6.getB();
                    nat6 = market6.nat;
                } else {
                    nat6 = null;
                    back6 = null;
                    status6 = null;
                }
                String back2;
                String lay2;
                if (market2 != null) {
                    status2 = market2.gstatus;
                    back2 = market2.getB();
                    lay2 = market2.getL();
                } else {
                    status2 = null;
                    back2 = null;
                    lay2 = null;
                }
                String lay5;
                String back5;
                if (market5 != null) {
                    status5 = market5.gstatus;
                    nat5 = market5.nat;
                    lay5 = market5.getL();
                    back5 = market5.getB();
                } else {
                    status5 = null;
                    nat5 = null;
                    lay5 = null;
                    back5 = null;
                }
                String back3;
                String lay3;
                if (market3 != null) {
                    back3 = market3.getB();
                    status3 = market3.gstatus;
                    lay3 = market3.getL();
                } else {
                    status3 = null;
                    back3 = null;
                    lay3 = null;
                }
                // getB() and getL() of markets 0 to 5 are turned into button text with
                // String.valueOf. Markets 6 and 7 pass their back value to the rate view
                // unchanged.
                back4Text = String.valueOf(back4);
                lay4Text = String.valueOf(lay4);
                back0Text = String.valueOf(back0);
                lay0Text = String.valueOf(lay0);
                back1Text = String.valueOf(back1);
                lay1Text = String.valueOf(lay1);
                back2Text = String.valueOf(back2);
                lay2Text = String.valueOf(lay2);
                lay5Text = String.valueOf(lay5);
                back5Text = String.valueOf(back5);
                back3Text = String.valueOf(back3);
                lay3Text = String.valueOf(lay3);
            } else {
                nat6 = null;
                status3 = null;
                nat4 = null;
                back4Text = null;
                lay4Text = null;
                nat0 = null;
                status4 = null;
                back0Text = null;
                status0 = null;
                lay0Text = null;
                status7 = null;
                back7 = null;
                nat7 = null;
                status1 = null;
                back1Text = null;
                nat1 = null;
                lay1Text = null;
                back6 = null;
                status6 = null;
                back2Text = null;
                lay2Text = null;
                status2 = null;
                nat5 = null;
                lay5Text = null;
                back5Text = null;
                back3Text = null;
                status5 = null;
                lay3Text = null;
            }
            // sid is read for all eight markets. safeUnbox maps a missing market or null sid to 0,
            // so bindBook then receives sid 0 for that market.
            Integer boxedSid4 = market4 != null ? market4.sid : null;
            Integer boxedSid0 = market0 != null ? market0.sid : null;
            if (market7 != null) {
                boxedSid7 = market7.sid;
            } else {
                boxedSid7 = null;
            }
            Integer boxedSid1 = market1 != null ? market1.sid : null;
            if (market6 != null) {
                boxedSid6 = market6.sid;
            } else {
                boxedSid6 = null;
            }
            Integer boxedSid2 = market2 != null ? market2.sid : null;
            Integer boxedSid5 = market5 != null ? market5.sid : null;
            Integer boxedSid3 = market3 != null ? market3.sid : null;
            sid4 = ViewDataBinding.safeUnbox(boxedSid4);
            sid0 = ViewDataBinding.safeUnbox(boxedSid0);
            sid7 = ViewDataBinding.safeUnbox(boxedSid7);
            sid1 = ViewDataBinding.safeUnbox(boxedSid1);
            sid6 = ViewDataBinding.safeUnbox(boxedSid6);
            sid2 = ViewDataBinding.safeUnbox(boxedSid2);
            sid5 = ViewDataBinding.safeUnbox(boxedSid5);
            sid3 = ViewDataBinding.safeUnbox(boxedSid3);
        } else {
            back1Text = null;
            market1 = null;
            status1 = null;
            status2 = null;
            lay0Text = null;
            market0 = null;
            status0 = null;
            lay1Text = null;
            back0Text = null;
            market7 = null;
            boxedSid7 = null;
            market6 = null;
            boxedSid6 = null;
            nat6 = null;
            market5 = null;
            lay4Text = null;
            back4Text = null;
            market4 = null;
            status4 = null;
            nat4 = null;
            market3 = null;
            status3 = null;
            market2 = null;
            nat0 = null;
            status7 = null;
            back7 = null;
            nat7 = null;
            nat1 = null;
            back6 = null;
            status6 = null;
            back2Text = null;
            lay2Text = null;
            nat5 = null;
            lay5Text = null;
            back5Text = null;
            back3Text = null;
            status5 = null;
            lay3Text = null;
            sid1 = 0;
            sid5 = 0;
            sid4 = 0;
            sid3 = 0;
            sid2 = 0;
            sid0 = 0;
            sid7 = 0;
            sid6 = 0;
        }
        int hasBook;
        CasinoBookData.Data bookContent;
        List<CasinoBookData.Data.Fancy> fancy;
        // fancy, the list inside book.data, feeds every bindBook call. It is reloaded when subList
        // (2), bookData (8), cardSubList (0x40) or 0x400 is set, and it is null when bookData or
        // its data is null.
        if ((dirtyFlags & 0x44aL) != 0L) {
            if (book != null) {
                bookContent = book.data;
            } else {
                bookContent = null;
            }
            if (bookContent != null) {
                fancy = bookContent.fancy;
            } else {
                fancy = null;
            }
            // Only a book change or a full bind decides the book button's visibility. hasBook
            // records whether bookData itself is non-null, and 0x4000 in the local flags marks
            // that case for the visibility step below.
            long bookFlags = dirtyFlags & 0x408L;
            if (bookFlags != 0L) {
                if (book != null) {
                    hasBook = 1;
                } else {
                    hasBook = 0;
                }
                if (bookFlags != 0L) {
                    if (hasBook != 0) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            } else {
                hasBook = 0;
            }
        } else {
            bookContent = null;
            fancy = null;
            hasBook = 0;
        }
        long cardsFlags = dirtyFlags & 0x420L;
        boolean hasCards;
        String card4;
        String card5;
        String card6;
        String card3;
        String card2;
        String card1;
        // Dealt cards are read only for bit 0x20 (setCards) or 0x400. Otherwise all six stay null
        // and hasCards stays false, and they are then not written.
        if (cardsFlags != 0L) {
            int size;
            if (cardValues != null) {
                // Entries missing from a short or empty card list are left null, as with a null
                // list.
                size = cardValues.size();
                card1 = size > 0 ? cardValues.get(0) : null;
                card4 = size > 3 ? cardValues.get(3) : null;
                card5 = size > 4 ? cardValues.get(4) : null;
                card6 = size > 5 ? cardValues.get(5) : null;
                card2 = size > 1 ? cardValues.get(1) : null;
                card3 = size > 2 ? cardValues.get(2) : null;
            } else {
                size = 0;
                card6 = null;
                card3 = null;
                card1 = null;
                card4 = null;
                card5 = null;
                card2 = null;
            }
            // Example: a list of three codes sets card1 to card3, leaves card4 to card6 null and
            // makes hasCards true. An empty or null list disables the view-cards text.
            if (size > 0) {
                hasCards = true;
            } else {
                hasCards = false;
            }
            if (cardsFlags != 0L) {
                dirtyFlags |= hasCards ? 262144L : 131072L;
            }
        } else {
            card1 = null;
            card2 = null;
            card6 = null;
            card3 = null;
            card4 = null;
            card5 = null;
            hasCards = false;
        }
        TeenPatti20Data.Data.Sub cardMarket;
        Integer ssid0;
        Integer ssid4;
        Integer ssid3;
        Integer ssid5;
        Integer ssid9;
        String range;
        Integer ssid6;
        String cardStatus;
        String rate7;
        Integer ssid7;
        String rate6;
        Integer ssid8;
        String rate5;
        String rate0;
        String rate4;
        String rate8;
        Integer ssid2;
        String rate3;
        String rate2;
        String rate1;
        String rate9;
        Integer ssid1;
        int cardSid;
        // The card market is fetched for bit 0x40, bit 8 or 0x400, because the card book texts
        // need its sid even on a book-only change. Its odds and limits are read only under 0x440.
        if ((dirtyFlags & 0x448L) != 0L) {
            if (cardMarkets != null) {
                cardMarket = cardMarkets.get(0);
            } else {
                cardMarket = null;
            }
            if ((dirtyFlags & 0x440L) != 0L) {
                String maxK;
                List<TeenPatti20Data.Data.Sub.Odd> odds;
                String minK;
                // odds, maxK, minK and gstatus all come from cardSubList entry 0. With no card
                // market, all four stay null.
                if (cardMarket != null) {
                    odds = cardMarket.odds;
                    maxK = cardMarket.getMaxK();
                    cardStatus = cardMarket.gstatus;
                    minK = cardMarket.getMinK();
                } else {
                    maxK = null;
                    minK = null;
                    odds = null;
                    cardStatus = null;
                }
                TeenPatti20Data.Data.Sub.Odd odd0;
                TeenPatti20Data.Data.Sub.Odd odd3;
                TeenPatti20Data.Data.Sub.Odd odd5;
                TeenPatti20Data.Data.Sub.Odd odd9;
                TeenPatti20Data.Data.Sub.Odd odd1;
                TeenPatti20Data.Data.Sub.Odd odd7;
                TeenPatti20Data.Data.Sub.Odd odd4;
                TeenPatti20Data.Data.Sub.Odd odd8;
                TeenPatti20Data.Data.Sub.Odd odd2;
                TeenPatti20Data.Data.Sub.Odd odd6;
                // A non-null odds list needs ten entries, since get(9) is read. Index 0 feeds card
                // A and index i feeds card i+1, so index 9 is card 10.
                if (odds != null) {
                    odd7 = odds.get(7);
                    odd0 = odds.get(0);
                    odd4 = odds.get(4);
                    odd3 = odds.get(3);
                    odd8 = odds.get(8);
                    odd5 = odds.get(5);
                    odd2 = odds.get(2);
                    odd9 = odds.get(9);
                    odd6 = odds.get(6);
                    odd1 = odds.get(1);
                } else {
                    odd7 = null;
                    odd6 = null;
                    odd9 = null;
                    odd4 = null;
                    odd0 = null;
                    odd1 = null;
                    odd8 = null;
                    odd5 = null;
                    odd2 = null;
                    odd3 = null;
                }
                // The range text is assembled from "R:", minK, "-" and maxK in that order, through
                // two nested concat calls. The result goes to tvCardRange.
                String rangeStart = androidx.activity.CommonHelpers.concat("R:", minK);
                // For each odd, ssid becomes the tag of its card's book view and getB() becomes
                // its rate text. A missing odd leaves both null.
                if (odd7 != null) {
                    ssid7 = odd7.ssid;
                    rate7 = odd7.getB();
                } else {
                    ssid7 = null;
                    rate7 = null;
                }
                if (odd0 != null) {
                    ssid0 = odd0.ssid;
                    rate0 = odd0.getB();
                } else {
                    ssid0 = null;
                    rate0 = null;
                }
                if (odd4 != null) {
                    rate4 = odd4.getB();
                    ssid4 = odd4.ssid;
                } else {
                    ssid4 = null;
                    rate4 = null;
                }
                if (odd3 != null) {
                    rate3 = odd3.getB();
                    ssid3 = odd3.ssid;
                } else {
                    ssid3 = null;
                    rate3 = null;
                }
                if (odd8 != null) {
                    ssid8 = odd8.ssid;
                    rate8 = odd8.getB();
                } else {
                    ssid8 = null;
                    rate8 = null;
                }
                if (odd5 != null) {
                    rate5 = odd5.getB();
                    ssid5 = odd5.ssid;
                } else {
                    ssid5 = null;
                    rate5 = null;
                }
                if (odd2 != null) {
                    ssid2 = odd2.ssid;
                    rate2 = odd2.getB();
                } else {
                    ssid2 = null;
                    rate2 = null;
                }
                if (odd9 != null) {
                    rate9 = odd9.getB();
                    ssid9 = odd9.ssid;
                } else {
                    ssid9 = null;
                    rate9 = null;
                }
                if (odd6 != null) {
                    ssid6 = odd6.ssid;
                    rate6 = odd6.getB();
                } else {
                    ssid6 = null;
                    rate6 = null;
                }
                if (odd1 != null) {
                    rate1 = odd1.getB();
                    ssid1 = odd1.ssid;
                } else {
                    ssid1 = null;
                    rate1 = null;
                }
                range = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(rangeStart, "-"), maxK);
            } else {
                range = null;
                ssid6 = null;
                rate7 = null;
                ssid0 = null;
                rate6 = null;
                ssid9 = null;
                ssid4 = null;
                rate0 = null;
                ssid1 = null;
                rate8 = null;
                ssid5 = null;
                rate2 = null;
                ssid3 = null;
                cardStatus = null;
                rate4 = null;
                rate3 = null;
                ssid7 = null;
                rate5 = null;
                ssid8 = null;
                rate9 = null;
                ssid2 = null;
                rate1 = null;
            }
            // safeUnbox turns a missing card market or null sid into 0. All ten card book texts
            // receive this single sid.
            cardSid = ViewDataBinding.safeUnbox(cardMarket != null ? cardMarket.sid : null);
        } else {
            range = null;
            cardStatus = null;
            ssid6 = null;
            ssid7 = null;
            ssid0 = null;
            ssid8 = null;
            ssid9 = null;
            ssid4 = null;
            cardMarket = null;
            rate9 = null;
            ssid1 = null;
            ssid2 = null;
            ssid5 = null;
            rate1 = null;
            ssid3 = null;
            rate0 = null;
            rate8 = null;
            rate7 = null;
            rate6 = null;
            rate5 = null;
            rate4 = null;
            rate3 = null;
            rate2 = null;
            cardSid = 0;
        }
        // Game values are rebuilt only for bit 0x80 (setGameData) or 0x400. The else branch's
        // values are never written, because the view block needs the same mask.
        long gameFlags = dirtyFlags & 0x480L;
        String midText;
        String lastTimeText;
        int contentVisibility;
        if (gameFlags != 0L) {
            TeenPatti20Data.Data details;
            if (game != null) {
                details = game.data;
            } else {
                details = null;
            }
            int hasGame;
            if (game != null) {
                hasGame = 1;
            } else {
                hasGame = 0;
            }
            if (gameFlags != 0L) {
                dirtyFlags |= hasGame != 0 ? 4096L : 2048L;
            }
            Long mid;
            // lt and mid come from game.data. When data is null, mid stays null and lastTime keeps
            // its initial null, and both then unbox to 0.
            if (details != null) {
                lastTime = details.lt;
                mid = details.mid;
            } else {
                mid = null;
            }
            // Example: with gameData null, the scroll area and card row go GONE. Any non-null
            // gameData makes them VISIBLE, even when its data is null.
            if (hasGame != 0) {
                contentVisibility = View.VISIBLE;
            } else {
                contentVisibility = View.GONE;
            }
            // Example: an lt of 25 and a mid of 9 give ticker text "25" and round id "9". Missing
            // values give "0".
            int lastTimeValue = ViewDataBinding.safeUnbox(lastTime);
            long midValue = ViewDataBinding.safeUnbox(mid);
            lastTimeText = String.valueOf(lastTimeValue);
            midText = String.valueOf(midValue);
        } else {
            contentVisibility = View.VISIBLE;
            lastTimeText = null;
            midText = null;
        }
        // Example: bookData non-null but data null sets 0x4000, yet bookContent is null, so
        // showBook is 0 and the book button goes GONE. With both non-null it is VISIBLE. A null
        // bookData leaves hasBook 0, which forces 0.
        int showBook;
        if ((dirtyFlags & 0x4000L) != 0L && bookContent != null) {
            showBook = 1;
        } else {
            showBook = 0;
        }
        long bookVisibilityFlags = dirtyFlags & 0x408L;
        int bookVisibility;
        if (bookVisibilityFlags != 0L) {
            if (hasBook == 0) {
                showBook = 0;
            }
            if (bookVisibilityFlags != 0L) {
                dirtyFlags |= showBook != 0 ? 65536L : 32768L;
            }
            bookVisibility = showBook != 0 ? View.VISIBLE : View.GONE;
        } else {
            bookVisibility = View.VISIBLE;
        }
        // Only a full invalidate, the constructor's first pass or a later invalidateAll(), writes
        // these fixed values. They are the card faces, the fixed images and icons, the click
        // listeners, the lock positions and the zero tags on market book texts.
        if ((dirtyFlags & 0x400L) != 0L) {
            CasinoBetHelper.bindCard(ivCard10, "10");
            ivCard10.setOnClickListener(card10Click);
            CasinoBetHelper.bindCard(ivCard2, "2");
            ivCard2.setOnClickListener(card2Click);
            CasinoBetHelper.bindCard(ivCard3, "3");
            ivCard3.setOnClickListener(this.card3Click);
            CasinoBetHelper.bindCard(ivCard4, "4");
            ivCard4.setOnClickListener(card4Click);
            CasinoBetHelper.bindCard(ivCard5, "5");
            ivCard5.setOnClickListener(card5Click);
            CasinoBetHelper.bindCard(ivCard6, "6");
            ivCard6.setOnClickListener(card6Click);
            CasinoBetHelper.bindCard(ivCard7, "7");
            ivCard7.setOnClickListener(card7Click);
            CasinoBetHelper.bindCard(ivCard8, "8");
            ivCard8.setOnClickListener(this.card8Click);
            CasinoBetHelper.bindCard(ivCard9, "9");
            ivCard9.setOnClickListener(card9Click);
            CasinoBetHelper.bindCard(ivCardA, "A");
            ivCardA.setOnClickListener(cardAClick);
            CasinoBetHelper.bindCardImage(ivMarket0CardA, "A");
            CasinoBetHelper.bindCardImage(ivMarket0Card3, "3");
            CasinoBetHelper.bindCardImage(ivMarket0Card5, "5");
            CasinoBetHelper.bindCardImage(ivMarket0Card7, "7");
            CasinoBetHelper.bindCardImage(ivMarket0Card9, "9");
            this.llMarket0Back.setOnClickListener(market0BackClick);
            this.llMarket0Lay.setOnClickListener(market0LayClick);
            CasinoBetHelper.bindCardImage(ivMarket1Card2, "2");
            CasinoBetHelper.bindCardImage(ivMarket1Card4, "4");
            CasinoBetHelper.bindCardImage(ivMarket1Card6, "6");
            CasinoBetHelper.bindCardImage(ivMarket1Card8, "8");
            CasinoBetHelper.bindCardImage(this.ivMarket1Card10, "10");
            llMarket1Back.setOnClickListener(market1BackClick);
            llMarket1Lay.setOnClickListener(market1LayClick);
            CasinoBetHelper.bindIconImage(ivMarket2Icon1, "ace");
            CasinoBetHelper.bindIconImage(ivMarket2Icon2, "club");
            // Market book texts carry the constant tag 0. Card book texts carry the ssid of their
            // odd instead.
            tvMarket2Book.setTag(Integer.valueOf(0));
            llMarket2Back.setOnClickListener(market2BackClick);
            llMarket2Lay.setOnClickListener(market2LayClick);
            CasinoBetHelper.bindIconImage(ivMarket3Icon1, "heart");
            CasinoBetHelper.bindIconImage(ivMarket3Icon2, "diamond");
            tvMarket3Book.setTag(Integer.valueOf(0));
            llMarket3Back.setOnClickListener(market3BackClick);
            llMarket3Lay.setOnClickListener(market3LayClick);
            CasinoBetHelper.bindCardImage(ivMarket4CardA, "A");
            CasinoBetHelper.bindCardImage(ivMarket4Card2, "2");
            CasinoBetHelper.bindCardImage(ivMarket4Card3, "3");
            CasinoBetHelper.bindCardImage(ivMarket4Card4, "4");
            CasinoBetHelper.bindCardImage(ivMarket4Card5, "5");
            tvMarket4Book.setTag(Integer.valueOf(0));
            llMarket4Back.setOnClickListener(market4BackClick);
            llMarket4Lay.setOnClickListener(market4LayClick);
            CasinoBetHelper.bindCardImage(ivMarket5Card6, "6");
            CasinoBetHelper.bindCardImage(ivMarket5Card7, "7");
            CasinoBetHelper.bindCardImage(this.ivMarket5Card8, "8");
            CasinoBetHelper.bindCardImage(ivMarket5Card9, "9");
            CasinoBetHelper.bindCardImage(ivMarket5Card10, "10");
            tvMarket5Book.setTag(Integer.valueOf(0));
            llMarket5Back.setOnClickListener(market5BackClick);
            llMarket5Lay.setOnClickListener(market5LayClick);
            // Both single-button market locks get position 0 here, once per full bind. Status, sid
            // and fancy list follow in the later blocks.
            lockMarket6.setPosition(0);
            llMarket6.setOnClickListener(market6BackClick);
            tvMarket6Book.setTag(Integer.valueOf(0));
            lockMarket7.setPosition(0);
            llMarket7.setOnClickListener(market7BackClick);
            tvMarket7Book.setTag(Integer.valueOf(0));
            fabBook.setOnClickListener(bookClick);
            this.tvViewCards.setOnClickListener(viewCardsClick);
            tvMarket0Book.setTag(Integer.valueOf(0));
            tvMarket1Book.setTag(Integer.valueOf(0));
        }
        // Every card image is tagged with the same card market object. Every card lock gets that
        // market's gstatus, so a status change locks or unlocks all ten cards together.
        if ((dirtyFlags & 0x440L) != 0L) {
            ivCard10.setTag(cardMarket);
            ivCard2.setTag(cardMarket);
            ivCard3.setTag(cardMarket);
            ivCard4.setTag(cardMarket);
            ivCard5.setTag(cardMarket);
            ivCard6.setTag(cardMarket);
            ivCard7.setTag(cardMarket);
            ivCard8.setTag(cardMarket);
            ivCard9.setTag(cardMarket);
            ivCardA.setTag(cardMarket);
            lockCard3.setStatus(cardStatus);
            // Card 3 uses odds index 2. In general card k uses index k-1, and card A uses index 0.
            tvCard3Book.setTag(ssid2);
            lockCard4.setStatus(cardStatus);
            tvCard4Book.setTag(ssid3);
            lockCard5.setStatus(cardStatus);
            tvCard5Book.setTag(ssid4);
            lockCard6.setStatus(cardStatus);
            tvCard6Book.setTag(ssid5);
            lockCard7.setStatus(cardStatus);
            tvCard7Book.setTag(ssid6);
            lockCard8.setStatus(cardStatus);
            tvCard8Book.setTag(ssid7);
            lockCard9.setStatus(cardStatus);
            tvCard9Book.setTag(ssid8);
            lockCard10.setStatus(cardStatus);
            tvCard10Book.setTag(ssid9);
            TextViewBindingAdapter.setText(this.tvCardRange, range);
            lockCardA.setStatus(cardStatus);
            tvCardABook.setTag(ssid0);
            lockCard2.setStatus(cardStatus);
            tvCard2Book.setTag(ssid1);
            // Rates map the same way: rate9 to card 10, rate1 to card 2 and rate0 to card A.
            TextViewBindingAdapter.setText(tvCard10Rate, rate9);
            TextViewBindingAdapter.setText(this.tvCard2Rate, rate1);
            TextViewBindingAdapter.setText(tvCard3Rate, rate2);
            TextViewBindingAdapter.setText(tvCard4Rate, rate3);
            TextViewBindingAdapter.setText(tvCard5Rate, rate4);
            TextViewBindingAdapter.setText(tvCard6Rate, rate5);
            TextViewBindingAdapter.setText(tvCard7Rate, rate6);
            TextViewBindingAdapter.setText(tvCard8Rate, rate7);
            TextViewBindingAdapter.setText(tvCard9Rate, rate8);
            TextViewBindingAdapter.setText(tvCardARate, rate0);
        }
        // Game data drives the ticker, the round id in the header and the visibility of the scroll
        // area and card row. All four are written together.
        if ((dirtyFlags & 0x480L) != 0L) {
            timerTicker.setText(lastTimeText);
            header.setRoundId(midText);
            this.scrollContent.setVisibility(contentVisibility);
            rlCards.setVisibility(contentVisibility);
        }
        // All ten card book texts use the same fancy list and the card market's sid. Their ssid
        // tags are already set by this point, because the 0x440 block runs first in the same pass.
        if ((dirtyFlags & 0x448L) != 0L) {
            CasinoBetHelper.bindBook(tvCard3Book, fancy, cardSid);
            CasinoBetHelper.bindBook(tvCard4Book, fancy, cardSid);
            CasinoBetHelper.bindBook(tvCard5Book, fancy, cardSid);
            CasinoBetHelper.bindBook(tvCard6Book, fancy, cardSid);
            CasinoBetHelper.bindBook(tvCard7Book, fancy, cardSid);
            CasinoBetHelper.bindBook(tvCard8Book, fancy, cardSid);
            CasinoBetHelper.bindBook(tvCard9Book, fancy, cardSid);
            CasinoBetHelper.bindBook(tvCard10Book, fancy, cardSid);
            CasinoBetHelper.bindBook(tvCardABook, fancy, cardSid);
            CasinoBetHelper.bindBook(tvCard2Book, fancy, cardSid);
        }
        // The back and lay buttons of a market get the same status, so both lock together. Each
        // button's tag holds its market object for the bet placed in _internalCallbackOnClick.
        if ((dirtyFlags & 0x402L) != 0L) {
            // A market's back and lay tags hold the same market object. Only the side passed to
            // placeBet tells the two taps apart.
            lockMarket0Back.setStatus(status0);
            this.llMarket0Back.setTag(market0);
            TextViewBindingAdapter.setText(tvMarket0Back, back0Text);
            lockMarket0Lay.setStatus(status0);
            this.llMarket0Lay.setTag(market0);
            TextViewBindingAdapter.setText(tvMarket0Lay, lay0Text);
            lockMarket1Back.setStatus(status1);
            llMarket1Back.setTag(market1);
            TextViewBindingAdapter.setText(tvMarket1Back, back1Text);
            lockMarket1Lay.setStatus(status1);
            llMarket1Lay.setTag(market1);
            TextViewBindingAdapter.setText(tvMarket1Lay, lay1Text);
            lockMarket2Back.setStatus(status2);
            llMarket2Back.setTag(market2);
            TextViewBindingAdapter.setText(tvMarket2Back, back2Text);
            lockMarket2Lay.setStatus(status2);
            llMarket2Lay.setTag(market2);
            TextViewBindingAdapter.setText(tvMarket2Lay, lay2Text);
            lockMarket3Back.setStatus(status3);
            llMarket3Back.setTag(market3);
            TextViewBindingAdapter.setText(tvMarket3Back, back3Text);
            lockMarket3Lay.setStatus(status3);
            llMarket3Lay.setTag(market3);
            TextViewBindingAdapter.setText(tvMarket3Lay, lay3Text);
            TextViewBindingAdapter.setText(tvMarket4Name, nat4);
            this.lockMarket4Back.setStatus(status4);
            llMarket4Back.setTag(market4);
            TextViewBindingAdapter.setText(tvMarket4Back, back4Text);
            lockMarket4Lay.setStatus(status4);
            llMarket4Lay.setTag(market4);
            TextViewBindingAdapter.setText(tvMarket4Lay, lay4Text);
            TextViewBindingAdapter.setText(tvMarket5Name, nat5);
            lockMarket5Back.setStatus(status5);
            llMarket5Back.setTag(market5);
            TextViewBindingAdapter.setText(tvMarket5Back, back5Text);
            this.lockMarket5Lay.setStatus(status5);
            llMarket5Lay.setTag(market5);
            TextViewBindingAdapter.setText(tvMarket5Lay, lay5Text);
            TextViewBindingAdapter.setText(tvMarket6Name, nat6);
            lockMarket6.setStatus(status6);
            // setSid receives the boxed sid, so a missing market passes null here. bindBook, by
            // contrast, receives the unboxed 0.
            lockMarket6.setSid(boxedSid6);
            llMarket6.setTag(market6);
            TextViewBindingAdapter.setText(tvMarket6Rate, back6);
            TextViewBindingAdapter.setText(tvMarket7Name, nat7);
            lockMarket7.setStatus(status7);
            lockMarket7.setSid(boxedSid7);
            llMarket7.setTag(market7);
            TextViewBindingAdapter.setText(tvMarket7Rate, back7);
            TextViewBindingAdapter.setText(tvMarket1Name, nat1);
            TextViewBindingAdapter.setText(tvMarket0Name, nat0);
        }
        // Mask 0x600 covers setClickListener (0x200) and a full bind. The listener is pushed into
        // the icon layout's binding.
        if ((dirtyFlags & 0x600L) != 0L) {
            tableIcons.setClickListener(listener);
        }
        // Mask 0x410 covers setBetHelper (0x10) and a full bind.
        if ((dirtyFlags & 0x410L) != 0L) {
            tableIcons.setBetHelper(helper);
        }
        // The six dealt-card images take cards entries 0 to 5. A missing entry passes null to
        // bindCard.
        if ((dirtyFlags & 0x420L) != 0L) {
            CasinoBetHelper.bindCard(ivDealtCard1, card1);
            CasinoBetHelper.bindCard(ivDealtCard2, card2);
            CasinoBetHelper.bindCard(ivDealtCard3, card3);
            CasinoBetHelper.bindCard(ivDealtCard4, card4);
            CasinoBetHelper.bindCard(this.ivDealtCard5, card5);
            CasinoBetHelper.bindCard(ivDealtCard6, card6);
            this.tvViewCards.setEnabled(hasCards);
        }
        // Example: after setBookData alone, only bit 8 is set. The 0x40a, 0x448 and 0x408 blocks
        // run, refreshing all book texts and the book button. Prices, statuses and names under
        // 0x402 keep their last values.
        if ((dirtyFlags & 0x40aL) != 0L) {
            CasinoBetHelper.bindBook(tvMarket2Book, fancy, sid2);
            CasinoBetHelper.bindBook(tvMarket3Book, fancy, sid3);
            CasinoBetHelper.bindBook(tvMarket4Book, fancy, sid4);
            CasinoBetHelper.bindBook(tvMarket5Book, fancy, sid5);
            CasinoBetHelper.bindBook(tvMarket6Book, fancy, sid6);
            CasinoBetHelper.bindBook(tvMarket7Book, fancy, sid7);
            CasinoBetHelper.bindBook(tvMarket0Book, fancy, sid0);
            CasinoBetHelper.bindBook(tvMarket1Book, fancy, sid1);
        }
        // Only the two single-button market locks receive the fancy list. The book button's
        // visibility is set in the same block.
        if ((dirtyFlags & 0x408L) != 0L) {
            lockMarket6.setFancyList(fancy);
            lockMarket7.setFancyList(fancy);
            fabBook.setVisibility(bookVisibility);
        }
        if ((dirtyFlags & 0x404L) != 0L) {
            header.setTitle(title);
        }
        // Children run after this binding's own writes, so the values just passed through
        // setStatus, setTitle and the other setters are in place. Every child is called on every
        // pass, whatever this binding's flags hold.
        executeBindingsOn(header);
        executeBindingsOn(tableIcons);
        executeBindingsOn(lockMarket0Back);
        executeBindingsOn(lockMarket0Lay);
        executeBindingsOn(lockMarket1Back);
        executeBindingsOn(lockMarket1Lay);
        executeBindingsOn(lockMarket2Back);
        executeBindingsOn(lockMarket2Lay);
        executeBindingsOn(lockMarket3Back);
        executeBindingsOn(lockMarket3Lay);
        executeBindingsOn(this.lockMarket4Back);
        executeBindingsOn(lockMarket4Lay);
        executeBindingsOn(lockMarket5Back);
        executeBindingsOn(this.lockMarket5Lay);
        executeBindingsOn(lockMarket6);
        executeBindingsOn(lockMarket7);
        executeBindingsOn(lockCardA);
        executeBindingsOn(lockCard2);
        executeBindingsOn(lockCard3);
        executeBindingsOn(lockCard4);
        executeBindingsOn(lockCard5);
        executeBindingsOn(lockCard6);
        executeBindingsOn(lockCard7);
        executeBindingsOn(lockCard8);
        executeBindingsOn(lockCard9);
        executeBindingsOn(lockCard10);
    }

    /**
     * Holds the lock only while reading its own flags, then asks the header, the icon row, the 14
     * rounded locks and the 10 card locks in turn. It returns true at the first one with pending
     * work, and false only when all 27 report none.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (tableIcons.hasPendingBindings()) {
            return true;
        }
        if (lockMarket0Back.hasPendingBindings()) {
            return true;
        }
        if (lockMarket0Lay.hasPendingBindings()) {
            return true;
        }
        if (lockMarket1Back.hasPendingBindings()) {
            return true;
        }
        if (lockMarket1Lay.hasPendingBindings()) {
            return true;
        }
        if (lockMarket2Back.hasPendingBindings()) {
            return true;
        }
        if (lockMarket2Lay.hasPendingBindings()) {
            return true;
        }
        if (lockMarket3Back.hasPendingBindings()) {
            return true;
        }
        if (lockMarket3Lay.hasPendingBindings()) {
            return true;
        }
        if (lockMarket4Back.hasPendingBindings()) {
            return true;
        }
        if (lockMarket4Lay.hasPendingBindings()) {
            return true;
        }
        if (lockMarket5Back.hasPendingBindings()) {
            return true;
        }
        if (lockMarket5Lay.hasPendingBindings()) {
            return true;
        }
        if (lockMarket6.hasPendingBindings()) {
            return true;
        }
        if (lockMarket7.hasPendingBindings()) {
            return true;
        }
        if (lockCardA.hasPendingBindings()) {
            return true;
        }
        if (lockCard2.hasPendingBindings()) {
            return true;
        }
        if (lockCard3.hasPendingBindings()) {
            return true;
        }
        if (lockCard4.hasPendingBindings()) {
            return true;
        }
        if (lockCard5.hasPendingBindings()) {
            return true;
        }
        if (lockCard6.hasPendingBindings()) {
            return true;
        }
        if (lockCard7.hasPendingBindings()) {
            return true;
        }
        if (lockCard8.hasPendingBindings()) {
            return true;
        }
        if (lockCard9.hasPendingBindings()) {
            return true;
        }
        if (lockCard10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigning the flags rather than OR-ing drops any pending setter bits. Nothing is lost,
     * because the full pass rereads every field. Each of the 26 children is invalidated too, then
     * one rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x400. That bit is in every mask of executeBindings(), so the next pass rebinds all
            // views without any setter bit being set.
            dirtyFlags = 1024L;
        }
        header.invalidateAll();
        tableIcons.invalidateAll();
        lockMarket0Back.invalidateAll();
        lockMarket0Lay.invalidateAll();
        lockMarket1Back.invalidateAll();
        lockMarket1Lay.invalidateAll();
        lockMarket2Back.invalidateAll();
        lockMarket2Lay.invalidateAll();
        lockMarket3Back.invalidateAll();
        lockMarket3Lay.invalidateAll();
        lockMarket4Back.invalidateAll();
        lockMarket4Lay.invalidateAll();
        lockMarket5Back.invalidateAll();
        lockMarket5Lay.invalidateAll();
        lockMarket6.invalidateAll();
        lockMarket7.invalidateAll();
        lockCardA.invalidateAll();
        lockCard2.invalidateAll();
        lockCard3.invalidateAll();
        lockCard4.invalidateAll();
        lockCard5.invalidateAll();
        lockCard6.invalidateAll();
        lockCard7.invalidateAll();
        lockCard8.invalidateAll();
        lockCard9.invalidateAll();
        lockCard10.invalidateAll();
        requestRebind();
    }

    /**
     * Bit 8 reloads fancy and refetches the market lists for their sids. It then refreshes every
     * book text, the book button's visibility and the fancy lists of the market 6 and 7 locks.
     */
    @Override
    public final void setBookData(CasinoBookData data) {
        // Each setter follows the same order: store the value, mark its bit under the lock, then
        // call n() and requestRebind(). The bit must be set before requestRebind(), or the change can be missed.
        bookData = data;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x40 rebinds the card market's rates, range, status, tags and card book texts. It also
     * reloads fancy under mask 0x44a.
     */
    @Override
    public final void setCardSubList(ArrayList list) {
        cardSubList = list;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 2 rebinds prices, statuses, names, tags and book texts of markets 0 to 7. The list is
     * read by index only, with no size check.
     */
    @Override
    public final void setSubList(ArrayList list) {
        subList = list;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    /**
     * Tap handlers for ids 16 to 25 read this field when the tap happens.
     */
    @Override
    public final void setCardClickListener(CardClickListener listener) {
        // No shown code in executeBindings() reads bit 0x100. The listener is read only when a card is tapped.
        cardClickListener = listener;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x200 reaches only the icon layout. The view-cards tap (id 1) reads the field itself at
     * tap time.
     */
    @Override
    public final void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x80 rebinds the ticker text, the round id and the visibility of the scroll area and
     * card row.
     */
    @Override
    public final void setGameData(TeenPatti20Data data) {
        gameData = data;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 4 reaches only the header title.
     */
    @Override
    public final void setGameName(String name) {
        gameName = name;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    /**
     * Routes a tap by the id passed to its OnClickListener. A missing listener or helper makes the
     * tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        // value starts at 1 and serves both as the listener-present flag and, for cards 3 to 10,
        // as the index passed on. Ids 16 and 17 pass 0 and 1 directly.
        int value = 1;
        int zero = 0;
        CardClickListener cardListener;
        CasinoBetHelper helper;
        String side;
        // Bet ids leave the switch by break and fall through to placeBet below. Every other id
        // returns inside its case, so placeBet runs only for ids 2 to 15 with a non-null helper.
        switch (id) {
            // The view-cards tap forwards the view to clickListener. Nothing happens when that
            // listener is null.
            case 1:
                {
                    View.OnClickListener listener = clickListener;
                    if ((listener == null ? 0 : value) != 0) {
                        listener.onClick(view);
                    }
                    return;
                }
            // Ids 2 to 15 only pick the side. Even ids down to 10 and also 12, 14 and 15 are
            // "BACK", while 3, 5, 7, 9, 11 and 13 are "LAY". The market itself comes from the
            // tapped view's tag, which executeBindings() sets.
            case 2:
                // Ids 2 and 3 are market 0's back and lay buttons, 4 and 5 market 1's, and so on
                // up to 12 and 13 for market 5. Ids 14 and 15 are the single buttons of markets 6
                // and 7.
                helper = betHelper;
                if ((helper == null ? 0 : value) != 0) {
                    side = "BACK";
                    break;
                }
                return;
            case 3:
                helper = betHelper;
                if ((helper == null ? 0 : value) != 0) {
                    side = "LAY";
                    break;
                }
                return;
            case 4:
                helper = betHelper;
                if ((helper == null ? 0 : value) != 0) {
                    side = "BACK";
                    break;
                }
                return;
            case 5:
                helper = betHelper;
                if ((helper == null ? 0 : value) != 0) {
                    side = "LAY";
                    break;
                }
                return;
            case 6:
                helper = betHelper;
                if ((helper == null ? 0 : value) != 0) {
                    side = "BACK";
                    break;
                }
                return;
            case 7:
                helper = betHelper;
                if ((helper == null ? 0 : value) != 0) {
                    side = "LAY";
                    break;
                }
                return;
            case 8:
                helper = betHelper;
                if ((helper == null ? 0 : value) != 0) {
                    side = "BACK";
                    break;
                }
                return;
            case 9:
                helper = betHelper;
                if ((helper == null ? 0 : value) != 0) {
                    side = "LAY";
                    break;
                }
                return;
            case 10:
                helper = betHelper;
                if ((helper == null ? 0 : value) != 0) {
                    side = "BACK";
                    break;
                }
                return;
            case 11:
                helper = betHelper;
                if ((helper == null ? 0 : value) != 0) {
                    side = "LAY";
                    break;
                }
                return;
            case 12:
                helper = betHelper;
                if ((helper == null ? 0 : value) != 0) {
                    side = "BACK";
                    break;
                }
                return;
            case 13:
                helper = betHelper;
                if ((helper == null ? 0 : value) != 0) {
                    side = "LAY";
                    break;
                }
                return;
            case 14:
                helper = betHelper;
                if ((helper == null ? 0 : value) != 0) {
                    side = "BACK";
                    break;
                }
                return;
            case 15:
                helper = betHelper;
                if ((helper == null ? 0 : value) != 0) {
                    side = "BACK";
                    break;
                }
                return;
            case 16:
                {
                    CardClickListener firstCardListener = cardClickListener;
                    if ((firstCardListener == null ? 0 : value) != 0) {
                        firstCardListener.onCardClick(view, 0);
                    }
                    return;
                }
            // Card 2 reports index 1. A null listener makes the tap return without a call.
            case 17:
                cardListener = cardClickListener;
                if ((cardListener != null ? 1 : zero) != 0) {
                    cardListener.onCardClick(view, value);
                    return;
                }
                return;
            // Example: a tap on card 3 arrives with id 18 and reaches onCardClick with index 2. In
            // general the index is the id minus 16, from 0 for card A to 9 for card 10.
            case 18:
                cardListener = cardClickListener;
                if (cardListener == null) {
                    value = 0;
                }
                if (value != 0) {
                    value = 2;
                    cardListener.onCardClick(view, value);
                    return;
                }
                return;
            case 19:
                cardListener = cardClickListener;
                if (cardListener == null) {
                    value = 0;
                }
                if (value != 0) {
                    value = 3;
                    cardListener.onCardClick(view, value);
                    return;
                }
                return;
            case 20:
                cardListener = cardClickListener;
                if (cardListener == null) {
                    value = 0;
                }
                if (value != 0) {
                    value = 4;
                    cardListener.onCardClick(view, value);
                    return;
                }
                return;
            case 21:
                cardListener = cardClickListener;
                if (cardListener == null) {
                    value = 0;
                }
                if (value != 0) {
                    value = 5;
                    cardListener.onCardClick(view, value);
                    return;
                }
                return;
            case 22:
                cardListener = cardClickListener;
                if (cardListener == null) {
                    value = 0;
                }
                if (value != 0) {
                    value = 6;
                    cardListener.onCardClick(view, value);
                    return;
                }
                return;
            case 23:
                cardListener = cardClickListener;
                if (cardListener == null) {
                    value = 0;
                }
                if (value != 0) {
                    value = 7;
                    cardListener.onCardClick(view, value);
                    return;
                }
                return;
            case 24:
                cardListener = cardClickListener;
                if (cardListener == null) {
                    value = 0;
                }
                if (value != 0) {
                    value = 8;
                    cardListener.onCardClick(view, value);
                    return;
                }
                return;
            case 25:
                cardListener = cardClickListener;
                if (cardListener == null) {
                    value = 0;
                }
                if (value != 0) {
                    value = 9;
                    cardListener.onCardClick(view, value);
                    return;
                }
                return;
            // The book button calls onBookClick on the helper with the tapped view. It returns at
            // once when betHelper is null.
            case 26:
                {
                    CasinoBetHelper bookHelper = betHelper;
                    if ((bookHelper == null ? 0 : value) != 0) {
                        bookHelper.onBookClick(view);
                    }
                    return;
                }
            // Ids outside 1 to 26 are ignored.
            default:
                return;
        }
        // Reached only from bet ids whose helper was non-null. The tapped view goes along with
        // "BACK" or "LAY".
        helper.placeBet(view, side);
    }

    /**
     * Bit 0x20 rebinds the six dealt-card images and whether the view-cards text is enabled.
     */
    @Override
    public final void setCards(List<String> list) {
        // No length check happens here. executeBindings() reads the first six entries of a non-null list.
        cards = list;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 0x10 pushes the helper to the icon layout. Bet and book taps read this field itself when
     * they happen.
     */
    @Override
    public final void setBetHelper(CasinoBetHelper helper) {
        betHelper = helper;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    /**
     * This override and the three below forward to the setters above, so they set the same dirty
     * bits. Here the card markets list goes to setCardSubList.
     */
    @Override
    public void setSecondSubList(ArrayList arrayList) {
        setCardSubList(arrayList);
    }

    /**
     * The heading becomes gameName, so only the header title is rebound.
     */
    @Override
    public void setHeading(String str) {
        setGameName(str);
    }

    /**
     * The tag list becomes the dealt cards list, marking bit 0x20.
     */
    @Override
    public void setTags(List<String> arrayList) {
        setCards(arrayList);
    }

    /**
     * The helper passed here becomes betHelper, marking bit 0x10.
     */
    @Override
    public void setResultData(CasinoBetHelper casinoBetHelper) {
        setBetHelper(casinoBetHelper);
    }

    /**
     * Accepts the fragment and does nothing with it. No bit is set and no rebind is requested.
     */
    @Override
    public void setCardSet(app.casino.notes.NoteNumberFragment noteNumberFragment) {
    }
}
