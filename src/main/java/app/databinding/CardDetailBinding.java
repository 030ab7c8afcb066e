/*
 * Binds three string lists onto a card-detail row. The first two entries of secondItems fill the
 * two text views and decide whether the row container shows. thirdItems decides which of six icon
 * views stay visible by looking for the codes "11" to "16", and firstItems supplies the image
 * URLs. Each setter stores its list, sets its own dirty bit under the instance lock and asks for a
 * rebind; executeBindings later takes and clears all bits at once and updates only the view groups
 * whose bits were set. invalidateAll sets the full-rebind bit, which refreshes every group and is
 * the only path that loads the six icon images.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;

import java.util.List;

import app.binding.BindingAdapters;

public final class CardDetailBinding extends TwoTextListBinding {
    public final ImageView imageItem0;
    public final ImageView imageItem3;
    public final ImageView imageItem9;
    public final ImageView imageIcon14;
    public final ImageView imageItem4;
    public final ImageView imageItem10;
    public final ImageView imageIcon15;
    public final ImageView imageItem5;
    public final ImageView imageItem11;
    public final ImageView imageIcon16;
    public final ImageView imageItem12;
    public final ImageView imageItem6;
    public final ImageView imageItem13;
    public final ImageView imageItem17;
    public final ImageView imageItem15;
    public final ImageView imageItem16;
    /**
     * Shown only while secondItems holds two or more entries; otherwise it is set to GONE.
     */
    public final TableRow rowContainer;
    public final ImageView imageIcon11;
    public final ImageView imageItem1;
    public final ImageView imageItem7;
    public final ImageView imageIcon12;
    public final ImageView imageItem2;
    public final ImageView imageItem8;
    public final ImageView imageIcon13;
    // Dirty bits: 1 = secondItems, 4 = thirdItems, 8 = firstItems, 16 = full rebind.
    public long dirtyFlags;

    /**
     * Collects the 27 tagged views of the inflated layout into an array, which the private
     * constructor then assigns to fields by index.
     */
    public CardDetailBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 27, null, null));
    }

    private CardDetailBinding(DataBindingComponent component, View view, Object[] views) {
        super(component, view, (TextView) views[24], (TextView) views[26]);
        // All bits are set here, but invalidateAll at the end of the constructor replaces them
        // with the single full-rebind bit.
        this.dirtyFlags = -1L;
        // Each view's tag is cleared once the view is captured in a field; the root view then
        // carries this binding under the dataBinding id instead.
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        ((LinearLayout) views[0]).setTag(null);
        this.imageItem0 = (ImageView) views[1];
        this.imageItem0.setTag(null);
        this.imageItem3 = (ImageView) views[10];
        this.imageItem3.setTag(null);
        this.imageItem9 = (ImageView) views[11];
        this.imageItem9.setTag(null);
        this.imageIcon14 = (ImageView) views[12];
        this.imageIcon14.setTag(null);
        this.imageItem4 = (ImageView) views[13];
        this.imageItem4.setTag(null);
        this.imageItem10 = (ImageView) views[14];
        this.imageItem10.setTag(null);
        this.imageIcon15 = (ImageView) views[15];
        this.imageIcon15.setTag(null);
        this.imageItem5 = (ImageView) views[16];
        this.imageItem5.setTag(null);
        this.imageItem11 = (ImageView) views[17];
        this.imageItem11.setTag(null);
        this.imageIcon16 = (ImageView) views[18];
        this.imageIcon16.setTag(null);
        this.imageItem12 = (ImageView) views[19];
        this.imageItem12.setTag(null);
        this.imageItem6 = (ImageView) views[2];
        this.imageItem6.setTag(null);
        this.imageItem13 = (ImageView) views[20];
        this.imageItem13.setTag(null);
        this.imageItem17 = (ImageView) views[21];
        this.imageItem17.setTag(null);
        this.imageItem15 = (ImageView) views[22];
        this.imageItem15.setTag(null);
        this.imageItem16 = (ImageView) views[23];
        this.imageItem16.setTag(null);
        this.rowContainer = (TableRow) views[25];
        this.rowContainer.setTag(null);
        this.imageIcon11 = (ImageView) views[3];
        this.imageIcon11.setTag(null);
        this.imageItem1 = (ImageView) views[4];
        this.imageItem1.setTag(null);
        this.imageItem7 = (ImageView) views[5];
        this.imageItem7.setTag(null);
        this.imageIcon12 = (ImageView) views[6];
        this.imageIcon12.setTag(null);
        this.imageItem2 = (ImageView) views[7];
        this.imageItem2.setTag(null);
        this.imageItem8 = (ImageView) views[8];
        this.imageItem8.setTag(null);
        this.imageIcon13 = (ImageView) views[9];
        this.imageIcon13.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Marks every group dirty and schedules the first pass, so the views are filled even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long bits;
        // Reading and clearing the bits in one locked step means a setter that runs while this
        // pass works sets its bit again for the next pass instead of being lost.
        synchronized (this) {
            bits = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each list is read once into a local, so every check in this pass works on the same list
        // object even if a setter replaces the field meanwhile.
        List<String> secondItems = this.secondItems;
        List<String> thirdItems = this.thirdItems;
        List<String> firstItems = this.firstItems;
        int visibility13;
        int visibility16;
        int visibility11;
        int visibility14;
        int visibility12;
        int visibility15;
        // Mask 0x11 is secondItems or full rebind. Index 0 is read only when secondItems has at
        // least one entry.
        long mask = bits & 0x11L;
        // Stays null when secondItems is null or empty, and that null is what the first text view
        // then receives.
        String firstItem0 = null;
        boolean isListSizeGreater = false;
        int visibility0;
        if (mask != 0L) {
            int listSize = 0;
            if (secondItems != null) {
                listSize = secondItems.size();
                if (listSize > 0) {
                    firstItem0 = secondItems.get(0);
                }
            }
            // Example: ["A","B"] has size 2, so the first text shows "A", the second shows "B" and
            // the row is visible; ["A"] has size 1, giving "A", an empty second text and a hidden
            // row; a null list gives null, empty and hidden.
            isListSizeGreater = listSize > 1;
            if (mask != 0L) {
                if (isListSizeGreater) {
                    // Bit 0x100 is what later lets secondItems.get(1) run, and it is set only when
                    // the list has more than one entry, so index 1 always exists when it is read.
                    bits |= 0x100L;
                    bits |= 0x40000L;
                } else {
                    bits |= 0x80L;
                    bits |= 0x20000L;
                }
            }
            visibility0 = isListSizeGreater ? View.VISIBLE : View.GONE;
        } else {
            // This default never reaches the view, because the row visibility is written only
            // under the same 0x11 mask.
            visibility0 = View.VISIBLE;
        }
        // Mask 0x14 is thirdItems changed or a full rebind.
        long mask2 = bits & 0x14L;
        if (mask2 != 0L) {
            boolean containsCode13 = false;
            boolean containsCode16 = false;
            boolean containsCode11 = false;
            boolean containsCode14 = false;
            boolean containsCode12 = false;
            boolean containsCode15 = false;
            if (thirdItems != null) {
                // contains compares by equals, so only exact strings count: "011" or " 11" would
                // leave icon 11 hidden.
                containsCode13 = thirdItems.contains("13");
                containsCode16 = thirdItems.contains("16");
                containsCode11 = thirdItems.contains("11");
                containsCode14 = thirdItems.contains("14");
                containsCode12 = thirdItems.contains("12");
                containsCode15 = thirdItems.contains("15");
            }
            if (mask2 != 0L) {
                if (containsCode13) {
                    bits |= 0x400L;
                } else {
                    bits |= 0x200L;
                }
            }
            if ((bits & 0x14L) != 0L) {
                if (containsCode16) {
                    bits |= 0x100000L;
                } else {
                    bits |= 0x80000L;
                }
            }
            if ((bits & 0x14L) != 0L) {
                if (containsCode11) {
                    bits |= 0x10000L;
                } else {
                    bits |= 0x8000L;
                }
            }
            if ((bits & 0x14L) != 0L) {
                if (containsCode14) {
                    bits |= 0x4000L;
                } else {
                    bits |= 0x2000L;
                }
            }
            if ((bits & 0x14L) != 0L) {
                if (containsCode12) {
                    bits |= 0x1000L;
                } else {
                    bits |= 0x800L;
                }
            }
            if ((bits & 0x14L) != 0L) {
                if (containsCode15) {
                    bits |= 0x40L;
                } else {
                    bits |= 0x20L;
                }
            }
            // Example: thirdItems ["11","14"] keeps icons 11 and 14 visible and hides 12, 13, 15
            // and 16; a null list hides all six.
            visibility13 = containsCode13 ? View.VISIBLE : View.GONE;
            visibility16 = containsCode16 ? View.VISIBLE : View.GONE;
            visibility11 = containsCode11 ? View.VISIBLE : View.GONE;
            visibility14 = containsCode14 ? View.VISIBLE : View.GONE;
            visibility12 = containsCode12 ? View.VISIBLE : View.GONE;
            visibility15 = containsCode15 ? View.VISIBLE : View.GONE;
        } else {
            // Like the row default, these values are never written, since icon visibility is set
            // only under the same 0x14 mask.
            visibility15 = View.VISIBLE;
            visibility16 = View.VISIBLE;
            visibility11 = View.VISIBLE;
            visibility14 = View.VISIBLE;
            visibility12 = View.VISIBLE;
            visibility13 = View.VISIBLE;
        }
        // Mask 0x18 is firstItems changed or a full rebind.
        long mask3 = 0x18L & bits;
        String imageItem1 = null;
        String imageItem0 = null;
        String imageItem4 = null;
        String imageItem3 = null;
        String imageItem9 = null;
        String imageItem5 = null;
        String imageItem11 = null;
        String imageItem10 = null;
        String imageItem6 = null;
        String imageItem12 = null;
        String imageItem13 = null;
        String imageItem17 = null;
        String imageItem7 = null;
        String imageItem15 = null;
        String imageItem16 = null;
        String imageItem8 = null;
        String imageItem2 = null;
        // A non-null firstItems must hold at least 17 entries, since indices up to 16 are read and
        // a shorter list makes get throw IndexOutOfBoundsException; a null list leaves every URL
        // null, and those nulls are still passed to the image loader.
        if (mask3 != 0L && firstItems != null) {
            imageItem1 = firstItems.get(1);
            imageItem0 = firstItems.get(0);
            imageItem11 = firstItems.get(11);
            imageItem4 = firstItems.get(4);
            imageItem5 = firstItems.get(5);
            imageItem10 = firstItems.get(10);
            imageItem6 = firstItems.get(6);
            imageItem17 = firstItems.get(14);
            imageItem7 = firstItems.get(7);
            imageItem12 = firstItems.get(12);
            imageItem13 = firstItems.get(13);
            imageItem16 = firstItems.get(16);
            imageItem8 = firstItems.get(8);
            imageItem3 = firstItems.get(3);
            imageItem9 = firstItems.get(9);
            imageItem15 = firstItems.get(15);
            imageItem2 = firstItems.get(2);
        }
        String displaySecondItem = null;
        // Reachable only through bit 0x100, which the size check above sets just for lists of two
        // or more.
        if ((bits & 0x100L) != 0L && secondItems != null) {
            displaySecondItem = secondItems.get(1);
        }
        long mask5 = bits & 0x11L;
        // With fewer than two entries the second text is cleared to an empty string rather than
        // keeping whatever it showed before.
        if (mask5 != 0L && !isListSizeGreater) {
            displaySecondItem = "";
        }
        if (mask5 != 0L) {
            // Both texts and the row visibility are always written together, so any change to
            // secondItems refreshes all three.
            TextViewBindingAdapter.setText(this.firstText, firstItem0);
            TextViewBindingAdapter.setText(this.secondText, displaySecondItem);
            this.rowContainer.setVisibility(visibility0);
        }
        if (mask3 != 0L) {
            // Every image view is handed its URL, null included, whenever firstItems changes or a
            // full rebind runs.
            BindingAdapters.loadCardUrl(this.imageItem0, imageItem0);
            BindingAdapters.loadCardUrl(this.imageItem3, imageItem3);
            BindingAdapters.loadCardUrl(this.imageItem9, imageItem9);
            BindingAdapters.loadCardUrl(this.imageItem4, imageItem4);
            BindingAdapters.loadCardUrl(this.imageItem10, imageItem10);
            BindingAdapters.loadCardUrl(this.imageItem5, imageItem5);
            BindingAdapters.loadCardUrl(this.imageItem11, imageItem11);
            BindingAdapters.loadCardUrl(this.imageItem12, imageItem12);
            BindingAdapters.loadCardUrl(this.imageItem6, imageItem6);
            BindingAdapters.loadCardUrl(this.imageItem13, imageItem13);
            BindingAdapters.loadCardUrl(this.imageItem17, imageItem17);
            BindingAdapters.loadCardUrl(this.imageItem15, imageItem15);
            BindingAdapters.loadCardUrl(this.imageItem16, imageItem16);
            BindingAdapters.loadCardUrl(this.imageItem1, imageItem1);
            BindingAdapters.loadCardUrl(this.imageItem7, imageItem7);
            BindingAdapters.loadCardUrl(this.imageItem2, imageItem2);
            BindingAdapters.loadCardUrl(this.imageItem8, imageItem8);
        }
        // The six icon images are loaded only on a full rebind; later thirdItems changes merely
        // toggle their visibility.
        if ((0x10L & bits) != 0L) {
            BindingAdapters.loadWinnerImage(this.imageIcon14);
            BindingAdapters.loadWinnerImage(this.imageIcon15);
            BindingAdapters.loadWinnerImage(this.imageIcon16);
            BindingAdapters.loadWinnerImage(this.imageIcon11);
            BindingAdapters.loadWinnerImage(this.imageIcon12);
            BindingAdapters.loadWinnerImage(this.imageIcon13);
        }
        if ((bits & 0x14L) != 0L) {
            this.imageIcon14.setVisibility(visibility14);
            this.imageIcon15.setVisibility(visibility15);
            this.imageIcon16.setVisibility(visibility16);
            this.imageIcon11.setVisibility(visibility11);
            this.imageIcon12.setVisibility(visibility12);
            this.imageIcon13.setVisibility(visibility13);
        }
    }

    /**
     * Reports true while any dirty bit is set, read under the same lock the setters use.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces, rather than adds to, the pending bits with the full-rebind bit 0x10, which each of
     * the masks 0x11, 0x14 and 0x18 includes.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * The list is stored before bit 8 is set under the lock, so the pass that clears the bit reads
     * the new list; several calls before one pass still cause a single refresh, using the last
     * list.
     */
    @Override
    public final void setFirstItems(List<String> list) {
        this.firstItems = list;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 1 feeds the 0x11 mask, which refreshes both texts and the row visibility.
     */
    @Override
    public final void setSecondItems(List<String> list) {
        this.secondItems = list;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    /**
     * Bit 4 feeds the 0x14 mask, which recomputes all six icon visibilities.
     */
    @Override
    public final void setThirdItems(List<String> list) {
        this.thirdItems = list;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }
}
