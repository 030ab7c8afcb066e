/*
 * Fills this table screen's view fields and bridges the CasinoGameBinding2 setters to its own
 * abstract ones. The constructor hands the superclass its views by type through pickView. It then
 * reads this level's views straight from fixed positions in views, so it depends on the caller's
 * exact order and length rather than on types. Each inherited setter stores the value in the
 * superclass field and then passes it to the matching abstract setter here, so both levels see the
 * same object.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import app.binding.CasinoBetHelper;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import java.util.List;

/**
 * Binding type that its callers use (base of CasinoTableBinding4): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class CasinoTableBindingBase extends CasinoGameBinding2 {

    public TickerCustomView timerView;
    public View cardImage17;
    public View cardImage9;
    public View cardImage10;
    public View cardImage11;
    public View cardImage12;
    public View cardImage13;
    public View cardImage14;
    public View cardImage15;
    public View cardImage16;
    public View cardImage8;
    public View cardImage18;
    public View cardImage20;
    public View cardImage19;
    public View mainLayout;
    public View bookButton;
    public View scrollView;
    public View tableLayout;
    public View resultsButton;
    public TextView range4;
    public View sectionBook2;
    public View cardImage34;
    public View cardImage26;
    public View cardImage27;
    public View cardImage28;
    public View cardImage29;
    public View cardImage30;
    public View cardImage31;
    public View cardImage32;
    public View cardImage33;
    public View cardImage25;
    public View cardImage35;
    public View cardImage37;
    public View cardImage36;
    public View sub1;
    public View sub2;
    public View sub3;
    public View sub4;
    public View sub5;
    public View sub6;
    public View sub7;
    public View sub22;
    public View sub23;
    public View sub24;
    public CasinoTableHeaderBinding headerBinding;
    public CasinoBookData book;
    public View.OnClickListener onClickListener;
    public TeenPatti20Data teenPattiData;
    public CasinoBetHelper mPresenter;
    public List<String> labels;
    public List<TeenPatti20Data.Data.Sub> subList;

    protected CasinoTableBindingBase(Object bindingComponent, Object root, Object... views) {
        // The super call picks by type, so it tolerates a different order, unlike the index reads
        // below. The first argument is taken as the root when it is a View, so both component/root
        // orders work.
        super(bindingComponent instanceof View ? root : bindingComponent, (View) (bindingComponent instanceof View ? bindingComponent : root), pickView(views, ConstraintLayout.class, 0), pickView(views, ProgressBar.class, 0), pickView(views, TickerCustomView.class, 0), pickView(views, TextView.class, 0), pickView(views, ImageView.class, 0), pickView(views, ImageView.class, 1), pickView(views, ImageView.class, 2), pickView(views, ImageView.class, 3), pickView(views, ImageView.class, 4), pickView(views, ImageView.class, 5), pickView(views, ImageView.class, 6), pickView(views, ImageView.class, 7), pickView(views, ImageView.class, 8), pickView(views, ImageView.class, 9), pickView(views, ImageView.class, 10), pickView(views, ImageView.class, 11), pickView(views, ImageView.class, 12), pickView(views, ConstraintLayout.class, 1), pickView(views, ElasticFloatingActionButton.class, 0), pickView(views, TextPairBinding.class, 0), pickView(views, LinearLayout.class, 0), pickView(views, NestedScrollView.class, 0), pickView(views, RelativeLayout.class, 0), pickView(views, TextView.class, 1), pickView(views, TextView.class, 2), pickView(views, CasinoWebViewPlayer.class, 0), pickView(views, TextView.class, 3), pickView(views, ImageView.class, 13), pickView(views, ImageView.class, 14), pickView(views, ImageView.class, 15), pickView(views, ImageView.class, 16), pickView(views, ImageView.class, 17), pickView(views, ImageView.class, 18), pickView(views, ImageView.class, 19), pickView(views, ImageView.class, 20), pickView(views, ImageView.class, 21), pickView(views, ImageView.class, 22), pickView(views, ImageView.class, 23), pickView(views, ImageView.class, 24), pickView(views, ImageView.class, 25));
        // The implementation passes its views in the order of CasinoGameBinding2's parameters; the bound
        // ones among them are this level's views in that same order.
        this.timerView = (TickerCustomView) views[2];
        // Reading by position needs at least 40 entries, since the loop reaches views[39]. A
        // shorter array throws ArrayIndexOutOfBoundsException, and a wrong type at a read position
        // throws ClassCastException.
        View[] firstCards = new View[13];
        View[] secondCards = new View[13];
        // Copies two runs of 13 card views. i runs from 0 to 12, so firstCards takes views[4] to
        // views[16] and secondCards takes views[27] to views[39]; for i = 5 these are views[9] and
        // views[32].
        for (int i = 0; i < 13; i++) {
            firstCards[i] = (View) views[4 + i];
            secondCards[i] = (View) views[27 + i];
        }
        // Fields get array slots, not the numbers in their names: cardImage17 is views[4], and
        // cardImage8 is firstCards[9], which is views[13].
        this.cardImage17 = firstCards[0];
        this.cardImage9 = firstCards[1];
        this.cardImage10 = firstCards[2];
        this.cardImage11 = firstCards[3];
        this.cardImage12 = firstCards[4];
        this.cardImage13 = firstCards[5];
        this.cardImage14 = firstCards[6];
        this.cardImage15 = firstCards[7];
        this.cardImage16 = firstCards[8];
        this.cardImage8 = firstCards[9];
        this.cardImage18 = firstCards[10];
        this.cardImage20 = firstCards[11];
        this.cardImage19 = firstCards[12];
        // These are the single views between the card runs, at positions 17 to 24 and 26;
        // positions 20 and 25 are not kept at this level.
        this.mainLayout = (View) views[17];
        this.bookButton = (View) views[18];
        // Position 19 must hold a CasinoTableHeaderBinding, or the cast fails.
        this.headerBinding = (CasinoTableHeaderBinding) views[19];
        this.scrollView = (View) views[21];
        this.tableLayout = (View) views[22];
        this.resultsButton = (View) views[23];
        this.range4 = (TextView) views[24];
        this.sectionBook2 = (View) views[26];
        // The same slot rule holds for the second run: cardImage34 is views[27], and cardImage25
        // is secondCards[9], which is views[36].
        this.cardImage34 = secondCards[0];
        this.cardImage26 = secondCards[1];
        this.cardImage27 = secondCards[2];
        this.cardImage28 = secondCards[3];
        this.cardImage29 = secondCards[4];
        this.cardImage30 = secondCards[5];
        this.cardImage31 = secondCards[6];
        this.cardImage32 = secondCards[7];
        this.cardImage33 = secondCards[8];
        this.cardImage25 = secondCards[9];
        this.cardImage35 = secondCards[10];
        this.cardImage37 = secondCards[11];
        this.cardImage36 = secondCards[12];
    }

    /** The nth of the passed views that is of the given type, or null. */
    protected static <V> V pickView(Object[] views, Class<V> type, int nth) {
        // Returns the nth entry of the given type, counting only entries of that type because seen
        // grows only after a type match; returns null when there are fewer.
        int seen = 0;
        for (Object view : views) {
            if (type.isInstance(view) && seen++ == nth) {
                return type.cast(view);
            }
        }
        return null;
    }

    /**
     * The concrete binding implements these, and the inherited setters below call them after
     * storing the value in the superclass field.
     */
    public abstract void setPresenter(app.binding.CasinoBetHelper Presenter);

    public abstract void setLabels(java.util.List<java.lang.String> Labels);

    public abstract void setTeenPattiData(com.apps.project5.network.model.TeenPatti20Data teenPattiData);

    public abstract void setSubList(java.util.List<com.apps.project5.network.model.TeenPatti20Data.Data.Sub> SubList);

    public abstract void setBook(com.apps.project5.network.model.CasinoBookData book);

    /**
     * Gives the concrete binding the id of the clicked source and the clicked view.
     */
    public abstract void _internalCallbackOnClick(int sourceId, View view);

    @Override
    public void setBookData(CasinoBookData casinoBookData) {
        // Stores into the inherited bookData before forwarding, so superclass code reading
        // bookData and this level's book setter get the same object.
        this.bookData = casinoBookData;
        setBook(casinoBookData);
    }

    @Override
    public void setGameData(TeenPatti20Data teenPatti20Data) {
        this.gameData = teenPatti20Data;
        setTeenPattiData(teenPatti20Data);
    }

    @Override
    public void setSubBets(List<TeenPatti20Data.Data.Sub> list) {
        this.subBets = list;
        setSubList(list);
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        // Keeps the listener in the inherited clickListener field, then forwards it to
        // setOnClickListener, which is declared at the end.
        this.clickListener = onClickListener;
        setOnClickListener(onClickListener);
    }

    /**
     * This is the only setter here with no abstract target: it stores the title and schedules a
     * rebind.
     */
    @Override
    public void setTitle(String str) {
        this.title = str;
        requestRebind();
    }

    @Override
    public void setTags(List<String> list) {
        // The inherited tags become this level's labels, and gameHandler below becomes the
        // presenter.
        this.tags = list;
        setLabels(list);
    }

    @Override
    public void setGameHandler(CasinoBetHelper casinoBetHelper) {
        this.gameHandler = casinoBetHelper;
        setPresenter(casinoBetHelper);
    }

    /** The screen's click listener (book, rules, cards buttons). */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
