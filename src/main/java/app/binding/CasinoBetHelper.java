/*
 * Connects casino game screens to the server and fills their views from the replies. The instance
 * methods each start one network request. They hand the reply, or the Throwable on failure, to
 * registered observers through notifyObservers. The static methods write book amounts, result
 * letters and asset images into views. Every request is subscribed on the io scheduler, delivered
 * on the Android main thread and added to subscriptions, so release() cancels them all at once.
 * Shared state ties the calls together: loadButtonList fills buttonList and sets player, the round
 * loaders set gameType and lastMid, and placeBetFromView hands buttonList and gameType to the bet
 * sheet, so those loaders must run first.
 */
package app.binding;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.CasinoPlaceBetData;
import com.apps.project5.network.model.ZenneVikData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.network.model.dcasino.CricketV3Data;
import com.apps.project5.network.model.dcasino.WorliPanaData;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import adapters.ActionClickListener;
import api.ApiService;
import app.account.ui.CasinoResultsFragment;
import app.casino.placebet.PlaceBetSheet;
import app.mymarket.MyMarketDialog;
import app.observable.ChangeNotifier;
import app.prefs.AppPrefs;
import app.prefs.ThemePrefs;
import app.prefs.UserBookPrefs;
import app.ui.helpers.UiUtils;
import util.BindingInflater;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import casino.dialogs.CasinoInactivityDialog;
import casino.dialogs.CasinoMyBetsDialog;
import io.reactivex.disposables.CompositeDisposable;
import config.AppFlags;
import io.reactivex.android.schedulers.AndroidSchedulers;
import observers.ApiCallback;
import io.reactivex.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.internal.operators.single.SingleDoOnError;
import io.reactivex.schedulers.Schedulers;
import com.github.corouteam.glide2vectoryou.GlideToVectorYou;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

/**
 * Extends ChangeNotifier, and every loader passes both data objects and Throwables to the same
 * notifyObservers, so observers must tell a reply from a failure by its runtime type.
 */
public final class CasinoBetHelper extends ChangeNotifier {

    /**
     * Parsed once, when the class is initialised, from the theme JSON stored in ThemePrefs. Every
     * image loader below builds its URL from theme.data.apkAssetsUrl, so a theme saved later does
     * not reach this field.
     */
    public static final ThemeData theme = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
    /**
     * Stake buttons collected by loadButtonList. Each successful call appends to this list, and
     * placeBetFromView passes this same list object to every PlaceBetSheet it opens.
     */
    public final ArrayList<ButtonListData.Data.T1> buttonList = new ArrayList<>();
    /**
     * Holds the observer of every request this instance starts. release() disposes it and then
     * sets the field to null.
     */
    public CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Round id, as text, that loadTeenPattiData last counted toward inactivity. A reply carrying
     * the same mid again is not counted a second time.
     */
    public String lastMid = "";
    /**
     * Set only when the stake-button reply succeeds. The inactivity check in loadTeenPattiData
     * hides this player and hands it to the inactivity dialog.
     */
    public CasinoWebViewPlayer player;
    /**
     * Game type from the most recent loadTeenPattiData or loadCricketData call. placeBetFromView
     * passes it to the bet sheet.
     */
    public String gameType;

    /**
     * Reads the user book saved in UserBookPrefs instead of taking it as an argument. It opens
     * MyMarketDialog only when that stored JSON parses with data and a bet list.
     * FragmentManager.findFragment needs the view to sit inside a fragment, and the dialog is
     * shown on that fragment's child manager.
     */
    public static void showUserBookDialog(View view) {
        UserBookData userBookData = new Gson().fromJson(UserBookPrefs.getUserBookData(), UserBookData.class);
        if (userBookData != null && userBookData.data != null && userBookData.data.bet != null) {
            MyMarketDialog dialogFragment = new MyMarketDialog();
            dialogFragment.show(FragmentManager.findFragment(view).getChildFragmentManager(), dialogFragment.getTag());
        }
    }

    public static void loadCardImage(ImageView imageView, String card) {
        // The four suit names are loaded as PNG bitmaps with a "-race" suffix, so "heart" becomes
        // cards/heart-race.png under the assets URL. Any other value is treated as a card code and
        // loaded as an SVG through GlideToVectorYou, so "10" becomes cards/10.svg.
        if (Arrays.asList("ace", "club", "heart", "diamond").contains(card)) {
            Uri imageUri = Uri.parse(theme.data.apkAssetsUrl + "cards/" + card + "-race" + ".png");
            Glide.with(imageView.getContext()).load(imageUri)
                    .into(imageView);
        } else {
            Uri imageUri = Uri.parse(theme.data.apkAssetsUrl + "cards/" + card + ".svg");
            GlideToVectorYou.init()
                    .with(imageView.getContext())
                    .load(imageUri, imageView);
        }
    }

    public static void setTextIfUnset(TextView textView, String text) {
        // The condition reduces to "the view is empty, or BindingInflater.isSameText reports a
        // different text". A rebind with the same text therefore leaves the view untouched.
        // setSelected(true) is what lets a TextView with marquee ellipsizing start scrolling.
        if ((!TextUtils.isEmpty(textView.getText()) && !BindingInflater.isSameText(textView, text))
                || TextUtils.isEmpty(textView.getText())) {
            textView.setText(text);
            textView.setSelected(true);
        }
    }

    /**
     * Cancels every request started through subscriptions and resets the inactivity round counter
     * to 0. Because the field is nulled afterwards and every loader calls subscriptions.add,
     * release must be the last call made on an instance.
     */
    public final void release() {
        if (subscriptions != null && !subscriptions.isDisposed())
            subscriptions.dispose();

        AppFlags.count = 0;
        subscriptions = null;
    }

    public final void showBookDialog(View view) {
        // The view's tag must hold the CasinoBookData that the binding attached. The dialog opens
        // only for status 200, and any other status is ignored without a message.
        CasinoBookData teenPattiData = (CasinoBookData) view.getTag();
        if (teenPattiData.status == 200) {
            CasinoMyBetsDialog dialog = new CasinoMyBetsDialog(teenPattiData);
            dialog.show(FragmentManager.findFragment(view).getChildFragmentManager(), dialog.getTag());
        }
    }

    /**
     * Fetches the stake buttons ("buttonlistcs"). On success it prepares the first button, appends
     * the list, starts the video request and then notifies observers. On failure only the error is
     * passed on, and neither player nor buttonList changes.
     */
    public final void loadButtonList(Context context, CasinoWebViewPlayer player) {
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        HashMap<String, Object> data = new HashMap<>();
        ApiCallback<ButtonListData> observer = new ApiCallback<ButtonListData>() {
            @Override
            public void onSuccess(ButtonListData buttonListData) {
                // player is stored only here. loadTeenPattiData uses it when the inactivity limit
                // is passed, so this reply has to arrive before that check can fire.
                CasinoBetHelper.this.player = player;
                // The first button takes its rate limits from the first entry of t2, or 1.0 for
                // each field when t2 is absent. Player type 3 copies mmval and voamt, and every
                // other type copies brate, bratemin and bratemul. Example: with t2 null and type
                // 1, all three brate fields become 1.0. t1 must have at least one entry.
                if (AppPrefs.getPlayerType() == 3) {
                    buttonListData.data.t1.get(0).mmval = buttonListData.data.t2 == null ? Double.valueOf(1.0) : buttonListData.data.t2.get(0).mmval;
                    buttonListData.data.t1.get(0).voamt = buttonListData.data.t2 == null ? Double.valueOf(1.0) : buttonListData.data.t2.get(0).voamt;
                } else {
                    buttonListData.data.t1.get(0).brate = buttonListData.data.t2 == null ? Double.valueOf(1.0) : buttonListData.data.t2.get(0).brate;
                    buttonListData.data.t1.get(0).bratemin = buttonListData.data.t2 == null ? Double.valueOf(1.0) : buttonListData.data.t2.get(0).bratemin;
                    buttonListData.data.t1.get(0).bratemul = buttonListData.data.t2 == null ? Double.valueOf(1.0) : buttonListData.data.t2.get(0).bratemul;
                }
                // Appends rather than replaces, so calling loadButtonList twice leaves both sets
                // of buttons in the list.
                buttonList.addAll(buttonListData.data.t1);

                // The video request with gtype "tv" starts only after the stake buttons arrive.
                // Its observer, CasinoVideoObserver, receives this helper, the context and the
                // player that was just stored.
                ApiService videoService = ApiClient.getBaseRetrofit(context).getService();
                CasinoVideoObserver videoObserver = new CasinoVideoObserver(CasinoBetHelper.this, context, player);
                new SingleObserveOn<>(videoService.fantasy("userlogin", BindingInflater.singleEntryMap("gtype", "tv"))
                        .subscribeOn(Schedulers.io()), AndroidSchedulers.mainThread())
                        .subscribe(videoObserver);
                // Kept in subscriptions so that release() also disposes the video request.
                subscriptions.add(videoObserver);

                // Observers are told about the buttons after the video request has been started,
                // so they see a filled buttonList.
                notifyObservers(buttonListData);
            }

            @Override
            public void onError(Throwable error) {
                notifyObservers(error);
            }
        };
        // Building SingleObserveOn directly is the same as calling observeOn on the source. The
        // request runs on the io scheduler and both callbacks run on the Android main thread.
        new SingleObserveOn<>(apiService.initDataTree(data, "buttonlistcs").subscribeOn(Schedulers.io()),
                AndroidSchedulers.mainThread())
                .subscribe(observer);
        // Tracked so that release() can cancel a request that is still in flight. The video
        // observer is added separately once this reply arrives.
        subscriptions.add(observer);
    }

    /**
     * Asks for the user's book for one round, keyed by the round's mid and gtype from a loaded
     * TeenPatti20Data. The reply goes to observers unchanged.
     */
    public final void loadCasinoBook(Context context, TeenPatti20Data teenPatti20Data) {
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        HashMap<String, Object> data = new HashMap<>();
        data.put("mid", teenPatti20Data.data.mid);
        data.put("gtype", teenPatti20Data.data.gtype);

        ApiCallback<CasinoBookData> observer = new ApiCallback<CasinoBookData>() {
            @Override
            public void onSuccess(CasinoBookData value) {
                notifyObservers(value);
            }

            @Override
            public void onError(Throwable error) {
                notifyObservers(error);
            }
        };
        new SingleObserveOn<>(apiService.casinouserbook(data).subscribeOn(Schedulers.io()),
                AndroidSchedulers.mainThread())
                .subscribe(observer);
        subscriptions.add(observer);
    }

    /**
     * Loads the rules for one game type and passes the reply or the error to observers.
     */
    public final void loadRules(Context context, String gameType) {
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        ApiCallback<CasinoRulesData> observer = new ApiCallback<CasinoRulesData>() {
            @Override
            public void onSuccess(CasinoRulesData rulesData) {
                notifyObservers(rulesData);
            }

            @Override
            public void onError(Throwable error) {
                notifyObservers(error);
            }
        };
        new SingleObserveOn<>(apiService.casinorules(BindingInflater.singleEntryMap("gtype", gameType))
                .subscribeOn(Schedulers.io()), AndroidSchedulers.mainThread())
                .subscribe(observer);
        subscriptions.add(observer);
    }

    /**
     * Called with the game type once the stake buttons are in: loads the table's round, whose
     * reply then asks for the book of that round.
     */
    public final void loadCasinoBook(Context context, String gameType) {
        loadTeenPattiData(context, gameType);
    }

    /**
     * Polls the current round for a game type and remembers that type in gameType. It also runs
     * the inactivity count before observers see each reply.
     */
    public final void loadTeenPattiData(Context context, String gameType) {
        this.gameType = gameType;
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        ApiCallback<TeenPatti20Data> observer = new ApiCallback<TeenPatti20Data>() {

            @Override
            public void onSuccess(TeenPatti20Data teenPatti20Data) {
                // Compared as text, ignoring case, so a numeric mid and its string form count as
                // the same round.
                if (!String.valueOf(teenPatti20Data.data.mid).equalsIgnoreCase(lastMid)) {
                    lastMid = String.valueOf(teenPatti20Data.data.mid);
                    // The counter only grows here. It returns to 0 after a successful bet, on
                    // release(), or when the dialog opens. Example: with a limit of 3, the fourth
                    // new mid without a bet in between hides the player and opens the dialog.
                    AppFlags.count++;

                    // After too many rounds without a placed bet, hide the video and show the inactivity dialog
                    if (AppFlags.count > AppFlags.limit) {
                        AppFlags.count = 0;
                        // At this point player must have been set by loadButtonList, the context
                        // must be an Activity for the cast, and player must sit inside a fragment
                        // for findFragment.
                        player.setVisibility(View.GONE);
                        CasinoInactivityDialog dialog = new CasinoInactivityDialog((Activity) context, player);
                        dialog.show(FragmentManager.findFragment(player).getChildFragmentManager(), dialog.getTag());
                    }
                }

                // Observers are notified for every reply, whether or not it started a new round.
                notifyObservers(teenPatti20Data);
            }

            @Override
            public void onError(Throwable error) {
                notifyObservers(error);
            }
        };
        // RetryTask (with 0) is the success side effect. It runs on the thread that delivered the
        // reply, before the switch to the main thread and before the observer's onSuccess.
        // ReportFooterFragment is the error side effect in the same position. Both receive this
        // helper, the context and the game type.
        new SingleObserveOn<>(
                new SingleDoOnError<>(
                        new SingleDoOnSuccess<>(apiService.getteenodds(BindingInflater.singleEntryMap("gtype", gameType))
                                .subscribeOn(Schedulers.io()), new RetryTask(this, context, gameType, 0)),
                        new ReportFooterFragment(this, context, gameType, 0)),
                AndroidSchedulers.mainThread())
                .subscribe(observer);
        subscriptions.add(observer);
    }

    /**
     * Polls cricket round data for a game type and stores that type in gameType. It uses the same
     * side-effect chain as loadTeenPattiData but with TransportTask on success and RetryTask with
     * 1 on error. No inactivity count is made here.
     */
    public final void loadCricketData(Context context, String gameType) {
        this.gameType = gameType;
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        ApiCallback<CricketV3Data> observer = new ApiCallback<CricketV3Data>() {
            @Override
            public void onSuccess(CricketV3Data cricketV3Data) {
                notifyObservers(cricketV3Data);
            }

            @Override
            public void onError(Throwable error) {
                notifyObservers(error);
            }
        };
        new SingleObserveOn<>(
                new SingleDoOnError<>(
                        new SingleDoOnSuccess<>(apiService.getcricketv3data(BindingInflater.singleEntryMap("gtype", gameType))
                                .subscribeOn(Schedulers.io()), new TransportTask(this, context, gameType, 0)),
                        new RetryTask(this, context, gameType, 1)),
                AndroidSchedulers.mainThread())
                .subscribe(observer);
        subscriptions.add(observer);
    }

    /**
     * Requests the fancy popup for one market of the current round, sending the round's mid and
     * the market's sid. The reply goes straight to observers.
     */
    public final void loadZenneVik(Context context, TeenPatti20Data teenPattiData, int sid) {
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        HashMap<String, Object> data = new HashMap<>();
        data.put("mid", teenPattiData.data.mid);
        data.put("sid", sid);

        ApiCallback<ZenneVikData> observer = new ApiCallback<ZenneVikData>() {
            @Override
            public void onSuccess(ZenneVikData zenneVikData) {
                notifyObservers(zenneVikData);
            }

            @Override
            public void onError(Throwable error) {
                notifyObservers(error);
            }
        };
        new SingleObserveOn<>(apiService.fancypopup(data).subscribeOn(Schedulers.io()),
                AndroidSchedulers.mainThread())
                .subscribe(observer);
        subscriptions.add(observer);
    }

    /**
     * Loads the last results for a game type. These are the items whose tags openLastResult later
     * reads.
     */
    public final void loadLastResults(Context context, String gameType) {
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        ApiCallback<LastResultsData> observer = new ApiCallback<LastResultsData>() {
            @Override
            public void onSuccess(LastResultsData lastResultsData) {
                notifyObservers(lastResultsData);
            }

            @Override
            public void onError(Throwable error) {
                notifyObservers(error);
            }
        };
        new SingleObserveOn<>(apiService.last10result(BindingInflater.singleEntryMap("gtype", gameType))
                .subscribeOn(Schedulers.io()), AndroidSchedulers.mainThread())
                .subscribe(observer);
        subscriptions.add(observer);
    }

    /**
     * Loads the user book for one gmid and passes the reply to observers without storing it.
     */
    public final void loadUserBook(Context context, long gmid) {
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        HashMap<String, Object> data = new HashMap<>();
        data.put("gmid", gmid);

        ApiCallback<UserBookData> observer = new ApiCallback<UserBookData>() {
            @Override
            public void onSuccess(UserBookData userBookData) {
                notifyObservers(userBookData);
            }

            @Override
            public void onError(Throwable error) {
                notifyObservers(error);
            }
        };
        new SingleObserveOn<>(apiService.userbook(data).subscribeOn(Schedulers.io()),
                AndroidSchedulers.mainThread())
                .subscribe(observer);
        subscriptions.add(observer);
    }

    /**
     * Requests worli pana data for one market at the chosen rate. urate is sent as a string while
     * sid keeps its own type.
     */
    public final void loadWorliPana(Context context, TeenPatti20Data.Data.Sub sub, int urate) {
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        HashMap<String, Object> data = new HashMap<>();
        data.put("sid", sub.sid);
        data.put("urate", String.valueOf(urate));

        ApiCallback<WorliPanaData> observer = new ApiCallback<WorliPanaData>() {
            @Override
            public void onSuccess(WorliPanaData worliPanaData) {
                // Attaches the market that was asked about, so observers can tell which row this
                // reply belongs to.
                worliPanaData.teenData = sub;
                notifyObservers(worliPanaData);
            }

            @Override
            public void onError(Throwable error) {
                notifyObservers(error);
            }
        };
        new SingleObserveOn<>(apiService.worlipana(data).subscribeOn(Schedulers.io()),
                AndroidSchedulers.mainThread())
                .subscribe(observer);
        subscriptions.add(observer);
    }

    /**
     * Asks for the worli rule or status of one market. The reply goes to WorliRuleObserver, which
     * is given this helper, instead of an inline callback.
     */
    public final void loadMarketStatus(int sid, Context context, String gameType) {
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        HashMap<String, Object> data = new HashMap<>();
        data.put("sid", sid);
        data.put("gtype", gameType);

        WorliRuleObserver observer = new WorliRuleObserver(this);
        new SingleObserveOn<>(apiService.worlirule(data).subscribeOn(Schedulers.io()),
                AndroidSchedulers.mainThread())
                .subscribe(observer);
        subscriptions.add(observer);
    }

    /*
     * The names under which the game bindings call the presenter: a bet row passes its side
     * ("BACK" or "LAY"), the book button passes itself (its tag holds the CasinoBookData).
     */
    public final void placeBet(View view, String betType) {
        placeBetFromView(view, betType);
    }

    public final void onBetClick(View view, String betType) {
        placeBetFromView(view, betType);
    }

    public final void onOddsClick(View view, String betType) {
        placeBetFromView(view, betType);
    }

    public final void onBookClick(View view) {
        showBookDialog(view);
    }

    public final void onCasinoBookClick(View view) {
        showBookDialog(view);
    }

    public final void showCasinoBookDialog(View view) {
        showBookDialog(view);
    }

    public final void showBook(View view) {
        showBookDialog(view);
    }

    public final void onViewClick(View view) {
        showBookDialog(view);
    }

    public final void onInfoClick(View view) {
        showBookDialog(view);
    }

    public final void onActionClick(View view) {
        showBookDialog(view);
    }

    public final void onButtonClick(View view) {
        showBookDialog(view);
    }

    /**
     * Opens the bet sheet for the market held in the view's tag. A tag of any other type, or none,
     * does nothing.
     */
    public final void placeBetFromView(View view, String betType) {
        if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) view.getTag();
            if (sub != null) {
                // A side whose rate is 0 opens no sheet. Example: tapping BACK while sub.b is 0
                // returns here, and LAY is handled the same way with sub.l. Any other betType
                // passes both checks.
                if (betType.equalsIgnoreCase("BACK") && sub.b == 0)
                    return;

                if (betType.equalsIgnoreCase("LAY") && sub.l == 0)
                    return;
                // The sheet gets the shared buttonList and the gameType from the last round
                // loader. If those loaders have not completed, it gets an empty list or a null
                // type.
                PlaceBetSheet betSheet = new PlaceBetSheet(buttonList, gameType, betType, sub);
                betSheet.show(FragmentManager.findFragment(view).getChildFragmentManager(), "Casino_Place_Bet_Dialog");
            }
        }
    }

    /**
     * The view's context must be an Activity for the cast. Back is handled as if the user pressed
     * the system back button.
     */
    public final void goBack(View view) {
        Activity activity = (Activity) view.getContext();
        activity.onBackPressed();
    }

    /**
     * Shows a runner's book amount for sid. The TextView's tag picks the layout: -1 keeps the
     * view's space when it is empty and uses a fixed green, while any other tag, or no tag (read
     * as -9), collapses the view.
     */
    public static void showSportBet(TextView text, List<CasinoBookData.Data.Sportbet> sportBetList, Integer sid) {
        int type = text.getTag() != null ? (int) text.getTag() : -9;
        int color;
        if (sportBetList != null) {
            ArrayList<CasinoBookData.Data.Sportbet> foundBooks = new ArrayList<>();
            // Only the first entry whose sid matches is used, because the loop breaks on it. Each
            // entry's sid must be non-null, since equals is called on it.
            for (CasinoBookData.Data.Sportbet sportBet : sportBetList) {
                if (sportBet.sid.equals(sid)) {
                    foundBooks.add(sportBet);
                    break;
                }
            }
            if (foundBooks.size() > 0) {
                text.setVisibility(View.VISIBLE);
                // The amount is turned into text, parsed back as a float and then formatted by
                // UiUtils.formatIndianNumber.
                text.setText(UiUtils.formatIndianNumber(Float.parseFloat(String.valueOf(foundBooks.get(0).amt))));
                // Only a positive amount is green. Example: 250 is green, while -250 and 0 are
                // both red.
                if (foundBooks.get(0).amt > 0) {
                    if (type == -1) {
                        color = Color.parseColor("#00A200");
                    } else {
                        color = text.getContext().getResources().getColor(R.color.colorBookGreen);
                    }
                } else {
                    color = text.getContext().getResources().getColor(R.color.colorBookRed);
                }

            } else {
                if (type != -1) {
                    text.setVisibility(View.GONE);
                } else {
                    text.setVisibility(View.INVISIBLE);
                }

                color = text.getContext().getResources().getColor(R.color.white);
            }

        } else {
            // A null list shows "0" but also hides the view, so the "0" appears only if the view
            // is made visible by something else.
            text.setText("0");
            if (type != -1) {
                text.setVisibility(View.GONE);
            } else {
                text.setVisibility(View.INVISIBLE);
            }
            color = text.getContext().getResources().getColor(R.color.white);
        }

        text.setTextColor(color);
    }

    /**
     * Shows a fancy market's book for sid. The TextView's tag carries the sub id, and nothing
     * happens when the tag is null. A tag of -1 keeps the view's space when there is no book, and
     * any other tag collapses it.
     */
    public static void showFancyAmount(TextView text, List<CasinoBookData.Data.Fancy> fancyList, int sid) {
        if (text.getTag() != null) {
            int subId = (int) text.getTag();
            if (fancyList != null) {
                ArrayList<CasinoBookData.Data.Fancy> fBooks = new ArrayList<>();
                for (CasinoBookData.Data.Fancy fancy : fancyList) {
                    // A tag of -1 looks up subid 0. Example: with tag -1 and sid 5, the entry with
                    // sid 5 and subid 0 is shown. Only the first match is used.
                    if (fancy.sid.equals(sid) && fancy.subid.equals(subId == -1 ? 0 : subId)) {
                        fBooks.add(fancy);
                        break;
                    }
                }
                int color;
                if (fBooks.size() > 0) {
                    text.setVisibility(View.VISIBLE);
                    text.setText(UiUtils.formatIndianNumber(Float.parseFloat(String.valueOf(fBooks.get(0).amt))));
                    // Positive amounts are green. Zero and negative amounts are red.
                    color = fBooks.get(0).amt > 0.0 ? text.getContext().getResources().getColor(R.color.colorBookGreen) :
                            text.getContext().getResources().getColor(R.color.colorBookRed);
                } else {
                    if (subId == -1) {
                        text.setVisibility(View.INVISIBLE);
                    } else {
                        text.setVisibility(View.GONE);
                    }

                    color = text.getContext().getResources().getColor(R.color.white);
                }

                text.setTextColor(color);
            } else {
                if (subId == -1) {
                    text.setVisibility(View.INVISIBLE);
                } else {
                    text.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Works like showFancyAmount but shows the profit at the given rate instead of the raw book.
     * rate must be non-null, because it is unboxed in the arithmetic.
     */
    public static void showFancyProfit(TextView text, List<CasinoBookData.Data.Fancy> fancyList, int sid, Double rate) {
        if (text.getTag() != null) {
            int subId = (int) text.getTag();
            if (fancyList != null) {
                ArrayList<CasinoBookData.Data.Fancy> fBooks = new ArrayList<>();
                for (CasinoBookData.Data.Fancy fancy : fancyList) {
                    if (fancy.sid.equals(sid) && fancy.subid.equals(subId == -1 ? 0 : subId)) {
                        fBooks.add(fancy);
                        break;
                    }
                }
                int color;
                if (fBooks.size() > 0) {
                    text.setVisibility(View.VISIBLE);
                    // The stored amount is negated and profit is amount × (rate − 1). Example: amt
                    // −100 at rate 1.98 gives amount 100 and profit 98, shown in green. amt 50
                    // gives −99 + 50 = −49, shown in red.
                    double amount = fBooks.get(0).amt * -1;
                    double profit = (rate * amount) - amount;
                    text.setText(UiUtils.formatIndianNumber(Float.parseFloat(String.valueOf(profit))));
                    color = profit > 0.0 ? text.getContext().getResources().getColor(R.color.colorBookGreen) :
                            text.getContext().getResources().getColor(R.color.colorBookRed);
                } else {
                    if (subId == -1) {
                        text.setVisibility(View.INVISIBLE);
                    } else {
                        text.setVisibility(View.GONE);
                    }

                    color = text.getContext().getResources().getColor(R.color.white);
                }

                text.setTextColor(color);
            } else {
                if (subId == -1) {
                    text.setVisibility(View.INVISIBLE);
                } else {
                    text.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Used for overlays: an OPEN status hides the view group, and any other status shows it. A
     * null status leaves the current visibility as it is.
     */
    public static void setGroupVisibility(ViewGroup viewGroup, String gStatus) {
        if (gStatus != null) {
            viewGroup.setVisibility(gStatus.equalsIgnoreCase("OPEN") ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Takes a card code and returns its rank. Examples: "AHH" gives 1, a four-character code
     * starting with "10" gives 10, and "7SS" gives 7. Any first character other than A or a digit
     * makes Integer.parseInt throw NumberFormatException.
     */
    public static int parseCardRank(String rank) {
        if (rank.substring(0, 1).equalsIgnoreCase("A")) {
            return 1;
        } else if (rank.length() == 4 && rank.substring(0, 2).equalsIgnoreCase("10")) {
            return 10;
        } else {
            return Integer.parseInt(rank.substring(0, 1));
        }
    }

    /**
     * Loads an andar-bahar card PNG from the assets URL with a 200 ms cross-fade. The card code is
     * used as the file name unchanged.
     */
    public static void loadAndarBaharCard(ImageView imageView, String card) {
        DrawableTransitionOptions transition = new DrawableTransitionOptions();
        transition.crossFade(200);
        Glide.with(imageView.getContext())
                .load(theme.data.apkAssetsUrl + "andar-bahar-cards/" + card + ".png")
                .transition(transition)
                .into(imageView);
    }

    /**
     * Turns one past-result code into the short letter or number shown in a results strip, with a
     * colour chosen per game type. For an ImageView it instead loads a suit icon, and only for
     * race20. Each game branch that meets an unknown code returns early, leaving the view's text
     * and colour unchanged.
     */
    public static void setCardText(View view, String gameType, String relatedName) {
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            int color;
            // The centre-dots placeholder is shown as-is in grey, whatever the game, so it reads on the strip's light background.
            if (!relatedName.equalsIgnoreCase(textView.getContext().getResources().getString(R.string.center_dots))) {
                // The teen-style games share one mapping: "0" is T, "1" is A, "2" is B. The codes
                // 11–16 show their last digit. Any other code changes nothing.
                String[] teenGames = new String[]{"teen20", "teen20b", "teen", "teen3", "teen32", "teen33", "teen6",
                        "teen2024", "poker20", "poker", "poker6", "trap", "patti2", "teensin", "teenmuf", "vteen",
                        "vteen20", "vteenmuf", "vtrap",};
                String[] dtGames = new String[]{"dt6", "dt20", "dt202", "vdt6", "vdt20"};
                if (Arrays.asList(teenGames).contains(gameType)) {
                    String[] cardList = new String[]{"11", "12", "13", "14", "15", "16"};
                    if (relatedName.equalsIgnoreCase("0")) {
                        textView.setText("T");
                        color = textView.getContext().getResources().getColor(R.color.white);
                    } else if (relatedName.equalsIgnoreCase("1")) {
                        textView.setText("A");
                        color = textView.getContext().getResources().getColor(R.color.colorFail);
                    } else if (relatedName.equalsIgnoreCase("2")) {
                        textView.setText("B");
                        color = textView.getContext().getResources().getColor(R.color.yellow);
                    } else if (Arrays.asList(cardList).contains(relatedName)) {
                        // Example: "13" shows "3" in white.
                        textView.setText(String.valueOf(relatedName.charAt(relatedName.length() - 1)));
                        color = textView.getContext().getResources().getColor(R.color.white);
                    } else {
                        return;
                    }
                } else if (gameType.equalsIgnoreCase("teen9")) {
                    // teen9 uses the code directly as an index, so it must parse to 0–3. Example:
                    // "2" shows L in yellow.
                    int[] teen9Color = new int[]{R.color.colorLightText, R.color.colorFail, R.color.yellow, R.color.colorSuccess};
                    String[] teen9Name = new String[]{"T", "T", "L", "D"};
                    textView.setText(teen9Name[Integer.parseInt(relatedName)]);
                    color = textView.getContext().getResources().getColor(teen9Color[Integer.parseInt(relatedName)]);
                } else if (gameType.equalsIgnoreCase("teen8") || gameType.equalsIgnoreCase("worli") || gameType.equalsIgnoreCase("worli2") || gameType.equalsIgnoreCase("war") || gameType.equalsIgnoreCase("3cardj") || gameType.equalsIgnoreCase("ab20") || gameType.equalsIgnoreCase("abj") || gameType.equalsIgnoreCase("ab3")) {
                    textView.setText("R");
                    color = textView.getContext().getResources().getColor(R.color.yellow);
                } else if (gameType.equalsIgnoreCase("baccarat") || gameType.equalsIgnoreCase("baccarat2") || gameType.equalsIgnoreCase("vbaccarat")) {
                    int[] baccaratColor = new int[]{R.color.colorBaccaratPlayer, R.color.colorBaccaratBanker, R.color.colorBaccaratTie};
                    String[] baccaratName = new String[]{"P", "B", "T"};
                    // The baccarat codes start at 1 and must parse to 1–3. Example: "2" shows B in
                    // the banker colour.
                    textView.setText(baccaratName[Integer.parseInt(relatedName) - 1]);
                    color = textView.getContext().getResources().getColor(baccaratColor[Integer.parseInt(relatedName) - 1]);
                } else if (gameType.equalsIgnoreCase("lucky7") || gameType.equalsIgnoreCase("lucky7eu") || gameType.equalsIgnoreCase("lucky7eu2") || gameType.equalsIgnoreCase("vlucky7")) {
                    if (relatedName.equalsIgnoreCase("0")) {
                        textView.setText("T");
                        color = textView.getContext().getResources().getColor(R.color.colorLightText);
                    } else if (relatedName.equalsIgnoreCase("1")) {
                        textView.setText("L");
                        color = textView.getContext().getResources().getColor(R.color.colorFail);
                    } else if (relatedName.equalsIgnoreCase("2")) {
                        textView.setText("H");
                        color = textView.getContext().getResources().getColor(R.color.colorSuccess);
                    } else {
                        return;
                    }
                } else if (Arrays.asList(dtGames).contains(gameType)) {
                    if (relatedName.equalsIgnoreCase("1")) {
                        textView.setText("D");
                        color = textView.getContext().getResources().getColor(R.color.colorSuccess);
                    } else if (relatedName.equalsIgnoreCase("2")) {
                        textView.setText("T");
                        color = textView.getContext().getResources().getColor(R.color.colorFail);
                    } else if (relatedName.equalsIgnoreCase("3")) {
                        textView.setText("T");
                        color = textView.getContext().getResources().getColor(R.color.colorLightText);
                    } else {
                        return;
                    }
                } else if (gameType.equalsIgnoreCase("aaa") || gameType.equalsIgnoreCase("aaa2") || gameType.equalsIgnoreCase("vaaa")) {
                    // Codes 1–3 give A, B and C in red, yellow and green. The arrays are named
                    // after baccarat but hold this game's values.
                    int[] baccaratColor = new int[]{R.color.colorFail, R.color.yellow, R.color.colorSuccess};
                    String[] baccaratName = new String[]{"A", "B", "C"};
                    textView.setText(baccaratName[Integer.parseInt(relatedName) - 1]);
                    color = textView.getContext().getResources().getColor(baccaratColor[Integer.parseInt(relatedName) - 1]);
                } else if (gameType.equalsIgnoreCase("dtl20") || gameType.equalsIgnoreCase("vdtl20")) {
                    if (relatedName.equalsIgnoreCase("1")) {
                        textView.setText("D");
                        color = textView.getContext().getResources().getColor(R.color.colorFail);
                    } else if (relatedName.equalsIgnoreCase("21")) {
                        textView.setText("T");
                        color = textView.getContext().getResources().getColor(R.color.yellow);
                    } else if (relatedName.equalsIgnoreCase("41")) {
                        textView.setText("L");
                        color = textView.getContext().getResources().getColor(R.color.colorSuccess);
                    } else {
                        return;
                    }
                } else if (gameType.equalsIgnoreCase("btable") || gameType.equalsIgnoreCase("vbtable")) {
                    String[] baccaratName = new String[]{"A", "B", "C", "D", "E", "F"};
                    // Codes 1–6 give the letters A–F, all in white.
                    textView.setText(baccaratName[Integer.parseInt(relatedName) - 1]);
                    color = textView.getContext().getResources().getColor(R.color.white);
                } else if (gameType.equalsIgnoreCase("card32") || gameType.equalsIgnoreCase("card32eu")) {
                    // Codes 1–4 give 8–11. Any other code keeps the previous text, but the colour
                    // is still set to yellow.
                    if (relatedName.equalsIgnoreCase("1")) {
                        textView.setText("8");
                    } else if (relatedName.equalsIgnoreCase("2")) {
                        textView.setText("9");
                    } else if (relatedName.equalsIgnoreCase("3")) {
                        textView.setText("10");
                    } else if (relatedName.equalsIgnoreCase("4")) {
                        textView.setText("11");
                    }
                    color = textView.getContext().getResources().getColor(R.color.yellow);
                } else if (gameType.equalsIgnoreCase("queen")) {
                    if (relatedName.equalsIgnoreCase("0")) {
                        textView.setText("T");
                        color = textView.getContext().getResources().getColor(R.color.colorLightText);
                    } else {
                        // Any non-zero code is shown one lower. Example: "5" shows "4" in yellow.
                        // The code must be numeric.
                        textView.setText(String.valueOf(Integer.parseInt(relatedName) - 1));
                        color = textView.getContext().getResources().getColor(R.color.yellow);
                    }
                } else if (gameType.equalsIgnoreCase("cmeter")) {
                    if (relatedName.equalsIgnoreCase("0")) {
                        textView.setText("T");
                        color = textView.getContext().getResources().getColor(R.color.colorLightText);
                    } else if (relatedName.equalsIgnoreCase("1")) {
                        textView.setText("L");
                        color = textView.getContext().getResources().getColor(R.color.yellow);
                    } else if (relatedName.equalsIgnoreCase("2")) {
                        textView.setText("H");
                        color = textView.getContext().getResources().getColor(R.color.yellow);
                    } else {
                        return;
                    }
                } else if (gameType.equalsIgnoreCase("cmatch20")) {
                    // The code itself is shown as the label, in white.
                    textView.setText(relatedName);
                    color = textView.getContext().getResources().getColor(R.color.white);
                } else if (gameType.equalsIgnoreCase("cricketv3")) {
                    if (relatedName.equalsIgnoreCase("0")) {
                        textView.setText("T");
                        color = textView.getContext().getResources().getColor(R.color.white);
                    } else if (relatedName.equalsIgnoreCase("1")) {
                        textView.setText("A");
                        color = textView.getContext().getResources().getColor(R.color.colorFail);
                    } else if (relatedName.equalsIgnoreCase("2")) {
                        textView.setText("I");
                        color = textView.getContext().getResources().getColor(R.color.yellow);
                    } else {
                        return;
                    }
                } else if (gameType.equalsIgnoreCase("superover")) {
                    if (relatedName.equalsIgnoreCase("0")) {
                        textView.setText("T");
                        color = textView.getContext().getResources().getColor(R.color.white);
                    } else if (relatedName.equalsIgnoreCase("2")) {
                        textView.setText("R");
                        color = textView.getContext().getResources().getColor(R.color.yellow);
                    } else if (relatedName.equalsIgnoreCase("1")) {
                        textView.setText("E");
                        color = textView.getContext().getResources().getColor(R.color.colorFail);
                    } else {
                        return;
                    }
                } else if (gameType.equalsIgnoreCase("race17") || gameType.equalsIgnoreCase("vrace17")) {
                    if (relatedName.equalsIgnoreCase("0")) {
                        textView.setText("N");
                        color = textView.getContext().getResources().getColor(R.color.white);
                    } else if (relatedName.equalsIgnoreCase("1")) {
                        textView.setText("Y");
                        color = textView.getContext().getResources().getColor(R.color.colorRed);
                    } else {
                        return;
                    }
                } else if (gameType.equalsIgnoreCase("trio") || gameType.equalsIgnoreCase("vtrio") || gameType.equalsIgnoreCase("ballbyball")) {
                    textView.setText("R");
                    color = textView.getContext().getResources().getColor(R.color.white);
                } else if (gameType.equalsIgnoreCase("notenum")) {
                    textView.setText("R");
                    color = textView.getContext().getResources().getColor(R.color.yellow);
                } else if (gameType.equalsIgnoreCase("kbc")) {
                    textView.setText("R");
                    color = textView.getContext().getResources().getColor(R.color.yellow);
                } else if (gameType.equalsIgnoreCase("teen1") || gameType.equalsIgnoreCase("teen120")) {
                    if (relatedName.equalsIgnoreCase("3")) {
                        textView.setText("T");
                        color = textView.getContext().getResources().getColor(R.color.white);
                    } else if (relatedName.equalsIgnoreCase("1")) {
                        textView.setText("P");
                        color = textView.getContext().getResources().getColor(R.color.colorFail);
                    } else if (relatedName.equalsIgnoreCase("2")) {
                        textView.setText("D");
                        color = textView.getContext().getResources().getColor(R.color.yellow);
                    } else {
                        return;
                    }
                } else if (gameType.equalsIgnoreCase("race2")) {
                    String[] raceName = new String[]{"A", "B", "C", "D"};
                    // Codes 1–4 give the letters A–D, all in yellow.
                    textView.setText(raceName[Integer.parseInt(relatedName) - 1]);
                    color = textView.getContext().getResources().getColor(R.color.yellow);
                } else if (gameType.equalsIgnoreCase("dum10")) {
                    if (relatedName.equalsIgnoreCase("1")) {
                        textView.setText("Y");
                        color = textView.getContext().getResources().getColor(R.color.yellow);
                    } else if (relatedName.equalsIgnoreCase("2")) {
                        textView.setText("N");
                        color = textView.getContext().getResources().getColor(R.color.colorFail);
                    } else {
                        return;
                    }
                } else if (gameType.equalsIgnoreCase("cmeter1")) {
                    if (relatedName.equalsIgnoreCase("3")) {
                        textView.setText("T");
                        color = textView.getContext().getResources().getColor(R.color.colorLightText);
                    } else if (relatedName.equalsIgnoreCase("1")) {
                        textView.setText("A");
                        color = textView.getContext().getResources().getColor(R.color.colorRed);
                    } else if (relatedName.equalsIgnoreCase("2")) {
                        textView.setText("B");
                        color = textView.getContext().getResources().getColor(R.color.yellow);
                    } else {
                        return;
                    }
                } else if (gameType.equalsIgnoreCase("belsator")) {
                    textView.setText(relatedName);
                    color = textView.getContext().getResources().getColor(R.color.colorRed);
                } else {
                    // A game type not listed above returns without touching the view.
                    return;
                }
            } else {
                // The text is shown exactly as given, in the light text colour.
                textView.setText(relatedName);
                color = textView.getContext().getResources().getColor(R.color.colorLightText);
            }

            textView.setTextColor(color);
        } else if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            String card = "";
            // Only race20 maps codes 1–4 to suit icons. Any other game, or any other code, leaves
            // the image as it was.
            if (gameType.equalsIgnoreCase("race20")) {
                if (relatedName.equalsIgnoreCase("1")) {
                    card = "ace";
                } else if (relatedName.equalsIgnoreCase("2")) {
                    card = "heart";
                } else if (relatedName.equalsIgnoreCase("3")) {
                    card = "club";
                } else if (relatedName.equalsIgnoreCase("4")) {
                    card = "diamond";
                }

                if (!card.equalsIgnoreCase("")) {
                    loadCardImage(imageView, card);
                }
            }
        }
    }

    /**
     * Loads img/single/<name>.jpg from the assets URL with a 200 ms cross-fade.
     */
    public static void loadSingleImage(ImageView imageView, String subName) {
        DrawableTransitionOptions transition = new DrawableTransitionOptions();
        transition.crossFade(200);
        Glide.with(imageView.getContext())
                .load(theme.data.apkAssetsUrl + "img/single/" + subName + ".jpg")
                .transition(transition)
                .into(imageView);
    }

    /**
     * "1" hides the ball but still loads its image, and null shows the view and loads nothing. A
     * value containing "ball" or "wicket" is used as the file name whole, and any other value by
     * its first character only. Example: "4x" loads balls/4.png, and "wicket" loads
     * balls/wicket.png.
     */
    public static void loadSuperOverBall(ImageView imageView, String s) {
        if (s != null && s.equalsIgnoreCase("1")) {
            imageView.setVisibility(View.INVISIBLE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }
        if (s == null) {
            return;
        }
        DrawableTransitionOptions transition = new DrawableTransitionOptions();
        transition.crossFade(200);
        Glide.with(imageView.getContext())
                .load(theme.data.apkAssetsUrl + "img/superOver/balls/" + (s.contains("ball") || s.contains("wicket") ? s : s.substring(0, 1)) + ".png")
                .transition(transition)
                .into(imageView);
    }

    public static void loadCardUrl(ImageView imageView, String subName) {
        // A value of "-1" hides the view and the request still runs. Any other value makes the
        // view visible again.
        if (subName != null && subName.equalsIgnoreCase("-1")) {
            imageView.setVisibility(View.INVISIBLE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }

        DrawableTransitionOptions transition = new DrawableTransitionOptions();
        transition.crossFade(200);
        // The card image is cached with DiskCacheStrategy.ALL, so a card shown again on later
        // rounds can come from the local cache.
        Glide.with(imageView.getContext())
                .load(theme.data.apkAssetsUrl + "cards/" + subName + ".png")
                .transition(transition)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    public static void loadLotteryImage(ImageView imageView, String subName) {
        // A value of "-1" hides the view as in loadCardUrl, but nothing here makes it visible again.
        if (subName != null && subName.equalsIgnoreCase("-1")) {
            imageView.setVisibility(View.INVISIBLE);
        }

        DrawableTransitionOptions transition = new DrawableTransitionOptions();
        transition.crossFade(200);
        Glide.with(imageView.getContext())
                .load(theme.data.apkAssetsUrl + "img/lottery/" + subName + ".png")
                .transition(transition)
                .into(imageView);
    }

    /**
     * Loads the same fixed winner image each time, cropped to fill the view, with a 400 ms fade.
     * The image is cached like the card images.
     */
    public static void loadWinnerImage(ImageView imageView) {
        DrawableTransitionOptions transition = new DrawableTransitionOptions();
        transition.crossFade(400);
        Glide.with(imageView.getContext())
                .load(theme.data.apkAssetsUrl + "img/winner.png")
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transition(transition)
                .centerCrop()
                .into(imageView);
    }

    /**
     * Replaces any earlier click listener on the view with an ActionClickListener built from 2,
     * the view and the title.
     */
    public static void setBetClickListener(TextView view, String title) {
        view.setOnClickListener(new ActionClickListener(2, view, title));
    }

    /**
     * Opens the detail for a tapped past result. A tag of any other type is ignored. The view's
     * context must be a FragmentActivity.
     */
    public final void openLastResult(View view, String gameType) {
        if (view.getTag() instanceof LastResultsData.Data.Re) {
            LastResultsData.Data.Re result = (LastResultsData.Data.Re) view.getTag();
            FragmentActivity activity = (FragmentActivity) view.getContext();
            // A mid of "-1" opens the full results list instead of a single result, and the game
            // type is used as the fragment's tag.
            if (result.mid.equalsIgnoreCase("-1")) {
                CasinoResultsFragment resultsFragment = new CasinoResultsFragment();
                resultsFragment.show(activity.getSupportFragmentManager(), gameType);
            } else if (gameType.equalsIgnoreCase("cricketv3") || gameType.equalsIgnoreCase("superover")) {
                ApiService apiService = ApiClient.getBaseRetrofit(view.getContext()).getService();
                HashMap<String, Object> data = new HashMap<>();
                // These two games send mid as a Long, so the mid must be numeric or Long.valueOf
                // throws NumberFormatException. The reply goes to AccountStatementFieldObserver
                // with the game type.
                data.put("mid", Long.valueOf(result.mid));

                AccountStatementFieldObserver observer = new AccountStatementFieldObserver(this, gameType);
                new SingleObserveOn<>(apiService.cricketv3popup(data).subscribeOn(Schedulers.io()),
                        AndroidSchedulers.mainThread())
                        .subscribe(observer);
                subscriptions.add(observer);
            } else {
                ApiService apiService = ApiClient.getBaseRetrofit(view.getContext()).getService();
                HashMap<String, Object> data = new HashMap<>();
                // Every other game sends mid as text, with gmid 0 and dtype "CS". The reply goes
                // to AccountStatementTypeObserver.
                data.put("gmid", 0);
                data.put("mid", result.mid);
                data.put("gtype", gameType);
                data.put("dtype", "CS");

                AccountStatementTypeObserver observer = new AccountStatementTypeObserver(this, gameType);
                new SingleObserveOn<>(apiService.accstatepopup(data).subscribeOn(Schedulers.io()),
                        AndroidSchedulers.mainThread())
                        .subscribe(observer);
                subscriptions.add(observer);
            }
        }
    }

    /**
     * Places a lottery-card bet ("lottcard", subtype "1") for the round's mid, with the given
     * value as "ste". It notifies observers with the server's reply.
     */
    public final void loadLottCard(Context context, TeenPatti20Data.Data data, String l, String message) {
        ApiService apiService = ApiClient.getBaseRetrofit(context).getService();
        HashMap<String, Object> data1 = new HashMap<>();
        data1.put("mid", data.mid);
        data1.put("gtype", "lottcard");
        data1.put("subtype", "1");
        data1.put("ste", l);

        ApiCallback<BaseResponse> observer = new ApiCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse value) {
                // On status 200 the server's message is replaced by the caller's message, so
                // observers show the caller's text. Other statuses keep the server's text.
                if (value.status == 200) {
                    value.msg = message;
                }
                notifyObservers(value);
            }

            @Override
            public void onError(Throwable error) {
                notifyObservers(error);
            }
        };
        new SingleObserveOn<>(apiService.placebetlotterydtl(data1).subscribeOn(Schedulers.io()),
                AndroidSchedulers.mainThread())
                .subscribe(observer);
        subscriptions.add(observer);
    }

    /**
     * Builds the bet request from the chosen market and sends it to the given path. It uses
     * getApiRetrofit, unlike the loaders, which use getBaseRetrofit. The odds row at
     * sub.nFancyOddsSelectedPosition must exist for the subtypes that read it.
     */
    public final void placeBet(Context context, String path, TeenPatti20Data.Data.Sub sub, Integer stake, String btype, String mGType) {
        ApiService apiService = ApiClient.getApiRetrofit(context).getService();
        HashMap<String, Object> data1 = new HashMap<>();
        data1.put("subtype", sub.subtype);
        data1.put("mid", sub.marketId);
        data1.put("sid", sub.sid);
        Double urate;
        // The rate comes from the selected odds row for these subtypes. Example: a "suit" bet
        // always sends that row's back rate b, whatever btype is, and the row's sid as subid.
        if (sub.subtype.equalsIgnoreCase("oddeven") || sub.subtype.equalsIgnoreCase("cards") || sub.subtype.equalsIgnoreCase("suit") || sub.subtype.equalsIgnoreCase("highlow")) {
            data1.put("subid", sub.odds.get(sub.nFancyOddsSelectedPosition).sid);
            urate = sub.odds.get(sub.nFancyOddsSelectedPosition).b;
        } else if (sub.subtype.equalsIgnoreCase("jqk")) {
            // For jqk the side decides between the row's b and l. Example: LAY sends odds[pos].l.
            data1.put("subid", sub.odds.get(sub.nFancyOddsSelectedPosition).sid);
            if (btype.equalsIgnoreCase("BACK")) {
                urate = sub.odds.get(sub.nFancyOddsSelectedPosition).b;
            } else {
                urate = sub.odds.get(sub.nFancyOddsSelectedPosition).l;
            }
        } else if (mGType.equalsIgnoreCase("notenum") && sub.subtype.equalsIgnoreCase("card")) {
            // Only for notenum cards the subid is the row's ssid rather than its sid.
            data1.put("subid", sub.odds.get(sub.nFancyOddsSelectedPosition).ssid);
            urate = sub.odds.get(sub.nFancyOddsSelectedPosition).b;
        } else if (mGType.equalsIgnoreCase("ballbyball")) {
            // ballbyball sends subid 0 and then picks the market's own rate by side, like the
            // general case.
            data1.put("subid", 0);
            if (!btype.equalsIgnoreCase("BACK")) {
                urate = sub.l;
            } else {
                urate = sub.b;
            }

        } else if (!btype.equalsIgnoreCase("BACK")) {
            // Any btype other than BACK, not only LAY, is priced at the lay rate.
            urate = sub.l;
        } else {
            urate = sub.b;
        }

        data1.put("urate", urate);
        // bhav is sent only for these patti2 subtypes and the trio market. It comes from the bhav
        // of the chosen side, and zero is sent as the literal 0. A btype that is neither BACK nor
        // LAY sends no bhav.
        if ((mGType.equalsIgnoreCase("patti2") && (sub.subtype.equalsIgnoreCase("patti2") || sub.subtype.equalsIgnoreCase("total") || sub.subtype.equalsIgnoreCase("Baccarat") || sub.subtype.equalsIgnoreCase("plus")))
                || (mGType.equalsIgnoreCase("trio") && sub.subtype.equalsIgnoreCase("trio"))) {
            if (btype.equalsIgnoreCase("BACK")) {
                if (sub.bbhav == 0) {
                    data1.put("bhav", 0);
                } else {
                    data1.put("bhav", sub.bbhav);
                }
            }

            if (btype.equalsIgnoreCase("LAY")) {
                if (sub.lbhav == 0) {
                    data1.put("bhav", 0);
                } else {
                    data1.put("bhav", sub.lbhav);
                }
            }
        }

        if (sub.subtype.equalsIgnoreCase("3cardj") || sub.subtype.equalsIgnoreCase("lottcard")) {
            // A chosen card is sent only for the 3cardj and lottcard subtypes.
            data1.put("ucard", sub.ucard);
        }

        data1.put("amt", stake);
        data1.put("btype", btype);
        data1.put("gtype", mGType);
        data1.put("ip", "1.1.1.1");
        data1.put("bdetail", "Mobile");

        ApiCallback<CasinoPlaceBetData> observer = new ApiCallback<CasinoPlaceBetData>() {
            @Override
            public void onSuccess(CasinoPlaceBetData value) {
                // A successful bet resets the inactivity round counter, so the dialog in
                // loadTeenPattiData waits for a full run of new rounds again.
                AppFlags.count = 0;
                notifyObservers(value);
            }

            @Override
            public void onError(Throwable error) {
                notifyObservers(error);
            }
        };
        new SingleObserveOn<>(apiService.placeCasinoBetPath(path, data1).subscribeOn(Schedulers.io()),
                AndroidSchedulers.mainThread())
                .subscribe(observer);
        subscriptions.add(observer);
    }


    /*
     * The names the generated bindings call for the loaders above. Each behaviour is written once
     * and the other names forward to it.
     */
    public static final ThemeData themeData = theme;

    /** A fancy market's book for sid in a TextView, green or red (showFancyAmount). */
    public static void setZenneVik(View view, List<CasinoBookData.Data.Fancy> fancyList, int sid) {
        // The cast makes Java pick the TextView overload of showFancyAmount at compile time, so
        // this does not loop back through the View overload. Views that are not TextViews are
        // ignored.
        if (view instanceof TextView) {
            showFancyAmount((TextView) view, fancyList, sid);
        }
    }

    /**
     * This is a different overload from the TextView version above. Java picks between them by the
     * argument's static type, so a caller holding a TextView reference reaches the other one
     * directly.
     */
    public static void showFancyAmount(View view, List<CasinoBookData.Data.Fancy> fancyList, int sid) {
        setZenneVik(view, fancyList, sid);
    }

    public static void setBookValue(View view, List<CasinoBookData.Data.Fancy> fancyList, int sid) {
        setZenneVik(view, fancyList, sid);
    }

    public static void setBookAmount(View view, List<CasinoBookData.Data.Fancy> fancyList, int sid) {
        setZenneVik(view, fancyList, sid);
    }

    public static void setBookText(View view, List<CasinoBookData.Data.Fancy> fancyList, int sid) {
        setZenneVik(view, fancyList, sid);
    }

    public static void bindBook(View view, List<CasinoBookData.Data.Fancy> fancyList, int sid) {
        setZenneVik(view, fancyList, sid);
    }

    public static void showBook(View view, List<CasinoBookData.Data.Fancy> fancyList, int sid) {
        setZenneVik(view, fancyList, sid);
    }

    public static void loadbookBtnCondition(View view, List<CasinoBookData.Data.Fancy> fancyList, int sid) {
        setZenneVik(view, fancyList, sid);
    }

    /** A runner's sport book for sid in a TextView (showSportBet). */
    public static void setSportBook(View view, List<CasinoBookData.Data.Sportbet> sportBetList, Integer sid) {
        // The cast selects the TextView version of showSportBet. Views that are not TextViews are
        // ignored.
        if (view instanceof TextView) {
            showSportBet((TextView) view, sportBetList, sid);
        }
    }

    public static void showSportBet(View view, List<CasinoBookData.Data.Sportbet> sportBetList, Integer sid) {
        setSportBook(view, sportBetList, sid);
    }

    public static void setSportbetBook(View view, List<CasinoBookData.Data.Sportbet> sportBetList, Integer sid) {
        setSportBook(view, sportBetList, sid);
    }

    public static void betOnClick(View view, List<CasinoBookData.Data.Sportbet> sportBetList, Integer sid) {
        setSportBook(view, sportBetList, sid);
    }

    /** A suit icon ("ace", "club", "heart", "diamond"), loaded by loadCardImage. */
    public static void setSuitImage(ImageView imageView, String suit) {
        // Any value that is not one of the four suits is still loaded, as an SVG card, by
        // loadCardImage.
        loadCardImage(imageView, suit);
    }

    public static void loadSuitImage(ImageView imageView, String suit) {
        setSuitImage(imageView, suit);
    }

    public static void setIcon(ImageView imageView, String suit) {
        setSuitImage(imageView, suit);
    }

    public static void setImageByName(ImageView imageView, String suit) {
        setSuitImage(imageView, suit);
    }

    public static void bindIconImage(ImageView imageView, String suit) {
        setSuitImage(imageView, suit);
    }

    /** A playing card by its code ("A", "10", "KHH"), loaded by loadCardUrl. */
    public static void setCardImage(View view, String card) {
        // Views that are not ImageViews are ignored. A code of "-1" hides the image as described
        // in loadCardUrl.
        if (view instanceof ImageView) {
            loadCardUrl((ImageView) view, card);
        }
    }

    public static void bindCardImage(ImageView imageView, String card) {
        setCardImage(imageView, card);
    }

    public static void bindCard(ImageView imageView, String card) {
        setCardImage(imageView, card);
    }

    public static void affectCard(ImageView imageView, String card) {
        setCardImage(imageView, card);
    }

    public static void setSrc(ImageView imageView, String card) {
        setCardImage(imageView, card);
    }

    public static void loadStatusIcon(ImageView imageView, String card) {
        setCardImage(imageView, card);
    }

    /** A card given either by its code or by its path under the assets ("cards/10"). */
    public static void loadCardPath(ImageView imageView, String path) {
        // Strips one leading "cards/" so both forms reach loadCardUrl the same way. Example:
        // "cards/10" becomes "10", and "10" is passed on unchanged.
        setCardImage(imageView, path != null && path.startsWith("cards/") ? path.substring("cards/".length()) : path);
    }

    public static void loadImage(ImageView imageView, String path) {
        loadCardPath(imageView, path);
    }

    /** A text built by the binding ("min-max" range, remark), set only when it changes (setTextIfUnset). */
    public static void setRangeText(View view, String text) {
        // Views that are not TextViews are ignored. For a TextView the text is set, and selected
        // for marquee, only when it differs from what is shown.
        if (view instanceof TextView) {
            setTextIfUnset((TextView) view, text);
        }
    }

    public static void setMinMaxText(View view, String text) {
        setRangeText(view, text);
    }

    public static void setText(TextView textView, String text) {
        setRangeText(textView, text);
    }

    /** A lock or suspend overlay shown unless the status is OPEN (setGroupVisibility). */
    public static void bindGameStatus(ViewGroup viewGroup, String gStatus) {
        // Example: "OPEN" hides the overlay, "SUSPENDED" shows it, and null leaves it as it was.
        setGroupVisibility(viewGroup, gStatus);
    }

    public static void getGroupVisibility(ViewGroup viewGroup, String gStatus) {
        setGroupVisibility(viewGroup, gStatus);
    }

    public static void setStatusLock(ViewGroup viewGroup, String gStatus) {
        setGroupVisibility(viewGroup, gStatus);
    }

    public static void setSuspendStatus(ViewGroup viewGroup, String gStatus) {
        setGroupVisibility(viewGroup, gStatus);
    }

    public static void setSuspended(ViewGroup viewGroup, String gStatus) {
        setGroupVisibility(viewGroup, gStatus);
    }

    /** The fixed winner image (loadWinnerImage). */
    public static void setWinnerIcon(ImageView imageView) {
        // Ignores any data the binding holds and always loads the one winner image.
        loadWinnerImage(imageView);
    }

    public static void setDefaultImage(ImageView imageView) {
        setWinnerIcon(imageView);
    }

    public static void styleIcon(ImageView imageView) {
        setWinnerIcon(imageView);
    }

    /** A card's rank as a number (parseCardRank). */
    public static int getCardValue(String card) {
        // Example: "10HH" gives 10 and "AHH" gives 1. The same parsing rules as parseCardRank
        // apply.
        return parseCardRank(card);
    }
}
