/*
 * Defines a menu row with an icon and a title. createViewHolder inflates the item_option layout
 * into an IconOptionViewHolder, and bind copies the stored drawable and text into it. Clicks and
 * selection are handled by the OptionsAdapter base holder, not here.
 */
package app.options;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import android.view.ViewGroup;

import com.apps.billy777.R;

public final class IconOptionItem extends OptionItem<IconOptionItem.IconOptionViewHolder> {
    public final Drawable icon;
    public final String title;

    public IconOptionItem(Drawable icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final void bind(IconOptionViewHolder viewHolder) {
        viewHolder.titleView.setText(title);
        viewHolder.iconView.setImageDrawable(icon);
    }

    @Override
    public final OptionsAdapter.OptionViewHolder createViewHolder(ViewGroup parent) {
        View view = androidx.activity.CommonHelpers.inflateRow(parent, R.layout.item_option, parent, false);
        return new IconOptionViewHolder(view);
    }

    public static final class IconOptionViewHolder extends OptionsAdapter.OptionViewHolder {
        public final ImageView iconView;
        public final TextView titleView;

        /**
         * Looks up the icon and title views once, when the holder is made, so each later bind only
         * sets content on the cached references.
         */
        public IconOptionViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.icon);
            titleView = itemView.findViewById(R.id.title);
        }
    }
}
