/*
 * Binds one bet card row: a card image chosen from subtitle, the title as odds text, and an amount
 * text showing the book value for the row's child. Setting child tags amountText with the child's
 * sid and cardLayout with the child itself; the amount step then reads that tag back and searches
 * fancyList for a matching entry, so the child must be set before any amount can show. Clicks on
 * cardLayout go through clickHandler to _internalCallbackOnClick, which passes them to the
 * fragment read at click time.
 */
package app.databinding;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;
import app.ui.helpers.UiUtils;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;

import java.util.ArrayList;
import java.util.List;


public final class FancyBetItemBinding extends AndarBahar3RowBinding implements OnClickListener.Listener {
    public final ImageView cardImage;
    public final LinearLayout cardLayout;


    /**
     * Dirty bits: 0x1 title, 0x2 subtitle, 0x4 fancyList, 0x8 fragment, 0x10 child, 0x20 full
     * rebind; -1 is narrowed to 0x20 by the constructor's invalidateAll.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final TextView oddsText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final OnClickListener clickHandler;

    public FancyBetItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private FancyBetItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout and slot 2 the card image, both handed to the parent;
        // slots 1 and 3 are the odds and amount texts.
        super(bindingComponent, root, ((ImageView) bindings[2]), ((LinearLayout) bindings[0]));
        this.cardImage = this.imageView;
        this.cardLayout = this.container;
        this.oddsText = (TextView) bindings[1];
        this.oddsText.setTag(null);
        this.amountText = (TextView) bindings[3];
        this.amountText.setTag(null);
        // Tags are cleared here because executeBindings later stores the child sid on amountText
        // and the child on cardLayout.
        this.cardImage.setTag(null);
        this.cardLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The callback holds a reference to this binding and is wired to cardLayout in the first
        // executeBindings() pass.
        clickHandler = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final String titleVal = this.title;
        final String subtitleVal = this.subtitle;
        final List<CasinoBookData.Data.Fancy> fancyListVal = this.fancyList;
        final TeenPatti20Data.Data.Child childVal = this.child;
        Integer childSid = null;
        int childMSid = 0;
        // 0x34 covers fancyList, child or a full rebind. childSid is read only when the child
        // itself may have changed (0x30), while childMSid is needed for every amount recompute; a
        // null child or null mSid gives childMSid 0 through safeUnbox.
        if ((dirtyFlags & 0x34L) != 0) {
            if ((dirtyFlags & 0x30L) != 0 && childVal != null) {
                childSid = childVal.sid;
            }
            Integer childMSidBoxed = null;
            if (childVal != null) {
                childMSidBoxed = childVal.mSid;
            }
            childMSid = ViewDataBinding.safeUnbox(childMSidBoxed);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.oddsText, titleVal);
        }
        // The tags are written before the amount step so that step reads the current childSid in
        // the same pass.
        if ((dirtyFlags & 0x30L) != 0) {
            this.amountText.setTag(childSid);
            this.cardLayout.setTag(childVal);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextView amountView = this.amountText;
            ThemeData themeData = CasinoBetHelper.themeData;
            // A null tag means no child sid has been set; the amount view is then left exactly as
            // it was, even if fancyList changed.
            if (amountView.getTag() != null) {
                int subId = (Integer) amountView.getTag();
                if (fancyListVal != null) {
                    // book entry for this child's sid and the sub id tagged on the view (-1 means 0)
                    ArrayList<CasinoBookData.Data.Fancy> matches = new ArrayList<>();
                    for (CasinoBookData.Data.Fancy fancy : fancyListVal) {
                        // Example: tag -1 with childMSid 5 matches an entry with sid 5 and subid
                        // 0. The loop breaks at the first match, so matches holds at most one
                        // entry and later duplicates are ignored.
                        if (fancy.sid.equals(childMSid) && fancy.subid.equals(subId == -1 ? 0 : subId)) {
                            matches.add(fancy);
                            break;
                        }
                    }
                    Resources resources;
                    int colorId;
                    if (matches.size() > 0) {
                        amountView.setVisibility(View.VISIBLE);
                        // The amount passes through its string form into a float before
                        // formatting, so it is shown with float precision.
                        amountView.setText(UiUtils.formatAmount(Float.parseFloat(String.valueOf(matches.get(0).amt))));
                        double amount = matches.get(0).amt;
                        resources = amountView.getContext().getResources();
                        // Only a strictly positive amount is green; zero and negative amounts are
                        // red, so amt -20 and amt 0 both show in red.
                        colorId = amount > 0.0 ? R.color.colorBookGreen
                                : R.color.colorBookRed;
                    } else {
                        // No matching entry hides the text while keeping its space, and resets its
                        // colour to white.
                        amountView.setVisibility(View.INVISIBLE);
                        resources = amountView.getContext().getResources();
                        colorId = R.color.white;
                    }
                    amountView.setTextColor(resources.getColor(colorId));
                } else {
                    // A null list hides the text without touching its colour.
                    amountView.setVisibility(View.INVISIBLE);
                }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // loadAndarBaharCard picks the card image from subtitle; it runs on a subtitle change
            // or a full rebind.
            CasinoBetHelper.loadAndarBaharCard(this.cardImage, subtitleVal);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is attached only on a full rebind; a later fragment change needs no
            // reattach because the click path reads the field.
            this.cardLayout.setOnClickListener(clickHandler);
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
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final void setFancyList(@Nullable java.util.List<com.apps.project5.network.model.CasinoBookData.Data.Fancy> FancyList) {
        this.fancyList = FancyList;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setChild(@Nullable com.apps.project5.network.model.TeenPatti20Data.Data.Child Child) {
        this.child = Child;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setFragment(@Nullable AndarBahar3Fragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackArg_1, android.view.View callbackArg_0) {
        // fragment
        AndarBahar3Fragment fragment = this.fragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onClick(callbackArg_0);
        }
    }
}
