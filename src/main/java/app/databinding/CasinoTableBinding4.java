/*
 * Data binding class for one casino table screen. It maps an inflated tree of 217 view slots onto
 * typed fields and turns seven bound variables into view state. Each setter stores its variable,
 * raises one bit in dirtyFlags and requests a rebind. executeBindings then takes a snapshot of
 * those bits, clears them and reruns only the blocks whose mask matches; bit 0x100 from
 * invalidateAll forces every block. Row content is read from fixed positions of the sub list, book
 * data feeds both the book text views and the lock overlays, and the included header, icon and
 * lock bindings are pushed their values and then executed in the same pass.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;
import app.viewbinding.IncludedLayoutBinding;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import com.skydoves.elasticviews.ElasticLayout;

import java.util.List;

/**
 * Binds one table screen: a header, a grid of bet rows driven by a sub list of at least 38
 * entries, per-row lock overlays, book values and two rows of 13 card images. All taps are routed
 * through _internalCallbackOnClick.
 */
public final class CasinoTableBinding4 extends CasinoTableBindingBase implements OnClickListener.Listener {

  /**
   * Lists, for each parent slot, which included layouts sit there and which binding slots they
   * fill. Slots 161 to 199 named in the static block are the same indices the private constructor
   * later casts to the header, icon row and lock bindings, so a change on one side has to be
   * matched on the other.
   */
  public static final ViewDataBinding.IncludedLayouts includes;
  /**
   * Maps view ids to slots 200 to 216 so mapBindings can place views that carry an id but no
   * binding expression. For example, the progress timer lands in slot 200 and the remark text in
   * slot 214, and both are handed to the base class by the private constructor.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Bit set of pending work: 0x2 title, 0x4 book, 0x8 click listener, 0x10 game data, 0x20
   * presenter, 0x40 labels, 0x80 sub list and 0x100 everything. Bits from 0x200 upward are raised
   * only on the local copy inside executeBindings. The starting value -1 is replaced by 0x100 when
   * the constructor calls invalidateAll, and every read or write happens while synchronized on
   * this.
   */
  public long dirtyFlags = -1L;
  /**
   * The number in each row field name is the sub list position it shows. name0, odds0, book0,
   * lock0 and betLayout0 all read entry 0, and the same pairing holds for every other numbered
   * row, card image and range view in this class.
   */
  public final TextView name0;
  public final TextView book21;
  public final TextView odds22;
  /**
   * Rows bound to the rounded lock layout (lock0, lock1, lock4 to lock7, lock21 to lock24) receive
   * a status, a sid, mode 0 and the fancy list. Of the LockSuspendNormalBinding rows, only lock3
   * receives the same four; the others receive a status alone.
   */
  public final LockSuspendBinding lock22;
  public final LinearLayout betLayout22;
  public final TextView name22;
  public final TextView book22;
  public final TextView odds23;
  public final LockSuspendBinding lock23;
  public final LinearLayout betLayout23;
  /**
   * Rows 6 and 23 carry heart and diamond icons, and rows 7 and 24 carry ace and club icons. All
   * of these are set only on a full pass, because they depend on no bound variable.
   */
  public final ImageView heartIcon23;
  public final TextView odds0;
  public final ImageView diamondIcon23;
  public final TextView book23;
  public final TextView odds24;
  public final LockSuspendBinding lock24;
  public final LinearLayout betLayout24;
  public final ImageView aceIcon24;
  public final ImageView clubIcon24;
  public final TextView book24;
  public final TextView odds25;
  /**
   * Range views exist for rows 4, 8, 21 and 25. Each is rebuilt from that row's min and max stake
   * values whenever the sub list changes.
   */
  public final TextView range25;
  public final TextView book0;
  public final LockSuspendNormalBinding lock25;
  public final TextView book25;
  public final LockSuspendNormalBinding lock26;
  public final TextView book26;
  public final LockSuspendNormalBinding lock27;
  public final TextView book27;
  public final LockSuspendNormalBinding lock28;
  public final LockSuspendBinding lock1;
  public final TextView book28;
  public final LockSuspendNormalBinding lock29;
  public final TextView book29;
  public final LockSuspendNormalBinding lock30;
  public final TextView book30;
  public final LockSuspendNormalBinding lock31;
  public final RelativeLayout betLayout1;
  public final TextView book31;
  public final LockSuspendNormalBinding lock32;
  public final TextView book32;
  public final LockSuspendNormalBinding lock33;
  public final TextView book33;
  public final LockSuspendNormalBinding lock34;
  public final TextView book34;
  public final TextView name1;
  public final LockSuspendNormalBinding lock35;
  public final TextView book35;
  public final LockSuspendNormalBinding lock36;
  public final TextView book36;
  public final LockSuspendNormalBinding lock37;
  public final TextView book37;
  public final TextView odds1;
  public final TextView book1;
  /**
   * Row 2's tap target is an ElasticLayout, but it still routes through callback 4, the same way
   * the other rows route through their own numbered callbacks.
   */
  public final ElasticLayout betLayout2;
  public final TextView name2;
  /**
   * Included icon row. It receives the shared click listener and the presenter directly, not
   * through this binding's numbered callbacks, so its taps never reach _internalCallbackOnClick.
   */
  public final CasinoTableIconsBinding tableIconsBinding;
  public final TextView odds2;
  public final TextView book2;
  /**
   * Row 2 has no lock binding. Its suspended look is applied from status2 through
   * CasinoBetHelper.setSuspended on this layout.
   */
  public final LinearLayout suspendLayout2;
  public final LockSuspendNormalBinding lock3;
  public final RelativeLayout betLayout3;
  public final TextView name3;
  public final TextView odds3;
  public final TextView book3;
  /**
   * Shows the first word of row 4's nat, while name4 shows the second; sectionTitle21 and name21
   * split row 21 the same way.
   */
  public final TextView sectionTitle4;
  /**
   * Shows the card for label 0, and secondCardImage shows the card for label 1. Both are redrawn
   * only when the label list changes or on a full pass.
   */
  public final ImageView firstCardImage;
  public final TextView odds4;
  public final LockSuspendBinding lock4;
  public final LinearLayout betLayout4;
  public final TextView name4;
  public final TextView book4;
  public final TextView odds5;
  public final LockSuspendBinding lock5;
  public final LinearLayout betLayout5;
  public final TextView name5;
  public final ImageView secondCardImage;
  public final TextView book5;
  public final TextView odds6;
  public final LockSuspendBinding lock6;
  public final LinearLayout betLayout6;
  public final ImageView heartIcon6;
  public final ImageView diamondIcon6;
  public final TextView book6;
  public final TextView odds7;
  public final LockSuspendBinding lock7;
  public final LinearLayout betLayout7;
  public final ImageView aceIcon7;
  public final ImageView clubIcon7;
  public final TextView book7;
  public final TextView odds8;
  public final TextView range8;
  public final LockSuspendNormalBinding lock8;
  public final TextView book8;
  public final LockSuspendNormalBinding lock9;
  public final TextView book9;
  public final LockSuspendNormalBinding lock10;
  public final TextView book10;
  public final LockSuspendNormalBinding lock11;
  public final TextView book11;
  public final LockSuspendNormalBinding lock12;
  public final TextView book12;
  public final LockSuspendNormalBinding lock13;
  public final TextView book13;
  public final LockSuspendNormalBinding lock14;
  public final TextView book14;
  public final LockSuspendNormalBinding lock15;
  public final TextView book15;
  public final LockSuspendNormalBinding lock16;
  public final LockSuspendBinding lock0;
  public final TextView book16;
  public final LockSuspendNormalBinding lock17;
  public final TextView book17;
  public final LockSuspendNormalBinding lock18;
  public final TextView book18;
  public final LockSuspendNormalBinding lock19;
  public final RelativeLayout betLayout0;
  public final TextView book19;
  public final LockSuspendNormalBinding lock20;
  public final TextView book20;
  public final TextView sectionTitle21;
  public final TextView range21;
  public final TextView odds21;
  public final LockSuspendBinding lock21;
  public final LinearLayout betLayout21;
  public final TextView name21;
  /**
   * Each callback forwards to _internalCallbackOnClick with the number in its name. Ids 1 to 39
   * reach the shared click listener, and 40 reaches the presenter's book handler.
   */
  public final OnClickListener mCallback17;
  public final OnClickListener mCallback5;
  public final OnClickListener mCallback6;
  public final OnClickListener mCallback18;
  public final OnClickListener mCallback15;
  public final OnClickListener mCallback3;
  public final OnClickListener mCallback27;
  public final OnClickListener mCallback4;
  public final OnClickListener mCallback28;
  public final OnClickListener mCallback16;
  public final OnClickListener mCallback7;
  public final OnClickListener mCallback8;
  public final OnClickListener mCallback33;
  public final OnClickListener mCallback21;
  public final OnClickListener mCallback9;
  public final OnClickListener mCallback22;
  public final OnClickListener mCallback10;
  public final OnClickListener mCallback34;
  public final OnClickListener mCallback31;
  public final OnClickListener mCallback19;
  public final OnClickListener mCallback32;
  public final OnClickListener mCallback20;
  public final OnClickListener mCallback37;
  public final OnClickListener mCallback25;
  public final OnClickListener mCallback13;
  public final OnClickListener mCallback1;
  public final OnClickListener mCallback26;
  public final OnClickListener mCallback14;
  public final OnClickListener mCallback38;
  public final OnClickListener mCallback2;
  public final OnClickListener mCallback11;
  public final OnClickListener mCallback35;
  public final OnClickListener mCallback23;
  public final OnClickListener mCallback36;
  public final OnClickListener mCallback24;
  public final OnClickListener mCallback12;
  public final OnClickListener mCallback29;
  public final OnClickListener mCallback30;
  public final OnClickListener mCallback39;
  public final OnClickListener mCallback40;

  static {
    // 217 is the total slot count, running from 0 to 216, and it has to equal the count that the
    // public constructor passes to mapBindings.
    includes = new ViewDataBinding.IncludedLayouts(217);
    // Slot 2 holds two includes: the header in slot 161 and the icon row in slot 162, which the
    // constructor casts to CasinoTableHeaderBinding and CasinoTableIconsBinding.
    final String[] layouts2 = {"layout_casino_table_header", "layout_casino_table_icons"};
    includes.a(2, new int[]{161, 162}, new int[]{R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, layouts2);
    // Each lock row's container slot is paired with one lock include. The rounded layout goes with
    // rows cast to LockSuspendBinding, and the normal layout with rows cast to
    // LockSuspendNormalBinding. Slot 8 here pairs with 163 for lock0, and slot 13 pairs with 164
    // for lock1.
    final String[] layouts8 = {"layout_casino_lock_suspend_rounded"};
    includes.a(8, new int[]{163}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts8);
    final String[] layouts13 = {"layout_casino_lock_suspend_rounded"};
    includes.a(13, new int[]{164}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts13);
    final String[] layouts24 = {"layout_casino_lock_suspend_normal"};
    includes.a(24, new int[]{165}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts24);
    final String[] layouts32 = {"layout_casino_lock_suspend_rounded"};
    includes.a(32, new int[]{166}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts32);
    final String[] layouts37 = {"layout_casino_lock_suspend_rounded"};
    includes.a(37, new int[]{167}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts37);
    final String[] layouts42 = {"layout_casino_lock_suspend_rounded"};
    includes.a(42, new int[]{168}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts42);
    final String[] layouts48 = {"layout_casino_lock_suspend_rounded"};
    includes.a(48, new int[]{169}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts48);
    // Slots 55 to 91 step by three and hold the normal lock includes for rows 8 to 20, in binding
    // slots 170 to 182. For example, (91 - 55) / 3 + 1 gives 13 rows.
    final String[] layouts55 = {"layout_casino_lock_suspend_normal"};
    includes.a(55, new int[]{170}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts55);
    final String[] layouts58 = {"layout_casino_lock_suspend_normal"};
    includes.a(58, new int[]{171}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts58);
    final String[] layouts61 = {"layout_casino_lock_suspend_normal"};
    includes.a(61, new int[]{172}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts61);
    final String[] layouts64 = {"layout_casino_lock_suspend_normal"};
    includes.a(64, new int[]{173}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts64);
    final String[] layouts67 = {"layout_casino_lock_suspend_normal"};
    includes.a(67, new int[]{174}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts67);
    final String[] layouts70 = {"layout_casino_lock_suspend_normal"};
    includes.a(70, new int[]{175}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts70);
    final String[] layouts73 = {"layout_casino_lock_suspend_normal"};
    includes.a(73, new int[]{176}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts73);
    final String[] layouts76 = {"layout_casino_lock_suspend_normal"};
    includes.a(76, new int[]{177}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts76);
    final String[] layouts79 = {"layout_casino_lock_suspend_normal"};
    includes.a(79, new int[]{178}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts79);
    final String[] layouts82 = {"layout_casino_lock_suspend_normal"};
    includes.a(82, new int[]{179}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts82);
    final String[] layouts85 = {"layout_casino_lock_suspend_normal"};
    includes.a(85, new int[]{180}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts85);
    final String[] layouts88 = {"layout_casino_lock_suspend_normal"};
    includes.a(88, new int[]{181}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts88);
    final String[] layouts91 = {"layout_casino_lock_suspend_normal"};
    includes.a(91, new int[]{182}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts91);
    // Slots 97, 102, 107 and 113 hold the rounded lock includes for rows 21 to 24, in binding
    // slots 183 to 186.
    final String[] layouts97 = {"layout_casino_lock_suspend_rounded"};
    includes.a(97, new int[]{183}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts97);
    final String[] layouts102 = {"layout_casino_lock_suspend_rounded"};
    includes.a(102, new int[]{184}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts102);
    final String[] layouts107 = {"layout_casino_lock_suspend_rounded"};
    includes.a(107, new int[]{185}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts107);
    final String[] layouts113 = {"layout_casino_lock_suspend_rounded"};
    includes.a(113, new int[]{186}, new int[]{R.layout.layout_casino_lock_suspend_rounded}, layouts113);
    // Slots 120 to 156 step by three and hold the normal lock includes for rows 25 to 37, in
    // binding slots 187 to 199. That is 13 rows, one per card image of the second row.
    final String[] layouts120 = {"layout_casino_lock_suspend_normal"};
    includes.a(120, new int[]{187}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts120);
    final String[] layouts123 = {"layout_casino_lock_suspend_normal"};
    includes.a(123, new int[]{188}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts123);
    final String[] layouts126 = {"layout_casino_lock_suspend_normal"};
    includes.a(126, new int[]{189}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts126);
    final String[] layouts129 = {"layout_casino_lock_suspend_normal"};
    includes.a(129, new int[]{190}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts129);
    final String[] layouts132 = {"layout_casino_lock_suspend_normal"};
    includes.a(132, new int[]{191}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts132);
    final String[] layouts135 = {"layout_casino_lock_suspend_normal"};
    includes.a(135, new int[]{192}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts135);
    final String[] layouts138 = {"layout_casino_lock_suspend_normal"};
    includes.a(138, new int[]{193}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts138);
    final String[] layouts141 = {"layout_casino_lock_suspend_normal"};
    includes.a(141, new int[]{194}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts141);
    final String[] layouts144 = {"layout_casino_lock_suspend_normal"};
    includes.a(144, new int[]{195}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts144);
    final String[] layouts147 = {"layout_casino_lock_suspend_normal"};
    includes.a(147, new int[]{196}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts147);
    final String[] layouts150 = {"layout_casino_lock_suspend_normal"};
    includes.a(150, new int[]{197}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts150);
    final String[] layouts153 = {"layout_casino_lock_suspend_normal"};
    includes.a(153, new int[]{198}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts153);
    final String[] layouts156 = {"layout_casino_lock_suspend_normal"};
    includes.a(156, new int[]{199}, new int[]{R.layout.layout_casino_lock_suspend_normal}, layouts156);
    sViewsWithIds = new SparseIntArray();
    // Slots 200 and 201 are the progress timer and the web view player, which reach the base class
    // through the private constructor's super call.
    sViewsWithIds.put(R.id.casino_progress_timer, 200);
    sViewsWithIds.put(R.id.dt_2020_web_view_tv, 201);
    sViewsWithIds.put(R.id.dt_2020_ll_video_cards, 202);
    sViewsWithIds.put(R.id.dt_2020_cl_sub_main, 203);
    sViewsWithIds.put(R.id.dt_2020_ll_dt_main, 204);
    sViewsWithIds.put(R.id.dt_2020_ll_pair, 205);
    sViewsWithIds.put(R.id.dt_2020_ll_dragon_even_odd, 206);
    sViewsWithIds.put(R.id.dt_2020_ll_dragon_multi_cards, 207);
    sViewsWithIds.put(R.id.dt_2020_ll_tiger_even_odd_red_black, 208);
    sViewsWithIds.put(R.id.dt_2020_ll_tiger_multi_cards, 209);
    sViewsWithIds.put(R.id.casino_cl_remark, 210);
    sViewsWithIds.put(R.id.casino_ll_remark_title, 211);
    sViewsWithIds.put(R.id.header_iv_bell, 212);
    sViewsWithIds.put(R.id.casino_ll_remark, 213);
    sViewsWithIds.put(R.id.casino_tv_remark, 214);
    sViewsWithIds.put(R.id.dt_2020_ll_last_results, 215);
    sViewsWithIds.put(R.id.dt_2020_rv_last_results, 216);
  }

  /**
   * Public entry point. mapBindings walks the view tree and fills an array of 217 slots using the
   * include table and the id map; the private constructor then casts those slots into fields.
   */
  public CasinoTableBinding4(final DataBindingComponent component, final View view) {
    this(component, view, ViewDataBinding.mapBindings(component, view, 217, includes, sViewsWithIds));
  }
  private CasinoTableBinding4(final DataBindingComponent component, final View root, final Object[] bindings) {
    // Shared views go to the base class by slot number. The casts have to follow the base
    // constructor's parameter order, and each slot has to hold the type it is cast to, or a
    // ClassCastException is thrown here.
    super(component, root, (ConstraintLayout) bindings[210], (ProgressBar) bindings[200], (TickerCustomView) bindings[6], (TextView) bindings[214], (ImageView) bindings[83], (ImageView) bindings[59], (ImageView) bindings[62], (ImageView) bindings[65], (ImageView) bindings[68], (ImageView) bindings[71], (ImageView) bindings[74], (ImageView) bindings[77], (ImageView) bindings[80], (ImageView) bindings[56], (ImageView) bindings[86], (ImageView) bindings[92], (ImageView) bindings[89], (ConstraintLayout) bindings[1], (ElasticFloatingActionButton) bindings[159], (CasinoTableHeaderBinding) bindings[161], (LinearLayout) bindings[202], (NestedScrollView) bindings[7], (RelativeLayout) bindings[2], (TextView) bindings[5], (TextView) bindings[30], (CasinoWebViewPlayer) bindings[201], (TextView) bindings[23], (ImageView) bindings[148], (ImageView) bindings[124], (ImageView) bindings[127], (ImageView) bindings[130], (ImageView) bindings[133], (ImageView) bindings[136], (ImageView) bindings[139], (ImageView) bindings[142], (ImageView) bindings[145], (ImageView) bindings[121], (ImageView) bindings[151], (ImageView) bindings[157], (ImageView) bindings[154]);
    // Clearing each tag removes the marker that mapBindings used to find the view. Later passes
    // reuse tags for sub entries and the 0 seed on book views, so every tag starts out empty.
    this.timerView.setTag(null);
    this.cardImage17.setTag(null);
    this.cardImage9.setTag(null);
    this.cardImage10.setTag(null);
    this.cardImage11.setTag(null);
    this.cardImage12.setTag(null);
    this.cardImage13.setTag(null);
    this.cardImage14.setTag(null);
    this.cardImage15.setTag(null);
    this.cardImage16.setTag(null);
    this.cardImage8.setTag(null);
    this.cardImage18.setTag(null);
    this.cardImage20.setTag(null);
    this.cardImage19.setTag(null);
    this.mainLayout.setTag(null);
    this.bookButton.setTag(null);
    // Registers the header as a child binding of this one. Its own executeBindings then runs at
    // the end of each pass here.
    setContainedBinding(this.headerBinding);
    this.scrollView.setTag(null);
    this.tableLayout.setTag(null);
    this.resultsButton.setTag(null);
    this.range4.setTag(null);
    this.sectionBook2.setTag(null);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    // Slot 160 may be null, in which case nothing is bound. When it is present, it is bound once
    // and the returned binding is not kept in a field.
    if (bindings[160] != null) {
      IncludedLayoutBinding.bind((View) bindings[160]);
    }
    this.name0 = (TextView) bindings[10];
    this.name0.setTag(null);
    this.book21 = (TextView) bindings[100];
    this.book21.setTag(null);
    this.odds22 = (TextView) bindings[101];
    this.odds22.setTag(null);
    ((ConstraintLayout) bindings[102]).setTag(null);
    // Row 22's lock binding lives in include slot 184 while its container is slot 102, matching
    // the pairing listed in the static table.
    this.lock22 = (LockSuspendBinding) bindings[184];
    setContainedBinding(this.lock22);
    this.betLayout22 = (LinearLayout) bindings[103];
    this.betLayout22.setTag(null);
    this.name22 = (TextView) bindings[104];
    this.name22.setTag(null);
    this.book22 = (TextView) bindings[105];
    this.book22.setTag(null);
    this.odds23 = (TextView) bindings[106];
    this.odds23.setTag(null);
    ((ConstraintLayout) bindings[107]).setTag(null);
    this.lock23 = (LockSuspendBinding) bindings[185];
    setContainedBinding(this.lock23);
    this.betLayout23 = (LinearLayout) bindings[108];
    this.betLayout23.setTag(null);
    this.heartIcon23 = (ImageView) bindings[109];
    this.heartIcon23.setTag(null);
    this.odds0 = (TextView) bindings[11];
    this.odds0.setTag(null);
    this.diamondIcon23 = (ImageView) bindings[110];
    this.diamondIcon23.setTag(null);
    this.book23 = (TextView) bindings[111];
    this.book23.setTag(null);
    this.odds24 = (TextView) bindings[112];
    this.odds24.setTag(null);
    ((ConstraintLayout) bindings[113]).setTag(null);
    this.lock24 = (LockSuspendBinding) bindings[186];
    setContainedBinding(this.lock24);
    this.betLayout24 = (LinearLayout) bindings[114];
    this.betLayout24.setTag(null);
    this.aceIcon24 = (ImageView) bindings[115];
    this.aceIcon24.setTag(null);
    this.clubIcon24 = (ImageView) bindings[116];
    this.clubIcon24.setTag(null);
    this.book24 = (TextView) bindings[117];
    this.book24.setTag(null);
    this.odds25 = (TextView) bindings[118];
    this.odds25.setTag(null);
    this.range25 = (TextView) bindings[119];
    this.range25.setTag(null);
    this.book0 = (TextView) bindings[12];
    this.book0.setTag(null);
    ((ConstraintLayout) bindings[120]).setTag(null);
    this.lock25 = (LockSuspendNormalBinding) bindings[187];
    setContainedBinding(this.lock25);
    this.book25 = (TextView) bindings[122];
    this.book25.setTag(null);
    ((ConstraintLayout) bindings[123]).setTag(null);
    this.lock26 = (LockSuspendNormalBinding) bindings[188];
    setContainedBinding(this.lock26);
    this.book26 = (TextView) bindings[125];
    this.book26.setTag(null);
    ((ConstraintLayout) bindings[126]).setTag(null);
    this.lock27 = (LockSuspendNormalBinding) bindings[189];
    setContainedBinding(this.lock27);
    this.book27 = (TextView) bindings[128];
    this.book27.setTag(null);
    ((ConstraintLayout) bindings[129]).setTag(null);
    this.lock28 = (LockSuspendNormalBinding) bindings[190];
    setContainedBinding(this.lock28);
    ((ConstraintLayout) bindings[13]).setTag(null);
    this.lock1 = (LockSuspendBinding) bindings[164];
    setContainedBinding(this.lock1);
    this.book28 = (TextView) bindings[131];
    this.book28.setTag(null);
    ((ConstraintLayout) bindings[132]).setTag(null);
    this.lock29 = (LockSuspendNormalBinding) bindings[191];
    setContainedBinding(this.lock29);
    this.book29 = (TextView) bindings[134];
    this.book29.setTag(null);
    ((ConstraintLayout) bindings[135]).setTag(null);
    this.lock30 = (LockSuspendNormalBinding) bindings[192];
    setContainedBinding(this.lock30);
    this.book30 = (TextView) bindings[137];
    this.book30.setTag(null);
    ((ConstraintLayout) bindings[138]).setTag(null);
    this.lock31 = (LockSuspendNormalBinding) bindings[193];
    setContainedBinding(this.lock31);
    this.betLayout1 = (RelativeLayout) bindings[14];
    this.betLayout1.setTag(null);
    this.book31 = (TextView) bindings[140];
    this.book31.setTag(null);
    ((ConstraintLayout) bindings[141]).setTag(null);
    this.lock32 = (LockSuspendNormalBinding) bindings[194];
    setContainedBinding(this.lock32);
    this.book32 = (TextView) bindings[143];
    this.book32.setTag(null);
    ((ConstraintLayout) bindings[144]).setTag(null);
    this.lock33 = (LockSuspendNormalBinding) bindings[195];
    setContainedBinding(this.lock33);
    this.book33 = (TextView) bindings[146];
    this.book33.setTag(null);
    ((ConstraintLayout) bindings[147]).setTag(null);
    this.lock34 = (LockSuspendNormalBinding) bindings[196];
    setContainedBinding(this.lock34);
    this.book34 = (TextView) bindings[149];
    this.book34.setTag(null);
    this.name1 = (TextView) bindings[15];
    this.name1.setTag(null);
    ((ConstraintLayout) bindings[150]).setTag(null);
    this.lock35 = (LockSuspendNormalBinding) bindings[197];
    setContainedBinding(this.lock35);
    this.book35 = (TextView) bindings[152];
    this.book35.setTag(null);
    ((ConstraintLayout) bindings[153]).setTag(null);
    this.lock36 = (LockSuspendNormalBinding) bindings[198];
    setContainedBinding(this.lock36);
    this.book36 = (TextView) bindings[155];
    this.book36.setTag(null);
    ((ConstraintLayout) bindings[156]).setTag(null);
    this.lock37 = (LockSuspendNormalBinding) bindings[199];
    setContainedBinding(this.lock37);
    this.book37 = (TextView) bindings[158];
    this.book37.setTag(null);
    this.odds1 = (TextView) bindings[16];
    this.odds1.setTag(null);
    this.book1 = (TextView) bindings[17];
    this.book1.setTag(null);
    this.betLayout2 = (ElasticLayout) bindings[18];
    this.betLayout2.setTag(null);
    this.name2 = (TextView) bindings[19];
    this.name2.setTag(null);
    // The icon row comes from slot 162, the second include under parent slot 2.
    this.tableIconsBinding = (CasinoTableIconsBinding) bindings[162];
    setContainedBinding(this.tableIconsBinding);
    this.odds2 = (TextView) bindings[20];
    this.odds2.setTag(null);
    this.book2 = (TextView) bindings[21];
    this.book2.setTag(null);
    this.suspendLayout2 = (LinearLayout) bindings[22];
    this.suspendLayout2.setTag(null);
    ((ConstraintLayout) bindings[24]).setTag(null);
    this.lock3 = (LockSuspendNormalBinding) bindings[165];
    setContainedBinding(this.lock3);
    this.betLayout3 = (RelativeLayout) bindings[25];
    this.betLayout3.setTag(null);
    this.name3 = (TextView) bindings[26];
    this.name3.setTag(null);
    this.odds3 = (TextView) bindings[27];
    this.odds3.setTag(null);
    this.book3 = (TextView) bindings[28];
    this.book3.setTag(null);
    this.sectionTitle4 = (TextView) bindings[29];
    this.sectionTitle4.setTag(null);
    this.firstCardImage = (ImageView) bindings[3];
    this.firstCardImage.setTag(null);
    this.odds4 = (TextView) bindings[31];
    this.odds4.setTag(null);
    ((ConstraintLayout) bindings[32]).setTag(null);
    this.lock4 = (LockSuspendBinding) bindings[166];
    setContainedBinding(this.lock4);
    this.betLayout4 = (LinearLayout) bindings[33];
    this.betLayout4.setTag(null);
    this.name4 = (TextView) bindings[34];
    this.name4.setTag(null);
    this.book4 = (TextView) bindings[35];
    this.book4.setTag(null);
    this.odds5 = (TextView) bindings[36];
    this.odds5.setTag(null);
    ((ConstraintLayout) bindings[37]).setTag(null);
    this.lock5 = (LockSuspendBinding) bindings[167];
    setContainedBinding(this.lock5);
    this.betLayout5 = (LinearLayout) bindings[38];
    this.betLayout5.setTag(null);
    this.name5 = (TextView) bindings[39];
    this.name5.setTag(null);
    this.secondCardImage = (ImageView) bindings[4];
    this.secondCardImage.setTag(null);
    this.book5 = (TextView) bindings[40];
    this.book5.setTag(null);
    this.odds6 = (TextView) bindings[41];
    this.odds6.setTag(null);
    ((ConstraintLayout) bindings[42]).setTag(null);
    this.lock6 = (LockSuspendBinding) bindings[168];
    setContainedBinding(this.lock6);
    this.betLayout6 = (LinearLayout) bindings[43];
    this.betLayout6.setTag(null);
    this.heartIcon6 = (ImageView) bindings[44];
    this.heartIcon6.setTag(null);
    this.diamondIcon6 = (ImageView) bindings[45];
    this.diamondIcon6.setTag(null);
    this.book6 = (TextView) bindings[46];
    this.book6.setTag(null);
    this.odds7 = (TextView) bindings[47];
    this.odds7.setTag(null);
    ((ConstraintLayout) bindings[48]).setTag(null);
    this.lock7 = (LockSuspendBinding) bindings[169];
    setContainedBinding(this.lock7);
    this.betLayout7 = (LinearLayout) bindings[49];
    this.betLayout7.setTag(null);
    this.aceIcon7 = (ImageView) bindings[50];
    this.aceIcon7.setTag(null);
    this.clubIcon7 = (ImageView) bindings[51];
    this.clubIcon7.setTag(null);
    this.book7 = (TextView) bindings[52];
    this.book7.setTag(null);
    this.odds8 = (TextView) bindings[53];
    this.odds8.setTag(null);
    this.range8 = (TextView) bindings[54];
    this.range8.setTag(null);
    ((ConstraintLayout) bindings[55]).setTag(null);
    this.lock8 = (LockSuspendNormalBinding) bindings[170];
    setContainedBinding(this.lock8);
    this.book8 = (TextView) bindings[57];
    this.book8.setTag(null);
    ((ConstraintLayout) bindings[58]).setTag(null);
    this.lock9 = (LockSuspendNormalBinding) bindings[171];
    setContainedBinding(this.lock9);
    this.book9 = (TextView) bindings[60];
    this.book9.setTag(null);
    ((ConstraintLayout) bindings[61]).setTag(null);
    this.lock10 = (LockSuspendNormalBinding) bindings[172];
    setContainedBinding(this.lock10);
    this.book10 = (TextView) bindings[63];
    this.book10.setTag(null);
    ((ConstraintLayout) bindings[64]).setTag(null);
    this.lock11 = (LockSuspendNormalBinding) bindings[173];
    setContainedBinding(this.lock11);
    this.book11 = (TextView) bindings[66];
    this.book11.setTag(null);
    ((ConstraintLayout) bindings[67]).setTag(null);
    this.lock12 = (LockSuspendNormalBinding) bindings[174];
    setContainedBinding(this.lock12);
    this.book12 = (TextView) bindings[69];
    this.book12.setTag(null);
    ((ConstraintLayout) bindings[70]).setTag(null);
    this.lock13 = (LockSuspendNormalBinding) bindings[175];
    setContainedBinding(this.lock13);
    this.book13 = (TextView) bindings[72];
    this.book13.setTag(null);
    ((ConstraintLayout) bindings[73]).setTag(null);
    this.lock14 = (LockSuspendNormalBinding) bindings[176];
    setContainedBinding(this.lock14);
    this.book14 = (TextView) bindings[75];
    this.book14.setTag(null);
    ((ConstraintLayout) bindings[76]).setTag(null);
    this.lock15 = (LockSuspendNormalBinding) bindings[177];
    setContainedBinding(this.lock15);
    this.book15 = (TextView) bindings[78];
    this.book15.setTag(null);
    ((ConstraintLayout) bindings[79]).setTag(null);
    this.lock16 = (LockSuspendNormalBinding) bindings[178];
    setContainedBinding(this.lock16);
    ((ConstraintLayout) bindings[8]).setTag(null);
    this.lock0 = (LockSuspendBinding) bindings[163];
    setContainedBinding(this.lock0);
    this.book16 = (TextView) bindings[81];
    this.book16.setTag(null);
    ((ConstraintLayout) bindings[82]).setTag(null);
    this.lock17 = (LockSuspendNormalBinding) bindings[179];
    setContainedBinding(this.lock17);
    this.book17 = (TextView) bindings[84];
    this.book17.setTag(null);
    ((ConstraintLayout) bindings[85]).setTag(null);
    this.lock18 = (LockSuspendNormalBinding) bindings[180];
    setContainedBinding(this.lock18);
    this.book18 = (TextView) bindings[87];
    this.book18.setTag(null);
    ((ConstraintLayout) bindings[88]).setTag(null);
    this.lock19 = (LockSuspendNormalBinding) bindings[181];
    setContainedBinding(this.lock19);
    this.betLayout0 = (RelativeLayout) bindings[9];
    this.betLayout0.setTag(null);
    this.book19 = (TextView) bindings[90];
    this.book19.setTag(null);
    ((ConstraintLayout) bindings[91]).setTag(null);
    this.lock20 = (LockSuspendNormalBinding) bindings[182];
    setContainedBinding(this.lock20);
    this.book20 = (TextView) bindings[93];
    this.book20.setTag(null);
    this.sectionTitle21 = (TextView) bindings[94];
    this.sectionTitle21.setTag(null);
    this.range21 = (TextView) bindings[95];
    this.range21.setTag(null);
    this.odds21 = (TextView) bindings[96];
    this.odds21.setTag(null);
    ((ConstraintLayout) bindings[97]).setTag(null);
    this.lock21 = (LockSuspendBinding) bindings[183];
    setContainedBinding(this.lock21);
    this.betLayout21 = (LinearLayout) bindings[98];
    this.betLayout21.setTag(null);
    this.name21 = (TextView) bindings[99];
    this.name21.setTag(null);
    this.cardImage34.setTag(null);
    this.cardImage26.setTag(null);
    this.cardImage27.setTag(null);
    this.cardImage28.setTag(null);
    this.cardImage29.setTag(null);
    this.cardImage30.setTag(null);
    this.cardImage31.setTag(null);
    this.cardImage32.setTag(null);
    this.cardImage33.setTag(null);
    this.cardImage25.setTag(null);
    this.cardImage35.setTag(null);
    this.cardImage37.setTag(null);
    this.cardImage36.setTag(null);
    // Stores this binding on the root under the dataBinding id, so the library can find it again
    // from the root view.
    root.setTag(R.id.dataBinding, this);
    // The number given to each callback is the id that _internalCallbackOnClick switches on.
    this.mCallback17 = new OnClickListener(this, 17);
    this.mCallback5 = new OnClickListener(this, 5);
    this.mCallback6 = new OnClickListener(this, 6);
    this.mCallback18 = new OnClickListener(this, 18);
    this.mCallback15 = new OnClickListener(this, 15);
    this.mCallback3 = new OnClickListener(this, 3);
    this.mCallback27 = new OnClickListener(this, 27);
    this.mCallback4 = new OnClickListener(this, 4);
    this.mCallback28 = new OnClickListener(this, 28);
    this.mCallback16 = new OnClickListener(this, 16);
    this.mCallback7 = new OnClickListener(this, 7);
    this.mCallback8 = new OnClickListener(this, 8);
    this.mCallback33 = new OnClickListener(this, 33);
    this.mCallback21 = new OnClickListener(this, 21);
    this.mCallback9 = new OnClickListener(this, 9);
    this.mCallback22 = new OnClickListener(this, 22);
    this.mCallback10 = new OnClickListener(this, 10);
    this.mCallback34 = new OnClickListener(this, 34);
    this.mCallback31 = new OnClickListener(this, 31);
    this.mCallback19 = new OnClickListener(this, 19);
    this.mCallback32 = new OnClickListener(this, 32);
    this.mCallback20 = new OnClickListener(this, 20);
    this.mCallback37 = new OnClickListener(this, 37);
    this.mCallback25 = new OnClickListener(this, 25);
    this.mCallback13 = new OnClickListener(this, 13);
    this.mCallback1 = new OnClickListener(this, 1);
    this.mCallback26 = new OnClickListener(this, 26);
    this.mCallback14 = new OnClickListener(this, 14);
    this.mCallback38 = new OnClickListener(this, 38);
    this.mCallback2 = new OnClickListener(this, 2);
    this.mCallback11 = new OnClickListener(this, 11);
    this.mCallback35 = new OnClickListener(this, 35);
    this.mCallback23 = new OnClickListener(this, 23);
    this.mCallback36 = new OnClickListener(this, 36);
    this.mCallback24 = new OnClickListener(this, 24);
    this.mCallback12 = new OnClickListener(this, 12);
    this.mCallback29 = new OnClickListener(this, 29);
    this.mCallback30 = new OnClickListener(this, 30);
    this.mCallback39 = new OnClickListener(this, 39);
    this.mCallback40 = new OnClickListener(this, 40);
    // Sets the full-pass bit and invalidates every child, so the first executeBindings fills every
    // view, including the fixed card faces and callbacks.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirty;
    // Snapshot and clear under the lock. A setter that runs during this pass raises its bit on the
    // cleared field and requests a new pass, so its change is not lost.
    synchronized (this) {
      dirty = dirtyFlags;
      dirtyFlags = 0L;
    }
    // Each variable is copied into a local once, so the whole pass works from one value even if a
    // setter replaces the field meanwhile.
    String title = this.title;
    CasinoBookData book = this.book;
    View.OnClickListener onClickListener = this.onClickListener;
    TeenPatti20Data teenPattiData = this.teenPattiData;
    CasinoBetHelper presenter = this.mPresenter;
    List<String> labels = this.labels;
    List<TeenPatti20Data.Data.Sub> subList = this.subList;
    // Every derived value starts as null, 0 or false and stays that way when its block is skipped.
    // Each view update below reads these values only under a mask at least as narrow as the one
    // that computed them, so a skipped default is never written.
    boolean hasBook = false;
    CasinoBookData.Data bookData = null;
    List fancyList = null;
    // One local for each sub list position from 0 to 37, all null until the list is read.
    TeenPatti20Data.Data.Sub sub0 = null, sub1 = null, sub2 = null, sub3 = null, sub4 = null, sub5 = null, sub6 = null, sub7 = null;
    TeenPatti20Data.Data.Sub sub8 = null, sub9 = null, sub10 = null, sub11 = null, sub12 = null, sub13 = null, sub14 = null;
    TeenPatti20Data.Data.Sub sub15 = null, sub16 = null, sub17 = null, sub18 = null, sub19 = null, sub20 = null;
    TeenPatti20Data.Data.Sub sub21 = null, sub22 = null, sub23 = null, sub24 = null;
    TeenPatti20Data.Data.Sub sub25 = null, sub26 = null, sub27 = null, sub28 = null, sub29 = null, sub30 = null, sub31 = null;
    TeenPatti20Data.Data.Sub sub32 = null, sub33 = null, sub34 = null, sub35 = null, sub36 = null, sub37 = null;
    // Boxed ids are kept only for rows whose lock binding takes a sid, because setSid receives the
    // Integer as it stands.
    Integer id0 = null, id1 = null, id3 = null, id4 = null, id5 = null, id6 = null, id7 = null;
    Integer id21 = null, id22 = null, id23 = null, id24 = null;
    // Unboxed ids, one per row, feed setBookValue and stay 0 for a missing entry.
    int sid0 = 0, sid1 = 0, sid2 = 0, sid3 = 0, sid4 = 0, sid5 = 0, sid6 = 0, sid7 = 0;
    int sid8 = 0, sid9 = 0, sid10 = 0, sid11 = 0, sid12 = 0, sid13 = 0, sid14 = 0;
    int sid15 = 0, sid16 = 0, sid17 = 0, sid18 = 0, sid19 = 0, sid20 = 0;
    int sid21 = 0, sid22 = 0, sid23 = 0, sid24 = 0;
    int sid25 = 0, sid26 = 0, sid27 = 0, sid28 = 0, sid29 = 0, sid30 = 0, sid31 = 0;
    int sid32 = 0, sid33 = 0, sid34 = 0, sid35 = 0, sid36 = 0, sid37 = 0;
    String status0 = null, status1 = null, status2 = null, status3 = null, status4 = null, status5 = null, status6 = null, status7 = null;
    String status8 = null, status9 = null, status10 = null, status11 = null, status12 = null, status13 = null, status14 = null;
    String status15 = null, status16 = null, status17 = null, status18 = null, status19 = null, status20 = null;
    String status21 = null, status22 = null, status23 = null, status24 = null;
    String status25 = null, status26 = null, status27 = null, status28 = null, status29 = null, status30 = null, status31 = null;
    String status32 = null, status33 = null, status34 = null, status35 = null, status36 = null, status37 = null;
    String oddsText0 = null, oddsText1 = null, oddsText2 = null, oddsText3 = null, oddsText4 = null;
    String oddsText5 = null, oddsText6 = null, oddsText7 = null, oddsText8 = null;
    String oddsText21 = null, oddsText22 = null, oddsText23 = null, oddsText24 = null, oddsText25 = null;
    String nameText0 = null, nameText1 = null, nameText2 = null, nameText3 = null, nameText4 = null, nameText5 = null;
    String nameText21 = null, nameText22 = null;
    String titleText4 = null, titleText21 = null;
    String rangeText4 = null, rangeText8 = null, rangeText21 = null, rangeText25 = null;
    // 0x184 covers a book change, a sub list change and a full pass. The sids are needed in all
    // three cases, because each book value pairs a row's sid with the fancy list.
    if ((dirty & 0x184L) != 0L) {
      // hasBook is recorded as bit 0x10000 when true or 0x8000 when false, on the local copy only;
      // showBook further down tests 0x10000.
      if ((dirty & 0x104L) != 0L) {
        hasBook = book != null;
        dirty |= hasBook ? 0x10000L : 0x8000L;
      }
      // bookData is read even when only the sub list changed, since the book text views are
      // redrawn under the same mask and need the fancy list.
      bookData = book != null ? book.data : null;
      // With a non-null list, positions 0 to 37 are each read, so a shorter list makes get throw
      // IndexOutOfBoundsException before any view is touched. A null list leaves every sub null.
      if (subList != null) {
        sub0 = subList.get(0);
        sub1 = subList.get(1);
        sub2 = subList.get(2);
        sub3 = subList.get(3);
        sub4 = subList.get(4);
        sub5 = subList.get(5);
        sub6 = subList.get(6);
        sub7 = subList.get(7);
        sub8 = subList.get(8);
        sub9 = subList.get(9);
        sub10 = subList.get(10);
        sub11 = subList.get(11);
        sub12 = subList.get(12);
        sub13 = subList.get(13);
        sub14 = subList.get(14);
        sub15 = subList.get(15);
        sub16 = subList.get(16);
        sub17 = subList.get(17);
        sub18 = subList.get(18);
        sub19 = subList.get(19);
        sub20 = subList.get(20);
        sub21 = subList.get(21);
        sub22 = subList.get(22);
        sub23 = subList.get(23);
        sub24 = subList.get(24);
        sub25 = subList.get(25);
        sub26 = subList.get(26);
        sub27 = subList.get(27);
        sub28 = subList.get(28);
        sub29 = subList.get(29);
        sub30 = subList.get(30);
        sub31 = subList.get(31);
        sub32 = subList.get(32);
        sub33 = subList.get(33);
        sub34 = subList.get(34);
        sub35 = subList.get(35);
        sub36 = subList.get(36);
        sub37 = subList.get(37);
      }
      fancyList = bookData != null ? bookData.fancy : null;
      // A missing sub gives a null boxed id, which is then passed unchanged to its lock binding's
      // setSid.
      id0 = sub0 != null ? sub0.sid : null;
      id1 = sub1 != null ? sub1.sid : null;
      id3 = sub3 != null ? sub3.sid : null;
      id4 = sub4 != null ? sub4.sid : null;
      id5 = sub5 != null ? sub5.sid : null;
      id6 = sub6 != null ? sub6.sid : null;
      id7 = sub7 != null ? sub7.sid : null;
      id21 = sub21 != null ? sub21.sid : null;
      id22 = sub22 != null ? sub22.sid : null;
      id23 = sub23 != null ? sub23.sid : null;
      id24 = sub24 != null ? sub24.sid : null;
      // safeUnbox turns a null id into 0, so a missing sub still produces a book lookup with sid
      // 0. For example, a null sub2 gives sid2 0 for both book2 and sectionBook2.
      sid0 = ViewDataBinding.safeUnbox(id0);
      sid1 = ViewDataBinding.safeUnbox(id1);
      sid2 = ViewDataBinding.safeUnbox(sub2 != null ? sub2.sid : null);
      sid3 = ViewDataBinding.safeUnbox(id3);
      sid4 = ViewDataBinding.safeUnbox(id4);
      sid5 = ViewDataBinding.safeUnbox(id5);
      sid6 = ViewDataBinding.safeUnbox(id6);
      sid7 = ViewDataBinding.safeUnbox(id7);
      sid8 = ViewDataBinding.safeUnbox(sub8 != null ? sub8.sid : null);
      sid9 = ViewDataBinding.safeUnbox(sub9 != null ? sub9.sid : null);
      sid10 = ViewDataBinding.safeUnbox(sub10 != null ? sub10.sid : null);
      sid11 = ViewDataBinding.safeUnbox(sub11 != null ? sub11.sid : null);
      sid12 = ViewDataBinding.safeUnbox(sub12 != null ? sub12.sid : null);
      sid13 = ViewDataBinding.safeUnbox(sub13 != null ? sub13.sid : null);
      sid14 = ViewDataBinding.safeUnbox(sub14 != null ? sub14.sid : null);
      sid15 = ViewDataBinding.safeUnbox(sub15 != null ? sub15.sid : null);
      sid16 = ViewDataBinding.safeUnbox(sub16 != null ? sub16.sid : null);
      sid17 = ViewDataBinding.safeUnbox(sub17 != null ? sub17.sid : null);
      sid18 = ViewDataBinding.safeUnbox(sub18 != null ? sub18.sid : null);
      sid19 = ViewDataBinding.safeUnbox(sub19 != null ? sub19.sid : null);
      sid20 = ViewDataBinding.safeUnbox(sub20 != null ? sub20.sid : null);
      sid21 = ViewDataBinding.safeUnbox(id21);
      sid22 = ViewDataBinding.safeUnbox(id22);
      sid23 = ViewDataBinding.safeUnbox(id23);
      sid24 = ViewDataBinding.safeUnbox(id24);
      sid25 = ViewDataBinding.safeUnbox(sub25 != null ? sub25.sid : null);
      sid26 = ViewDataBinding.safeUnbox(sub26 != null ? sub26.sid : null);
      sid27 = ViewDataBinding.safeUnbox(sub27 != null ? sub27.sid : null);
      sid28 = ViewDataBinding.safeUnbox(sub28 != null ? sub28.sid : null);
      sid29 = ViewDataBinding.safeUnbox(sub29 != null ? sub29.sid : null);
      sid30 = ViewDataBinding.safeUnbox(sub30 != null ? sub30.sid : null);
      sid31 = ViewDataBinding.safeUnbox(sub31 != null ? sub31.sid : null);
      sid32 = ViewDataBinding.safeUnbox(sub32 != null ? sub32.sid : null);
      sid33 = ViewDataBinding.safeUnbox(sub33 != null ? sub33.sid : null);
      sid34 = ViewDataBinding.safeUnbox(sub34 != null ? sub34.sid : null);
      sid35 = ViewDataBinding.safeUnbox(sub35 != null ? sub35.sid : null);
      sid36 = ViewDataBinding.safeUnbox(sub36 != null ? sub36.sid : null);
      sid37 = ViewDataBinding.safeUnbox(sub37 != null ? sub37.sid : null);
      // Statuses and row texts depend only on the sub list. A book-only change (0x4) skips this
      // block and leaves the texts already on screen as they are.
      if ((dirty & 0x180L) != 0L) {
        status0 = sub0 != null ? sub0.gstatus : null;
        status1 = sub1 != null ? sub1.gstatus : null;
        status2 = sub2 != null ? sub2.gstatus : null;
        status3 = sub3 != null ? sub3.gstatus : null;
        status4 = sub4 != null ? sub4.gstatus : null;
        status5 = sub5 != null ? sub5.gstatus : null;
        status6 = sub6 != null ? sub6.gstatus : null;
        status7 = sub7 != null ? sub7.gstatus : null;
        status8 = sub8 != null ? sub8.gstatus : null;
        status9 = sub9 != null ? sub9.gstatus : null;
        status10 = sub10 != null ? sub10.gstatus : null;
        status11 = sub11 != null ? sub11.gstatus : null;
        status12 = sub12 != null ? sub12.gstatus : null;
        status13 = sub13 != null ? sub13.gstatus : null;
        status14 = sub14 != null ? sub14.gstatus : null;
        status15 = sub15 != null ? sub15.gstatus : null;
        status16 = sub16 != null ? sub16.gstatus : null;
        status17 = sub17 != null ? sub17.gstatus : null;
        status18 = sub18 != null ? sub18.gstatus : null;
        status19 = sub19 != null ? sub19.gstatus : null;
        status20 = sub20 != null ? sub20.gstatus : null;
        status21 = sub21 != null ? sub21.gstatus : null;
        status22 = sub22 != null ? sub22.gstatus : null;
        status23 = sub23 != null ? sub23.gstatus : null;
        status24 = sub24 != null ? sub24.gstatus : null;
        status25 = sub25 != null ? sub25.gstatus : null;
        status26 = sub26 != null ? sub26.gstatus : null;
        status27 = sub27 != null ? sub27.gstatus : null;
        status28 = sub28 != null ? sub28.gstatus : null;
        status29 = sub29 != null ? sub29.gstatus : null;
        status30 = sub30 != null ? sub30.gstatus : null;
        status31 = sub31 != null ? sub31.gstatus : null;
        status32 = sub32 != null ? sub32.gstatus : null;
        status33 = sub33 != null ? sub33.gstatus : null;
        status34 = sub34 != null ? sub34.gstatus : null;
        status35 = sub35 != null ? sub35.gstatus : null;
        status36 = sub36 != null ? sub36.gstatus : null;
        status37 = sub37 != null ? sub37.gstatus : null;
        // nat and getB are read only from a non-null sub. A null sub leaves its texts null, and
        // setText later writes that null to the view.
        String nat0 = null;
        if (sub0 != null) {
          nat0 = sub0.nat;
          oddsText0 = sub0.getB();
        }
        String nat1 = null;
        if (sub1 != null) {
          nat1 = sub1.nat;
          oddsText1 = sub1.getB();
        }
        String nat2 = null;
        if (sub2 != null) {
          nat2 = sub2.nat;
          oddsText2 = sub2.getB();
        }
        // Row 3 shows its whole nat string as its name instead of a single split word.
        if (sub3 != null) {
          nameText3 = sub3.nat;
          oddsText3 = sub3.getB();
        }
        String nat4 = null;
        String minK4 = null;
        String maxK4 = null;
        // Rows 4, 8, 21 and 25 also read their min and max stake values, which build their range
        // text below.
        if (sub4 != null) {
          maxK4 = sub4.getMaxK();
          nat4 = sub4.nat;
          minK4 = sub4.getMinK();
          oddsText4 = sub4.getB();
        }
        String nat5 = null;
        if (sub5 != null) {
          nat5 = sub5.nat;
          oddsText5 = sub5.getB();
        }
        // Rows 6, 7, 23 and 24 need only odds here, since their icons are fixed and set on a full
        // pass.
        if (sub6 != null) {
          oddsText6 = sub6.getB();
        }
        if (sub7 != null) {
          oddsText7 = sub7.getB();
        }
        String minK8 = null;
        String maxK8 = null;
        if (sub8 != null) {
          maxK8 = sub8.getMaxK();
          minK8 = sub8.getMinK();
          oddsText8 = sub8.getB();
        }
        String nat21 = null;
        String minK21 = null;
        String maxK21 = null;
        if (sub21 != null) {
          nat21 = sub21.nat;
          minK21 = sub21.getMinK();
          oddsText21 = sub21.getB();
          maxK21 = sub21.getMaxK();
        }
        String nat22 = null;
        if (sub22 != null) {
          oddsText22 = sub22.getB();
          nat22 = sub22.nat;
        }
        if (sub23 != null) {
          oddsText23 = sub23.getB();
        }
        if (sub24 != null) {
          oddsText24 = sub24.getB();
        }
        String minK25 = null;
        String maxK25 = null;
        if (sub25 != null) {
          oddsText25 = sub25.getB();
          maxK25 = sub25.getMaxK();
          minK25 = sub25.getMinK();
        }
        // names come as words separated by a space; each label shows one of them
        String[] natParts0 = nat0 != null ? nat0.split(" ") : null;
        String[] natParts1 = nat1 != null ? nat1.split(" ") : null;
        String[] natParts2 = nat2 != null ? nat2.split(" ") : null;
        String[] natParts4 = nat4 != null ? nat4.split(" ") : null;
        String[] natParts5 = nat5 != null ? nat5.split(" ") : null;
        String[] natParts21 = nat21 != null ? nat21.split(" ") : null;
        String[] natParts22 = nat22 != null ? nat22.split(" ") : null;
        // getFromArray gives null for an index past the end, so a nat with one word leaves word 1
        // null. For a nat of "X Y", word 0 is X and word 1 is Y. Rows 0, 1 and 2 show word 0,
        // while rows 5 and 22 show word 1.
        nameText5 = natParts5 != null ? ViewDataBinding.getFromArray(natParts5, 1) : null;
        nameText0 = natParts0 != null ? ViewDataBinding.getFromArray(natParts0, 0) : null;
        nameText1 = natParts1 != null ? ViewDataBinding.getFromArray(natParts1, 0) : null;
        // Rows 4 and 21 split their nat across two views: word 0 becomes the section title and
        // word 1 the row name.
        if (natParts21 != null) {
          titleText21 = ViewDataBinding.getFromArray(natParts21, 0);
          nameText21 = ViewDataBinding.getFromArray(natParts21, 1);
        }
        nameText2 = natParts2 != null ? ViewDataBinding.getFromArray(natParts2, 0) : null;
        nameText22 = natParts22 != null ? ViewDataBinding.getFromArray(natParts22, 1) : null;
        if (natParts4 != null) {
          titleText4 = ViewDataBinding.getFromArray(natParts4, 0);
          nameText4 = ViewDataBinding.getFromArray(natParts4, 1);
        }
        // stake range shown as "R:<min>-<max>"
        rangeText25 = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", minK25), "-"), maxK25);
        // For a min of 100 and a max of 5000, the three nested joins build R:, then R:100, then
        // R:100-, and finally R:100-5000.
        rangeText8 = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", minK8), "-"), maxK8);
        rangeText21 = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", minK21), "-"), maxK21);
        rangeText4 = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat("R:", minK4), "-"), maxK4);
      }
    }
    // ltText and midText stay null unless game data or a full pass is pending, matching the 0x110
    // guard on the views that show them.
    String ltText = null;
    String midText = null;
    int dataVisibility = View.VISIBLE;
    // A null game data object hides the scroll view and the table layout. It still writes 0 to the
    // timer and the round id, because safeUnbox maps the missing lt and mid to 0. With lt 25, the
    // timer text is "25".
    if ((dirty & 0x110L) != 0L) {
      boolean hasData = teenPattiData != null;
      dirty |= hasData ? 0x4000L : 0x2000L;
      TeenPatti20Data.Data gameData = teenPattiData != null ? teenPattiData.data : null;
      dataVisibility = hasData ? View.VISIBLE : View.GONE;
      Integer lt = null;
      Long mid = null;
      if (gameData != null) {
        lt = gameData.lt;
        mid = gameData.mid;
      }
      int ltValue = ViewDataBinding.safeUnbox(lt);
      long midValue = ViewDataBinding.safeUnbox(mid);
      ltText = String.valueOf(ltValue);
      midText = String.valueOf(midValue);
    }
    String firstLabel = null;
    String secondLabel = null;
    boolean hasLabels = false;
    // 0x140 is a labels change or a full pass.
    if ((dirty & 0x140L) != 0L) {
      int labelCount = 0;
      if (labels != null) {
        // getFromList gives null for an index past the end, so a short list leaves the missing
        // labels null. A null list leaves both card images unset and the results button disabled.
        firstLabel = ViewDataBinding.getFromList(labels, 0);
        labelCount = labels.size();
        secondLabel = ViewDataBinding.getFromList(labels, 1);
      }
      // False for a null or empty list.
      hasLabels = labelCount > 0;
      dirty |= hasLabels ? 0x1000L : 0x800L;
    }
    // showBook needs both a non-null book (bit 0x10000 set above) and non-null book data, and when
    // the book mask is pending a null book forces it false. If the book is set but its data is
    // null, the book button is still hidden.
    boolean showBook = (dirty & 0x10000L) != 0L && bookData != null;
    int bookVisibility = View.VISIBLE;
    if ((dirty & 0x104L) != 0L) {
      if (!hasBook) {
        showBook = false;
      }
      dirty |= showBook ? 0x400L : 0x200L;
      bookVisibility = showBook ? View.VISIBLE : View.GONE;
    }
    // The timer text, round id and visibility of the main content follow the game data alone.
    if ((dirty & 0x110L) != 0L) {
      this.timerView.setText(ltText);
      this.headerBinding.setRoundId(midText);
      this.scrollView.setVisibility(dataVisibility);
      this.tableLayout.setVisibility(dataVisibility);
    }
    // Full pass only. This block sets the fixed card faces, suit icons, click callbacks, lock mode
    // 0 and the 0 seed tag on the book views. None of these depend on a bound variable, so they
    // are set once after invalidateAll.
    if ((dirty & 0x100L) != 0L) {
      // First card row: cardImage8 to cardImage20 show A, 2 to 10, J, Q and K, and each cardImageN
      // fires callback N+2. For example, cardImage17 shows 10 and fires id 19, while cardImage20
      // shows K and fires id 22.
      CasinoBetHelper.setCardImage(this.cardImage17, "10");
      this.cardImage17.setOnClickListener(mCallback19);
      CasinoBetHelper.setCardImage(this.cardImage9, "2");
      this.cardImage9.setOnClickListener(mCallback11);
      CasinoBetHelper.setCardImage(this.cardImage10, "3");
      this.cardImage10.setOnClickListener(mCallback12);
      CasinoBetHelper.setCardImage(this.cardImage11, "4");
      this.cardImage11.setOnClickListener(mCallback13);
      CasinoBetHelper.setCardImage(this.cardImage12, "5");
      this.cardImage12.setOnClickListener(mCallback14);
      CasinoBetHelper.setCardImage(this.cardImage13, "6");
      this.cardImage13.setOnClickListener(mCallback15);
      CasinoBetHelper.setCardImage(this.cardImage14, "7");
      this.cardImage14.setOnClickListener(mCallback16);
      CasinoBetHelper.setCardImage(this.cardImage15, "8");
      this.cardImage15.setOnClickListener(mCallback17);
      CasinoBetHelper.setCardImage(this.cardImage16, "9");
      this.cardImage16.setOnClickListener(mCallback18);
      CasinoBetHelper.setCardImage(this.cardImage8, "A");
      this.cardImage8.setOnClickListener(mCallback10);
      CasinoBetHelper.setCardImage(this.cardImage18, "J");
      this.cardImage18.setOnClickListener(mCallback20);
      CasinoBetHelper.setCardImage(this.cardImage20, "K");
      this.cardImage20.setOnClickListener(mCallback22);
      CasinoBetHelper.setCardImage(this.cardImage19, "Q");
      this.cardImage19.setOnClickListener(mCallback21);
      // The book button uses id 40, the only id routed to the presenter; the results button uses
      // id 1, which goes to the shared listener.
      this.bookButton.setOnClickListener(mCallback40);
      this.resultsButton.setOnClickListener(mCallback1);
      // Book views get an Integer 0 tag here. On a full pass this runs before setBookValue in the
      // 0x184 block further down.
      this.sectionBook2.setTag(Integer.valueOf(0));
      this.book21.setTag(Integer.valueOf(0));
      // Lock mode 0 is set only on a full pass and only on the lock bindings that also take a sid.
      this.lock22.setMode(0);
      // Bet row taps use id N+2 for row N: rows 0 to 7 fire ids 2 to 9, and rows 21 to 24 fire ids
      // 23 to 26. The row's sub entry becomes its tag in the 0x180 block.
      this.betLayout22.setOnClickListener(mCallback24);
      this.book22.setTag(Integer.valueOf(0));
      this.lock23.setMode(0);
      this.betLayout23.setOnClickListener(mCallback25);
      CasinoBetHelper.setSuitImage(this.heartIcon23, "heart");
      CasinoBetHelper.setSuitImage(this.diamondIcon23, "diamond");
      this.book23.setTag(Integer.valueOf(0));
      this.lock24.setMode(0);
      this.betLayout24.setOnClickListener(mCallback26);
      CasinoBetHelper.setSuitImage(this.aceIcon24, "ace");
      CasinoBetHelper.setSuitImage(this.clubIcon24, "club");
      this.book24.setTag(Integer.valueOf(0));
      this.book0.setTag(Integer.valueOf(0));
      this.book25.setTag(Integer.valueOf(0));
      this.book26.setTag(Integer.valueOf(0));
      this.book27.setTag(Integer.valueOf(0));
      this.lock1.setMode(0);
      this.book28.setTag(Integer.valueOf(0));
      this.book29.setTag(Integer.valueOf(0));
      this.book30.setTag(Integer.valueOf(0));
      this.betLayout1.setOnClickListener(mCallback3);
      this.book31.setTag(Integer.valueOf(0));
      this.book32.setTag(Integer.valueOf(0));
      this.book33.setTag(Integer.valueOf(0));
      this.book34.setTag(Integer.valueOf(0));
      this.book35.setTag(Integer.valueOf(0));
      this.book36.setTag(Integer.valueOf(0));
      this.book37.setTag(Integer.valueOf(0));
      this.book1.setTag(Integer.valueOf(0));
      this.betLayout2.setOnClickListener(mCallback4);
      this.book2.setTag(Integer.valueOf(0));
      this.lock3.setMode(0);
      this.betLayout3.setOnClickListener(mCallback5);
      this.book3.setTag(Integer.valueOf(0));
      this.lock4.setMode(0);
      this.betLayout4.setOnClickListener(mCallback6);
      this.book4.setTag(Integer.valueOf(0));
      this.lock5.setMode(0);
      this.betLayout5.setOnClickListener(mCallback7);
      this.book5.setTag(Integer.valueOf(0));
      this.lock6.setMode(0);
      this.betLayout6.setOnClickListener(mCallback8);
      CasinoBetHelper.setSuitImage(this.heartIcon6, "heart");
      CasinoBetHelper.setSuitImage(this.diamondIcon6, "diamond");
      this.book6.setTag(Integer.valueOf(0));
      this.lock7.setMode(0);
      this.betLayout7.setOnClickListener(mCallback9);
      CasinoBetHelper.setSuitImage(this.aceIcon7, "ace");
      CasinoBetHelper.setSuitImage(this.clubIcon7, "club");
      this.book7.setTag(Integer.valueOf(0));
      this.book8.setTag(Integer.valueOf(0));
      this.book9.setTag(Integer.valueOf(0));
      this.book10.setTag(Integer.valueOf(0));
      this.book11.setTag(Integer.valueOf(0));
      this.book12.setTag(Integer.valueOf(0));
      this.book13.setTag(Integer.valueOf(0));
      this.book14.setTag(Integer.valueOf(0));
      this.book15.setTag(Integer.valueOf(0));
      this.lock0.setMode(0);
      this.book16.setTag(Integer.valueOf(0));
      this.book17.setTag(Integer.valueOf(0));
      this.book18.setTag(Integer.valueOf(0));
      this.betLayout0.setOnClickListener(mCallback2);
      this.book19.setTag(Integer.valueOf(0));
      this.book20.setTag(Integer.valueOf(0));
      this.lock21.setMode(0);
      this.betLayout21.setOnClickListener(mCallback23);
      // The second card row follows the first: cardImage25 to cardImage37 fire callbacks 27 to 39,
      // again N+2. For example, cardImage34 shows 10 and fires id 36.
      CasinoBetHelper.setCardImage(this.cardImage34, "10");
      this.cardImage34.setOnClickListener(mCallback36);
      CasinoBetHelper.setCardImage(this.cardImage26, "2");
      this.cardImage26.setOnClickListener(mCallback28);
      CasinoBetHelper.setCardImage(this.cardImage27, "3");
      this.cardImage27.setOnClickListener(mCallback29);
      CasinoBetHelper.setCardImage(this.cardImage28, "4");
      this.cardImage28.setOnClickListener(mCallback30);
      CasinoBetHelper.setCardImage(this.cardImage29, "5");
      this.cardImage29.setOnClickListener(mCallback31);
      CasinoBetHelper.setCardImage(this.cardImage30, "6");
      this.cardImage30.setOnClickListener(mCallback32);
      CasinoBetHelper.setCardImage(this.cardImage31, "7");
      this.cardImage31.setOnClickListener(mCallback33);
      CasinoBetHelper.setCardImage(this.cardImage32, "8");
      this.cardImage32.setOnClickListener(mCallback34);
      CasinoBetHelper.setCardImage(this.cardImage33, "9");
      this.cardImage33.setOnClickListener(mCallback35);
      CasinoBetHelper.setCardImage(this.cardImage25, "A");
      this.cardImage25.setOnClickListener(mCallback27);
      CasinoBetHelper.setCardImage(this.cardImage35, "J");
      this.cardImage35.setOnClickListener(mCallback37);
      CasinoBetHelper.setCardImage(this.cardImage37, "K");
      this.cardImage37.setOnClickListener(mCallback39);
      CasinoBetHelper.setCardImage(this.cardImage36, "Q");
      this.cardImage36.setOnClickListener(mCallback38);
    }
    // Each view's tag holds its sub entry, and _internalCallbackOnClick passes the tapped view on
    // to the listener, so that view carries its entry; a null sub leaves a null tag.
    if ((dirty & 0x180L) != 0L) {
      this.cardImage17.setTag(sub17);
      this.cardImage9.setTag(sub9);
      this.cardImage10.setTag(sub10);
      this.cardImage11.setTag(sub11);
      this.cardImage12.setTag(sub12);
      this.cardImage13.setTag(sub13);
      this.cardImage14.setTag(sub14);
      this.cardImage15.setTag(sub15);
      this.cardImage16.setTag(sub16);
      this.cardImage8.setTag(sub8);
      this.cardImage18.setTag(sub18);
      this.cardImage20.setTag(sub20);
      this.cardImage19.setTag(sub19);
      // range4 belongs to the base class and shows row 4's stake range.
      TextViewBindingAdapter.setText(this.range4, rangeText4);
      TextViewBindingAdapter.setText(this.name0, nameText0);
      TextViewBindingAdapter.setText(this.odds22, oddsText22);
      // Status and sid are pushed into the child lock binding, which applies them when
      // executeBindingsOn runs at the end of this pass.
      this.lock22.setStatus(status22);
      this.lock22.setSid(id22);
      this.betLayout22.setTag(sub22);
      TextViewBindingAdapter.setText(this.name22, nameText22);
      TextViewBindingAdapter.setText(this.odds23, oddsText23);
      this.lock23.setStatus(status23);
      this.lock23.setSid(id23);
      this.betLayout23.setTag(sub23);
      TextViewBindingAdapter.setText(this.odds0, oddsText0);
      TextViewBindingAdapter.setText(this.odds24, oddsText24);
      this.lock24.setStatus(status24);
      this.lock24.setSid(id24);
      this.betLayout24.setTag(sub24);
      TextViewBindingAdapter.setText(this.odds25, oddsText25);
      TextViewBindingAdapter.setText(this.range25, rangeText25);
      // The normal lock rows from 25 to 37 receive only a status.
      this.lock25.setStatus(status25);
      this.lock26.setStatus(status26);
      this.lock27.setStatus(status27);
      this.lock28.setStatus(status28);
      this.lock1.setStatus(status1);
      this.lock1.setSid(id1);
      this.lock29.setStatus(status29);
      this.lock30.setStatus(status30);
      this.lock31.setStatus(status31);
      this.betLayout1.setTag(sub1);
      this.lock32.setStatus(status32);
      this.lock33.setStatus(status33);
      this.lock34.setStatus(status34);
      TextViewBindingAdapter.setText(this.name1, nameText1);
      this.lock35.setStatus(status35);
      this.lock36.setStatus(status36);
      this.lock37.setStatus(status37);
      TextViewBindingAdapter.setText(this.odds1, oddsText1);
      this.betLayout2.setTag(sub2);
      TextViewBindingAdapter.setText(this.name2, nameText2);
      TextViewBindingAdapter.setText(this.odds2, oddsText2);
      // Row 2 shows suspension through its own layout rather than through a lock overlay.
      CasinoBetHelper.setSuspended(this.suspendLayout2, status2);
      this.lock3.setStatus(status3);
      this.lock3.setSid(id3);
      this.betLayout3.setTag(sub3);
      TextViewBindingAdapter.setText(this.name3, nameText3);
      TextViewBindingAdapter.setText(this.odds3, oddsText3);
      TextViewBindingAdapter.setText(this.sectionTitle4, titleText4);
      TextViewBindingAdapter.setText(this.odds4, oddsText4);
      this.lock4.setStatus(status4);
      this.lock4.setSid(id4);
      this.betLayout4.setTag(sub4);
      TextViewBindingAdapter.setText(this.name4, nameText4);
      TextViewBindingAdapter.setText(this.odds5, oddsText5);
      this.lock5.setStatus(status5);
      this.lock5.setSid(id5);
      this.betLayout5.setTag(sub5);
      TextViewBindingAdapter.setText(this.name5, nameText5);
      TextViewBindingAdapter.setText(this.odds6, oddsText6);
      this.lock6.setStatus(status6);
      this.lock6.setSid(id6);
      this.betLayout6.setTag(sub6);
      TextViewBindingAdapter.setText(this.odds7, oddsText7);
      this.lock7.setStatus(status7);
      this.lock7.setSid(id7);
      this.betLayout7.setTag(sub7);
      TextViewBindingAdapter.setText(this.odds8, oddsText8);
      TextViewBindingAdapter.setText(this.range8, rangeText8);
      this.lock8.setStatus(status8);
      this.lock9.setStatus(status9);
      this.lock10.setStatus(status10);
      this.lock11.setStatus(status11);
      this.lock12.setStatus(status12);
      this.lock13.setStatus(status13);
      this.lock14.setStatus(status14);
      this.lock15.setStatus(status15);
      this.lock16.setStatus(status16);
      this.lock0.setStatus(status0);
      this.lock0.setSid(id0);
      this.lock17.setStatus(status17);
      this.lock18.setStatus(status18);
      this.lock19.setStatus(status19);
      this.betLayout0.setTag(sub0);
      this.lock20.setStatus(status20);
      TextViewBindingAdapter.setText(this.sectionTitle21, titleText21);
      TextViewBindingAdapter.setText(this.range21, rangeText21);
      TextViewBindingAdapter.setText(this.odds21, oddsText21);
      this.lock21.setStatus(status21);
      this.lock21.setSid(id21);
      this.betLayout21.setTag(sub21);
      TextViewBindingAdapter.setText(this.name21, nameText21);
      this.cardImage34.setTag(sub34);
      this.cardImage26.setTag(sub26);
      this.cardImage27.setTag(sub27);
      this.cardImage28.setTag(sub28);
      this.cardImage29.setTag(sub29);
      this.cardImage30.setTag(sub30);
      this.cardImage31.setTag(sub31);
      this.cardImage32.setTag(sub32);
      this.cardImage33.setTag(sub33);
      this.cardImage25.setTag(sub25);
      this.cardImage35.setTag(sub35);
      this.cardImage37.setTag(sub37);
      this.cardImage36.setTag(sub36);
    }
    // The book button shows only when showBook holds, and the fancy list goes only to the lock
    // bindings that carry a sid.
    if ((dirty & 0x104L) != 0L) {
      this.bookButton.setVisibility(bookVisibility);
      // A null book passes null here, and the same null reaches every setBookValue call below.
      this.lock22.setFancyList(fancyList);
      this.lock23.setFancyList(fancyList);
      this.lock24.setFancyList(fancyList);
      this.lock1.setFancyList(fancyList);
      this.lock3.setFancyList(fancyList);
      this.lock4.setFancyList(fancyList);
      this.lock5.setFancyList(fancyList);
      this.lock6.setFancyList(fancyList);
      this.lock7.setFancyList(fancyList);
      this.lock0.setFancyList(fancyList);
      this.lock21.setFancyList(fancyList);
    }
    // The title goes straight to the header binding and touches nothing else.
    if ((dirty & 0x102L) != 0L) {
      this.headerBinding.setTitle(title);
    }
    // The results button is enabled only for a non-empty label list. The two card images follow
    // labels 0 and 1, which are null when the list is shorter.
    if ((dirty & 0x140L) != 0L) {
      this.resultsButton.setEnabled(hasLabels);
      CasinoBetHelper.setCardImage(this.firstCardImage, firstLabel);
      CasinoBetHelper.setCardImage(this.secondCardImage, secondLabel);
    }
    if ((dirty & 0x184L) != 0L) {
      // Each book view pairs the fancy list with its row's sid, and the block reruns for book or
      // sub list changes because both inputs feed it. sectionBook2 and book2 both use sid2, so
      // they receive the same lookup.
      CasinoBetHelper.setBookValue(this.sectionBook2, fancyList, sid2);
      CasinoBetHelper.setBookValue(this.book21, fancyList, sid21);
      CasinoBetHelper.setBookValue(this.book22, fancyList, sid22);
      CasinoBetHelper.setBookValue(this.book23, fancyList, sid23);
      CasinoBetHelper.setBookValue(this.book24, fancyList, sid24);
      CasinoBetHelper.setBookValue(this.book0, fancyList, sid0);
      CasinoBetHelper.setBookValue(this.book25, fancyList, sid25);
      CasinoBetHelper.setBookValue(this.book26, fancyList, sid26);
      CasinoBetHelper.setBookValue(this.book27, fancyList, sid27);
      CasinoBetHelper.setBookValue(this.book28, fancyList, sid28);
      CasinoBetHelper.setBookValue(this.book29, fancyList, sid29);
      CasinoBetHelper.setBookValue(this.book30, fancyList, sid30);
      CasinoBetHelper.setBookValue(this.book31, fancyList, sid31);
      CasinoBetHelper.setBookValue(this.book32, fancyList, sid32);
      CasinoBetHelper.setBookValue(this.book33, fancyList, sid33);
      CasinoBetHelper.setBookValue(this.book34, fancyList, sid34);
      CasinoBetHelper.setBookValue(this.book35, fancyList, sid35);
      CasinoBetHelper.setBookValue(this.book36, fancyList, sid36);
      CasinoBetHelper.setBookValue(this.book37, fancyList, sid37);
      CasinoBetHelper.setBookValue(this.book1, fancyList, sid1);
      CasinoBetHelper.setBookValue(this.book2, fancyList, sid2);
      CasinoBetHelper.setBookValue(this.book3, fancyList, sid3);
      CasinoBetHelper.setBookValue(this.book4, fancyList, sid4);
      CasinoBetHelper.setBookValue(this.book5, fancyList, sid5);
      CasinoBetHelper.setBookValue(this.book6, fancyList, sid6);
      CasinoBetHelper.setBookValue(this.book7, fancyList, sid7);
      CasinoBetHelper.setBookValue(this.book8, fancyList, sid8);
      CasinoBetHelper.setBookValue(this.book9, fancyList, sid9);
      CasinoBetHelper.setBookValue(this.book10, fancyList, sid10);
      CasinoBetHelper.setBookValue(this.book11, fancyList, sid11);
      CasinoBetHelper.setBookValue(this.book12, fancyList, sid12);
      CasinoBetHelper.setBookValue(this.book13, fancyList, sid13);
      CasinoBetHelper.setBookValue(this.book14, fancyList, sid14);
      CasinoBetHelper.setBookValue(this.book15, fancyList, sid15);
      CasinoBetHelper.setBookValue(this.book16, fancyList, sid16);
      CasinoBetHelper.setBookValue(this.book17, fancyList, sid17);
      CasinoBetHelper.setBookValue(this.book18, fancyList, sid18);
      CasinoBetHelper.setBookValue(this.book19, fancyList, sid19);
      CasinoBetHelper.setBookValue(this.book20, fancyList, sid20);
    }
    if ((dirty & 0x108L) != 0L) {
      // The icon row receives the listener object itself, so replacing it through
      // setOnClickListener rebinds it here.
      this.tableIconsBinding.setOnClickListener(onClickListener);
    }
    if ((dirty & 0x120L) != 0L) {
      // The presenter is passed only to the icon row. The book button reads the field at tap time
      // instead.
      this.tableIconsBinding.setPresenter(presenter);
    }
    // Child bindings run last, so every value pushed above is applied in this same pass rather
    // than in a later frame.
    ViewDataBinding.executeBindingsOn(headerBinding);
    ViewDataBinding.executeBindingsOn(tableIconsBinding);
    ViewDataBinding.executeBindingsOn(lock0);
    ViewDataBinding.executeBindingsOn(lock1);
    ViewDataBinding.executeBindingsOn(lock3);
    ViewDataBinding.executeBindingsOn(lock4);
    ViewDataBinding.executeBindingsOn(lock5);
    ViewDataBinding.executeBindingsOn(lock6);
    ViewDataBinding.executeBindingsOn(lock7);
    ViewDataBinding.executeBindingsOn(lock8);
    ViewDataBinding.executeBindingsOn(lock9);
    ViewDataBinding.executeBindingsOn(lock10);
    ViewDataBinding.executeBindingsOn(lock11);
    ViewDataBinding.executeBindingsOn(lock12);
    ViewDataBinding.executeBindingsOn(lock13);
    ViewDataBinding.executeBindingsOn(lock14);
    ViewDataBinding.executeBindingsOn(lock15);
    ViewDataBinding.executeBindingsOn(lock16);
    ViewDataBinding.executeBindingsOn(lock17);
    ViewDataBinding.executeBindingsOn(lock18);
    ViewDataBinding.executeBindingsOn(lock19);
    ViewDataBinding.executeBindingsOn(lock20);
    ViewDataBinding.executeBindingsOn(lock21);
    ViewDataBinding.executeBindingsOn(lock22);
    ViewDataBinding.executeBindingsOn(lock23);
    ViewDataBinding.executeBindingsOn(lock24);
    ViewDataBinding.executeBindingsOn(lock25);
    ViewDataBinding.executeBindingsOn(lock26);
    ViewDataBinding.executeBindingsOn(lock27);
    ViewDataBinding.executeBindingsOn(lock28);
    ViewDataBinding.executeBindingsOn(lock29);
    ViewDataBinding.executeBindingsOn(lock30);
    ViewDataBinding.executeBindingsOn(lock31);
    ViewDataBinding.executeBindingsOn(lock32);
    ViewDataBinding.executeBindingsOn(lock33);
    ViewDataBinding.executeBindingsOn(lock34);
    ViewDataBinding.executeBindingsOn(lock35);
    ViewDataBinding.executeBindingsOn(lock36);
    ViewDataBinding.executeBindingsOn(lock37);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 256 is 0x100, the full-pass bit that every block in executeBindings includes in its mask.
      // It replaces any pending bits rather than adding to them, which loses nothing because the
      // full pass covers them all.
      dirtyFlags = 256L;
    }
    // Children are invalidated too, so their own passes also redraw everything and not only what
    // this binding pushes into them.
    this.headerBinding.invalidateAll();
    this.tableIconsBinding.invalidateAll();
    this.lock0.invalidateAll();
    this.lock1.invalidateAll();
    this.lock3.invalidateAll();
    this.lock4.invalidateAll();
    this.lock5.invalidateAll();
    this.lock6.invalidateAll();
    this.lock7.invalidateAll();
    this.lock8.invalidateAll();
    this.lock9.invalidateAll();
    this.lock10.invalidateAll();
    this.lock11.invalidateAll();
    this.lock12.invalidateAll();
    this.lock13.invalidateAll();
    this.lock14.invalidateAll();
    this.lock15.invalidateAll();
    this.lock16.invalidateAll();
    this.lock17.invalidateAll();
    this.lock18.invalidateAll();
    this.lock19.invalidateAll();
    this.lock20.invalidateAll();
    this.lock21.invalidateAll();
    this.lock22.invalidateAll();
    this.lock23.invalidateAll();
    this.lock24.invalidateAll();
    this.lock25.invalidateAll();
    this.lock26.invalidateAll();
    this.lock27.invalidateAll();
    this.lock28.invalidateAll();
    this.lock29.invalidateAll();
    this.lock30.invalidateAll();
    this.lock31.invalidateAll();
    this.lock32.invalidateAll();
    this.lock33.invalidateAll();
    this.lock34.invalidateAll();
    this.lock35.invalidateAll();
    this.lock36.invalidateAll();
    this.lock37.invalidateAll();
    // requestRebind schedules executeBindings for later rather than running it now.
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    // This binding's own bits are checked under the lock first. The children are then asked in
    // turn, and the first one with work ends the search.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (headerBinding.hasPendingBindings()) {
      return true;
    }
    if (tableIconsBinding.hasPendingBindings()) {
      return true;
    }
    if (lock0.hasPendingBindings()) {
      return true;
    }
    if (lock1.hasPendingBindings()) {
      return true;
    }
    if (lock3.hasPendingBindings()) {
      return true;
    }
    if (lock4.hasPendingBindings()) {
      return true;
    }
    if (lock5.hasPendingBindings()) {
      return true;
    }
    if (lock6.hasPendingBindings()) {
      return true;
    }
    if (lock7.hasPendingBindings()) {
      return true;
    }
    if (lock8.hasPendingBindings()) {
      return true;
    }
    if (lock9.hasPendingBindings()) {
      return true;
    }
    if (lock10.hasPendingBindings()) {
      return true;
    }
    if (lock11.hasPendingBindings()) {
      return true;
    }
    if (lock12.hasPendingBindings()) {
      return true;
    }
    if (lock13.hasPendingBindings()) {
      return true;
    }
    if (lock14.hasPendingBindings()) {
      return true;
    }
    if (lock15.hasPendingBindings()) {
      return true;
    }
    if (lock16.hasPendingBindings()) {
      return true;
    }
    if (lock17.hasPendingBindings()) {
      return true;
    }
    if (lock18.hasPendingBindings()) {
      return true;
    }
    if (lock19.hasPendingBindings()) {
      return true;
    }
    if (lock20.hasPendingBindings()) {
      return true;
    }
    if (lock21.hasPendingBindings()) {
      return true;
    }
    if (lock22.hasPendingBindings()) {
      return true;
    }
    if (lock23.hasPendingBindings()) {
      return true;
    }
    if (lock24.hasPendingBindings()) {
      return true;
    }
    if (lock25.hasPendingBindings()) {
      return true;
    }
    if (lock26.hasPendingBindings()) {
      return true;
    }
    if (lock27.hasPendingBindings()) {
      return true;
    }
    if (lock28.hasPendingBindings()) {
      return true;
    }
    if (lock29.hasPendingBindings()) {
      return true;
    }
    if (lock30.hasPendingBindings()) {
      return true;
    }
    if (lock31.hasPendingBindings()) {
      return true;
    }
    if (lock32.hasPendingBindings()) {
      return true;
    }
    if (lock33.hasPendingBindings()) {
      return true;
    }
    if (lock34.hasPendingBindings()) {
      return true;
    }
    if (lock35.hasPendingBindings()) {
      return true;
    }
    if (lock36.hasPendingBindings()) {
      return true;
    }
    if (lock37.hasPendingBindings()) {
      return true;
    }
    // Reached only when this binding and each child checked above have nothing pending.
    return false;
  }

    @Override
    public final void setPresenter(app.binding.CasinoBetHelper Presenter) {
        // Each setter stores the field before raising its bit, so a pass triggered by that bit
        // reads the new value. The presenter bit 0x20 reruns only the icon row's presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }
    @Override
    public final void setLabels(java.util.List<java.lang.String> Labels) {
        // The labels bit 0x40 reruns the results button and the two card images.
        this.labels = Labels;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }
    @Override
    public final void setTeenPattiData(com.apps.project5.network.model.TeenPatti20Data teenPattiData) {
        // The game data bit 0x10 reruns the timer, the round id and the content visibility.
        this.teenPattiData = teenPattiData;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }
    @Override
    public final void setSubList(java.util.List<com.apps.project5.network.model.TeenPatti20Data.Data.Sub> SubList) {
        // The sub list bit 0x80 reruns every row text, status, sid, tag and book value.
        this.subList = SubList;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }
    @Override
    public final void setTitle(java.lang.String Title) {
        // The title bit 0x2 touches only the header.
        this.title = Title;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }
    @Override
    public final void setBook(com.apps.project5.network.model.CasinoBookData book) {
        // The book bit 0x4 reruns the book button, the fancy lists and the book values, but not
        // the row texts.
        this.book = book;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }
    @Override
    public final void setOnClickListener(android.view.View.OnClickListener OnClickListener) {
        // The listener bit 0x8 passes the listener to the icon row. The numbered callbacks read
        // this field at tap time and need no rebind.
        this.onClickListener = OnClickListener;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        n();
        requestRebind();
    }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    // Ids 1 to 39 share one path. The field is read on each tap, so the most recently set listener
    // is used even before a rebind, and a null listener makes the tap do nothing.
    switch (sourceId) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39: {
        View.OnClickListener listener = this.onClickListener;
        if (listener != null) {
          listener.onClick(view);
        }
        return;
      }
      // Id 40, the book button, goes to the presenter instead; with no presenter set, the tap is
      // ignored.
      case 40: {
        CasinoBetHelper presenter = this.mPresenter;
        if (presenter != null) {
          presenter.onBookClick(view);
        }
        return;
      }
      // Ids outside 1 to 40 are ignored, and each callback created in the constructor uses an id
      // within that range.
      default:
        return;
    }
  }
}
