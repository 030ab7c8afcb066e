/*
 * Loads casino game data from the server and hands each result, or the request's error, to
 * observers through the ChangeNotifier base. It also holds static Glide loaders for card, dealer
 * and trophy images. Each fetch method builds a query map, runs the call on the io scheduler,
 * delivers on the Android main thread, and adds its observer to the shared CompositeDisposable so
 * that release() cancels whatever is pending. One notification carries either a response object or
 * a Throwable, so observers tell them apart by type. onBetClicked reads gameType and buttons,
 * which fetchMarketData and fetchButtonList fill in.
 */
package app.casino4;

import com.bumptech.glide.Glide;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.CasinoPlaceBetData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.request.transition.ViewPropertyTransition;
import com.facebook.shimmer.Shimmer;
import com.facebook.shimmer.ShimmerDrawable;
import com.google.gson.Gson;

import api.ApiService;
import binding.OddsFollowUpAction;
import config.AppFlags;
import casino.dialogs.CasinoMyBetsDialog;
import app.ui.helpers.UiUtils;
import io.reactivex.Single;
import app.observable.ChangeNotifier;
import odds.OddsResponseAction;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.casino.placebet.CasinoPlaceBetSheet;
import app.prefs.AppPrefs;
import app.prefs.ThemePrefs;
import util.BindingInflater;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.ArrayList;
import java.util.HashMap;

public final class CasinoRepository extends ChangeNotifier implements casino.ItemCallback {
    /**
     * Set by fetchMarketData and read by onBetClicked, which calls equalsIgnoreCase on it, so a
     * market fetch has to start before any bet click.
     */
    public String gameType;
    /**
     * Parsed once, when the class loads, from the stored theme JSON. Its apkAssetsUrl is the
     * prefix of every image URL built in this class.
     */
    public static final ThemeData THEME = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);

    /**
     * Every fetch adds its observer here. release() disposes the container and then sets the field
     * to null, so fetches belong before release.
     */
    public io.reactivex.disposables.CompositeDisposable subscription = new io.reactivex.disposables.CompositeDisposable();

    /**
     * Filled by fetchButtonList, which appends without clearing. onBetClicked reads the stake at
     * AppFlags.selectedPosition from it and passes the whole list to the bet sheet.
     */
    public final ArrayList<ButtonListData.Data.T1> buttons = new ArrayList<>();

    /**
     * String form of the mid from the latest market response. It starts empty, so the first
     * response always replaces it.
     */
    public String lastMarketId = "";

    /**
     * A value of "-1" hides the view and anything else, null included, shows it. The image request
     * runs in both cases, and the URL is apkAssetsUrl + "cards/" + cardValue + ".png".
     */
    public static void loadCardImage(final ImageView imageView, final String cardValue) {
        if (cardValue != null && cardValue.equalsIgnoreCase("-1")) {
            imageView.setVisibility(View.INVISIBLE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }
        // Flips the card: shrink horizontally to nothing, then expand back.
        ViewPropertyTransition.Animator flipAnimator = new ViewPropertyTransition.Animator() {
            @Override public void animate(final View view) {
                ObjectAnimator scaleOut = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0f);
                ObjectAnimator scaleIn = ObjectAnimator.ofFloat(view, "scaleX", 0f, 1f);
                // Each half lasts 130 ms, so a full flip takes 260 ms. scaleIn starts only from
                // scaleOut's end listener, so the halves run one after the other and never
                // overlap.
                scaleOut.setDuration(130);
                scaleIn.setDuration(130);
                scaleOut.setInterpolator(new DecelerateInterpolator());
                scaleIn.setInterpolator(new AccelerateDecelerateInterpolator());
                scaleOut.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        scaleIn.start();
                    }
                });
                scaleOut.start();
            }
        };
        // Disk caching is turned off for this request, so an image not held in memory is
        // downloaded again.
        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext()).load(THEME.data.apkAssetsUrl + "cards/" + cardValue + ".png");
        DrawableTransitionOptions crossFade = new DrawableTransitionOptions();
        crossFade.crossFade(200);
        RequestBuilder<Drawable> fadedRequest = requestBuilder.transition(crossFade);
        GenericTransitionOptions<Drawable> flipTransition = GenericTransitionOptions.with(flipAnimator);
        ((RequestBuilder) fadedRequest.transition(flipTransition).diskCacheStrategy(DiskCacheStrategy.NONE)).into(imageView);
    }

    /**
     * Disposing cancels pending requests, so no callback reaches observers after this. The null
     * check lets a second call pass through without error.
     */
    public final void release() {
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
        subscription = null;
    }

    /**
     * Sends the "buttonlistcs" tree request with an empty query. When player type is 3, mmval and
     * voamt are copied from the first t2 entry into the first t1 entry, or set to 1.0 when t2 is
     * null. Any other player type gets brate, bratemin and bratemul in the same way. The t1
     * entries are then appended to buttons and the whole result is notified. t1 needs at least one
     * entry, and t2 does too when present.
     */
    public final void fetchButtonList(final Context context) {
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        HashMap<String, Object> queryMap = new HashMap<>();
        io.reactivex.disposables.CompositeDisposable disposables = subscription;
        io.reactivex.Single request = apiService.initDataTree(queryMap, "buttonlistcs").subscribeOn(Schedulers.io());
        // Same as observeOn(mainThread): onSuccess and onError run on the UI thread, so observers
        // may touch views.
        Single observed = new io.reactivex.internal.operators.single.SingleObserveOn<>(request, AndroidSchedulers.mainThread());
        io.reactivex.observers.DisposableSingleObserver callback = new io.reactivex.observers.DisposableSingleObserver() {
            @Override
            public void onSuccess(Object o) {
                ButtonListData result = (ButtonListData) o;
                if (AppPrefs.getPlayerType() == 3) {
                    if (result.data.t2 == null) {
                        result.data.t1.get(0).mmval = 1.0;
                        result.data.t1.get(0).voamt = 1.0;
                    } else {
                        result.data.t1.get(0).mmval = result.data.t2.get(0).mmval;
                        result.data.t1.get(0).voamt = result.data.t2.get(0).voamt;
                    }
                } else {
                    if (result.data.t2 == null) {
                        result.data.t1.get(0).brate = 1.0;
                        result.data.t1.get(0).bratemin = 1.0;
                        result.data.t1.get(0).bratemul = 1.0;
                    } else {
                        result.data.t1.get(0).brate = result.data.t2.get(0).brate;
                        result.data.t1.get(0).bratemin = result.data.t2.get(0).bratemin;
                        result.data.t1.get(0).bratemul = result.data.t2.get(0).bratemul;
                    }
                }
                buttons.addAll(result.data.t1);
                notifyObservers(result);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        };
        observed.subscribe(callback);
        // The observer joins the shared container, so disposing it in release() cuts the request
        // off.
        disposables.add(callback);
    }

    /**
     * Asks for the user's book on the current market, keyed by the mid and gtype of the given
     * market data, and notifies the CasinoBookData or the error.
     */
    public final void fetchCasinoBook(final Context context, final TeenPatti20Data betData) {
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        HashMap<String, Object> queryMap = new HashMap<>();
        queryMap.put("mid", betData.data.mid);
        queryMap.put("gtype", betData.data.gtype);
        io.reactivex.disposables.CompositeDisposable disposables = subscription;
        io.reactivex.Single request = apiService.vcasinouserbook(queryMap).subscribeOn(Schedulers.io());
        Single observed = new io.reactivex.internal.operators.single.SingleObserveOn<>(request, AndroidSchedulers.mainThread());
        io.reactivex.observers.DisposableSingleObserver callback = new io.reactivex.observers.DisposableSingleObserver() {
            @Override
            public void onSuccess(Object o) {
                CasinoBookData result = (CasinoBookData) o;
                notifyObservers(result);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        };
        observed.subscribe(callback);
        disposables.add(callback);
    }

    /**
     * Fetches the rules for one game type, sent as "gtype", and notifies the CasinoRulesData or
     * the error.
     */
    public final void fetchCasinoRules(final Context context, final String type) {
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        HashMap queryMap = BindingInflater.mapOf("gtype", type);
        io.reactivex.disposables.CompositeDisposable disposables = subscription;
        io.reactivex.Single request = apiService.casinorules(queryMap).subscribeOn(Schedulers.io());
        Single observed = new io.reactivex.internal.operators.single.SingleObserveOn<>(request, AndroidSchedulers.mainThread());
        io.reactivex.observers.DisposableSingleObserver callback = new io.reactivex.observers.DisposableSingleObserver() {
            @Override
            public void onSuccess(Object o) {
                CasinoRulesData result = (CasinoRulesData) o;
                notifyObservers(result);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        };
        observed.subscribe(callback);
        disposables.add(callback);
    }

    /**
     * Records the game type for onBetClicked, then requests the odds. The chain runs in this
     * order: response, then OddsResponseAction on success, then OddsFollowUpAction on error. Both
     * actions still run on the io thread, get this repository, the context, the game type and 1,
     * and run before the switch to the main thread and the callback below.
     */
    public final void fetchMarketData(final Context context, final String gameType) {
        this.gameType = gameType;
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        HashMap queryMap = BindingInflater.mapOf("gtype", gameType);
        io.reactivex.disposables.CompositeDisposable disposables = subscription;
        io.reactivex.Single request = apiService.getvodds(queryMap).subscribeOn(Schedulers.io());
        OddsResponseAction responseAction = new OddsResponseAction(this, context, gameType, 1);
        io.reactivex.internal.operators.single.SingleDoOnSuccess withResponseAction = new io.reactivex.internal.operators.single.SingleDoOnSuccess<>(request, responseAction);
        OddsFollowUpAction followUpAction = new OddsFollowUpAction(this, context, gameType, 1);
        io.reactivex.internal.operators.single.SingleDoOnError withFollowUpAction = new io.reactivex.internal.operators.single.SingleDoOnError<>(withResponseAction, followUpAction);
        Single observed = new io.reactivex.internal.operators.single.SingleObserveOn<>(withFollowUpAction, AndroidSchedulers.mainThread());
        io.reactivex.observers.DisposableSingleObserver callback = new io.reactivex.observers.DisposableSingleObserver() {
            @Override
            public void onSuccess(Object o) {
                TeenPatti20Data bettingData = (TeenPatti20Data) o;
                // The mid is compared as a string, ignoring case. For example, a mid of 123
                // becomes "123" and replaces lastMarketId only if it differs. Observers are
                // notified on every response, even when the market is the same.
                if (!String.valueOf(bettingData.data.mid).equalsIgnoreCase(lastMarketId)) {
                    lastMarketId = String.valueOf(bettingData.data.mid);
                }
                notifyObservers(bettingData);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        };
        observed.subscribe(callback);
        disposables.add(callback);
    }

    /**
     * Fetches the last results for a game type and notifies the LastResultsData or the error.
     */
    public final void fetchLastResults(final Context context, final String gameType) {
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        HashMap queryMap = BindingInflater.mapOf("gtype", gameType);
        io.reactivex.disposables.CompositeDisposable disposables = subscription;
        io.reactivex.Single request = apiService.vlast10result(queryMap).subscribeOn(Schedulers.io());
        Single observed = new io.reactivex.internal.operators.single.SingleObserveOn<>(request, AndroidSchedulers.mainThread());
        io.reactivex.observers.DisposableSingleObserver callback = new io.reactivex.observers.DisposableSingleObserver() {
            @Override
            public void onSuccess(Object o) {
                LastResultsData result = (LastResultsData) o;
                notifyObservers(result);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        };
        observed.subscribe(callback);
        disposables.add(callback);
    }

    /**
     * Unlike the fetches, this uses getApiRetrofit. Every call sends subtype, mid and sid. subid
     * and urate depend on the subtype. For "vjqk" with betType "LAY" and
     * nFancyOddsSelectedPosition 2, subid is odds[2].sid and urate is odds[2].l. The four subtypes
     * on the first branch always take odds[pos].b. A "vnotenum" game with subtype "vcard" sends
     * odds[pos].ssid as subid. Every other subtype uses the item's own b for BACK, and for any
     * other betType its l.
     */
    public final void placeBet(final Context context, final String betEndPoint, final TeenPatti20Data.Data.Sub item, final Integer amount, final String betType, final String gameType) {
        Double betCoins;
        ApiService apiService = ApiClient.getApiRetrofit(context).getService();
        HashMap<String, Object> queryMap = new HashMap<>();
        queryMap.put("subtype", item.subtype);
        queryMap.put("mid", item.marketId);
        queryMap.put("sid", item.sid);
        // These branches index odds by nFancyOddsSelectedPosition, which must be within the list's
        // range.
        if (item.subtype.equalsIgnoreCase("voddeven") || item.subtype.equalsIgnoreCase("vcards") || item.subtype.equalsIgnoreCase("vsuit") || item.subtype.equalsIgnoreCase("vhighlow")) {
            queryMap.put("subid", item.odds.get(item.nFancyOddsSelectedPosition).sid);
            betCoins = item.odds.get(item.nFancyOddsSelectedPosition).b;
        } else if (item.subtype.equalsIgnoreCase("vjqk")) {
            queryMap.put("subid", item.odds.get(item.nFancyOddsSelectedPosition).sid);
            betCoins = betType.equalsIgnoreCase("BACK") ? item.odds.get(item.nFancyOddsSelectedPosition).b : item.odds.get(item.nFancyOddsSelectedPosition).l;
        } else if (gameType.equalsIgnoreCase("vnotenum") && item.subtype.equalsIgnoreCase("vcard")) {
            queryMap.put("subid", item.odds.get(item.nFancyOddsSelectedPosition).ssid);
            betCoins = item.odds.get(item.nFancyOddsSelectedPosition).b;
        } else {
            betCoins = betType.equalsIgnoreCase("BACK") ? item.b : item.l;
        }
        queryMap.put("urate", betCoins);
        // && binds tighter than ||, so this reads as: a vpatti2 game with one of the four
        // subtypes, or a vtrio game with subtype vtrio. bhav is set from bbhav for BACK and from
        // lbhav for LAY. Any other betType adds no bhav.
        if (gameType.equalsIgnoreCase("vpatti2") &&
                (
                        item.subtype.equalsIgnoreCase("vpatti2")
                                || item.subtype.equalsIgnoreCase("vtotal")
                                || item.subtype.equalsIgnoreCase("vBaccarat")
                                || item.subtype.equalsIgnoreCase("vplus")
                )
                || gameType.equalsIgnoreCase("vtrio") && item.subtype.equalsIgnoreCase("vtrio")) {
            if (betType.equalsIgnoreCase("BACK")) {
                queryMap.put("bhav", item.bbhav == 0 ? (Object) 0 : item.bbhav);
            }
            if (betType.equalsIgnoreCase("LAY")) {
                queryMap.put("bhav", item.lbhav == 0 ? (Object) 0 : item.lbhav);
            }
        }
        // Only these two subtypes send the user's chosen card.
        if (item.subtype.equalsIgnoreCase("v3cardj") || item.subtype.equalsIgnoreCase("vlottcard")) {
            queryMap.put("ucard", item.ucard);
        }

        queryMap.put("amt", amount);
        queryMap.put("btype", betType);
        queryMap.put("gtype", gameType);
        queryMap.put("ip", "1.1.1.1");
        queryMap.put("bdetail", "Android");
        io.reactivex.disposables.CompositeDisposable disposables = subscription;
        // betEndPoint becomes the request path. onBetClicked, for example, passes "placebetvtrap"
        // for vtrap games.
        io.reactivex.Single request = apiService.placeCasinoBetPath(betEndPoint, queryMap).subscribeOn(Schedulers.io());
        Single observed = new io.reactivex.internal.operators.single.SingleObserveOn<>(request, AndroidSchedulers.mainThread());
        io.reactivex.observers.DisposableSingleObserver callback = new io.reactivex.observers.DisposableSingleObserver() {
            @Override
            public void onSuccess(Object o) {
                CasinoPlaceBetData result = (CasinoPlaceBetData) o;
                notifyObservers(result);
            }

            @Override
            public void onError(Throwable e) {
                notifyObservers(e);
            }
        };
        observed.subscribe(callback);
        disposables.add(callback);
    }

    /**
     * While the image loads, a ShimmerDrawable placeholder sweeps a highlight every 1700 ms. The
     * image is apkAssetsUrl + "img/virtual-casino/dealers/" + gameType + ".png", with no disk
     * cache.
     */
    public static void loadDealerImage(final ImageView imageView, String gameType) {
        Shimmer.AlphaHighlightBuilder builder = new Shimmer.AlphaHighlightBuilder().setDuration(1700).setBaseAlpha(0.9f).setHighlightAlpha(0.84f).setDirection(0).setAutoStart(true);
        Shimmer shimmer = builder.build();

        final ShimmerDrawable shimmerDrawable = new ShimmerDrawable();
        shimmerDrawable.setShimmer(shimmer);

        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext()).load(THEME.data.apkAssetsUrl + "img/virtual-casino/dealers/" + gameType + ".png");
        DrawableTransitionOptions crossFade = new DrawableTransitionOptions();
        crossFade.crossFade(200);
        ((RequestBuilder) ((RequestBuilder) requestBuilder.transition(crossFade).placeholder(shimmerDrawable)).diskCacheStrategy(DiskCacheStrategy.NONE)).into(imageView);
    }

    /**
     * name must not be null, since equalsIgnoreCase is called on it. "-1" hides the view, any
     * other name leaves visibility as it is, and the load runs in both cases from
     * "img/trophies/<name>.png".
     */
    public static void loadTrophyImage(final ImageView imageView, String name) {
        if (name.equalsIgnoreCase("-1")) {
            imageView.setVisibility(View.INVISIBLE);
        }
        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext()).load(THEME.data.apkAssetsUrl + "img/trophies/" + name + ".png");
        DrawableTransitionOptions crossFade = new DrawableTransitionOptions();
        crossFade.crossFade(200);
        ((RequestBuilder) requestBuilder.transition(crossFade).diskCacheStrategy(DiskCacheStrategy.NONE)).into(imageView);
    }

    /*
     * The names under which the game bindings call the image loaders: a card code goes to
     * loadCardImage, a winner badge ("winner-left", "winner-dragon", ...) to loadTrophyImage, a
     * game type to loadDealerImage.
     */
    public static void setCardImage(ImageView imageView, String cardValue) {
        loadCardImage(imageView, cardValue);
    }

    public static void bindCardImage(ImageView imageView, String cardValue) {
        loadCardImage(imageView, cardValue);
    }

    public static void bindWinnerImage(ImageView imageView, String name) {
        loadTrophyImage(imageView, name);
    }

    public static void applyWinnerStyle(ImageView imageView, String name) {
        loadTrophyImage(imageView, name);
    }

    public static void setWinnerStyle(ImageView imageView, String name) {
        loadTrophyImage(imageView, name);
    }

    public static void setImageAsset(ImageView imageView, String name) {
        loadTrophyImage(imageView, name);
    }

    public static void bindGameType(ImageView imageView, String gameType) {
        loadDealerImage(imageView, gameType);
    }

    public static void loadGameImage(ImageView imageView, String gameType) {
        loadDealerImage(imageView, gameType);
    }

    public static void setGameImage(ImageView imageView, String gameType) {
        loadDealerImage(imageView, gameType);
    }

    public static void setGameLogo(ImageView imageView, String gameType) {
        loadDealerImage(imageView, gameType);
    }

    /**
     * The view's tag must hold a CasinoBookData. Only status 200 opens the bets dialog, and any
     * other status does nothing. The dialog goes into the child fragment manager of the fragment
     * that contains the view, which FragmentManager.findFragment requires to exist.
     */
    public final void showBookDetails(View view) {
        CasinoBookData mItem = (CasinoBookData) view.getTag();
        if (mItem.status == 200) {
            CasinoMyBetsDialog dialogFragment = new CasinoMyBetsDialog(mItem);
            dialogFragment.show(FragmentManager.findFragment(view).getChildFragmentManager(), dialogFragment.getTag());
        }
    }

    /** The bet-click name the virtual teen patti bindings call. */
    public final void onBetClick(View view, String type) {
        onBetClicked(view, type);
    }

    /**
     * Only a tag that is a Sub is handled. A BACK click with b of 0, or a LAY click with l of 0,
     * is ignored because there is no price to bet at. For vtrap the sheet is skipped: a progress
     * dialog shows, and a BACK bet is placed at once with the stake at
     * buttons[AppFlags.selectedPosition], whatever type was clicked. Every other game opens
     * CasinoPlaceBetSheet with the buttons, the game type, the click type and the item.
     */
    public final void onBetClicked(View view, final String type) {
        if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub item = (TeenPatti20Data.Data.Sub) view.getTag();
            if (item != null) {
                if (type.equalsIgnoreCase("BACK")) {
                    if (item.b == 0) {
                        return;
                    }
                }
                if (type.equalsIgnoreCase("LAY")) {
                    if (item.l == 0) {
                        return;
                    }
                }
                if (gameType.equalsIgnoreCase("vtrap")) {
                    UiUtils.showProgressDialog(view.getContext(), "Placing Bet...");
                    placeBet(view.getContext(), "placebetvtrap", item, buttons.get(AppFlags.selectedPosition).buttonValue.intValue(), "BACK", gameType);
                } else {
                    CasinoPlaceBetSheet masterBetSheetFragment = new CasinoPlaceBetSheet(buttons, gameType, type, item);
                    masterBetSheetFragment.show(FragmentManager.findFragment(view).getChildFragmentManager(), "Casino_Place_Bet_Dialog");
                }
            }
        }
    }

}
