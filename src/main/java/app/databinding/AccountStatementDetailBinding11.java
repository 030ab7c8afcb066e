/*
 * Binds an account statement detail row from three inputs: a detail object decides which of two
 * winner images shows, one string list feeds six card images, and a second list feeds five text
 * views. Each setter stores its value, ORs its own bit into mDirtyFlags under the object lock and
 * asks for a rebind. executeBindings() later snapshots and clears the flags, then updates only the
 * view groups whose bit, or the invalidate-all bit 8, is set. The constructor calls
 * invalidateAll(), so the first pass touches every group, including the one-time winner image
 * loads.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.BindingAdapters;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementDetailBinding11 extends AccountStatementBinding14 {
    /**
     * Read only by executeBindings(). A null detail, or a null data, t1 or win beneath it, leaves
     * both winner images hidden once the detail group is bound.
     */
    public AccountStatementDetailData mDetail;
    /**
     * When set, the list must hold at least six URLs because indexes 0 to 5 are read; a shorter
     * list makes List.get throw during binding. A null list clears all six images.
     */
    public List<String> mFirstImageList;
    /**
     * When set, the list must hold at least five strings because indexes 0 to 4 are read. A null
     * list sets all five text views to null.
     */
    public List<String> mSecondImageList;

    public final TextView mboundView1;
    public final ImageView mboundView10;
    public final TextView mboundView11;
    public final TextView mboundView12;
    public final TextView mboundView2;
    public final ImageView mboundView3;
    public final TextView mboundView9;

    // Dirty bits: 1 = second list, 2 = detail, 4 = first list, 8 = invalidate all.
    public long mDirtyFlags = -1L;

    /**
     * Public entry point: maps the inflated tree into 14 slots with no include or id tables, then
     * hands the array to the private constructor.
     */
    public AccountStatementDetailBinding11(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 14, null, null));
    }

    private AccountStatementDetailBinding11(DataBindingComponent component, View view, Object[] bindings) {
        // Slots 2, 3, 4, 6, 7 and 8 go to the superclass as imageOne to imageSix, in that order.
        // Slots 1 and 5 are the two winner images kept here, and slots 9 to 13 are the text views.
        super(component, view, (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8]);
        // Fourteen view slots; slot 0 is the root layout and the rest are the image and text
        // children indexed below.
        // Tags are cleared so the binding framework does not mistake these views for layout-tagged
        // views.
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.imageFour.setTag(null);
        this.imageFive.setTag(null);
        this.imageSix.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView3 = (ImageView) bindings[1];
        this.mboundView3.setTag(null);
        this.mboundView1 = (TextView) bindings[10];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[11];
        this.mboundView2.setTag(null);
        this.mboundView11 = (TextView) bindings[12];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[13];
        this.mboundView12.setTag(null);
        this.mboundView10 = (ImageView) bindings[5];
        this.mboundView10.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tagging the root with this binding lets the data binding framework look the binding up
        // again from the view.
        view.setTag(R.id.dataBinding, this);
        // invalidateAll() marks everything dirty and schedules a rebind, so the views fill as soon as values
        // are set.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The read and the clear happen together under the lock. A setter that runs during binding
        // sets a fresh bit, and that bit is kept for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List<String> secondImages = this.mSecondImageList;
        AccountStatementDetailData detail = this.mDetail;
        List<String> firstImages = this.mFirstImageList;
        String label4;
        String label1;
        String label3;
        String label2;
        String label0;
        // Mask 9 is bit 1 (second list) or bit 8 (invalidate all). Example: after only
        // setSecondImages(), dirtyFlags is 1, and 1 & 9 = 1, so the five labels are read.
        if ((dirtyFlags & 9L) != 0L && secondImages != null) {
            label4 = secondImages.get(4);
            label1 = secondImages.get(1);
            label2 = secondImages.get(2);
            label0 = secondImages.get(0);
            label3 = secondImages.get(3);
        } else {
            label3 = null;
            label2 = null;
            label4 = null;
            label1 = null;
            label0 = null;
        }
        // Mask 0xa (10) selects bit 2 (detail) or bit 8. When neither bit is set, the visibilities
        // fall to VISIBLE but are never applied, because the setVisibility calls below test the
        // same mask.
        long detailFlags = dirtyFlags & 0xaL;
        int secondWinnerVisibility;
        int firstWinnerVisibility;
        if (detailFlags != 0L) {
            AccountStatementDetailData.Data data;
            if (detail != null) {
                data = detail.data;
            } else {
                data = null;
            }
            AccountStatementDetailData.Data.T1 t1;
            if (data != null) {
                t1 = data.t1;
            } else {
                t1 = null;
            }
            String win;
            if (t1 != null) {
                win = t1.win;
            } else {
                win = null;
            }
            boolean secondWins;
            boolean firstWins;
            // Matching compares the whole string case-insensitively, so only exactly "1" or "2"
            // counts. Example: win "1" makes firstWins true, so mboundView3 becomes VISIBLE and
            // mboundView10 GONE; win "3" hides both.
            if (win != null) {
                secondWins = win.equalsIgnoreCase("2");
                firstWins = win.equalsIgnoreCase("1");
            } else {
                firstWins = false;
                secondWins = false;
            }
            if (detailFlags != 0L) {
                dirtyFlags |= secondWins ? 32L : 16L;
            }
            if ((dirtyFlags & 0xaL) != 0L) {
                dirtyFlags |= firstWins ? 128L : 64L;
            }
            secondWinnerVisibility = secondWins ? View.VISIBLE : View.GONE;
            if (!firstWins) {
                firstWinnerVisibility = View.GONE;
            } else {
                firstWinnerVisibility = View.VISIBLE;
            }
        } else {
            secondWinnerVisibility = View.VISIBLE;
            firstWinnerVisibility = View.VISIBLE;
        }
        // Mask 0xc (12) selects bit 4 (first list) or bit 8.
        long imageFlags = dirtyFlags & 0xcL;
        String url1;
        String url0;
        String url3;
        String url2;
        String url5;
        String url4;
        if (imageFlags != 0L && firstImages != null) {
            url1 = firstImages.get(1);
            url0 = firstImages.get(0);
            url3 = firstImages.get(3);
            url4 = firstImages.get(4);
            url5 = firstImages.get(5);
            url2 = firstImages.get(2);
        } else {
            url2 = null;
            url4 = null;
            url5 = null;
            url0 = null;
            url3 = null;
            url1 = null;
        }
        // Images one to three get the even indexes 0, 2 and 4, and images four to six get the odd
        // indexes 1, 3 and 5. So the list [a,b,c,d,e,f] puts a, c and e in the first three and b,
        // d and f in the last three.
        if (imageFlags != 0L) {
            BindingAdapters.loadCardUrl(this.imageOne, url0);
            BindingAdapters.loadCardUrl(this.imageTwo, url2);
            BindingAdapters.loadCardUrl(this.imageThree, url4);
            BindingAdapters.loadCardUrl(this.imageFour, url1);
            BindingAdapters.loadCardUrl(this.imageFive, url3);
            BindingAdapters.loadCardUrl(this.imageSix, url5);
        }
        // Only bit 8 reaches this step. The two winner images are therefore loaded on a pass after
        // invalidateAll(), such as the first pass from the constructor, and not on passes driven
        // only by setters.
        if ((8L & dirtyFlags) != 0L) {
            BindingAdapters.loadWinnerImage(this.mboundView3);
            BindingAdapters.loadWinnerImage(this.mboundView10);
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            this.mboundView3.setVisibility(firstWinnerVisibility);
            this.mboundView10.setVisibility(secondWinnerVisibility);
        }
        // Label 0 goes to mboundView9, and labels 1 to 4 go to mboundView1, mboundView2,
        // mboundView11 and mboundView12.
        if ((dirtyFlags & 9L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, label1);
            TextViewBindingAdapter.setText(this.mboundView2, label2);
            TextViewBindingAdapter.setText(this.mboundView11, label3);
            TextViewBindingAdapter.setText(this.mboundView12, label4);
            TextViewBindingAdapter.setText(this.mboundView9, label0);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, but 8 alone already covers every group through the masks
            // used in executeBindings().
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final void setFirstImages(List<String> firstImages) {
        this.mFirstImageList = firstImages;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setDetail(AccountStatementDetailData detail) {
        this.mDetail = detail;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSecondImages(List<String> secondImages) {
        this.mSecondImageList = secondImages;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }
}
