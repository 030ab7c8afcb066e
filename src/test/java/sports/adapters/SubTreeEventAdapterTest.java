/*
 * Binds two tree events through SubTreeEventAdapter in a RecyclerView that has no activity. The
 * view is measured and laid out at a fixed 480 by 800 pixels so that it creates its rows. The test
 * then checks that each row shows its event's name and that the row's main layout carries that
 * same event as its tag.
 */
package sports.adapters;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.TreeViewData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawer tree's event list shows one row per event, with the event's name, and tags each row
 * with its event for the shared click listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubTreeEventAdapterTest {

    /**
     * Builds an event with the given name and gmid. The etid is 4 for every event this helper
     * makes.
     */
    private static TreeViewData.Data.T1.Child.Child_ event(String name, String gmid) {
        TreeViewData.Data.T1.Child.Child_ event = new TreeViewData.Data.T1.Child.Child_();
        event.name = name;
        event.gmid = gmid;
        event.etid = 4;
        return event;
    }

    @Test
    public void bothEventsShowTheirNames() {
        Context context = RuntimeEnvironment.getApplication();
        List<TreeViewData.Data.T1.Child.Child_> events = new ArrayList<>();
        events.add(event("India v Australia", "101"));
        events.add(event("England v South Africa", "102"));

        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        // The click listener does nothing, since the test reads the tags and never clicks.
        list.setAdapter(new SubTreeEventAdapter(events, view -> { }));
        // A detached RecyclerView creates rows only while it lays out, so an exact measure and
        // layout are needed before there are any children to check.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.row_item_sub_tree_event_second_tv_ename);
            assertEquals(events.get(i).name, name.getText().toString());
            // The tag must equal the event at the same index, which shows that binding sets the
            // tag per row.
            assertEquals(events.get(i), row.findViewById(R.id.row_item_sub_tree_event_second_cl_main).getTag());
        }
    }
}
