/*
 * Fills an 18-view result row from three string lists. listTwo supplies four label texts,
 * listThree selects which of six winner images are shown, and listOne supplies seven card image
 * URLs. Each setter stores its list, sets its dirty bit (listTwo 1, listThree 4, listOne 8) and
 * requests a rebind; invalidateAll sets bit 16, which every mask includes. executeBindings
 * snapshots and clears the flags under the lock, derives texts, visibilities and URLs only for the
 * masks that match, and then writes just those views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;

import com.apps.billy777.R;

import java.util.List;

public final class GameResultBinding extends GameResultBindingBase {
    public long dirtyFlags;
    public final ImageView iconOne;
    public final ImageView badgeOne;
    public final ImageView badgeTwo;
    public final ImageView badgeThree;
    public final ImageView badgeFour;
    public final TextView labelOne2;
    public final TextView labelTwo2;
    public final ImageView iconTwo;
    public final ImageView iconThree;
    public final ImageView iconFour;
    public final ImageView iconFive;
    public final ImageView iconSix;
    public final ImageView iconSeven;
    public final ImageView iconEight;
    public final ImageView iconNine;

    public GameResultBinding(DataBindingComponent bindingComponent, View root) {
        // Passing null for the ID map means all 18 slots are filled from the layout's binding
        // tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, null));
    }

    private GameResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 14 and 15 become labelOne and labelTwo in the base class; slots 16 and 17 are the
        // second pair of labels kept in this class.
        super(bindingComponent, root, (TextView) bindings[14], (TextView) bindings[15]);
        // invalidateAll at the end of the constructor replaces this with 16, so the first pass
        // updates every view.
        this.dirtyFlags = -1;
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.iconOne = (ImageView) bindings[1];
        this.iconOne.setTag(null);
        this.badgeOne = (ImageView) bindings[10];
        this.badgeOne.setTag(null);
        this.badgeTwo = (ImageView) bindings[11];
        this.badgeTwo.setTag(null);
        this.badgeThree = (ImageView) bindings[12];
        this.badgeThree.setTag(null);
        this.badgeFour = (ImageView) bindings[13];
        this.badgeFour.setTag(null);
        this.labelOne2 = (TextView) bindings[16];
        this.labelOne2.setTag(null);
        this.labelTwo2 = (TextView) bindings[17];
        this.labelTwo2.setTag(null);
        this.iconTwo = (ImageView) bindings[2];
        this.iconTwo.setTag(null);
        this.iconThree = (ImageView) bindings[3];
        this.iconThree.setTag(null);
        this.iconFour = (ImageView) bindings[4];
        this.iconFour.setTag(null);
        this.iconFive = (ImageView) bindings[5];
        this.iconFive.setTag(null);
        this.iconSix = (ImageView) bindings[6];
        this.iconSix.setTag(null);
        this.iconSeven = (ImageView) bindings[7];
        this.iconSeven.setTag(null);
        this.iconEight = (ImageView) bindings[8];
        this.iconEight.setTag(null);
        this.iconNine = (ImageView) bindings[9];
        this.iconNine.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long n;
        synchronized (this) {
            n = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List<String> listTwo2 = this.listTwo;
        List<String> listThree2 = this.listThree;
        List<String> listOne2 = this.listOne;
        String title;
        String subTitleOne;
        String subTitleTwo;
        String subTitleThree;
        // Mask 0x11 is bit 1 from setListTwo or bit 16 from invalidateAll.
        if ((n & 0x11L) != 0L) {
            String second;
            String third;
            String fourth;
            // A non-null listTwo must hold at least four entries, or get throws
            // IndexOutOfBoundsException. Element 0 is the title, and elements 1 to 3 feed the
            // three sub-labels.
            if (listTwo2 != null) {
                second = listTwo2.get(1);
                title = listTwo2.get(0);
                third = listTwo2.get(2);
                fourth = listTwo2.get(3);
            } else {
                fourth = null;
                third = null;
                second = null;
                title = null;
            }
            // For example, "A~B" splits into top "A" and bottom "B". An entry without "~" yields
            // one part, and getFromArray returns null for the missing index 1.
            String[] secondParts = (second != null) ? second.split("~") : null;
            String[] thirdParts = (third != null) ? third.split("~") : null;
            String[] fourthParts = (fourth != null) ? fourth.split("~") : null;
            String secondBottom;
            String secondTop;
            if (secondParts != null) {
                secondBottom = ViewDataBinding.getFromArray(secondParts, 1);
                secondTop = ViewDataBinding.getFromArray(secondParts, 0);
            } else {
                secondTop = null;
                secondBottom = null;
            }
            String thirdBottom;
            String thirdTop;
            if (thirdParts != null) {
                thirdBottom = ViewDataBinding.getFromArray(thirdParts, 1);
                thirdTop = ViewDataBinding.getFromArray(thirdParts, 0);
            } else {
                thirdTop = null;
                thirdBottom = null;
            }
            String fourthBottom;
            String fourthTop;
            if (fourthParts != null) {
                fourthBottom = ViewDataBinding.getFromArray(fourthParts, 1);
                fourthTop = ViewDataBinding.getFromArray(fourthParts, 0);
            } else {
                fourthTop = null;
                fourthBottom = null;
            }
            // Each label shows the two "~"-separated parts on separate lines
            String secondFirstLine = androidx.activity.CommonHelpers.concat(secondTop, "\n");
            String thirdFirstLine = androidx.activity.CommonHelpers.concat(thirdTop, "\n");
            String fourthFirstLine = androidx.activity.CommonHelpers.concat(fourthTop, "\n");
            subTitleOne = androidx.activity.CommonHelpers.concat(secondFirstLine, secondBottom);
            subTitleTwo = androidx.activity.CommonHelpers.concat(thirdFirstLine, thirdBottom);
            subTitleThree = androidx.activity.CommonHelpers.concat(fourthFirstLine, fourthBottom);
        } else {
            subTitleThree = null;
            subTitleTwo = null;
            subTitleOne = null;
            title = null;
        }
        int badgeOneVisibility;
        int badgeThreeVisibility;
        int iconTwoVisibility;
        int iconFourVisibility;
        int iconSixVisibility;
        int iconEightVisibility;
        // Mask 0x14 is bit 4 from setListThree or bit 16. A null list leaves every flag false,
        // which hides all six winner images.
        if ((n & 0x14L) != 0L) {
            boolean has2;
            boolean has4;
            boolean has1;
            boolean has5;
            boolean has6;
            boolean has3;
            if (listThree2 != null) {
                // contains compares with equals, so only the exact strings "1" to "6" match. For
                // example, ["1","5"] shows iconTwo and badgeOne and hides the other four.
                has2 = listThree2.contains("2");
                has4 = listThree2.contains("4");
                has1 = listThree2.contains("1");
                has5 = listThree2.contains("5");
                has6 = listThree2.contains("6");
                has3 = listThree2.contains("3");
            } else {
                has1 = false;
                has5 = false;
                has3 = false;
                has2 = false;
                has4 = false;
                has6 = false;
            }
            if ((n & 0x14L) != 0L) {
                n |= has2 ? 16384L : 8192L;
            }
            if ((n & 0x14L) != 0L) {
                n |= has4 ? 4096L : 2048L;
            }
            if ((n & 0x14L) != 0L) {
                n |= has1 ? 64L : 32L;
            }
            if ((n & 0x14L) != 0L) {
                n |= has5 ? 65536L : 32768L;
            }
            if ((n & 0x14L) != 0L) {
                n |= has6 ? 1024L : 512L;
            }
            if ((n & 0x14L) != 0L) {
                n |= has3 ? 256L : 128L;
            }
            // Value mapping: 1 to iconTwo, 2 to iconFour, 3 to iconSix, 4 to iconEight, 5 to
            // badgeOne, 6 to badgeThree.
            iconFourVisibility = has2 ? View.VISIBLE : View.GONE;
            iconEightVisibility = has4 ? View.VISIBLE : View.GONE;
            iconTwoVisibility = has1 ? View.VISIBLE : View.GONE;
            badgeOneVisibility = has5 ? View.VISIBLE : View.GONE;
            badgeThreeVisibility = has6 ? View.VISIBLE : View.GONE;
            iconSixVisibility = has3 ? View.VISIBLE : View.GONE;
        } else {
            // These defaults are never applied, because the visibility writes below use the same
            // mask 0x14.
            iconTwoVisibility = View.VISIBLE;
            badgeOneVisibility = View.VISIBLE;
            iconFourVisibility = View.VISIBLE;
            iconSixVisibility = View.VISIBLE;
            iconEightVisibility = View.VISIBLE;
            badgeThreeVisibility = View.VISIBLE;
        }
        // Mask 0x18 is bit 8 from setListOne or bit 16. It is kept in a local because it guards
        // both reading the URLs and loading them.
        long imageFlags = n & 0x18L;
        String url0;
        String url1;
        String url2;
        String url3;
        String url4;
        String url5;
        String url6;
        // A non-null listOne must hold at least seven entries, or get throws; entries after index
        // 6 are ignored. A null listOne passes null to every loadCardUrl call.
        if (imageFlags != 0L && listOne2 != null) {
            url1 = listOne2.get(1);
            url0 = listOne2.get(0);
            url4 = listOne2.get(4);
            url5 = listOne2.get(5);
            url6 = listOne2.get(6);
            url3 = listOne2.get(3);
            url2 = listOne2.get(2);
        } else {
            url4 = null;
            url5 = null;
            url6 = null;
            url1 = null;
            url3 = null;
            url2 = null;
            url0 = null;
        }
        // All four labels are rewritten together, even if only one entry of listTwo changed.
        if ((n & 0x11L) != 0L) {
            TextViewBindingAdapter.setText(this.labelOne, title);
            TextViewBindingAdapter.setText(this.labelTwo, subTitleOne);
            TextViewBindingAdapter.setText(this.labelOne2, subTitleTwo);
            TextViewBindingAdapter.setText(this.labelTwo2, subTitleThree);
        }
        if (imageFlags != 0L) {
            // URLs 0 to 4 go to iconOne, iconThree, iconFive, iconSeven and iconNine, and URLs 5
            // and 6 go to badgeTwo and badgeFour.
            CasinoBetHelper.loadCardUrl(this.iconOne, url0);
            CasinoBetHelper.loadCardUrl(this.badgeTwo, url5);
            CasinoBetHelper.loadCardUrl(this.badgeFour, url6);
            CasinoBetHelper.loadCardUrl(this.iconThree, url1);
            CasinoBetHelper.loadCardUrl(this.iconFive, url2);
            CasinoBetHelper.loadCardUrl(this.iconSeven, url3);
            CasinoBetHelper.loadCardUrl(this.iconNine, url4);
        }
        // Only bit 16 from invalidateAll triggers loadWinnerImage. Changing listThree alone
        // toggles visibility without reloading these images.
        if ((n & 0x10L) != 0L) {
            CasinoBetHelper.loadWinnerImage(this.badgeOne);
            CasinoBetHelper.loadWinnerImage(this.badgeThree);
            CasinoBetHelper.loadWinnerImage(this.iconTwo);
            CasinoBetHelper.loadWinnerImage(this.iconFour);
            CasinoBetHelper.loadWinnerImage(this.iconSix);
            CasinoBetHelper.loadWinnerImage(this.iconEight);
        }
        if ((n & 0x14L) != 0L) {
            this.badgeOne.setVisibility(badgeOneVisibility);
            this.badgeThree.setVisibility(badgeThreeVisibility);
            this.iconTwo.setVisibility(iconTwoVisibility);
            this.iconFour.setVisibility(iconFourVisibility);
            this.iconSix.setVisibility(iconSixVisibility);
            this.iconEight.setVisibility(iconEightVisibility);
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
            // Bit 16 is part of every mask (0x11, 0x14, 0x18, 0x10), so one pass refreshes all
            // views.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final void setListOne(List<String> listOne) {
        // Bit 8 makes the next pass reload all seven card URLs.
        this.listOne = listOne;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setListTwo(List<String> listTwo) {
        // Bit 1 makes the next pass rebuild all four label texts.
        this.listTwo = listTwo;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setListThree(List<String> listThree) {
        // Bit 4 makes the next pass recompute the six winner-image visibilities.
        this.listThree = listThree;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        n();
        requestRebind();
    }
}
