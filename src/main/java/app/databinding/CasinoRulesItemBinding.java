/*
 * Binds one rule row: the only value it shows is the rule's hed text in headingText. mapBindings
 * fills three slots, the root LinearLayout at 0, headingText at 1 and the child LinearLayout found
 * by id at 2, which goes to the parent binding. Bit 0x1 marks a new rule and 0x2 a full rebind;
 * executeBindings rewrites the heading when either is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;

public final class CasinoRulesItemBinding extends CasinoRulesHeadBinding  {
    public com.apps.project5.network.model.dcasino.CasinoRulesData.Datum rule;


    /**
     * Maps the child layout's view id to slot 2, so mapBindings places that view where the
     * constructor's cast expects it.
     */
    public static final SparseIntArray rulesIdMap;
    static {
        rulesIdMap = new SparseIntArray();
        rulesIdMap.put(R.id.row_item_casino_rules_ll_child, 2);
    }
    @NonNull
    public final TextView headingText;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    public long dirtyFlags = -1;

    public CasinoRulesItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, rulesIdMap));
    }

    private CasinoRulesItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((LinearLayout) bindings[2]));
        ((LinearLayout) bindings[0]).setTag(null);
        this.headingText = (TextView) bindings[1];
        this.headingText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Flags are copied and cleared under the lock, so a setRule that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final com.apps.project5.network.model.dcasino.CasinoRulesData.Datum ruleVal = this.rule;
        // A null rule gives null text, which clears the heading.
        final java.lang.String ruleJavaLangObjectNullRuleHed = (dirtyFlags & 0x3L) != 0 && ruleVal != null ? ruleVal.hed : null;

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.headingText, ruleJavaLangObjectNullRuleHed);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of OR-ing, so a pending 0x1 is absorbed into the full
            // rebind, which rereads rule anyway.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void setRule(@Nullable com.apps.project5.network.model.dcasino.CasinoRulesData.Datum Rule) {
        this.rule = Rule;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }

    @Override
    public void setDatum(com.apps.project5.network.model.dcasino.CasinoRulesData.Datum value) {
        setRule(value);
    }
}
