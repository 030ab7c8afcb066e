/*
 * Lists highlight matches for one event type, along with strips of footer casino and sports
 * banners and, for event type 4, a ball-by-ball card. presenter is created in getObservable, and
 * its notifications reach update, which posts a UiUpdateTask to the UI thread. onResume rebuilds
 * the presenter's CompositeDisposable and requests the button list from the API, and
 * ButtonListObserver receives the result on the main thread. Clicks either open PlaceBetSheet2 for
 * a priced odd or post a CountHolder or QueryParams on the default EventBus, and the banner click
 * listeners post through the same navigator.
 */
package app.ui.highlights;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.apps.project5.network.model.HighlightDataNew;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;

import app.casino.placebet.PlaceBetSheet2;
import app.game.dispatch.UiUpdateTask;
import app.highlight.HighlightAdapter;
import app.highlights.ButtonListObserver;
import app.highlights.HighlightRepository;
import app.databinding.CardLayoutBinding;
import app.options.ObservingFragment;
import models.CountHolder;
import models.QueryParams;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import org.greenrobot.eventbus.EventBus;

public class HighlightsFragment extends ObservingFragment implements View.OnClickListener
{
    /**
     * Static, so its value is shared by every instance and passed to every bet sheet any of them
     * opens.
     */
    public static boolean isLive;
    public HighlightRepository presenter;

    // views
    public ProgressBar progressBar;
    public LinearLayout noDataLayout;
    public RecyclerView recyclerView;
    public HighlightAdapter adapter;

    // data
    public final ArrayList<HighlightDataNew.Data.T1> highlightList = new ArrayList<>();
    /**
     * Passed unchanged to each PlaceBetSheet2.
     */
    public final ArrayList dataList = new ArrayList<>();

    public Integer eventTypeId;
    /**
     * The default EventBus, set in onCreate; the banner click listeners also post through it.
     */
    public EventBus navigator;

    public ConstraintLayout footerBannersLayout;
    public ConstraintLayout casinoBannersLayout;
    public ConstraintLayout sportsBannersLayout;
    public AutoScrollRecyclerView footerBannersRecycler;
    public AutoScrollRecyclerView footerSportsBannersRecycler;
    public CardLayoutBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        if (null != getArguments())
        {
            // getInt returns 0 when the key is absent; with no arguments at all, eventTypeId stays
            // null.
            eventTypeId = getArguments().getInt("event_type_id");
            String eventName = getArguments().getString("event_name");
        }

        // get the instance of the navigator
        navigator = EventBus.getDefault();
    }

    @Override
    public final void onDestroy()
    {
        super.onDestroy();

        presenter.cancel();
    }

    @Override
    public final void onPause()
    {
        super.onPause();

        // The footer banner block is hidden on pause, before the pending calls are cancelled.
        footerBannersLayout.setVisibility(View.GONE);

        // end the api call
        presenter.cancel();
    }

    @Override
    public final void onResume()
    {
        super.onResume();

        // re-create the disposables
        presenter.subscription = new CompositeDisposable();

        // reload the button list
        Context context = requireContext();
        HashMap<String, Object> params = new HashMap<>();
        CompositeDisposable subscription = presenter.subscription;
        // The request goes out with an empty parameter map and the name "buttonlist";
        // subscribeOn(io) keeps the network call off the main thread.
        Single request = presenter.application.createApiService(context).initDataTree(params, "buttonlist").subscribeOn(Schedulers.io());
        Scheduler scheduler = AndroidSchedulers.mainThread();
        // Wrapping the request in SingleObserveOn with the main-thread scheduler works like
        // observeOn, so ButtonListObserver's callbacks run on the UI thread.
        Single single = new SingleObserveOn<>(request, scheduler);
        ButtonListObserver observer = new ButtonListObserver(presenter);
        single.subscribe(observer);
        // Adding the observer to the presenter's container ties the observer's lifetime to that
        // container.
        subscription.add(observer);
    }

    @Override
    public final void setupViews(View view)
    {
        progressBar = view.findViewById(R.id.matches_by_category_progress_bar);
        noDataLayout = view.findViewById(R.id.matches_by_category_ll_no_data);
        recyclerView = view.findViewById(R.id.matches_by_category_rv_list);

        adapter = new HighlightAdapter(requireContext(), highlightList,HighlightsFragment.this);
        getActivity();

        // highlight list
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        // setHasStableIds throws once the adapter has registered observers, so it has to be called
        // before setAdapter.
        adapter.setHasStableIds(true);

        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        // requireNonNull throws if the animator has been removed. The cast that follows assumes
        // the RecyclerView's default DefaultItemAnimator, and it turns off change animations so
        // rows refresh without a cross-fade.
        Objects.requireNonNull(itemAnimator);

        ((androidx.recyclerview.widget.DefaultItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        recyclerView.setAdapter(adapter);

        // The comparison unboxes eventTypeId, so a null value throws here. Only event type 4 shows
        // the card and routes its clicks to onClick.
        if (eventTypeId == 4)
        {
            binding.card.setOnClickListener(this);
            binding.card.setVisibility(View.VISIBLE);
        }
        else
        {
            binding.card.setVisibility(View.GONE);
        }

        // banners
        footerBannersLayout = view.findViewById(R.id.highlight_cl_footer_banners);
        casinoBannersLayout = view.findViewById(R.id.highlight_cl_footer_casino_banners);
        sportsBannersLayout = view.findViewById(R.id.highlight_cl_footer_sports_banners);
        footerBannersRecycler = view.findViewById(R.id.highlight_rv_footer_banners);
        footerSportsBannersRecycler = view.findViewById(R.id.highlight_rv_footer_sports_banners);

        // layout manager
        requireContext();
        // Both banner strips scroll horizontally.
        footerBannersRecycler.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        // A DefaultItemAnimator is set explicitly, so the cast below always succeeds for this
        // strip.
        footerBannersRecycler.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        footerBannersRecycler.setNestedScrollingEnabled(false);
        RecyclerView.ItemAnimator itemAnimator1 = footerBannersRecycler.getItemAnimator();
        Objects.requireNonNull(itemAnimator1);

        ((androidx.recyclerview.widget.DefaultItemAnimator) itemAnimator1).setSupportsChangeAnimations(false);

        // sports
        requireContext();
        footerSportsBannersRecycler.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        // The same setup as the casino strip: a DefaultItemAnimator is set here so the following
        // cast holds.
        footerSportsBannersRecycler.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        footerSportsBannersRecycler.setNestedScrollingEnabled(false);
        RecyclerView.ItemAnimator itemAnimator2 = footerSportsBannersRecycler.getItemAnimator();
        Objects.requireNonNull(itemAnimator2);

        ((androidx.recyclerview.widget.DefaultItemAnimator) itemAnimator2).setSupportsChangeAnimations(false);

        // manage click
        view.findViewById(R.id.highlights_ll_latest_casinos).setOnClickListener(this);

        // text animations
        View casinoText = view.findViewById(R.id.highlights_tv_latest_casinos);
        // The blink animation is started once, during setup.
        casinoText.startAnimation(AnimationUtils.loadAnimation(requireContext(), R.anim.blink));

        View sportsText = view.findViewById(R.id.highlights_tv_latest_sports);
        sportsText.startAnimation(AnimationUtils.loadAnimation(requireContext(), R.anim.blink));
    }

    @Override
    public final Observable getObservable()
    {
        // Each call creates and stores a new repository, replacing any earlier presenter.
        return presenter = new HighlightRepository(requireContext());
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container)
    {
        binding = (CardLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_matches_by_category, container, false);

        return binding.getRoot();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.row_item_1x2_tv_one_back:
            case R.id.row_item_1x2_tv_one_lay:
            case R.id.row_item_1x2_tv_x_back:
            case R.id.row_item_1x2_tv_x_lay:
            case R.id.row_item_1x2_tv_two_back:
            case R.id.row_item_1x2_tv_two_lay:

                // The six back and lay cells share one path; a cell whose tag is not an Odd is
                // ignored.
                if (v.getTag() instanceof HighlightDataNew.Data.T1.Section.Odd)
                {
                    HighlightDataNew.Data.T1.Section.Odd sub = (HighlightDataNew.Data.T1.Section.Odd) v.getTag();

                    // Odds of zero and an empty list open nothing. highlightDataPosition must be a
                    // valid index into highlightList: with 3 highlights, a position of 3 throws
                    // IndexOutOfBoundsException.
                    if (sub.odds.doubleValue() != 0.0 && !highlightList.isEmpty())
                    {
                        // The game id, event id and cid all come from the highlight row at the
                        // odd's position, and the sheet also receives the whole list and that
                        // position.
                        PlaceBetSheet2 betSheet = new PlaceBetSheet2(highlightList.get(sub.highlightDataPosition).gameID, dataList,
                                isLive, highlightList.get(sub.highlightDataPosition).eventId,
                                highlightList.get(sub.highlightDataPosition).cid, sub,
                                highlightList, sub.highlightDataPosition);

                        betSheet.show(getChildFragmentManager(), "Dialog");
                    }
                }

                break;

            case R.id.highlights_ll_latest_casinos:

                CountHolder holder = new CountHolder(1);

                // move to the latest casinos
                navigator.post(holder);

                break;

            case R.id.cv_ball_by_ball:

                // Uses the same QueryParams(1, ename, fname) form as CasinoBannerClickListener, so
                // ball by ball opens like a casino game whose ename is "ballbyball".
                QueryParams params = new QueryParams(1, "ballbyball", "Ball By Ball");

                // move to ball by ball
                navigator.post(params);

                break;

            case R.id.row_item_highlight_cl_main_container:

                // The tag is cast without a check, so any other tag type throws
                // ClassCastException. eventId and gameID are unboxed just below.
                HighlightDataNew.Data.T1 t1 = (HighlightDataNew.Data.T1) v.getTag();

                QueryParams navParams = new QueryParams(t1.eventId.intValue(), t1.gameID.intValue());

                // navigate to the event
                navigator.post(navParams);

                break;
        }
    }

    @Override
    public final void update(Observable o, Object arg)
    {
        try
        {
            // Posting to the UI thread lets UiUpdateTask touch the views; requireActivity throws
            // when the fragment is detached, which is caught.
            requireActivity().runOnUiThread(new UiUpdateTask(26, this, arg));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Orders highlights by startTime, earliest first, parsed with a 12-hour clock and an English
     * AM/PM marker. If either value fails to parse, compare returns 0, so that pair counts as
     * equal.
     */
    public static final class StartTimeComparator implements Comparator
    {
        @SuppressLint("SimpleDateFormat")
        public SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.ENGLISH);

        @Override
        public final int compare(Object o1, Object o2)
        {
            HighlightDataNew.Data.T1 v1 = (HighlightDataNew.Data.T1) o1;
            HighlightDataNew.Data.T1 v2 = (HighlightDataNew.Data.T1) o2;
            int i = 0;

            try
            {
                Date d1 = dateFormat.parse(v1.startTime);

                Objects.requireNonNull(d1);
                i = d1.compareTo(dateFormat.parse(v2.startTime));
            }
            catch (ParseException e)
            {
                e.printStackTrace();
            }

            return i;
        }
    }

}
