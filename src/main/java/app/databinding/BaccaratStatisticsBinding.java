/*
 * Binds a layout holding a header, a close image, a title TextView and a CasinoWebViewPlayer,
 * where the title text is the only value this binding writes. setVideoUrl stores a fixed title and
 * sets bit 1, invalidateAll sets bit 2, and both call requestRebind. executeBindings later takes
 * and clears the flags and, when either bit is set, copies titleName into the title label.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

public final class BaccaratStatisticsBinding extends BaccaratStatisticsBindingBase {
    /**
     * Maps view IDs to slots 2 to 4 of the five-slot array that mapBindings fills, so those views
     * are found by ID.
     */
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        sparseIntArray.put(R.id.vbaccarat_statistics_cl_header, 2);
        sparseIntArray.put(R.id.vbaccarat_statistics_iv_close, 3);
        sparseIntArray.put(R.id.vbaccarat_wv_statistics, 4);
    }

    public BaccaratStatisticsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexes));
    }

    private BaccaratStatisticsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (ImageView) bindings[3], (TextView) bindings[1], (CasinoWebViewPlayer) bindings[4],
            bindingComponent);
        // invalidateAll at the end of the constructor replaces this with 2, so the first
        // executeBindings writes the title.
        this.dirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleLabel.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long n;
        synchronized (this) {
            // Reading and clearing under the lock means a setter running after this point sets its
            // bit again and is bound on the next pass.
            n = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String str = this.titleName;
        // Mask 3 covers bit 1 and bit 2. After construction the flags are 2, and 3 & 2 = 2, so the
        // label is set.
        if ((3 & n) != 0) {
            TextViewBindingAdapter.setText(this.titleLabel, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void setVideoUrl(String videoUrl) {
        // The title is always "Graph"; the argument is not used
        this.titleName = "Graph";
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        n();
        requestRebind();
    }
}
