/*
 * Binds a score card that splits a comma-separated score string into two team summaries and shows
 * a second string as its header. Setters store a field, set a bit and request a rebind;
 * executeBindings clears the bits under the lock and updates only the views whose bits are set.
 * Bit 0x1 marks primaryLabel, 0x2 marks secondaryLabel and 0x4 marks a full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class Cmatch20ScoreBinding extends TextPairBinding2 {
    /**
     * Slots 4 and 5 hold views with ids but no expressions; slots 1-3 are the bound TextViews and
     * slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;
    public final TextView tvMultiplierFirst;
    public final TextView tvMultiplierSecond;
    public final TextView tvScoreHeader;

    static {
        sViewsWithIds.put(com.apps.billy777.R.id.layout_cmatch20_score_ll_main_card, 4);
        sViewsWithIds.put(com.apps.billy777.R.id.layout_cmatch20_score_tv_header, 5);
    }

    public Cmatch20ScoreBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root, three bound TextViews and two id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private Cmatch20ScoreBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // Views mapped by id that this binding does not keep
        LinearLayout mainCard = (LinearLayout) bindings[4];
        TextView header = (TextView) bindings[5];
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.tvMultiplierFirst = (TextView) bindings[1];
        this.tvMultiplierFirst.setTag(null);
        this.tvMultiplierSecond = (TextView) bindings[2];
        this.tvMultiplierSecond.setTag(null);
        this.tvScoreHeader = (TextView) bindings[3];
        this.tvScoreHeader.setTag(null);
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String primaryLabel = this.primaryLabel;
        String secondaryLabel = this.secondaryLabel;
        String firstTeamText = null;
        long safeLabelFlags = dirtyFlags & 0x5L;
        String secondTeamText;
        // Example: "x,120,4,18.2,98,6,15" gives "Team A\n120/4\n18.2 Over" and "Team B\n98/6\n15
        // Over", and index 0 is never shown. getFromArray yields null past the end, and string
        // concatenation prints that as "null".
        if (safeLabelFlags != 0) {
            // The score is a comma separated list; items 1-3 and 4-6 describe the two innings
            String[] scoreParts = primaryLabel != null ? primaryLabel.split(",") : null;
            String part1 = null;
            String part2 = null;
            String part3 = null;
            String part4 = null;
            String part5 = null;
            String part6 = null;
            if (scoreParts != null) {
                part5 = ViewDataBinding.getFromArray(scoreParts, 5);
                part3 = ViewDataBinding.getFromArray(scoreParts, 3);
                part1 = ViewDataBinding.getFromArray(scoreParts, 1);
                part6 = ViewDataBinding.getFromArray(scoreParts, 6);
                part4 = ViewDataBinding.getFromArray(scoreParts, 4);
                part2 = ViewDataBinding.getFromArray(scoreParts, 2);
            }

            firstTeamText = "Team A\n" + part1 + "/" + part2 + "\n" + part3 + " Over";
            secondTeamText = "Team B\n" + part4 + "/" + part5 + "\n" + part6 + " Over";
        } else {
            secondTeamText = null;
        }
        // Mask 0x6 covers the secondaryLabel bit and the full-refresh bit.
        long secondaryLabelFlags = dirtyFlags & 0x6L;
        if (safeLabelFlags != 0) {
            TextViewBindingAdapter.setText(this.tvMultiplierFirst, firstTeamText);
            TextViewBindingAdapter.setText(this.tvMultiplierSecond, secondTeamText);
        }
        if (secondaryLabelFlags != 0) {
            TextViewBindingAdapter.setText(this.tvScoreHeader, secondaryLabel);
        }
    }

    /**
     * There are no included bindings, so only this binding's own flags count.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Sets only the full-refresh bit, which both masks in executeBindings include.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stores the argument in the secondaryLabel field and marks bit 0x2, so it ends up as the text
     * of tvScoreHeader.
     */
    @Override
    public final void setPrimaryLabel(String primaryLabel) {
        this.secondaryLabel = primaryLabel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }

    /**
     * Stores the argument in the primaryLabel field and marks bit 0x1, so it is split into the two
     * team texts.
     */
    @Override
    public final void setSecondaryLabel(String secondaryLabel) {
        this.primaryLabel = secondaryLabel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }
}
