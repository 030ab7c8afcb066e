/*
 * Binds each horse sub-event to a toggle card that is marked selected when the event is in play
 * and labelled with its start time as a 24-hour HH:mm clock. The event object is stored as the
 * card's tag and the shared listener is attached, so a tap hands the listener a view whose tag is
 * that Child_1.
 */
package app.highlight;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.HorseHighlightData;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import util.BindingInflater;
import app.databinding.ToggleCardBinding;

public final class HorseSubEventAdapter extends RecyclerView.Adapter {
    public final List<HorseHighlightData.Data.T1.Child.Child_1> items;
    public final View.OnClickListener clickListener;

    public HorseSubEventAdapter(List<HorseHighlightData.Data.T1.Child.Child_1> items, View.OnClickListener listener) {
        this.items = items;
        this.clickListener = listener;
    }


    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids, so an id follows the slot, not the event.
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ToggleCardBinding binding = (ToggleCardBinding) BindingInflater.inflate(parent, R.layout.row_item_highlights_horse_sub_event, parent);

        return new HorseSubEventViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HorseSubEventViewHolder vh = (HorseSubEventViewHolder) holder;
        HorseHighlightData.Data.T1.Child.Child_1 value = items.get(position);
        vh.binding.setSelected(value.iplay);
        // Parses stime as a date with a 12-hour time and AM/PM marker; Locale.ENGLISH keeps the
        // marker parseable in any device locale.
        @SuppressLint("SimpleDateFormat") DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.ENGLISH);
        try {

            Date stdr = dateFormat.parse(value.stime);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(stdr.getTime());
            // Parsing and Calendar both use the default time zone, so the clock time is kept; for
            // example, an stime ending 07:05:00 PM gives the label 19:05.
            vh.binding.setLabel((String) android.text.format.DateFormat.format("HH:mm", calendar));

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The tag gives the shared listener the event behind the tapped card.
        vh.binding.cardView.setTag(value);
        vh.binding.cardView.setOnClickListener(clickListener);
    }

    public static final class HorseSubEventViewHolder extends RecyclerView.ViewHolder {
        public ToggleCardBinding binding;

        public HorseSubEventViewHolder(ToggleCardBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }
}
