/*
 * Base list adapter for home-page fixture rows: getView inflates a row, casts the item to
 * SportsListData.Datum and fills sport icon, event name and start time. How rows respond to clicks
 * depends on two public fields the caller sets after construction, itemClickListener and
 * clickableIds.
 */
package adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.apps.billy777.R;
import com.apps.project5.network.model.SportsListData;

import adapters.ActionClickListener2;
import adapters.TabClickListener;

import app.ui.helpers.AppHelpers;
import app.homepage.SportsEventAdapter;

import java.util.List;

public abstract class SportsFixtureAdapter<T> extends BaseAdapter {
    public final List<T> items;
    public SportsEventAdapter itemClickListener = null;
    public int[] clickableIds = null;

    public SportsFixtureAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public final int getCount() {
        // A null list counts as zero rows, so the list shows nothing instead of failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public final T getItem(int position) {
        return items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when items before it are
        // inserted or removed.
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call; the convertView passed in is replaced, not reused.
        convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_homepage_fixtures, parent, false);

        // bind the data to the views
        SportsListData.Datum data = (SportsListData.Datum) getItem(position);

        // The item was cast to SportsListData.Datum whatever T is. The icon text comes from
        // AppHelpers.getIconEntity for sportid and is decoded by Html.fromHtml into plain text.
        TextView sportIcon = convertView.findViewById(R.id.row_item_live_sports_tv_sport);
        sportIcon.setText(Html.fromHtml(AppHelpers.getIconEntity(data.sportid)).toString());

        TextView nameTv = convertView.findViewById(R.id.row_item_live_sports_tv_name);
        nameTv.setText(data.ename);

        // Turns dt from month-first 12-hour form into day-first 24-hour form; a time part of
        // 02:05:00 PM becomes 14:05:00.
        String eventTime = AppHelpers.convertDateFormat(data.dt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss");
        TextView timeTv = convertView.findViewById(R.id.row_item_live_sports_tv_time);
        timeTv.setText(eventTime);

        // With a listener and a non-empty id array, only the listed child views get a
        // TabClickListener and ids missing from the row are skipped. With a listener and no ids,
        // the whole row gets an ActionClickListener2. With no listener, nothing is attached.
        if (itemClickListener != null && clickableIds != null && clickableIds.length != 0) {
            for (int id : clickableIds) {
                View view = convertView.findViewById(id);
                if (view != null)
                    view.setOnClickListener(new TabClickListener(position, 2, this));
            }
        } else if (itemClickListener != null)
            convertView.setOnClickListener(new ActionClickListener2(position, 1, this));
        return convertView;
    }
}
