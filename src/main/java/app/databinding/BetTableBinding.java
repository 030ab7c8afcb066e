/*
 * Binds a casino table header: two strings feed two text views, and five clickable views share one
 * callback method. Each setter stores its value, sets a dirty bit and asks for a rebind.
 * executeBindings later snapshots and clears those bits under the object's lock and applies only
 * the parts whose bits were set. Clicks go through OnClickListener objects that carry a numeric id
 * back into _internalCallbackOnClick, which reads the current viewState or clickListener at click
 * time.
 */
package app.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.skydoves.elasticviews.ElasticImageView;

import app.casino4.CasinoRepository;

public final class BetTableBinding extends LayoutMelviRelTableHeaderBinding
        implements OnClickListener.Listener {
    public final ElasticImageView rowButton;
    public final ElasticImageView backButton;
    public final ElasticImageView columnButton;
    public final ElasticImageView closeButton;
    public final RelativeLayout toggleLayout;

    /**
     * Read only when the toggle or back view is clicked, never by executeBindings; a null value
     * turns both of those clicks into no-ops.
     */
    public CasinoRepository viewState;

    public final TextView footerView;
    public final TextView subtitleView;

    public android.view.View.OnClickListener clickListener;
    public java.lang.String footer;
    public java.lang.String subtitle;

    /**
     * Maps the ids of the two views that have no bindings to slots 8 and 9 of the array
     * mapBindings fills.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    public final OnClickListener toggleListener;
    public final OnClickListener rowListener;
    public final OnClickListener columnListener;
    public final OnClickListener closeListener;
    public final OnClickListener backListener;

    static {
        viewIdIndexes.put(R.id.vcasino_table_header_cl_title, 8);
        viewIdIndexes.put(R.id.layout_vcasino_table_tv_bets, 9);
            }

    public BetTableBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: 0 is the root layout, 1 to 7 are the tagged views handed to the superclass,
        // and 8 and 9 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, viewIdIndexes));
    }

    private BetTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ElasticImageView) bindings[7]
                , (ElasticImageView) bindings[6]
                , (ElasticImageView) bindings[5]
                , (ElasticImageView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (RelativeLayout) bindings[3]);
        // The public names alias the superclass's fields, so rowButton and iconOne are the same
        // view, from slot 7.
        this.rowButton = this.iconOne;
        this.backButton = this.iconTwo;
        this.columnButton = this.iconThree;
        this.closeButton = this.iconFour;
        this.toggleLayout = this.container;
        this.footerView = this.labelOne;
        this.subtitleView = this.labelTwo;
        TextView betsTextView = (TextView) bindings[9];
        ConstraintLayout titleLayout = (ConstraintLayout) bindings[8];
        this.rowButton.setTag(null);
        this.backButton.setTag(null);
        this.columnButton.setTag(null);
        this.closeButton.setTag(null);
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        this.subtitleView.setTag(null);
        this.footerView.setTag(null);
        this.toggleLayout.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // that view later.
        root.setTag(R.id.dataBinding, this);
        // listeners
        toggleListener = new OnClickListener(this, 1);
        rowListener = new OnClickListener(this, 5);
        columnListener = new OnClickListener(this, 3);
        closeListener = new OnClickListener(this, 2);
        backListener = new OnClickListener(this, 4);
        // Comes after the listeners are built, because the full bind it requests attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View _v) {
        // Ids 2, 3 and 5 all forward to the same clickListener with the clicked view, so that
        // listener must tell close, column and row apart by the view it receives.
        switch(callbackId) {
            case 1 : {
                // localize variables for thread safety
                CasinoRepository viewState = this.viewState;
                // viewState != null
                boolean viewStateJavaLangObjectNull = false;

                viewStateJavaLangObjectNull = (viewState) != (null);
                if (viewStateJavaLangObjectNull) {
                    // A toggle click (id 1) hands the clicked view to the view state.
                    viewState.showBookDetails(_v);
                }
            break;
        }
        case 2 : {
            // localize variables for thread safety
            View.OnClickListener clickListener_Method_sclickListener = clickListener;
            // clickListener != null
            boolean clickListenerJavaLangObjectNull = false;

            clickListenerJavaLangObjectNull = (clickListener_Method_sclickListener) != (null);
            if (clickListenerJavaLangObjectNull) {

                clickListener_Method_sclickListener.onClick(_v);
            }
        break;
        }
        case 3 : {
            // localize variables for thread safety
            View.OnClickListener clickListener_Method_sclickListener = clickListener;
            // clickListener != null
            boolean clickListenerJavaLangObjectNull = false;

            clickListenerJavaLangObjectNull = (clickListener_Method_sclickListener) != (null);
            if (clickListenerJavaLangObjectNull) {

                clickListener_Method_sclickListener.onClick(_v);
            }
        break;
        }
        case 4 : {
            // localize variables for thread safety
            CasinoRepository viewState = this.viewState;
            // viewState != null
            boolean viewStateJavaLangObjectNull = false;

            viewStateJavaLangObjectNull = (viewState) != (null);
            // The viewState check only gates the call. The back press itself uses the view's
            // context, which must be an Activity or the cast throws ClassCastException.
            if (viewStateJavaLangObjectNull) {
                ((Activity) _v.getContext()).onBackPressed();
            }
        break;
        }
        case 5 : {
            // localize variables for thread safety
            View.OnClickListener clickListener_Method_sclickListener = clickListener;
            // clickListener != null
            boolean clickListenerJavaLangObjectNull = false;

            clickListenerJavaLangObjectNull = (clickListener_Method_sclickListener) != (null);
            if (clickListenerJavaLangObjectNull) {

                clickListener_Method_sclickListener.onClick(_v);
            }
        break;
        }
    }
}
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter running during the bind
        // marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String footerGetValue = this.footer;
        String subtitleGetValue1 = this.subtitle;
            int viewStateIntDerived1 = View.VISIBLE;

        // Bit 0x20 comes from invalidateAll, so after a full bind toggleLayout is set to GONE; the
        // value applied under this mask is always GONE.
        if ((dirtyFlags & 0x21L) != 0) {
            dirtyFlags |= 0x100L;
            dirtyFlags |= 0x40L;
            viewStateIntDerived1 = View.GONE;
        }
        // Listeners are attached only on a full bind. Because the callbacks read clickListener and
        // viewState when clicked, changing either takes effect on the next click.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rowButton.setOnClickListener(rowListener);
            this.backButton.setOnClickListener(backListener);
            this.columnButton.setOnClickListener(columnListener);
            this.closeButton.setOnClickListener(closeListener);
            this.toggleLayout.setOnClickListener(toggleListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // subtitleView shows the subtitle field, which setFooter writes under bit 0x4.
            TextViewBindingAdapter.setText(this.subtitleView, subtitleGetValue1);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // footerView shows the footer field, which setSubtitle writes under bit 0x2;
            // setSubtitle("Bets") sets 0x2, 0x2 & 0x22 is nonzero, so footerView shows "Bets".
            TextViewBindingAdapter.setText(this.footerView, footerGetValue);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.toggleLayout.setVisibility(viewStateIntDerived1);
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
            // Replaces the pending bits instead of adding to them, since bit 0x20 falls inside
            // every mask executeBindings tests.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x20 before
     * the first bind.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setClickListener(android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public void setSubtitle(java.lang.String footer) {
        this.footer = footer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public void setFooter(java.lang.String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public void setViewState(CasinoRepository viewState) {
        this.viewState = viewState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        n();
        super.requestRebind();
    }
}
