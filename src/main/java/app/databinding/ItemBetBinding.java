/*
 * Binds one bet row from three string lists held by the superclass: card image URLs, text entries,
 * and a set of winner codes. Each setter stores its list, sets its own dirty bit and requests a
 * rebind. executeBindings takes a snapshot of the bits under the lock and recomputes only the
 * groups whose bit, or the full-rebind bit, is set. It then loads 27 card images, fills four text
 * views and shows or hides eight winner images. invalidateAll sets only the full-rebind bit, which
 * every group's mask includes, so it redoes everything.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import app.binding.BindingAdapters;
import com.apps.billy777.R;

public final class ItemBetBinding extends FourTextListBinding
{
    /**
     * Bits are set by the setters and invalidateAll and consumed by executeBindings. Every read or
     * write happens while synchronized on this.
     */
    public long dirtyFlags;
    /**
     * Image views come in groups of four. Views 1+4k, 2+4k and 3+4k (k from 0 to 8) show card
     * images. Views 4, 8, ... 32 show the winner image for codes 1 to 8 of the third list.
     */
    public final ImageView imageView1;
    public final ImageView imageView10;
    public final ImageView imageView11;
    public final ImageView imageView12;
    public final ImageView imageView13;
    public final ImageView imageView14;
    public final ImageView imageView15;
    public final ImageView imageView16;
    public final ImageView imageView17;
    public final ImageView imageView18;
    public final ImageView imageView19;
    public final ImageView imageView2;
    public final ImageView imageView20;
    public final ImageView imageView21;
    public final ImageView imageView22;
    public final ImageView imageView23;
    public final ImageView imageView24;
    public final ImageView imageView25;
    public final ImageView imageView26;
    public final ImageView imageView27;
    public final ImageView imageView28;
    public final ImageView imageView29;
    public final ImageView imageView3;
    public final ImageView imageView30;
    public final ImageView imageView31;
    public final ImageView imageView32;
    public final ImageView imageView33;
    public final ImageView imageView34;
    public final ImageView imageView35;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final ImageView imageView6;
    public final ImageView imageView7;
    public final ImageView imageView8;
    public final ImageView imageView9;
    
    public ItemBetBinding(final DataBindingComponent bindingComponent, final View view) {
        // Passes no includes and no id map, so mapBindings fills the 40 slots from the views'
        // binding tags alone.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 40, null, null));
    }

    private ItemBetBinding(final DataBindingComponent bindingComponent, final View view, Object[] bindings) {
        super(bindingComponent, view, (TextView)bindings[39], (TextView)bindings[36], (TextView)bindings[38], (TextView)bindings[37]);
        // The layout has 40 tagged views. Slot 0 is the root, slots 1 to 35 are the image views
        // and slots 36 to 39 are the four text views handed to the superclass.
        // All bits are set while the object is being built. invalidateAll below then replaces them
        // with the single full-rebind bit.
        this.dirtyFlags = -1L;
        this.firstText.setTag((Object)null);
        this.secondText.setTag((Object)null);
        this.thirdText.setTag((Object)null);
        this.fourthText.setTag((Object)null);
        ((LinearLayout)bindings[0]).setTag((Object)null);
        (this.imageView1 = (ImageView)bindings[1]).setTag((Object)null);
        (this.imageView10 = (ImageView)bindings[10]).setTag((Object)null);
        (this.imageView11 = (ImageView)bindings[11]).setTag((Object)null);
        (this.imageView12 = (ImageView)bindings[12]).setTag((Object)null);
        (this.imageView13 = (ImageView)bindings[13]).setTag((Object)null);
        (this.imageView14 = (ImageView)bindings[14]).setTag((Object)null);
        (this.imageView15 = (ImageView)bindings[15]).setTag((Object)null);
        (this.imageView16 = (ImageView)bindings[16]).setTag((Object)null);
        (this.imageView17 = (ImageView)bindings[17]).setTag((Object)null);
        (this.imageView18 = (ImageView)bindings[18]).setTag((Object)null);
        (this.imageView19 = (ImageView)bindings[19]).setTag((Object)null);
        (this.imageView2 = (ImageView)bindings[2]).setTag((Object)null);
        (this.imageView20 = (ImageView)bindings[20]).setTag((Object)null);
        (this.imageView21 = (ImageView)bindings[21]).setTag((Object)null);
        (this.imageView22 = (ImageView)bindings[22]).setTag((Object)null);
        (this.imageView23 = (ImageView)bindings[23]).setTag((Object)null);
        (this.imageView24 = (ImageView)bindings[24]).setTag((Object)null);
        (this.imageView25 = (ImageView)bindings[25]).setTag((Object)null);
        (this.imageView26 = (ImageView)bindings[26]).setTag((Object)null);
        (this.imageView27 = (ImageView)bindings[27]).setTag((Object)null);
        (this.imageView28 = (ImageView)bindings[28]).setTag((Object)null);
        (this.imageView29 = (ImageView)bindings[29]).setTag((Object)null);
        (this.imageView3 = (ImageView)bindings[3]).setTag((Object)null);
        (this.imageView30 = (ImageView)bindings[30]).setTag((Object)null);
        (this.imageView31 = (ImageView)bindings[31]).setTag((Object)null);
        (this.imageView32 = (ImageView)bindings[32]).setTag((Object)null);
        (this.imageView33 = (ImageView)bindings[33]).setTag((Object)null);
        (this.imageView34 = (ImageView)bindings[34]).setTag((Object)null);
        (this.imageView35 = (ImageView)bindings[35]).setTag((Object)null);
        (this.imageView4 = (ImageView)bindings[4]).setTag((Object)null);
        (this.imageView5 = (ImageView)bindings[5]).setTag((Object)null);
        (this.imageView6 = (ImageView)bindings[6]).setTag((Object)null);
        (this.imageView7 = (ImageView)bindings[7]).setTag((Object)null);
        (this.imageView8 = (ImageView)bindings[8]).setTag((Object)null);
        (this.imageView9 = (ImageView)bindings[9]).setTag((Object)null);
        view.setTag(R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }
    
    // Dirty bits: 0x1 first items, 0x2 second items, 0x8 third items, 0x10 full rebind
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets a bit that survives for the next pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The list references are read after the lock is released. A setter that replaces a list
        // meanwhile still leaves its bit set, so the new list is bound on the next pass.
        final List<String> firstItems = super.firstItems;
        final List<String> secondItems = super.secondItems;
        final List<String> thirdItems = super.thirdItems;
        // Card URLs, named by their index in firstItems
        String cardUrl0;
        String cardUrl1;
        String cardUrl2;
        String cardUrl3;
        String cardUrl4;
        String cardUrl5;
        String cardUrl6;
        String cardUrl7;
        String cardUrl8;
        String cardUrl9;
        String cardUrl10;
        String cardUrl11;
        String cardUrl12;
        String cardUrl13;
        String cardUrl14;
        String cardUrl15;
        String cardUrl16;
        String cardUrl17;
        String cardUrl18;
        String cardUrl19;
        String cardUrl20;
        String cardUrl21;
        String cardUrl22;
        String cardUrl23;
        String cardUrl24;
        String cardUrl25;
        String cardUrl26;
        // 0x11 is the first-list bit or the full-rebind bit. With a non-null list, indices 0 to 26
        // are all read, so firstItems needs at least 27 entries or List.get throws
        // IndexOutOfBoundsException. A null list leaves every URL null.
        if ((0x11L & dirtyFlags) != 0L && firstItems != null) {
            cardUrl0 = firstItems.get(0);
            cardUrl17 = firstItems.get(17);
            cardUrl4 = firstItems.get(4);
            cardUrl25 = firstItems.get(25);
            cardUrl23 = firstItems.get(23);
            cardUrl10 = firstItems.get(10);
            cardUrl19 = firstItems.get(19);
            cardUrl6 = firstItems.get(6);
            cardUrl21 = firstItems.get(21);
            cardUrl13 = firstItems.get(13);
            cardUrl8 = firstItems.get(8);
            cardUrl3 = firstItems.get(3);
            cardUrl15 = firstItems.get(15);
            cardUrl1 = firstItems.get(1);
            cardUrl18 = firstItems.get(18);
            cardUrl26 = firstItems.get(26);
            cardUrl11 = firstItems.get(11);
            cardUrl24 = firstItems.get(24);
            cardUrl5 = firstItems.get(5);
            cardUrl22 = firstItems.get(22);
            cardUrl14 = firstItems.get(14);
            cardUrl7 = firstItems.get(7);
            cardUrl12 = firstItems.get(12);
            cardUrl16 = firstItems.get(16);
            cardUrl9 = firstItems.get(9);
            cardUrl20 = firstItems.get(20);
            cardUrl2 = firstItems.get(2);
        }
        else {
            cardUrl5 = null;
            cardUrl22 = null;
            cardUrl2 = null;
            cardUrl26 = null;
            cardUrl16 = null;
            cardUrl18 = null;
            cardUrl7 = null;
            cardUrl24 = null;
            cardUrl15 = null;
            cardUrl23 = null;
            cardUrl14 = null;
            cardUrl10 = null;
            cardUrl25 = null;
            cardUrl17 = null;
            cardUrl19 = null;
            cardUrl6 = null;
            cardUrl8 = null;
            cardUrl1 = null;
            cardUrl9 = null;
            cardUrl21 = null;
            cardUrl13 = null;
            cardUrl4 = null;
            cardUrl3 = null;
            cardUrl11 = null;
            cardUrl20 = null;
            cardUrl12 = null;
            cardUrl0 = null;
        }
        // 0x12 is the second-list bit or the full-rebind bit, and the same mask later decides
        // whether the four text views are written.
        final long secondItemsDirty = dirtyFlags & 0x12L;
        int hasFourthItem;
        String secondItem1;
        String joinedParts;
        String secondItem0;
        if (secondItemsDirty != 0L) {
            int size;
            String secondItem2;
            // Entries 0 to 2 are read without a size check, so a non-null secondItems needs at
            // least three entries. A null list counts as size 0 and yields null texts.
            if (secondItems != null) {
                secondItem1 = secondItems.get(1);
                secondItem2 = secondItems.get(2);
                secondItem0 = secondItems.get(0);
                size = secondItems.size();
            }
            else {
                secondItem2 = null;
                secondItem1 = null;
                secondItem0 = null;
                size = 0;
            }
            // The third entry holds up to three parts separated by "~", shown one per line
            String[] parts;
            if (secondItem2 != null) {
                // String.split drops trailing empty strings, so "a~b~" gives two parts, not three.
                parts = secondItem2.split("~");
            }
            else {
                parts = null;
            }
            // Index 3 exists only in a list of four or more entries. This flag chooses between
            // showing that entry and clearing the first text view.
            if (size > 3) {
                hasFourthItem = 1;
            }
            else {
                hasFourthItem = 0;
            }
            // Records the choice as a bit in the local copy of the flags. Bit 0x1000 is what later
            // allows secondItems.get(3).
            if (secondItemsDirty != 0L) {
                if (hasFourthItem != 0) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            String part0;
            String part1;
            String part2;
            if (parts != null) {
                // getFromArray returns null for an index past the end, so "a~b" gives part0 "a",
                // part1 "b" and part2 null instead of throwing.
                part0 = ViewDataBinding.getFromArray(parts, 0);
                part1 = ViewDataBinding.getFromArray(parts, 1);
                part2 = ViewDataBinding.getFromArray(parts, 2);
            }
            else {
                part2 = null;
                part0 = null;
                part1 = null;
            }
            // Builds part0, a newline, part1, a newline, part2, in that order, for the third text
            // view.
            joinedParts = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(part0, "\n"), part1), "\n"), part2);
        }
        else {
            joinedParts = null;
            hasFourthItem = 0;
            secondItem1 = null;
            secondItem0 = null;
        }
        // 0x18 is the third-list bit or the full-rebind bit.
        final long thirdItemsDirty = dirtyFlags & 0x18L;
        int visibility1;
        int visibility2;
        int visibility3;
        int visibility4;
        int visibility5;
        int visibility6;
        int visibility7;
        int visibility8;
        if (thirdItemsDirty != 0L) {
            boolean hasCode1;
            boolean hasCode2;
            boolean hasCode3;
            boolean hasCode4;
            boolean hasCode5;
            boolean hasCode6;
            boolean hasCode7;
            boolean hasCode8;
            // contains compares with equals, so only the exact strings "1" to "8" count. The list
            // ["2", "5"] marks codes 2 and 5 and nothing else.
            if (thirdItems != null) {
                hasCode8 = thirdItems.contains("8");
                hasCode7 = thirdItems.contains("7");
                hasCode5 = thirdItems.contains("5");
                hasCode2 = thirdItems.contains("2");
                hasCode4 = thirdItems.contains("4");
                hasCode1 = thirdItems.contains("1");
                hasCode6 = thirdItems.contains("6");
                hasCode3 = thirdItems.contains("3");
            }
            else {
                hasCode3 = false;
                hasCode8 = false;
                hasCode7 = false;
                hasCode5 = false;
                hasCode2 = false;
                hasCode4 = false;
                hasCode1 = false;
                hasCode6 = false;
            }
            // None of the bits added here are 0x8 or 0x10, so each repeated 0x18 test below is
            // true whenever this block runs.
            if (thirdItemsDirty != 0L) {
                dirtyFlags |= hasCode8 ? 64L : 32L;
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                dirtyFlags |= hasCode7 ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                dirtyFlags |= hasCode5 ? 4194304L : 2097152L;
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                dirtyFlags |= hasCode2 ? 1048576L : 524288L;
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                dirtyFlags |= hasCode4 ? 1024L : 512L;
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                dirtyFlags |= hasCode1 ? 65536L : 32768L;
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                dirtyFlags |= hasCode6 ? 262144L : 131072L;
            }
            if ((dirtyFlags & 0x18L) != 0L) {
                dirtyFlags |= hasCode3 ? 256L : 128L;
            }
            // Code k controls winner view imageView(4k). With ["2", "5"], imageView8 and
            // imageView20 become VISIBLE and the other six become GONE; a null list hides all
            // eight.
            visibility3 = hasCode3 ? View.VISIBLE : View.GONE;
            visibility2 = hasCode2 ? View.VISIBLE : View.GONE;
            visibility1 = hasCode1 ? View.VISIBLE : View.GONE;
            visibility6 = hasCode6 ? View.VISIBLE : View.GONE;
            visibility5 = hasCode5 ? View.VISIBLE : View.GONE;
            visibility7 = hasCode7 ? View.VISIBLE : View.GONE;
            visibility8 = hasCode8 ? View.VISIBLE : View.GONE;
            visibility4 = hasCode4 ? View.VISIBLE : View.GONE;
        }
        else {
            // These defaults are never applied, because the setVisibility block below needs the
            // same 0x18 bits that would have sent control into the branch above.
            visibility3 = View.VISIBLE;
            visibility4 = View.VISIBLE;
            visibility8 = View.VISIBLE;
            visibility7 = View.VISIBLE;
            visibility5 = View.VISIBLE;
            visibility2 = View.VISIBLE;
            visibility1 = View.VISIBLE;
            visibility6 = View.VISIBLE;
        }
        String secondItem3;
        // Bit 0x1000 is set above only when the list has more than three entries, which keeps
        // get(3) in range.
        if ((dirtyFlags & 0x1000L) != 0L && secondItems != null) {
            secondItem3 = secondItems.get(3);
        }
        else {
            secondItem3 = null;
        }
        // When the second list is rebound but has three entries or fewer, the first text view gets
        // an empty string, so a fourth entry from an earlier list does not stay on screen.
        final long textsDirty = dirtyFlags & 0x12L;
        if (textsDirty != 0L) {
            if (hasFourthItem == 0) {
                secondItem3 = "";
            }
        }
        else {
            secondItem3 = null;
        }
        // Text mapping: firstText shows entry 3, secondText entry 0, thirdText the joined parts of
        // entry 2, and fourthText entry 1. For ["A", "B", "x~y", "D"] that is "D", "A", the parts
        // "x" and "y", and "B".
        if (textsDirty != 0L) {
            TextViewBindingAdapter.setText(this.firstText, secondItem3);
            TextViewBindingAdapter.setText(this.secondText, secondItem0);
            TextViewBindingAdapter.setText(this.thirdText, joinedParts);
            TextViewBindingAdapter.setText(this.fourthText, secondItem1);
        }
        // Runs even when firstItems is null, passing a null URL to every card view. View
        // imageView(1 + r + 4j) gets index 9r + j, with r from 0 to 2 and j from 0 to 8; for
        // example, imageView10 (r 1, j 2) gets index 11 and imageView35 gets index 26.
        if ((dirtyFlags & 0x11L) != 0x0L) {
            BindingAdapters.loadCardUrl(this.imageView1, cardUrl0);
            BindingAdapters.loadCardUrl(this.imageView10, cardUrl11);
            BindingAdapters.loadCardUrl(this.imageView11, cardUrl20);
            BindingAdapters.loadCardUrl(this.imageView13, cardUrl3);
            BindingAdapters.loadCardUrl(this.imageView14, cardUrl12);
            BindingAdapters.loadCardUrl(this.imageView15, cardUrl21);
            BindingAdapters.loadCardUrl(this.imageView17, cardUrl4);
            BindingAdapters.loadCardUrl(this.imageView18, cardUrl13);
            BindingAdapters.loadCardUrl(this.imageView19, cardUrl22);
            BindingAdapters.loadCardUrl(this.imageView2, cardUrl9);
            BindingAdapters.loadCardUrl(this.imageView21, cardUrl5);
            BindingAdapters.loadCardUrl(this.imageView22, cardUrl14);
            BindingAdapters.loadCardUrl(this.imageView23, cardUrl23);
            BindingAdapters.loadCardUrl(this.imageView25, cardUrl6);
            BindingAdapters.loadCardUrl(this.imageView26, cardUrl15);
            BindingAdapters.loadCardUrl(this.imageView27, cardUrl24);
            BindingAdapters.loadCardUrl(this.imageView29, cardUrl7);
            BindingAdapters.loadCardUrl(this.imageView3, cardUrl18);
            BindingAdapters.loadCardUrl(this.imageView30, cardUrl16);
            BindingAdapters.loadCardUrl(this.imageView31, cardUrl25);
            BindingAdapters.loadCardUrl(this.imageView33, cardUrl8);
            BindingAdapters.loadCardUrl(this.imageView34, cardUrl17);
            BindingAdapters.loadCardUrl(this.imageView35, cardUrl26);
            BindingAdapters.loadCardUrl(this.imageView5, cardUrl1);
            BindingAdapters.loadCardUrl(this.imageView6, cardUrl10);
            BindingAdapters.loadCardUrl(this.imageView7, cardUrl19);
            BindingAdapters.loadCardUrl(this.imageView9, cardUrl2);
        }
        // Only the full-rebind bit loads the winner images, so the list setters alone never reload
        // them. They load on the first pass after construction or after any invalidateAll call.
        if ((dirtyFlags & 0x10L) != 0x0L) {
            BindingAdapters.loadWinnerImage(this.imageView12);
            BindingAdapters.loadWinnerImage(this.imageView16);
            BindingAdapters.loadWinnerImage(this.imageView20);
            BindingAdapters.loadWinnerImage(this.imageView24);
            BindingAdapters.loadWinnerImage(this.imageView28);
            BindingAdapters.loadWinnerImage(this.imageView32);
            BindingAdapters.loadWinnerImage(this.imageView4);
            BindingAdapters.loadWinnerImage(this.imageView8);
        }
        // Visibility is reapplied on third-list changes and on every full rebind. It uses the
        // values computed in the 0x18 branch above.
        if ((dirtyFlags & 0x18L) != 0x0L) {
            this.imageView12.setVisibility(visibility3);
            this.imageView16.setVisibility(visibility4);
            this.imageView20.setVisibility(visibility5);
            this.imageView24.setVisibility(visibility6);
            this.imageView28.setVisibility(visibility7);
            this.imageView32.setVisibility(visibility8);
            this.imageView4.setVisibility(visibility1);
            this.imageView8.setVisibility(visibility2);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work only for this row's own bits; the row has no include.
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 16 is the full-rebind bit. Every mask in executeBindings includes it, so one pass
            // redoes the card images, texts, winner images and visibilities.
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
    }
    
    @Override
    public final void setFirstItems(final List<String> firstItems) {
        // Only the reference is stored. Whatever the list holds when executeBindings runs is what
        // gets bound.
        super.firstItems = firstItems;
        synchronized (this) {
            // Bit 0x1 selects the card URL group in executeBindings.
            this.dirtyFlags |= 0x1L;
        }
        this.n();
        this.requestRebind();
    }
    
    @Override
    public final void setSecondItems(final List<String> secondItems) {
        super.secondItems = secondItems;
        synchronized (this) {
            // Bit 0x2 selects the text group, including the split and the check for a fourth
            // entry.
            this.dirtyFlags |= 0x2L;
        }
        this.n();
        this.requestRebind();
    }
    
    @Override
    public final void setThirdItems(final List<String> thirdItems) {
        super.thirdItems = thirdItems;
        synchronized (this) {
            // Bit 0x8 selects the winner visibility group.
            this.dirtyFlags |= 0x8L;
        }
        this.n();
        this.requestRebind();
    }
}
