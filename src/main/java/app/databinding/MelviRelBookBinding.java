/*
 * Binds one card-game table screen to its data through Android data binding. Each setter stores
 * its value in a superclass field, marks a dirty bit and requests a rebind. executeBindings later
 * takes and clears all pending bits under the object lock, then rewrites only the views whose
 * inputs changed. Round data drives the dealer image, timer, footer and winner trophies, the sub
 * list fills 23 betting options, book data fills amounts, and tab names pick three images. Row
 * clicks reach the view model as bets and card clicks reach the supplied listener, while the
 * included bindings are invalidated, checked and executed along with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;
import app.casino4.CasinoRepository;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticImageView;

import java.util.ArrayList;
import java.util.List;
import databinding.vcasino.CasinoLockSuspendNormalBinding;

/**
 * Every OnClickListener built in the constructor gets this object as its listener, so clicks come
 * back through _internalCallbackOnClick with that listener's source id. The bound values are
 * fields of CasinoGameBinding3: the setters below write them and executeBindings reads them.
 */
public final class MelviRelBookBinding extends CasinoGameBinding3 implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects), and the second
    // option's texts (slots 139 to 141).
    public final androidx.constraintlayout.widget.ConstraintLayout label1;
    public final androidx.constraintlayout.widget.ConstraintLayout label2;
    public final androidx.constraintlayout.widget.ConstraintLayout label3;
    public final TextView amountText6;
    public final TextView oddsText6;
    public final TextView nameText2;
    // Views of the superclass that this class reads under other names (same objects).
    public final com.apps.project5.helpers.custom_views.TickerCustomView valueText;
    public final TextView label4;
    public final TextView label5;
    public final TextView label6;
    public final TextView amountText1;
    public final TextView oddsText1;
    public final TextView amountText2;
    public final TextView amountText3;
    public final TextView oddsText2;
    public final TextView amountText4;
    public final TextView oddsText3;
    public final TextView oddsText4;
    public final TextView amountText5;
    public final TextView oddsText5;
    public final TextView nameText1;
    public final ConstraintLayout sectionOne;
    public final ConstraintLayout sectionThree;
    public final ConstraintLayout sectionTwo;
    /**
     * Shows the image loaded for the round's game type. When round data is null, the game type
     * passed is null.
     */
    public final ImageView dealerImage;
    /**
     * trophyImage1 is visible only when the third round-description field is "1", and trophyImage2
     * only when it is "2". Both load the same image key on a full rebind.
     */
    public final ImageView trophyImage1;
    public final ImageView trophyImage2;

    /**
     * Thirteen card images, one per rank. On a full rebind each one loads its rank's card and gets
     * a listener. When the sub list changes, each takes one Sub as its tag, in rank order A, 2 to
     * 10, J, Q, K for sub indices 6 to 18.
     */
    public final ElasticImageView card10;
    public final ElasticImageView card2;
    public final ElasticImageView card3;
    public final ElasticImageView card4;
    public final ElasticImageView card5;
    public final ElasticImageView card6;
    public final ElasticImageView card7;
    public final ElasticImageView card8;
    public final ElasticImageView card9;
    public final ElasticImageView cardA;
    public final ElasticImageView cardJ;
    public final ElasticImageView cardK;
    public final ElasticImageView cardQ;


	/**
	 * Shared by all instances and built once in the static block, this describes which slots hold
	 * included bindings and which layout each comes from.
	 */
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps resource ids of views that have an id but no binding expression to their slots, 134 to
	 * 138.
	 */
	public static final SparseIntArray sViewsWithIds;
	/**
	 * Dirty bits: 0x4 gameName, 0x8 teenPatti20Data, 0x10 casinoBookData, 0x20 viewModel, 0x40
	 * subList, 0x80 tabNames, 0x100 clickListener, 0x200 full rebind. Starting at -1 leaves every
	 * bit set until invalidateAll() overwrites it with 0x200.
	 */
	public long mDirtyFlags = -1L;
	/**
	 * Icons include in slot 110. It receives the same click listener and view model as actionPanel
	 * and is invalidated, checked and executed together with this binding.
	 */
	public final TableIconsBinding mboundView11;
	/**
	 * Slot 10 shows the image for the third tab name (index 2), after the "0" fallback.
	 */
	public final ImageView mCasinoLogo;
	/**
	 * Normal lock overlays for cards J, Q and K (subs 16, 17 and 18), each followed by the text
	 * that shows that sub's book amount. The same overlay-and-text pairing repeats further down
	 * for subs 6 to 15, with cards A and 2 to 10.
	 */
	public final CasinoLockSuspendNormalBinding mboundView111;
	public final TextView mTimerText1;
	public final CasinoLockSuspendNormalBinding mboundView1111;
	public final TextView mTimerText2;
	public final CasinoLockSuspendNormalBinding mboundView1112;
	public final TextView mTimerText3;
	/**
	 * Rounded lock overlays for the ten option rows. Each gets one sub's status and sid plus the
	 * fancy list, and its LinearLayout row takes that sub as its tag and sends clicks to the view
	 * model. The order is subs 0, 1, 2, 3, 5 and 4, then 19, 20, 21 and 22.
	 */
	public final CasinoLockSuspendRoundedBinding mROMarket;
	public final LinearLayout mboundView1114;
	public final CasinoLockSuspendRoundedBinding mRTMarket;
	public final LinearLayout mboundView1116;
	public final CasinoLockSuspendRoundedBinding mRThreeMarket;
	public final LinearLayout mboundView1118;
	public final CasinoLockSuspendRoundedBinding mRBlackMarket;
	public final LinearLayout mboundView113;
	public final CasinoLockSuspendRoundedBinding mEightMarket;
	public final LinearLayout mboundView1115;
	/**
	 * The four suit images load the keys ace, club, heart and diamond once, on a full rebind, and
	 * are never touched again.
	 */
	public final ImageView mspadeIcon;
	public final ImageView mclubIcon;
	public final CasinoLockSuspendRoundedBinding mDragonMarket;
	public final LinearLayout mboundView1117;
	public final ImageView mCircleIcon1;
	public final ImageView mCircleIcon;
	public final CasinoLockSuspendRoundedBinding mGoatMarket;
	public final LinearLayout mboundView1120;
	/**
	 * Four groups of three card images load A, 2, 3; 4, 5, 6; 8, 9, 10; and J, Q, K on a full
	 * rebind. They have no click listeners and no data-driven values.
	 */
	public final ImageView mThreeOnThree;
	public final ImageView mSecondCard6;
	public final ImageView mFirstCard6;
	/**
	 * mCountText1 shows sub 19's back value, and mBetText1 shows its book amount, starting with
	 * tag -1. The count and bet pairs below do the same for subs 20 and 21. For sub 22,
	 * mValueText1 and mValueText2 fill these roles.
	 */
	public final TextView mCountText1;
	public final TextView mBetText1;
	public final CasinoLockSuspendRoundedBinding mWonMarket1;
	public final LinearLayout mboundView1121;
	public final ImageView mFourAndSix;
	public final ImageView mfive;
	public final ImageView mSixAndSeven;
	public final TextView mCountText2;
	public final TextView mBetText2;
	public final CasinoLockSuspendRoundedBinding mBetSix2;
	public final LinearLayout mboundView1122;
	public final ImageView mEightAndNine;
	public final ImageView mNineAndTen;
	public final ImageView mTenAndEight;
	public final TextView mCountText3;
	public final TextView mBetText3;
	public final CasinoLockSuspendRoundedBinding mBetNine2;
	public final LinearLayout mboundView1123;
	public final ImageView mJackAndTen;
	public final ImageView mQueen;
	public final ImageView mKings;
	public final TextView mValueText1;
	public final TextView mValueText2;
	/**
	 * Shows sub 6's back value exactly as getB() returns it, without the String.valueOf step that
	 * the other odds texts get.
	 */
	public final TextView mValueText3;
	public final CasinoLockSuspendNormalBinding mboundView1124;
	public final TextView mTimerText4;
	public final CasinoLockSuspendNormalBinding mboundView1125;
	public final TextView mTimerText5;
	public final CasinoLockSuspendNormalBinding mboundView1126;
	public final TextView mTimerText6;
	public final CasinoLockSuspendNormalBinding mboundView1128;
	/**
	 * Slot 8 shows the image for the first tab name.
	 */
	public final ImageView mSSCircle;
	public final TextView mTimerText7;
	public final CasinoLockSuspendNormalBinding mboundView131;
	public final TextView mTimerText8;
	public final CasinoLockSuspendNormalBinding mboundView133;
	public final TextView mTimerText9;
	public final CasinoLockSuspendNormalBinding mboundView1310;
	/**
	 * Slot 9 shows the image for the second tab name.
	 */
	public final ImageView mSS;
	public final TextView mTimerText10;
	public final CasinoLockSuspendNormalBinding mboundView136;
	public final TextView mTimerText11;
	public final CasinoLockSuspendNormalBinding mboundView138;
	public final TextView mTimerText12;
	public final CasinoLockSuspendNormalBinding mboundView1311;
	public final TextView mTimerText13;
	/**
	 * Each listener carries a fixed source id that _internalCallbackOnClick switches on. The field name does
	 * not match the id, for example mClickListener1 is id 22.
	 */
	public final OnClickListener mClickListener1;
	public final OnClickListener mClickListener4;
	public final OnClickListener mClickListener2;
	public final OnClickListener mClickListener8;
	public final OnClickListener mClickListener5;
	public final OnClickListener mClickListener6;
	public final OnClickListener mClickListener7;
	public final OnClickListener mClickListener11;
	public final OnClickListener mClickListener12;
	public final OnClickListener mClickListener10;
	public final OnClickListener mClickListener13;
	public final OnClickListener mClickListener14;
	public final OnClickListener mClickListener9;
	public final OnClickListener mClickListener18;
	public final OnClickListener mClickListener15;
	public final OnClickListener mClickListener16;
	public final OnClickListener mClickListener17;
	public final OnClickListener mClickListener19;
	public final OnClickListener mClickListener20;
	public final OnClickListener mClickListener3;
	/**
	 * Source ids 8, 21 and 9. back1 and back3 go on the rows for subs 20 and 21, and back2 goes on
	 * card J.
	 */
	public final OnClickListener back1;
	public final OnClickListener back2;
	public final OnClickListener back3;

	static {
		// 142 is the total slot count: 0 to 108 are layout views, 109 to 133 are included bindings,
		// 134 to 138 are id-only views and 139 to 141 the second option's texts. This size must match
		// the count passed to M in the public constructor.
		sIncludes = new ViewDataBinding.IncludedLayouts(142);
		// Slot 0, the root, holds two includes. The header in slot 109 reaches the superclass as a
		// TableHeaderBinding, and the icons sit in slot 110.
		String[] ss = {"layout_virtual_casino_table_header", "layout_vcasino_table_icons"};
		sIncludes.a(0, new int[]{109, 110}, new int[]{R.layout.layout_virtual_casino_table_header, R.layout.layout_vcasino_table_icons}, ss);
		// Parent slots 11, 16, 21, 25, 29, 35, 41, 48, 55 and 62 each hold one rounded lock
		// overlay, placed in slots 111 to 120 in the same order as the rows are bound.
		String[] ss1 = {"layout_vcasino_lock_suspend_rounded"};
		sIncludes.a(11, new int[]{111}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, ss1);
		String[] ss2 = {"layout_vcasino_lock_suspend_rounded"};
		sIncludes.a(16, new int[]{112}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, ss2);
		String[] ss3 = {"layout_vcasino_lock_suspend_rounded"};
		sIncludes.a(21, new int[]{113}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, ss3);
		String[] ss4 = {"layout_vcasino_lock_suspend_rounded"};
		sIncludes.a(25, new int[]{114}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, ss4);
		String[] ss5 = {"layout_vcasino_lock_suspend_rounded"};
		sIncludes.a(29, new int[]{115}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, ss5);
		String[] ss6 = {"layout_vcasino_lock_suspend_rounded"};
		sIncludes.a(35, new int[]{116}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, ss6);
		String[] ss7 = {"layout_vcasino_lock_suspend_rounded"};
		sIncludes.a(41, new int[]{117}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, ss7);
		String[] ss8 = {"layout_vcasino_lock_suspend_rounded"};
		sIncludes.a(48, new int[]{118}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, ss8);
		String[] ss9 = {"layout_vcasino_lock_suspend_rounded"};
		sIncludes.a(55, new int[]{119}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, ss9);
		String[] ss10 = {"layout_vcasino_lock_suspend_rounded"};
		sIncludes.a(62, new int[]{120}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, ss10);
		// Parent slots 70 to 106, three apart, each hold one normal lock overlay, placed in slots
		// 121 to 133, one per card rank.
		String[] ss11 = {"layout_vcasino_lock_suspend_normal"};
		sIncludes.a(70, new int[]{121}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, ss11);
		String[] ss12 = {"layout_vcasino_lock_suspend_normal"};
		sIncludes.a(73, new int[]{122}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, ss12);
		String[] ss13 = {"layout_vcasino_lock_suspend_normal"};
		sIncludes.a(76, new int[]{123}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, ss13);
		String[] ss14 = {"layout_vcasino_lock_suspend_normal"};
		sIncludes.a(79, new int[]{124}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, ss14);
		String[] ss15 = {"layout_vcasino_lock_suspend_normal"};
		sIncludes.a(82, new int[]{125}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, ss15);
		String[] ss16 = {"layout_vcasino_lock_suspend_normal"};
		sIncludes.a(85, new int[]{126}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, ss16);
		String[] ss17 = {"layout_vcasino_lock_suspend_normal"};
		sIncludes.a(88, new int[]{127}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, ss17);
		String[] ss18 = {"layout_vcasino_lock_suspend_normal"};
		sIncludes.a(91, new int[]{128}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, ss18);
		String[] ss19 = {"layout_vcasino_lock_suspend_normal"};
		sIncludes.a(94, new int[]{129}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, ss19);
		String[] ss20 = {"layout_vcasino_lock_suspend_normal"};
		sIncludes.a(97, new int[]{130}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, ss20);
		String[] ss21 = {"layout_vcasino_lock_suspend_normal"};
		sIncludes.a(100, new int[]{131}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, ss21);
		String[] ss22 = {"layout_vcasino_lock_suspend_normal"};
		sIncludes.a(103, new int[]{132}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, ss22);
		String[] ss23 = {"layout_vcasino_lock_suspend_normal"};
		sIncludes.a(106, new int[]{133}, new int[]{R.layout.layout_vcasino_lock_suspend_normal}, ss23);
		// Slot 134 goes to the superclass as the progress bar. Slots 135 to 138 are only read into
		// locals by the constructor.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.casino_progress_timer, 134);
		sViewsWithIds.put(R.id.virtual_dt_one_day_ll_cards, 135);
		sViewsWithIds.put(R.id.dt_one_day_ll_content, 136);
		sViewsWithIds.put(R.id.dt_one_day_tv_dragon_even_title, 137);
		sViewsWithIds.put(R.id.dt_one_day_tv_dragon_odd_title, 138);
	}

	/**
	 * Data binding's mapBindings walks the inflated tree with the static tables and fills a
	 * 142-entry slot array, which the private constructor then consumes.
	 */
	public MelviRelBookBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 142, sIncludes, sViewsWithIds));
	}

	/**
	 * The superclass receives most views by slot, for example 1 as an ImageView, 2 as the ticker
	 * and 134 as the progress bar. The fields below alias those superclass views under this
	 * class's names, so changing a slot here changes both names at once.
	 */
	private MelviRelBookBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, ((ImageView) bindings[1]), ((ProgressBar) bindings[134]), ((TickerCustomView) bindings[2]), ((ElasticImageView) bindings[98]),
				((ElasticImageView) bindings[92]), ((ElasticImageView) bindings[95]), ((ElasticImageView) bindings[101]), ((ElasticImageView) bindings[107]), ((ElasticImageView) bindings[104]),
				((ConstraintLayout) bindings[11]), ((ConstraintLayout) bindings[29]), ((ConstraintLayout) bindings[21]), ((ConstraintLayout) bindings[25]), ((ConstraintLayout) bindings[35]), ((ConstraintLayout) bindings[16]),
				((TableHeaderBinding) bindings[109]), ((TextView) bindings[34]), ((TextView) bindings[33]), ((TextView) bindings[15]), ((TextView) bindings[24]), ((TextView) bindings[23]),
				((TextView) bindings[28]), ((TextView) bindings[27]), ((TextView) bindings[14]), ((TextView) bindings[40]), ((TextView) bindings[39]), ((TextView) bindings[13]),
				((TextView) bindings[20]), ((TextView) bindings[19]), ((TextView) bindings[18]), ((ElasticImageView) bindings[74]), ((ElasticImageView) bindings[77]), ((ElasticImageView) bindings[80]),
				((ElasticImageView) bindings[83]), ((ElasticImageView) bindings[86]), ((ElasticImageView) bindings[89]), ((ElasticImageView) bindings[71]), ((ConstraintLayout) bindings[7]),
				((ImageView) bindings[5]), ((ImageView) bindings[6]), ((ImageView) bindings[3]), ((ImageView) bindings[4]));
		this.label1 = this.layoutFour;
		this.label2 = this.layoutFive;
		this.label3 = this.layoutSix;
		this.amountText6 = (TextView) bindings[141];
		this.oddsText6 = (TextView) bindings[139];
		this.nameText2 = (TextView) bindings[140];
		this.valueText = this.tickerView;
		this.label4 = this.textOne;
		this.label5 = this.textTwo;
		this.label6 = this.textThree;
		this.amountText1 = this.textFour;
		this.oddsText1 = this.textFive;
		this.amountText2 = this.textSix;
		this.amountText3 = this.textSeven;
		this.oddsText2 = this.textEight;
		this.amountText4 = this.textNine;
		this.oddsText3 = this.textTen;
		this.oddsText4 = this.textEleven;
		this.amountText5 = this.textTwelve;
		this.oddsText5 = this.textThirteen;
		this.nameText1 = this.textFourteen;
        this.sectionOne = this.layoutOne;
        this.sectionThree = this.layoutTwo;
        this.sectionTwo = this.layoutThree;
        this.dealerImage = this.backIcon;
        this.trophyImage1 = this.imageOne;
        this.trophyImage2 = this.imageTwo;
        this.card10 = this.elasticImageOne;
        this.card2 = this.elasticImageTwo;
        this.card3 = this.elasticImageThree;
        this.card4 = this.elasticImageFour;
        this.card5 = this.elasticImageFive;
        this.card6 = this.elasticImageSix;
        this.card7 = this.elasticImageSeven;
        this.card8 = this.elasticImageEight;
        this.card9 = this.elasticImageNine;
        this.cardA = this.elasticImageTen;
        this.cardJ = this.elasticImageEleven;
        this.cardK = this.elasticImageTwelve;
        this.cardQ = this.elasticImageThirteen;

		TextView dragonEvenTitle = (TextView) bindings[137];
		TextView dragonOddTitle = (TextView) bindings[138];
		LinearLayout contentLayout = (LinearLayout) bindings[136];
		LinearLayout cardsLayout = (LinearLayout) bindings[135];

		// Clearing each bound view's tag removes the marker tag the layout gave it for mapping.
		// This frees the tag for the values executeBindings stores there later, such as Sub
		// objects and integer starting values.
		this.dealerImage.setTag(null);
		this.valueText.setTag(null);
		this.card10.setTag(null);
		this.card8.setTag(null);
		this.card9.setTag(null);
		this.cardJ.setTag(null);
		this.cardK.setTag(null);
		this.cardQ.setTag(null);
		this.label1.setTag(null);
		this.label2.setTag(null);
		this.label3.setTag(null);
		this.label4.setTag(null);
		this.label5.setTag(null);
		this.label6.setTag(null);

		if (super.actionPanel != null) {
			super.actionPanel.A1 = this;
		}
		this.amountText1.setTag(null);
		this.oddsText1.setTag(null);
		this.amountText2.setTag(null);
		this.amountText3.setTag(null);
		this.oddsText2.setTag(null);
		this.amountText4.setTag(null);
		this.oddsText3.setTag(null);
		this.oddsText4.setTag(null);
		this.amountText5.setTag(null);
		this.oddsText5.setTag(null);
		this.nameText1.setTag(null);
		this.amountText6.setTag(null);
		this.oddsText6.setTag(null);
		this.nameText2.setTag(null);
		((ConstraintLayout) bindings[0]).setTag(null);
		// The included bindings come from slots 110 to 133 and are never reassigned, so
		// executeBindings, hasPendingBindings and invalidateAll all walk the same fixed set.
		this.mboundView11 = (TableIconsBinding) bindings[110];
		if (this.mboundView11 != null) {
			this.mboundView11.A1 = this;
		}
		// Plain views in slots 8 to 108 are cast to their concrete types here. A slot holding a
		// different view type would fail with ClassCastException at construction.
		this.mCasinoLogo = (ImageView) bindings[10];
		this.mCasinoLogo.setTag(null);
		((ConstraintLayout) bindings[100]).setTag(null);
		this.mboundView111 = (CasinoLockSuspendNormalBinding) bindings[131];
		if (this.mboundView111 != null) {
			this.mboundView111.A1 = this;
		}
		this.mTimerText1 = (TextView) bindings[102];
		this.mTimerText1.setTag(null);
		((ConstraintLayout) bindings[103]).setTag(null);
		this.mboundView1111 = (CasinoLockSuspendNormalBinding) bindings[132];
		if (this.mboundView1111 != null) {
			this.mboundView1111.A1 = this;
		}
		this.mTimerText2 = (TextView) bindings[105];
		this.mTimerText2.setTag(null);
		((ConstraintLayout) bindings[106]).setTag(null);
		this.mboundView1112 = (CasinoLockSuspendNormalBinding) bindings[133];
		if (this.mboundView1112 != null) {
			this.mboundView1112.A1 = this;
		}
		this.mTimerText3 = (TextView) bindings[108];
		this.mTimerText3.setTag(null);
		this.mROMarket = (CasinoLockSuspendRoundedBinding) bindings[111];
		if (this.mROMarket != null) {
			this.mROMarket.A1 = this;
		}
		this.mboundView1114 = (LinearLayout) bindings[12];
		this.mboundView1114.setTag(null);
		this.mRTMarket = (CasinoLockSuspendRoundedBinding) bindings[112];
		if (this.mRTMarket != null) {
			this.mRTMarket.A1 = this;
		}
		this.mboundView1116 = (LinearLayout) bindings[17];
		this.mboundView1116.setTag(null);
		this.mRThreeMarket = (CasinoLockSuspendRoundedBinding) bindings[113];
		if (this.mRThreeMarket != null) {
			this.mRThreeMarket.A1 = this;
		}
		this.mboundView1118 = (LinearLayout) bindings[22];
		this.mboundView1118.setTag(null);
		this.mRBlackMarket = (CasinoLockSuspendRoundedBinding) bindings[114];
		if (this.mRBlackMarket != null) {
			this.mRBlackMarket.A1 = this;
		}
		this.mboundView113 = (LinearLayout) bindings[26];
		this.mboundView113.setTag(null);
		this.mEightMarket = (CasinoLockSuspendRoundedBinding) bindings[115];
		if (this.mEightMarket != null) {
			this.mEightMarket.A1 = this;
		}
		this.mboundView1115 = (LinearLayout) bindings[30];
		this.mboundView1115.setTag(null);
		this.mspadeIcon = (ImageView) bindings[31];
		this.mspadeIcon.setTag(null);
		this.mclubIcon = (ImageView) bindings[32];
		this.mclubIcon.setTag(null);
		this.mDragonMarket = (CasinoLockSuspendRoundedBinding) bindings[116];
		if (this.mDragonMarket != null) {
			this.mDragonMarket.A1 = this;
		}
		this.mboundView1117 = (LinearLayout) bindings[36];
		this.mboundView1117.setTag(null);
		this.mCircleIcon1 = (ImageView) bindings[37];
		this.mCircleIcon1.setTag(null);
		this.mCircleIcon = (ImageView) bindings[38];
		this.mCircleIcon.setTag(null);
		((ConstraintLayout) bindings[41]).setTag(null);
		this.mGoatMarket = (CasinoLockSuspendRoundedBinding) bindings[117];
		if (this.mGoatMarket != null) {
			this.mGoatMarket.A1 = this;
		}
		this.mboundView1120 = (LinearLayout) bindings[42];
		this.mboundView1120.setTag(null);
		this.mThreeOnThree = (ImageView) bindings[43];
		this.mThreeOnThree.setTag(null);
		this.mSecondCard6 = (ImageView) bindings[44];
		this.mSecondCard6.setTag(null);
		this.mFirstCard6 = (ImageView) bindings[45];
		this.mFirstCard6.setTag(null);
		this.mCountText1 = (TextView) bindings[46];
		this.mCountText1.setTag(null);
		this.mBetText1 = (TextView) bindings[47];
		this.mBetText1.setTag(null);
		((ConstraintLayout) bindings[48]).setTag(null);
		this.mWonMarket1 = (CasinoLockSuspendRoundedBinding) bindings[118];
		if (this.mWonMarket1 != null) {
			this.mWonMarket1.A1 = this;
		}
		this.mboundView1121 = (LinearLayout) bindings[49];
		this.mboundView1121.setTag(null);
		this.mFourAndSix = (ImageView) bindings[50];
		this.mFourAndSix.setTag(null);
		this.mfive = (ImageView) bindings[51];
		this.mfive.setTag(null);
		this.mSixAndSeven = (ImageView) bindings[52];
		this.mSixAndSeven.setTag(null);
		this.mCountText2 = (TextView) bindings[53];
		this.mCountText2.setTag(null);
		this.mBetText2 = (TextView) bindings[54];
		this.mBetText2.setTag(null);
		((ConstraintLayout) bindings[55]).setTag(null);
		this.mBetSix2 = (CasinoLockSuspendRoundedBinding) bindings[119];
		if (this.mBetSix2 != null) {
			this.mBetSix2.A1 = this;
		}
		this.mboundView1122 = (LinearLayout) bindings[56];
		this.mboundView1122.setTag(null);
		this.mEightAndNine = (ImageView) bindings[57];
		this.mEightAndNine.setTag(null);
		this.mNineAndTen = (ImageView) bindings[58];
		this.mNineAndTen.setTag(null);
		this.mTenAndEight = (ImageView) bindings[59];
		this.mTenAndEight.setTag(null);
		this.mCountText3 = (TextView) bindings[60];
		this.mCountText3.setTag(null);
		this.mBetText3 = (TextView) bindings[61];
		this.mBetText3.setTag(null);
		((ConstraintLayout) bindings[62]).setTag(null);
		this.mBetNine2 = (CasinoLockSuspendRoundedBinding) bindings[120];
		if (this.mBetNine2 != null) {
			this.mBetNine2.A1 = this;
		}
		this.mboundView1123 = (LinearLayout) bindings[63];
		this.mboundView1123.setTag(null);
		this.mJackAndTen = (ImageView) bindings[64];
		this.mJackAndTen.setTag(null);
		this.mQueen = (ImageView) bindings[65];
		this.mQueen.setTag(null);
		this.mKings = (ImageView) bindings[66];
		this.mKings.setTag(null);
		this.mValueText1 = (TextView) bindings[67];
		this.mValueText1.setTag(null);
		this.mValueText2 = (TextView) bindings[68];
		this.mValueText2.setTag(null);
		this.mValueText3 = (TextView) bindings[69];
		this.mValueText3.setTag(null);
		((ConstraintLayout) bindings[70]).setTag(null);
		this.mboundView1124 = (CasinoLockSuspendNormalBinding) bindings[121];
		if (this.mboundView1124 != null) {
			this.mboundView1124.A1 = this;
		}
		this.mTimerText4 = (TextView) bindings[72];
		this.mTimerText4.setTag(null);
		((ConstraintLayout) bindings[73]).setTag(null);
		this.mboundView1125 = (CasinoLockSuspendNormalBinding) bindings[122];
		if (this.mboundView1125 != null) {
			this.mboundView1125.A1 = this;
		}
		this.mTimerText5 = (TextView) bindings[75];
		this.mTimerText5.setTag(null);
		((ConstraintLayout) bindings[76]).setTag(null);
		this.mboundView1126 = (CasinoLockSuspendNormalBinding) bindings[123];
		if (this.mboundView1126 != null) {
			this.mboundView1126.A1 = this;
		}
		this.mTimerText6 = (TextView) bindings[78];
		this.mTimerText6.setTag(null);
		((ConstraintLayout) bindings[79]).setTag(null);
		this.mboundView1128 = (CasinoLockSuspendNormalBinding) bindings[124];
		if (this.mboundView1128 != null) {
			this.mboundView1128.A1 = this;
		}
		this.mSSCircle = (ImageView) bindings[8];
		this.mSSCircle.setTag(null);
		this.mTimerText7 = (TextView) bindings[81];
		this.mTimerText7.setTag(null);
		((ConstraintLayout) bindings[82]).setTag(null);
		this.mboundView131 = (CasinoLockSuspendNormalBinding) bindings[125];
		if (this.mboundView131 != null) {
			this.mboundView131.A1 = this;
		}
		this.mTimerText8 = (TextView) bindings[84];
		this.mTimerText8.setTag(null);
		((ConstraintLayout) bindings[85]).setTag(null);
		this.mboundView133 = (CasinoLockSuspendNormalBinding) bindings[126];
		if (this.mboundView133 != null) {
			this.mboundView133.A1 = this;
		}
		this.mTimerText9 = (TextView) bindings[87];
		this.mTimerText9.setTag(null);
		((ConstraintLayout) bindings[88]).setTag(null);
		this.mboundView1310 = (CasinoLockSuspendNormalBinding) bindings[127];
		if (this.mboundView1310 != null) {
			this.mboundView1310.A1 = this;
		}
		this.mSS = (ImageView) bindings[9];
		this.mSS.setTag(null);
		this.mTimerText10 = (TextView) bindings[90];
		this.mTimerText10.setTag(null);
		((ConstraintLayout) bindings[91]).setTag(null);
		this.mboundView136 = (CasinoLockSuspendNormalBinding) bindings[128];
		if (this.mboundView136 != null) {
			this.mboundView136.A1 = this;
		}
		this.mTimerText11 = (TextView) bindings[93];
		this.mTimerText11.setTag(null);
		((ConstraintLayout) bindings[94]).setTag(null);
		this.mboundView138 = (CasinoLockSuspendNormalBinding) bindings[129];
		if (this.mboundView138 != null) {
			this.mboundView138.A1 = this;
		}
		this.mTimerText12 = (TextView) bindings[96];
		this.mTimerText12.setTag(null);
		((ConstraintLayout) bindings[97]).setTag(null);
		this.mboundView1311 = (CasinoLockSuspendNormalBinding) bindings[130];
		if (this.mboundView1311 != null) {
			this.mboundView1311.A1 = this;
		}
		this.mTimerText13 = (TextView) bindings[99];
		this.mTimerText13.setTag(null);
		this.card2.setTag(null);
		this.card3.setTag(null);
		this.card4.setTag(null);
		this.card5.setTag(null);
		this.card6.setTag(null);
		this.card7.setTag(null);
		this.cardA.setTag(null);
		this.sectionOne.setTag(null);
		this.sectionTwo.setTag(null);
		this.sectionThree.setTag(null);
		this.trophyImage1.setTag(null);
		this.trophyImage2.setTag(null);
		// Storing this binding under R.id.dataBinding lets code holding only the root view look
		// the binding up again.
		root.setTag(R.id.dataBinding, this);
		// Listeners are created once all views exist but are attached only during a full rebind in
		// executeBindings, so no click reaches _internalCallbackOnClick before the first bind.
		this.mClickListener1 = new OnClickListener(this, 22);
		this.mClickListener4 = new OnClickListener(this, 23);
		this.mClickListener2 = new OnClickListener(this, 1);
		this.mClickListener8 = new OnClickListener(this, 14);
		this.mClickListener5 = new OnClickListener(this, 2);
		this.mClickListener6 = new OnClickListener(this, 3);
		this.mClickListener7 = new OnClickListener(this, 15);
		this.mClickListener11 = new OnClickListener(this, 12);
		this.mClickListener12 = new OnClickListener(this, 13);
		this.mClickListener10 = new OnClickListener(this, 18);
		this.mClickListener13 = new OnClickListener(this, 6);
		this.mClickListener14 = new OnClickListener(this, 7);
		this.mClickListener9 = new OnClickListener(this, 19);
		this.mClickListener18 = new OnClickListener(this, 16);
		this.mClickListener15 = new OnClickListener(this, 4);
		this.mClickListener16 = new OnClickListener(this, 17);
		this.mClickListener17 = new OnClickListener(this, 5);
		this.mClickListener19 = new OnClickListener(this, 10);
		this.mClickListener20 = new OnClickListener(this, 11);
		this.mClickListener3 = new OnClickListener(this, 20);
		this.back1 = new OnClickListener(this, 8);
		this.back2 = new OnClickListener(this, 21);
		this.back3 = new OnClickListener(this, 9);
		// Requests a full first bind. No view values are written until executeBindings() sees the 0x200 bit.
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		// Copying the bits and zeroing them inside the lock means a setter running during this
		// pass sets a fresh bit and schedules another pass, instead of its change being lost.
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		// Inputs are read once, after the bits are taken. A value set from here on is bound either
		// in this pass or, through its new bit, in the next one.
		String gameName = super.gameName;
		TeenPatti20Data objTeenPatti20Data = super.teenPatti20Data;
		CasinoBookData casinoBookObj = super.casinoBookData;
		CasinoRepository viewModel = super.viewModel;
		List<TeenPatti20Data.Data.Sub> subList = super.subList;
		List<String> tabsName = super.tabNames;
		View.OnClickListener clickListener = super.clickListener;

		// The mask 0x208 covers round data or a full rebind. With round data null, the sections
		// and both trophies become GONE, and the ticker and footer show "0" because safeUnbox
		// turns a null into 0.
		long teenPattiDirty = dirtyFlags & 0x208L;
		int secondWinnerVisibility;
		String gameType;
		String timerText;
		int firstWinnerVisibility;
		String roundIdText;
		int dataVisibility;
		if (teenPattiDirty != 0L) {
			boolean hasData = objTeenPatti20Data != null;
			if (teenPattiDirty != 0L) {
				dirtyFlags |= hasData ? 8192L : 4096L;
			}
			// A non-null round object with a null data member counts as having data, so the
			// sections stay visible while the game type, description, id and time are all null.
			TeenPatti20Data.Data teenPattiData = objTeenPatti20Data != null ? objTeenPatti20Data.data : null;
			dataVisibility = hasData ? View.VISIBLE : View.GONE;
			String rdesc;
			Long mid;
			Integer lt;
			if (teenPattiData != null) {
				gameType = teenPattiData.gtype;
				rdesc = teenPattiData.rdesc;
				mid = teenPattiData.mid;
				lt = teenPattiData.lt;
			} else {
				mid = null;
				lt = null;
				rdesc = null;
				gameType = null;
			}
			// The description is split on the pipe character, escaped because split takes a
			// regular expression. For example, "x|y|2" gives [x, y, 2], so winner is "2",
			// secondWins is true and only trophyImage2 becomes visible.
			String[] rdescParts = rdesc != null ? rdesc.split("\\|") : null;
			long midValue = ViewDataBinding.safeUnbox(mid);
			int ltValue = ViewDataBinding.safeUnbox(lt);
			// the third rdesc field selects which winner trophy is shown
			String winner = rdescParts != null ? ViewDataBinding.getFromArray(rdescParts, 2) : null;
			// Round id and time left are bound as decimal text. For example, mid 104523 gives the
			// footer "104523" and lt 17 gives the ticker "17".
			roundIdText = String.valueOf(midValue);
			timerText = String.valueOf(ltValue);
			boolean secondWins;
			boolean firstWins;
			// getFromArray yields null for a description with fewer than three fields, and any
			// value other than "1" or "2" matches neither. Either way both trophies are hidden,
			// and one string can never match both.
			if (winner != null) {
				secondWins = winner.equalsIgnoreCase("2");
				firstWins = winner.equalsIgnoreCase("1");
			} else {
				firstWins = false;
				secondWins = false;
			}
			if ((dirtyFlags & 0x208L) != 0L) {
				dirtyFlags |= secondWins ? 32768L : 16384L;
			}
			if ((dirtyFlags & 0x208L) != 0L) {
				dirtyFlags |= firstWins ? 2048L : 1024L;
			}
			secondWinnerVisibility = secondWins ? View.VISIBLE : View.GONE;
			firstWinnerVisibility = firstWins ? View.VISIBLE : View.GONE;
		} else {
			timerText = null;
			roundIdText = null;
			gameType = null;
			firstWinnerVisibility = View.VISIBLE;
			secondWinnerVisibility = View.VISIBLE;
			dataVisibility = View.VISIBLE;
		}

		// When subList is null, every sub stays null. Sids then unbox to 0, statuses stay null,
		// and String.valueOf turns each missing back or name value into the text "null".
		TeenPatti20Data.Data.Sub sub0 = null;
		TeenPatti20Data.Data.Sub sub1 = null;
		TeenPatti20Data.Data.Sub sub2 = null;
		TeenPatti20Data.Data.Sub sub3 = null;
		TeenPatti20Data.Data.Sub sub4 = null;
		TeenPatti20Data.Data.Sub sub5 = null;
		TeenPatti20Data.Data.Sub sub6 = null;
		TeenPatti20Data.Data.Sub sub7 = null;
		TeenPatti20Data.Data.Sub sub8 = null;
		TeenPatti20Data.Data.Sub sub9 = null;
		TeenPatti20Data.Data.Sub sub10 = null;
		TeenPatti20Data.Data.Sub sub11 = null;
		TeenPatti20Data.Data.Sub sub12 = null;
		TeenPatti20Data.Data.Sub sub13 = null;
		TeenPatti20Data.Data.Sub sub14 = null;
		TeenPatti20Data.Data.Sub sub15 = null;
		TeenPatti20Data.Data.Sub sub16 = null;
		TeenPatti20Data.Data.Sub sub17 = null;
		TeenPatti20Data.Data.Sub sub18 = null;
		TeenPatti20Data.Data.Sub sub19 = null;
		TeenPatti20Data.Data.Sub sub20 = null;
		TeenPatti20Data.Data.Sub sub21 = null;
		TeenPatti20Data.Data.Sub sub22 = null;
		Integer sid0 = null;
		Integer sid1 = null;
		Integer sid2 = null;
		Integer sid3 = null;
		Integer sid4 = null;
		Integer sid5 = null;
		Integer sid19 = null;
		Integer sid20 = null;
		Integer sid21 = null;
		Integer sid22 = null;
		int sidValue0 = 0;
		int sidValue1 = 0;
		int sidValue2 = 0;
		int sidValue3 = 0;
		int sidValue4 = 0;
		int sidValue5 = 0;
		int sidValue6 = 0;
		int sidValue7 = 0;
		int sidValue8 = 0;
		int sidValue9 = 0;
		int sidValue10 = 0;
		int sidValue11 = 0;
		int sidValue12 = 0;
		int sidValue13 = 0;
		int sidValue14 = 0;
		int sidValue15 = 0;
		int sidValue16 = 0;
		int sidValue17 = 0;
		int sidValue18 = 0;
		int sidValue19 = 0;
		int sidValue20 = 0;
		int sidValue21 = 0;
		int sidValue22 = 0;
		String gstatus0 = null;
		String gstatus1 = null;
		String gstatus2 = null;
		String gstatus3 = null;
		String gstatus4 = null;
		String gstatus5 = null;
		String gstatus6 = null;
		String gstatus7 = null;
		String gstatus8 = null;
		String gstatus9 = null;
		String gstatus10 = null;
		String gstatus11 = null;
		String gstatus12 = null;
		String gstatus13 = null;
		String gstatus14 = null;
		String gstatus15 = null;
		String gstatus16 = null;
		String gstatus17 = null;
		String gstatus18 = null;
		String gstatus19 = null;
		String gstatus20 = null;
		String gstatus21 = null;
		String gstatus22 = null;
		String natValue0 = null;
		String natValue1 = null;
		String backValue0 = null;
		String backValue1 = null;
		String backValue2 = null;
		String backValue3 = null;
		String backValue4 = null;
		String backValue5 = null;
		String backValue19 = null;
		String backValue20 = null;
		String backValue21 = null;
		String backValue22 = null;
		String rawBack6 = null;
		List fancyList = null;
		// The mask 0x250 covers book data, sub list or a full rebind. Subs and sids are fetched
		// even when only book data changed, because the book amounts need both the fancy list and
		// each sub's sid.
		if ((dirtyFlags & 0x250L) != 0L) {
			CasinoBookData.Data casinoBookObjData = casinoBookObj != null ? casinoBookObj.data : null;
			// A non-null list must hold at least 23 entries, because indices 0 to 22 are read
			// directly and a shorter list throws IndexOutOfBoundsException. A null entry is
			// tolerated and gives sid 0 and a null status.
			if (subList != null) {
				sub16 = subList.get(16);
				sub13 = subList.get(13);
				sub6 = subList.get(6);
				sub17 = subList.get(17);
				sub9 = subList.get(9);
				sub0 = subList.get(0);
				sub5 = subList.get(5);
				sub12 = subList.get(12);
				sub1 = subList.get(1);
				sub18 = subList.get(18);
				sub8 = subList.get(8);
				sub22 = subList.get(22);
				sub11 = subList.get(11);
				sub4 = subList.get(4);
				sub19 = subList.get(19);
				sub10 = subList.get(10);
				sub2 = subList.get(2);
				sub7 = subList.get(7);
				sub15 = subList.get(15);
				sub20 = subList.get(20);
				sub14 = subList.get(14);
				sub21 = subList.get(21);
				sub3 = subList.get(3);
			}
			// The fancy list is null when either the book data or its data member is null. It goes
			// to every book amount and to the ten rounded overlays.
			fancyList = casinoBookObjData != null ? casinoBookObjData.fancy : null;
			// Boxed sids are kept only for subs 0 to 5 and 19 to 22, whose rounded overlays
			// receive them through setSid. Every sub's sid is also unboxed, with null becoming 0,
			// for the book amounts.
			sid0 = sub0 != null ? sub0.sid : null;
			sid5 = sub5 != null ? sub5.sid : null;
			sid1 = sub1 != null ? sub1.sid : null;
			sid22 = sub22 != null ? sub22.sid : null;
			sid4 = sub4 != null ? sub4.sid : null;
			sid19 = sub19 != null ? sub19.sid : null;
			sid2 = sub2 != null ? sub2.sid : null;
			sid20 = sub20 != null ? sub20.sid : null;
			sid21 = sub21 != null ? sub21.sid : null;
			sid3 = sub3 != null ? sub3.sid : null;
			sidValue16 = ViewDataBinding.safeUnbox(sub16 != null ? sub16.sid : null);
			sidValue13 = ViewDataBinding.safeUnbox(sub13 != null ? sub13.sid : null);
			sidValue6 = ViewDataBinding.safeUnbox(sub6 != null ? sub6.sid : null);
			sidValue17 = ViewDataBinding.safeUnbox(sub17 != null ? sub17.sid : null);
			sidValue9 = ViewDataBinding.safeUnbox(sub9 != null ? sub9.sid : null);
			sidValue0 = ViewDataBinding.safeUnbox(sid0);
			sidValue5 = ViewDataBinding.safeUnbox(sid5);
			sidValue12 = ViewDataBinding.safeUnbox(sub12 != null ? sub12.sid : null);
			sidValue1 = ViewDataBinding.safeUnbox(sid1);
			sidValue18 = ViewDataBinding.safeUnbox(sub18 != null ? sub18.sid : null);
			sidValue8 = ViewDataBinding.safeUnbox(sub8 != null ? sub8.sid : null);
			sidValue22 = ViewDataBinding.safeUnbox(sid22);
			sidValue11 = ViewDataBinding.safeUnbox(sub11 != null ? sub11.sid : null);
			sidValue4 = ViewDataBinding.safeUnbox(sid4);
			sidValue19 = ViewDataBinding.safeUnbox(sid19);
			sidValue10 = ViewDataBinding.safeUnbox(sub10 != null ? sub10.sid : null);
			sidValue2 = ViewDataBinding.safeUnbox(sid2);
			sidValue7 = ViewDataBinding.safeUnbox(sub7 != null ? sub7.sid : null);
			sidValue15 = ViewDataBinding.safeUnbox(sub15 != null ? sub15.sid : null);
			sidValue20 = ViewDataBinding.safeUnbox(sid20);
			sidValue14 = ViewDataBinding.safeUnbox(sub14 != null ? sub14.sid : null);
			sidValue21 = ViewDataBinding.safeUnbox(sid21);
			sidValue3 = ViewDataBinding.safeUnbox(sid3);
			// Statuses, names and back values are recomputed only under 0x240, meaning a sub-list
			// change or a full rebind, and not when only book data changed. The write block for
			// them uses the same mask, so it never sees these values half-filled.
			if ((dirtyFlags & 0x240L) != 0L) {
				gstatus16 = sub16 != null ? sub16.gstatus : null;
				gstatus13 = sub13 != null ? sub13.gstatus : null;
				if (sub6 != null) {
					gstatus6 = sub6.gstatus;
					// Sub 6 keeps its raw back value, and only subs 0 and 1 supply a name (nat)
					// for display.
					rawBack6 = sub6.getB();
				}
				gstatus17 = sub17 != null ? sub17.gstatus : null;
				gstatus9 = sub9 != null ? sub9.gstatus : null;
				String nat0 = null;
				String back0 = null;
				if (sub0 != null) {
					nat0 = sub0.nat;
					gstatus0 = sub0.gstatus;
					back0 = sub0.getB();
				}
				String back5 = null;
				if (sub5 != null) {
					back5 = sub5.getB();
					gstatus5 = sub5.gstatus;
				}
				gstatus12 = sub12 != null ? sub12.gstatus : null;
				String nat1 = null;
				String back1 = null;
				if (sub1 != null) {
					gstatus1 = sub1.gstatus;
					nat1 = sub1.nat;
					back1 = sub1.getB();
				}
				gstatus18 = sub18 != null ? sub18.gstatus : null;
				gstatus8 = sub8 != null ? sub8.gstatus : null;
				String back22 = null;
				if (sub22 != null) {
					back22 = sub22.getB();
					gstatus22 = sub22.gstatus;
				}
				gstatus11 = sub11 != null ? sub11.gstatus : null;
				String back4 = null;
				if (sub4 != null) {
					gstatus4 = sub4.gstatus;
					back4 = sub4.getB();
				}
				String back19 = null;
				if (sub19 != null) {
					back19 = sub19.getB();
					gstatus19 = sub19.gstatus;
				}
				gstatus10 = sub10 != null ? sub10.gstatus : null;
				String back2 = null;
				if (sub2 != null) {
					back2 = sub2.getB();
					gstatus2 = sub2.gstatus;
				}
				gstatus7 = sub7 != null ? sub7.gstatus : null;
				gstatus15 = sub15 != null ? sub15.gstatus : null;
				String back20 = null;
				if (sub20 != null) {
					back20 = sub20.getB();
					gstatus20 = sub20.gstatus;
				}
				gstatus14 = sub14 != null ? sub14.gstatus : null;
				String back21 = null;
				if (sub21 != null) {
					back21 = sub21.getB();
					gstatus21 = sub21.gstatus;
				}
				String back3 = null;
				if (sub3 != null) {
					gstatus3 = sub3.gstatus;
					back3 = sub3.getB();
				}
				// For example, a sub whose getB() returns "1.98" gives the text "1.98", while a
				// null sub or null value gives "null".
				natValue0 = String.valueOf(nat0);
				backValue0 = String.valueOf(back0);
				backValue5 = String.valueOf(back5);
				natValue1 = String.valueOf(nat1);
				backValue1 = String.valueOf(back1);
				backValue22 = String.valueOf(back22);
				backValue4 = String.valueOf(back4);
				backValue19 = String.valueOf(back19);
				backValue2 = String.valueOf(back2);
				backValue20 = String.valueOf(back20);
				backValue21 = String.valueOf(back21);
				backValue3 = String.valueOf(back3);
			}
		}

		// The mask 0x280 covers tab names or a full rebind.
		long tabsDirty = dirtyFlags & 0x280L;
		String tab1;
		String tab2;
		boolean tab1IsZero;
		String tab0;
		boolean tab2IsZero;
		boolean tab0IsZero;
		if (tabsDirty != 0L) {
			// A non-null tab list needs at least three entries, because indices 0 to 2 are read
			// directly.
			if (tabsName != null) {
				tab2 = tabsName.get(2);
				tab0 = tabsName.get(0);
				tab1 = tabsName.get(1);
			} else {
				tab0 = null;
				tab1 = null;
				tab2 = null;
			}
			// A tab name equal to "0" is flagged so its image can fall back. A null name is not
			// flagged and passes through as a null image key.
			tab2IsZero = tab2 != null ? tab2.equalsIgnoreCase("0") : false;
			if (tabsDirty != 0L) {
				dirtyFlags |= tab2IsZero ? 2097152L : 1048576L;
			}
			tab0IsZero = tab0 != null ? tab0.equalsIgnoreCase("0") : false;
			if ((dirtyFlags & 0x280L) != 0L) {
				dirtyFlags |= tab0IsZero ? 524288L : 262144L;
			}
			tab1IsZero = tab1 != null ? tab1.equalsIgnoreCase("0") : false;
			if ((dirtyFlags & 0x280L) != 0L) {
				dirtyFlags |= tab1IsZero ? 131072L : 65536L;
			}
		} else {
			tab0 = null;
			tab1 = null;
			tab2 = null;
			tab1IsZero = false;
			tab0IsZero = false;
			tab2IsZero = false;
		}
		long clickListenerDirty = dirtyFlags & 0x300L;
		long tabImagesDirty = dirtyFlags & 0x280L;
		String tab2Image;
		String tab1Image;
		String tab0Image;
		// For example, tab names ["0", "K", "7"] give tab0Image "_1", tab1Image "K" and tab2Image
		// "7". These go to mSSCircle, mSS and mCasinoLogo respectively.
		if (tabImagesDirty != 0L) {
			// a tab value of "0" falls back to the "_1" image
			tab2Image = tab2IsZero ? "_1" : tab2;
			tab0Image = tab0IsZero ? "_1" : tab0;
			tab1Image = tab1IsZero ? "_1" : tab1;
		} else {
			tab1Image = null;
			tab0Image = null;
			tab2Image = null;
		}
		// Round-data writes: the dealer image gets the game type, the ticker gets time left and
		// the header footer gets the round id. All three sections share one visibility, while each
		// trophy has its own.
		if ((dirtyFlags & 0x208L) != 0L) {
			CasinoRepository.loadDealerImage(this.dealerImage, gameType);
			this.valueText.setText(timerText);
			super.actionPanel.setFooter(roundIdText);
			this.sectionOne.setVisibility(dataVisibility);
			this.sectionTwo.setVisibility(dataVisibility);
			this.sectionThree.setVisibility(dataVisibility);
			this.trophyImage1.setVisibility(firstWinnerVisibility);
			this.trophyImage2.setVisibility(secondWinnerVisibility);
		}
		// Everything under 0x200 is static: card and suit images, click listeners, position 0 on
		// each rounded overlay, and starting tags. It runs only on the first bind or after
		// invalidateAll, so later setters never reset these tags or listeners.
		if ((dirtyFlags & 0x200L) != 0L) {
			// Card listeners carry ids 11 to 23, so every card click goes to the supplied click
			// listener rather than to the view model.
			CasinoBetHelper.loadCardUrl(this.card10, "10");
			this.card10.setOnClickListener(this.mClickListener3);
			CasinoBetHelper.loadCardUrl(this.card8, "8");
			this.card8.setOnClickListener(this.mClickListener10);
			CasinoBetHelper.loadCardUrl(this.card9, "9");
			this.card9.setOnClickListener(this.mClickListener9);
			CasinoBetHelper.loadCardUrl(this.cardJ, "J");
			this.cardJ.setOnClickListener(this.back2);
			CasinoBetHelper.loadCardUrl(this.cardK, "K");
			this.cardK.setOnClickListener(this.mClickListener4);
			CasinoBetHelper.loadCardUrl(this.cardQ, "Q");
			this.cardQ.setOnClickListener(this.mClickListener1);
			// Amount texts and the thirteen card-amount texts start with tag 0. The four row bet
			// texts (mBetText1 to 3 and mValueText2) start with -1 instead.
			this.amountText1.setTag(Integer.valueOf(0));
			this.amountText2.setTag(Integer.valueOf(0));
			this.amountText3.setTag(Integer.valueOf(0));
			this.amountText4.setTag(Integer.valueOf(0));
			this.amountText5.setTag(Integer.valueOf(0));
			this.amountText6.setTag(Integer.valueOf(0));
			this.mTimerText1.setTag(Integer.valueOf(0));
			this.mTimerText2.setTag(Integer.valueOf(0));
			this.mTimerText3.setTag(Integer.valueOf(0));
			// Each rounded overlay is given position 0 once. Only its status, sid and fancy list
			// change afterwards.
			this.mROMarket.setPosition(0);
			// Row listeners carry ids 1 to 10, so a row click becomes a view-model bet with the
			// clicked row, whose tag holds its Sub after the sub-list block runs.
			this.mboundView1114.setOnClickListener(this.mClickListener2);
			this.mRTMarket.setPosition(0);
			this.mboundView1116.setOnClickListener(this.mClickListener5);
			this.mRThreeMarket.setPosition(0);
			this.mboundView1118.setOnClickListener(this.mClickListener6);
			this.mRBlackMarket.setPosition(0);
			this.mboundView113.setOnClickListener(this.mClickListener15);
			this.mEightMarket.setPosition(0);
			this.mboundView1115.setOnClickListener(this.mClickListener17);
			// The suit key passed for mspadeIcon is "ace", as written.
			CasinoBetHelper.loadSuitImage(this.mspadeIcon, "ace");
			CasinoBetHelper.loadSuitImage(this.mclubIcon, "club");
			this.mDragonMarket.setPosition(0);
			this.mboundView1117.setOnClickListener(this.mClickListener13);
			CasinoBetHelper.loadSuitImage(this.mCircleIcon1, "heart");
			CasinoBetHelper.loadSuitImage(this.mCircleIcon, "diamond");
			this.mGoatMarket.setPosition(0);
			this.mboundView1120.setOnClickListener(this.mClickListener14);
			// These three-card groups load rank keys once and have no listener.
			CasinoBetHelper.loadCardUrl(this.mThreeOnThree, "A");
			CasinoBetHelper.loadCardUrl(this.mSecondCard6, "2");
			CasinoBetHelper.loadCardUrl(this.mFirstCard6, "3");
			// The -1 tag is set before setBookAmount writes the text in the same pass, so the tag
			// already holds its starting value when the amount is first bound.
			this.mBetText1.setTag(Integer.valueOf(-1));
			this.mWonMarket1.setPosition(0);
			this.mboundView1121.setOnClickListener(this.back1);
			CasinoBetHelper.loadCardUrl(this.mFourAndSix, "4");
			CasinoBetHelper.loadCardUrl(this.mfive, "5");
			CasinoBetHelper.loadCardUrl(this.mSixAndSeven, "6");
			this.mBetText2.setTag(Integer.valueOf(-1));
			this.mBetSix2.setPosition(0);
			this.mboundView1122.setOnClickListener(this.back3);
			CasinoBetHelper.loadCardUrl(this.mEightAndNine, "8");
			CasinoBetHelper.loadCardUrl(this.mNineAndTen, "9");
			CasinoBetHelper.loadCardUrl(this.mTenAndEight, "10");
			this.mBetText3.setTag(Integer.valueOf(-1));
			this.mBetNine2.setPosition(0);
			this.mboundView1123.setOnClickListener(this.mClickListener19);
			CasinoBetHelper.loadCardUrl(this.mJackAndTen, "J");
			CasinoBetHelper.loadCardUrl(this.mQueen, "Q");
			CasinoBetHelper.loadCardUrl(this.mKings, "K");
			this.mValueText2.setTag(Integer.valueOf(-1));
			this.mTimerText4.setTag(Integer.valueOf(0));
			this.mTimerText5.setTag(Integer.valueOf(0));
			this.mTimerText6.setTag(Integer.valueOf(0));
			this.mTimerText7.setTag(Integer.valueOf(0));
			this.mTimerText8.setTag(Integer.valueOf(0));
			this.mTimerText9.setTag(Integer.valueOf(0));
			this.mTimerText10.setTag(Integer.valueOf(0));
			this.mTimerText11.setTag(Integer.valueOf(0));
			this.mTimerText12.setTag(Integer.valueOf(0));
			this.mTimerText13.setTag(Integer.valueOf(0));
			CasinoBetHelper.loadCardUrl(this.card2, "2");
			this.card2.setOnClickListener(this.mClickListener11);
			CasinoBetHelper.loadCardUrl(this.card3, "3");
			this.card3.setOnClickListener(this.mClickListener12);
			CasinoBetHelper.loadCardUrl(this.card4, "4");
			this.card4.setOnClickListener(this.mClickListener8);
			CasinoBetHelper.loadCardUrl(this.card5, "5");
			this.card5.setOnClickListener(this.mClickListener7);
			CasinoBetHelper.loadCardUrl(this.card6, "6");
			this.card6.setOnClickListener(this.mClickListener18);
			CasinoBetHelper.loadCardUrl(this.card7, "7");
			this.card7.setOnClickListener(this.mClickListener16);
			CasinoBetHelper.loadCardUrl(this.cardA, "A");
			this.cardA.setOnClickListener(this.mClickListener20);
			// Both trophies load the same key. Which one appears is decided only by visibility in
			// the round-data block.
			CasinoRepository.loadTrophyImage(this.trophyImage1, "winner-lucky7");
			CasinoRepository.loadTrophyImage(this.trophyImage2, "winner-lucky7");
		}
		// Sub-list writes: each card takes its Sub as tag (card10 sub 15, card8 13, card9 14,
		// cardJ 16, cardQ 18's neighbour 17, cardK 18), option texts get names and back values,
		// and each overlay gets its status.
		if ((dirtyFlags & 0x240L) != 0L) {
			this.card10.setTag(sub15);
			this.card8.setTag(sub13);
			this.card9.setTag(sub14);
			this.cardJ.setTag(sub16);
			this.cardK.setTag(sub18);
			this.cardQ.setTag(sub17);
			// Odds and names are paired as follows: oddsText1 sub 5, oddsText2 sub 2, oddsText3
			// sub 3, oddsText4 sub 0 with nameText1, oddsText5 sub 4, and oddsText6 sub 1 with
			// nameText2.
			TextViewBindingAdapter.setText(this.oddsText1, backValue5);
			TextViewBindingAdapter.setText(this.oddsText2, backValue2);
			TextViewBindingAdapter.setText(this.oddsText3, backValue3);
			TextViewBindingAdapter.setText(this.oddsText4, backValue0);
			TextViewBindingAdapter.setText(this.oddsText5, backValue4);
			TextViewBindingAdapter.setText(this.nameText1, natValue0);
			TextViewBindingAdapter.setText(this.oddsText6, backValue1);
			TextViewBindingAdapter.setText(this.nameText2, natValue1);
			this.mboundView111.setGstatus(gstatus16);
			this.mboundView1111.setGstatus(gstatus17);
			this.mboundView1112.setGstatus(gstatus18);
			// Each rounded overlay gets its sub's status and boxed sid, and its row takes the same
			// sub as tag. Sub 4 goes to mDragonMarket and sub 5 to mEightMarket, out of numeric
			// order.
			this.mROMarket.setGstatus(gstatus0);
			this.mROMarket.setSid(sid0);
			this.mboundView1114.setTag(sub0);
			this.mRTMarket.setGstatus(gstatus1);
			this.mRTMarket.setSid(sid1);
			this.mboundView1116.setTag(sub1);
			this.mRThreeMarket.setGstatus(gstatus2);
			this.mRThreeMarket.setSid(sid2);
			this.mboundView1118.setTag(sub2);
			this.mRBlackMarket.setGstatus(gstatus3);
			this.mRBlackMarket.setSid(sid3);
			this.mboundView113.setTag(sub3);
			this.mEightMarket.setGstatus(gstatus5);
			this.mEightMarket.setSid(sid5);
			this.mboundView1115.setTag(sub5);
			this.mDragonMarket.setGstatus(gstatus4);
			this.mDragonMarket.setSid(sid4);
			this.mboundView1117.setTag(sub4);
			this.mGoatMarket.setGstatus(gstatus19);
			this.mGoatMarket.setSid(sid19);
			this.mboundView1120.setTag(sub19);
			// Row count texts show back values: mCountText1 to 3 for subs 19 to 21, and
			// mValueText1 for sub 22.
			TextViewBindingAdapter.setText(this.mCountText1, backValue19);
			this.mWonMarket1.setGstatus(gstatus20);
			this.mWonMarket1.setSid(sid20);
			this.mboundView1121.setTag(sub20);
			TextViewBindingAdapter.setText(this.mCountText2, backValue20);
			this.mBetSix2.setGstatus(gstatus21);
			this.mBetSix2.setSid(sid21);
			this.mboundView1122.setTag(sub21);
			TextViewBindingAdapter.setText(this.mCountText3, backValue21);
			this.mBetNine2.setGstatus(gstatus22);
			this.mBetNine2.setSid(sid22);
			this.mboundView1123.setTag(sub22);
			TextViewBindingAdapter.setText(this.mValueText1, backValue22);
			TextViewBindingAdapter.setText(this.mValueText3, rawBack6);
			// Card overlays for subs 6 to 15 get only a status. Unlike the rounded overlays, they
			// receive no sid and no fancy list.
			this.mboundView1124.setGstatus(gstatus6);
			this.mboundView1125.setGstatus(gstatus7);
			this.mboundView1126.setGstatus(gstatus8);
			this.mboundView1128.setGstatus(gstatus9);
			this.mboundView131.setGstatus(gstatus10);
			this.mboundView133.setGstatus(gstatus11);
			this.mboundView1310.setGstatus(gstatus12);
			this.mboundView136.setGstatus(gstatus13);
			this.mboundView138.setGstatus(gstatus14);
			this.mboundView1311.setGstatus(gstatus15);
			// Cards A and 2 to 7 take subs 6 to 12, continuing the rank order begun above for 8,
			// 9, 10, J, Q and K.
			this.card2.setTag(sub7);
			this.card3.setTag(sub8);
			this.card4.setTag(sub9);
			this.card5.setTag(sub10);
			this.card6.setTag(sub11);
			this.card7.setTag(sub12);
			this.cardA.setTag(sub6);
		}
		// The external listener goes to both header includes when it changes or on a full rebind.
		// Cards reach it through _internalCallbackOnClick, which reads the field at click time, so
		// the cards need no rebind.
		if (clickListenerDirty != 0L) {
			super.actionPanel.setClickListener(clickListener);
			this.mboundView11.setClickListener(clickListener);
		}
		// The game name becomes the header subtitle whenever it changes or on a full rebind.
		if ((dirtyFlags & 0x204L) != 0L) {
			super.actionPanel.setSubtitle(gameName);
		}
		// The view model goes to both header includes. Row clicks read super.viewModel at click
		// time and drop the bet while it is null.
		if ((dirtyFlags & 0x220L) != 0L) {
			super.actionPanel.setViewModel(viewModel);
			this.mboundView11.setViewModel(viewModel);
		}
		// Each amount text gets the fancy list and one sub's sid. For example, if sub 5 has sid 7,
		// setBookAmount receives amountText1, fancyList and 7. Card texts follow rank: mTimerText4
		// to 13 for A to 10 (subs 6 to 15), and mTimerText1 to 3 for J, Q and K.
		if ((dirtyFlags & 0x250L) != 0L) {
			CasinoBetHelper.setBookAmount(this.amountText1, fancyList, sidValue5);
			CasinoBetHelper.setBookAmount(this.amountText2, fancyList, sidValue0);
			CasinoBetHelper.setBookAmount(this.amountText3, fancyList, sidValue2);
			CasinoBetHelper.setBookAmount(this.amountText4, fancyList, sidValue3);
			CasinoBetHelper.setBookAmount(this.amountText5, fancyList, sidValue4);
			CasinoBetHelper.setBookAmount(this.amountText6, fancyList, sidValue1);
			CasinoBetHelper.setBookAmount(this.mTimerText1, fancyList, sidValue16);
			CasinoBetHelper.setBookAmount(this.mTimerText2, fancyList, sidValue17);
			CasinoBetHelper.setBookAmount(this.mTimerText3, fancyList, sidValue18);
			CasinoBetHelper.setBookAmount(this.mBetText1, fancyList, sidValue19);
			CasinoBetHelper.setBookAmount(this.mBetText2, fancyList, sidValue20);
			CasinoBetHelper.setBookAmount(this.mBetText3, fancyList, sidValue21);
			CasinoBetHelper.setBookAmount(this.mValueText2, fancyList, sidValue22);
			CasinoBetHelper.setBookAmount(this.mTimerText4, fancyList, sidValue6);
			CasinoBetHelper.setBookAmount(this.mTimerText5, fancyList, sidValue7);
			CasinoBetHelper.setBookAmount(this.mTimerText6, fancyList, sidValue8);
			CasinoBetHelper.setBookAmount(this.mTimerText7, fancyList, sidValue9);
			CasinoBetHelper.setBookAmount(this.mTimerText8, fancyList, sidValue10);
			CasinoBetHelper.setBookAmount(this.mTimerText9, fancyList, sidValue11);
			CasinoBetHelper.setBookAmount(this.mTimerText10, fancyList, sidValue12);
			CasinoBetHelper.setBookAmount(this.mTimerText11, fancyList, sidValue13);
			CasinoBetHelper.setBookAmount(this.mTimerText12, fancyList, sidValue14);
			CasinoBetHelper.setBookAmount(this.mTimerText13, fancyList, sidValue15);
		}
		// mCasinoLogo loads through the card helper, while the first two tab images use the
		// repository's card loader.
		if (tabImagesDirty != 0L) {
			CasinoBetHelper.loadCardUrl(this.mCasinoLogo, tab2Image);
			CasinoRepository.loadCardImage(this.mSSCircle, tab0Image);
			CasinoRepository.loadCardImage(this.mSS, tab1Image);
		}
		// Only a book-data change or a full rebind hands the fancy list to the ten rounded
		// overlays. On a sub-list change alone they keep the list they already have.
		if ((dirtyFlags & 0x210L) != 0L) {
			this.mROMarket.setFancyList(fancyList);
			this.mRTMarket.setFancyList(fancyList);
			this.mRThreeMarket.setFancyList(fancyList);
			this.mRBlackMarket.setFancyList(fancyList);
			this.mEightMarket.setFancyList(fancyList);
			this.mDragonMarket.setFancyList(fancyList);
			this.mGoatMarket.setFancyList(fancyList);
			this.mWonMarket1.setFancyList(fancyList);
			this.mBetSix2.setFancyList(fancyList);
			this.mBetNine2.setFancyList(fancyList);
		}
		// Included bindings flush their own pending work now, after this pass has fed them new
		// values, so the whole screen is updated in the same pass.
		executeBindingsOn(super.actionPanel);
		executeBindingsOn(this.mboundView11);
		executeBindingsOn(this.mROMarket);
		executeBindingsOn(this.mRTMarket);
		executeBindingsOn(this.mRThreeMarket);
		executeBindingsOn(this.mRBlackMarket);
		executeBindingsOn(this.mEightMarket);
		executeBindingsOn(this.mDragonMarket);
		executeBindingsOn(this.mGoatMarket);
		executeBindingsOn(this.mWonMarket1);
		executeBindingsOn(this.mBetSix2);
		executeBindingsOn(this.mBetNine2);
		executeBindingsOn(this.mboundView1124);
		executeBindingsOn(this.mboundView1125);
		executeBindingsOn(this.mboundView1126);
		executeBindingsOn(this.mboundView1128);
		executeBindingsOn(this.mboundView131);
		executeBindingsOn(this.mboundView133);
		executeBindingsOn(this.mboundView1310);
		executeBindingsOn(this.mboundView136);
		executeBindingsOn(this.mboundView138);
		executeBindingsOn(this.mboundView1311);
		executeBindingsOn(this.mboundView111);
		executeBindingsOn(this.mboundView1111);
		executeBindingsOn(this.mboundView1112);
	}

	/**
	 * Returns true if this binding has any dirty bit or any included binding reports pending work,
	 * checked in a fixed order and stopping at the first true. The own bits are read inside the
	 * lock, matching every writer.
	 */
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0L) {
				return true;
			}
		}
		// Included bindings are checked in the same order in which executeBindings runs them.
		if (super.actionPanel.hasPendingBindings()) {
			return true;
		}
		if (this.mboundView11.hasPendingBindings()) {
			return true;
		}
		if (this.mROMarket.hasPendingBindings()) {
			return true;
		}
		if (this.mRTMarket.hasPendingBindings()) {
			return true;
		}
		if (this.mRThreeMarket.hasPendingBindings()) {
			return true;
		}
		if (this.mRBlackMarket.hasPendingBindings()) {
			return true;
		}
		if (this.mEightMarket.hasPendingBindings()) {
			return true;
		}
		if (this.mDragonMarket.hasPendingBindings()) {
			return true;
		}
		if (this.mGoatMarket.hasPendingBindings()) {
			return true;
		}
		if (this.mWonMarket1.hasPendingBindings()) {
			return true;
		}
		if (this.mBetSix2.hasPendingBindings()) {
			return true;
		}
		if (this.mBetNine2.hasPendingBindings()) {
			return true;
		}
		if (this.mboundView1124.hasPendingBindings()) {
			return true;
		}
		if (this.mboundView1125.hasPendingBindings()) {
			return true;
		}
		if (this.mboundView1126.hasPendingBindings()) {
			return true;
		}
		if (this.mboundView1128.hasPendingBindings()) {
			return true;
		}
		if (this.mboundView131.hasPendingBindings()) {
			return true;
		}
		if (this.mboundView133.hasPendingBindings()) {
			return true;
		}
		if (this.mboundView1310.hasPendingBindings()) {
			return true;
		}
		if (this.mboundView136.hasPendingBindings()) {
			return true;
		}
		if (this.mboundView138.hasPendingBindings()) {
			return true;
		}
		if (this.mboundView1311.hasPendingBindings()) {
			return true;
		}
		if (this.mboundView111.hasPendingBindings()) {
			return true;
		}
		if (this.mboundView1111.hasPendingBindings()) {
			return true;
		}
		if (this.mboundView1112.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	/**
	 * Replaces the bits with 0x200 rather than OR-ing it in, because that single bit already
	 * selects every block in executeBindings. Each include is invalidated too, so the full rebind
	 * reaches all nested views, then one rebind is requested.
	 */
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x200L;
		}
		super.actionPanel.invalidateAll();
		this.mboundView11.invalidateAll();
		this.mROMarket.invalidateAll();
		this.mRTMarket.invalidateAll();
		this.mRThreeMarket.invalidateAll();
		this.mRBlackMarket.invalidateAll();
		this.mEightMarket.invalidateAll();
		this.mDragonMarket.invalidateAll();
		this.mGoatMarket.invalidateAll();
		this.mWonMarket1.invalidateAll();
		this.mBetSix2.invalidateAll();
		this.mBetNine2.invalidateAll();
		this.mboundView1124.invalidateAll();
		this.mboundView1125.invalidateAll();
		this.mboundView1126.invalidateAll();
		this.mboundView1128.invalidateAll();
		this.mboundView131.invalidateAll();
		this.mboundView133.invalidateAll();
		this.mboundView1310.invalidateAll();
		this.mboundView136.invalidateAll();
		this.mboundView138.invalidateAll();
		this.mboundView1311.invalidateAll();
		this.mboundView111.invalidateAll();
		this.mboundView1111.invalidateAll();
		this.mboundView1112.invalidateAll();
		// requestRebind schedules executeBindings instead of running it inline, so calling this
		// from the constructor writes no views yet.
		requestRebind();
	}

	/**
	 * Every setter follows the same order: store the value, set its bit inside the lock, call n(),
	 * then requestRebind(). Storing first means executeBindings, which reads fields after taking
	 * the bits, never sees a bit without its new value. Setters called back to back are bound
	 * together in one pass.
	 */
	@Override
	public final void setCasinoBookData(CasinoBookData casinoBookData) {
		this.casinoBookData = casinoBookData;
		synchronized (this) {
			mDirtyFlags |= 0x10L;
		}
		n();
		requestRebind();
	}

	/**
	 * Sets 0x40, which also refreshes the book amounts, since those need each sub's sid. A
	 * non-null list must hold at least 23 entries by the next bind.
	 */
	@Override
	public final void setSubList(ArrayList subList) {
		this.subList = subList;
		synchronized (this) {
			mDirtyFlags |= 0x40L;
		}
		n();
		requestRebind();
	}

	/**
	 * Sets 0x8. A null value hides the three sections and both trophies on the next bind.
	 */
	@Override
	public final void setTeenPatti20Data(TeenPatti20Data teenPatti20Data) {
		this.teenPatti20Data = teenPatti20Data;
		synchronized (this) {
			mDirtyFlags |= 0x8L;
		}
		n();
		requestRebind();
	}

	/**
	 * Sets 0x100. Only the two header includes are rebound, since card clicks read this field at
	 * the moment they happen.
	 */
	@Override
	public final void setClickListener(View.OnClickListener clickListener) {
		super.clickListener = clickListener;
		synchronized (this) {
			mDirtyFlags |= 0x100L;
		}
		n();
		requestRebind();
	}

	/**
	 * Sets 0x80. A non-null list with fewer than three entries fails in the next bind.
	 */
	@Override
	public final void setTabNames(List<String> tabNames) {
		this.tabNames = tabNames;
		synchronized (this) {
			mDirtyFlags |= 0x80L;
		}
		n();
		requestRebind();
	}

	/**
	 * Sets 0x4. The name is bound only as the header subtitle.
	 */
	@Override
	public final void setGameName(String gameName) {
		super.gameName = gameName;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		n();
		requestRebind();
	}

	/**
	 * Sets 0x20. Row clicks pick up the new model immediately, even before the rebind runs.
	 */
	@Override
	public final void setViewModel(CasinoRepository viewModel) {
		super.viewModel = viewModel;
		synchronized (this) {
			mDirtyFlags |= 0x20L;
		}
		n();
		requestRebind();
	}

	/**
	 * Dispatches by source id. Ids 1 to 10 belong to the option rows and call the view model's
	 * onBetClicked with the clicked view and "BACK". Ids 11 to 23 belong to the card images and
	 * forward the view to the click listener. The target field is read at click time, and a null
	 * target drops the click.
	 */
	@Override
	public final void _internalCallbackOnClick(int sourceId, View view) {
		switch (sourceId) {
			// Card ids follow rank order: 11 is A, 12 to 20 are 2 to 10, 21 is J, 22 is Q and 23
			// is K. These first two cases are Q and K.
			case 22: {
				View.OnClickListener clickListener = super.clickListener;
				boolean clickListenerSet = clickListener != null;
				if (clickListenerSet) {
					clickListener.onClick(view);
				}
				break;
			}
			case 23: {
				View.OnClickListener clickListener = super.clickListener;
				boolean clickListenerSet = clickListener != null;
				if (clickListenerSet) {
					clickListener.onClick(view);
				}
				break;
			}
			// Row ids run 1 to 10 for subs 0, 1, 2, 3, 5, 4, 19, 20, 21 and 22 in that order, so
			// this case is the row for sub 0.
			case 1: {
				CasinoRepository viewModel = super.viewModel;
				boolean viewModelSet = viewModel != null;
				if (viewModelSet) {
					viewModel.onBetClicked(view, "BACK");
				}
				break;
			}
			// Id 14 is card 4. All card cases share the same body, so they differ only in which
			// view is passed on.
			case 14: {
				View.OnClickListener clickListener = super.clickListener;
				boolean clickListenerSet = clickListener != null;
				if (clickListenerSet) {
					clickListener.onClick(view);
				}
				break;
			}
			case 2: {
				CasinoRepository viewModel = super.viewModel;
				boolean viewModelSet = viewModel != null;
				if (viewModelSet) {
					viewModel.onBetClicked(view, "BACK");
				}
				break;
			}
			case 3: {
				CasinoRepository viewModel = super.viewModel;
				boolean viewModelSet = viewModel != null;
				if (viewModelSet) {
					viewModel.onBetClicked(view, "BACK");
				}
				break;
			}
			case 15: {
				View.OnClickListener clickListener = super.clickListener;
				boolean clickListenerSet = clickListener != null;
				if (clickListenerSet) {
					clickListener.onClick(view);
				}
				break;
			}
			case 12: {
				View.OnClickListener clickListener = super.clickListener;
				boolean clickListenerSet = clickListener != null;
				if (clickListenerSet) {
					clickListener.onClick(view);
				}
				break;
			}
			case 13: {
				View.OnClickListener clickListener = super.clickListener;
				boolean clickListenerSet = clickListener != null;
				if (clickListenerSet) {
					clickListener.onClick(view);
				}
				break;
			}
			case 18: {
				View.OnClickListener clickListener = super.clickListener;
				boolean clickListenerSet = clickListener != null;
				if (clickListenerSet) {
					clickListener.onClick(view);
				}
				break;
			}
			case 6: {
				CasinoRepository viewModel = super.viewModel;
				boolean viewModelSet = viewModel != null;
				if (viewModelSet) {
					viewModel.onBetClicked(view, "BACK");
				}
				break;
			}
			case 7: {
				CasinoRepository viewModel = super.viewModel;
				boolean viewModelSet = viewModel != null;
				if (viewModelSet) {
					viewModel.onBetClicked(view, "BACK");
				}
				break;
			}
			case 19: {
				View.OnClickListener clickListener = super.clickListener;
				boolean clickListenerSet = clickListener != null;
				if (clickListenerSet) {
					clickListener.onClick(view);
				}
				break;
			}
			case 16: {
				View.OnClickListener clickListener = super.clickListener;
				boolean clickListenerSet = clickListener != null;
				if (clickListenerSet) {
					clickListener.onClick(view);
				}
				break;
			}
			case 4: {
				CasinoRepository viewModel = super.viewModel;
				boolean viewModelSet = viewModel != null;
				if (viewModelSet) {
					viewModel.onBetClicked(view, "BACK");
				}
				break;
			}
			case 17: {
				View.OnClickListener clickListener = super.clickListener;
				boolean clickListenerSet = clickListener != null;
				if (clickListenerSet) {
					clickListener.onClick(view);
				}
				break;
			}
			case 5: {
				CasinoRepository viewModel = super.viewModel;
				boolean viewModelSet = viewModel != null;
				if (viewModelSet) {
					viewModel.onBetClicked(view, "BACK");
				}
				break;
			}
			case 10: {
				CasinoRepository viewModel = super.viewModel;
				boolean viewModelSet = viewModel != null;
				if (viewModelSet) {
					viewModel.onBetClicked(view, "BACK");
				}
				break;
			}
			case 11: {
				View.OnClickListener clickListener = super.clickListener;
				boolean clickListenerSet = clickListener != null;
				if (clickListenerSet) {
					clickListener.onClick(view);
				}
				break;
			}
			case 20: {
				View.OnClickListener clickListener = super.clickListener;
				boolean clickListenerSet = clickListener != null;
				if (clickListenerSet) {
					clickListener.onClick(view);
				}
				break;
			}
			case 8: {
				CasinoRepository viewModel = super.viewModel;
				boolean viewModelSet = viewModel != null;
				if (viewModelSet) {
					viewModel.onBetClicked(view, "BACK");
				}
				break;
			}
			case 21: {
				View.OnClickListener clickListener = super.clickListener;
				boolean clickListenerSet = clickListener != null;
				if (clickListenerSet) {
					clickListener.onClick(view);
				}
				break;
			}
			case 9: {
				CasinoRepository viewModel = super.viewModel;
				boolean viewModelSet = viewModel != null;
				if (viewModelSet) {
					viewModel.onBetClicked(view, "BACK");
				}
				break;
			}
			// Ids outside 1 to 23 are ignored.
			default: {
				break;
			}
		}
	}
}
