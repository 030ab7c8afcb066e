/*
 * Concrete binding for a text view and a list container, driven by four variables: fancy list,
 * title, min stake and max stake. Each setter stores its value, marks one bit in dirtyFlags and
 * requests a rebind. executeBindings then reads the marked bits and updates only the views that
 * depend on changed variables. The constructor maps two views from the root, clears their tags,
 * registers itself on the root and marks everything dirty, so the first pass binds every view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;

import com.apps.billy777.R;
import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

public final class FancyListBinding2 extends CasinoFancyBinding5 {
    public List<CasinoBookData.Data.Fancy> fancyList;
    public Integer maxStake;
    public Integer minStake;
    public String title;


    /**
     * Bit 1 is fancyList, 2 title, 4 maxStake, 8 minStake and 16 the full refresh. The -1 start
     * value is replaced by 16 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout listContainer;

    public FancyListBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private FancyListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        this.textView.setTag(null);
        this.listContainer = (LinearLayout) bindings[0];
        this.listContainer.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use, so a setter that runs
        // during this pass marks its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List<CasinoBookData.Data.Fancy> fancyList = this.fancyList;
        String title = this.title;
        Integer maxStake = this.maxStake;
        Integer minStake = this.minStake;
        int minStakeInt_minStake = 0;

        // Mask 25 is 16|8|1, because the amount text depends on both the list and minStake. A null
        // minStake unboxes to 0, so setMinStake(null) followed by a rebind passes 0 to
        // showFancyAmount.
        if ((dirtyFlags & 25) != 0) {
            // read minStake.intValue()
            minStakeInt_minStake = ViewDataBinding.safeUnbox(minStake);
        }

        // Mask 20 is 16|4, so only a maxStake change or a full refresh rewrites the text view's
        // tag.
        if ((dirtyFlags & 20) != 0) {
            this.textView.setTag(maxStake);
        }
        if ((dirtyFlags & 25) != 0) {
            CasinoBetHelper.showFancyAmount(this.textView, fancyList, minStakeInt_minStake);
        }
        // Mask 18 is 16|2, so the container's visibility follows the title alone.
        if ((dirtyFlags & 18) != 0) {
            CasinoBetHelper.setGroupVisibility(this.listContainer, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but every mask above includes 16, so all three view updates
            // run on the next pass.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final void setFancyList(@Nullable List<CasinoBookData.Data.Fancy> fancyList) {
        this.fancyList = fancyList;
        synchronized (this) {
            // Each setter keeps this order: store the value, set its bit under the lock, then
            // request a rebind. No view changes until executeBindings runs.
            dirtyFlags |= 1;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setMinStake(@Nullable Integer minStake) {
        this.minStake = minStake;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setMaxStake(@Nullable Integer maxStake) {
        this.maxStake = maxStake;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        n();
        requestRebind();
    }
}
