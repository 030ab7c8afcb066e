/*
 * Holds the views and variables that a casino table binding reaches, all as public fields. The
 * constructor settles the root and binding component and fills each view field by class and
 * occurrence from the passed array. When exactly 13 views ending in a CasinoWebViewPlayer are
 * passed, it then overwrites several fields by fixed position. The Object-typed setters store
 * their value and request a rebind, setGameData instead hands its value to the abstract
 * setTeenPattiData, and the typed setters are left to the implementation.
 */
package app.databinding;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import android.widget.ProgressBar;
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
 * Binding type that its callers use (base of CasinoTableBinding10): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class Poker3Layout extends ViewDataBinding {

    /**
     * Declared as View but filled with the first passed TextView, so it is null when no TextView
     * is passed; the 13-view case below replaces it by position.
     */
    public View overlayLayout;
    public CasinoWebViewPlayer videoPlayer;
    public View rightPanel;
    public View infoBar;
    public View loadingBar;
    public TickerCustomView tickerView;
    public View footerLayout;
    public TextView hintText;
    public ImageView actionButton;
    public View loader;
    public View ticker;
    public View remarkLayout;
    public TextView remarkText;
    public ImageView fab;
    /**
     * Picked by class from the same Object array, so an included TextPairBinding object passed
     * among the views lands here, and the field stays null if none is passed.
     */
    public TextPairBinding headerLayout;
    public ProgressBar progressBar;
    public ImageView floatingButton;
    public View root;
    public TextView statusText;
    public View containerLayout;
    public View rootLayout;
    public TextView titleText;
    public ImageView fabButton;
    public View rowContainer;
    public View llHeaderLayout;
    public ImageView webView;
    public RecyclerView recyclerView;
    public View buttonLayout;
    public TextView titleView;
    public View cardsLayout;
    public View chipRow1;
    public View timerText;
    public TextView headerText;
    public TextView bottomLayout;
    public RecyclerView rulesRecycler;
    public View gridLayout;
    public RecyclerView tpescroll;
    public View tpeViewM1;
    public View tickerCustomView;
    public View tvCCRR1;
    public TextView tvtuda;
    public ImageView tvdrop;
    public RecyclerView scrollView;
    public View valueThirtyOne;
    public RecyclerView tabsRecycler;
    public View linearContainer;
    public View layoutOne;
    public View andarCardsLayout;
    public View andarLabel;
    public View baharLabel;
    public View timerProgress;
    public ImageView bookButton;
    public View resultsLayout;
    public View mainLayout;
    public View clPokerFbd;
    public View poker62SideContainer;
    public View poker62Scrollview;
    public View poker62View;
    public View tvTopMessage;
    /**
     * Each of these holds exactly what its setter received, with no type check, so a reader must
     * cast or test the class itself.
     */
    public Object mTags;
    public Object mHistory;
    public Object mGameData;
    public Object mTabNames;
    public Object mCricketData;
    public Object mUserBookData;
    public Object mSubBets;
    public Object mCasinoBook;
    public Object mData;
    public Object mItems;
    public Object mRows;
    public Object mColumns;
    public Object mTabs;
    public Object mTotalPoints;
    public Object mTotalCards;
    public Object mFancyBets;
    public Object mWinners;
    public Object mCards;
    public Object mPattiBets;
    public Object mTotalBets;
    public Object mBaccaratBets;
    public Object mPlusBets;
    public Object mPlayerBets;
    public Object mPairBets;
    public Object mRedBlackBets;
    public Object mZenneVik;
    public Object mKhalBets;
    public Object mNames;
    public Object mMainBets;
    public Object mBets;
    public Object mCardCount;
    public Object mAndarStatus;
    public Object mBaharStatus;
    public Object mCardList;
    public Object mRule;
    /**
     * Their setters are abstract here, so this class never writes these typed fields; when they
     * change depends on the implementation.
     */
    public List<String> itemNames;
    public View.OnClickListener clickListener;
    public TeenPatti20Data teenPattiData;
    public CasinoBookData bookData;
    public String title;
    public CasinoBetHelper dataModel;

    protected Poker3Layout(Object bindingComponent, Object root, Object... views) {
        // The trailing 0 is the local field count given to ViewDataBinding's constructor; the
        // ternaries swap the first two arguments whenever the first one is a View.
        super(bindingComponent instanceof View ? root : bindingComponent,
                (View) (bindingComponent instanceof View ? bindingComponent : root), 0);
        this.overlayLayout = pickView(views, TextView.class, 0);
        this.videoPlayer = pickView(views, CasinoWebViewPlayer.class, 0);
        // View.class matches every view of any subclass, so these indexes count all passed views
        // in order: rightPanel is the second passed object that is a View, even if it is a
        // TextView or ImageView, while non-View objects such as bindings are not counted.
        this.rightPanel = pickView(views, View.class, 1);
        this.infoBar = pickView(views, View.class, 2);
        this.loadingBar = pickView(views, View.class, 3);
        this.tickerView = pickView(views, TickerCustomView.class, 0);
        this.footerLayout = pickView(views, View.class, 4);
        this.hintText = pickView(views, TextView.class, 2);
        this.actionButton = pickView(views, ImageView.class, 0);
        this.loader = pickView(views, View.class, 5);
        this.ticker = pickView(views, View.class, 6);
        this.remarkLayout = pickView(views, View.class, 7);
        this.remarkText = pickView(views, TextView.class, 3);
        this.fab = pickView(views, ImageView.class, 1);
        this.headerLayout = pickView(views, TextPairBinding.class, 0);
        this.progressBar = pickView(views, ProgressBar.class, 0);
        this.floatingButton = pickView(views, ImageView.class, 2);
        // Index 10 is the eleventh passed View of any class; View indexes 0, 8 and 9 are not
        // picked by any field.
        this.root = pickView(views, View.class, 10);
        this.statusText = pickView(views, TextView.class, 4);
        this.containerLayout = pickView(views, View.class, 11);
        this.rootLayout = pickView(views, View.class, 12);
        this.titleText = pickView(views, TextView.class, 5);
        this.fabButton = pickView(views, ImageView.class, 3);
        this.rowContainer = pickView(views, View.class, 13);
        this.llHeaderLayout = pickView(views, View.class, 14);
        this.webView = pickView(views, ImageView.class, 4);
        this.recyclerView = pickView(views, RecyclerView.class, 0);
        this.buttonLayout = pickView(views, View.class, 15);
        this.titleView = pickView(views, TextView.class, 6);
        this.cardsLayout = pickView(views, View.class, 16);
        this.chipRow1 = pickView(views, View.class, 17);
        this.timerText = pickView(views, View.class, 18);
        this.headerText = pickView(views, TextView.class, 7);
        this.bottomLayout = pickView(views, TextView.class, 8);
        this.rulesRecycler = pickView(views, RecyclerView.class, 1);
        this.gridLayout = pickView(views, View.class, 19);
        this.tpescroll = pickView(views, RecyclerView.class, 2);
        this.tpeViewM1 = pickView(views, View.class, 20);
        this.tickerCustomView = pickView(views, View.class, 21);
        this.tvCCRR1 = pickView(views, View.class, 22);
        this.tvtuda = pickView(views, TextView.class, 9);
        this.tvdrop = pickView(views, ImageView.class, 5);
        this.scrollView = pickView(views, RecyclerView.class, 3);
        this.valueThirtyOne = pickView(views, View.class, 23);
        this.tabsRecycler = pickView(views, RecyclerView.class, 4);
        this.linearContainer = pickView(views, View.class, 24);
        this.layoutOne = pickView(views, View.class, 25);
        this.andarCardsLayout = pickView(views, View.class, 26);
        this.andarLabel = pickView(views, View.class, 27);
        this.baharLabel = pickView(views, View.class, 28);
        this.timerProgress = pickView(views, View.class, 29);
        this.bookButton = pickView(views, ImageView.class, 6);
        this.resultsLayout = pickView(views, View.class, 30);
        this.mainLayout = pickView(views, View.class, 31);
        this.clPokerFbd = pickView(views, View.class, 32);
        this.poker62SideContainer = pickView(views, View.class, 33);
        this.poker62Scrollview = pickView(views, View.class, 34);
        this.poker62View = pickView(views, View.class, 35);
        // With fewer than 37 passed views this and the other high indexes resolve to null, because
        // pickView returns null instead of throwing on a short array.
        this.tvTopMessage = pickView(views, View.class, 36);
        // Applies only when exactly 13 views are passed and the last is a CasinoWebViewPlayer; any
        // other set keeps the class-based picks above. The casts in this block throw
        // ClassCastException if a position holds a different class.
        if (views.length == 13 && views[12] instanceof CasinoWebViewPlayer) {
            // CasinoTableBinding10 (poker6) passes, in its order: the remark layout, progress, ticker,
            // remark text, main layout, my-bets button, header, cards row, video cards, scroll view,
            // video layout, cards-drawer text and the player.
            this.overlayLayout = (View) views[10];
            // Fields not reassigned in this block keep their class-based picks; videoPlayer, for
            // example, is still the first CasinoWebViewPlayer found, which here is views[12].
            this.rightPanel = (View) views[8];
            this.cardsLayout = (View) views[7];
            this.mainLayout = (View) views[4];
            this.clPokerFbd = (View) views[5];
            // Shares views[5] with clPokerFbd, so the my-bets button at that position must be an
            // ImageView or this cast throws.
            this.fab = (ImageView) views[5];
            this.tvTopMessage = (View) views[11];
            this.remarkLayout = (View) views[0];
            this.remarkText = (TextView) views[3];
            // views[0] also backs remarkLayout, and views[4] backs both mainLayout and
            // poker62View, so each of these pairs names one view.
            this.poker62SideContainer = (View) views[0];
            this.poker62Scrollview = (View) views[9];
            this.poker62View = (View) views[4];
        }
    }

    /** The nth of the passed views that is of the given type, or null. */
    protected static <V> V pickView(Object[] views, Class<V> type, int nth) {
        // seen++ compares before incrementing, and subclasses pass isInstance, so a Button counts
        // as a TextView. For [ImageView, TextView a, TextView b] with TextView and nth 1: a gives
        // 0 == 1, false, and seen becomes 1; b gives 1 == 1, so b is returned.
        int seen = 0;
        for (Object view : views) {
            if (type.isInstance(view) && seen++ == nth) {
                return type.cast(view);
            }
        }
        return null;
    }

    /**
     * This class gives these typed setters no storage and no rebind, so each implementation
     * decides both.
     */
    public abstract void setBookData(CasinoBookData bookData);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

    public abstract void setTitle(String title);

    public abstract void setItemNames(List<String> itemNames);

    public abstract void setDataModel(CasinoBetHelper dataModel);

    public abstract void _internalCallbackOnClick(int sourceId, View callbackArg_0);

    /**
     * Each Object setter stores its value, null included, and calls requestRebind. requestRebind
     * schedules one binding pass instead of running it at once, so several setters called together
     * lead to a single refresh.
     */
    public void setTags(Object value) {
        this.mTags = value;
        requestRebind();
    }

    public void setHistory(Object value) {
        this.mHistory = value;
        requestRebind();
    }

    /**
     * Unlike the other Object setters, this one does not call requestRebind; it passes the value,
     * cast to TeenPatti20Data, to the abstract setTeenPattiData. A value of another class throws
     * ClassCastException after mGameData is already set, while null passes the cast.
     */
    public void setGameData(Object value) {
        this.mGameData = value;
        setTeenPattiData((TeenPatti20Data) value);
    }

    public void setTabNames(Object value) {
        this.mTabNames = value;
        requestRebind();
    }

    public void setCricketData(Object value) {
        this.mCricketData = value;
        requestRebind();
    }

    public void setUserBookData(Object value) {
        this.mUserBookData = value;
        requestRebind();
    }

    public void setSubBets(Object value) {
        this.mSubBets = value;
        requestRebind();
    }

    public void setCasinoBook(Object value) {
        this.mCasinoBook = value;
        requestRebind();
    }

    /**
     * Stores into mData only; unlike setGameData, it does not call setTeenPattiData.
     */
    public void setData(Object value) {
        this.mData = value;
        requestRebind();
    }

    /**
     * Writes mItems only; the typed itemNames list is a separate field, reached through the
     * abstract setItemNames.
     */
    public void setItems(Object value) {
        this.mItems = value;
        requestRebind();
    }

    public void setRows(Object value) {
        this.mRows = value;
        requestRebind();
    }

    public void setColumns(Object value) {
        this.mColumns = value;
        requestRebind();
    }

    public void setTabs(Object value) {
        this.mTabs = value;
        requestRebind();
    }

    public void setTotalPoints(Object value) {
        this.mTotalPoints = value;
        requestRebind();
    }

    public void setTotalCards(Object value) {
        this.mTotalCards = value;
        requestRebind();
    }

    public void setFancyBets(Object value) {
        this.mFancyBets = value;
        requestRebind();
    }

    public void setWinners(Object value) {
        this.mWinners = value;
        requestRebind();
    }

    public void setCards(Object value) {
        this.mCards = value;
        requestRebind();
    }

    public void setPattiBets(Object value) {
        this.mPattiBets = value;
        requestRebind();
    }

    public void setTotalBets(Object value) {
        this.mTotalBets = value;
        requestRebind();
    }

    public void setBaccaratBets(Object value) {
        this.mBaccaratBets = value;
        requestRebind();
    }

    public void setPlusBets(Object value) {
        this.mPlusBets = value;
        requestRebind();
    }

    public void setPlayerBets(Object value) {
        this.mPlayerBets = value;
        requestRebind();
    }

    public void setPairBets(Object value) {
        this.mPairBets = value;
        requestRebind();
    }

    public void setRedBlackBets(Object value) {
        this.mRedBlackBets = value;
        requestRebind();
    }

    public void setZenneVik(Object value) {
        this.mZenneVik = value;
        requestRebind();
    }

    public void setKhalBets(Object value) {
        this.mKhalBets = value;
        requestRebind();
    }

    public void setNames(Object value) {
        this.mNames = value;
        requestRebind();
    }

    public void setMainBets(Object value) {
        this.mMainBets = value;
        requestRebind();
    }

    public void setBets(Object value) {
        this.mBets = value;
        requestRebind();
    }

    public void setCardCount(Object value) {
        this.mCardCount = value;
        requestRebind();
    }

    public void setAndarStatus(Object value) {
        this.mAndarStatus = value;
        requestRebind();
    }

    public void setBaharStatus(Object value) {
        this.mBaharStatus = value;
        requestRebind();
    }

    public void setCardList(Object value) {
        this.mCardList = value;
        requestRebind();
    }

    public void setRule(Object value) {
        this.mRule = value;
        requestRebind();
    }
}
