/*
 * Shows horse-race highlights as tabbed pages. getObservable creates the HighlightRepository and
 * stores it as presenter. onResume gives the repository a fresh CompositeDisposable and loads data
 * for eventTypeId, while onPause and onDestroy cancel it. Responses arrive in update, which posts
 * a ResponseDispatcher to the UI thread, and pageList is what the pager adapter shows. Because
 * presenter is assigned only in getObservable, the lifecycle methods rely on that call having
 * happened first.
 */
package app.ui.highlights;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.apps.billy777.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Observable;

import app.casino.ui2.ResponseDispatcher;
import app.databinding.TabsPagerBinding;
import app.highlight.HorseHighlightsPagerAdapter;
import app.highlights.HighlightRepository;
import app.options.ObservingFragment;
import io.reactivex.disposables.CompositeDisposable;

public class HighlightChildHorseFragment extends ObservingFragment
{
    public static final int DEFAULT_VALUE;

    public HorseHighlightsPagerAdapter pagerAdapter;

    public HighlightRepository presenter;

    public Integer eventTypeId;

    public TabsPagerBinding binding;

    // data holders
    public ArrayList pageList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        if (null != getArguments())
        {
            // getInt returns 0 when the key is absent. If there are no arguments at all,
            // eventTypeId stays null and that null is passed to loadHorseHighlights.
            eventTypeId = getArguments().getInt("event_type_id");
            String eventName = getArguments().getString("event_name");
        }
    }

    @Override
    public final void onDestroy()
    {
        super.onDestroy();

        // Cancels any work still running when the fragment is destroyed.
        presenter.cancel();
    }

    @Override
    public final void onPause()
    {
        super.onPause();

        // Loading stops while the fragment is paused; onResume starts it again.
        presenter.cancel();
    }

    @Override
    public final void onResume()
    {
        super.onResume();

        // re-create the disposables
        presenter.subscription = new CompositeDisposable();

        // reload the data
        presenter.loadHorseHighlights(requireContext(), eventTypeId);
    }

    @Override
    public final Observable getObservable()
    {
        // The assignment both stores the new repository as presenter and returns it as the
        // observable.
        return presenter = new HighlightRepository(requireContext());
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container)
    {
        binding = (TabsPagerBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_highlight_child_horse, container, false);

        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view)
    {
        // pager adapter
        FragmentManager fragmentManager = getChildFragmentManager();
        requireContext();
        // The adapter receives pageList itself, so the pages it shows come from that list.
        pagerAdapter = new HorseHighlightsPagerAdapter(fragmentManager, pageList);
        binding.pager.setAdapter(pagerAdapter);
        // Swiping the pager moves the tab indicator; this listener does not link tab taps back to
        // the pager.
        binding.pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
    }

    @Override
    public final void update(Observable o, Object arg)
    {
        try
        {
            requireActivity().runOnUiThread(new ResponseDispatcher(16,  this, arg));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    static
    {
        DEFAULT_VALUE = 0;
    }
}
