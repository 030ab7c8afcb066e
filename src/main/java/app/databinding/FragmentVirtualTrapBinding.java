/*
 * Holds the fragment_virtual_trap layout's tagged views in slots 1 to 124 as public fields, plus
 * many Object-typed variables with setters that store the value and call requestRebind.
 * executeBindings binds nothing, so views change only where a setter writes them directly: title,
 * click listener, repository, game data, the two totals and the three market lists. Those setters
 * look views up by id in the root on every call, so they work only after inflation and rely on
 * those ids being in the layout. Market lists are drawn as tiles by showMarkets, and a tile's tap
 * goes to whatever repository is set at tap time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.Collections;
import java.util.List;
import app.casino4.CasinoRepository;

/**
 * Binding implementation for layout fragment_virtual_trap: maps the layout's tagged views into slots and hands them
 * to the base binding.
 */
public class FragmentVirtualTrapBinding extends ViewDataBinding {

    /**
     * With no id map, mapBindings collects only tagged views, so the header and market views the
     * setters use are found with findViewById on the root.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 1; setFirstTotal writes its text directly.
     */
    public final TextView firstTotalText;
    /**
     * Slot 2; setSecondTotal writes its text directly.
     */
    public final TextView secondTotalText;
    public final RecyclerView firstCardsList;
    public final RecyclerView secondCardsList;
    public final RecyclerView coinsList;
    public final ImageView cardConstraint;
    public final ImageView leftImage;
    public final RecyclerView rulesList;
    public final View cardsLayout;
    public final View timerView;
    public final View timerText;
    public final View remarkLayout;
    public final TextView remarkText;
    public final ImageView bookButton;
    public final View tabsLayout;
    public final View progressBar;
    public final View ticker;
    public final View rootLayout;
    public final TextView headerText;
    public final ImageView fab;
    public final View contentPanel;
    public final View tickerView;
    public final ImageView floatingButton;
    public final View chipGrid;
    public final View loadingBar;
    public final ImageView actionButton;
    public final View gridLayout;
    public final View progress;
    /**
     * Slot 29, a different view from the root passed to the constructor; inside the constructor a
     * bare root names the parameter, not this field.
     */
    public final View root;
    public final TextView titleText;
    public final ImageView fabButton;
    public final View historyLayout;
    public final TextView infoText;
    public final RecyclerView itemList;
    public final View loader;
    public final View mainContainer;
    public final TextView titleView;
    public final View buttonRow;
    public final RecyclerView listView;
    public final View contentLayout;
    public final TextView tickerText;
    public final ImageView summaryView;
    public final RecyclerView gamesRecycler;
    public final View emptyView;
    public final TabLayout tabLayout;
    public final View viewPager;
    public final ImageView chipImage1;
    public final View chipImage2;
    public final View infoBar;
    public final View footerLayout;
    public final TextView hintText;
    public final View headerLayout;
    public final TextView statusText;
    public final View containerLayout;
    public final View rowContainer;
    public final View llHeaderLayout;
    public final ImageView webView;
    public final RecyclerView recyclerView;
    public final View buttonLayout;
    public final View chipRow1;
    public final TextView bottomLayout;
    public final RecyclerView rulesRecycler;
    public final RecyclerView tpescroll;
    public final View tpeViewM1;
    public final View tickerCustomView;
    public final View tvCCRR1;
    public final TextView tvtuda;
    public final ImageView tvdrop;
    public final RecyclerView scrollView;
    public final View valueThirtyOne;
    public final TextView overlayLayout;
    public final RecyclerView tabsRecycler;
    public final View linearContainer;
    public final View layoutOne;
    public final View andarCardsLayout;
    public final View andarLabel;
    public final View baharLabel;
    public final View timerProgress;
    public final View resultsLayout;
    public final View webLlBet;
    public final TextView tvOneLeft;
    public final ImageView webBtnDrop;
    public final ImageView myBetsIcon;
    public final View recycler;
    public final View subtitle;
    public final TextView tvPlayer;
    public final View cardBetIndicator;
    public final View rightPanel;
    public final View layoutList;
    public final View layoutRoot;
    public final TextView textFirst;
    public final ImageView fabAction;
    public final View tabContainer;
    public final ImageView badgeOne;
    public final View badgeTwo;
    public final ImageView leftIcon;
    public final View rightIcon;
    public final ImageView ivIcon6;
    public final View ivIcon7;
    public final View pagerLayout;
    public final RecyclerView popularEventsList;
    public final View sportsBookLayout;
    public final RecyclerView sportsBookList;
    public final TextView usernameInput;
    public final TextView passwordInput;
    public final TextView referralInput;
    public final View countryCodePicker;
    public final TextView usernameStatusText;
    public final TextView phoneStatusText;
    public final View sendOtpButton;
    public final View otpLayout;
    public final View otpInput;
    public final View phoneInput;
    public final View otpTimerText;
    public final View verifyOtpLayout;
    public final View phoneVerifiedLayout;
    public final View verifiedAnimation;
    public final View enableAuthLayout;
    public final View disableAuthLayout;
    public final View telegramCodeLayout;
    public final ImageView deckImage;
    public final View halfShoeImage;
    public final ImageView webViewL;
    public final View webViewM;
    /**
     * Variables are public and typed Object, so setters accept any value; a wrong type shows up
     * only where a setter casts it, as setTitle casts to String.
     */
    public Object mTitle;
    public Object mClickListener;
    /**
     * Read when a market tile is tapped, so the repository may be set before or after the markets
     * are shown.
     */
    public Object mRepository;
    public Object mCards;
    public Object mData;
    public Object mMarkets;
    public Object mBook;
    public Object mTabTitles;
    public Object mWinners;
    public Object mTeenPattiData;
    public Object mBookData;
    public Object mCardList;
    public Object mGameData;
    public Object mCardSum;
    public Object mCard;
    public Object mFancyMarkets;
    public Object mTags;
    public Object mCasinoBook;
    public Object mRuleTexts;
    public Object mRuleTable;
    public Object mCardMarkets;
    public Object mCardTotal;
    public Object mLabels;
    public Object mTeenMarkets;
    public Object mUpDownMarkets;
    public Object mTeenPatti;
    public Object mHistory;
    public Object mTabNames;
    public Object mCricketData;
    public Object mUserBookData;
    public Object mSubBets;
    public Object mItemNames;
    public Object mItems;
    public Object mRows;
    public Object mColumns;
    public Object mTabs;
    public Object mTotalPoints;
    public Object mTotalCards;
    public Object mFancyBets;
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
    public Object mRule;
    public Object mTeenPatti20Data;
    public Object mCasinoBookData;
    public Object mSportList;
    public Object mFancy;
    public Object mFirstTotal;
    public Object mSecondTotal;
    public Object mTrapMarkets;
    public Object mHighLowMarkets;
    public Object mJqkMarkets;
    public Object mMessage;
    public Object mVaaaList;
    public Object mFancyList;
    public Object mCasinoData;
    public Object mTableList;
    public Object mSubList;
    public Object mTotal;
    public Object mSubListA;
    public Object mSubListB;

    public FragmentVirtualTrapBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 125 slots indexed by each view's tag; slot 0 is not stored in a
        // field, and slots 1 to 124 are.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 125, null, sViewsWithIds));
    }

    private FragmentVirtualTrapBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: no bound object can start a rebind by itself, only the setters'
        // requestRebind calls.
        super(bindingComponent, root, 0);
        // Each cast fixes the view type its slot must hold; if the layout tags a different type
        // there, construction throws ClassCastException.
        this.firstTotalText = (TextView) bindings[1];
        this.secondTotalText = (TextView) bindings[2];
        this.firstCardsList = (RecyclerView) bindings[3];
        this.secondCardsList = (RecyclerView) bindings[4];
        this.coinsList = (RecyclerView) bindings[5];
        this.cardConstraint = (ImageView) bindings[6];
        this.leftImage = (ImageView) bindings[7];
        this.rulesList = (RecyclerView) bindings[8];
        this.cardsLayout = (View) bindings[9];
        this.timerView = (View) bindings[10];
        this.timerText = (View) bindings[11];
        this.remarkLayout = (View) bindings[12];
        this.remarkText = (TextView) bindings[13];
        this.bookButton = (ImageView) bindings[14];
        this.tabsLayout = (View) bindings[15];
        this.progressBar = (View) bindings[16];
        this.ticker = (View) bindings[17];
        this.rootLayout = (View) bindings[18];
        this.headerText = (TextView) bindings[19];
        this.fab = (ImageView) bindings[20];
        this.contentPanel = (View) bindings[21];
        this.tickerView = (View) bindings[22];
        this.floatingButton = (ImageView) bindings[23];
        this.chipGrid = (View) bindings[24];
        this.loadingBar = (View) bindings[25];
        this.actionButton = (ImageView) bindings[26];
        this.gridLayout = (View) bindings[27];
        this.progress = (View) bindings[28];
        // this. is required here: a bare root would name the constructor parameter, which is the
        // layout's top view.
        this.root = (View) bindings[29];
        this.titleText = (TextView) bindings[30];
        this.fabButton = (ImageView) bindings[31];
        this.historyLayout = (View) bindings[32];
        this.infoText = (TextView) bindings[33];
        this.itemList = (RecyclerView) bindings[34];
        this.loader = (View) bindings[35];
        this.mainContainer = (View) bindings[36];
        this.titleView = (TextView) bindings[37];
        this.buttonRow = (View) bindings[38];
        this.listView = (RecyclerView) bindings[39];
        this.contentLayout = (View) bindings[40];
        this.tickerText = (TextView) bindings[41];
        this.summaryView = (ImageView) bindings[42];
        this.gamesRecycler = (RecyclerView) bindings[43];
        this.emptyView = (View) bindings[44];
        this.tabLayout = (TabLayout) bindings[45];
        this.viewPager = (View) bindings[46];
        this.chipImage1 = (ImageView) bindings[47];
        this.chipImage2 = (View) bindings[48];
        this.infoBar = (View) bindings[49];
        this.footerLayout = (View) bindings[50];
        this.hintText = (TextView) bindings[51];
        this.headerLayout = (View) bindings[52];
        this.statusText = (TextView) bindings[53];
        this.containerLayout = (View) bindings[54];
        this.rowContainer = (View) bindings[55];
        this.llHeaderLayout = (View) bindings[56];
        this.webView = (ImageView) bindings[57];
        this.recyclerView = (RecyclerView) bindings[58];
        this.buttonLayout = (View) bindings[59];
        this.chipRow1 = (View) bindings[60];
        this.bottomLayout = (TextView) bindings[61];
        this.rulesRecycler = (RecyclerView) bindings[62];
        this.tpescroll = (RecyclerView) bindings[63];
        this.tpeViewM1 = (View) bindings[64];
        this.tickerCustomView = (View) bindings[65];
        this.tvCCRR1 = (View) bindings[66];
        this.tvtuda = (TextView) bindings[67];
        this.tvdrop = (ImageView) bindings[68];
        this.scrollView = (RecyclerView) bindings[69];
        this.valueThirtyOne = (View) bindings[70];
        this.overlayLayout = (TextView) bindings[71];
        this.tabsRecycler = (RecyclerView) bindings[72];
        this.linearContainer = (View) bindings[73];
        this.layoutOne = (View) bindings[74];
        this.andarCardsLayout = (View) bindings[75];
        this.andarLabel = (View) bindings[76];
        this.baharLabel = (View) bindings[77];
        this.timerProgress = (View) bindings[78];
        this.resultsLayout = (View) bindings[79];
        this.webLlBet = (View) bindings[80];
        this.tvOneLeft = (TextView) bindings[81];
        this.webBtnDrop = (ImageView) bindings[82];
        this.myBetsIcon = (ImageView) bindings[83];
        this.recycler = (View) bindings[84];
        this.subtitle = (View) bindings[85];
        this.tvPlayer = (TextView) bindings[86];
        this.cardBetIndicator = (View) bindings[87];
        this.rightPanel = (View) bindings[88];
        this.layoutList = (View) bindings[89];
        this.layoutRoot = (View) bindings[90];
        this.textFirst = (TextView) bindings[91];
        this.fabAction = (ImageView) bindings[92];
        this.tabContainer = (View) bindings[93];
        this.badgeOne = (ImageView) bindings[94];
        this.badgeTwo = (View) bindings[95];
        this.leftIcon = (ImageView) bindings[96];
        this.rightIcon = (View) bindings[97];
        this.ivIcon6 = (ImageView) bindings[98];
        this.ivIcon7 = (View) bindings[99];
        this.pagerLayout = (View) bindings[100];
        this.popularEventsList = (RecyclerView) bindings[101];
        this.sportsBookLayout = (View) bindings[102];
        this.sportsBookList = (RecyclerView) bindings[103];
        this.usernameInput = (TextView) bindings[104];
        this.passwordInput = (TextView) bindings[105];
        this.referralInput = (TextView) bindings[106];
        this.countryCodePicker = (View) bindings[107];
        this.usernameStatusText = (TextView) bindings[108];
        this.phoneStatusText = (TextView) bindings[109];
        this.sendOtpButton = (View) bindings[110];
        this.otpLayout = (View) bindings[111];
        this.otpInput = (View) bindings[112];
        this.phoneInput = (View) bindings[113];
        this.otpTimerText = (View) bindings[114];
        this.verifyOtpLayout = (View) bindings[115];
        this.phoneVerifiedLayout = (View) bindings[116];
        this.verifiedAnimation = (View) bindings[117];
        this.enableAuthLayout = (View) bindings[118];
        this.disableAuthLayout = (View) bindings[119];
        this.telegramCodeLayout = (View) bindings[120];
        this.deckImage = (ImageView) bindings[121];
        this.halfShoeImage = (View) bindings[122];
        this.webViewL = (ImageView) bindings[123];
        this.webViewM = (View) bindings[124];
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
        ((View) bindings[44]).setTag(null);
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
        ((View) bindings[109]).setTag(null);
        ((View) bindings[110]).setTag(null);
        ((View) bindings[111]).setTag(null);
        ((View) bindings[112]).setTag(null);
        ((View) bindings[113]).setTag(null);
        ((View) bindings[114]).setTag(null);
        ((View) bindings[115]).setTag(null);
        ((View) bindings[116]).setTag(null);
        ((View) bindings[117]).setTag(null);
        ((View) bindings[118]).setTag(null);
        ((View) bindings[119]).setTag(null);
        ((View) bindings[120]).setTag(null);
        ((View) bindings[121]).setTag(null);
        ((View) bindings[122]).setTag(null);
        ((View) bindings[123]).setTag(null);
        ((View) bindings[124]).setTag(null);
        // root here is the parameter; its tag is cleared and setRootTag stores this binding on it
        // so the binding can be found again from that view.
        root.setTag(null);
        setRootTag(root);
        // Only requests a rebind; with executeBindings empty, the views stay as inflated until the
        // setters write them.
        invalidateAll();
    }

    /**
     * Requires the layout to hold the header's title group with a TextView as its first child, and
     * the value must be a String or null or the cast throws; the lookup is repeated on every call.
     */
    public void setTitle(Object value) {
        this.mTitle = value;
        // The header's title box holds the table's name.
        ((TextView) ((ViewGroup) getRoot().findViewById(R.id.vcasino_table_header_cl_title)).getChildAt(0)).setText((String) value);
        requestRebind();
    }

    /**
     * Only ids present in the layout and only a View.OnClickListener value are wired; any other
     * value, null included, leaves the icons' earlier listeners in place.
     */
    public void setClickListener(Object value) {
        this.mClickListener = value;
        // The header's rules and sound icons and the results strip's "more" go to the screen.
        for (int id : new int[]{R.id.layout_casino_table_iv_casino_rules, R.id.layout_casino_table_iv_sound, R.id.vcasino_tv_more_results}) {
            View icon = getRoot().findViewById(id);
            if (icon != null && value instanceof View.OnClickListener) {
                icon.setOnClickListener((View.OnClickListener) value);
            }
        }
        requestRebind();
    }

    /**
     * The method reference binds to this repository object, so a later call with another
     * CasinoRepository replaces it; a value of another type leaves the earlier listener.
     */
    public void setRepository(Object value) {
        this.mRepository = value;
        // The header's my-bets badge opens the round's book through the repository.
        View myBets = getRoot().findViewById(R.id.vcasino_table_header_rl_my_bets);
        if (myBets != null && value instanceof CasinoRepository) {
            myBets.setOnClickListener(((CasinoRepository) value)::showBookDetails);
        }
        // The header's back icon leaves the table, as the other virtual headers' back does.
        getRoot().findViewById(R.id.layout_casino_table_iv_back).setOnClickListener(v -> ((android.app.Activity) v.getContext()).onBackPressed());
        requestRebind();
    }

    /**
     * Like most setters below, this only stores the value and requests a rebind; nothing in this
     * class reads mCards again, since executeBindings binds nothing.
     */
    public void setCards(Object value) {
        this.mCards = value;
        requestRebind();
    }

    public void setData(Object value) {
        this.mData = value;
        requestRebind();
    }

    public void setMarkets(Object value) {
        this.mMarkets = value;
        requestRebind();
    }

    public void setBook(Object value) {
        this.mBook = value;
        requestRebind();
    }

    public void setTabTitles(Object value) {
        this.mTabTitles = value;
        requestRebind();
    }

    public void setTotals(Object value0, Object value1) {
        requestRebind();
    }

    public void setWinners(Object value) {
        this.mWinners = value;
        requestRebind();
    }

    /**
     * Stores only; unlike setGameData it does not touch the header's round id.
     */
    public void setTeenPattiData(Object value) {
        this.mTeenPattiData = value;
        requestRebind();
    }

    public void setBookData(Object value) {
        this.mBookData = value;
        requestRebind();
    }

    public void setCardList(Object value) {
        this.mCardList = value;
        requestRebind();
    }

    /**
     * Writes the round id straight into the header when the value is TeenPatti20Data with non-null
     * data; a mid of 1234 shows "1234", and any other value leaves the shown id unchanged.
     */
    public void setGameData(Object value) {
        this.mGameData = value;
        TextView roundId = getRoot().findViewById(R.id.table_header_tv_round_id);
        if (roundId != null && value instanceof TeenPatti20Data && ((TeenPatti20Data) value).data != null) {
            // TextViewBindingAdapter.setText compares with the current text and skips the write
            // when it is the same, so repeated polls with the same round do not reset the view.
            TextViewBindingAdapter.setText(roundId, String.valueOf(((TeenPatti20Data) value).data.mid));
        }
        requestRebind();
    }

    public void setCardSum(Object value) {
        this.mCardSum = value;
        requestRebind();
    }

    public void setCard(Object value) {
        this.mCard = value;
        requestRebind();
    }

    public void setFancyMarkets(Object value) {
        this.mFancyMarkets = value;
        requestRebind();
    }

    public void setTags(Object value) {
        this.mTags = value;
        requestRebind();
    }

    public void setCasinoBook(Object value) {
        this.mCasinoBook = value;
        requestRebind();
    }

    public void setRuleTexts(Object value) {
        this.mRuleTexts = value;
        requestRebind();
    }

    public void setRuleTable(Object value) {
        this.mRuleTable = value;
        requestRebind();
    }

    public void setCardMarkets(Object value) {
        this.mCardMarkets = value;
        requestRebind();
    }

    public void setCardTotal(Object value) {
        this.mCardTotal = value;
        requestRebind();
    }

    public void setLabels(Object value) {
        this.mLabels = value;
        requestRebind();
    }

    public void setTeenMarkets(Object value) {
        this.mTeenMarkets = value;
        requestRebind();
    }

    public void setUpDownMarkets(Object value) {
        this.mUpDownMarkets = value;
        requestRebind();
    }

    public void setTeenPatti(Object value) {
        this.mTeenPatti = value;
        requestRebind();
    }

    /**
     * Stores only; no history view is drawn from it in this class.
     */
    public void setHistory(Object value) {
        this.mHistory = value;
        requestRebind();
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

    public void setItemNames(Object value) {
        this.mItemNames = value;
        requestRebind();
    }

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

    public void setRule(Object value) {
        this.mRule = value;
        requestRebind();
    }

    /**
     * Stores only, like setTeenPattiData; the round id is written only by setGameData.
     */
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

    /**
     * String.valueOf turns null into the text "null" and a number into its digits, so 27 shows
     * "27".
     */
    public void setFirstTotal(Object value) {
        this.mFirstTotal = value;
        firstTotalText.setText(String.valueOf(value));
        requestRebind();
    }

    public void setSecondTotal(Object value) {
        this.mSecondTotal = value;
        secondTotalText.setText(String.valueOf(value));
        requestRebind();
    }

    /**
     * Each market kind has its own container id; the list is drawn at once, so a later
     * setRepository still reaches these tiles through the field.
     */
    public void setTrapMarkets(Object value) {
        this.mTrapMarkets = value;
        showMarkets(R.id.vtrap_ll_trap_markets, value);
        requestRebind();
    }

    /**
     * Same drawing as the trap markets, into the high-low container.
     */
    public void setHighLowMarkets(Object value) {
        this.mHighLowMarkets = value;
        showMarkets(R.id.vtrap_ll_highlow_markets, value);
        requestRebind();
    }

    /**
     * Same drawing as the trap markets, into the JQK container.
     */
    public void setJqkMarkets(Object value) {
        this.mJqkMarkets = value;
        showMarkets(R.id.vtrap_ll_jqk_markets, value);
        requestRebind();
    }

    /**
     * Stores only; remarkText is not written here.
     */
    public void setMessage(Object value) {
        this.mMessage = value;
        requestRebind();
    }

    public void setVaaaList(Object value) {
        this.mVaaaList = value;
        requestRebind();
    }

    public void setFancyList(Object value) {
        this.mFancyList = value;
        requestRebind();
    }

    public void setCasinoData(Object value) {
        this.mCasinoData = value;
        requestRebind();
    }

    public void setTableList(Object value) {
        this.mTableList = value;
        requestRebind();
    }

    /**
     * Stores only; the market tiles come from the three market setters, not this list.
     */
    public void setSubList(Object value) {
        this.mSubList = value;
        requestRebind();
    }

    public void setTotal(Object value) {
        this.mTotal = value;
        requestRebind();
    }

    public void setSubListA(Object value) {
        this.mSubListA = value;
        requestRebind();
    }

    public void setSubListB(Object value) {
        this.mSubListB = value;
        requestRebind();
    }

    /**
     * Only requests a rebind; since executeBindings is empty, the views are not redrawn from the
     * stored variables.
     */
    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mPendingBindings;
    }

    /**
     * Nothing is bound here: the setters above write their views directly, so a rebind pass
     * changes nothing on screen.
     */
    @Override
    protected void executeBindings() {
    }

    /**
     * One tile per market of the round: its name and back rate, tagged with the market; a tap goes to
     * CasinoRepository.onBetClicked, which places the selected chip at once.
     */
    private void showMarkets(int containerId, Object markets) {
        // Looked up on every call; if the layout lacks the container the method returns, and the
        // caller has still stored the value.
        ViewGroup container = getRoot().findViewById(containerId);
        if (container == null) {
            return;
        }
        // A value that is not a List counts as empty, so every tile in the container is removed.
        List<?> list = markets instanceof List ? (List<?>) markets : Collections.emptyList();
        // Trims from the end until the child count matches the list: five tiles and three markets
        // remove indexes 4 and 3, keeping tiles 0 to 2 for reuse.
        while (container.getChildCount() > list.size()) {
            container.removeViewAt(container.getChildCount() - 1);
        }
        for (int i = 0; i < list.size(); i++) {
            TextView tile;
            // Reuses the existing child at the same position; every child of the container must be
            // a TextView, or this cast throws.
            if (i < container.getChildCount()) {
                tile = (TextView) container.getChildAt(i);
            } else {
                tile = new TextView(container.getContext());
                // Width 0 with weight 1 makes the tiles share the row equally when the container
                // is a horizontal LinearLayout: three tiles in a 300-pixel row are 100 pixels
                // each.
                tile.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                tile.setGravity(Gravity.CENTER);
                // Only tiles created here get this listener; children the container already held
                // keep whatever listener they had.
                tile.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // With no CasinoRepository set at tap time the tap does nothing.
                        if (mRepository instanceof CasinoRepository) {
                            ((CasinoRepository) mRepository).onBetClicked(view, "BACK");
                        }
                    }
                });
                // Appended at the end, so the new tile's index equals its market's position in the
                // list.
                container.addView(tile);
            }
            // Each element must be a TeenPatti20Data.Data.Sub, or this cast throws; a null element
            // makes the next lines throw NullPointerException.
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) list.get(i);
            // The tile itself is handed to onBetClicked, so this tag is how that call knows which
            // Sub was tapped; it is reset on every redraw because tiles are reused.
            tile.setTag(sub);
            // Name above back rate on two lines: a nat of "A" and a b of 1.98 show "A" over
            // "1.98".
            tile.setText(sub.nat + "\n" + sub.b);
        }
    }
}
