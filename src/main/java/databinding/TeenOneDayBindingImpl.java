/*
 * Binds the fragment_teen_oneday screen. mapBindings spreads the inflated tree over 111 slots; the
 * constructor hands slots 1 to 108 to the base binding and keeps the two included bindings and the
 * cards drawer. Each setter stores a value and schedules a pass. executeBindings fills the two
 * hand rows with name, back and lay rates and the four side lists with name and back rates, tags
 * each bet cell with its Sub and routes taps to CasinoBetHelper as BACK or LAY. It ends by giving
 * the click listener to the drawer and the icons and running both included bindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.binding.CasinoBetHelper;
import app.databinding.CasinoTableHeaderBinding;
import app.databinding.TeenOneDayBinding;
import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.teen.TeenOneDayFragment;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding implementation for layout fragment_teen_oneday: maps the layout's tagged views into slots and hands them
 * to TeenOneDayBinding.
 */
public class TeenOneDayBindingImpl extends TeenOneDayBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding tag are found by id through this table; only the cards drawer,
     * slot 110, is listed.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Sized to the 111 slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(111);
        // The view in slot 5 contains two included layouts: the table header binding lands in slot
        // 44 and the table icons binding in slot 109.
        sIncludes.setIncludes(5, new String[] {"layout_casino_table_header", "layout_casino_table_icons"}, new int[] {44, 109},
                new int[] {R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons});
        sViewsWithIds.put(R.id.teen_one_day_tv_cards_drawer, 110);
    }

    public TeenOneDayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root. Slots 1 to 108 are views or the header binding, slot 109 is the
        // icons binding and slot 110 is the drawer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 111, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 44 is kept as a plain ViewDataBinding so that executeBindings can run it as a child.
     */
    private final ViewDataBinding includedBinding44;
    /** The rules icon and the cards drawer pass their taps to the screen's click listener. */
    private final CasinoTableIconsBinding tableIcons;
    /**
     * Found by id rather than by tag, so it is not among the views whose tags the constructor
     * clears.
     */
    private final TextView cardsDrawer;

    private TeenOneDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 108 go to the base constructor in slot order, which must match its parameter
        // order. Slot 44 is passed as a CasinoTableHeaderBinding and the rest as views.
        super(bindingComponent, root, (ConstraintLayout) bindings[1], (ProgressBar) bindings[2], (TickerCustomView) bindings[3], (TextView) bindings[4], (RelativeLayout) bindings[5], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[18], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[22], (ConstraintLayout) bindings[23], (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[25], (ConstraintLayout) bindings[26], (ConstraintLayout) bindings[27], (ConstraintLayout) bindings[28], (ConstraintLayout) bindings[29], (ConstraintLayout) bindings[30], (ConstraintLayout) bindings[31], (ConstraintLayout) bindings[32], (ConstraintLayout) bindings[33], (ConstraintLayout) bindings[34], (ConstraintLayout) bindings[35], (ConstraintLayout) bindings[36], (ConstraintLayout) bindings[37], (ConstraintLayout) bindings[38], (ConstraintLayout) bindings[39], (ConstraintLayout) bindings[40], (ConstraintLayout) bindings[41], (ElasticFloatingActionButton) bindings[42], (GridLayout) bindings[43], (CasinoTableHeaderBinding) bindings[44], (TextView) bindings[45], (TextView) bindings[46], (TextView) bindings[47], (TextView) bindings[48], (TextView) bindings[49], (TextView) bindings[50], (TextView) bindings[51], (TextView) bindings[52], (TextView) bindings[53], (TextView) bindings[54], (TextView) bindings[55], (TextView) bindings[56], (TextView) bindings[57], (TextView) bindings[58], (TextView) bindings[59], (TextView) bindings[60], (TextView) bindings[61], (TextView) bindings[62], (TextView) bindings[63], (TextView) bindings[64], (TextView) bindings[65], (TextView) bindings[66], (TextView) bindings[67], (TextView) bindings[68], (TextView) bindings[69], (TextView) bindings[70], (TextView) bindings[71], (TextView) bindings[72], (TextView) bindings[73], (TextView) bindings[74], (TextView) bindings[75], (TextView) bindings[76], (TextView) bindings[77], (TextView) bindings[78], (TextView) bindings[79], (TextView) bindings[80], (TextView) bindings[81], (TextView) bindings[82], (TextView) bindings[83], (TextView) bindings[84], (TextView) bindings[85], (TextView) bindings[86], (TextView) bindings[87], (TextView) bindings[88], (TextView) bindings[89], (TextView) bindings[90], (TextView) bindings[91], (TextView) bindings[92], (TextView) bindings[93], (TextView) bindings[94], (TextView) bindings[95], (TextView) bindings[96], (TextView) bindings[97], (TextView) bindings[98], (TextView) bindings[99], (TextView) bindings[100], (TextView) bindings[101], (TextView) bindings[102], (TextView) bindings[103], (TextView) bindings[104], (TextView) bindings[105], (CasinoWebViewPlayer) bindings[106], (ConstraintLayout) bindings[107], (NestedScrollView) bindings[108]);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        ((View) bindings[8]).setTag(null);
        ((View) bindings[9]).setTag(null);
        ((View) bindings[10]).setTag(null);
        ((View) bindings[11]).setTag(null);
        ((View) bindings[12]).setTag(null);
        ((View) bindings[13]).setTag(null);
        ((View) bindings[14]).setTag(null);
        ((View) bindings[15]).setTag(null);
        ((View) bindings[16]).setTag(null);
        ((View) bindings[17]).setTag(null);
        ((View) bindings[18]).setTag(null);
        ((View) bindings[19]).setTag(null);
        ((View) bindings[20]).setTag(null);
        ((View) bindings[21]).setTag(null);
        ((View) bindings[22]).setTag(null);
        ((View) bindings[23]).setTag(null);
        ((View) bindings[24]).setTag(null);
        ((View) bindings[25]).setTag(null);
        ((View) bindings[26]).setTag(null);
        ((View) bindings[27]).setTag(null);
        ((View) bindings[28]).setTag(null);
        ((View) bindings[29]).setTag(null);
        ((View) bindings[30]).setTag(null);
        ((View) bindings[31]).setTag(null);
        ((View) bindings[32]).setTag(null);
        ((View) bindings[33]).setTag(null);
        ((View) bindings[34]).setTag(null);
        ((View) bindings[35]).setTag(null);
        ((View) bindings[36]).setTag(null);
        ((View) bindings[37]).setTag(null);
        ((View) bindings[38]).setTag(null);
        ((View) bindings[39]).setTag(null);
        ((View) bindings[40]).setTag(null);
        ((View) bindings[41]).setTag(null);
        ((View) bindings[42]).setTag(null);
        ((View) bindings[43]).setTag(null);
        ((View) bindings[45]).setTag(null);
        ((View) bindings[46]).setTag(null);
        ((View) bindings[47]).setTag(null);
        ((View) bindings[48]).setTag(null);
        ((View) bindings[49]).setTag(null);
        ((View) bindings[50]).setTag(null);
        ((View) bindings[51]).setTag(null);
        ((View) bindings[52]).setTag(null);
        ((View) bindings[53]).setTag(null);
        ((View) bindings[54]).setTag(null);
        ((View) bindings[55]).setTag(null);
        ((View) bindings[56]).setTag(null);
        ((View) bindings[57]).setTag(null);
        ((View) bindings[58]).setTag(null);
        ((View) bindings[59]).setTag(null);
        ((View) bindings[60]).setTag(null);
        ((View) bindings[61]).setTag(null);
        ((View) bindings[62]).setTag(null);
        ((View) bindings[63]).setTag(null);
        ((View) bindings[64]).setTag(null);
        ((View) bindings[65]).setTag(null);
        ((View) bindings[66]).setTag(null);
        ((View) bindings[67]).setTag(null);
        ((View) bindings[68]).setTag(null);
        ((View) bindings[69]).setTag(null);
        ((View) bindings[70]).setTag(null);
        ((View) bindings[71]).setTag(null);
        ((View) bindings[72]).setTag(null);
        ((View) bindings[73]).setTag(null);
        ((View) bindings[74]).setTag(null);
        ((View) bindings[75]).setTag(null);
        ((View) bindings[76]).setTag(null);
        ((View) bindings[77]).setTag(null);
        ((View) bindings[78]).setTag(null);
        ((View) bindings[79]).setTag(null);
        ((View) bindings[80]).setTag(null);
        ((View) bindings[81]).setTag(null);
        ((View) bindings[82]).setTag(null);
        ((View) bindings[83]).setTag(null);
        ((View) bindings[84]).setTag(null);
        ((View) bindings[85]).setTag(null);
        ((View) bindings[86]).setTag(null);
        ((View) bindings[87]).setTag(null);
        ((View) bindings[88]).setTag(null);
        ((View) bindings[89]).setTag(null);
        ((View) bindings[90]).setTag(null);
        ((View) bindings[91]).setTag(null);
        ((View) bindings[92]).setTag(null);
        ((View) bindings[93]).setTag(null);
        ((View) bindings[94]).setTag(null);
        ((View) bindings[95]).setTag(null);
        ((View) bindings[96]).setTag(null);
        ((View) bindings[97]).setTag(null);
        ((View) bindings[98]).setTag(null);
        ((View) bindings[99]).setTag(null);
        ((View) bindings[100]).setTag(null);
        ((View) bindings[101]).setTag(null);
        ((View) bindings[102]).setTag(null);
        ((View) bindings[103]).setTag(null);
        ((View) bindings[104]).setTag(null);
        ((View) bindings[105]).setTag(null);
        ((View) bindings[106]).setTag(null);
        ((View) bindings[107]).setTag(null);
        ((View) bindings[108]).setTag(null);
        // Registering the header as a contained binding means a rebind the header asks for is
        // passed up to this binding.
        setContainedBinding((ViewDataBinding) bindings[44]);
        this.includedBinding44 = (ViewDataBinding) bindings[44];
        // Slot 109 holds a binding, not a view, so it is cast and registered the same way as the
        // header.
        this.tableIcons = (CasinoTableIconsBinding) bindings[109];
        setContainedBinding(tableIcons);
        this.cardsDrawer = (TextView) bindings[110];
        root.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until it runs, the cells carry no Sub tags and no click
        // listeners.
        invalidateAll();
    }

    @Override
    public void setFragment(@Nullable TeenOneDayFragment fragment) {
        // Like every setter here, this only stores the field and calls requestRebind. The views
        // change when the scheduled executeBindings reads all fields together.
        this.mFragment = fragment;
        requestRebind();
    }

    @Override
    public void setSubListOne(@Nullable ArrayList subListOne) {
        // Only the first two entries are read, one per hand. Extra entries are ignored, and a
        // shorter list leaves the missing hand's texts empty.
        this.mSubListOne = subListOne;
        requestRebind();
    }

    @Override
    public void setSubListTwo(@Nullable ArrayList subListTwo) {
        // bindBackRows reads this as side list k = 0 and uses its first four entries.
        this.mSubListTwo = subListTwo;
        requestRebind();
    }

    @Override
    public void setSubListThree(@Nullable ArrayList subListThree) {
        this.mSubListThree = subListThree;
        requestRebind();
    }

    @Override
    public void setSubListFour(@Nullable ArrayList subListFour) {
        this.mSubListFour = subListFour;
        requestRebind();
    }

    @Override
    public void setSubListFive(@Nullable ArrayList subListFive) {
        this.mSubListFive = subListFive;
        requestRebind();
    }

    @Override
    public void setTeenData(@Nullable TeenPatti20Data teenData) {
        this.mTeenData = teenData;
        requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        requestRebind();
    }

    @Override
    public void setCasinoBookData(@Nullable CasinoBookData casinoBookData) {
        this.mCasinoBookData = casinoBookData;
        requestRebind();
    }

    @Override
    public void setTabNames(@Nullable List<String> tabNames) {
        this.mTabNames = tabNames;
        requestRebind();
    }

    @Override
    public void setUserBook(@Nullable CasinoBetHelper userBook) {
        this.mUserBook = userBook;
        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    /**
     * Because this reports true in every state, an executePendingBindings call always reaches
     * executeBindings and redoes every view.
     */
    @Override
    public boolean hasPendingBindings() {
        // Rebinds are asked for only when a variable changed.
        return true;
    }

    /** The two hands (subtype teen), each with a back and a lay cell. */
    private ArrayList mSubListOne;

    /** Rows per side list (suita, suitb, con, oddeven): each list gets four back cells from cell 5 on
     * (list k, row r: cell 5 + 4k + r, texts 7 + 8k + 2r for the name and the next one for the back rate). */
    private static final int SIDE_ROWS = 4;

    /** Binds the side lists the way list One is bound, back cells only. */
    private void bindBackRows(List[] lists) {
        // Sixteen cells and 32 texts cover four lists of SIDE_ROWS rows with two texts per row, so
        // the lists array must have at most four entries.
        ConstraintLayout[] cells = {cellLayout5, cellLayout6, cellLayout7, cellLayout8, cellLayout9, cellLayout10,
                cellLayout11, cellLayout12, cellLayout13, cellLayout14, cellLayout15, cellLayout16, cellLayout17,
                cellLayout18, cellLayout19, cellLayout20};
        TextView[] texts = {text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17,
                text18, text19, text20, text21, text22, text23, text24, text25, text26, text27, text28, text29,
                text30, text31, text32, text33, text34, text35, text36, text37, text38};
        for (int k = 0; k < lists.length; k++) {
            for (int r = 0; r < SIDE_ROWS; r++) {
                // A null list, or one shorter than r + 1, yields a null Sub, which blanks both
                // texts and leaves the cell tagged null. Entries past the fourth are never read,
                // and an entry that is not a Sub fails the cast.
                TeenPatti20Data.Data.Sub sub = lists[k] != null && lists[k].size() > r
                        ? (TeenPatti20Data.Data.Sub) lists[k].get(r) : null;
                // Worked case: list k = 2 with r = 1 gives row 9, so it uses cellLayout14 and the
                // texts text25 and text26.
                int row = SIDE_ROWS * k + r;
                texts[2 * row].setText(sub == null ? null : sub.nat);
                texts[2 * row + 1].setText(sub == null ? null : sub.getB());
                ConstraintLayout cell = cells[row];
                // The cell carries its Sub, and a click passes that cell to placeBetFromView, so
                // the tapped market travels with the view.
                cell.setTag(sub);
                cell.setOnClickListener(v -> {
                    // mUserBook is read when the tap happens, not when binding ran. A helper set
                    // later is still used, and with none set the tap does nothing.
                    if (mUserBook != null) {
                        mUserBook.placeBetFromView(v, "BACK");
                    }
                });
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The round id is set only when both the data and its inner data exist; otherwise the
        // header keeps whatever it showed before.
        if (mTeenData != null && mTeenData.data != null) {
            tableHeader.setRoundId(String.valueOf(mTeenData.data.mid));
        }
        tableHeader.setHeaderText(mTitle);
        // The two hands use cells 1 to 4 and texts 1 to 6. Hand i writes its name, back rate and
        // lay rate into texts 3i to 3i + 2, with cell 2i for back and cell 2i + 1 for lay. For i =
        // 1 that is text4 to text6, with cellLayout3 as BACK and cellLayout4 as LAY.
        ConstraintLayout[] cells = {cellLayout1, cellLayout2, cellLayout3, cellLayout4};
        TextView[] texts = {text1, text2, text3, text4, text5, text6};
        for (int i = 0; i < 2; i++) {
            TeenPatti20Data.Data.Sub sub = mSubListOne != null && mSubListOne.size() > i
                    ? (TeenPatti20Data.Data.Sub) mSubListOne.get(i) : null;
            texts[3 * i].setText(sub == null ? null : sub.nat);
            texts[3 * i + 1].setText(sub == null ? null : sub.getB());
            texts[3 * i + 2].setText(sub == null ? null : sub.getL());
            for (int side = 0; side < 2; side++) {
                // Each lambda captures its own final betType, so the back cell and the lay cell of
                // a hand send different types.
                final String betType = side == 0 ? "BACK" : "LAY";
                ConstraintLayout cell = cells[2 * i + side];
                cell.setTag(sub);
                cell.setOnClickListener(v -> {
                    if (mUserBook != null) {
                        mUserBook.placeBetFromView(v, betType);
                    }
                });
            }
        }
        // The array order fixes the layout position: lists Two to Five become k = 0 to 3. So list
        // Two fills cellLayout5 to 8 and list Five fills cellLayout17 to 20.
        bindBackRows(new List[] {mSubListTwo, mSubListThree, mSubListFour, mSubListFive});
        // The book button also reads mUserBook at tap time and does nothing while it is null.
        floatingButton.setOnClickListener(v -> {
            if (mUserBook != null) {
                mUserBook.showBookDialog(v);
            }
        });
        // Passing a null listener removes any listener set by an earlier pass.
        cardsDrawer.setOnClickListener(mClickListener);
        tableIcons.setClickListener(mClickListener);
        // Runs the header's pending bindings inside this pass, after setRoundId and setHeaderText
        // above, so those values reach its views within this pass.
        if (includedBinding44 != null) {
            executeBindingsOn(includedBinding44);
        }
        // The icons binding is run without a null check, so the layout must supply slot 109.
        executeBindingsOn(tableIcons);
    }
}
