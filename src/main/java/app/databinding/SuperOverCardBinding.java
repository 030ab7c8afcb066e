/*
 * Concrete binding for a row with two images and an amount TextView, driven by the two strings it
 * inherits from StringBindingBase. Each setter stores its string, sets one dirty bit and requests
 * a rebind. executeBindings then takes and clears the bits under the lock and updates only the
 * affected views. Bit 1 reloads the card image, bit 2 updates the text visibility and the ball
 * icon, and bit 4 forces both.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.CasinoBetHelper;

import com.apps.billy777.R;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public final class SuperOverCardBinding extends StringBindingBase {

    public final ImageView actionIcon;

    public final TextView amountText;

    public final ImageView iconView;

    public long dirtyFlags = -1L;

    public SuperOverCardBinding(DataBindingComponent _bindingComponent, View _root) {
        super(_root, _bindingComponent);
        // A null id map means views are found by their binding tags. The four slots are 0 for the
        // root LinearLayout, then the icon, the amount text and the action icon.
        Object[] bindings = ViewDataBinding.mapBindings(_bindingComponent, _root, 4, null, null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.amountText = (TextView) bindings[2];
        this.amountText.setTag(null);
        this.actionIcon = (ImageView) bindings[3];
        this.actionIcon.setTag(null);
        linearLayout.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized (this) {
            // Copying and clearing the flags inside the lock means setters called during this pass
            // set fresh bits for the next pass instead of having them lost.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        String lockTitle = this.lockTitle;
        int amountTextVISIBLEAmountTextGONE = View.VISIBLE;
        String lockSubtitle = this.lockSubtitle;

        long dirtyFlagsLocal1 = dirtyFlagsLocal & 6;
        if (dirtyFlagsLocal1 != 0) {

            // The check is null-guarded and ignores case, so "Wicket" gives VISIBLE, while null or
            // any other value gives GONE.
            boolean lockSubtitleNameValueEqualsWicket = (lockSubtitle != null) && (lockSubtitle.equalsIgnoreCase("wicket"));
            if (dirtyFlagsLocal1 != 0) {
                if (lockSubtitleNameValueEqualsWicket) {
                        dirtyFlagsLocal |= 16;
                }
                else {
                        dirtyFlagsLocal |= 8;
                }
            }


            // lockSubtitle equals "wicket" ? VISIBLE : GONE
            amountTextVISIBLEAmountTextGONE = (lockSubtitleNameValueEqualsWicket) ? (View.VISIBLE) : (View.GONE);
        }


        // Mask 5 covers bits 1 and 4. The URL puts lockTitle between a fixed path and ".png", so a
        // lockTitle of "3" loads apkAssetsUrl + "img/superOver/cards/card3.png" with a 200 ms
        // cross-fade.
        if ((dirtyFlagsLocal & 5) != 0) {
            ImageView view = this.iconView;
            ThemeData themeData = CasinoBetHelper.themeData;
            RequestBuilder<Drawable> requestBuilder = Glide.with(view.getContext())
                    .load(CasinoBetHelper.themeData.data.apkAssetsUrl + "img/superOver/cards/card" + lockTitle + ".png");
            com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions transitionOptions = new com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions();
            transitionOptions.crossFade(200);
            requestBuilder.transition(transitionOptions).into(view);
        }
        // Visibility is applied only when it was computed above, so a pass with only bit 1 set
        // leaves the text as it was.
        if ((dirtyFlagsLocal & 6) != 0) {
            this.amountText.setVisibility(amountTextVISIBLEAmountTextGONE);
            CasinoBetHelper.loadSuperOverBall(this.actionIcon, lockSubtitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but bit 4 alone matches both masks, so the next pass
            // refreshes every view.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setLockTitle(String lockSubtitle) {
        this.lockSubtitle = lockSubtitle;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public void setLockSubtitle(String lockTitle) {
        this.lockTitle = lockTitle;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        n();
        super.requestRebind();
    }
}
