/*
 * Specializes SportsFixtureAdapter for SportsListData.Datum items, passing the given list straight
 * to the base adapter.
 */
package app.homepage;

import adapter.SportsFixtureAdapter;
import com.apps.project5.network.model.SportsListData;

import java.util.List;

public final class SportsDatumAdapter extends SportsFixtureAdapter<SportsListData.Datum> {
    public SportsDatumAdapter(List list) {
        super(list);
    }
}
