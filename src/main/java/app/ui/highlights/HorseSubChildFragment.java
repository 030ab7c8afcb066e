/*
 * Shows one horse-race highlight's children in a vertical RecyclerView and turns taps on a time
 * cell into EventBus navigation. The list is kept across recreation as Gson JSON under
 * "childList". getObservable returns null and update does nothing, so the fragment receives no
 * repository notifications.
 */
package app.ui.highlights;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import com.apps.billy777.R;
import com.apps.project5.network.model.HorseHighlightData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Observable;

import app.databinding.SingleRecyclerBinding;
import app.highlight.HorseHighlightAdapter;
import app.options.ObservingFragment;
import models.QueryParams;
import org.greenrobot.eventbus.EventBus;

public final class HorseSubChildFragment extends ObservingFragment implements View.OnClickListener
{
    public EventBus navigator;

    public List<HorseHighlightData.Data.T1.Child> childList;

    public SingleRecyclerBinding binding;

    /**
     * Used when the system recreates the fragment; childList then stays null until onCreate
     * restores it.
     */
    public HorseSubChildFragment()
    {
    }

    /**
     * Data comes through this constructor; onSaveInstanceState keeps it for when the system
     * recreates the fragment.
     */
    public HorseSubChildFragment(List<HorseHighlightData.Data.T1.Child> childList)
    {
        this.childList = childList;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The list is restored only when the constructor supplied none and a saved state exists.
        // With neither, childList stays null and the adapter receives null.
        if (childList == null && savedInstanceState != null)
        {
            // The anonymous TypeToken keeps the generic element type, so Gson builds Child objects
            // instead of generic maps.
            childList = new Gson().fromJson(savedInstanceState.getString("childList"), new TypeToken<List<HorseHighlightData.Data.T1.Child>>() {}.getType());
        }

        // get the instance of the navigator
        navigator = EventBus.getDefault();
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // A null list is written as the JSON text "null", which reads back as null.
        outState.putString("childList", new Gson().toJson(childList));
    }

    @Override
    public final Observable getObservable()
    {
        // With no observable, no repository notifications ever reach update.
        return null;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container)
    {
        binding = (SingleRecyclerBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_highlight_child_horse_sub_child, container, false);

        return binding.getRoot();
    }

    @Override
    public final void setupViews(View view)
    {
        // data
        getActivity();
        // Uses the layout manager that survives IndexOutOfBoundsException during layout.
        SafeScrollLayoutManager layoutManager = new SafeScrollLayoutManager();
        binding.recyclerView.setLayoutManager(layoutManager);

        // This fragment is given to the adapter along with the list.
        HorseHighlightAdapter highlightAdapter = new HorseHighlightAdapter(requireContext(), childList, this);
        binding.recyclerView.setAdapter(highlightAdapter);
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.row_item_horse_sub_event_cv_time:
            {
                // The tag is cast without a check; etid is unboxed to an int and gmid to a long
                // for the QueryParams constructor.
                HorseHighlightData.Data.T1.Child.Child_1 child = (HorseHighlightData.Data.T1.Child.Child_1) v.getTag();
                QueryParams params = new QueryParams(child.etid.intValue(), child.gmid.longValue());

                // navigate to the event
                navigator.post(params);
            }
            break;
        }
    }

    @Override
    public final void update(Observable o, Object arg)
    {
    }
}
