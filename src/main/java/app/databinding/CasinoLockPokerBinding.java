/*
 * Binds a locked poker card row: a lock overlay layout and two card icons, driven by three strings
 * inherited from TextBinding. Each setter writes one string, sets its dirty bit and requests a
 * rebind. executeBindings then updates only the views whose bits are set. The setter names and the
 * fields they write do not match, so trace by field and bit rather than by name.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.apps.billy777.R;

import app.binding.CasinoBetHelper;

public final class CasinoLockPokerBinding extends TextBinding {
    public static final SparseIntArray VIEW_IDS;

    static {
        // Only the lock image and the card row are found by id, at slots 3 and 4. Slots 0 to 2 are
        // filled from view tags.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.layout_casino_lock_suspend_rounded_iv_lock, 3);
        VIEW_IDS.put(R.id.row_item_poker6_ll_cards, 4);
    }

    public final ConstraintLayout lockLayout;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    /**
     * Bit 0x1 marks the title field, 0x2 the subtitle field, 0x4 the footer field and 0x8 a full
     * invalidation. The starting value of all ones is replaced by 0x8 when the constructor calls
     * invalidateAll.
     */
    public long dirtyFlags = -1L;

    public CasinoLockPokerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Five slots cover the three tagged views plus the two ids in VIEW_IDS.
        final Object[] objects = mapBindings(bindingComponent, root, 5, null, VIEW_IDS);
        ImageView lockIcon = (ImageView) objects[3];
        LinearLayout cardsLayout = (LinearLayout) objects[4];
        lockLayout = (ConstraintLayout) objects[0];
        // Clearing the tags left by mapping keeps these views from being mapped a second time.
        lockLayout.setTag(null);
        leftIcon = (ImageView) objects[1];
        leftIcon.setTag(null);
        rightIcon = (ImageView) objects[2];
        rightIcon.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
        // during the rebind sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // The title field drives the lock layout, the subtitle field the left icon and the footer
        // field the right icon. The local names follow a different pattern, so go by the field
        // each reads.
        String footerValue = this.title;
        String titleValue = this.subtitle;
        String subtitleValue = this.footer;
        String rightIconUrl = null;
        boolean footerBool = false;
        boolean titleBool = false;


        // Mask 0xa matches a change to the subtitle field (0x2) or a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {


            // A null value leaves the flag false, so a null URL is passed through unchanged.
            if (titleValue != null) {
                // read subtitle.equalsIgnoreCase("1")
                titleBool = titleValue.equalsIgnoreCase("1");
            }
            // These bits record which branch was taken. Nothing later in this method reads them.
            if ((dirtyFlags & 0xaL) != 0) {
                if (titleBool) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        // Mask 0xc matches a change to the footer field (0x4) or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {


            if (subtitleValue != null) {
                // read footer.equalsIgnoreCase("1")
                footerBool = subtitleValue.equalsIgnoreCase("1");
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (footerBool) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            if (titleBool) {
                // A value of "1", in any case, is replaced with an empty string before loading.
                // For example, setTitle("1") stores "1" in the subtitle field, sets 0x2, and on
                // rebind loads "" into the left icon while leaving the right icon and the lock
                // layout untouched.
                titleValue = "";
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            if (footerBool) {
                subtitleValue = "";
            }
            rightIconUrl = subtitleValue;
        }
        // Mask 0x9 matches a change to the title field or a full invalidation. After the
        // constructor, 0x8 alone makes all three view updates below run.
        if ((dirtyFlags & 0x9L) != 0) {

            CasinoBetHelper.setGroupVisibility(this.lockLayout, footerValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            CasinoBetHelper.loadCardUrl(this.leftIcon, titleValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            CasinoBetHelper.loadCardUrl(this.rightIcon, rightIconUrl);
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
            // Assigns rather than ORs, so bits pending from earlier setters are replaced by 0x8.
            // That is harmless, because 0x8 matches every mask in executeBindings.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        // Writes the subtitle field, which feeds the left icon.
        this.subtitle = title;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        // Writes the footer field, which feeds the right icon.
        this.footer = subtitle;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setFooter(String footer) {
        // Writes the title field, which feeds the lock layout's visibility.
        this.title = footer;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        n();
        requestRebind();
    }

}
