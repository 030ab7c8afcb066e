/*
 * Fills four result rows from seven list and detail inputs. Each row has a container, a title, a
 * total text and a winner icon. Setters store a value, set its dirty bit under the object's lock
 * and request a rebind. executeBindings later snapshots and clears the bits, then computes texts
 * and visibilities only for the dirty inputs. The win code in the detail data picks which icon
 * shows, the game type picks the row labels, pendingItems fills the four totals, and four other
 * lists each hide one container when they are empty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public final class DialogCard32ResultBinding extends AccountStatementBinding {
    /**
     * Set through setHistoryItems; an empty list hides player10Container, while null leaves it
     * visible.
     */
    public ArrayList hisItems;


    /**
     * Only the four RecyclerView ids need entries here, at slots 18 to 21, so mapBindings is asked
     * for 22 slots to cover slots 0 to 21.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit set of pending inputs, using the layout listed above executeBindings; setters and
     * executeBindings touch it only inside synchronized (this).
     */
    public long mDirtyFlags;
    public final LinearLayout player8Container;
    public final TextView player10Title;
    public final TextView total2Title;
    public final ImageView player10Icon;
    public final LinearLayout player11Container;
    public final TextView player11Title;
    public final TextView total3Title;
    public final ImageView player11Icon;
    public final TextView player8Title;
    public final TextView total0Title;
    public final ImageView player8Icon;
    public final LinearLayout player9Container;
    public final TextView player9Title;
    public final TextView total1Title;
    public final ImageView player9Icon;
    public final LinearLayout player10Container;

    static {
        sViewsWithIds.put(R.id.dialog_card32_result_rv_p8, 18);
        sViewsWithIds.put(R.id.dialog_card32_result_rv_p9, 19);
        sViewsWithIds.put(R.id.dialog_card32_result_rv_p10, 20);
        sViewsWithIds.put(R.id.dialog_card32_result_rv_p11, 21);
    }

    public DialogCard32ResultBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }

    private DialogCard32ResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 17 is the title view; the RecyclerViews for p10, p11, p8 and p9 (slots 20, 21, 18,
        // 19) are passed to the superclass in that order.
        super(bindingComponent, root, (TextView) bindings[17], (RecyclerView) bindings[20], (RecyclerView) bindings[21], (RecyclerView) bindings[18], (RecyclerView) bindings[19]);
        // All bits start set; invalidateAll at the end narrows them to the single full-rebind bit.
        this.mDirtyFlags = -1L;
        this.titleView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        // Rows run player8 in slots 1 to 4, player9 in 5 to 8, player10 in 9 to 12 and player11 in
        // 13 to 16, each as container, title, total text and icon.
        this.player8Container = (LinearLayout) bindings[1];
        this.player8Container.setTag(null);
        this.player10Title = (TextView) bindings[10];
        this.player10Title.setTag(null);
        this.total2Title = (TextView) bindings[11];
        this.total2Title.setTag(null);
        this.player10Icon = (ImageView) bindings[12];
        this.player10Icon.setTag(null);
        this.player11Container = (LinearLayout) bindings[13];
        this.player11Container.setTag(null);
        this.player11Title = (TextView) bindings[14];
        this.player11Title.setTag(null);
        this.total3Title = (TextView) bindings[15];
        this.total3Title.setTag(null);
        this.player11Icon = (ImageView) bindings[16];
        this.player11Icon.setTag(null);
        this.player8Title = (TextView) bindings[2];
        this.player8Title.setTag(null);
        this.total0Title = (TextView) bindings[3];
        this.total0Title.setTag(null);
        this.player8Icon = (ImageView) bindings[4];
        this.player8Icon.setTag(null);
        this.player9Container = (LinearLayout) bindings[5];
        this.player9Container.setTag(null);
        this.player9Title = (TextView) bindings[6];
        this.player9Title.setTag(null);
        this.total1Title = (TextView) bindings[7];
        this.total1Title.setTag(null);
        this.player9Icon = (ImageView) bindings[8];
        this.player9Icon.setTag(null);
        this.player10Container = (LinearLayout) bindings[9];
        this.player10Container.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, after every field is assigned;
        // invalidateAll then requests the first full pass.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Dirty bits: 0x1 creditItems, 0x2 recentItems, 0x4 detailData, 0x8 pendingItems,
    // 0x10 debitItems, 0x20 settledItems, 0x40 hisItems, 0x80 full rebind.
    @Override
    public final void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass leaves its bit set for the next pass instead of having it wiped.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Fields are read into locals once so every computation in this pass sees the same values.
        List<String> creditItems = this.creditItems;
        List<String> recentItems = this.recentItems;
        AccountStatementDetailData detailData = this.detailData;
        List<String> pendingItems = this.pendingItems;
        List<String> debitItems = this.debitItems;
        List<String> settledItems = this.settledItems;
        List<String> hisItems = this.hisItems;
        // creditItems drives player9Container, and a null list counts as not empty. For example,
        // an empty list gives View.GONE, while null or a one-item list gives View.VISIBLE.
        long creditFlags = dirtyFlags & 0x81L;
        int player9ContainerVisibility;
        if (creditFlags != 0L) {
            boolean creditItemsIsEmpty;
            if (creditItems != null) {
                creditItemsIsEmpty = creditItems.isEmpty();
            } else {
                creditItemsIsEmpty = false;
            }
            if (creditFlags != 0L) {
                dirtyFlags |= creditItemsIsEmpty ? 524288L : 262144L;
            }
            if (creditItemsIsEmpty) {
                player9ContainerVisibility = View.GONE;
            } else {
                player9ContainerVisibility = View.VISIBLE;
            }
        } else {
            // Placeholder only: the write at the end checks the same 0x81 mask, so this value is
            // never applied.
            player9ContainerVisibility = View.VISIBLE;
        }
        // A null or empty recentItems leaves the title empty; otherwise item 0 is the title.
        String recentItemsGet0Str = (dirtyFlags & 0x82L) != 0L && recentItems != null && !recentItems.isEmpty() ? recentItems.get(0) : null;
        // The detail data is walked data then t1, with a null check at each step; a null anywhere
        // leaves win and gtype null, which hides all four icons and keeps the player labels.
        long detailFlags = dirtyFlags & 0x84L;
        int player11IconVisibility;
        int player8IconVisibility;
        int player10IconVisibility;
        int player9IconVisibility;
        String player10SubTitle;
        String player9SubTitle;
        String player11SubTitle;
        String player8SubTitle;
        if (detailFlags != 0L) {
            AccountStatementDetailData.Data detailDataGetData;
            if (detailData != null) {
                detailDataGetData = detailData.data;
            } else {
                detailDataGetData = null;
            }
            AccountStatementDetailData.Data.T1 detailDataGetDataT1;
            if (detailDataGetData != null) {
                detailDataGetDataT1 = detailDataGetData.t1;
            } else {
                detailDataGetDataT1 = null;
            }
            String winType;
            String gameType;
            if (detailDataGetDataT1 != null) {
                winType = detailDataGetDataT1.win;
                gameType = detailDataGetDataT1.getGtype();
            } else {
                gameType = null;
                winType = null;
            }
            boolean winEqualize4;
            boolean winEqualize1;
            boolean winEqualize2;
            boolean winEqualize3;
            // Win codes "1" to "4" map to the player8 to player11 icons. For example, win "3"
            // shows player10Icon and hides the other three, and a code outside 1 to 4 hides all
            // four.
            if (winType != null) {
                winEqualize4 = winType.equalsIgnoreCase("4");
                winEqualize1 = winType.equalsIgnoreCase("1");
                winEqualize2 = winType.equalsIgnoreCase("2");
                winEqualize3 = winType.equalsIgnoreCase("3");
            } else {
                winEqualize3 = false;
                winEqualize2 = false;
                winEqualize4 = false;
                winEqualize1 = false;
            }
            if (detailFlags != 0L) {
                dirtyFlags |= winEqualize4 ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0x84L) != 0L) {
                dirtyFlags |= winEqualize1 ? 2147483648L : 1073741824L;
            }
            if ((dirtyFlags & 0x84L) != 0L) {
                dirtyFlags |= winEqualize2 ? 131072L : 65536L;
            }
            if ((dirtyFlags & 0x84L) != 0L) {
                dirtyFlags |= winEqualize3 ? 2097152L : 1048576L;
            }
            boolean isQueen;
            // Game type "queen", in any letter case, relabels the rows Total 0 to Total 3; any
            // other value, or null, keeps Player 8 to Player 11.
            if (gameType != null) {
                isQueen = gameType.equalsIgnoreCase("queen");
            } else {
                isQueen = false;
            }
            if ((dirtyFlags & 0x84L) != 0L) {
                if (isQueen) {
                    dirtyFlags |= 0x200L | 0x800000L | 0x2000000L | 536870912L;
                } else {
                    dirtyFlags |= 0x100L | 0x400000L | 0x1000000L | 268435456L;
                }
            }
            player11IconVisibility = winEqualize4 ? View.VISIBLE : View.GONE;
            player8IconVisibility = winEqualize1 ? View.VISIBLE : View.GONE;
            if (winEqualize2) {
                player9IconVisibility = View.VISIBLE;
            } else {
                player9IconVisibility = View.GONE;
            }
            player10IconVisibility = winEqualize3 ? View.VISIBLE : View.GONE;
            // Trace: gtype "Queen" sets player10Title to "Total 2 - ", while gtype null sets it to
            // "Player 10 - ".
            player10SubTitle = isQueen ? "Total 2 - " : "Player 10 - ";
            player9SubTitle = isQueen ? "Total 1 - " : "Player 9 - ";
            player11SubTitle = isQueen ? "Total 3 - " : "Player 11 - ";
            player8SubTitle = isQueen ? "Total 0 - " : "Player 8 - ";
        } else {
            // Placeholders: the title and icon writes below check the same 0x84 mask, so these
            // defaults are never applied.
            player8SubTitle = null;
            player10IconVisibility = View.VISIBLE;
            player11SubTitle = null;
            player11IconVisibility = View.VISIBLE;
            player9IconVisibility = View.VISIBLE;
            player8IconVisibility = View.VISIBLE;
            player10SubTitle = null;
            player9SubTitle = null;
        }
        String pendingItemsGet2;
        String pendingItemsGet3;
        String pendingItemsGet0;
        String pendingItemsGet1;
        // A non-null pendingItems must hold at least four entries, since indexes 0 to 3 are read
        // without a size check; otherwise List.get throws IndexOutOfBoundsException. Entry 0 goes
        // to total0Title through entry 3 to total3Title, and a null list clears all four.
        if ((dirtyFlags & 0x88L) != 0L && pendingItems != null) {
            pendingItemsGet3 = pendingItems.get(3);
            pendingItemsGet0 = pendingItems.get(0);
            pendingItemsGet1 = pendingItems.get(1);
            pendingItemsGet2 = pendingItems.get(2);
        } else {
            pendingItemsGet2 = null;
            pendingItemsGet3 = null;
            pendingItemsGet0 = null;
            pendingItemsGet1 = null;
        }
        // debitItems drives player11Container by the same rule: only an empty list hides it, and
        // null keeps it visible.
        long debitFlags = dirtyFlags & 0x90L;
        int player11ContainerVisibility;
        if (debitFlags != 0L) {
            boolean debitItemsIsEmpty;
            if (debitItems != null) {
                debitItemsIsEmpty = debitItems.isEmpty();
            } else {
                debitItemsIsEmpty = false;
            }
            if (debitFlags != 0L) {
                dirtyFlags |= debitItemsIsEmpty ? 2048L : 1024L;
            }
            if (debitItemsIsEmpty) {
                player11ContainerVisibility = View.GONE;
            } else {
                player11ContainerVisibility = View.VISIBLE;
            }
        } else {
            player11ContainerVisibility = View.VISIBLE;
        }
        // settledItems drives player8Container: only an empty list hides it.
        long settledFlags = dirtyFlags & 0xa0L;
        int player8ContainerVisibility;
        if (settledFlags != 0L) {
            boolean settledItemsIsEmpty;
            if (settledItems != null) {
                settledItemsIsEmpty = settledItems.isEmpty();
            } else {
                settledItemsIsEmpty = false;
            }
            if (settledFlags != 0L) {
                dirtyFlags |= settledItemsIsEmpty ? 8192L : 4096L;
            }
            if (settledItemsIsEmpty) {
                player8ContainerVisibility = View.GONE;
            } else {
                player8ContainerVisibility = View.VISIBLE;
            }
        } else {
            player8ContainerVisibility = View.VISIBLE;
        }
        // hisItems drives player10Container: only an empty list hides it.
        long hisFlags = dirtyFlags & 0xc0L;
        int player10ContainerVisibility;
        if (hisFlags != 0L) {
            boolean hisItemsIsEmpty;
            if (hisItems != null) {
                hisItemsIsEmpty = hisItems.isEmpty();
            } else {
                hisItemsIsEmpty = false;
            }
            if (hisFlags != 0L) {
                dirtyFlags |= hisItemsIsEmpty ? 134217728L : 67108864L;
            }
            player10ContainerVisibility = !hisItemsIsEmpty ? View.VISIBLE : View.GONE;
        } else {
            player10ContainerVisibility = View.VISIBLE;
        }
        // Each write is guarded by the mask of the inputs it depends on plus 0x80, so a single
        // setter updates only its own views, while a full rebind updates all of them.
        if ((dirtyFlags & 0x82L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, recentItemsGet0Str);
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.player8Container.setVisibility(player8ContainerVisibility);
        }
        if ((dirtyFlags & 0x84L) != 0L) {
            TextViewBindingAdapter.setText(this.player10Title, player10SubTitle);
            this.player10Icon.setVisibility(player10IconVisibility);
            TextViewBindingAdapter.setText(this.player11Title, player11SubTitle);
            this.player11Icon.setVisibility(player11IconVisibility);
            TextViewBindingAdapter.setText(this.player8Title, player8SubTitle);
            this.player8Icon.setVisibility(player8IconVisibility);
            TextViewBindingAdapter.setText(this.player9Title, player9SubTitle);
            this.player9Icon.setVisibility(player9IconVisibility);
        }
        if ((dirtyFlags & 0x88L) != 0L) {
            TextViewBindingAdapter.setText(this.total2Title, pendingItemsGet2);
            TextViewBindingAdapter.setText(this.total3Title, pendingItemsGet3);
            TextViewBindingAdapter.setText(this.total0Title, pendingItemsGet0);
            TextViewBindingAdapter.setText(this.total1Title, pendingItemsGet1);
        }
        // Icon styling runs only on the full-rebind bit, so it happens after invalidateAll and not
        // when a setter changes data.
        if ((0x80L & dirtyFlags) != 0L) {
            CasinoBetHelper.styleIcon(this.player10Icon);
            CasinoBetHelper.styleIcon(this.player11Icon);
            CasinoBetHelper.styleIcon(this.player8Icon);
            CasinoBetHelper.styleIcon(this.player9Icon);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            this.player11Container.setVisibility(player11ContainerVisibility);
        }
        if ((0x81L & dirtyFlags) != 0L) {
            this.player9Container.setVisibility(player9ContainerVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.player10Container.setVisibility(player10ContainerVisibility);
        }
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings clears the bits.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces the current bits with 0x80 instead of adding to them; every write mask includes
     * 0x80, so the next pass recomputes and rewrites every view.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128L;
        }
        requestRebind();
    }

    /**
     * Every setter follows one order: store the field, set its own bit under the lock, call n(),
     * then requestRebind.
     */
    @Override
    public final void setPendingItems(ArrayList paramArrayList) {
        this.pendingItems = paramArrayList;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setDetailData(AccountStatementDetailData paramAccountStatementDetailData) {
        this.detailData = paramAccountStatementDetailData;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setRecentItems(List<String> paramList) {
        this.recentItems = paramList;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSettledItems(ArrayList paramArrayList) {
        this.settledItems = paramArrayList;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setDebitItems(ArrayList paramArrayList) {
        this.debitItems = paramArrayList;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setCreditItems(ArrayList paramArrayList) {
        this.creditItems = paramArrayList;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setHistoryItems(ArrayList paramArrayList) {
        this.hisItems = paramArrayList;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    /**
     * Delegates to the List overload, so both overloads set bit 0x2.
     */
    @Override
    public void setRecentItems(java.util.ArrayList items) {
        setRecentItems((java.util.List<String>) items);
    }

    /**
     * Has the same effect as the ArrayList overload: it stores the list and sets bit 0x8.
     */
    @Override
    public void setPendingItems(java.util.List<String> items) {
        this.pendingItems = items;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        n();
        requestRebind();
    }
}
