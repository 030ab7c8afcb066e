/*
 * Holds a table layout's view references and bound values for its subclass. The constructor
 * accepts the binding component and the root in either order and fills each view field by type
 * through pickView. When exactly 13 views are passed, it then overwrites a set of fields by
 * position. The subclass implements the abstract setters, which receive the typed values. The
 * setters that take Object either forward to those with a cast, or store an m-prefixed field and
 * request a rebind.
 */
package app.databinding;

import android.widget.ProgressBar;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.CasinoBetHelper;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

/**
 * Binding type that its callers use (base of CasinoTableBinding12): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class TeenPattiBetBinding2 extends ViewDataBinding {

    /**
     * Fields typed as plain View are picked by their index among all passed Views, while the
     * narrower types are picked by their index among views of that type only.
     */
    public View webLlBet;
    public View tickerCustomView;
    public View progressBar;
    public TextView tvOneLeft;
    public ImageView webBtnDrop;
    public View cardsLayout;
    public TickerCustomView timerTicker;
    public ProgressBar timerProgress;
    public View remarkLayout;
    public TextView remarkText;
    public ImageView myBetsIcon;
    public View chipGrid;
    public View tickerView;
    public View loadingBar;
    public View rootLayout;
    public TextView headerText;
    public ImageView actionButton;
    public View recycler;
    public View tvTvUrl;
    public View playerProgress;
    public View subtitle;
    public TextView tvPlayer;
    public ImageView floatingButton;
    public View scrollView;
    public RecyclerView coinsList;
    public View cardBetIndicator;
    public View ticker;
    public View footerLayout;
    public TextView infoText;
    public View rightPanel;
    public ImageView fab;
    public View layoutList;
    public View layoutRoot;
    public TextView textFirst;
    public ImageView fabAction;
    public View tabContainer;
    public View tabLayout;
    public View pager;
    public View videoContainer;
    public CasinoWebViewPlayer webPlayer;
    public TextView casinoTickerScore;
    public View clLayoutCasinoTable;
    public View dt2020FabZoom;
    public View casinoScrollView;
    public View llTeenPatti20;
    public TextView tvBookAmount;
    public View dt2020TvFooter;
    /**
     * Picked by type, so this is the first passed object that is a TextPairBinding, or null if
     * none is passed.
     */
    public TextPairBinding dt2020LayoutBalance;
    /**
     * These hold whatever the setters that take Object received.
     */
    public Object mCards;
    public Object mWinners;
    public Object mBook;
    public Object mMarkets;
    public Object mCardList;
    public Object mItems;
    public Object mTeenPatti20Data;
    public Object mCasinoBookData;
    public Object mSportList;
    public Object mFancy;
    public Object mFirstTotal;
    public Object mSecondTotal;
    public Object mTrapMarkets;
    public Object mHighLowMarkets;
    public Object mJqkMarkets;
    public Object mTeenPattiData;
    public Object mRuleTexts;
    public Object mFancyMarkets;
    public Object mNames;
    public Object mTeenPatti;
    public Object mCasinoBook;
    public Object mRule;
    /**
     * These hold the typed values, which the subclass sets through its implementations of the
     * abstract setters.
     */
    public List<String> labels;
    public List<TeenPatti20Data.Data.Sub> subList;
    public String title;
    public TeenPatti20Data gameData;
    public View.OnClickListener clickListener;
    public CasinoBookData bookData;
    public CasinoBetHelper betModel;

    protected TeenPattiBetBinding2(Object bindingComponent, Object root, Object... views) {
        // If the first argument is the View, the two arguments are swapped, so both (component,
        // root) and (root, component) work; no local fields are observed.
        super(bindingComponent instanceof View ? root : bindingComponent,
                (View) (bindingComponent instanceof View ? bindingComponent : root), 0);
        // View.class matches every view, so index n is the (n+1)th View in the array, whatever its
        // subclass. With [LinearLayout, TextView, ImageView], View index 1 is the TextView, which
        // is also TextView index 0.
        this.webLlBet = pickView(views, View.class, 0);
        this.tickerCustomView = pickView(views, View.class, 1);
        this.progressBar = pickView(views, View.class, 2);
        this.tvOneLeft = pickView(views, TextView.class, 0);
        this.webBtnDrop = pickView(views, ImageView.class, 0);
        this.cardsLayout = pickView(views, View.class, 3);
        this.timerTicker = pickView(views, TickerCustomView.class, 0);
        this.timerProgress = pickView(views, ProgressBar.class, 0);
        this.remarkLayout = pickView(views, View.class, 6);
        this.remarkText = pickView(views, TextView.class, 1);
        this.myBetsIcon = pickView(views, ImageView.class, 1);
        this.chipGrid = pickView(views, View.class, 7);
        this.tickerView = pickView(views, View.class, 8);
        this.loadingBar = pickView(views, View.class, 9);
        this.rootLayout = pickView(views, View.class, 10);
        this.headerText = pickView(views, TextView.class, 2);
        this.actionButton = pickView(views, ImageView.class, 2);
        this.recycler = pickView(views, View.class, 11);
        this.tvTvUrl = pickView(views, View.class, 12);
        this.playerProgress = pickView(views, View.class, 13);
        this.subtitle = pickView(views, View.class, 14);
        this.tvPlayer = pickView(views, TextView.class, 3);
        this.floatingButton = pickView(views, ImageView.class, 3);
        this.scrollView = pickView(views, View.class, 15);
        this.coinsList = pickView(views, RecyclerView.class, 0);
        this.cardBetIndicator = pickView(views, View.class, 16);
        this.ticker = pickView(views, View.class, 17);
        this.footerLayout = pickView(views, View.class, 18);
        this.infoText = pickView(views, TextView.class, 4);
        this.rightPanel = pickView(views, View.class, 19);
        this.fab = pickView(views, ImageView.class, 4);
        this.layoutList = pickView(views, View.class, 20);
        this.layoutRoot = pickView(views, View.class, 21);
        this.textFirst = pickView(views, TextView.class, 5);
        this.fabAction = pickView(views, ImageView.class, 5);
        this.tabContainer = pickView(views, View.class, 22);
        this.tabLayout = pickView(views, View.class, 23);
        this.pager = pickView(views, View.class, 24);
        this.videoContainer = pickView(views, View.class, 25);
        this.webPlayer = pickView(views, CasinoWebViewPlayer.class, 0);
        this.casinoTickerScore = pickView(views, TextView.class, 6);
        // pickView returns null when too few matches exist, so with 13 views every View index from
        // 13 up leaves its field null unless the block below sets it.
        this.clLayoutCasinoTable = pickView(views, View.class, 27);
        this.dt2020FabZoom = pickView(views, View.class, 28);
        this.casinoScrollView = pickView(views, View.class, 29);
        this.llTeenPatti20 = pickView(views, View.class, 30);
        this.tvBookAmount = pickView(views, TextView.class, 7);
        this.dt2020TvFooter = pickView(views, View.class, 31);
        this.dt2020LayoutBalance = pickView(views, TextPairBinding.class, 0);
        // This runs after the type picks, so for the 13-view layout the positional values replace
        // whatever those picks chose.
        if (views.length == 13) {
            // CasinoTableBinding12 passes, in its order: the remark and table layouts, progress, ticker,
            // remark text, layout, fab, header, scroll view, video layout, player, amount text,
            // content layout and last the ticker's text.
            this.clLayoutCasinoTable = (View) views[4];
            this.dt2020FabZoom = (View) views[5];
            this.casinoScrollView = (View) views[7];
            // Each cast requires that position to hold that type, or a ClassCastException is
            // thrown.
            this.tvBookAmount = (TextView) views[10];
            this.llTeenPatti20 = (View) views[11];
            this.casinoTickerScore = (TextView) views[12];
            // views[3] goes to both dt2020TvFooter and remarkText, and views[4] goes to
            // clLayoutCasinoTable, cardsLayout and footerLayout, so these fields refer to one
            // shared view.
            this.dt2020TvFooter = (View) views[3];
            this.remarkLayout = (View) views[0];
            this.remarkText = (TextView) views[3];
            this.cardsLayout = (View) views[4];
            this.footerLayout = (View) views[4];
            this.myBetsIcon = (ImageView) views[5];
            this.videoContainer = (View) views[8];
        }
    }

    /** The nth of the passed views that is of the given type, or null. */
    protected static <V> V pickView(Object[] views, Class<V> type, int nth) {
        // Only matches of the type advance seen, and null entries never match. seen++ compares
        // before it increments, so nth 0 returns the first match.
        int seen = 0;
        for (Object view : views) {
            if (type.isInstance(view) && seen++ == nth) {
                return type.cast(view);
            }
        }
        return null;
    }

    /**
     * Implemented by the subclass; setCards, setBook and setMarkets forward to these.
     */
    public abstract void setBookData(CasinoBookData bookData);

    public abstract void setGameData(TeenPatti20Data gameData);

    public abstract void setSubList(List<TeenPatti20Data.Data.Sub> subList);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setTitle(String title);

    public abstract void setLabels(List<String> labels);

    public abstract void setBetModel(CasinoBetHelper betModel);

    public void setCards(Object value) {
        // The raw value is kept, then cast for setLabels. A non-List throws ClassCastException,
        // but element types are not checked. No rebind is requested here, which leaves it to
        // setLabels.
        this.mCards = value;
        setLabels((List<String>) value);
    }

    public void setTotals(Object value0, Object value1) {
        requestRebind();
    }

    /**
     * requestRebind schedules executeBindings instead of running it at once, so several setter
     * calls in a row lead to one bind.
     */
    public void setWinners(Object value) {
        this.mWinners = value;
        requestRebind();
    }

    public void setBook(Object value) {
        // A value that is not a CasinoBookData throws ClassCastException before setBookData runs,
        // though mBook has already been set.
        this.mBook = value;
        setBookData((CasinoBookData) value);
    }

    public void setMarkets(Object value) {
        // As in setCards, only the List part of this cast is checked, and any rebind is left to
        // setSubList.
        this.mMarkets = value;
        setSubList((List<TeenPatti20Data.Data.Sub>) value);
    }

    public void setCardList(Object value) {
        this.mCardList = value;
        requestRebind();
    }

    public void setItems(Object value) {
        this.mItems = value;
        requestRebind();
    }

    public void setTeenPatti20Data(Object value) {
        this.mTeenPatti20Data = value;
        requestRebind();
    }

    public void setCasinoBookData(Object value) {
        this.mCasinoBookData = value;
        requestRebind();
    }

    public void setSportList(Object value) {
        this.mSportList = value;
        requestRebind();
    }

    public void setFancy(Object value) {
        this.mFancy = value;
        requestRebind();
    }

    public void setFirstTotal(Object value) {
        this.mFirstTotal = value;
        requestRebind();
    }

    public void setSecondTotal(Object value) {
        this.mSecondTotal = value;
        requestRebind();
    }

    public void setTrapMarkets(Object value) {
        this.mTrapMarkets = value;
        requestRebind();
    }

    public void setHighLowMarkets(Object value) {
        this.mHighLowMarkets = value;
        requestRebind();
    }

    public void setJqkMarkets(Object value) {
        this.mJqkMarkets = value;
        requestRebind();
    }

    public void setTeenPattiData(Object value) {
        this.mTeenPattiData = value;
        requestRebind();
    }

    public void setRuleTexts(Object value) {
        this.mRuleTexts = value;
        requestRebind();
    }

    public void setFancyMarkets(Object value) {
        this.mFancyMarkets = value;
        requestRebind();
    }

    public void setNames(Object value) {
        this.mNames = value;
        requestRebind();
    }

    public void setTeenPatti(Object value) {
        this.mTeenPatti = value;
        requestRebind();
    }

    public void setCasinoBook(Object value) {
        this.mCasinoBook = value;
        requestRebind();
    }

    public void setRule(Object value) {
        this.mRule = value;
        requestRebind();
    }
}
