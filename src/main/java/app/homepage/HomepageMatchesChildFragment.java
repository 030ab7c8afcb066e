/*
 * Shows a vertical list of match highlights for the "type" read from the fragment arguments.
 * setupViews attaches a HighlightAdapter over the shared highlights list and asks the
 * HighlightRepository to load. The repository is this fragment's observable, so its results arrive
 * in update, which hides the progress bar and passes the data to a ResponseTask on the UI thread.
 * A tap on a 1x2 back or lay cell opens the login dialog. A tap on a row posts a QueryParams with
 * that row's event and game ids on the default EventBus. onDestroy disposes the repository's
 * disposables.
 */
package app.homepage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.teen.ResponseTask;
import app.highlight.HighlightAdapter;
import app.highlight2.HighlightRepository;
import app.options.ObservingFragment;
import app.register.LoginFragment;
import com.apps.billy777.R;
import com.apps.project5.network.model.HighlightDataNew;
import org.greenrobot.eventbus.EventBus;
import models.QueryParams;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Observable;
import androidx.recyclerview.widget.SimpleItemAnimator;

public class HomepageMatchesChildFragment extends ObservingFragment implements View.OnClickListener {
    public static final int DEFAULT_TYPE = 0;
    public EventBus eventSelector;
    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    public HighlightAdapter sportsAdapter;
    public final HighlightRepository repository = new HighlightRepository();
    /**
     * The adapter is built over this same list object, so later changes to it show in the rows
     * once the adapter is notified.
     */
    public final ArrayList highlights = new ArrayList();
    /** The list; shown once highlights have arrived. */
    public View contentView;

    /**
     * Orders highlights by startTime, parsed as a 12-hour English time with AM/PM. For example, a
     * start at 01:00:00 PM sorts after one at 11:00:00 AM on the same day.
     */
    public static final class HighlightTimeComparator implements Comparator {
        @SuppressLint({"SimpleDateFormat"})
        public SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.ENGLISH);

        @Override // java.util.Comparator
        public final int compare(Object obj, Object obj2) {
            HighlightDataNew.Data.T1 t1 = (HighlightDataNew.Data.T1) obj;
            HighlightDataNew.Data.T1 t12 = (HighlightDataNew.Data.T1) obj2;
            try {
                Date parse = this.dateFormat.parse(t1.startTime);
                // If parsing throws ParseException, the comparator logs it and returns 0, so that
                // pair counts as equal.
                Objects.requireNonNull(parse);
                return parse.compareTo(this.dateFormat.parse(t12.startTime));
            } catch (ParseException e) {
                e.printStackTrace();
                return 0;
            }
        }
    }

    @Override // android.view.View.OnClickListener
    @SuppressLint({"NonConstantResourceId"})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.row_item_1x2_tv_one_back:
            case R.id.row_item_1x2_tv_one_lay:
            case R.id.row_item_1x2_tv_two_back:
            case R.id.row_item_1x2_tv_two_lay:
            case R.id.row_item_1x2_tv_x_back:
            case R.id.row_item_1x2_tv_x_lay:
                LoginFragment loginFragment = new LoginFragment();
                loginFragment.show(getChildFragmentManager(), loginFragment.getTag());
                return;
            case R.id.row_item_highlight_cl_main_container:
                // The row's tag must hold its T1 item. eventId and gameID are unboxed, so a null
                // id throws.
                HighlightDataNew.Data.T1 t1 = (HighlightDataNew.Data.T1) view.getTag();
                this.eventSelector.post(new QueryParams(t1.eventId.intValue(), t1.gameID.intValue()));
                return;
            default:
                return;
        }
    }

    @Override // app.options.ObservingFragment
    public Observable getObservable() {
        return this.repository;
    }

    @Override // app.options.ObservingFragment
    public View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return layoutInflater.inflate(R.layout.fragment_homepage_matches_child, viewGroup, false);
    }

    @Override // app.options.ObservingFragment
    public void setupViews(View view) {
        // getArguments() must not be null here; a missing "type" key falls back to 0.
        int type = this.getArguments().getInt("type", 0);
        this.eventSelector = EventBus.getDefault();
        this.progressBar = view.findViewById(R.id.homepage_matches_progress_bar);
        this.recyclerView = view.findViewById(R.id.homepage_rv_sports_child);
        this.contentView = this.recyclerView;
        getActivity();
        // This layout manager logs and swallows IndexOutOfBoundsException during layout rather
        // than crashing.
        SafeLinearLayoutManager safeLinearLayoutManager = new SafeLinearLayoutManager();
        this.recyclerView.setLayoutManager(safeLinearLayoutManager);
        RecyclerView.ItemAnimator itemAnimator = this.recyclerView.getItemAnimator();
        // With change animations off, a row updated in place is redrawn without a cross-fade; the
        // cast assumes the default SimpleItemAnimator.
        Objects.requireNonNull(itemAnimator);
        ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        Context context = requireContext();
        ArrayList arrayList = this.highlights;
        HighlightAdapter highlightAdapter = new HighlightAdapter(context, arrayList, this);
        this.sportsAdapter = highlightAdapter;
        this.recyclerView.setAdapter(highlightAdapter);
        // Loading starts only after the adapter is attached, so results delivered to update find
        // the list ready.
        this.repository.loadHighlights(requireContext(), type);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        super.onDestroy();
        // The reloads and retries posted five seconds ahead check the disposables before they run,
        // so disposing them here ends the polling once the screen is gone.
        this.repository.disposables.dispose();
    }

    @Override // java.util.Observer
    public void update(Observable observable, Object obj) {
        // Every update hides the spinner, whatever it carries; the data itself is handled by the
        // ResponseTask.
        this.progressBar.setVisibility(View.GONE);
        try {
            // requireActivity throws once the fragment is detached; the catch logs that and drops
            // the update.
            requireActivity().runOnUiThread(new ResponseTask(9, this, obj));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
