/*
 * Binds a report header with a title and two card images: low from oddRight and high from oddLeft.
 * Each card image shows only for one specific card code, and the container layout is hidden only
 * when both codes are "1". Setters mark bits 1 (oddRight), 2 (title list) and 8 (oddLeft) and
 * schedule a rebind, while bit 16 is the full refresh set by invalidateAll. Each view group is
 * updated only when a bit it depends on is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;

import com.apps.billy777.R;

import java.util.List;

public final class CmeterReportBinding extends CmeterReportBaseBinding {

    /**
     * Views with no binding expressions, located by id into slots 5 to 9 of the bindings array so
     * the private constructor can pass the lists and empty-state texts to the base class.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        viewIdIndex.put(R.id.cmeter_ll__high_low_cards, 5);
        viewIdIndex.put(R.id.cmeter_report_rv_low, 6);
        viewIdIndex.put(R.id.cmeter_report_tv_no_low, 7);
        viewIdIndex.put(R.id.cmeter_report_rv_high, 8);
        viewIdIndex.put(R.id.cmeter_report_tv_no_high, 9);
    }

    public long dirtyFlags;
    public final ImageView lowIcon;
    public final ImageView highIcon;

    public CmeterReportBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 slots: 0 to 4 are tagged views, and 5 to 9 are filled through viewIdIndex.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdIndex));
    }

    private CmeterReportBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[4], (LinearLayout) bindings[1],
                (RecyclerView) bindings[8], (RecyclerView) bindings[6],
                (TextView) bindings[9], (TextView) bindings[7]);
        dirtyFlags = -1L;
        titleText.setTag(null);
        containerLayout.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        lowIcon = (ImageView) bindings[2];
        lowIcon.setTag(null);
        highIcon = (ImageView) bindings[3];
        highIcon.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String lowCard = oddRight;
        List<String> titles = txtTitleRight;
        String highCard = oddLeft;
        // 8 is the value of View.GONE, used below for the container's hidden state.
        int gone = 8;
        int lowVisibility;
        boolean lowIsOne;
        // Mask 0x19 (oddRight, oddLeft or full refresh) covers everything that depends on
        // lowIsOne, which feeds the container visibility.
        if ((dirtyFlags & 0x19L) != 0) {
            long lowDirty = dirtyFlags & 0x11L;
            // The low card is visible only for "9SS", compared case-insensitively. Example: "9ss"
            // shows lowIcon, while null or "1" sets it to GONE.
            if (lowDirty != 0) {
                boolean lowIs9SS;
                if (lowCard != null) {
                    lowIs9SS = lowCard.equalsIgnoreCase("9SS");
                } else {
                    lowIs9SS = false;
                }
                if (lowDirty != 0) {
                    dirtyFlags |= lowIs9SS ? 1024L : 512L;
                }
                if (!lowIs9SS) {
                    lowVisibility = View.GONE;
                } else {
                    lowVisibility = View.VISIBLE;
                }
            } else {
                lowVisibility = View.VISIBLE;
            }
            if (lowCard != null) {
                lowIsOne = lowCard.equalsIgnoreCase("1");
            } else {
                lowIsOne = false;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (lowIsOne) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        } else {
            lowVisibility = View.VISIBLE;
            lowIsOne = false;
        }
        // The title is the first entry of txtTitleRight; a null list clears the title, and an
        // empty list would throw.
        String title = (dirtyFlags & 0x12L) != 0 && titles != null ? titles.get(0) : null;
        long highDirty = dirtyFlags & 0x18L;
        int highVisibility;
        // The high card is visible only for "10SS", compared case-insensitively; anything else,
        // including null, makes it GONE.
        if (highDirty != 0) {
            boolean highIs10SS;
            if (highCard != null) {
                highIs10SS = highCard.equalsIgnoreCase("10SS");
            } else {
                highIs10SS = false;
            }
            if (highDirty != 0) {
                dirtyFlags |= highIs10SS ? 4096L : 2048L;
            }
            if (!highIs10SS) {
                highVisibility = View.GONE;
            } else {
                highVisibility = View.VISIBLE;
            }
        } else {
            highVisibility = View.VISIBLE;
        }
        boolean bothOne;
        // Bit 0x100 was set above only when oddRight equals "1" in a pass that touches the
        // container, so highCard is checked against "1" only in that case.
        if ((0x100L & dirtyFlags) != 0 && highCard != null) {
            bothOne = highCard.equalsIgnoreCase("1");
        } else {
            bothOne = false;
        }
        long containerDirty = dirtyFlags & 0x19L;
        int containerVisibility;
        // Example: oddRight "1" and oddLeft "1" give bothOne true and a GONE container; oddRight
        // "1" with oddLeft "10SS" keeps it VISIBLE.
        if (containerDirty != 0) {
            if (!lowIsOne) {
                bothOne = false;
            }
            if (containerDirty != 0) {
                dirtyFlags |= bothOne ? 64L : 32L;
            }
            // the container is hidden only when both cards are "1"
            containerVisibility = !bothOne ? View.VISIBLE : gone;
        } else {
            containerVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(titleText, title);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            containerLayout.setVisibility(containerVisibility);
        }
        // Each card image and its visibility are applied together, only when that card's own code
        // or a full refresh is pending.
        if ((dirtyFlags & 0x11L) != 0) {
            CasinoBetHelper.setCardImage(lowIcon, lowCard);
            lowIcon.setVisibility(lowVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            CasinoBetHelper.setCardImage(highIcon, highCard);
            highIcon.setVisibility(highVisibility);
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
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final void setFieldCountRight(List<String> fieldCountRight) {
        this.fieldCountRight = fieldCountRight;
    }

    @Override
    public final void setTxtTitleRight(List<String> txtTitleRight) {
        this.txtTitleRight = txtTitleRight;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setOddLeft(String oddLeft) {
        this.oddLeft = oddLeft;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setOddRight(String oddRight) {
        this.oddRight = oddRight;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        n();
        super.requestRebind();
    }

}
