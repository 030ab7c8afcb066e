/*
 * Binds the virtual Bollywood table screen. The constructor maps 81 slots, passes slots 1 to 20
 * and the included header in slot 14 to the base class, and gathers fifteen option tiles into
 * parallel arrays. Every setter stores its value and calls requestRebind, which raises the local
 * dirty flag. executeBindings clears that flag and, in one pass, pushes the title, listener, rule
 * data, round id, six card images and the tiles, then runs the header's bindings.
 * hasPendingBindings reports this binding's flag or the header's pending work.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.binding.CasinoBetHelper;
import app.casino4.CasinoRepository;
import app.databinding.ActionPanelBinding;
import app.databinding.TeenPattiDetailBinding3;
import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.ArrayList;
import java.util.List;

/**
 * Binding implementation for layout fragment_virtual_bollywood: maps the layout's tagged views into slots and hands them
 * to TeenPattiDetailBinding3.
 */
public class VirtualBollywoodBinding extends TeenPattiDetailBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = null;

    static {
        // 81 is the slot count. The include entry for the root, index 0, places
        // layout_virtual_casino_table_header in slot 14, and that binding reaches the base as an
        // ActionPanelBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(81);
        sIncludes.setIncludes(0, new String[] {"layout_virtual_casino_table_header"}, new int[] {14},
                new int[] {R.layout.layout_virtual_casino_table_header});
    }

    public VirtualBollywoodBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }

    /**
     * Kept so that hasPendingBindings and executeBindings can reach the header's binding.
     */
    private final ViewDataBinding includedBinding14;

    /**
     * The option tiles (slots 21, 24, ... 63), each with its name (next slot) and rate (the one
     * after), and its profit or loss (slots 66 to 80).
     */
    private final ViewGroup[] optionTiles = new ViewGroup[15];
    /**
     * Index i in each of these arrays refers to the same option, so the tile, name, rate and book
     * views of one option share an index.
     */
    private final TextView[] optionNames = new TextView[15];
    private final TextView[] optionRates = new TextView[15];
    private final TextView[] optionBooks = new TextView[15];

    private VirtualBollywoodBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ProgressBar) bindings[6], (TickerCustomView) bindings[7], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[13], (ActionPanelBinding) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[18], (ImageView) bindings[19], (ImageView) bindings[20]);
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
        ((View) bindings[15]).setTag(null);
        ((View) bindings[16]).setTag(null);
        ((View) bindings[17]).setTag(null);
        ((View) bindings[18]).setTag(null);
        ((View) bindings[19]).setTag(null);
        ((View) bindings[20]).setTag(null);
        for (int i = 0; i < optionTiles.length; i++) {
            // For i = 0 the tile is slot 21, its name 22, its rate 23 and its book 66. For i = 14
            // they are slots 63, 64, 65 and 80, so every slot up to 80 fits in the 81 mapped.
            optionTiles[i] = (ViewGroup) bindings[21 + 3 * i];
            optionNames[i] = (TextView) bindings[22 + 3 * i];
            optionRates[i] = (TextView) bindings[23 + 3 * i];
            optionBooks[i] = (TextView) bindings[66 + i];
            optionTiles[i].setTag(null);
            optionNames[i].setTag(null);
            optionRates[i].setTag(null);
            // The fancy options' book is looked up by subid 0.
            optionBooks[i].setTag(0);
        }
        // Makes the header a contained binding, so its rebind requests run through this binding.
        setContainedBinding((ViewDataBinding) bindings[14]);
        this.includedBinding14 = (ViewDataBinding) bindings[14];
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCasinoBook(CasinoBookData casinoBook) {
        this.mCasinoBook = casinoBook;
        requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        requestRebind();
    }

    @Override
    public void setTeenPatti(TeenPatti20Data teenPatti) {
        this.mTeenPatti = teenPatti;
        requestRebind();
    }

    @Override
    public void setRuleData(CasinoRepository ruleData) {
        this.mRuleData = ruleData;
        requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.mTitle = title;
        requestRebind();
    }

    @Override
    public void setFancyList(ArrayList fancyList) {
        this.mFancyList = fancyList;
        requestRebind();
    }

    @Override
    public void setSubList(ArrayList subList) {
        this.mSubList = subList;
        requestRebind();
    }

    @Override
    public void setNames(List<String> names) {
        this.mNames = names;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    /** Set by every setter (through requestRebind) until the next executeBindings. */
    private boolean dirty;

    @Override
    protected void requestRebind() {
        // Every setter and invalidateAll end here, so dirty tells whether any value changed since
        // the last executeBindings.
        dirty = true;
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The header counts as pending too, because its changes are applied from this binding's
        // executeBindings.
        return dirty || (includedBinding14 != null && includedBinding14.hasPendingBindings());
    }

    @Override
    protected void executeBindings() {
        // Cleared first, so a setter called while binding raises the flag again and its change is
        // not lost.
        dirty = false;
        // The header shows the title and the round id; the six card images show the card dealt
        // to each table option ("0" where none); the tiles show the six table options (subList)
        // then the fancy options (fancyList), each carrying its Sub with its name, rate and the
        // user's profit or loss on it (the table options from the book's sportbet, the fancy ones
        // from its fancy), and hand a tap to the screen's click listener (which opens the sheet).
        liveView.setTitle(mTitle);
        liveView.setClickListener(mClickListener);
        liveView.setViewState(mRuleData);
        // The round id is set only when the model and its data both exist; otherwise the header
        // keeps the round id it already shows.
        if (mTeenPatti != null && mTeenPatti.data != null) {
            liveView.setRoundId(String.valueOf(mTeenPatti.data.mid));
        }
        if (mNames != null) {
            // The six images are ivIcon1 to 4, 6 and 7 and take mNames positions 0 to 5, so mNames
            // must hold at least six entries or get throws.
            ImageView[] cards = {ivIcon1, ivIcon2, ivIcon3, ivIcon4, ivIcon6, ivIcon7};
            for (int i = 0; i < cards.length; i++) {
                CasinoRepository.loadCardImage(cards[i], mNames.get(i));
            }
        }
        // With no book, book stays null and the helpers receive null lists.
        CasinoBookData.Data book = mCasinoBook != null ? mCasinoBook.data : null;
        // Table options come first, then fancy ones, so for i < mSubList.size() tile i matches
        // mSubList's index i.
        List<TeenPatti20Data.Data.Sub> options = new ArrayList<>();
        if (mSubList != null) {
            options.addAll(mSubList);
        }
        if (mFancyList != null) {
            options.addAll(mFancyList);
        }
        for (int i = 0; i < optionTiles.length; i++) {
            // With six table options and three fancy options, tiles 0 to 8 get a Sub and tiles 9
            // to 14 get null. Their tag, name and rate are cleared, and their book view is left as
            // it was.
            TeenPatti20Data.Data.Sub sub = i < options.size() ? options.get(i) : null;
            optionTiles[i].setTag(sub);
            // The listener goes on every tile, empty ones included; a tap hands the tile, with its
            // Sub tag, to the listener.
            optionTiles[i].setOnClickListener(mClickListener);
            optionNames[i].setText(sub != null ? sub.nat : null);
            optionRates[i].setText(sub != null ? String.valueOf(sub.b) : null);
            // With a six-entry mSubList, tile 4 reads book.sportbet by its sid and tile 7 reads
            // book.fancy by its sid.
            if (sub != null && mSubList != null && i < mSubList.size()) {
                CasinoBetHelper.setSportBook(optionBooks[i], book != null ? book.sportbet : null, sub.sid);
            } else if (sub != null) {
                CasinoBetHelper.showFancyAmount(optionBooks[i], book != null ? book.fancy : null, sub.sid);
            }
        }
        if (includedBinding14 != null) {
            // The header's bindings run last, after this screen's own values are set.
            executeBindingsOn(includedBinding14);
        }
    }
}
