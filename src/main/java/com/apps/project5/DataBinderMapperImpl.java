/*
 * Maps Android layout resource ids to generated data binding classes. A static SparseIntArray,
 * layoutIds, turns each R.layout id into a dense local id from 1 to 281; the static initializers
 * fill it once, when the class loads. getDataBinder looks up that local id, requires the root view
 * to carry a tag, and checks that the tag equals "layout/<name>_0" before it builds the matching
 * binding. It handles ids 1 to 100 in its own switch and passes higher ids, by range, to one of
 * four static helpers. getLayoutId goes the other way, from a tag string back to a resource id,
 * and collectDependencies adds the library's base adapters mapper.
 */
package com.apps.project5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.billy777.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.MainBinding;
import app.databinding.UpdateAppBinding;
import app.databinding.AccountStatementDetailBinding4;
import app.databinding.BetDetailBinding;
import app.databinding.WithdrawFormBinding;
import app.databinding.BonusRulesBinding;
import app.databinding.ResultRowBinding;
import app.databinding.AccountStatementBinding10;
import app.databinding.AndarBaharReportBinding;
import app.databinding.AccountStatementDetailBinding9;
import app.databinding.ActionTextBinding;
import databinding.BollywoodReportHeaderBinding;
import databinding.Card29BaccReportHeaderBinding;
import app.databinding.DialogCard32ResultBinding;
import app.databinding.ResultCardBinding;
import app.databinding.ImageTitleBinding;
import databinding.CmeterOneReportHeaderBinding;
import app.databinding.CmeterReportBinding;
import app.databinding.AccountStatementDetailBinding7;
import app.databinding.StatementDetailItemBinding;
import app.databinding.StatementDetailBinding3;
import app.databinding.CardsItemBinding;
import app.databinding.CasinoRulesBinding;
import app.databinding.CasinoInactivityBinding;
import app.databinding.StatementListItemBinding;
import app.databinding.ListRowTextImageBinding;
import databinding.CasinoLotteryRulesBinding;
import databinding.Lucky7ReportHeaderBinding;
import databinding.MuflisReportHeaderBinding;
import databinding.NoteNumberReportHeaderBinding;
import databinding.Patii2ReportHeaderBinding;
import databinding.Poker20ReportHeaderBinding;
import databinding.Poker6ReportHeaderBinding;
import app.databinding.Race17ReportBindingImpl;
import app.databinding.DialogCasinoRace20ReportHeaderBinding;
import databinding.Race2ReportHeaderBinding;
import app.databinding.CasinoRulesHeaderBinding;
import app.databinding.StatementDetailBinding5;
import app.databinding.ListRowTextImageAltBinding;
import app.databinding.StatementDescBinding;
import app.databinding.StatementItemBinding;
import app.databinding.AccountStatementDetailBinding3;
import app.databinding.AccountStatementTabBinding;
import databinding.Teen9ReportHeaderBinding;
import app.databinding.AccountStatementItemBinding2;
import app.databinding.ItemBetBinding;
import app.databinding.TrapReportBindingImpl;
import app.databinding.DialogCasinoTrioReportHeaderBinding;
import databinding.WarReportHeaderBinding;
import app.databinding.TigerBinding;
import app.databinding.CouponRulesDialogBinding;
import app.databinding.WithdrawRulesBinding2;
import app.databinding.DepositBinding;
import app.databinding.DialogDepositNewBinding;
import app.databinding.WithdrawRulesBinding;
import app.databinding.FantasyDescriptionBinding2;
import app.databinding.FantasyDescriptionBinding;
import app.databinding.CasinoRulesBinding2;
import app.databinding.MyMarketBinding;
import app.databinding.DialogAsDetailRunnerBindingImpl;
import app.databinding.DialogButtonValuesBinding;
import app.databinding.BaccaratStatisticsBinding;
import app.databinding.CasinoTableBinding17;
import app.databinding.CasinoBookBinding9;
import app.databinding.WelcomeBannerBinding;
import app.databinding.WhatsNewBinding;
import app.databinding.DialogWithdrawSubmitRequestBinding;
import app.databinding.WithdrawHistoryBinding;
import app.databinding.MyBetsRulesBinding;
import databinding.Card29BaccaratBinding;
import app.databinding.CasinoTableBinding11;
import app.databinding.AccountStatementBinding7;
import app.databinding.ActivityLogBindingImpl;
import app.databinding.AndarBaharBinding;
import databinding.AndarBahar2Binding;
import databinding.AndarBahar3Binding;
import app.databinding.CasinoTableBinding;
import app.databinding.FragmentBaccaratBinding;
import app.databinding.CasinoTableBinding4;
import app.databinding.TeenPatti20BindingImpl;
import app.databinding.BonusBinding;
import app.databinding.CasinoTableBinding22;
import app.databinding.CasinoTableBinding10;
import app.databinding.CasinoResultsBinding;
import databinding.CasinoWarBinding;
import app.databinding.WarChildBindingImpl;
import app.databinding.CasinoTableBinding18;
import app.databinding.DrawerBinding2;
import app.databinding.Teen20CasinoBinding;
import app.databinding.MelviRelBetBinding;
import app.databinding.CurrentBetsBinding;
import app.databinding.CasinoMainBinding;
import app.databinding.TeenPattiCasinoBinding2;
import databinding.DragonTigerOnedayBinding;
import app.databinding.DrawerBinding;
import app.databinding.CasinoTableBinding12;
import app.databinding.Dtl20ChildBinding;
import app.databinding.FantasyDescBinding;
import app.databinding.FantasyGamesBindingImpl;
import app.databinding.HighlightChildBinding;
import app.databinding.CasinoTableBinding5;
import app.databinding.CasinoCardsBinding2;
import app.databinding.HomeHighlightBinding;
import app.databinding.HomepageBinding;
import app.databinding.WorliRuleBinding7;
import app.databinding.CasinoTableBinding20;
import app.databinding.KbcCasinoBinding;
import app.databinding.LiveRallaNexBinding;
import app.databinding.LoginBinding;
import app.databinding.CasinoTeenPatti20Binding;
import app.databinding.LotteryDoubleBinding;
import app.databinding.CasinoTableBinding7;
import app.databinding.LotteryTripleBinding;
import app.databinding.LotteryWebBinding;
import app.databinding.CasinoLucky7Binding;
import app.databinding.MatchDetailBinding;
import app.databinding.HighlightsMatchesBinding;
import app.databinding.CasinoWorliRuleBinding2;
import app.databinding.WorliRuleBinding2;
import app.databinding.FragmentMatkaAbrBinding;
import app.databinding.CasinoDetailBinding2;
import app.databinding.WorliRuleBindingImpl;
import app.databinding.CasinoWorliRuleBinding;
import app.databinding.CycleBinding;
import app.databinding.LiveRallaNexBinding2;
import app.databinding.MatkaMotorBinding;
import app.databinding.CasinoTableBinding23;
import app.databinding.CricketCasinoBinding2;
import app.databinding.CasinoTableBinding15;
import app.databinding.TeenPattiOneDayBinding;
import app.databinding.DescriptionButtonBinding;
import app.databinding.TeenPattiTableBinding;
import app.databinding.FragmentOurLiveCasinosListBinding;
import app.databinding.TeenPattiTwoBinding;
import app.databinding.TeenPatti20Binding4;
import app.databinding.Poker6HandsBinding;
import app.databinding.PokerPatternBinding;
import app.databinding.Poker20TableBindingImpl;
import app.databinding.PokerOneDayBinding;
import app.databinding.CasinoRemarkBinding;
import app.databinding.Race17Binding;
import app.databinding.VirtualTeenPattiBinding;
import databinding.Race20Binding;
import app.databinding.CasinoTeenPatti20Binding3;
import app.databinding.RegistrationBinding;
import app.databinding.AuthVerificationBinding;
import app.databinding.BelsatorCasinoBinding;
import app.databinding.CasinoRuleBinding;
import app.databinding.BetTableBinding;
import app.databinding.CasinoCardsBinding;
import app.databinding.MelviRelTableBinding;
import app.databinding.CasinoTeenPattiBinding;
import app.databinding.WorliVideoBinding;
import app.databinding.CasinoRulesBinding4;
import app.databinding.FancyBetItemBinding;
import app.databinding.TeenOneDayBinding;
import app.databinding.CasinoTableBinding21;
import app.databinding.CasinoTeenPatti20Binding2;
import app.databinding.TeenPatti20TableBinding;
import app.databinding.CasinoTeenMuflisBinding;
import app.databinding.TelegramAuthBinding;
import app.databinding.TeenPatti20BindingImpl2;
import app.databinding.CasinoTableViewBinding;
import databinding.TrioBinding;
import app.databinding.CasinoListBinding3;
import app.databinding.FragmentVirtualAaaBinding;
import app.databinding.CurrentBetsRowBinding2;
import databinding.VirtualBollywoodBinding;
import app.databinding.CasinoTableBinding24;
import app.databinding.TeenPattiOpenBinding;
import app.databinding.CouponBinding2;
import app.databinding.MelviRelBookBinding;
import app.databinding.FragmentVirtualMuflisBinding;
import app.databinding.VirtualTeenPatti20Binding;
import app.databinding.VirtualTeenPattiBindingImpl;
import app.databinding.MelviRelTableBinding2;
import app.databinding.FragmentVirtualTrapBinding;
import app.databinding.CasinoTableBinding2;
import app.databinding.WithdrawalBinding;
import app.databinding.WithdrawBinding;
import app.databinding.CasinoRulesItemBinding;
import app.databinding.CasinoLockBinding5;
import databinding.CasinoLockSuspendNormalBinding;
import app.databinding.LayoutCasinoLockSuspendRoundedBinding;
import app.databinding.CasinoPlaceBetBinding;
import databinding.CasinoPoker6HandsLockBinding;
import databinding.CasinoTableHeaderLayoutBinding;
import databinding.CasinoTableIconsBinding;
import app.databinding.Cmatch20ScoreBinding;
import databinding.CricketVCasinoTimerBinding;
import databinding.FixturesBinding;
import app.databinding.HomepageHeaderBinding;
import app.databinding.CricketV3ScorecardBindingImpl;
import app.databinding.TeenPattiOddsBinding2;
import app.databinding.CardsBinding;
import databinding.MaintenanceBinding;
import app.databinding.MatchDetailRaceBinding;
import app.databinding.NoRecordsFoundBinding;
import app.databinding.CasinoLockBinding;
import databinding.VcasinoLockSuspendNormalBinding;
import databinding.VcasinoLockSuspendRoundedBinding;
import app.databinding.VcasinoLastResultsBinding;
import app.databinding.LastResultsBinding;
import app.databinding.CoinSettingBinding;
import app.databinding.CasinoTableHeaderBinding;
import app.databinding.CurrencySelectionBinding;
import app.databinding.VirtualCoinsBinding;
import databinding.VtrapLockSuspendNormalBinding;
import app.databinding.AccountStatementDetailBinding10;
import app.databinding.TransactionItemBinding;
import app.databinding.CasinoPlaceBetBinding2;
import app.databinding.CasinoFancyItemBinding;
import databinding.BaccaratRowBinding;
import app.databinding.TeenPattiBetBinding;
import app.databinding.CasinoBookItemBinding;
import app.databinding.BonusCouponBinding2;
import app.databinding.CasinoBookItemBinding2;
import app.databinding.CasinoBookBinding7;
import app.databinding.AmountBinding;
import app.databinding.ImageUrlBinding;
import app.databinding.LastResultsBinding2;
import app.databinding.CasinoMyBetsBinding;
import app.databinding.MatchItemBinding;
import app.databinding.EnterCodeBinding;
import app.databinding.CasinoMatchBinding;
import app.databinding.ColoredTextBinding;
import app.databinding.CasinoTableBinding8;
import app.databinding.DepositListItemBinding;
import app.databinding.RowItemCricketV3ResultBinding;
import app.databinding.CasinoTeen20Binding;
import app.databinding.DepositListItemBinding2;
import app.databinding.DepositPayNowBinding;
import app.databinding.ManualDepositBinding;
import app.databinding.DepositRowBinding;
import app.databinding.CasinoOddsBinding;
import app.databinding.TabItemBinding;
import app.databinding.PopularEventItemBinding;
import app.databinding.HighlightRowBinding;
import app.databinding.HorseHighlightBinding2;
import app.databinding.CardTextBinding;
import app.databinding.DrawerEventItemBinding;
import databinding.HomepageFixturesBinding;
import app.databinding.HomepageRowBinding;
import app.databinding.HomeSportsItemBinding;
import app.databinding.TopTenBinding2;
import app.databinding.KbcBookBinding2;
import app.databinding.LotteryCoinsRowBinding;
import app.databinding.LastResultRowBinding;
import app.databinding.BallImageBinding;
import databinding.LotteryTabsBinding;
import databinding.ManualDepositPaymentMethodBinding;
import app.databinding.PaymentMethodsBinding2;
import app.databinding.TitleValueBinding3;
import app.databinding.MatkaTabItemBinding2;
import app.databinding.PaymentsImageBinding;
import app.databinding.ButtonListItemBinding;
import app.databinding.RelativeBinding;
import app.databinding.PokerRowBinding;
import app.databinding.CasinoFancyBinding3;
import app.databinding.CasinoLockBinding3;
import app.databinding.CasinoBookSuspendBinding;
import app.databinding.CasinoTableBinding25;
import app.databinding.CasinoBookBinding;
import databinding.SelectedManualDepositPaymentListBinding;
import databinding.SelectedManualDepositPaymentListBinding2;
import databinding.SelectedManualDepositSubPaymentListBinding;
import app.databinding.SportBookTitleBinding;
import app.databinding.SuperOverCardBinding;
import databinding.SuperOverCardRulesBinding;
import app.databinding.CardItemBinding2;
import app.databinding.TeenPattiItemBinding;
import app.databinding.TeenPattiBinding3;
import app.databinding.LastResultItemBindingImpl;
import app.databinding.CoinRowBinding;
import app.databinding.ImageUrlBinding2;
import app.databinding.SingleImageBinding;
import app.databinding.Poker2020Binding;
import app.databinding.WithdrawListBinding;
import app.databinding.AccountStatementRowBinding;
import app.databinding.TitleValueBinding2;
import databinding.WithdrawalHistoryBinding;
import app.databinding.CasinoPlayerBinding4;

/**
 * Each override returns null or 0 when it produces nothing for a request, so callers can take
 * those values to mean "no result from this mapper". A new layout needs three additions: a
 * constant, a static registration, and a case in the helper whose range covers the new id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids run from 1 to 281 with no gaps and must stay positive, because SparseIntArray.get
     * returns 0 for a missing key and getDataBinder treats anything not above 0 as unregistered.
     * The value also chooses the code path. Ids 1 to 100 are switched on inline in getDataBinder;
     * 101–150, 151–200, 201–250 and 251–300 go to createBindingsPartOne, Two, Three and Four in
     * that order.
     */
    private static final int LAYOUT_MAINACTIVITY = 1;
    private static final int LAYOUT_ACTIVITYUPDATEAPPLICATION = 2;
    private static final int LAYOUT_DIALOGACCOUNTSTATEMENTCASINODETAIL = 3;
    private static final int LAYOUT_DIALOGACCOUNTSTATEMENTROULETTEDETAIL = 4;
    private static final int LAYOUT_DIALOGADDNEWWITHDRAW = 5;
    private static final int LAYOUT_DIALOGBONUSRULES = 6;
    private static final int LAYOUT_DIALOGCASINOAAAREPORTHEADER = 7;
    private static final int LAYOUT_DIALOGCASINOABJREPORTHEADER = 8;
    private static final int LAYOUT_DIALOGCASINOANDARBAHARREPORTHEADER = 9;
    private static final int LAYOUT_DIALOGCASINOBACCARATREPORTHEADER = 10;
    private static final int LAYOUT_DIALOGCASINOBALLBYBALLREPORTHEADER = 11;
    private static final int LAYOUT_DIALOGCASINOBOLLYWOODREPORTHEADER = 12;
    private static final int LAYOUT_DIALOGCASINOCARD29BACCREPORTHEADER = 13;
    private static final int LAYOUT_DIALOGCASINOCARD32REPORTHEADER = 14;
    private static final int LAYOUT_DIALOGCASINOCARD32BREPORTHEADER = 15;
    private static final int LAYOUT_DIALOGCASINOCMATCH20REPORTHEADER = 16;
    private static final int LAYOUT_DIALOGCASINOCMETERONEREPORTHEADER = 17;
    private static final int LAYOUT_DIALOGCASINOCMETERREPORTHEADER = 18;
    private static final int LAYOUT_DIALOGCASINOCRICKETV3REPORTHEADER = 19;
    private static final int LAYOUT_DIALOGCASINODT20REPORTHEADER = 20;
    private static final int LAYOUT_DIALOGCASINODTL20REPORTHEADER = 21;
    private static final int LAYOUT_DIALOGCASINODUM10REPORTHEADER = 22;
    private static final int LAYOUT_DIALOGCASINOHTMLRULES = 23;
    private static final int LAYOUT_DIALOGCASINOINACTIVITY = 24;
    private static final int LAYOUT_DIALOGCASINOKBCREPORTHEADER = 25;
    private static final int LAYOUT_DIALOGCASINOLOTTERYREPORTHEADER = 26;
    private static final int LAYOUT_DIALOGCASINOLOTTERYRULES = 27;
    private static final int LAYOUT_DIALOGCASINOLUCKY7REPORTHEADER = 28;
    private static final int LAYOUT_DIALOGCASINOMUFLISREPORTHEADER = 29;
    private static final int LAYOUT_DIALOGCASINONOTENUMBERREPORTHEADER = 30;
    private static final int LAYOUT_DIALOGCASINOPATII2REPORTHEADER = 31;
    private static final int LAYOUT_DIALOGCASINOPOKER20REPORTHEADER = 32;
    private static final int LAYOUT_DIALOGCASINOPOKER6REPORTHEADER = 33;
    private static final int LAYOUT_DIALOGCASINORACE17REPORTHEADER = 34;
    private static final int LAYOUT_DIALOGCASINORACE20REPORTHEADER = 35;
    private static final int LAYOUT_DIALOGCASINORACE2REPORTHEADER = 36;
    private static final int LAYOUT_DIALOGCASINORULES = 37;
    private static final int LAYOUT_DIALOGCASINOSICBOREPORTHEADER = 38;
    private static final int LAYOUT_DIALOGCASINOTCJREPORTHEADER = 39;
    private static final int LAYOUT_DIALOGCASINOTEEN1REPORTHEADER = 40;
    private static final int LAYOUT_DIALOGCASINOTEEN2024REPORTHEADER = 41;
    private static final int LAYOUT_DIALOGCASINOTEEN20REPORTHEADER = 42;
    private static final int LAYOUT_DIALOGCASINOTEEN20BREPORTHEADER = 43;
    private static final int LAYOUT_DIALOGCASINOTEEN9REPORTHEADER = 44;
    private static final int LAYOUT_DIALOGCASINOTEENINSTANTREPORTHEADER = 45;
    private static final int LAYOUT_DIALOGCASINOTEENOPENREPORTHEADER = 46;
    private static final int LAYOUT_DIALOGCASINOTRAPREPORTHEADER = 47;
    private static final int LAYOUT_DIALOGCASINOTRIOREPORTHEADER = 48;
    private static final int LAYOUT_DIALOGCASINOWARREPORTHEADER = 49;
    /**
     * Id 50 ends the first fifty, but nothing treats 50 as a boundary: getDataBinder's inline
     * switch continues up to 100.
     */
    private static final int LAYOUT_DIALOGCASINOWORLIREPORTHEADER = 50;
    private static final int LAYOUT_DIALOGCOUPONRULES = 51;
    private static final int LAYOUT_DIALOGCRYPTODEPOSITRULES = 52;
    private static final int LAYOUT_DIALOGDEPOSIT = 53;
    private static final int LAYOUT_DIALOGDEPOSITNEW = 54;
    private static final int LAYOUT_DIALOGEXPRESSWITHDRAWRULES = 55;
    private static final int LAYOUT_DIALOGFANTASYDESCRIPTION = 56;
    private static final int LAYOUT_DIALOGFANTASYDESCRIPTION2 = 57;
    private static final int LAYOUT_DIALOGMANUALDEPOSITSCREENSHOT = 58;
    private static final int LAYOUT_DIALOGMYMARKET = 59;
    private static final int LAYOUT_DIALOGRUNNERDETAIL = 60;
    private static final int LAYOUT_DIALOGSETBUTTONVALUES = 61;
    private static final int LAYOUT_DIALOGVBACCARATSTATISTICSDIALOG = 62;
    private static final int LAYOUT_DIALOGVCASINOPAIRPLUSRULES = 63;
    private static final int LAYOUT_DIALOGVDT20CARDBOOKS = 64;
    private static final int LAYOUT_DIALOGWELCOMEBANNER = 65;
    private static final int LAYOUT_DIALOGWHATSNEW = 66;
    private static final int LAYOUT_DIALOGWITHDRAWSUBMITREQUEST = 67;
    private static final int LAYOUT_DIALOGWITHDRAWALHISTORY = 68;
    private static final int LAYOUT_FRAGMENT10KADUM = 69;
    private static final int LAYOUT_FRAGMENT29CARDBACCARAT = 70;
    private static final int LAYOUT_FRAGMENTAAA = 71;
    private static final int LAYOUT_FRAGMENTACCOUNTSTATEMENT = 72;
    private static final int LAYOUT_FRAGMENTACTIVITYLOG = 73;
    private static final int LAYOUT_FRAGMENTANDARBAHAR = 74;
    private static final int LAYOUT_FRAGMENTANDARBAHAR2 = 75;
    private static final int LAYOUT_FRAGMENTANDARBAHAR3 = 76;
    private static final int LAYOUT_FRAGMENTAUTHCODEVERIFY = 77;
    private static final int LAYOUT_FRAGMENTBACCARAT = 78;
    private static final int LAYOUT_FRAGMENTBALLBYBALL = 79;
    private static final int LAYOUT_FRAGMENTBOLLYWOOD = 80;
    private static final int LAYOUT_FRAGMENTBONUS = 81;
    private static final int LAYOUT_FRAGMENTCARD32A = 82;
    private static final int LAYOUT_FRAGMENTCARD32B = 83;
    private static final int LAYOUT_FRAGMENTCASINORESULTS = 84;
    private static final int LAYOUT_FRAGMENTCASINOWAR = 85;
    private static final int LAYOUT_FRAGMENTCASINOWARCHILD = 86;
    private static final int LAYOUT_FRAGMENTCMATCH20 = 87;
    private static final int LAYOUT_FRAGMENTCMETER = 88;
    private static final int LAYOUT_FRAGMENTCMETERONE = 89;
    private static final int LAYOUT_FRAGMENTCRICKETV3CASINO = 90;
    private static final int LAYOUT_FRAGMENTCURRENTBETS = 91;
    private static final int LAYOUT_FRAGMENTDCASINOMAIN = 92;
    private static final int LAYOUT_FRAGMENTDRAGONTIGER2020 = 93;
    private static final int LAYOUT_FRAGMENTDRAGONTIGERONEDAY = 94;
    private static final int LAYOUT_FRAGMENTDRAWER = 95;
    private static final int LAYOUT_FRAGMENTDTL2020 = 96;
    private static final int LAYOUT_FRAGMENTDTL20CHILD = 97;
    private static final int LAYOUT_FRAGMENTFANTASYDETAILDESC = 98;
    private static final int LAYOUT_FRAGMENTFANTASYGAMES = 99;
    /**
     * Id 100 is the last value with a case in getDataBinder's inline switch; every higher id is
     * built by one of the four helpers.
     */
    private static final int LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSE = 100;
    /**
     * The block from 101 to 150 belongs to createBindingsPartOne, so any id in that range needs
     * its case there rather than in getDataBinder.
     */
    private static final int LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSESUBCHILD = 101;
    private static final int LAYOUT_FRAGMENTHOMEHIGHLIGHT = 102;
    private static final int LAYOUT_FRAGMENTHOMEPAGE = 103;
    private static final int LAYOUT_FRAGMENTHOMEPAGEDRAWER = 104;
    private static final int LAYOUT_FRAGMENTINSTANTWORLI = 105;
    private static final int LAYOUT_FRAGMENTKBC = 106;
    private static final int LAYOUT_FRAGMENTLIVECASINOBETS = 107;
    private static final int LAYOUT_FRAGMENTLOGIN = 108;
    private static final int LAYOUT_FRAGMENTLOTTERY = 109;
    private static final int LAYOUT_FRAGMENTLOTTERYDOUBLE = 110;
    private static final int LAYOUT_FRAGMENTLOTTERYSINGLE = 111;
    private static final int LAYOUT_FRAGMENTLOTTERYTRIPLE = 112;
    private static final int LAYOUT_FRAGMENTLOTTERYWEB = 113;
    private static final int LAYOUT_FRAGMENTLUCKY7 = 114;
    private static final int LAYOUT_FRAGMENTMATCHDETAIL = 115;
    private static final int LAYOUT_FRAGMENTMATCHESBYCATEGORY = 116;
    private static final int LAYOUT_FRAGMENTMATKA56CHART = 117;
    private static final int LAYOUT_FRAGMENTMATKA64CHART = 118;
    private static final int LAYOUT_FRAGMENTMATKAABR = 119;
    private static final int LAYOUT_FRAGMENTMATKACOLORDP = 120;
    private static final int LAYOUT_FRAGMENTMATKACOMMONDP = 121;
    private static final int LAYOUT_FRAGMENTMATKACOMMONSP = 122;
    private static final int LAYOUT_FRAGMENTMATKACYCLE = 123;
    private static final int LAYOUT_FRAGMENTMATKADP = 124;
    private static final int LAYOUT_FRAGMENTMATKAMOTOR = 125;
    private static final int LAYOUT_FRAGMENTMATKAPANA = 126;
    private static final int LAYOUT_FRAGMENTMATKASINGLE = 127;
    private static final int LAYOUT_FRAGMENTMATKASP = 128;
    private static final int LAYOUT_FRAGMENTMATKATRIO = 129;
    private static final int LAYOUT_FRAGMENTMOBILEAPPAUTH = 130;
    private static final int LAYOUT_FRAGMENTNOTENUMBER = 131;
    private static final int LAYOUT_FRAGMENTOURLIVECASINOSLIST = 132;
    private static final int LAYOUT_FRAGMENTPATTITWO = 133;
    private static final int LAYOUT_FRAGMENTPOKER6 = 134;
    private static final int LAYOUT_FRAGMENTPOKER6HANDS = 135;
    private static final int LAYOUT_FRAGMENTPOKER6PATTERN = 136;
    private static final int LAYOUT_FRAGMENTPOKER2020 = 137;
    private static final int LAYOUT_FRAGMENTPOKERONEDAY = 138;
    private static final int LAYOUT_FRAGMENTQUEEN = 139;
    private static final int LAYOUT_FRAGMENTRACE17 = 140;
    private static final int LAYOUT_FRAGMENTRACE2 = 141;
    private static final int LAYOUT_FRAGMENTRACE20 = 142;
    private static final int LAYOUT_FRAGMENTREGISTERCURRENCY = 143;
    private static final int LAYOUT_FRAGMENTREGISTRATION = 144;
    private static final int LAYOUT_FRAGMENTSECUREAUTHVERIF = 145;
    private static final int LAYOUT_FRAGMENTSICBO = 146;
    private static final int LAYOUT_FRAGMENTSPORTBOOKBETS = 147;
    private static final int LAYOUT_FRAGMENTSUPEROVER = 148;
    private static final int LAYOUT_FRAGMENTTEEN12020 = 149;
    /**
     * Id 150 is the inclusive upper bound of the first forwarded block and matches the <= 150 test
     * in getDataBinder.
     */
    private static final int LAYOUT_FRAGMENTTEEN1ONEDAY = 150;
    /**
     * Id 151 starts the block that the <= 200 test sends to createBindingsPartTwo.
     */
    private static final int LAYOUT_FRAGMENTTEEN2020 = 151;
    private static final int LAYOUT_FRAGMENTTEEN2020B = 152;
    private static final int LAYOUT_FRAGMENTTEEN2024 = 153;
    private static final int LAYOUT_FRAGMENTTEENINSTANT = 154;
    private static final int LAYOUT_FRAGMENTTEENONEDAY = 155;
    private static final int LAYOUT_FRAGMENTTEENOPEN = 156;
    private static final int LAYOUT_FRAGMENTTEENTEST = 157;
    private static final int LAYOUT_FRAGMENTTEENTWO = 158;
    private static final int LAYOUT_FRAGMENTTEENPATTIMUFLIS = 159;
    private static final int LAYOUT_FRAGMENTTELEGRAMAUTH = 160;
    private static final int LAYOUT_FRAGMENTTHREECARDJUDGEMENT = 161;
    private static final int LAYOUT_FRAGMENTTRAP = 162;
    private static final int LAYOUT_FRAGMENTTRIO = 163;
    private static final int LAYOUT_FRAGMENTUNSETTLEDLIVECASINOTEST = 164;
    private static final int LAYOUT_FRAGMENTVIRTUALAAA = 165;
    private static final int LAYOUT_FRAGMENTVIRTUALBACCARAT = 166;
    private static final int LAYOUT_FRAGMENTVIRTUALBOLLYWOOD = 167;
    private static final int LAYOUT_FRAGMENTVIRTUALDT2020 = 168;
    private static final int LAYOUT_FRAGMENTVIRTUALDTONEDAY = 169;
    private static final int LAYOUT_FRAGMENTVIRTUALDTL20 = 170;
    private static final int LAYOUT_FRAGMENTVIRTUALLUCKY7 = 171;
    private static final int LAYOUT_FRAGMENTVIRTUALMUFLIS = 172;
    private static final int LAYOUT_FRAGMENTVIRTUALRACE17 = 173;
    private static final int LAYOUT_FRAGMENTVIRTUALTEEN2020 = 174;
    private static final int LAYOUT_FRAGMENTVIRTUALTEENONEDAY = 175;
    private static final int LAYOUT_FRAGMENTVIRTUALTRAP = 176;
    private static final int LAYOUT_FRAGMENTVIRTUALTRIO = 177;
    private static final int LAYOUT_FRAGMENTWITHDRAWAL = 178;
    private static final int LAYOUT_FRAGMENTWITHDRAWALNEW = 179;
    private static final int LAYOUT_FRAGMENTWORLI = 180;
    private static final int LAYOUT_LAYOUTCASINOLOCKSUSPEND = 181;
    private static final int LAYOUT_LAYOUTCASINOLOCKSUSPENDNORMAL = 182;
    private static final int LAYOUT_LAYOUTCASINOLOCKSUSPENDROUNDED = 183;
    private static final int LAYOUT_LAYOUTCASINOPLACEBET = 184;
    private static final int LAYOUT_LAYOUTCASINOPOKER6HANDSLOCKSUSPENDROUNDED = 185;
    private static final int LAYOUT_LAYOUTCASINOTABLEHEADER = 186;
    private static final int LAYOUT_LAYOUTCASINOTABLEICONS = 187;
    private static final int LAYOUT_LAYOUTCMATCH20SCORE = 188;
    private static final int LAYOUT_LAYOUTCRICKETVCASINOTIMER = 189;
    private static final int LAYOUT_LAYOUTFIXTURES = 190;
    private static final int LAYOUT_LAYOUTHOMEPAGEHEADER = 191;
    private static final int LAYOUT_LAYOUTKBCPLACEBET = 192;
    private static final int LAYOUT_LAYOUTLOTTERYPAYOUTS = 193;
    private static final int LAYOUT_LAYOUTLOTTERYRULES = 194;
    private static final int LAYOUT_LAYOUTMAINTENANCE = 195;
    private static final int LAYOUT_LAYOUTMATCHDETAILHORSESELECTEDEVENTS = 196;
    private static final int LAYOUT_LAYOUTNORECORDSFOUND = 197;
    private static final int LAYOUT_LAYOUTTEENTESTCASINOLOCKSUSPENDROUNDED = 198;
    private static final int LAYOUT_LAYOUTVCASINOLOCKSUSPENDNORMAL = 199;
    /**
     * Id 200 is the last id createBindingsPartTwo covers; 201 and above go to the next helper.
     */
    private static final int LAYOUT_LAYOUTVCASINOLOCKSUSPENDROUNDED = 200;
    /**
     * Id 201 starts the block from 201 to 250 that createBindingsPartThree builds.
     */
    private static final int LAYOUT_LAYOUTVCASINONEWTABLEICONS = 201;
    private static final int LAYOUT_LAYOUTVCASINOTABLEICONS = 202;
    private static final int LAYOUT_LAYOUTVIRTUALCASINOCOINSETTING = 203;
    private static final int LAYOUT_LAYOUTVIRTUALCASINONEWTABLEHEADER = 204;
    private static final int LAYOUT_LAYOUTVIRTUALCASINOTABLEHEADER = 205;
    private static final int LAYOUT_LAYOUTVIRTUALCOINSLIST = 206;
    private static final int LAYOUT_LAYOUTVTRAPLOCKSUSPENDNORMAL = 207;
    private static final int LAYOUT_ROWITEMACCOUNTSTATEMENTKBCDETAIL = 208;
    private static final int LAYOUT_ROWITEMACCOUNTSTATEMENTROULETTEDETAIL = 209;
    private static final int LAYOUT_ROWITEMANDARBAHAR3CARDS = 210;
    private static final int LAYOUT_ROWITEMANDARBAHARCARDS = 211;
    private static final int LAYOUT_ROWITEMBACCARAT = 212;
    private static final int LAYOUT_ROWITEMBALLBYBALL = 213;
    private static final int LAYOUT_ROWITEMBOLLYWOOD = 214;
    private static final int LAYOUT_ROWITEMBONUSCOUPON = 215;
    private static final int LAYOUT_ROWITEMCARD32A = 216;
    private static final int LAYOUT_ROWITEMCARD32B = 217;
    private static final int LAYOUT_ROWITEMCARD32CARDS = 218;
    private static final int LAYOUT_ROWITEMCARD32RESULTCARDS = 219;
    private static final int LAYOUT_ROWITEMCASINOLASTRESULTS = 220;
    private static final int LAYOUT_ROWITEMCASINOMYBETS = 221;
    private static final int LAYOUT_ROWITEMCASINORESULTSLIST = 222;
    private static final int LAYOUT_ROWITEMCASINORULESHEAD = 223;
    private static final int LAYOUT_ROWITEMCMATCH20 = 224;
    private static final int LAYOUT_ROWITEMCMATCH20BOOKS = 225;
    private static final int LAYOUT_ROWITEMCOUPONS = 226;
    private static final int LAYOUT_ROWITEMCOUPONSHISTORY = 227;
    private static final int LAYOUT_ROWITEMCRICKETV3RESULT = 228;
    private static final int LAYOUT_ROWITEMCURRENTBETS = 229;
    private static final int LAYOUT_ROWITEMDEPOSIT = 230;
    private static final int LAYOUT_ROWITEMDEPOSITPAYNOW = 231;
    private static final int LAYOUT_ROWITEMDEPOSITSTATEMENT = 232;
    private static final int LAYOUT_ROWITEMDEPOSITSUBPAYMENTLIST = 233;
    private static final int LAYOUT_ROWITEMDTL2020 = 234;
    private static final int LAYOUT_ROWITEMFANTASYTABS = 235;
    private static final int LAYOUT_ROWITEMHIGHLIGHTPOPEVENTS = 236;
    private static final int LAYOUT_ROWITEMHIGHLIGHTS = 237;
    private static final int LAYOUT_ROWITEMHIGHLIGHTSHORSE = 238;
    private static final int LAYOUT_ROWITEMHIGHLIGHTSHORSESUBEVENT = 239;
    private static final int LAYOUT_ROWITEMHOMEPAGEDRAWER = 240;
    private static final int LAYOUT_ROWITEMHOMEPAGEFIXTURES = 241;
    private static final int LAYOUT_ROWITEMHOMEPAGEMATCHES = 242;
    private static final int LAYOUT_ROWITEMHOMEPAGESPORT = 243;
    private static final int LAYOUT_ROWITEMHOMEPAGEWINNERS = 244;
    private static final int LAYOUT_ROWITEMKBCBOOK = 245;
    private static final int LAYOUT_ROWITEMLOTTERYCOINS = 246;
    private static final int LAYOUT_ROWITEMLOTTERYRESULT = 247;
    private static final int LAYOUT_ROWITEMLOTTERYSELECTION = 248;
    private static final int LAYOUT_ROWITEMLOTTERYTABS = 249;
    /**
     * Id 250 closes createBindingsPartThree's block; its case is the last one in that helper.
     */
    private static final int LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHOD = 250;
    /**
     * Id 251 starts createBindingsPartFour's block, the last of the four forwarded ranges.
     */
    private static final int LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHODNEW = 251;
    private static final int LAYOUT_ROWITEMMANUALDEPOSITSTATEMENTDETAIL = 252;
    private static final int LAYOUT_ROWITEMMATKATABS = 253;
    private static final int LAYOUT_ROWITEMPAYMENTS = 254;
    private static final int LAYOUT_ROWITEMPLACEBETBUTTON = 255;
    private static final int LAYOUT_ROWITEMPLACEBETPANA = 256;
    private static final int LAYOUT_ROWITEMPOKER6HANDS = 257;
    private static final int LAYOUT_ROWITEMPOKER6PATTERN = 258;
    private static final int LAYOUT_ROWITEMPOKER2020 = 259;
    private static final int LAYOUT_ROWITEMQUEEN = 260;
    private static final int LAYOUT_ROWITEMRACE17 = 261;
    private static final int LAYOUT_ROWITEMRACE20 = 262;
    private static final int LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLIST = 263;
    private static final int LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLISTNEW = 264;
    private static final int LAYOUT_ROWITEMSELECTEDMANUALDEPOSITSUBPAYMENTLIST = 265;
    private static final int LAYOUT_ROWITEMSPORTSBOOK = 266;
    private static final int LAYOUT_ROWITEMSUPEROVERCARDS = 267;
    private static final int LAYOUT_ROWITEMSUPEROVERCARDRULES = 268;
    private static final int LAYOUT_ROWITEMTCJCARDS = 269;
    private static final int LAYOUT_ROWITEMTEENOPEN = 270;
    private static final int LAYOUT_ROWITEMTEENTEST = 271;
    private static final int LAYOUT_ROWITEMVCASINOLASTRESULTS = 272;
    private static final int LAYOUT_ROWITEMVCASINOCOINS = 273;
    private static final int LAYOUT_ROWITEMVERTICALCARDS = 274;
    private static final int LAYOUT_ROWITEMVRACE17CARDS = 275;
    private static final int LAYOUT_ROWITEMWAR2020 = 276;
    private static final int LAYOUT_ROWITEMWITHDRAWLIST = 277;
    private static final int LAYOUT_ROWITEMWITHDRAWSTATEMENT = 278;
    private static final int LAYOUT_ROWITEMWITHDRAWSUBLIST = 279;
    private static final int LAYOUT_ROWITEMWITHDRAWALHISTORY = 280;
    /**
     * The highest id, 281, equals the capacity given to layoutIds, which holds one entry per
     * constant. It falls in the 251–300 block of createBindingsPartFour, so 19 more ids fit before
     * a fifth helper and another range test would be needed.
     */
    private static final int LAYOUT_WEBFRAMEDETAILCASINO = 281;

    /**
     * Keys are R.layout resource ids and values are the local ids above. The initial capacity of
     * 281 equals the number of registrations below, so the static blocks fill it without it
     * growing. This class writes to it only in its static initializers. getDataBinder, the View[]
     * overload and getLayoutId read it, and a lookup of an unregistered key yields 0.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(
            281);

    static {
        // Java runs the static blocks in source order during class initialization, which finishes
        // before any static or instance method here can read layoutIds. The local variable is
        // scoped to its own block, so every block can reuse the name localId.
        int localId = LAYOUT_MAINACTIVITY;
        // SparseIntArray.put replaces the value for a key it already holds, so each resource id
        // keeps only the local id from its last put. activity_main maps to 1, which getDataBinder
        // builds as MainBinding.
        layoutIds.put(R.layout.activity_main, localId);
    }

    static {
        int localId = LAYOUT_ACTIVITYUPDATEAPPLICATION;
        layoutIds.put(R.layout.activity_update_application, localId);
    }

    static {
        int localId = LAYOUT_DIALOGACCOUNTSTATEMENTCASINODETAIL;
        // Local id 3 is built as AccountStatementDetailBinding4. Its tag comparison in
        // getDataBinder is split over two lines but compares a single string.
        layoutIds.put(R.layout.dialog_account_statement_casino_detail, localId);
    }

    static {
        int localId = LAYOUT_DIALOGACCOUNTSTATEMENTROULETTEDETAIL;
        layoutIds.put(R.layout.dialog_account_statement_roulette_detail, localId);
    }

    static {
        int localId = LAYOUT_DIALOGADDNEWWITHDRAW;
        layoutIds.put(R.layout.dialog_add_new_withdraw, localId);
    }

    static {
        int localId = LAYOUT_DIALOGBONUSRULES;
        layoutIds.put(R.layout.dialog_bonus_rules, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOAAAREPORTHEADER;
        // Local id 7 resolves to ResultRowBinding in getDataBinder's inline switch.
        layoutIds.put(R.layout.dialog_casino_aaa_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOABJREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_abj_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOANDARBAHARREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_andar_bahar_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOBACCARATREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_baccarat_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOBALLBYBALLREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_ball_by_ball_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOBOLLYWOODREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_bollywood_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOCARD29BACCREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_card29_bacc_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOCARD32REPORTHEADER;
        // Local id 14 is built as DialogCard32ResultBinding, and id 15, registered next, as
        // ResultCardBinding.
        layoutIds.put(R.layout.dialog_casino_card32_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOCARD32BREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_card32b_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOCMATCH20REPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_cmatch20_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOCMETERONEREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_cmeter_one_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOCMETERREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_cmeter_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOCRICKETV3REPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_cricketv3_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINODT20REPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_dt20_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINODTL20REPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_dtl20_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINODUM10REPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_dum10_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOHTMLRULES;
        // Local id 23 resolves to CasinoRulesBinding, built directly in getDataBinder.
        layoutIds.put(R.layout.dialog_casino_html_rules, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOINACTIVITY;
        layoutIds.put(R.layout.dialog_casino_inactivity, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOKBCREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_kbc_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOLOTTERYREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_lottery_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOLOTTERYRULES;
        layoutIds.put(R.layout.dialog_casino_lottery_rules, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOLUCKY7REPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_lucky7_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOMUFLISREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_muflis_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINONOTENUMBERREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_note_number_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOPATII2REPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_patii2_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOPOKER20REPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_poker20_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOPOKER6REPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_poker6_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINORACE17REPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_race17_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINORACE20REPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_race20_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINORACE2REPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_race2_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINORULES;
        layoutIds.put(R.layout.dialog_casino_rules, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOSICBOREPORTHEADER;
        // Local id 38 is keyed by R.layout.dialog_casino_belsator_report_header even though the
        // constant's name differs. Its case therefore expects the tag
        // "layout/dialog_casino_belsator_report_header_0" and builds StatementDetailBinding5.
        layoutIds.put(R.layout.dialog_casino_belsator_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOTCJREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_tcj_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOTEEN1REPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_teen1_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOTEEN2024REPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_teen2024_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOTEEN20REPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_teen20_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOTEEN20BREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_teen20b_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOTEEN9REPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_teen9_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOTEENINSTANTREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_teen_instant_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOTEENOPENREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_teen_open_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOTRAPREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_trap_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOTRIOREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_trio_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOWARREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_war_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCASINOWORLIREPORTHEADER;
        layoutIds.put(R.layout.dialog_casino_worli_report_header, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCOUPONRULES;
        // Local id 51 begins the dialogs after the report headers; it is built as
        // CouponRulesDialogBinding.
        layoutIds.put(R.layout.dialog_coupon_rules, localId);
    }

    static {
        int localId = LAYOUT_DIALOGCRYPTODEPOSITRULES;
        layoutIds.put(R.layout.dialog_crypto_deposit_rules, localId);
    }

    static {
        int localId = LAYOUT_DIALOGDEPOSIT;
        layoutIds.put(R.layout.dialog_deposit, localId);
    }

    static {
        int localId = LAYOUT_DIALOGDEPOSITNEW;
        layoutIds.put(R.layout.dialog_deposit_new, localId);
    }

    static {
        int localId = LAYOUT_DIALOGEXPRESSWITHDRAWRULES;
        layoutIds.put(R.layout.dialog_express_withdraw_rules, localId);
    }

    static {
        int localId = LAYOUT_DIALOGFANTASYDESCRIPTION;
        layoutIds.put(R.layout.dialog_fantasy_description, localId);
    }

    static {
        int localId = LAYOUT_DIALOGFANTASYDESCRIPTION2;
        // Local id 57 is built as FantasyDescriptionBinding, while id 56 above is built as
        // FantasyDescriptionBinding2; the numeric suffixes of the layout and class names do not
        // line up.
        layoutIds.put(R.layout.dialog_fantasy_description2, localId);
    }

    static {
        int localId = LAYOUT_DIALOGMANUALDEPOSITSCREENSHOT;
        layoutIds.put(R.layout.dialog_manual_deposit_screenshot, localId);
    }

    static {
        int localId = LAYOUT_DIALOGMYMARKET;
        layoutIds.put(R.layout.dialog_my_market, localId);
    }

    static {
        int localId = LAYOUT_DIALOGRUNNERDETAIL;
        layoutIds.put(R.layout.dialog_runner_detail, localId);
    }

    static {
        int localId = LAYOUT_DIALOGSETBUTTONVALUES;
        layoutIds.put(R.layout.dialog_set_button_values, localId);
    }

    static {
        int localId = LAYOUT_DIALOGVBACCARATSTATISTICSDIALOG;
        // The resource name ends in an underscore, so the tag getDataBinder expects for local id
        // 62 is "layout/dialog_vbaccarat_statistics_dialog__0", with two underscores before the 0.
        layoutIds.put(R.layout.dialog_vbaccarat_statistics_dialog_, localId);
    }

    static {
        int localId = LAYOUT_DIALOGVCASINOPAIRPLUSRULES;
        layoutIds.put(R.layout.dialog_vcasino_pair_plus_rules, localId);
    }

    static {
        int localId = LAYOUT_DIALOGVDT20CARDBOOKS;
        layoutIds.put(R.layout.dialog_vdt20_card_books, localId);
    }

    static {
        int localId = LAYOUT_DIALOGWELCOMEBANNER;
        layoutIds.put(R.layout.dialog_welcome_banner, localId);
    }

    static {
        int localId = LAYOUT_DIALOGWHATSNEW;
        layoutIds.put(R.layout.dialog_whats_new, localId);
    }

    static {
        int localId = LAYOUT_DIALOGWITHDRAWSUBMITREQUEST;
        layoutIds.put(R.layout.dialog_withdraw_submit_request, localId);
    }

    static {
        int localId = LAYOUT_DIALOGWITHDRAWALHISTORY;
        // Local id 68 is the last dialog registration and resolves to WithdrawHistoryBinding.
        layoutIds.put(R.layout.dialog_withdrawal_history, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENT10KADUM;
        // Local id 69 is the first fragment layout and is built as CasinoTableBinding7.
        layoutIds.put(R.layout.fragment_10kadum, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENT29CARDBACCARAT;
        // Local id 70 is built as app.databinding.CasinoTableBinding9, written with its full
        // package in getDataBinder.
        layoutIds.put(R.layout.fragment_29card_baccarat, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTAAA;
        layoutIds.put(R.layout.fragment_aaa, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTACCOUNTSTATEMENT;
        layoutIds.put(R.layout.fragment_account_statement, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTACTIVITYLOG;
        layoutIds.put(R.layout.fragment_activity_log, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTANDARBAHAR;
        layoutIds.put(R.layout.fragment_andar_bahar, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTANDARBAHAR2;
        // Local id 75 is built as app.databinding.CasinoTableBinding16, which is also referenced
        // by its full package.
        layoutIds.put(R.layout.fragment_andar_bahar_2, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTANDARBAHAR3;
        // Local id 76 resolves to app.databinding.CasinoTableBinding19.
        layoutIds.put(R.layout.fragment_andar_bahar_3, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTAUTHCODEVERIFY;
        layoutIds.put(R.layout.fragment_auth_code_verify, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTBACCARAT;
        layoutIds.put(R.layout.fragment_baccarat, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTBALLBYBALL;
        layoutIds.put(R.layout.fragment_ball_by_ball, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTBOLLYWOOD;
        // Local id 80 for fragment_bollywood is built as TeenPatti20BindingImpl.
        layoutIds.put(R.layout.fragment_bollywood, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTBONUS;
        layoutIds.put(R.layout.fragment_bonus, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTCARD32A;
        layoutIds.put(R.layout.fragment_card32_a, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTCARD32B;
        layoutIds.put(R.layout.fragment_card32_b, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTCASINORESULTS;
        layoutIds.put(R.layout.fragment_casino_results, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTCASINOWAR;
        layoutIds.put(R.layout.fragment_casino_war, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTCASINOWARCHILD;
        layoutIds.put(R.layout.fragment_casino_war_child, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTCMATCH20;
        layoutIds.put(R.layout.fragment_cmatch20, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTCMETER;
        layoutIds.put(R.layout.fragment_cmeter, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTCMETERONE;
        layoutIds.put(R.layout.fragment_cmeter_one, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTCRICKETV3CASINO;
        layoutIds.put(R.layout.fragment_cricketv3_casino, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTCURRENTBETS;
        layoutIds.put(R.layout.fragment_current_bets, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTDCASINOMAIN;
        // Local id 92 resolves to CasinoMainBinding in the inline switch.
        layoutIds.put(R.layout.fragment_d_casino_main, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTDRAGONTIGER2020;
        layoutIds.put(R.layout.fragment_dragon_tiger_2020, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTDRAGONTIGERONEDAY;
        // Local id 94 is built as CasinoTableBinding5; its tag literal is split over two lines in
        // getDataBinder.
        layoutIds.put(R.layout.fragment_dragon_tiger_oneday, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTDRAWER;
        layoutIds.put(R.layout.fragment_drawer, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTDTL2020;
        layoutIds.put(R.layout.fragment_dtl2020, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTDTL20CHILD;
        layoutIds.put(R.layout.fragment_dtl20_child, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTFANTASYDETAILDESC;
        layoutIds.put(R.layout.fragment_fantasy_detail_desc, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTFANTASYGAMES;
        layoutIds.put(R.layout.fragment_fantasy_games, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSE;
        // Local id 100 is the last registration resolved inside getDataBinder itself, as
        // HighlightChildBinding.
        layoutIds.put(R.layout.fragment_highlight_child_horse, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSESUBCHILD;
        // Local id 101 is the first one forwarded; createBindingsPartOne builds it as
        // CasinoCardsBinding2.
        layoutIds.put(R.layout.fragment_highlight_child_horse_sub_child, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTHOMEHIGHLIGHT;
        layoutIds.put(R.layout.fragment_home_highlight, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTHOMEPAGE;
        layoutIds.put(R.layout.fragment_homepage, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTHOMEPAGEDRAWER;
        layoutIds.put(R.layout.fragment_homepage_drawer, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTINSTANTWORLI;
        layoutIds.put(R.layout.fragment_instant_worli, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTKBC;
        // Local id 106 resolves through createBindingsPartOne to KbcCasinoBinding.
        layoutIds.put(R.layout.fragment_kbc, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTLIVECASINOBETS;
        layoutIds.put(R.layout.fragment_live_casino_bets, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTLOGIN;
        // Local id 108 is built as LoginBinding: it is above 100 and at most 150.
        layoutIds.put(R.layout.fragment_login, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTLOTTERY;
        layoutIds.put(R.layout.fragment_lottery, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTLOTTERYDOUBLE;
        layoutIds.put(R.layout.fragment_lottery_double, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTLOTTERYSINGLE;
        layoutIds.put(R.layout.fragment_lottery_single, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTLOTTERYTRIPLE;
        layoutIds.put(R.layout.fragment_lottery_triple, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTLOTTERYWEB;
        layoutIds.put(R.layout.fragment_lottery_web, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTLUCKY7;
        layoutIds.put(R.layout.fragment_lucky7, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTMATCHDETAIL;
        layoutIds.put(R.layout.fragment_match_detail, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTMATCHESBYCATEGORY;
        layoutIds.put(R.layout.fragment_matches_by_category, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTMATKA56CHART;
        // Local id 117 resolves to CasinoWorliRuleBinding2, and id 118 below to WorliRuleBinding2.
        layoutIds.put(R.layout.fragment_matka_56chart, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTMATKA64CHART;
        layoutIds.put(R.layout.fragment_matka_64chart, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTMATKAABR;
        layoutIds.put(R.layout.fragment_matka_abr, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTMATKACOLORDP;
        layoutIds.put(R.layout.fragment_matka_color_dp, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTMATKACOMMONDP;
        layoutIds.put(R.layout.fragment_matka_common_dp, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTMATKACOMMONSP;
        layoutIds.put(R.layout.fragment_matka_common_sp, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTMATKACYCLE;
        layoutIds.put(R.layout.fragment_matka_cycle, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTMATKADP;
        layoutIds.put(R.layout.fragment_matka_dp, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTMATKAMOTOR;
        layoutIds.put(R.layout.fragment_matka_motor, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTMATKAPANA;
        layoutIds.put(R.layout.fragment_matka_pana, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTMATKASINGLE;
        layoutIds.put(R.layout.fragment_matka_single, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTMATKASP;
        layoutIds.put(R.layout.fragment_matka_sp, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTMATKATRIO;
        layoutIds.put(R.layout.fragment_matka_trio, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTMOBILEAPPAUTH;
        // Local id 130 is built as DescriptionButtonBinding by createBindingsPartOne.
        layoutIds.put(R.layout.fragment_mobile_app_auth, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTNOTENUMBER;
        layoutIds.put(R.layout.fragment_note_number, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTOURLIVECASINOSLIST;
        layoutIds.put(R.layout.fragment_our_live_casinos_list, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTPATTITWO;
        layoutIds.put(R.layout.fragment_patti_two, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTPOKER6;
        layoutIds.put(R.layout.fragment_poker6, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTPOKER6HANDS;
        layoutIds.put(R.layout.fragment_poker6_hands, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTPOKER6PATTERN;
        layoutIds.put(R.layout.fragment_poker6_pattern, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTPOKER2020;
        layoutIds.put(R.layout.fragment_poker_2020, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTPOKERONEDAY;
        layoutIds.put(R.layout.fragment_poker_one_day, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTQUEEN;
        // Local id 139 resolves to CasinoTableBinding18.
        layoutIds.put(R.layout.fragment_queen, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTRACE17;
        layoutIds.put(R.layout.fragment_race17, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTRACE2;
        layoutIds.put(R.layout.fragment_race2, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTRACE20;
        layoutIds.put(R.layout.fragment_race20, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTREGISTERCURRENCY;
        layoutIds.put(R.layout.fragment_register_currency, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTREGISTRATION;
        layoutIds.put(R.layout.fragment_registration, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTSECUREAUTHVERIF;
        layoutIds.put(R.layout.fragment_secure_auth_verif, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTSICBO;
        // Local id 146 is keyed by R.layout.fragment_belsator, so its case tests for
        // "layout/fragment_belsator_0" and builds BelsatorCasinoBinding.
        layoutIds.put(R.layout.fragment_belsator, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTSPORTBOOKBETS;
        layoutIds.put(R.layout.fragment_sportbook_bets, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTSUPEROVER;
        layoutIds.put(R.layout.fragment_super_over, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTTEEN12020;
        layoutIds.put(R.layout.fragment_teen1_2020, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTTEEN1ONEDAY;
        layoutIds.put(R.layout.fragment_teen1_one_day, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTTEEN2020;
        // Local id 151 is the first handled by createBindingsPartTwo, which builds it as
        // Teen20CasinoBinding.
        layoutIds.put(R.layout.fragment_teen_2020, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTTEEN2020B;
        layoutIds.put(R.layout.fragment_teen_2020b, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTTEEN2024;
        layoutIds.put(R.layout.fragment_teen_2024, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTTEENINSTANT;
        layoutIds.put(R.layout.fragment_teen_instant, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTTEENONEDAY;
        // Local id 155 is built as databinding.TeenOneDayBindingImpl, which createBindingsPartTwo
        // names by its full package.
        layoutIds.put(R.layout.fragment_teen_oneday, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTTEENOPEN;
        layoutIds.put(R.layout.fragment_teen_open, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTTEENTEST;
        layoutIds.put(R.layout.fragment_teen_test, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTTEENTWO;
        layoutIds.put(R.layout.fragment_teen_two, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTTEENPATTIMUFLIS;
        layoutIds.put(R.layout.fragment_teenpatti_muflis, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTTELEGRAMAUTH;
        layoutIds.put(R.layout.fragment_telegram_auth, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTTHREECARDJUDGEMENT;
        layoutIds.put(R.layout.fragment_three_card_judgement, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTTRAP;
        layoutIds.put(R.layout.fragment_trap, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTTRIO;
        layoutIds.put(R.layout.fragment_trio, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTUNSETTLEDLIVECASINOTEST;
        // Local id 164 resolves to CasinoListBinding3.
        layoutIds.put(R.layout.fragment_unsettled_live_casino_test, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTVIRTUALAAA;
        layoutIds.put(R.layout.fragment_virtual_aaa, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTVIRTUALBACCARAT;
        layoutIds.put(R.layout.fragment_virtual_baccarat, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTVIRTUALBOLLYWOOD;
        layoutIds.put(R.layout.fragment_virtual_bollywood, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTVIRTUALDT2020;
        // Local id 168 is built as CasinoTableBinding24.
        layoutIds.put(R.layout.fragment_virtual_dt_2020, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTVIRTUALDTONEDAY;
        layoutIds.put(R.layout.fragment_virtual_dt_oneday, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTVIRTUALDTL20;
        layoutIds.put(R.layout.fragment_virtual_dtl20, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTVIRTUALLUCKY7;
        layoutIds.put(R.layout.fragment_virtual_lucky7, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTVIRTUALMUFLIS;
        layoutIds.put(R.layout.fragment_virtual_muflis, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTVIRTUALRACE17;
        layoutIds.put(R.layout.fragment_virtual_race17, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTVIRTUALTEEN2020;
        layoutIds.put(R.layout.fragment_virtual_teen_2020, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTVIRTUALTEENONEDAY;
        layoutIds.put(R.layout.fragment_virtual_teen_oneday, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTVIRTUALTRAP;
        layoutIds.put(R.layout.fragment_virtual_trap, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTVIRTUALTRIO;
        layoutIds.put(R.layout.fragment_virtual_trio, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTWITHDRAWAL;
        // Local id 178 resolves to WithdrawalBinding, and id 179 below to WithdrawBinding.
        layoutIds.put(R.layout.fragment_withdrawal, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTWITHDRAWALNEW;
        layoutIds.put(R.layout.fragment_withdrawal_new, localId);
    }

    static {
        int localId = LAYOUT_FRAGMENTWORLI;
        // Local id 180 is the last fragment registration and is built as CasinoTableBinding22.
        layoutIds.put(R.layout.fragment_worli, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTCASINOLOCKSUSPEND;
        // Local id 181 starts the layouts whose names begin with layout_; it resolves to
        // CasinoLockBinding5.
        layoutIds.put(R.layout.layout_casino_lock_suspend, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTCASINOLOCKSUSPENDNORMAL;
        layoutIds.put(R.layout.layout_casino_lock_suspend_normal, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTCASINOLOCKSUSPENDROUNDED;
        layoutIds.put(R.layout.layout_casino_lock_suspend_rounded, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTCASINOPLACEBET;
        layoutIds.put(R.layout.layout_casino_place_bet, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTCASINOPOKER6HANDSLOCKSUSPENDROUNDED;
        // The call is wrapped over two lines but does the same single put as the other blocks,
        // giving local id 185 (CasinoPoker6HandsLockBinding).
        layoutIds.put(R.layout.layout_casino_poker6_hands_lock_suspend_rounded,
                localId);
    }

    static {
        int localId = LAYOUT_LAYOUTCASINOTABLEHEADER;
        // Local id 186 is built as CasinoTableHeaderBinding by createBindingsPartTwo.
        layoutIds.put(R.layout.layout_casino_table_header, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTCASINOTABLEICONS;
        layoutIds.put(R.layout.layout_casino_table_icons, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTCMATCH20SCORE;
        layoutIds.put(R.layout.layout_cmatch20_score, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTCRICKETVCASINOTIMER;
        layoutIds.put(R.layout.layout_cricket_v_casino_timer, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTFIXTURES;
        layoutIds.put(R.layout.layout_fixtures, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTHOMEPAGEHEADER;
        layoutIds.put(R.layout.layout_homepage_header, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTKBCPLACEBET;
        layoutIds.put(R.layout.layout_kbc_place_bet, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTLOTTERYPAYOUTS;
        layoutIds.put(R.layout.layout_lottery_payouts, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTLOTTERYRULES;
        layoutIds.put(R.layout.layout_lottery_rules, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTMAINTENANCE;
        // Local id 195 resolves to MaintenanceBinding.
        layoutIds.put(R.layout.layout_maintenance, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTMATCHDETAILHORSESELECTEDEVENTS;
        layoutIds.put(R.layout.layout_match_detail_horse_selected_events, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTNORECORDSFOUND;
        // Local id 197 is built as app.databinding.ConstraintRowBinding, named by its full
        // package.
        layoutIds.put(R.layout.layout_no_records_found, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTTEENTESTCASINOLOCKSUSPENDROUNDED;
        layoutIds.put(R.layout.layout_teen_test_casino_lock_suspend_rounded, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTVCASINOLOCKSUSPENDNORMAL;
        layoutIds.put(R.layout.layout_vcasino_lock_suspend_normal, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTVCASINOLOCKSUSPENDROUNDED;
        layoutIds.put(R.layout.layout_vcasino_lock_suspend_rounded, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTVCASINONEWTABLEICONS;
        // Local id 201 is the first one for createBindingsPartThree and is built as
        // VcasinoLastResultsBinding.
        layoutIds.put(R.layout.layout_vcasino_new_table_icons, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTVCASINOTABLEICONS;
        layoutIds.put(R.layout.layout_vcasino_table_icons, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTVIRTUALCASINOCOINSETTING;
        layoutIds.put(R.layout.layout_virtual_casino_coin_setting, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTVIRTUALCASINONEWTABLEHEADER;
        // Local id 204 is built as CasinoTableHeaderBinding by createBindingsPartThree.
        layoutIds.put(R.layout.layout_virtual_casino_new_table_header, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTVIRTUALCASINOTABLEHEADER;
        // Local id 205 resolves to BetTableBinding.
        layoutIds.put(R.layout.layout_virtual_casino_table_header, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTVIRTUALCOINSLIST;
        layoutIds.put(R.layout.layout_virtual_coins_list, localId);
    }

    static {
        int localId = LAYOUT_LAYOUTVTRAPLOCKSUSPENDNORMAL;
        layoutIds.put(R.layout.layout_vtrap_lock_suspend_normal, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMACCOUNTSTATEMENTKBCDETAIL;
        // Local id 208 starts the row_item layouts; it is built as
        // AccountStatementDetailBinding10.
        layoutIds.put(R.layout.row_item_account_statement_kbc_detail, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMACCOUNTSTATEMENTROULETTEDETAIL;
        layoutIds.put(R.layout.row_item_account_statement_roulette_detail, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMANDARBAHAR3CARDS;
        layoutIds.put(R.layout.row_item_andar_bahar3_cards, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMANDARBAHARCARDS;
        layoutIds.put(R.layout.row_item_andar_bahar_cards, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMBACCARAT;
        layoutIds.put(R.layout.row_item_baccarat, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMBALLBYBALL;
        layoutIds.put(R.layout.row_item_ball_by_ball, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMBOLLYWOOD;
        layoutIds.put(R.layout.row_item_bollywood, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMBONUSCOUPON;
        // Local id 215 resolves to BonusCouponBinding2.
        layoutIds.put(R.layout.row_item_bonus_coupon, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMCARD32A;
        layoutIds.put(R.layout.row_item_card32_a, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMCARD32B;
        layoutIds.put(R.layout.row_item_card32_b, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMCARD32CARDS;
        layoutIds.put(R.layout.row_item_card32_cards, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMCARD32RESULTCARDS;
        layoutIds.put(R.layout.row_item_card32_result_cards, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMCASINOLASTRESULTS;
        layoutIds.put(R.layout.row_item_casino_last_results, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMCASINOMYBETS;
        layoutIds.put(R.layout.row_item_casino_my_bets, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMCASINORESULTSLIST;
        layoutIds.put(R.layout.row_item_casino_results_list, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMCASINORULESHEAD;
        layoutIds.put(R.layout.row_item_casino_rules_head, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMCMATCH20;
        layoutIds.put(R.layout.row_item_cmatch20, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMCMATCH20BOOKS;
        layoutIds.put(R.layout.row_item_cmatch20_books, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMCOUPONS;
        layoutIds.put(R.layout.row_item_coupons, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMCOUPONSHISTORY;
        layoutIds.put(R.layout.row_item_coupons_history, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMCRICKETV3RESULT;
        // Local id 228 is built as RowItemCricketV3ResultBinding.
        layoutIds.put(R.layout.row_item_cricket_v3_result, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMCURRENTBETS;
        layoutIds.put(R.layout.row_item_current_bets, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMDEPOSIT;
        layoutIds.put(R.layout.row_item_deposit, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMDEPOSITPAYNOW;
        layoutIds.put(R.layout.row_item_deposit_pay_now, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMDEPOSITSTATEMENT;
        layoutIds.put(R.layout.row_item_deposit_statement, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMDEPOSITSUBPAYMENTLIST;
        layoutIds.put(R.layout.row_item_deposit_sub_payment_list, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMDTL2020;
        layoutIds.put(R.layout.row_item_dtl_2020, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMFANTASYTABS;
        layoutIds.put(R.layout.row_item_fantasy_tabs, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMHIGHLIGHTPOPEVENTS;
        layoutIds.put(R.layout.row_item_highlight_pop_events, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMHIGHLIGHTS;
        layoutIds.put(R.layout.row_item_highlights, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMHIGHLIGHTSHORSE;
        layoutIds.put(R.layout.row_item_highlights_horse, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMHIGHLIGHTSHORSESUBEVENT;
        layoutIds.put(R.layout.row_item_highlights_horse_sub_event, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMHOMEPAGEDRAWER;
        layoutIds.put(R.layout.row_item_homepage_drawer, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMHOMEPAGEFIXTURES;
        layoutIds.put(R.layout.row_item_homepage_fixtures, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMHOMEPAGEMATCHES;
        layoutIds.put(R.layout.row_item_homepage_matches, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMHOMEPAGESPORT;
        layoutIds.put(R.layout.row_item_homepage_sport, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMHOMEPAGEWINNERS;
        layoutIds.put(R.layout.row_item_homepage_winners, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMKBCBOOK;
        layoutIds.put(R.layout.row_item_kbc_book, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMLOTTERYCOINS;
        layoutIds.put(R.layout.row_item_lottery_coins, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMLOTTERYRESULT;
        layoutIds.put(R.layout.row_item_lottery_result, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMLOTTERYSELECTION;
        layoutIds.put(R.layout.row_item_lottery_selection, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMLOTTERYTABS;
        layoutIds.put(R.layout.row_item_lottery_tabs, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHOD;
        // Local id 250 is the last case of createBindingsPartThree and resolves to
        // ManualDepositPaymentMethodBinding.
        layoutIds.put(R.layout.row_item_manual_deposit_payment_method, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHODNEW;
        // Local id 251 is the first one for createBindingsPartFour and is built as
        // PaymentMethodsBinding2.
        layoutIds.put(R.layout.row_item_manual_deposit_payment_method_new, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMMANUALDEPOSITSTATEMENTDETAIL;
        layoutIds.put(R.layout.row_item_manual_deposit_statement_detail, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMMATKATABS;
        layoutIds.put(R.layout.row_item_matka_tabs, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMPAYMENTS;
        layoutIds.put(R.layout.row_item_payments, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMPLACEBETBUTTON;
        layoutIds.put(R.layout.row_item_place_bet_button, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMPLACEBETPANA;
        layoutIds.put(R.layout.row_item_place_bet_pana, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMPOKER6HANDS;
        layoutIds.put(R.layout.row_item_poker6_hands, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMPOKER6PATTERN;
        layoutIds.put(R.layout.row_item_poker6_pattern, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMPOKER2020;
        layoutIds.put(R.layout.row_item_poker_2020, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMQUEEN;
        layoutIds.put(R.layout.row_item_queen, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMRACE17;
        layoutIds.put(R.layout.row_item_race17, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMRACE20;
        layoutIds.put(R.layout.row_item_race20, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLIST;
        // A wrapped put, registering local id 263 for SelectedManualDepositPaymentListBinding.
        layoutIds.put(R.layout.row_item_selected_manual_deposit_payment_list,
                localId);
    }

    static {
        int localId = LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLISTNEW;
        // A wrapped put registering local id 264, which is built as
        // SelectedManualDepositPaymentListBinding2.
        layoutIds.put(R.layout.row_item_selected_manual_deposit_payment_list_new,
                localId);
    }

    static {
        int localId = LAYOUT_ROWITEMSELECTEDMANUALDEPOSITSUBPAYMENTLIST;
        // A wrapped put registering local id 265, built as
        // SelectedManualDepositSubPaymentListBinding.
        layoutIds.put(R.layout.row_item_selected_manual_deposit_sub_payment_list,
                localId);
    }

    static {
        int localId = LAYOUT_ROWITEMSPORTSBOOK;
        // Local id 266 resolves to SportBookTitleBinding.
        layoutIds.put(R.layout.row_item_sports_book, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMSUPEROVERCARDS;
        layoutIds.put(R.layout.row_item_super_over_cards, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMSUPEROVERCARDRULES;
        layoutIds.put(R.layout.row_item_superover_card_rules, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMTCJCARDS;
        layoutIds.put(R.layout.row_item_tcj_cards, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMTEENOPEN;
        layoutIds.put(R.layout.row_item_teen_open, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMTEENTEST;
        layoutIds.put(R.layout.row_item_teen_test, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMVCASINOLASTRESULTS;
        // Local id 272 is built as LastResultItemBindingImpl.
        layoutIds.put(R.layout.row_item_v_casino_last_results, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMVCASINOCOINS;
        layoutIds.put(R.layout.row_item_vcasino_coins, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMVERTICALCARDS;
        layoutIds.put(R.layout.row_item_vertical_cards, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMVRACE17CARDS;
        layoutIds.put(R.layout.row_item_vrace17_cards, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMWAR2020;
        layoutIds.put(R.layout.row_item_war_2020, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMWITHDRAWLIST;
        layoutIds.put(R.layout.row_item_withdraw_list, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMWITHDRAWSTATEMENT;
        layoutIds.put(R.layout.row_item_withdraw_statement, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMWITHDRAWSUBLIST;
        layoutIds.put(R.layout.row_item_withdraw_sub_list, localId);
    }

    static {
        int localId = LAYOUT_ROWITEMWITHDRAWALHISTORY;
        // Local id 280 resolves to WithdrawalHistoryBinding.
        layoutIds.put(R.layout.row_item_withdrawal_history, localId);
    }

    static {
        int localId = LAYOUT_WEBFRAMEDETAILCASINO;
        // The last registration, local id 281, is built as CasinoPlayerBinding4 by
        // createBindingsPartFour.
        layoutIds.put(R.layout.web_frame_detail_casino, localId);
    }

    /**
     * Builds the binding for local ids 101 to 150, the first block getDataBinder forwards after
     * its own switch. Each case accepts exactly one tag, "layout/<name>_0" for its layout, and
     * throws IllegalArgumentException for any other tag, null included. Any other id goes to the
     * default and returns null. It does not read layoutIds, so the caller must already have turned
     * the resource id into a local id.
     */
    public static ViewDataBinding
    createBindingsPartOne(DataBindingComponent component, View view, int localLayoutId,
                          Object tag) {
        // Every case either returns or throws, so none falls through into the next; only the
        // default ends with null.
        switch (localLayoutId) {
            // Id 101 is the lowest forwarded id: getDataBinder's switch has no case for it, and
            // 101 <= 150 sends it here. A matching tag yields CasinoCardsBinding2.
            case LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSESUBCHILD: {
                // The literal is split across lines only for width. Calling equals on the literal
                // rather than on tag means a null tag from a direct caller gives false, not a
                // NullPointerException.
                if ("layout/fragment_highlight_child_horse_sub_child_0"
                        .equals(tag)) {
                    return new
                            CasinoCardsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_highlight_child_horse_sub_child is invalid. Received: " + tag);
            }
            // Id 102 builds HomeHighlightBinding over the view; any other tag ends in the
            // exception below, which includes the received tag.
            case LAYOUT_FRAGMENTHOMEHIGHLIGHT: {
                if ("layout/fragment_home_highlight_0".equals(tag)) {
                    return new
                            HomeHighlightBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_highlight is invalid. Received: " + tag);
            }
            // Id 103 accepts only "layout/fragment_homepage_0" and builds HomepageBinding.
            case LAYOUT_FRAGMENTHOMEPAGE: {
                if ("layout/fragment_homepage_0".equals(tag)) {
                    return new
                            HomepageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
            }
            // Id 104 builds DrawerBinding2; a tag such as "layout/fragment_homepage_0" would not
            // match and would throw.
            case LAYOUT_FRAGMENTHOMEPAGEDRAWER: {
                if ("layout/fragment_homepage_drawer_0".equals(tag)) {
                    return new
                            DrawerBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homepage_drawer is invalid. Received: " + tag);
            }
            // Id 105 is built as WorliVideoBinding.
            case LAYOUT_FRAGMENTINSTANTWORLI: {
                if ("layout/fragment_instant_worli_0".equals(tag)) {
                    return new
                            WorliVideoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_instant_worli is invalid. Received: " + tag);
            }
            // Id 106 builds KbcCasinoBinding when the root is tagged for fragment_kbc.
            case LAYOUT_FRAGMENTKBC: {
                if ("layout/fragment_kbc_0".equals(tag)) {
                    return new
                            KbcCasinoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_kbc is invalid. Received: " + tag);
            }
            // Id 107 builds LiveRallaNexBinding; id 147 further down builds LiveRallaNexBinding2
            // for a different layout.
            case LAYOUT_FRAGMENTLIVECASINOBETS: {
                if ("layout/fragment_live_casino_bets_0".equals(tag)) {
                    return new
                            LiveRallaNexBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_casino_bets is invalid. Received: " + tag);
            }
            // Id 108, fragment_login, builds LoginBinding. This is the case getDataBinder's own
            // example leads to.
            case LAYOUT_FRAGMENTLOGIN: {
                if ("layout/fragment_login_0".equals(tag)) {
                    return new
                            LoginBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
            }
            // Id 109 for fragment_lottery builds CasinoTeenPattiBinding.
            case LAYOUT_FRAGMENTLOTTERY: {
                if ("layout/fragment_lottery_0".equals(tag)) {
                    return new
                            CasinoTeenPattiBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lottery is invalid. Received: " + tag);
            }
            // Id 110 builds LotteryDoubleBinding.
            case LAYOUT_FRAGMENTLOTTERYDOUBLE: {
                if ("layout/fragment_lottery_double_0".equals(tag)) {
                    return new
                            LotteryDoubleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lottery_double is invalid. Received: " + tag);
            }
            // Id 111 builds CasinoCardsBinding for fragment_lottery_single.
            case LAYOUT_FRAGMENTLOTTERYSINGLE: {
                if ("layout/fragment_lottery_single_0".equals(tag)) {
                    return new
                            CasinoCardsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lottery_single is invalid. Received: " + tag);
            }
            // Id 112 builds LotteryTripleBinding.
            case LAYOUT_FRAGMENTLOTTERYTRIPLE: {
                if ("layout/fragment_lottery_triple_0".equals(tag)) {
                    return new
                            LotteryTripleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lottery_triple is invalid. Received: " + tag);
            }
            // Id 113 builds LotteryWebBinding when the tag is "layout/fragment_lottery_web_0".
            case LAYOUT_FRAGMENTLOTTERYWEB: {
                if ("layout/fragment_lottery_web_0".equals(tag)) {
                    return new
                            LotteryWebBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lottery_web is invalid. Received: " + tag);
            }
            // Id 114 builds CasinoLucky7Binding.
            case LAYOUT_FRAGMENTLUCKY7: {
                if ("layout/fragment_lucky7_0".equals(tag)) {
                    return new
                            CasinoLucky7Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lucky7 is invalid. Received: " + tag);
            }
            // Id 115 builds MatchDetailBinding.
            case LAYOUT_FRAGMENTMATCHDETAIL: {
                if ("layout/fragment_match_detail_0".equals(tag)) {
                    return new
                            MatchDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_match_detail is invalid. Received: " + tag);
            }
            // Id 116, fragment_matches_by_category, builds HighlightsMatchesBinding.
            case LAYOUT_FRAGMENTMATCHESBYCATEGORY: {
                if ("layout/fragment_matches_by_category_0".equals(tag)) {
                    return new
                            HighlightsMatchesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matches_by_category is invalid. Received: " + tag);
            }
            // Id 117 builds CasinoWorliRuleBinding2.
            case LAYOUT_FRAGMENTMATKA56CHART: {
                if ("layout/fragment_matka_56chart_0".equals(tag)) {
                    return new
                            CasinoWorliRuleBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matka_56chart is invalid. Received: " + tag);
            }
            // Id 118 builds WorliRuleBinding2.
            case LAYOUT_FRAGMENTMATKA64CHART: {
                if ("layout/fragment_matka_64chart_0".equals(tag)) {
                    return new
                            WorliRuleBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matka_64chart is invalid. Received: " + tag);
            }
            // Id 119 builds FragmentMatkaAbrBinding.
            case LAYOUT_FRAGMENTMATKAABR: {
                if ("layout/fragment_matka_abr_0".equals(tag)) {
                    return new
                            FragmentMatkaAbrBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matka_abr is invalid. Received: " + tag);
            }
            // Id 120 builds CasinoDetailBinding2.
            case LAYOUT_FRAGMENTMATKACOLORDP: {
                if ("layout/fragment_matka_color_dp_0".equals(tag)) {
                    return new
                            CasinoDetailBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matka_color_dp is invalid. Received: " + tag);
            }
            // Id 121 builds WorliRuleBindingImpl.
            case LAYOUT_FRAGMENTMATKACOMMONDP: {
                if ("layout/fragment_matka_common_dp_0".equals(tag)) {
                    return new
                            WorliRuleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matka_common_dp is invalid. Received: " + tag);
            }
            // Id 122 builds CasinoWorliRuleBinding.
            case LAYOUT_FRAGMENTMATKACOMMONSP: {
                if ("layout/fragment_matka_common_sp_0".equals(tag)) {
                    return new
                            CasinoWorliRuleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matka_common_sp is invalid. Received: " + tag);
            }
            // Id 123 builds CycleBinding.
            case LAYOUT_FRAGMENTMATKACYCLE: {
                if ("layout/fragment_matka_cycle_0".equals(tag)) {
                    return new
                            CycleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matka_cycle is invalid. Received: " + tag);
            }
            // Id 124 builds CasinoRuleBinding for fragment_matka_dp.
            case LAYOUT_FRAGMENTMATKADP: {
                if ("layout/fragment_matka_dp_0".equals(tag)) {
                    return new
                            CasinoRuleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matka_dp is invalid. Received: " + tag);
            }
            // Id 125 builds MatkaMotorBinding.
            case LAYOUT_FRAGMENTMATKAMOTOR: {
                if ("layout/fragment_matka_motor_0".equals(tag)) {
                    return new
                            MatkaMotorBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matka_motor is invalid. Received: " + tag);
            }
            // Id 126 builds WorliRuleBinding7.
            case LAYOUT_FRAGMENTMATKAPANA: {
                if ("layout/fragment_matka_pana_0".equals(tag)) {
                    return new
                            WorliRuleBinding7(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matka_pana is invalid. Received: " + tag);
            }
            // Id 127 builds CasinoTeenPatti20Binding3.
            case LAYOUT_FRAGMENTMATKASINGLE: {
                if ("layout/fragment_matka_single_0".equals(tag)) {
                    return new
                            CasinoTeenPatti20Binding3(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matka_single is invalid. Received: " + tag);
            }
            // Id 128 builds CasinoRulesBinding4.
            case LAYOUT_FRAGMENTMATKASP: {
                if ("layout/fragment_matka_sp_0".equals(tag)) {
                    return new
                            CasinoRulesBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matka_sp is invalid. Received: " + tag);
            }
            // Id 129 builds CasinoRemarkBinding for fragment_matka_trio.
            case LAYOUT_FRAGMENTMATKATRIO: {
                if ("layout/fragment_matka_trio_0".equals(tag)) {
                    return new
                            CasinoRemarkBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_matka_trio is invalid. Received: " + tag);
            }
            // Id 130 builds DescriptionButtonBinding.
            case LAYOUT_FRAGMENTMOBILEAPPAUTH: {
                if ("layout/fragment_mobile_app_auth_0".equals(tag)) {
                    return new
                            DescriptionButtonBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_app_auth is invalid. Received: " + tag);
            }
            // Id 131 builds CasinoTableBinding2.
            case LAYOUT_FRAGMENTNOTENUMBER: {
                if ("layout/fragment_note_number_0".equals(tag)) {
                    return new
                            CasinoTableBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_note_number is invalid. Received: " + tag);
            }
            // Id 132 builds FragmentOurLiveCasinosListBinding.
            case LAYOUT_FRAGMENTOURLIVECASINOSLIST: {
                if ("layout/fragment_our_live_casinos_list_0".equals(tag)) {
                    return new
                            FragmentOurLiveCasinosListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_our_live_casinos_list is invalid. Received: " + tag);
            }
            // Id 133 builds TeenPattiTwoBinding.
            case LAYOUT_FRAGMENTPATTITWO: {
                if ("layout/fragment_patti_two_0".equals(tag)) {
                    return new
                            TeenPattiTwoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_patti_two is invalid. Received: " + tag);
            }
            // Id 134 builds CasinoTableBinding10.
            case LAYOUT_FRAGMENTPOKER6: {
                if ("layout/fragment_poker6_0".equals(tag)) {
                    return new
                            CasinoTableBinding10(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_poker6 is invalid. Received: " + tag);
            }
            // Id 135 builds Poker6HandsBinding.
            case LAYOUT_FRAGMENTPOKER6HANDS: {
                if ("layout/fragment_poker6_hands_0".equals(tag)) {
                    return new
                            Poker6HandsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_poker6_hands is invalid. Received: " + tag);
            }
            // Id 136 builds PokerPatternBinding.
            case LAYOUT_FRAGMENTPOKER6PATTERN: {
                if ("layout/fragment_poker6_pattern_0".equals(tag)) {
                    return new
                            PokerPatternBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_poker6_pattern is invalid. Received: " + tag);
            }
            // Id 137 builds Poker20TableBindingImpl for fragment_poker_2020.
            case LAYOUT_FRAGMENTPOKER2020: {
                if ("layout/fragment_poker_2020_0".equals(tag)) {
                    return new
                            Poker20TableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_poker_2020 is invalid. Received: " + tag);
            }
            // Id 138 builds PokerOneDayBinding.
            case LAYOUT_FRAGMENTPOKERONEDAY: {
                if ("layout/fragment_poker_one_day_0".equals(tag)) {
                    return new
                            PokerOneDayBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_poker_one_day is invalid. Received: " + tag);
            }
            // Id 139 builds CasinoTableBinding18 for fragment_queen.
            case LAYOUT_FRAGMENTQUEEN: {
                if ("layout/fragment_queen_0".equals(tag)) {
                    return new
                            CasinoTableBinding18(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_queen is invalid. Received: " + tag);
            }
            // Id 140 builds Race17Binding.
            case LAYOUT_FRAGMENTRACE17: {
                if ("layout/fragment_race17_0".equals(tag)) {
                    return new
                            Race17Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_race17 is invalid. Received: " + tag);
            }
            // Id 141 builds CasinoTableBinding23 for fragment_race2.
            case LAYOUT_FRAGMENTRACE2: {
                if ("layout/fragment_race2_0".equals(tag)) {
                    return new
                            CasinoTableBinding23(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_race2 is invalid. Received: " + tag);
            }
            // Id 142 builds a binding for fragment_race20.
            case LAYOUT_FRAGMENTRACE20: {
                if ("layout/fragment_race20_0".equals(tag)) {
                    // The class is named with its full package, app.databinding, so it resolves
                    // without an import; the imported databinding.Race20Binding is a different
                    // class.
                    return new
                            app.databinding.CasinoRace20Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_race20 is invalid. Received: " + tag);
            }
            // Id 143 builds CurrencySelectionBinding.
            case LAYOUT_FRAGMENTREGISTERCURRENCY: {
                if ("layout/fragment_register_currency_0".equals(tag)) {
                    return new
                            CurrencySelectionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register_currency is invalid. Received: " + tag);
            }
            // Id 144 builds RegistrationBinding.
            case LAYOUT_FRAGMENTREGISTRATION: {
                if ("layout/fragment_registration_0".equals(tag)) {
                    return new
                            RegistrationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
            }
            // Id 145 builds AuthVerificationBinding.
            case LAYOUT_FRAGMENTSECUREAUTHVERIF: {
                if ("layout/fragment_secure_auth_verif_0".equals(tag)) {
                    return new
                            AuthVerificationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_secure_auth_verif is invalid. Received: " + tag);
            }
            // Id 146 tests the belsator tag, because its registration used
            // R.layout.fragment_belsator; a match builds BelsatorCasinoBinding.
            case LAYOUT_FRAGMENTSICBO: {
                if ("layout/fragment_belsator_0".equals(tag)) {
                    return new
                            BelsatorCasinoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_belsator is invalid. Received: " + tag);
            }
            // Id 147 builds LiveRallaNexBinding2.
            case LAYOUT_FRAGMENTSPORTBOOKBETS: {
                if ("layout/fragment_sportbook_bets_0".equals(tag)) {
                    return new
                            LiveRallaNexBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sportbook_bets is invalid. Received: " + tag);
            }
            // Id 148 builds CricketV3ScorecardBindingImpl for fragment_super_over.
            case LAYOUT_FRAGMENTSUPEROVER: {
                if ("layout/fragment_super_over_0".equals(tag)) {
                    return new
                            CricketV3ScorecardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_super_over is invalid. Received: " + tag);
            }
            // Id 149 builds CasinoTableBinding12.
            case LAYOUT_FRAGMENTTEEN12020: {
                if ("layout/fragment_teen1_2020_0".equals(tag)) {
                    return new
                            CasinoTableBinding12(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_teen1_2020 is invalid. Received: " + tag);
            }
            // Id 150 is the last id in this helper's range; it builds CasinoTableBinding15.
            case LAYOUT_FRAGMENTTEEN1ONEDAY: {
                if ("layout/fragment_teen1_one_day_0".equals(tag)) {
                    return new
                            CasinoTableBinding15(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_teen1_one_day is invalid. Received: " + tag);
            }
            // Not reached from getDataBinder, which sends only 101 to 150 here, and each of those
            // has a case. Only a direct caller passing another id gets null.
            default: {
                return null;
            }
        }
    }

    /**
     * Builds the binding for local ids 151 to 200, the block getDataBinder sends here once an id
     * fails the <= 150 test and passes <= 200. Like the other helpers, it returns a binding for
     * the one expected tag, throws IllegalArgumentException for any other, and returns null from
     * the default.
     */
    public static ViewDataBinding
    createBindingsPartTwo(DataBindingComponent component, View view, int localLayoutId,
                          Object tag) {
        // Each case ends in a return or a throw, so the order of the cases does not matter.
        switch (localLayoutId) {
            // Id 151 builds Teen20CasinoBinding.
            case LAYOUT_FRAGMENTTEEN2020: {
                if ("layout/fragment_teen_2020_0".equals(tag)) {
                    return new
                            Teen20CasinoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_teen_2020 is invalid. Received: " + tag);
            }
            // Id 152 builds CasinoTeen20Binding for fragment_teen_2020b.
            case LAYOUT_FRAGMENTTEEN2020B: {
                if ("layout/fragment_teen_2020b_0".equals(tag)) {
                    return new
                            CasinoTeen20Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_teen_2020b is invalid. Received: " + tag);
            }
            // Id 153 builds TeenPattiCasinoBinding2.
            case LAYOUT_FRAGMENTTEEN2024: {
                if ("layout/fragment_teen_2024_0".equals(tag)) {
                    return new
                            TeenPattiCasinoBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_teen_2024 is invalid. Received: " + tag);
            }
            // Id 154 builds TeenPattiOneDayBinding for fragment_teen_instant.
            case LAYOUT_FRAGMENTTEENINSTANT: {
                if ("layout/fragment_teen_instant_0".equals(tag)) {
                    return new
                            TeenPattiOneDayBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_teen_instant is invalid. Received: " + tag);
            }
            // Id 155 builds a binding for fragment_teen_oneday.
            case LAYOUT_FRAGMENTTEENONEDAY: {
                if ("layout/fragment_teen_oneday_0".equals(tag)) {
                    // The full package picks the TeenOneDayBindingImpl class in the databinding
                    // package.
                    return new
                            databinding.TeenOneDayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_teen_oneday is invalid. Received: " + tag);
            }
            // Id 156 builds TeenPattiOpenBinding.
            case LAYOUT_FRAGMENTTEENOPEN: {
                if ("layout/fragment_teen_open_0".equals(tag)) {
                    return new
                            TeenPattiOpenBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_teen_open is invalid. Received: " + tag);
            }
            // Id 157 builds TeenPattiTableBinding.
            case LAYOUT_FRAGMENTTEENTEST: {
                if ("layout/fragment_teen_test_0".equals(tag)) {
                    return new
                            TeenPattiTableBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_teen_test is invalid. Received: " + tag);
            }
            // Id 158 builds TeenPatti20TableBinding for fragment_teen_two.
            case LAYOUT_FRAGMENTTEENTWO: {
                if ("layout/fragment_teen_two_0".equals(tag)) {
                    return new
                            TeenPatti20TableBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_teen_two is invalid. Received: " + tag);
            }
            // Id 159 builds CasinoTeenMuflisBinding.
            case LAYOUT_FRAGMENTTEENPATTIMUFLIS: {
                if ("layout/fragment_teenpatti_muflis_0".equals(tag)) {
                    return new
                            CasinoTeenMuflisBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_teenpatti_muflis is invalid. Received: " + tag);
            }
            // Id 160 builds TelegramAuthBinding.
            case LAYOUT_FRAGMENTTELEGRAMAUTH: {
                if ("layout/fragment_telegram_auth_0".equals(tag)) {
                    return new
                            TelegramAuthBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_telegram_auth is invalid. Received: " + tag);
            }
            // Id 161 builds TeenPatti20BindingImpl2.
            case LAYOUT_FRAGMENTTHREECARDJUDGEMENT: {
                if ("layout/fragment_three_card_judgement_0".equals(tag)) {
                    return new
                            TeenPatti20BindingImpl2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_three_card_judgement is invalid. Received: " + tag);
            }
            // Id 162 builds CasinoTableViewBinding for fragment_trap.
            case LAYOUT_FRAGMENTTRAP: {
                if ("layout/fragment_trap_0".equals(tag)) {
                    return new
                            CasinoTableViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_trap is invalid. Received: " + tag);
            }
            // Id 163 builds a binding for fragment_trio.
            case LAYOUT_FRAGMENTTRIO: {
                if ("layout/fragment_trio_0".equals(tag)) {
                    // The class is written as app.databinding.TeenPattiTableBinding4, which
                    // resolves it without an import.
                    return new
                            app.databinding.TeenPattiTableBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_trio is invalid. Received: " + tag);
            }
            // Id 164 builds CasinoListBinding3.
            case LAYOUT_FRAGMENTUNSETTLEDLIVECASINOTEST: {
                if ("layout/fragment_unsettled_live_casino_test_0".equals(tag)) {
                    return new
                            CasinoListBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_unsettled_live_casino_test is invalid. Received: " + tag);
            }
            // Id 165 builds FragmentVirtualAaaBinding.
            case LAYOUT_FRAGMENTVIRTUALAAA: {
                if ("layout/fragment_virtual_aaa_0".equals(tag)) {
                    return new
                            FragmentVirtualAaaBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_aaa is invalid. Received: " + tag);
            }
            // Id 166 builds TeenPatti20Binding4 for fragment_virtual_baccarat.
            case LAYOUT_FRAGMENTVIRTUALBACCARAT: {
                if ("layout/fragment_virtual_baccarat_0".equals(tag)) {
                    return new
                            TeenPatti20Binding4(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_baccarat is invalid. Received: " + tag);
            }
            // Id 167 builds VirtualBollywoodBinding.
            case LAYOUT_FRAGMENTVIRTUALBOLLYWOOD: {
                if ("layout/fragment_virtual_bollywood_0".equals(tag)) {
                    return new
                            VirtualBollywoodBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_bollywood is invalid. Received: " + tag);
            }
            // Id 168 builds CasinoTableBinding24.
            case LAYOUT_FRAGMENTVIRTUALDT2020: {
                if ("layout/fragment_virtual_dt_2020_0".equals(tag)) {
                    return new
                            CasinoTableBinding24(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_dt_2020 is invalid. Received: " + tag);
            }
            // Id 169 builds VirtualTeenPatti20Binding for fragment_virtual_dt_oneday.
            case LAYOUT_FRAGMENTVIRTUALDTONEDAY: {
                if ("layout/fragment_virtual_dt_oneday_0".equals(tag)) {
                    return new
                            VirtualTeenPatti20Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_dt_oneday is invalid. Received: " + tag);
            }
            // Id 170 builds MelviRelTableBinding.
            case LAYOUT_FRAGMENTVIRTUALDTL20: {
                if ("layout/fragment_virtual_dtl20_0".equals(tag)) {
                    return new
                            MelviRelTableBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_dtl20 is invalid. Received: " + tag);
            }
            // Id 171 builds MelviRelBookBinding for fragment_virtual_lucky7.
            case LAYOUT_FRAGMENTVIRTUALLUCKY7: {
                if ("layout/fragment_virtual_lucky7_0".equals(tag)) {
                    return new
                            MelviRelBookBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_lucky7 is invalid. Received: " + tag);
            }
            // Id 172 builds FragmentVirtualMuflisBinding.
            case LAYOUT_FRAGMENTVIRTUALMUFLIS: {
                if ("layout/fragment_virtual_muflis_0".equals(tag)) {
                    return new
                            FragmentVirtualMuflisBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_muflis is invalid. Received: " + tag);
            }
            // Id 173 builds MelviRelBetBinding.
            case LAYOUT_FRAGMENTVIRTUALRACE17: {
                if ("layout/fragment_virtual_race17_0".equals(tag)) {
                    return new
                            MelviRelBetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_race17 is invalid. Received: " + tag);
            }
            // Id 174 builds VirtualTeenPattiBindingImpl.
            case LAYOUT_FRAGMENTVIRTUALTEEN2020: {
                if ("layout/fragment_virtual_teen_2020_0".equals(tag)) {
                    return new
                            VirtualTeenPattiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_teen_2020 is invalid. Received: " + tag);
            }
            // Id 175 builds MelviRelTableBinding2.
            case LAYOUT_FRAGMENTVIRTUALTEENONEDAY: {
                if ("layout/fragment_virtual_teen_oneday_0".equals(tag)) {
                    return new
                            MelviRelTableBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_teen_oneday is invalid. Received: " + tag);
            }
            // Id 176 builds FragmentVirtualTrapBinding.
            case LAYOUT_FRAGMENTVIRTUALTRAP: {
                if ("layout/fragment_virtual_trap_0".equals(tag)) {
                    return new
                            FragmentVirtualTrapBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_trap is invalid. Received: " + tag);
            }
            // Id 177 builds VirtualTeenPattiBinding for fragment_virtual_trio.
            case LAYOUT_FRAGMENTVIRTUALTRIO: {
                if ("layout/fragment_virtual_trio_0".equals(tag)) {
                    return new
                            VirtualTeenPattiBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_trio is invalid. Received: " + tag);
            }
            // Id 178 builds WithdrawalBinding.
            case LAYOUT_FRAGMENTWITHDRAWAL: {
                if ("layout/fragment_withdrawal_0".equals(tag)) {
                    return new
                            WithdrawalBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_withdrawal is invalid. Received: " + tag);
            }
            // Id 179 builds WithdrawBinding for fragment_withdrawal_new.
            case LAYOUT_FRAGMENTWITHDRAWALNEW: {
                if ("layout/fragment_withdrawal_new_0".equals(tag)) {
                    return new
                            WithdrawBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_withdrawal_new is invalid. Received: " + tag);
            }
            // Id 180 builds CasinoTableBinding22.
            case LAYOUT_FRAGMENTWORLI: {
                if ("layout/fragment_worli_0".equals(tag)) {
                    return new
                            CasinoTableBinding22(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_worli is invalid. Received: " + tag);
            }
            // Id 181 builds CasinoLockBinding5; from here on the tags start with "layout/layout_".
            case LAYOUT_LAYOUTCASINOLOCKSUSPEND: {
                if ("layout/layout_casino_lock_suspend_0".equals(tag)) {
                    return new
                            CasinoLockBinding5(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_casino_lock_suspend is invalid. Received: " + tag);
            }
            // Id 182 builds CasinoLockSuspendNormalBinding.
            case LAYOUT_LAYOUTCASINOLOCKSUSPENDNORMAL: {
                if ("layout/layout_casino_lock_suspend_normal_0".equals(tag)) {
                    return new
                            CasinoLockSuspendNormalBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_casino_lock_suspend_normal is invalid. Received: " + tag);
            }
            // Id 183 builds LayoutCasinoLockSuspendRoundedBinding.
            case LAYOUT_LAYOUTCASINOLOCKSUSPENDROUNDED: {
                if ("layout/layout_casino_lock_suspend_rounded_0".equals(tag)) {
                    return new
                            LayoutCasinoLockSuspendRoundedBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_casino_lock_suspend_rounded is invalid. Received: " + tag);
            }
            // Id 184 builds CasinoPlaceBetBinding.
            case LAYOUT_LAYOUTCASINOPLACEBET: {
                if ("layout/layout_casino_place_bet_0".equals(tag)) {
                    return new
                            CasinoPlaceBetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_casino_place_bet is invalid. Received: " + tag);
            }
            // Id 185 builds CasinoPoker6HandsLockBinding.
            case LAYOUT_LAYOUTCASINOPOKER6HANDSLOCKSUSPENDROUNDED: {
                if ("layout/layout_casino_poker6_hands_lock_suspend_rounded_0".equals(tag)) {
                    return new
                            CasinoPoker6HandsLockBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_casino_poker6_hands_lock_suspend_rounded is invalid. Received: " + tag);
            }
            // Id 186 builds CasinoTableHeaderBinding.
            case LAYOUT_LAYOUTCASINOTABLEHEADER: {
                if ("layout/layout_casino_table_header_0".equals(tag)) {
                    return new
                            CasinoTableHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_casino_table_header is invalid. Received: " + tag);
            }
            // Id 187 builds CasinoTableIconsBinding.
            case LAYOUT_LAYOUTCASINOTABLEICONS: {
                if ("layout/layout_casino_table_icons_0".equals(tag)) {
                    return new
                            CasinoTableIconsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_casino_table_icons is invalid. Received: " + tag);
            }
            // Id 188 builds Cmatch20ScoreBinding.
            case LAYOUT_LAYOUTCMATCH20SCORE: {
                if ("layout/layout_cmatch20_score_0".equals(tag)) {
                    return new
                            Cmatch20ScoreBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_cmatch20_score is invalid. Received: " + tag);
            }
            // Id 189 builds a binding for layout_cricket_v_casino_timer.
            case LAYOUT_LAYOUTCRICKETVCASINOTIMER: {
                if ("layout/layout_cricket_v_casino_timer_0".equals(tag)) {
                    // The full package selects app.databinding.CricketCasinoBinding; the imported
                    // CricketCasinoBinding2 is a different class.
                    return new
                            app.databinding.CricketCasinoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_cricket_v_casino_timer is invalid. Received: " + tag);
            }
            // Id 190 builds FixturesBinding.
            case LAYOUT_LAYOUTFIXTURES: {
                if ("layout/layout_fixtures_0".equals(tag)) {
                    return new
                            FixturesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_fixtures is invalid. Received: " + tag);
            }
            // Id 191 builds HomepageHeaderBinding.
            case LAYOUT_LAYOUTHOMEPAGEHEADER: {
                if ("layout/layout_homepage_header_0".equals(tag)) {
                    return new
                            HomepageHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_homepage_header is invalid. Received: " + tag);
            }
            // Id 192 builds CasinoPlaceBetBinding2 for layout_kbc_place_bet.
            case LAYOUT_LAYOUTKBCPLACEBET: {
                if ("layout/layout_kbc_place_bet_0".equals(tag)) {
                    return new
                            CasinoPlaceBetBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_kbc_place_bet is invalid. Received: " + tag);
            }
            // Id 193 builds TeenPattiOddsBinding2.
            case LAYOUT_LAYOUTLOTTERYPAYOUTS: {
                if ("layout/layout_lottery_payouts_0".equals(tag)) {
                    return new
                            TeenPattiOddsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_payouts is invalid. Received: " + tag);
            }
            // Id 194 builds CardsBinding.
            case LAYOUT_LAYOUTLOTTERYRULES: {
                if ("layout/layout_lottery_rules_0".equals(tag)) {
                    return new
                            CardsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lottery_rules is invalid. Received: " + tag);
            }
            // Id 195 builds MaintenanceBinding.
            case LAYOUT_LAYOUTMAINTENANCE: {
                if ("layout/layout_maintenance_0".equals(tag)) {
                    return new
                            MaintenanceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_maintenance is invalid. Received: " + tag);
            }
            // Id 196 builds MatchDetailRaceBinding.
            case LAYOUT_LAYOUTMATCHDETAILHORSESELECTEDEVENTS: {
                if ("layout/layout_match_detail_horse_selected_events_0".equals(tag)) {
                    return new
                            MatchDetailRaceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_match_detail_horse_selected_events is invalid. Received: " + tag);
            }
            // Id 197 builds a binding for layout_no_records_found.
            case LAYOUT_LAYOUTNORECORDSFOUND: {
                if ("layout/layout_no_records_found_0".equals(tag)) {
                    // Referenced through its full package, app.databinding, so no import is
                    // needed.
                    return new
                            app.databinding.ConstraintRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_no_records_found is invalid. Received: " + tag);
            }
            // Id 198 builds CasinoLockBinding.
            case LAYOUT_LAYOUTTEENTESTCASINOLOCKSUSPENDROUNDED: {
                if ("layout/layout_teen_test_casino_lock_suspend_rounded_0".equals(tag)) {
                    return new
                            CasinoLockBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_teen_test_casino_lock_suspend_rounded is invalid. Received: " + tag);
            }
            // Id 199 builds VcasinoLockSuspendNormalBinding.
            case LAYOUT_LAYOUTVCASINOLOCKSUSPENDNORMAL: {
                if ("layout/layout_vcasino_lock_suspend_normal_0".equals(tag)) {
                    return new
                            VcasinoLockSuspendNormalBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_vcasino_lock_suspend_normal is invalid. Received: " + tag);
            }
            // Id 200 is the last id in this helper's range and builds
            // VcasinoLockSuspendRoundedBinding.
            case LAYOUT_LAYOUTVCASINOLOCKSUSPENDROUNDED: {
                if ("layout/layout_vcasino_lock_suspend_rounded_0".equals(tag)) {
                    return new
                            VcasinoLockSuspendRoundedBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_vcasino_lock_suspend_rounded is invalid. Received: " + tag);
            }
            // From getDataBinder only ids 151 to 200 arrive here, and each has a case, so only a
            // direct caller with another id reaches this null.
            default: {
                return null;
            }
        }
    }

    /**
     * Builds the binding for local ids 201 to 250, the block getDataBinder sends here after the <=
     * 200 test fails and <= 250 passes. Within the case for its id, a matching tag returns a new
     * binding and any other tag, null included, throws IllegalArgumentException naming the layout.
     */
    public static ViewDataBinding
    createBindingsPartThree(DataBindingComponent component, View view, int localLayoutId,
                            Object tag) {
        // Case order has no effect, because each case returns or throws.
        switch (localLayoutId) {
            // Id 201 builds VcasinoLastResultsBinding.
            case LAYOUT_LAYOUTVCASINONEWTABLEICONS: {
                if ("layout/layout_vcasino_new_table_icons_0".equals(tag)) {
                    return new
                            VcasinoLastResultsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_vcasino_new_table_icons is invalid. Received: " + tag);
            }
            // Id 202 builds LastResultsBinding.
            case LAYOUT_LAYOUTVCASINOTABLEICONS: {
                if ("layout/layout_vcasino_table_icons_0".equals(tag)) {
                    return new
                            LastResultsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_vcasino_table_icons is invalid. Received: " + tag);
            }
            // Id 203 builds CoinSettingBinding.
            case LAYOUT_LAYOUTVIRTUALCASINOCOINSETTING: {
                if ("layout/layout_virtual_casino_coin_setting_0".equals(tag)) {
                    return new
                            CoinSettingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_virtual_casino_coin_setting is invalid. Received: " + tag);
            }
            // Id 204 builds CasinoTableHeaderBinding.
            case LAYOUT_LAYOUTVIRTUALCASINONEWTABLEHEADER: {
                if ("layout/layout_virtual_casino_new_table_header_0".equals(tag)) {
                    return new
                            CasinoTableHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_virtual_casino_new_table_header is invalid. Received: " + tag);
            }
            // Id 205 builds BetTableBinding.
            case LAYOUT_LAYOUTVIRTUALCASINOTABLEHEADER: {
                if ("layout/layout_virtual_casino_table_header_0".equals(tag)) {
                    return new
                            BetTableBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_virtual_casino_table_header is invalid. Received: " + tag);
            }
            // Id 206 builds VirtualCoinsBinding.
            case LAYOUT_LAYOUTVIRTUALCOINSLIST: {
                if ("layout/layout_virtual_coins_list_0".equals(tag)) {
                    return new
                            VirtualCoinsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_virtual_coins_list is invalid. Received: " + tag);
            }
            // Id 207 builds VtrapLockSuspendNormalBinding.
            case LAYOUT_LAYOUTVTRAPLOCKSUSPENDNORMAL: {
                if ("layout/layout_vtrap_lock_suspend_normal_0".equals(tag)) {
                    return new
                            VtrapLockSuspendNormalBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_vtrap_lock_suspend_normal is invalid. Received: " + tag);
            }
            // Id 208 builds AccountStatementDetailBinding10; it is the first row_item case.
            case LAYOUT_ROWITEMACCOUNTSTATEMENTKBCDETAIL: {
                if ("layout/row_item_account_statement_kbc_detail_0".equals(tag)) {
                    return new
                            AccountStatementDetailBinding10(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_account_statement_kbc_detail is invalid. Received: " + tag);
            }
            // Id 209 builds TransactionItemBinding.
            case LAYOUT_ROWITEMACCOUNTSTATEMENTROULETTEDETAIL: {
                if ("layout/row_item_account_statement_roulette_detail_0".equals(tag)) {
                    return new
                            TransactionItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_account_statement_roulette_detail is invalid. Received: " + tag);
            }
            // Id 210 builds FancyBetItemBinding.
            case LAYOUT_ROWITEMANDARBAHAR3CARDS: {
                if ("layout/row_item_andar_bahar3_cards_0".equals(tag)) {
                    return new
                            FancyBetItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_andar_bahar3_cards is invalid. Received: " + tag);
            }
            // Id 211 builds CasinoFancyItemBinding.
            case LAYOUT_ROWITEMANDARBAHARCARDS: {
                if ("layout/row_item_andar_bahar_cards_0".equals(tag)) {
                    return new
                            CasinoFancyItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_andar_bahar_cards is invalid. Received: " + tag);
            }
            // Id 212 builds BaccaratRowBinding.
            case LAYOUT_ROWITEMBACCARAT: {
                if ("layout/row_item_baccarat_0".equals(tag)) {
                    return new
                            BaccaratRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_baccarat is invalid. Received: " + tag);
            }
            // Id 213 builds TeenPattiBetBinding for row_item_ball_by_ball.
            case LAYOUT_ROWITEMBALLBYBALL: {
                if ("layout/row_item_ball_by_ball_0".equals(tag)) {
                    return new
                            TeenPattiBetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_ball_by_ball is invalid. Received: " + tag);
            }
            // Id 214 builds CasinoBookItemBinding.
            case LAYOUT_ROWITEMBOLLYWOOD: {
                if ("layout/row_item_bollywood_0".equals(tag)) {
                    return new
                            CasinoBookItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_bollywood is invalid. Received: " + tag);
            }
            // Id 215 builds BonusCouponBinding2.
            case LAYOUT_ROWITEMBONUSCOUPON: {
                if ("layout/row_item_bonus_coupon_0".equals(tag)) {
                    return new
                            BonusCouponBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_bonus_coupon is invalid. Received: " + tag);
            }
            // Id 216 builds CasinoBookItemBinding2.
            case LAYOUT_ROWITEMCARD32A: {
                if ("layout/row_item_card32_a_0".equals(tag)) {
                    return new
                            CasinoBookItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_card32_a is invalid. Received: " + tag);
            }
            // Id 217 builds CasinoBookBinding7.
            case LAYOUT_ROWITEMCARD32B: {
                if ("layout/row_item_card32_b_0".equals(tag)) {
                    return new
                            CasinoBookBinding7(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_card32_b is invalid. Received: " + tag);
            }
            // Id 218 builds AmountBinding for row_item_card32_cards.
            case LAYOUT_ROWITEMCARD32CARDS: {
                if ("layout/row_item_card32_cards_0".equals(tag)) {
                    return new
                            AmountBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_card32_cards is invalid. Received: " + tag);
            }
            // Id 219 builds ImageUrlBinding.
            case LAYOUT_ROWITEMCARD32RESULTCARDS: {
                if ("layout/row_item_card32_result_cards_0".equals(tag)) {
                    return new
                            ImageUrlBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_card32_result_cards is invalid. Received: " + tag);
            }
            // Id 220 builds LastResultsBinding2.
            case LAYOUT_ROWITEMCASINOLASTRESULTS: {
                if ("layout/row_item_casino_last_results_0".equals(tag)) {
                    return new
                            LastResultsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_casino_last_results is invalid. Received: " + tag);
            }
            // Id 221 builds CasinoMyBetsBinding.
            case LAYOUT_ROWITEMCASINOMYBETS: {
                if ("layout/row_item_casino_my_bets_0".equals(tag)) {
                    return new
                            CasinoMyBetsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_casino_my_bets is invalid. Received: " + tag);
            }
            // Id 222 builds MatchItemBinding.
            case LAYOUT_ROWITEMCASINORESULTSLIST: {
                if ("layout/row_item_casino_results_list_0".equals(tag)) {
                    return new
                            MatchItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_casino_results_list is invalid. Received: " + tag);
            }
            // Id 223 builds CasinoRulesItemBinding.
            case LAYOUT_ROWITEMCASINORULESHEAD: {
                if ("layout/row_item_casino_rules_head_0".equals(tag)) {
                    return new
                            CasinoRulesItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_casino_rules_head is invalid. Received: " + tag);
            }
            // Id 224 builds CasinoMatchBinding.
            case LAYOUT_ROWITEMCMATCH20: {
                if ("layout/row_item_cmatch20_0".equals(tag)) {
                    return new
                            CasinoMatchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_cmatch20 is invalid. Received: " + tag);
            }
            // Id 225 builds ColoredTextBinding.
            case LAYOUT_ROWITEMCMATCH20BOOKS: {
                if ("layout/row_item_cmatch20_books_0".equals(tag)) {
                    return new
                            ColoredTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_cmatch20_books is invalid. Received: " + tag);
            }
            // Id 226 builds CouponBinding2.
            case LAYOUT_ROWITEMCOUPONS: {
                if ("layout/row_item_coupons_0".equals(tag)) {
                    return new
                            CouponBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_coupons is invalid. Received: " + tag);
            }
            // Id 227 builds DepositListItemBinding for row_item_coupons_history.
            case LAYOUT_ROWITEMCOUPONSHISTORY: {
                if ("layout/row_item_coupons_history_0".equals(tag)) {
                    return new
                            DepositListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_coupons_history is invalid. Received: " + tag);
            }
            // Id 228 builds RowItemCricketV3ResultBinding.
            case LAYOUT_ROWITEMCRICKETV3RESULT: {
                if ("layout/row_item_cricket_v3_result_0".equals(tag)) {
                    return new
                            RowItemCricketV3ResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_cricket_v3_result is invalid. Received: " + tag);
            }
            // Id 229 builds CurrentBetsRowBinding2.
            case LAYOUT_ROWITEMCURRENTBETS: {
                if ("layout/row_item_current_bets_0".equals(tag)) {
                    return new
                            CurrentBetsRowBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_current_bets is invalid. Received: " + tag);
            }
            // Id 230 builds DepositListItemBinding2.
            case LAYOUT_ROWITEMDEPOSIT: {
                if ("layout/row_item_deposit_0".equals(tag)) {
                    return new
                            DepositListItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_deposit is invalid. Received: " + tag);
            }
            // Id 231 builds DepositPayNowBinding.
            case LAYOUT_ROWITEMDEPOSITPAYNOW: {
                if ("layout/row_item_deposit_pay_now_0".equals(tag)) {
                    return new
                            DepositPayNowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_deposit_pay_now is invalid. Received: " + tag);
            }
            // Id 232 builds ManualDepositBinding for row_item_deposit_statement.
            case LAYOUT_ROWITEMDEPOSITSTATEMENT: {
                if ("layout/row_item_deposit_statement_0".equals(tag)) {
                    return new
                            ManualDepositBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_deposit_statement is invalid. Received: " + tag);
            }
            // Id 233 builds DepositRowBinding.
            case LAYOUT_ROWITEMDEPOSITSUBPAYMENTLIST: {
                if ("layout/row_item_deposit_sub_payment_list_0".equals(tag)) {
                    return new
                            DepositRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_deposit_sub_payment_list is invalid. Received: " + tag);
            }
            // Id 234 builds CasinoOddsBinding.
            case LAYOUT_ROWITEMDTL2020: {
                if ("layout/row_item_dtl_2020_0".equals(tag)) {
                    return new
                            CasinoOddsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_dtl_2020 is invalid. Received: " + tag);
            }
            // Id 235 builds TabItemBinding.
            case LAYOUT_ROWITEMFANTASYTABS: {
                if ("layout/row_item_fantasy_tabs_0".equals(tag)) {
                    return new
                            TabItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_fantasy_tabs is invalid. Received: " + tag);
            }
            // Id 236 builds PopularEventItemBinding.
            case LAYOUT_ROWITEMHIGHLIGHTPOPEVENTS: {
                if ("layout/row_item_highlight_pop_events_0".equals(tag)) {
                    return new
                            PopularEventItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_highlight_pop_events is invalid. Received: " + tag);
            }
            // Id 237 builds HighlightRowBinding.
            case LAYOUT_ROWITEMHIGHLIGHTS: {
                if ("layout/row_item_highlights_0".equals(tag)) {
                    return new
                            HighlightRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_highlights is invalid. Received: " + tag);
            }
            // Id 238 builds HorseHighlightBinding2.
            case LAYOUT_ROWITEMHIGHLIGHTSHORSE: {
                if ("layout/row_item_highlights_horse_0".equals(tag)) {
                    return new
                            HorseHighlightBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_highlights_horse is invalid. Received: " + tag);
            }
            // Id 239 builds CardTextBinding.
            case LAYOUT_ROWITEMHIGHLIGHTSHORSESUBEVENT: {
                if ("layout/row_item_highlights_horse_sub_event_0".equals(tag)) {
                    return new
                            CardTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_highlights_horse_sub_event is invalid. Received: " + tag);
            }
            // Id 240 builds DrawerEventItemBinding.
            case LAYOUT_ROWITEMHOMEPAGEDRAWER: {
                if ("layout/row_item_homepage_drawer_0".equals(tag)) {
                    return new
                            DrawerEventItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_homepage_drawer is invalid. Received: " + tag);
            }
            // Id 241 builds HomepageFixturesBinding.
            case LAYOUT_ROWITEMHOMEPAGEFIXTURES: {
                if ("layout/row_item_homepage_fixtures_0".equals(tag)) {
                    return new
                            HomepageFixturesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_homepage_fixtures is invalid. Received: " + tag);
            }
            // Id 242 builds HomepageRowBinding.
            case LAYOUT_ROWITEMHOMEPAGEMATCHES: {
                if ("layout/row_item_homepage_matches_0".equals(tag)) {
                    return new
                            HomepageRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_homepage_matches is invalid. Received: " + tag);
            }
            // Id 243 builds HomeSportsItemBinding.
            case LAYOUT_ROWITEMHOMEPAGESPORT: {
                if ("layout/row_item_homepage_sport_0".equals(tag)) {
                    return new
                            HomeSportsItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_homepage_sport is invalid. Received: " + tag);
            }
            // Id 244 builds TopTenBinding2.
            case LAYOUT_ROWITEMHOMEPAGEWINNERS: {
                if ("layout/row_item_homepage_winners_0".equals(tag)) {
                    return new
                            TopTenBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_homepage_winners is invalid. Received: " + tag);
            }
            // Id 245 builds KbcBookBinding2.
            case LAYOUT_ROWITEMKBCBOOK: {
                if ("layout/row_item_kbc_book_0".equals(tag)) {
                    return new
                            KbcBookBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_kbc_book is invalid. Received: " + tag);
            }
            // Id 246 builds LotteryCoinsRowBinding.
            case LAYOUT_ROWITEMLOTTERYCOINS: {
                if ("layout/row_item_lottery_coins_0".equals(tag)) {
                    return new
                            LotteryCoinsRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_lottery_coins is invalid. Received: " + tag);
            }
            // Id 247 builds LastResultRowBinding.
            case LAYOUT_ROWITEMLOTTERYRESULT: {
                if ("layout/row_item_lottery_result_0".equals(tag)) {
                    return new
                            LastResultRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_lottery_result is invalid. Received: " + tag);
            }
            // Id 248 builds BallImageBinding.
            case LAYOUT_ROWITEMLOTTERYSELECTION: {
                if ("layout/row_item_lottery_selection_0".equals(tag)) {
                    return new
                            BallImageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_lottery_selection is invalid. Received: " + tag);
            }
            // Id 249 builds LotteryTabsBinding.
            case LAYOUT_ROWITEMLOTTERYTABS: {
                if ("layout/row_item_lottery_tabs_0".equals(tag)) {
                    return new
                            LotteryTabsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_lottery_tabs is invalid. Received: " + tag);
            }
            // Id 250, the last in this range, builds ManualDepositPaymentMethodBinding.
            case LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHOD: {
                if ("layout/row_item_manual_deposit_payment_method_0".equals(tag)) {
                    return new
                            ManualDepositPaymentMethodBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_manual_deposit_payment_method is invalid. Received: " + tag);
            }
            // Every id from 201 to 250 has a case above, so from getDataBinder this null is never
            // returned; direct callers with other ids get it.
            default: {
                return null;
            }
        }
    }

    /**
     * Builds the binding for local ids 251 and up, sent here by the <= 300 test. Only 251 to 281
     * exist, and each has a case, so every id routed here either yields a binding or throws on a
     * wrong tag.
     */
    public static ViewDataBinding
    createBindingsPartFour(DataBindingComponent component, View view, int localLayoutId,
                           Object tag) {
        // Each case returns or throws, as in the other helpers.
        switch (localLayoutId) {
            // Id 251 builds PaymentMethodsBinding2.
            case LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHODNEW: {
                if ("layout/row_item_manual_deposit_payment_method_new_0".equals(tag)) {
                    return new
                            PaymentMethodsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_manual_deposit_payment_method_new is invalid. Received: " + tag);
            }
            // Id 252 builds TitleValueBinding3.
            case LAYOUT_ROWITEMMANUALDEPOSITSTATEMENTDETAIL: {
                if ("layout/row_item_manual_deposit_statement_detail_0".equals(tag)) {
                    return new
                            TitleValueBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_manual_deposit_statement_detail is invalid. Received: " + tag);
            }
            // Id 253 builds MatkaTabItemBinding2.
            case LAYOUT_ROWITEMMATKATABS: {
                if ("layout/row_item_matka_tabs_0".equals(tag)) {
                    return new
                            MatkaTabItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_matka_tabs is invalid. Received: " + tag);
            }
            // Id 254 builds PaymentsImageBinding.
            case LAYOUT_ROWITEMPAYMENTS: {
                if ("layout/row_item_payments_0".equals(tag)) {
                    return new
                            PaymentsImageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_payments is invalid. Received: " + tag);
            }
            // Id 255 builds ButtonListItemBinding.
            case LAYOUT_ROWITEMPLACEBETBUTTON: {
                if ("layout/row_item_place_bet_button_0".equals(tag)) {
                    return new
                            ButtonListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_place_bet_button is invalid. Received: " + tag);
            }
            // Id 256 builds RelativeBinding.
            case LAYOUT_ROWITEMPLACEBETPANA: {
                if ("layout/row_item_place_bet_pana_0".equals(tag)) {
                    return new
                            RelativeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_place_bet_pana is invalid. Received: " + tag);
            }
            // Id 257 builds CasinoFancyBinding3.
            case LAYOUT_ROWITEMPOKER6HANDS: {
                if ("layout/row_item_poker6_hands_0".equals(tag)) {
                    return new
                            CasinoFancyBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_poker6_hands is invalid. Received: " + tag);
            }
            // Id 258 builds PokerRowBinding.
            case LAYOUT_ROWITEMPOKER6PATTERN: {
                if ("layout/row_item_poker6_pattern_0".equals(tag)) {
                    return new
                            PokerRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_poker6_pattern is invalid. Received: " + tag);
            }
            // Id 259 builds CasinoLockBinding3 for row_item_poker_2020.
            case LAYOUT_ROWITEMPOKER2020: {
                if ("layout/row_item_poker_2020_0".equals(tag)) {
                    return new
                            CasinoLockBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_poker_2020 is invalid. Received: " + tag);
            }
            // Id 260 builds CasinoBookSuspendBinding.
            case LAYOUT_ROWITEMQUEEN: {
                if ("layout/row_item_queen_0".equals(tag)) {
                    return new
                            CasinoBookSuspendBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_queen is invalid. Received: " + tag);
            }
            // Id 261 builds CasinoTableBinding25.
            case LAYOUT_ROWITEMRACE17: {
                if ("layout/row_item_race17_0".equals(tag)) {
                    return new
                            CasinoTableBinding25(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_race17 is invalid. Received: " + tag);
            }
            // Id 262 builds CasinoBookBinding.
            case LAYOUT_ROWITEMRACE20: {
                if ("layout/row_item_race20_0".equals(tag)) {
                    return new
                            CasinoBookBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_race20 is invalid. Received: " + tag);
            }
            // Id 263 builds SelectedManualDepositPaymentListBinding.
            case LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLIST: {
                if ("layout/row_item_selected_manual_deposit_payment_list_0".equals(tag)) {
                    return new
                            SelectedManualDepositPaymentListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_selected_manual_deposit_payment_list is invalid. Received: " + tag);
            }
            // Id 264 builds SelectedManualDepositPaymentListBinding2.
            case LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLISTNEW: {
                if ("layout/row_item_selected_manual_deposit_payment_list_new_0".equals(tag)) {
                    return new
                            SelectedManualDepositPaymentListBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_selected_manual_deposit_payment_list_new is invalid. Received: " + tag);
            }
            // Id 265 builds SelectedManualDepositSubPaymentListBinding.
            case LAYOUT_ROWITEMSELECTEDMANUALDEPOSITSUBPAYMENTLIST: {
                if ("layout/row_item_selected_manual_deposit_sub_payment_list_0".equals(tag)) {
                    return new
                            SelectedManualDepositSubPaymentListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_selected_manual_deposit_sub_payment_list is invalid. Received: " + tag);
            }
            // Id 266 builds SportBookTitleBinding.
            case LAYOUT_ROWITEMSPORTSBOOK: {
                if ("layout/row_item_sports_book_0".equals(tag)) {
                    return new
                            SportBookTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_sports_book is invalid. Received: " + tag);
            }
            // Id 267 builds SuperOverCardBinding.
            case LAYOUT_ROWITEMSUPEROVERCARDS: {
                if ("layout/row_item_super_over_cards_0".equals(tag)) {
                    return new
                            SuperOverCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_super_over_cards is invalid. Received: " + tag);
            }
            // Id 268 builds SuperOverCardRulesBinding; the layout name is spelled superover, with
            // no underscore, unlike id 267.
            case LAYOUT_ROWITEMSUPEROVERCARDRULES: {
                if ("layout/row_item_superover_card_rules_0".equals(tag)) {
                    return new
                            SuperOverCardRulesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_superover_card_rules is invalid. Received: " + tag);
            }
            // Id 269 builds CardItemBinding2.
            case LAYOUT_ROWITEMTCJCARDS: {
                if ("layout/row_item_tcj_cards_0".equals(tag)) {
                    return new
                            CardItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_tcj_cards is invalid. Received: " + tag);
            }
            // Id 270 builds TeenPattiItemBinding.
            case LAYOUT_ROWITEMTEENOPEN: {
                if ("layout/row_item_teen_open_0".equals(tag)) {
                    return new
                            TeenPattiItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_teen_open is invalid. Received: " + tag);
            }
            // Id 271 builds TeenPattiBinding3.
            case LAYOUT_ROWITEMTEENTEST: {
                if ("layout/row_item_teen_test_0".equals(tag)) {
                    return new
                            TeenPattiBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_teen_test is invalid. Received: " + tag);
            }
            // Id 272 builds LastResultItemBindingImpl.
            case LAYOUT_ROWITEMVCASINOLASTRESULTS: {
                if ("layout/row_item_v_casino_last_results_0".equals(tag)) {
                    return new
                            LastResultItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_v_casino_last_results is invalid. Received: " + tag);
            }
            // Id 273 builds CoinRowBinding.
            case LAYOUT_ROWITEMVCASINOCOINS: {
                if ("layout/row_item_vcasino_coins_0".equals(tag)) {
                    return new
                            CoinRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_vcasino_coins is invalid. Received: " + tag);
            }
            // Id 274 builds ImageUrlBinding2.
            case LAYOUT_ROWITEMVERTICALCARDS: {
                if ("layout/row_item_vertical_cards_0".equals(tag)) {
                    return new
                            ImageUrlBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_vertical_cards is invalid. Received: " + tag);
            }
            // Id 275 builds SingleImageBinding.
            case LAYOUT_ROWITEMVRACE17CARDS: {
                if ("layout/row_item_vrace17_cards_0".equals(tag)) {
                    return new
                            SingleImageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_vrace17_cards is invalid. Received: " + tag);
            }
            // Id 276 builds Poker2020Binding for row_item_war_2020.
            case LAYOUT_ROWITEMWAR2020: {
                if ("layout/row_item_war_2020_0".equals(tag)) {
                    return new
                            Poker2020Binding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_war_2020 is invalid. Received: " + tag);
            }
            // Id 277 builds WithdrawListBinding.
            case LAYOUT_ROWITEMWITHDRAWLIST: {
                if ("layout/row_item_withdraw_list_0".equals(tag)) {
                    return new
                            WithdrawListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_withdraw_list is invalid. Received: " + tag);
            }
            // Id 278 builds AccountStatementRowBinding.
            case LAYOUT_ROWITEMWITHDRAWSTATEMENT: {
                if ("layout/row_item_withdraw_statement_0".equals(tag)) {
                    return new
                            AccountStatementRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_withdraw_statement is invalid. Received: " + tag);
            }
            // Id 279 builds TitleValueBinding2.
            case LAYOUT_ROWITEMWITHDRAWSUBLIST: {
                if ("layout/row_item_withdraw_sub_list_0".equals(tag)) {
                    return new
                            TitleValueBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_withdraw_sub_list is invalid. Received: " + tag);
            }
            // Id 280 builds WithdrawalHistoryBinding.
            case LAYOUT_ROWITEMWITHDRAWALHISTORY: {
                if ("layout/row_item_withdrawal_history_0".equals(tag)) {
                    return new
                            WithdrawalHistoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for row_item_withdrawal_history is invalid. Received: " + tag);
            }
            // Id 281, the highest local id, builds CasinoPlayerBinding4.
            case LAYOUT_WEBFRAMEDETAILCASINO: {
                if ("layout/web_frame_detail_casino_0".equals(tag)) {
                    return new
                            CasinoPlayerBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for web_frame_detail_casino is invalid. Received: " + tag);
            }
            // layoutIds holds no value above 281, so this null is reached only by a direct caller
            // passing another id.
            default: {
                return null;
            }
        }
    }

    /**
     * Builds the binding for a single-root layout. The resource id is first looked up in
     * layoutIds; an unregistered id gives 0 and goes straight to the final null. For a registered
     * layout the view's tag is required and must equal the one literal for that layout, so a wrong
     * tag is an exception rather than null. Example: R.layout.fragment_login maps to 108, which
     * has no case here, passes the <= 150 test and is built as LoginBinding by
     * createBindingsPartOne.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
                                               int layoutId) {
        // SparseIntArray.get returns 0 for a key it does not hold, which is why every local id
        // starts at 1.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Every stored value lies between 1 and 281, so this test only separates registered
        // layouts from unregistered ones.
        if (localizedLayoutId > 0) {
            // The tag is read once here and passed unchanged to whichever case or helper builds
            // the binding.
            final Object tag = view.getTag();
            if (tag == null) {
                // A null tag is rejected with a plain RuntimeException before any case runs. The
                // IllegalArgumentException paths below and in the helpers therefore see only
                // non-null tags when called from here.
                throw new RuntimeException("view must have a tag");
            }
            // Only ids 1 to 100 have cases here, and each returns or throws, so the range tests
            // after the switch run only for ids above 100.
            switch (localizedLayoutId) {
                // Id 1 builds MainBinding. A tag of any other value, or a non-String tag, fails
                // equals and throws an exception that includes the tag's string form.
                case LAYOUT_MAINACTIVITY: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new
                                MainBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                // Id 2 builds UpdateAppBinding.
                case LAYOUT_ACTIVITYUPDATEAPPLICATION: {
                    if ("layout/activity_update_application_0".equals(tag)) {
                        return new
                                UpdateAppBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_update_application is invalid. Received: " + tag);
                }
                // Id 3 builds AccountStatementDetailBinding4; the literal below is split over two
                // lines but is one string.
                case LAYOUT_DIALOGACCOUNTSTATEMENTCASINODETAIL: {
                    if ("layout/dialog_account_statement_casino_detail_0"
                            .equals(tag)) {
                        return new AccountStatementDetailBinding4(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_account_statement_casino_detail is invalid. Received: " + tag);
                }
                // Id 4 builds BetDetailBinding; its tag literal is also split over two lines.
                case LAYOUT_DIALOGACCOUNTSTATEMENTROULETTEDETAIL: {
                    if ("layout/dialog_account_statement_roulette_detail_0"
                            .equals(tag)) {
                        return new
                                BetDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_account_statement_roulette_detail is invalid. Received: " + tag);
                }
                // Id 5 builds WithdrawFormBinding for dialog_add_new_withdraw.
                case LAYOUT_DIALOGADDNEWWITHDRAW: {
                    if ("layout/dialog_add_new_withdraw_0".equals(tag)) {
                        return new
                                WithdrawFormBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_new_withdraw is invalid. Received: " + tag);
                }
                // Id 6 builds BonusRulesBinding.
                case LAYOUT_DIALOGBONUSRULES: {
                    if ("layout/dialog_bonus_rules_0".equals(tag)) {
                        return new
                                BonusRulesBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_bonus_rules is invalid. Received: " + tag);
                }
                // Id 7 builds ResultRowBinding.
                case LAYOUT_DIALOGCASINOAAAREPORTHEADER: {
                    if ("layout/dialog_casino_aaa_report_header_0".equals(tag)) {
                        return new
                                ResultRowBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_aaa_report_header is invalid. Received: " + tag);
                }
                // Id 8 builds AccountStatementBinding10.
                case LAYOUT_DIALOGCASINOABJREPORTHEADER: {
                    if ("layout/dialog_casino_abj_report_header_0".equals(tag)) {
                        return new
                                AccountStatementBinding10(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_abj_report_header is invalid. Received: " + tag);
                }
                // Id 9 builds AndarBaharReportBinding.
                case LAYOUT_DIALOGCASINOANDARBAHARREPORTHEADER: {
                    if ("layout/dialog_casino_andar_bahar_report_header_0".equals(tag)) {
                        return new
                                AndarBaharReportBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_andar_bahar_report_header is invalid. Received: " + tag);
                }
                // Id 10 builds AccountStatementDetailBinding9.
                case LAYOUT_DIALOGCASINOBACCARATREPORTHEADER: {
                    if ("layout/dialog_casino_baccarat_report_header_0".equals(tag)) {
                        return new
                                AccountStatementDetailBinding9(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_baccarat_report_header is invalid. Received: " + tag);
                }
                // Id 11 builds ActionTextBinding.
                case LAYOUT_DIALOGCASINOBALLBYBALLREPORTHEADER: {
                    if ("layout/dialog_casino_ball_by_ball_report_header_0".equals(tag)) {
                        return new
                                ActionTextBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_ball_by_ball_report_header is invalid. Received: " + tag);
                }
                // Id 12 builds BollywoodReportHeaderBinding from the databinding package.
                case LAYOUT_DIALOGCASINOBOLLYWOODREPORTHEADER: {
                    if ("layout/dialog_casino_bollywood_report_header_0".equals(tag)) {
                        return new
                                BollywoodReportHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_bollywood_report_header is invalid. Received: " + tag);
                }
                // Id 13 builds Card29BaccReportHeaderBinding.
                case LAYOUT_DIALOGCASINOCARD29BACCREPORTHEADER: {
                    if ("layout/dialog_casino_card29_bacc_report_header_0".equals(tag)) {
                        return new
                                Card29BaccReportHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_card29_bacc_report_header is invalid. Received: " + tag);
                }
                // Id 14 builds DialogCard32ResultBinding.
                case LAYOUT_DIALOGCASINOCARD32REPORTHEADER: {
                    if ("layout/dialog_casino_card32_report_header_0".equals(tag)) {
                        return new
                                DialogCard32ResultBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_card32_report_header is invalid. Received: " + tag);
                }
                // Id 15 builds ResultCardBinding.
                case LAYOUT_DIALOGCASINOCARD32BREPORTHEADER: {
                    if ("layout/dialog_casino_card32b_report_header_0".equals(tag)) {
                        return new
                                ResultCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_card32b_report_header is invalid. Received: " + tag);
                }
                // Id 16 builds ImageTitleBinding.
                case LAYOUT_DIALOGCASINOCMATCH20REPORTHEADER: {
                    if ("layout/dialog_casino_cmatch20_report_header_0".equals(tag)) {
                        return new
                                ImageTitleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_cmatch20_report_header is invalid. Received: " + tag);
                }
                // Id 17 builds CmeterOneReportHeaderBinding.
                case LAYOUT_DIALOGCASINOCMETERONEREPORTHEADER: {
                    if ("layout/dialog_casino_cmeter_one_report_header_0".equals(tag)) {
                        return new
                                CmeterOneReportHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_cmeter_one_report_header is invalid. Received: " + tag);
                }
                // Id 18 builds CmeterReportBinding.
                case LAYOUT_DIALOGCASINOCMETERREPORTHEADER: {
                    if ("layout/dialog_casino_cmeter_report_header_0".equals(tag)) {
                        return new
                                CmeterReportBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_cmeter_report_header is invalid. Received: " + tag);
                }
                // Id 19 builds AccountStatementDetailBinding7.
                case LAYOUT_DIALOGCASINOCRICKETV3REPORTHEADER: {
                    if ("layout/dialog_casino_cricketv3_report_header_0".equals(tag)) {
                        return new
                                AccountStatementDetailBinding7(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_cricketv3_report_header is invalid. Received: " + tag);
                }
                // Id 20 builds StatementDetailItemBinding.
                case LAYOUT_DIALOGCASINODT20REPORTHEADER: {
                    if ("layout/dialog_casino_dt20_report_header_0".equals(tag)) {
                        return new
                                StatementDetailItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_dt20_report_header is invalid. Received: " + tag);
                }
                // Id 21 builds StatementDetailBinding3.
                case LAYOUT_DIALOGCASINODTL20REPORTHEADER: {
                    if ("layout/dialog_casino_dtl20_report_header_0".equals(tag)) {
                        return new
                                StatementDetailBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_dtl20_report_header is invalid. Received: " + tag);
                }
                // Id 22 builds CardsItemBinding.
                case LAYOUT_DIALOGCASINODUM10REPORTHEADER: {
                    if ("layout/dialog_casino_dum10_report_header_0".equals(tag)) {
                        return new
                                CardsItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_dum10_report_header is invalid. Received: " + tag);
                }
                // Id 23 builds CasinoRulesBinding.
                case LAYOUT_DIALOGCASINOHTMLRULES: {
                    if ("layout/dialog_casino_html_rules_0".equals(tag)) {
                        return new
                                CasinoRulesBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_html_rules is invalid. Received: " + tag);
                }
                // Id 24 builds CasinoInactivityBinding.
                case LAYOUT_DIALOGCASINOINACTIVITY: {
                    if ("layout/dialog_casino_inactivity_0".equals(tag)) {
                        return new
                                CasinoInactivityBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_inactivity is invalid. Received: " + tag);
                }
                // Id 25 builds StatementListItemBinding.
                case LAYOUT_DIALOGCASINOKBCREPORTHEADER: {
                    if ("layout/dialog_casino_kbc_report_header_0".equals(tag)) {
                        return new
                                StatementListItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_kbc_report_header is invalid. Received: " + tag);
                }
                // Id 26 builds ListRowTextImageBinding.
                case LAYOUT_DIALOGCASINOLOTTERYREPORTHEADER: {
                    if ("layout/dialog_casino_lottery_report_header_0".equals(tag)) {
                        return new
                                ListRowTextImageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_lottery_report_header is invalid. Received: " + tag);
                }
                // Id 27 builds CasinoLotteryRulesBinding.
                case LAYOUT_DIALOGCASINOLOTTERYRULES: {
                    if ("layout/dialog_casino_lottery_rules_0".equals(tag)) {
                        return new
                                CasinoLotteryRulesBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_lottery_rules is invalid. Received: " + tag);
                }
                // Id 28 builds Lucky7ReportHeaderBinding.
                case LAYOUT_DIALOGCASINOLUCKY7REPORTHEADER: {
                    if ("layout/dialog_casino_lucky7_report_header_0".equals(tag)) {
                        return new
                                Lucky7ReportHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_lucky7_report_header is invalid. Received: " + tag);
                }
                // Id 29 builds MuflisReportHeaderBinding.
                case LAYOUT_DIALOGCASINOMUFLISREPORTHEADER: {
                    if ("layout/dialog_casino_muflis_report_header_0".equals(tag)) {
                        return new
                                MuflisReportHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_muflis_report_header is invalid. Received: " + tag);
                }
                // Id 30 builds NoteNumberReportHeaderBinding.
                case LAYOUT_DIALOGCASINONOTENUMBERREPORTHEADER: {
                    if ("layout/dialog_casino_note_number_report_header_0".equals(tag)) {
                        return new
                                NoteNumberReportHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_note_number_report_header is invalid. Received: " + tag);
                }
                // Id 31 builds Patii2ReportHeaderBinding.
                case LAYOUT_DIALOGCASINOPATII2REPORTHEADER: {
                    if ("layout/dialog_casino_patii2_report_header_0".equals(tag)) {
                        return new
                                Patii2ReportHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_patii2_report_header is invalid. Received: " + tag);
                }
                // Id 32 builds Poker20ReportHeaderBinding.
                case LAYOUT_DIALOGCASINOPOKER20REPORTHEADER: {
                    if ("layout/dialog_casino_poker20_report_header_0".equals(tag)) {
                        return new
                                Poker20ReportHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_poker20_report_header is invalid. Received: " + tag);
                }
                // Id 33 builds Poker6ReportHeaderBinding.
                case LAYOUT_DIALOGCASINOPOKER6REPORTHEADER: {
                    if ("layout/dialog_casino_poker6_report_header_0".equals(tag)) {
                        return new
                                Poker6ReportHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_poker6_report_header is invalid. Received: " + tag);
                }
                // Id 34 builds Race17ReportBindingImpl.
                case LAYOUT_DIALOGCASINORACE17REPORTHEADER: {
                    if ("layout/dialog_casino_race17_report_header_0".equals(tag)) {
                        return new
                                Race17ReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_race17_report_header is invalid. Received: " + tag);
                }
                // Id 35 builds DialogCasinoRace20ReportHeaderBinding.
                case LAYOUT_DIALOGCASINORACE20REPORTHEADER: {
                    if ("layout/dialog_casino_race20_report_header_0".equals(tag)) {
                        return new
                                DialogCasinoRace20ReportHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_race20_report_header is invalid. Received: " + tag);
                }
                // Id 36 builds Race2ReportHeaderBinding.
                case LAYOUT_DIALOGCASINORACE2REPORTHEADER: {
                    if ("layout/dialog_casino_race2_report_header_0".equals(tag)) {
                        return new
                                Race2ReportHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_race2_report_header is invalid. Received: " + tag);
                }
                // Id 37 builds CasinoRulesHeaderBinding for dialog_casino_rules.
                case LAYOUT_DIALOGCASINORULES: {
                    if ("layout/dialog_casino_rules_0".equals(tag)) {
                        return new
                                CasinoRulesHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_rules is invalid. Received: " + tag);
                }
                // Id 38 was registered under R.layout.dialog_casino_belsator_report_header, so the
                // tag it expects uses that name; a match builds StatementDetailBinding5.
                case LAYOUT_DIALOGCASINOSICBOREPORTHEADER: {
                    if ("layout/dialog_casino_belsator_report_header_0".equals(tag)) {
                        return new
                                StatementDetailBinding5(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_belsator_report_header is invalid. Received: " + tag);
                }
                // Id 39 builds ListRowTextImageAltBinding.
                case LAYOUT_DIALOGCASINOTCJREPORTHEADER: {
                    if ("layout/dialog_casino_tcj_report_header_0".equals(tag)) {
                        return new
                                ListRowTextImageAltBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_tcj_report_header is invalid. Received: " + tag);
                }
                // Id 40 builds StatementDescBinding.
                case LAYOUT_DIALOGCASINOTEEN1REPORTHEADER: {
                    if ("layout/dialog_casino_teen1_report_header_0".equals(tag)) {
                        return new
                                StatementDescBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_teen1_report_header is invalid. Received: " + tag);
                }
                // Id 41 builds StatementItemBinding.
                case LAYOUT_DIALOGCASINOTEEN2024REPORTHEADER: {
                    if ("layout/dialog_casino_teen2024_report_header_0".equals(tag)) {
                        return new
                                StatementItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_teen2024_report_header is invalid. Received: " + tag);
                }
                // Id 42 builds AccountStatementDetailBinding3.
                case LAYOUT_DIALOGCASINOTEEN20REPORTHEADER: {
                    if ("layout/dialog_casino_teen20_report_header_0".equals(tag)) {
                        return new
                                AccountStatementDetailBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_teen20_report_header is invalid. Received: " + tag);
                }
                // Id 43 builds AccountStatementTabBinding.
                case LAYOUT_DIALOGCASINOTEEN20BREPORTHEADER: {
                    if ("layout/dialog_casino_teen20b_report_header_0".equals(tag)) {
                        return new
                                AccountStatementTabBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_teen20b_report_header is invalid. Received: " + tag);
                }
                // Id 44 builds Teen9ReportHeaderBinding.
                case LAYOUT_DIALOGCASINOTEEN9REPORTHEADER: {
                    if ("layout/dialog_casino_teen9_report_header_0".equals(tag)) {
                        return new
                                Teen9ReportHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_teen9_report_header is invalid. Received: " + tag);
                }
                // Id 45 builds AccountStatementItemBinding2.
                case LAYOUT_DIALOGCASINOTEENINSTANTREPORTHEADER: {
                    if ("layout/dialog_casino_teen_instant_report_header_0".equals(tag)) {
                        return new
                                AccountStatementItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_teen_instant_report_header is invalid. Received: " + tag);
                }
                // Id 46 builds ItemBetBinding.
                case LAYOUT_DIALOGCASINOTEENOPENREPORTHEADER: {
                    if ("layout/dialog_casino_teen_open_report_header_0".equals(tag)) {
                        return new
                                ItemBetBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_teen_open_report_header is invalid. Received: " + tag);
                }
                // Id 47 builds TrapReportBindingImpl.
                case LAYOUT_DIALOGCASINOTRAPREPORTHEADER: {
                    if ("layout/dialog_casino_trap_report_header_0".equals(tag)) {
                        return new
                                TrapReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_trap_report_header is invalid. Received: " + tag);
                }
                // Id 48 builds DialogCasinoTrioReportHeaderBinding.
                case LAYOUT_DIALOGCASINOTRIOREPORTHEADER: {
                    if ("layout/dialog_casino_trio_report_header_0".equals(tag)) {
                        return new
                                DialogCasinoTrioReportHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_trio_report_header is invalid. Received: " + tag);
                }
                // Id 49 builds WarReportHeaderBinding.
                case LAYOUT_DIALOGCASINOWARREPORTHEADER: {
                    if ("layout/dialog_casino_war_report_header_0".equals(tag)) {
                        return new
                                WarReportHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_war_report_header is invalid. Received: " + tag);
                }
                // Id 50 builds TigerBinding for dialog_casino_worli_report_header.
                case LAYOUT_DIALOGCASINOWORLIREPORTHEADER: {
                    if ("layout/dialog_casino_worli_report_header_0".equals(tag)) {
                        return new
                                TigerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_casino_worli_report_header is invalid. Received: " + tag);
                }
                // Id 51 builds CouponRulesDialogBinding.
                case LAYOUT_DIALOGCOUPONRULES: {
                    if ("layout/dialog_coupon_rules_0".equals(tag)) {
                        return new
                                CouponRulesDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_coupon_rules is invalid. Received: " + tag);
                }
                // Id 52 builds WithdrawRulesBinding2 for dialog_crypto_deposit_rules.
                case LAYOUT_DIALOGCRYPTODEPOSITRULES: {
                    if ("layout/dialog_crypto_deposit_rules_0".equals(tag)) {
                        return new
                                WithdrawRulesBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_crypto_deposit_rules is invalid. Received: " + tag);
                }
                // Id 53 builds DepositBinding.
                case LAYOUT_DIALOGDEPOSIT: {
                    if ("layout/dialog_deposit_0".equals(tag)) {
                        return new
                                DepositBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_deposit is invalid. Received: " + tag);
                }
                // Id 54 builds DialogDepositNewBinding.
                case LAYOUT_DIALOGDEPOSITNEW: {
                    if ("layout/dialog_deposit_new_0".equals(tag)) {
                        return new
                                DialogDepositNewBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_deposit_new is invalid. Received: " + tag);
                }
                // Id 55 builds WithdrawRulesBinding.
                case LAYOUT_DIALOGEXPRESSWITHDRAWRULES: {
                    if ("layout/dialog_express_withdraw_rules_0".equals(tag)) {
                        return new
                                WithdrawRulesBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_express_withdraw_rules is invalid. Received: " + tag);
                }
                // Id 56 builds FantasyDescriptionBinding2.
                case LAYOUT_DIALOGFANTASYDESCRIPTION: {
                    if ("layout/dialog_fantasy_description_0".equals(tag)) {
                        return new
                                FantasyDescriptionBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fantasy_description is invalid. Received: " + tag);
                }
                // Id 57 builds FantasyDescriptionBinding.
                case LAYOUT_DIALOGFANTASYDESCRIPTION2: {
                    if ("layout/dialog_fantasy_description2_0".equals(tag)) {
                        return new
                                FantasyDescriptionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fantasy_description2 is invalid. Received: " + tag);
                }
                // Id 58 builds CasinoRulesBinding2.
                case LAYOUT_DIALOGMANUALDEPOSITSCREENSHOT: {
                    if ("layout/dialog_manual_deposit_screenshot_0".equals(tag)) {
                        return new
                                CasinoRulesBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_manual_deposit_screenshot is invalid. Received: " + tag);
                }
                // Id 59 builds MyMarketBinding.
                case LAYOUT_DIALOGMYMARKET: {
                    if ("layout/dialog_my_market_0".equals(tag)) {
                        return new
                                MyMarketBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_my_market is invalid. Received: " + tag);
                }
                // Id 60 builds DialogAsDetailRunnerBindingImpl.
                case LAYOUT_DIALOGRUNNERDETAIL: {
                    if ("layout/dialog_runner_detail_0".equals(tag)) {
                        return new
                                DialogAsDetailRunnerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_runner_detail is invalid. Received: " + tag);
                }
                // Id 61 builds DialogButtonValuesBinding.
                case LAYOUT_DIALOGSETBUTTONVALUES: {
                    if ("layout/dialog_set_button_values_0".equals(tag)) {
                        return new
                                DialogButtonValuesBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_button_values is invalid. Received: " + tag);
                }
                // Id 62 expects a tag with two underscores before the 0, because the resource name
                // itself ends in an underscore.
                case LAYOUT_DIALOGVBACCARATSTATISTICSDIALOG: {
                    if ("layout/dialog_vbaccarat_statistics_dialog__0".equals(tag)) {
                        return new
                                BaccaratStatisticsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vbaccarat_statistics_dialog_ is invalid. Received: " + tag);
                }
                // Id 63 builds MyBetsRulesBinding.
                case LAYOUT_DIALOGVCASINOPAIRPLUSRULES: {
                    if ("layout/dialog_vcasino_pair_plus_rules_0".equals(tag)) {
                        return new
                                MyBetsRulesBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vcasino_pair_plus_rules is invalid. Received: " + tag);
                }
                // Id 64 builds CasinoBookBinding9.
                case LAYOUT_DIALOGVDT20CARDBOOKS: {
                    if ("layout/dialog_vdt20_card_books_0".equals(tag)) {
                        return new
                                CasinoBookBinding9(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vdt20_card_books is invalid. Received: " + tag);
                }
                // Id 65 builds WelcomeBannerBinding.
                case LAYOUT_DIALOGWELCOMEBANNER: {
                    if ("layout/dialog_welcome_banner_0".equals(tag)) {
                        return new
                                WelcomeBannerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_welcome_banner is invalid. Received: " + tag);
                }
                // Id 66 builds WhatsNewBinding.
                case LAYOUT_DIALOGWHATSNEW: {
                    if ("layout/dialog_whats_new_0".equals(tag)) {
                        return new
                                WhatsNewBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_whats_new is invalid. Received: " + tag);
                }
                // Id 67 builds DialogWithdrawSubmitRequestBinding.
                case LAYOUT_DIALOGWITHDRAWSUBMITREQUEST: {
                    if ("layout/dialog_withdraw_submit_request_0".equals(tag)) {
                        return new
                                DialogWithdrawSubmitRequestBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_withdraw_submit_request is invalid. Received: " + tag);
                }
                // Id 68 builds WithdrawHistoryBinding.
                case LAYOUT_DIALOGWITHDRAWALHISTORY: {
                    if ("layout/dialog_withdrawal_history_0".equals(tag)) {
                        return new
                                WithdrawHistoryBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_withdrawal_history is invalid. Received: " + tag);
                }
                // Id 69 builds CasinoTableBinding7.
                case LAYOUT_FRAGMENT10KADUM: {
                    if ("layout/fragment_10kadum_0".equals(tag)) {
                        return new
                                CasinoTableBinding7(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_10kadum is invalid. Received: " + tag);
                }
                // Id 70 builds a binding for fragment_29card_baccarat.
                case LAYOUT_FRAGMENT29CARDBACCARAT: {
                    if ("layout/fragment_29card_baccarat_0".equals(tag)) {
                        // Written with its full package, app.databinding, so it resolves without
                        // an import.
                        return new
                                app.databinding.CasinoTableBinding9(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_29card_baccarat is invalid. Received: " + tag);
                }
                // Id 71 builds CasinoTableBinding11.
                case LAYOUT_FRAGMENTAAA: {
                    if ("layout/fragment_aaa_0".equals(tag)) {
                        return new
                                CasinoTableBinding11(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_aaa is invalid. Received: " + tag);
                }
                // Id 72 builds AccountStatementBinding7.
                case LAYOUT_FRAGMENTACCOUNTSTATEMENT: {
                    if ("layout/fragment_account_statement_0".equals(tag)) {
                        return new AccountStatementBinding7(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_account_statement is invalid. Received: " + tag);
                }
                // Id 73 builds ActivityLogBindingImpl.
                case LAYOUT_FRAGMENTACTIVITYLOG: {
                    if ("layout/fragment_activity_log_0".equals(tag)) {
                        return new
                                ActivityLogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_activity_log is invalid. Received: " + tag);
                }
                // Id 74 builds AndarBaharBinding.
                case LAYOUT_FRAGMENTANDARBAHAR: {
                    if ("layout/fragment_andar_bahar_0".equals(tag)) {
                        return new
                                AndarBaharBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_andar_bahar is invalid. Received: " + tag);
                }
                // Id 75 builds a binding for fragment_andar_bahar_2.
                case LAYOUT_FRAGMENTANDARBAHAR2: {
                    if ("layout/fragment_andar_bahar_2_0".equals(tag)) {
                        // Named with its full package, app.databinding, and not imported.
                        return new
                                app.databinding.CasinoTableBinding16(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_andar_bahar_2 is invalid. Received: " + tag);
                }
                // Id 76 builds a binding for fragment_andar_bahar_3.
                case LAYOUT_FRAGMENTANDARBAHAR3: {
                    if ("layout/fragment_andar_bahar_3_0".equals(tag)) {
                        // The app.databinding package is written out, so no import is required.
                        return new
                                app.databinding.CasinoTableBinding19(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_andar_bahar_3 is invalid. Received: " + tag);
                }
                // Id 77 builds EnterCodeBinding.
                case LAYOUT_FRAGMENTAUTHCODEVERIFY: {
                    if ("layout/fragment_auth_code_verify_0".equals(tag)) {
                        return new
                                EnterCodeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_auth_code_verify is invalid. Received: " + tag);
                }
                // Id 78 builds a binding for fragment_baccarat.
                case LAYOUT_FRAGMENTBACCARAT: {
                    if ("layout/fragment_baccarat_0".equals(tag)) {
                        // The full package name selects app.databinding.CasinoBookBinding4.
                        return new
                                app.databinding.CasinoBookBinding4(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_baccarat is invalid. Received: " + tag);
                }
                // Id 79 builds CasinoTableBinding.
                case LAYOUT_FRAGMENTBALLBYBALL: {
                    if ("layout/fragment_ball_by_ball_0".equals(tag)) {
                        return new
                                CasinoTableBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ball_by_ball is invalid. Received: " + tag);
                }
                // Id 80 builds TeenPatti20BindingImpl.
                case LAYOUT_FRAGMENTBOLLYWOOD: {
                    if ("layout/fragment_bollywood_0".equals(tag)) {
                        return new
                                TeenPatti20BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bollywood is invalid. Received: " + tag);
                }
                // Id 81 builds BonusBinding.
                case LAYOUT_FRAGMENTBONUS: {
                    if ("layout/fragment_bonus_0".equals(tag)) {
                        return new
                                BonusBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bonus is invalid. Received: " + tag);
                }
                // Id 82 builds CasinoTableBinding8.
                case LAYOUT_FRAGMENTCARD32A: {
                    if ("layout/fragment_card32_a_0".equals(tag)) {
                        return new
                                CasinoTableBinding8(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_card32_a is invalid. Received: " + tag);
                }
                // Id 83 builds CasinoTeenPatti20Binding.
                case LAYOUT_FRAGMENTCARD32B: {
                    if ("layout/fragment_card32_b_0".equals(tag)) {
                        return new
                                CasinoTeenPatti20Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_card32_b is invalid. Received: " + tag);
                }
                // Id 84 builds CasinoResultsBinding.
                case LAYOUT_FRAGMENTCASINORESULTS: {
                    if ("layout/fragment_casino_results_0".equals(tag)) {
                        return new
                                CasinoResultsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_casino_results is invalid. Received: " + tag);
                }
                // Id 85 builds a binding for fragment_casino_war.
                case LAYOUT_FRAGMENTCASINOWAR: {
                    if ("layout/fragment_casino_war_0".equals(tag)) {
                        // The class is app.databinding.CasinoTableBinding14, named by its full
                        // package.
                        return new
                                app.databinding.CasinoTableBinding14(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_casino_war is invalid. Received: " + tag);
                }
                // Id 86 builds WarChildBindingImpl.
                case LAYOUT_FRAGMENTCASINOWARCHILD: {
                    if ("layout/fragment_casino_war_child_0".equals(tag)) {
                        return new
                                WarChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_casino_war_child is invalid. Received: " + tag);
                }
                // Id 87 builds CasinoTableBinding17.
                case LAYOUT_FRAGMENTCMATCH20: {
                    if ("layout/fragment_cmatch20_0".equals(tag)) {
                        return new
                                CasinoTableBinding17(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cmatch20 is invalid. Received: " + tag);
                }
                // Id 88 builds CasinoTableBinding20.
                case LAYOUT_FRAGMENTCMETER: {
                    if ("layout/fragment_cmeter_0".equals(tag)) {
                        return new
                                CasinoTableBinding20(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cmeter is invalid. Received: " + tag);
                }
                // Id 89 builds CasinoTableBinding21.
                case LAYOUT_FRAGMENTCMETERONE: {
                    if ("layout/fragment_cmeter_one_0".equals(tag)) {
                        return new
                                CasinoTableBinding21(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cmeter_one is invalid. Received: " + tag);
                }
                // Id 90 builds CricketCasinoBinding2.
                case LAYOUT_FRAGMENTCRICKETV3CASINO: {
                    if ("layout/fragment_cricketv3_casino_0".equals(tag)) {
                        return new
                                CricketCasinoBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cricketv3_casino is invalid. Received: " + tag);
                }
                // Id 91 builds CurrentBetsBinding.
                case LAYOUT_FRAGMENTCURRENTBETS: {
                    if ("layout/fragment_current_bets_0".equals(tag)) {
                        return new
                                CurrentBetsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_current_bets is invalid. Received: " + tag);
                }
                // Id 92 builds CasinoMainBinding.
                case LAYOUT_FRAGMENTDCASINOMAIN: {
                    if ("layout/fragment_d_casino_main_0".equals(tag)) {
                        return new
                                CasinoMainBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_d_casino_main is invalid. Received: " + tag);
                }
                // Id 93 builds CasinoTableBinding4.
                case LAYOUT_FRAGMENTDRAGONTIGER2020: {
                    if ("layout/fragment_dragon_tiger_2020_0".equals(tag)) {
                        return new
                                CasinoTableBinding4(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dragon_tiger_2020 is invalid. Received: " + tag);
                }
                // Id 94 builds CasinoTableBinding5; the tag literal is split across two lines.
                case LAYOUT_FRAGMENTDRAGONTIGERONEDAY: {
                    if ("layout/fragment_dragon_tiger_oneday_0"
                            .equals(tag)) {
                        return new
                                CasinoTableBinding5(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dragon_tiger_oneday is invalid. Received: " + tag);
                }
                // Id 95 builds DrawerBinding.
                case LAYOUT_FRAGMENTDRAWER: {
                    if ("layout/fragment_drawer_0".equals(tag)) {
                        return new
                                DrawerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_drawer is invalid. Received: " + tag);
                }
                // Id 96 builds CasinoTeenPatti20Binding2.
                case LAYOUT_FRAGMENTDTL2020: {
                    if ("layout/fragment_dtl2020_0".equals(tag)) {
                        return new
                                CasinoTeenPatti20Binding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dtl2020 is invalid. Received: " + tag);
                }
                // Id 97 builds Dtl20ChildBinding.
                case LAYOUT_FRAGMENTDTL20CHILD: {
                    if ("layout/fragment_dtl20_child_0".equals(tag)) {
                        return new
                                Dtl20ChildBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dtl20_child is invalid. Received: " + tag);
                }
                // Id 98 builds FantasyDescBinding.
                case LAYOUT_FRAGMENTFANTASYDETAILDESC: {
                    if ("layout/fragment_fantasy_detail_desc_0".equals(tag)) {
                        return new
                                FantasyDescBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fantasy_detail_desc is invalid. Received: " + tag);
                }
                // Id 99 builds FantasyGamesBindingImpl.
                case LAYOUT_FRAGMENTFANTASYGAMES: {
                    if ("layout/fragment_fantasy_games_0".equals(tag)) {
                        return new
                                FantasyGamesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fantasy_games is invalid. Received: " + tag);
                }
                // Id 100 is the last inline case and builds HighlightChildBinding. Any id above it
                // skips this switch and goes to the range tests below.
                case LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSE: {
                    if ("layout/fragment_highlight_child_horse_0".equals(tag)) {
                        return new
                                HighlightChildBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_highlight_child_horse is invalid. Received: " + tag);
                }
            }
            // Remaining ids are handled in blocks of fifty
            if (localizedLayoutId <= 150) {
                // Ids 101 to 150 land here; a lower id cannot, because the switch above has
                // already returned or thrown for 1 to 100.
                return createBindingsPartOne(component, view, localizedLayoutId,
                        tag);
            } else if (localizedLayoutId <= 200) {
                // Ids 151 to 200 go here; for example, 160, for fragment_telegram_auth, is built
                // as TelegramAuthBinding.
                return createBindingsPartTwo(component, view, localizedLayoutId,
                        tag);
            } else if (localizedLayoutId <= 250) {
                // Ids 201 to 250 go here; 228, registered for row_item_cricket_v3_result, is one
                // of them.
                return createBindingsPartThree(component, view,
                        localizedLayoutId, tag);
            } else if (localizedLayoutId <= 300) {
                // Ids 251 to 300 go here. layoutIds holds nothing above 281, so every id that
                // arrives has a case in createBindingsPartFour.
                return createBindingsPartFour(component, view, localizedLayoutId,
                        tag);
            }
        }
        // Reached only for a resource id missing from layoutIds. Every registered id from 1 to 281
        // ends in a return or throw above.
        return null;
    }

    /**
     * Supplies the other mapper this one depends on: a new instance of the library's base adapters
     * mapper, created on each call.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single add that follows.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Handles layouts whose binding spans several root views, but only as a check. For a
     * registered layout whose first root has no tag it throws; in every other case, including a
     * tagged first root, it returns null, so this class never builds a multi-root binding.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                               int layoutId) {
        // Check for a view without a tag
        if (views.length != 0 && layoutIds.get(layoutId) > 0
                && views[0].getTag() == null) {
            // Reached only when all three conditions hold. && stops at the first false one, so
            // views[0] is never read for an empty array and an unregistered layout is never
            // checked for a tag.
            throw new RuntimeException("view must have a tag");
        }
        // Null is the result for every input that did not throw, whether the layout is registered
        // or not.
        return null;
    }

    /**
     * Finds the layout id for a root tag "layout/NAME_0", for DataBindingUtil.bind(View); 0 when
     * the tag names no layout of this module.
     */
    @Override
    public int getLayoutId(String tag) {
        // A tag that passes is at least nine characters long, because the seven-character prefix
        // ends in '/' and the two-character suffix starts with '_', so they cannot overlap; the
        // substring below therefore never starts after its end. A null tag returns 0 here instead
        // of throwing.
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        try {
            // Removes the seven-character prefix and the two-character suffix to get a field name,
            // then reads that static field of R.layout by reflection. For
            // "layout/fragment_login_0" the name is fragment_login and the value is
            // R.layout.fragment_login; getInt(null) works because the field is static.
            int layoutId = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
            // The reflected id is returned only if layoutIds has it. A name that exists in
            // R.layout but was never registered here gives 0, which matches how getDataBinder
            // treats that id.
            return layoutIds.get(layoutId) > 0 ? layoutId : 0;
        } catch (ReflectiveOperationException e) {
            // A name with no matching field, such as the empty name taken from "layout/_0", raises
            // NoSuchFieldException, a ReflectiveOperationException, and the result is 0.
            return 0;
        }
    }
}
