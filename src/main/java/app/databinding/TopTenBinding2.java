/*
 * Binds one top-ten winner record to three text views: a masked name, a time and a win amount.
 * setTopTen stores the record and sets bit 0x1, and invalidateAll sets bit 0x2. Either bit makes
 * executeBindings rebuild and set all three texts. The masked name is built from the username's
 * first two letters, with the first letter upper-cased and the rest lower-cased, passed to concat
 * with "****".
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;
import com.apps.project5.network.model.ThemeData;

public final class TopTenBinding2 extends TopTenBinding {
    public ThemeData.Data.TopTen topTen;


    public final TextView maskedName;
    public final TextView timeView;

    public TopTenBinding2(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root card, 1 and 2 are the name and time views, and 3 is the win
        // amount view the superclass holds as label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private TopTenBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[3]

        );
        ((CardView) bindings[0]).setTag(null);
        this.maskedName = (TextView) bindings[1];
        this.maskedName.setTag(null);
        this.timeView = (TextView) bindings[2];
        this.timeView.setTag(null);
        this.label.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Read once into a local, so the whole bind uses one record even if setTopTen runs
        // meanwhile.
        ThemeData.Data.TopTen topTenGetValue = this.topTen;
        String maskedNameText = null;
        String timeText;
        String winAmountText;
        if ((dirtyFlags & 0x3L) != 0) {
            String username;
            // A null record gives a null time, username and amount, so all three views are set
            // from null values.
            if (topTenGetValue != null) {
                timeText = topTenGetValue.time;
                username = topTenGetValue.username;
                winAmountText = topTenGetValue.getWinAmount();
            } else {
                timeText = null;
                username = null;
                winAmountText = null;
            }
            String firstLetter;
            String restOfName;
            // Example: "bOB" splits into "b" and "OB", which become "B" and "ob" before they are
            // joined.
            if (username != null) {
                // An empty username gives an empty first letter and an empty rest of name.
                firstLetter = username.substring(0, Math.min(1, username.length()));
                restOfName = username.substring(Math.min(1, username.length()));
            } else {
                restOfName = null;
                firstLetter = null;
            }
            // capitalised name, cut to its first two letters and masked
            String capitalizedName = androidx.activity.CommonHelpers.concat(firstLetter != null ? firstLetter.toUpperCase() : null,
                    restOfName != null ? restOfName.toLowerCase() : null);
            if (capitalizedName != null) {
                // A name shorter than two letters is kept whole; "alice" gives "Al".
                maskedNameText = capitalizedName.substring(0, Math.min(2, capitalizedName.length()));
            }
            // Runs even when capitalizedName is null, in which case maskedNameText is still null
            // when the suffix is added.
            maskedNameText = androidx.activity.CommonHelpers.concat(maskedNameText, "****");
        } else {
            timeText = null;
            winAmountText = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.maskedName, maskedNameText);
            TextViewBindingAdapter.setText(this.timeView, timeText);
            // The win amount comes from getWinAmount() and goes to the superclass's label view.
            TextViewBindingAdapter.setText(this.label, winAmountText);
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 sits inside the 0x3 mask, so a full bind rebuilds every text.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x2 before any
     * bind.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setTopTen(ThemeData.Data.TopTen topTen) {
        this.topTen = topTen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        n();
        super.requestRebind();
    }
}
