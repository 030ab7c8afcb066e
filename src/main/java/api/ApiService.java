/*
 * Declares the backend's HTTP endpoints as a Retrofit interface. A Retrofit instance generates its
 * implementation, and each method sends one request and maps the reply onto a model class. Nearly
 * every method posts a HashMap of request fields as the body to a fixed relative path. The map is
 * serialized by the converter configured on that Retrofit instance, and the method returns an
 * RxJava Single that emits the parsed model once or signals an error. Several paths are declared
 * more than once with different return types, and a group of methods take the path itself as an
 * argument, so the method chosen decides how the reply is decoded. Three methods build their
 * request differently: a form-encoded post, a multipart upload and a GET that returns a plain
 * Call.
 */
package api;

import com.apps.project5.network.model.AccountDabbaDetailData;
import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.ActivityLogData;
import com.apps.project5.network.model.AutoConfirmData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BetTdrData;
import com.apps.project5.network.model.BonusCouponListData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CSDetailData;
import com.apps.project5.network.model.CaptchaResponse;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.CasinoListData;
import com.apps.project5.network.model.CasinoPlaceBetData;
import com.apps.project5.network.model.CasinoResultsListData;
import com.apps.project5.network.model.CheckIPData;
import com.apps.project5.network.model.CountryCurrencyFlagData;
import com.apps.project5.network.model.CouponData;
import com.apps.project5.network.model.CricketVData;
import com.apps.project5.network.model.CurrencyCodeData;
import com.apps.project5.network.model.CurrentBetsData;
import com.apps.project5.network.model.DepositCurrencyListData;
import com.apps.project5.network.model.DepositListData;
import com.apps.project5.network.model.DepositPaymentListData;
import com.apps.project5.network.model.DepositSubPaymentListData;
import com.apps.project5.network.model.ZenneVikData;
import com.apps.project5.network.model.FantasyDetailData;
import com.apps.project5.network.model.FantasyGamesData;
import com.apps.project5.network.model.FantasyRulesData;
import com.apps.project5.network.model.FooterBannersData;
import com.apps.project5.network.model.FraudCountData;
import com.apps.project5.network.model.FraudListData;
import com.apps.project5.network.model.GameDetailData;
import com.apps.project5.network.model.GameDetailHighlightButtonData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.network.model.HorseHighlightData;
import com.apps.project5.network.model.IPV4Info;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.LoginUser;
import com.apps.project5.network.model.MarketAnalysisData;
import com.apps.project5.network.model.MatchTVURLData;
import com.apps.project5.network.model.PhoneNumberAvailabilityData;
import com.apps.project5.network.model.PhoneNumberSendOtpData;
import com.apps.project5.network.model.PhoneNumberVerifyOtpData;
import com.apps.project5.network.model.PopularEventsData;
import com.apps.project5.network.model.ProudPartnersData;
import com.apps.project5.network.model.RacerDetail;
import com.apps.project5.network.model.RacingTreeData;
import com.apps.project5.network.model.RegistrationCurrencyListData;
import com.apps.project5.network.model.RulesData;
import com.apps.project5.network.model.RunnerDetailData;
import com.apps.project5.network.model.SBGameTypeData;
import com.apps.project5.network.model.SBReportData;
import com.apps.project5.network.model.SBUnsettledBetData;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.SlotListData;
import com.apps.project5.network.model.SlotMainTabListData;
import com.apps.project5.network.model.SlotSubTabListData;
import com.apps.project5.network.model.SportsBookListData;
import com.apps.project5.network.model.SportsListData;
import com.apps.project5.network.model.TPGameTypeData;
import com.apps.project5.network.model.TPReportData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.network.model.UnsettledBetData;
import com.apps.project5.network.model.UpdateButtonData;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.UserData;
import com.apps.project5.network.model.ValidateDepositData;
import com.apps.project5.network.model.VerifyUsernameData;
import com.apps.project5.network.model.WelcomeBannerData;
import com.apps.project5.network.model.WolfRegisterData;
import com.apps.project5.network.model.auth.AppAuthOFFData;
import com.apps.project5.network.model.auth.AppAuthONData;
import com.apps.project5.network.model.auth.CheckAuthData;
import com.apps.project5.network.model.auth.GenOtpTeleData;
import com.apps.project5.network.model.auth.TeleAuthOFFData;
import com.apps.project5.network.model.auth.TeleAuthONData;
import com.apps.project5.network.model.auth.UserCheckTeleData;
import com.apps.project5.network.model.auth.VerifyCodeData;
import com.apps.project5.network.model.auth.VerifyCodeTeleData;
import com.apps.project5.network.model.dcasino.CasinoInfoRulesData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.network.model.dcasino.CricketV3Data;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.apps.project5.network.model.dcasino.KBCBookData;
import com.apps.project5.network.model.dcasino.OwnCasinoSubTabListData;
import com.apps.project5.network.model.dcasino.OwnCasinoTabListData;
import com.apps.project5.network.model.dcasino.WorliPanaData;
import com.apps.project5.network.model.dcasino.WorliRuleData;
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;
import com.apps.project5.network.model.manual_deposit.ManualDepositPaymentReportData;
import com.apps.project5.network.model.manual_deposit.ManualDepositSubmitData;
import com.apps.project5.network.model.manual_deposit_new.ManualDepositSelectedPaymentListNewData;
import com.apps.project5.network.model.manual_deposit_new.ManualWithdrawPaymentReportData;
import com.apps.project5.network.model.manual_withdraw_new.AddNewWithdrawFormData;
import com.apps.project5.network.model.manual_withdraw_new.WithdrawListData;
import com.apps.project5.network.model.manual_withdraw_new.WithdrawMethodsData;
import com.apps.project5.network.model.manual_withdraw_new.WithdrawPaymentTypesData;

import io.reactivex.Single;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * Holds no state. Retrofit's create call turns each annotated method into a request whose relative
 * URL is resolved against the instance's base URL. Each Single is cold: nothing is sent until it
 * is subscribed, and every subscription sends the request again. With the RxJava call adapter, a
 * non-2xx reply makes a Single of a model type fail with an HttpException instead of emitting a
 * value.
 */
public interface ApiService {

    /**
     * The map's entries are the whole request body, and Retrofit adds nothing to them, so every
     * field the server expects must be put into the map by the caller.
     */
    @POST("gameser")
    Single<SearchGameData> gameSearch(@Body HashMap<String, Object> map);

    /**
     * The path argument replaces the entire relative URL, so one method can reach any endpoint
     * whose reply fits BaseResponse. A null path makes Retrofit throw IllegalArgumentException
     * before any request is sent.
     */
    @POST("{path}")
    Single<BaseResponse> postDynamic(
            @Path("path") String path,
            @Body HashMap<String, Object> body
    );

    /**
     * Like the other fixed-path methods, the request shape is set only by the map, and the reply
     * is parsed into PopularEventsData.
     */
    @POST("events")
    Single<PopularEventsData> events(@Body HashMap<String, Object> map);

    /**
     * FormUrlEncoded makes the body a form with two fields instead of a serialized map. Retrofit
     * leaves out a field whose value is null, so a null token sends only the secret field.
     */
    @FormUrlEncoded
    @POST("siteverify")
    Single<CaptchaResponse> siteverify(
            @Field("secret") String secret,
            @Field("response") String token
    );

    /**
     * The reply is decoded into CheckIPData. Which keys the map must carry is decided by the
     * server, not by this declaration.
     */
    @POST("chkip")
    Single<CheckIPData> chkip(@Body HashMap<String, Object> map);



    /**
     * This method and highlightDataHorse send identical requests for a given type and map. They
     * differ only in the model the reply is parsed into, so the caller must pick the one that
     * matches the endpoint named by type.
     */
    @POST("{type}")
    Single<HighlightDataNew> highlightDataNew(
            @Path("type") String type,
            @Body HashMap<String, Object> map
    );

    /**
     * Counterpart of highlightDataNew that decodes into HorseHighlightData. A reply that does not
     * fit this model surfaces as an error or as unset fields, depending on the converter.
     */
    @POST("{type}")
    Single<HorseHighlightData> highlightDataHorse(
            @Path("type") String type,
            @Body HashMap<String, Object> map
    );


    /**
     * The map comes first and the path second here, unlike most path-taking methods. Because the
     * two parameter types differ, swapping the arguments fails to compile instead of sending a
     * wrong request.
     */
    @POST("{path}")
    Single<UpdateButtonData> initData(@Body HashMap<String, Object> map, @Path("path") String path);

    /**
     * Posts to getcasinotablist, which differs from GetCasinoTableList only in letter case. The
     * two return different models, so they are not interchangeable.
     */
    @POST("getcasinotablist")
    Single<OwnCasinoSubTabListData> getOwnCasinoSubTabList(@Body HashMap<String, Object> map);

    /**
     * Shares LastResultsData with vlast10result, so both replies can be handled by the same code.
     */
    @POST("last10result")
    Single<LastResultsData> last10result(@Body HashMap<String, Object> map);

    @POST("tpgtypelist")
    Single<TPGameTypeData> tpgtypelist(@Body HashMap<String, Object> map);

    /**
     * Returns SBReportData, while tpallreport and tpreportsb return TPReportData, so the sb suffix
     * does not by itself decide the model.
     */
    @POST("tpallreportsb")
    Single<SBReportData> tpallreportsb(@Body HashMap<String, Object> map);

    @POST("couponlist")
    Single<BonusCouponListData> couponlist(@Body HashMap<String, Object> map);

    @POST("tpreportsb")
    Single<TPReportData> tpreportsb(@Body HashMap<String, Object> map);

    @POST("slotlist")
    Single<SlotListData> slotlist(@Body HashMap<String, Object> map);

    /**
     * Returns only BaseResponse, as most placebet endpoints here do; placebet and placebetgk are
     * the exceptions and return BetTdrData.
     */
    @POST("placebetkhado")
    Single<BaseResponse> placebetkhado(@Body HashMap<String, Object> map);

    /**
     * Decodes into the same TeenPatti20Data model as getteenodds, though the two endpoints differ.
     */
    @POST("getvodds")
    Single<TeenPatti20Data> getvodds(@Body HashMap<String, Object> map);

    /**
     * Path-taking variant. The caller supplies the endpoint name, and the reply is always parsed
     * as WelcomeBannerData, whatever path is given.
     */
    @POST("{path}")
    Single<WelcomeBannerData> welcomeBannerByPath(@Path("path")String path, @Body HashMap<String, Object> map);

    /**
     * Same pattern as welcomeBannerByPath, with SportsListData as the result model.
     */
    @POST("{path}")
    Single<SportsListData> sportsListByPath(@Path("path")String path, @Body HashMap<String, Object> map);

    /**
     * Path-taking variant for bets. The caller supplies the endpoint name, and the reply is parsed
     * as CasinoPlaceBetData.
     */
    @POST("{path}")
    Single<CasinoPlaceBetData> placeCasinoBetPath(@Path("path")String path, @Body HashMap<String, Object> map);

    /**
     * Shares CasinoBookData with casinouserbook; only the endpoint name differs.
     */
    @POST("vcasinouserbook")
    Single<CasinoBookData> vcasinouserbook(@Body HashMap<String, Object> map);

    @POST("allsidebanners")
    Single<FooterBannersData> allsidebanners(@Body HashMap<String, Object> map);

    @POST("holdwith")
    Single<BaseResponse> holdwith(@Body HashMap<String, Object> map);

    @POST("userexist")
    Single<VerifyUsernameData> userexist(@Body HashMap<String, Object> map);

    /**
     * Identical to sportsnew in path, body and model, so either sends the same request.
     */
    @POST("sports")
    Single<HighlightsTabData> sports(@Body HashMap<String, Object> map);

    @POST("tpgtypelistsb")
    Single<SBGameTypeData> tpgtypelistsb(@Body HashMap<String, Object> map);

    @POST("login")
    Single<LoginUser> login(@Body HashMap<String, Object> map);

    @POST("proudpartners")
    Single<ProudPartnersData> proudpartners(@Body HashMap<String, Object> map);

    /**
     * The type argument chooses the endpoint, and every reply is decoded into FantasyDetailData.
     */
    @POST("{type}")
    Single<FantasyDetailData> fantasy(@Path("type") String type, @Body HashMap<String, Object> map);

    @POST("domain_currency_list")
    Single<RegistrationCurrencyListData> getRegistrationCurrencies(@Body HashMap<String, Object> map);

    // Same endpoint as accstatepopup, but returns the raw response body.
    @POST("accstatepopup")
    Single<Response<ResponseBody>> accstatepopupString(@Body HashMap<String, Object> map);

    /**
     * Shares RacingTreeData with treedataopenhor.
     */
    @POST("treeviewdatahor")
    Single<RacingTreeData> treeviewdatahor(@Body HashMap<String, Object> map);

    /**
     * Typed counterpart of accstatepopupString. Here the reply is parsed into
     * AccountStatementDetailData and a non-2xx status fails the Single. The raw variant emits the
     * Response for any status and leaves reading and closing the body to the caller.
     */
    @POST("accstatepopup")
    Single<AccountStatementDetailData> accstatepopup(@Body HashMap<String, Object> map);


    @POST("paymentlst")
    Single<DepositPaymentListData> paymentlst(@Body HashMap<String, Object> map);

    @POST("getcricketv3data")
    Single<CricketV3Data> getcricketv3data(@Body HashMap<String, Object> map);

    @POST("horsedetail")
    Single<RacerDetail> getHorseDetail(@Body HashMap<String, Object> map);

    /**
     * Sends the same request as getTreeData called with type "treedata", and both decode into
     * TreeViewData.
     */
    @POST("treedata")
    Single<TreeViewData> treedata(@Body HashMap<String, Object> map);

    /**
     * The hyphens are part of the literal path and are sent unchanged.
     */
    @POST("currency-of-country")
    Single<CurrencyCodeData> currencyOfCountry(@Body HashMap<String, Object> map);

    @POST("placebettdr")
    Single<BaseResponse> placebettdr(@Body HashMap<String, Object> map);

    @POST("verifycodetele")
    Single<VerifyCodeTeleData> verifycodetele(@Body HashMap<String, Object> map);

    /**
     * Posts to the same path as highlightdataw but parses the reply as HorseHighlightData. The
     * caller chooses the model by choosing the method.
     */
    @POST("highlightdataw")
    Single<HorseHighlightData> highlightdatawHorse(@Body HashMap<String, Object> map);

    @POST("casinorules")
    Single<CasinoRulesData> casinorules(@Body HashMap<String, Object> map);

    @POST("getcricketvdata")
    Single<CricketVData> getcricketvdata(@Body HashMap<String, Object> map);

    @POST("highlight-product")
    Single<GameDetailHighlightButtonData> gameDetailHighlightButton(@Body HashMap<String, Object> map);

    @POST("verifycode")
    Single<VerifyCodeData> verifycode(@Body HashMap<String, Object> map);

    @POST("contactexist")
    Single<PhoneNumberAvailabilityData> contactexist(@Body HashMap<String, Object> map);

    @POST("insert")
    Single<BaseResponse> insert(@Body HashMap<String, Object> map);


    /**
     * Despite the short path, the reply is decoded into AddNewWithdrawFormData.
     */
    @POST("bdata")
    Single<AddNewWithdrawFormData> bdata(@Body HashMap<String, Object> map);

    @POST("fantacy_rule")
    Single<FantasyRulesData> fantacy_rule(@Body HashMap<String, Object> map);


    @POST("marketanalysis")
    Single<MarketAnalysisData> marketanalysis(@Body HashMap<String, Object> map);

    /**
     * Returns TPReportData, the same model as tpreportsb and tpallreport.
     */
    @POST("tpreport")
    Single<TPReportData> tpreport(@Body HashMap<String, Object> map);

    @POST("getcop")
    Single<CouponData> getcop(@Body HashMap<String, Object> map);

    @POST("matchdtlbet")
    Single<CurrentBetsData> matchdtlbet(@Body HashMap<String, Object> map);

    /**
     * The method name and the posted path differ: this sends categorylist.
     */
    @POST("categorylist")
    Single<SlotSubTabListData> getSlotSubTabList(@Body HashMap<String, Object> map);

    /**
     * Returns SBUnsettledBetData, while tpcurrentbetsfinal returns UnsettledBetData.
     */
    @POST("tpcurrentbetsfinalsb")
    Single<SBUnsettledBetData> tpcurrentbetsfinalsb(@Body HashMap<String, Object> map);

    @POST("userchecktele")
    Single<UserCheckTeleData> userchecktele(@Body HashMap<String, Object> map);

    /**
     * Multipart sends each RequestBody as a named part. The parameter named id is sent under the
     * part name ptype. Because imgFile has no name in its annotation, it must be a
     * MultipartBody.Part that already carries its own form name and filename, for example one
     * built with createFormData.
     */
    @Multipart
    @POST("uaddpaymentw")
    Single<ManualDepositSubmitData> uaddpaymentw(@Part("psid") RequestBody psid,
                                                 @Part("amt") RequestBody amt,
                                                 @Part("ptype") RequestBody id,
                                                 @Part MultipartBody.Part imgFile);


    /**
     * Posts to mgetupaytypew and decodes into ManualDepositSelectedPaymentListNewData.
     */
    @POST("mgetupaytypew")
    Single<ManualDepositSelectedPaymentListNewData> mgetupaytypew(@Body HashMap<String, Object> map);

    @POST("mpaymentrptw")
    Single<ManualDepositPaymentReportData> mpaymentrptw(@Body HashMap<String, Object> map);

    @POST("zennevik")
    Single<ZenneVikData> zennevik(@Body HashMap<String, Object> map);

    /**
     * Reuses AccountStatementDetailData, the model of accstatepopup, for a different endpoint.
     */
    @POST("cricketv3popup")
    Single<AccountStatementDetailData> cricketv3popup(@Body HashMap<String, Object> map);

    @POST("getteenodds")
    Single<TeenPatti20Data> getteenodds(@Body HashMap<String, Object> map);

    @POST("createwallet")
    Single<BaseResponse> createwallet(@Body HashMap<String, Object> map);

    @POST("getmid")
    Single<BaseResponse> getmid(@Body HashMap<String, Object> map);

    /**
     * authoff and authon return separate models, so each reply is handled on its own.
     */
    @POST("authoff")
    Single<AppAuthOFFData> authoff(@Body HashMap<String, Object> map);

    /**
     * Declared identically to getCSDetailNew: same annotation, parameters and model, so both send
     * the same request.
     */
    @POST("{type}")
    Single<CSDetailData> getCSDetail(@Path("type") String type, @Body HashMap<String, Object> map);

    /**
     * Telegram-suffixed counterpart pattern: authontele returns TeleAuthONData, separate from
     * authon's AppAuthONData.
     */
    @POST("authontele")
    Single<TeleAuthONData> authontele(@Body HashMap<String, Object> map);

    @POST("wolf-register")
    Single<WolfRegisterData> wolfRegister(@Body HashMap<String, Object> map);

    @POST("userbook")
    Single<UserBookData> userbook(@Body HashMap<String, Object> map);

    @POST("worlirule")
    Single<WorliRuleData> worlirule(@Body HashMap<String, Object> map);

    /**
     * Same declaration as getCSDetail. Either method may be called for a given type.
     */
    @POST("{type}")
    Single<CSDetailData> getCSDetailNew(@Path("type") String type, @Body HashMap<String, Object> map);

    @POST("userdata")
    Single<UserData> userdata(@Body HashMap<String, Object> map);

    @POST("otpsend")
    Single<PhoneNumberSendOtpData> otpsend(@Body HashMap<String, Object> map);

    /**
     * Returns BetTdrData instead of the BaseResponse used by most other placebet endpoints.
     */
    @POST("placebet")
    Single<BetTdrData> placebet(@Body HashMap<String, Object> map);

    // Looks up the device's public IPv4 address.
    @GET("/?format=json")
    Call<IPV4Info> ipv4();

    @POST("tvurl")
    Single<MatchTVURLData> matchTvUrl(@Body HashMap<String, Object> map);

    @POST("worlipana")
    Single<WorliPanaData> worlipana(@Body HashMap<String, Object> map);

    @POST("usercreate")
    Single<BaseResponse> usercreate(@Body HashMap<String, Object> map);

    @POST("authofftele")
    Single<TeleAuthOFFData> authofftele(@Body HashMap<String, Object> map);


    /**
     * Decodes into WithdrawPaymentTypesData.
     */
    @POST("plist")
    Single<WithdrawPaymentTypesData> plist(@Body HashMap<String, Object> map);

    @POST("placebetmeter")
    Single<BaseResponse> placebetmeter(@Body HashMap<String, Object> map);

    @POST("placebetfancy1")
    Single<BaseResponse> placebetfancy1(@Body HashMap<String, Object> map);

    @POST("vlast10result")
    Single<LastResultsData> vlast10result(@Body HashMap<String, Object> map);

    /**
     * Same request shape and model as postDynamic and initDataPathReport, so the three are
     * interchangeable for a given path.
     */
    @POST("{path}")
    Single<BaseResponse> initDataByPath(@Path("path")String path,@Body HashMap<String, Object> map);

    @POST("providerlist")
    Single<SlotMainTabListData> providerlist(@Body HashMap<String, Object> map);

    @POST("runnerviewmore")
    Single<RunnerDetailData> runnerviewmore(@Body HashMap<String, Object> map);

    /**
     * Returns WithdrawMethodsData. Its path differs from bdata only in the first letter.
     */
    @POST("mdata")
    Single<WithdrawMethodsData> mdata(@Body HashMap<String, Object> map);

    /**
     * Same path as highlightdatawHorse, parsed into HighlightDataNew instead.
     */
    @POST("highlightdataw")
    Single<HighlightDataNew> highlightdataw(@Body HashMap<String, Object> map);

    @POST("otpverify")
    Single<PhoneNumberVerifyOtpData> otpverify(@Body HashMap<String, Object> map);


    /**
     * rptfraudlst returns the list model, while rptfraudnoticelst returns FraudCountData.
     */
    @POST("rptfraudlst")
    Single<FraudListData> rptfraudlst(@Body HashMap<String, Object> map);

    @POST("accountstatement")
    Single<AccountStatementData> accountstatement(@Body HashMap<String, Object> map);

    @POST("rules")
    Single<RulesData> rules(@Body HashMap<String, Object> map);

    @POST("paymentcurlst")
    Single<DepositCurrencyListData> paymentcurlst(@Body HashMap<String, Object> map);

    @POST("paymentuupdate")
    Single<BaseResponse> paymentuupdate(@Body HashMap<String, Object> map);

    @POST("acceptrules")
    Single<BaseResponse> acceptrules(@Body HashMap<String, Object> map);

    /**
     * Shares ZenneVikData with zennevik.
     */
    @POST("fancypopup")
    Single<ZenneVikData> fancypopup(@Body HashMap<String, Object> map);

    @POST("sportbooklist")
    Single<SportsBookListData> sportbooklist(@Body HashMap<String, Object> map);

    /**
     * The caller supplies the endpoint name, and the reply is parsed as GameDetailData.
     * gameDetailListByPath posts the same way but parses GameDetailListData.
     */
    @POST("{path}")
    Single<GameDetailData> gameDetailByPath(@Path("path") String path, @Body HashMap<String, Object> map);

    @POST("getauth")
    Single<CheckAuthData> getauth(@Body HashMap<String, Object> map);

    @POST("rptfraudnoticelst")
    Single<FraudCountData> rptfraudnoticelst(@Body HashMap<String, Object> map);

    @POST("history")
    Single<ActivityLogData> history(@Body HashMap<String, Object> map);


    /**
     * Decodes into OwnCasinoTabListData.
     */
    @POST("casinolisttest")
    Single<OwnCasinoTabListData> casinolisttest(@Body HashMap<String, Object> map);

    @POST("placebetfancy2")
    Single<BaseResponse> placebetfancy2(@Body HashMap<String, Object> map);

    @POST("check_domain_exist")
    Single<CountryCurrencyFlagData> check_domain_exist(@Body HashMap<String, Object> map);

    @POST("genotptele")
    Single<GenOtpTeleData> genotptele(@Body HashMap<String, Object> map);

    @POST("kbcuserbook")
    Single<KBCBookData> kbcuserbook(@Body HashMap<String, Object> map);

    @POST("getotheralldata")
    Single<HomepageCasinoBannersData> getotheralldata(@Body HashMap<String, Object> map);

    /**
     * List counterpart of gameDetailByPath, with the same request and a different result model.
     */
    @POST("{path}")
    Single<GameDetailListData> gameDetailListByPath(@Path("path") String path, @Body HashMap<String, Object> map);

    @POST("placebetcrics")
    Single<BaseResponse> placebetcrics(@Body HashMap<String, Object> map);

    @POST("theme")
    Single<ThemeData> theme(@Body HashMap<String, Object> map);

    @POST("getdepolist")
    Single<DepositListData> getdepolist(@Body HashMap<String, Object> map);

    @POST("casinouserbook")
    Single<CasinoBookData> casinouserbook(@Body HashMap<String, Object> map);

    @POST("getrules")
    Single<CasinoInfoRulesData> getrules(@Body HashMap<String, Object> map);

    /**
     * The method name and the path differ: this posts to paymenturlnew.
     */
    @POST("paymenturlnew")
    Single<ValidateDepositData> paymentUrl(@Body HashMap<String, Object> map);


    @POST("autoconupdate")
    Single<AutoConfirmData> autoconupdate(@Body HashMap<String, Object> map);

    @POST("authon")
    Single<AppAuthONData> authon(@Body HashMap<String, Object> map);

    @POST("casinores")
    Single<CasinoResultsListData> casinores(@Body HashMap<String, Object> map);

    /**
     * Like placebet, returns BetTdrData instead of BaseResponse.
     */
    @POST("placebetgk")
    Single<BetTdrData> placebetgk(@Body HashMap<String, Object> map);

    @POST("tpallreport")
    Single<TPReportData> tpallreport(@Body HashMap<String, Object> map);

    /**
     * Duplicate of sports: same path, body and HighlightsTabData model.
     */
    @POST("sports")
    Single<HighlightsTabData> sportsnew(@Body HashMap<String, Object> map);


    /**
     * Map first and path second, as in initData; here the reply is parsed as ButtonListData.
     */
    @POST("{path}")
    Single<ButtonListData> initDataTree(@Body HashMap<String, Object> map, @Path("path") String path);


    @POST("tpcurrentbetsfinal")
    Single<UnsettledBetData> tpcurrentbetsfinal(@Body HashMap<String, Object> map);

    @POST("placebetfancy")
    Single<BaseResponse> placebetfancy(@Body HashMap<String, Object> map);


    /**
     * Decodes into ManualWithdrawPaymentReportData.
     */
    @POST("wlist")
    Single<ManualWithdrawPaymentReportData> wlist(@Body HashMap<String, Object> map);

    /**
     * The path is sent with its capital letters as written, since Retrofit does not change case.
     */
    @POST("GetCasinoTableList")
    Single<DCasinoTableListData> getCasinoTableList(@Body HashMap<String, Object> map);

    @POST("placebetlotterydtl")
    Single<BaseResponse> placebetlotterydtl(@Body HashMap<String, Object> map);

    @POST("paymentlstsub")
    Single<DepositSubPaymentListData> paymentlstsub(@Body HashMap<String, Object> map);

    /**
     * The method name and the path differ: this posts to casino and decodes into CasinoListData.
     */
    @POST("casino")
    Single<CasinoListData> casinoList(@Body HashMap<String, Object> map);

    @POST("upaylist")
    Single<WithdrawListData> upaylist(@Body HashMap<String, Object> map);

    @POST("placebetlotteryrep")
    Single<BaseResponse> placebetlotteryrep(@Body HashMap<String, Object> map);


    /**
     * Same request shape and model as initDataByPath and postDynamic.
     */
    @POST("{path}")
    Single<BaseResponse> initDataPathReport(@Path("path")String path,@Body HashMap<String, Object> map);

    /**
     * Path-taking form of treedata: the type argument chooses the endpoint, and every reply
     * decodes into TreeViewData.
     */
    @POST("{type}")
    Single<TreeViewData> getTreeData(@Path("type") String type, @Body HashMap<String, Object> map);

    /**
     * Despite the method name, this posts to accdababet and parses AccountDabbaDetailData. It does
     * not reach accstatepopup.
     */
    @POST("accdababet")
    Single<AccountDabbaDetailData> getAccountStatePopup(@Body HashMap<String, Object> map);


    /**
     * Shares RacingTreeData with treeviewdatahor.
     */
    @POST("treedataopenhor")
    Single<RacingTreeData> treedataopenhor(@Body HashMap<String, Object> map);


    /**
     * Posts to othercasino and decodes the reply into FantasyGamesData.
     */
    @POST("othercasino")
    Single<FantasyGamesData> getOtherCasino(@Body HashMap<String, Object> map);



}
