/*
 * Binds one fancy-bet row: a card image chosen from the subtitle, an amount text looked up in the
 * fancy list by the sub's sid, and a click on the row container that places a BACK bet. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings later
 * reads and clears those bits under the same lock, then refreshes only the views whose inputs
 * changed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

public final class CasinoFancyItemBinding extends TeenPattiSubBinding
        implements OnClickListener.Listener {
    public final ImageView teenPatti20SubIcon;


    /**
     * Bit 0x1 is subtitle, 0x2 fancyList, 0x4 cardHelper, 0x8 sub and 0x10 a full refresh; the
     * constructor's invalidateAll replaces the initial -1 with 0x10.
     */
    public long mDirtyFlags = -1L;

    public final TextView mboundView2;

    public final OnClickListener mCallback39;

    public CasinoFancyItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    /**
     * Slot 0 of bindings is the LinearLayout container, slot 1 the icon and slot 2 the amount
     * text; storing this under R.id.dataBinding on the root ties the root view to this binding.
     */
    private CasinoFancyItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (LinearLayout) bindings[0]);
        this.teenPatti20SubIcon = this.iconView;
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        teenPatti20SubIcon.setTag(null);
        container.setTag(null);
        root.setTag(com.apps.billy777.R.id.dataBinding, this);
        mCallback39 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {

        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter running during this pass
        // re-marks its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String fancySubtitle = subtitle;
        List<CasinoBookData.Data.Fancy> fancies = fancyList;
        TeenPatti20Data.Data.Sub fancySub = sub;

        // Every mask includes 0x10, so after invalidateAll every branch runs; a lone setSub (0x8)
        // refreshes the amount and the container tag but not the image, because 0x11 & 0x8 is 0.
        long dmk = 0x11L & dirtyFlags;
        long flk = 0x1aL & dirtyFlags;
        // A null sub or null sid unboxes to 0, so showFancyAmount still runs, with sid 0.
        int fancySubSid = flk != 0 ? ViewDataBinding.safeUnbox(fancySub != null ? fancySub.sid : null) : 0;

        // The listener is attached only on a full refresh; it reads cardHelper when the click
        // fires, so bit 0x4 needs no branch here.
        if ((dirtyFlags & 0x10L) != 0) {
            mboundView2.setTag(0);
            container.setOnClickListener(mCallback39);
        }
        if (flk != 0) {
            CasinoBetHelper.showFancyAmount(mboundView2, fancies, fancySubSid);
        }
        if (dmk != 0) {
            CasinoBetHelper.loadAndarBaharCard(teenPatti20SubIcon, fancySubtitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            container.setTag(fancySub);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public void setFancyList(List<CasinoBookData.Data.Fancy> FancyList) {
        this.fancyList = FancyList;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }

    @Override
    public void setSubtitle(String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }

    @Override
    public void setSub(TeenPatti20Data.Data.Sub Sub) {
        this.sub = Sub;
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        n();
        requestRebind();
    }

    @Override
    public void setCardHelper(CasinoBetHelper CardHelper) {
        this.cardHelper = CardHelper;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int value, View view) {
        CasinoBetHelper cardHelper1 = cardHelper;
        boolean cardHelperJavaLangObjectNull = false;

        // Without a helper the click is ignored.
        cardHelperJavaLangObjectNull = (cardHelper1) != (null);
        if (cardHelperJavaLangObjectNull) {

            cardHelper1.placeBetFromView(view, "BACK");
        }
    }
}
