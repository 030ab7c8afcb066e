/*
 * Binds an account-statement detail row from three inputs: a credit label list, a debit label list
 * and an AccountStatementDetailData. Each setter stores its input, sets one dirty bit and requests
 * a rebind. executeBindings then takes the dirty bits and recomputes only the views whose inputs
 * changed. The detail's t1.win value picks which of two icons shows, and its gtype switches the
 * layout between a baccarat2 mode and a default mode. The debit list feeds six card images and the
 * credit list feeds five labels.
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

import app.binding.CasinoBetHelper;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.List;

public final class AccountStatementDetailBinding9 extends AccountStatementBinding12 {
   /**
    * Bit 1 marks credit labels, 2 the statement detail, 4 the debit labels and 8 a full
    * invalidation. Higher bits are set only on the local copy inside executeBindings, to record
    * which branch was taken. The -1 start value is replaced by 8 when the constructor calls
    * invalidateAll.
    */
   public long mDirtyFlags = -1L;
   public final ImageView winIcon;
   public final TextView amountText;
   public final TableRow row1;
   public final TableRow row2;
   public final ImageView arrowIcon;

   public AccountStatementDetailBinding9(DataBindingComponent bindingComponent, View root) {
      // Collects the layout's 17 bound views into an array whose slot numbers the private
      // constructor relies on; slot 0 is the root LinearLayout.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, null));
   }

   private AccountStatementDetailBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Passes eleven views to the superclass in a fixed slot order; if the layout places a view
      // of another type at one of these slots, the cast throws ClassCastException.
      super(bindingComponent, root, (TextView) bindings[16], (TextView) bindings[14], (TextView) bindings[9],
              (TextView) bindings[12], (TextView) bindings[10], (ImageView) bindings[2], (ImageView) bindings[3],
              (ImageView) bindings[4], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8]);
      this.labelText1.setTag(null);
      this.labelText2.setTag(null);
      this.labelText3.setTag(null);
      this.labelText4.setTag(null);
      this.labelText5.setTag(null);
      this.iconImage1.setTag(null);
      this.iconImage2.setTag(null);
      this.iconImage3.setTag(null);
      this.iconImage4.setTag(null);
      this.iconImage5.setTag(null);
      this.iconImage6.setTag(null);
      ((LinearLayout) bindings[0]).setTag(null);
      this.winIcon = (ImageView) bindings[1];
      this.winIcon.setTag(null);
      this.amountText = (TextView) bindings[11];
      this.amountText.setTag(null);
      this.row1 = (TableRow) bindings[13];
      this.row1.setTag(null);
      this.row2 = (TableRow) bindings[15];
      this.row2.setTag(null);
      this.arrowIcon = (ImageView) bindings[5];
      this.arrowIcon.setTag(null);
      // Stores this binding on the root view under the dataBinding id, so it can be found again
      // from that view.
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // The flags are read and cleared together under the lock, so a setter that runs during this
      // pass leaves its bit for the next pass instead of having it lost.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      List<String> credits = this.creditLabels;
      AccountStatementDetailData detail = this.statementDetail;
      List<String> debits = this.debitLabels;
      String credit1;
      String credit0;
      String credit2;
      // When credits are dirty, a non-null list must hold at least three entries or get throws
      // IndexOutOfBoundsException. A null list leaves these three labels empty.
      if ((dirtyFlags & 9L) != 0L && credits != null) {
         credit1 = credits.get(1);
         credit0 = credits.get(0);
         credit2 = credits.get(2);
      } else {
         credit1 = null;
         credit0 = null;
         credit2 = null;
      }

      // visibility values: 0 = View.VISIBLE, 8 = View.GONE
      boolean isBaccarat2;
      String resultTitle;
      int arrowIconVisibility;
      int winIconVisibility;
      int rowVisibility;
      // Mask 0xb means credits, detail or invalidation. The baccarat2 check runs even when only
      // the credits change, because the mode decides which credit entries fill the first two
      // labels.
      if ((dirtyFlags & 0xbL) != 0L) {
         AccountStatementDetailData.Data data;
         if (detail != null) {
            data = detail.data;
         } else {
            data = null;
         }

         AccountStatementDetailData.Data.T1 result;
         if (data != null) {
            result = data.t1;
         } else {
            result = null;
         }

         long winDirty = dirtyFlags & 0xaL;
         if (winDirty != 0L) {
            String win;
            if (result != null) {
               win = result.win;
            } else {
               win = null;
            }

            boolean firstWins;
            boolean secondWins;
            // Example: win "1" shows winIcon and hides arrowIcon, win "2" does the reverse, and
            // null or any other value hides both.
            if (win != null) {
               firstWins = win.equalsIgnoreCase("1");
               secondWins = win.equalsIgnoreCase("2");
            } else {
               firstWins = false;
               secondWins = false;
            }

            if (winDirty != 0L) {
               dirtyFlags |= firstWins ? 524288L : 262144L;
            }

            if ((dirtyFlags & 0xaL) != 0L) {
               dirtyFlags |= secondWins ? 2048L : 1024L;
            }

            if (firstWins) {
               winIconVisibility = View.VISIBLE;
            } else {
               winIconVisibility = View.GONE;
            }

            if (!secondWins) {
               arrowIconVisibility = View.GONE;
            } else {
               arrowIconVisibility = View.VISIBLE;
            }
         } else {
            winIconVisibility = View.VISIBLE;
            arrowIconVisibility = View.VISIBLE;
         }

         String gtype;
         if (result != null) {
            gtype = result.getGtype();
         } else {
            gtype = null;
         }

         // The match ignores case, so "Baccarat2" also selects baccarat2 mode. A missing detail,
         // data, t1 or gtype selects the default mode.
         if (gtype != null) {
            isBaccarat2 = gtype.equalsIgnoreCase("baccarat2");
         } else {
            isBaccarat2 = false;
         }

         // Records the mode as bits 0x80 and 0x200 for baccarat2, or 0x40 and 0x100 otherwise. The
         // credit block below reads these bits to decide which list entries to fetch.
         if ((dirtyFlags & 0xbL) != 0L) {
            if (isBaccarat2) {
               dirtyFlags = dirtyFlags | 0x80L | 0x200L;
            } else {
               dirtyFlags = dirtyFlags | 0x40L | 0x100L;
            }
         }

         if ((dirtyFlags & 0xaL) != 0L) {
            if (isBaccarat2) {
               dirtyFlags = dirtyFlags | 0x2000L | 131072L;
            } else {
               dirtyFlags = dirtyFlags | 0x1000L | 65536L;
            }
         }

         // Example: gtype baccarat2 hides both table rows and sets amountText to "Score"; any
         // other gtype shows the rows and sets "Perfect".
         if ((dirtyFlags & 0xaL) != 0L) {
            if (isBaccarat2) {
               rowVisibility = View.GONE;
            } else {
               rowVisibility = View.VISIBLE;
            }

            resultTitle = isBaccarat2 ? "Score" : "Perfect";
         } else {
            rowVisibility = View.VISIBLE;
            resultTitle = null;
         }
      } else {
         isBaccarat2 = false;
         winIconVisibility = View.VISIBLE;
         arrowIconVisibility = View.VISIBLE;
         rowVisibility = View.VISIBLE;
         resultTitle = null;
      }

      long debitsDirty = dirtyFlags & 0xcL;
      String debit1;
      String debit2;
      String debit4;
      int firstImageVisibility;
      String debit5;
      String debit0;
      String debit3;
      int lastImageVisibility;
      // A non-null debit list must hold at least six entries, indices 0 to 5, or get throws
      // IndexOutOfBoundsException.
      if (debitsDirty != 0L) {
         if (debits != null) {
            debit1 = debits.get(1);
            debit0 = debits.get(0);
            debit4 = debits.get(4);
            debit5 = debits.get(5);
            debit3 = debits.get(3);
            debit2 = debits.get(2);
         } else {
            debit2 = null;
            debit1 = null;
            debit4 = null;
            debit5 = null;
            debit0 = null;
            debit3 = null;
         }

         boolean hideFirstImage;
         // Entries 4 and 5 serve both as the card values of the first and last images and as hide
         // switches: a value equal to "1", ignoring case, hides that image.
         if (debit4 != null) {
            hideFirstImage = debit4.equalsIgnoreCase("1");
         } else {
            hideFirstImage = false;
         }

         if (debitsDirty != 0L) {
            dirtyFlags |= hideFirstImage ? 32L : 16L;
         }

         boolean hideLastImage;
         if (debit5 != null) {
            hideLastImage = debit5.equalsIgnoreCase("1");
         } else {
            hideLastImage = false;
         }

         if ((dirtyFlags & 0xcL) != 0L) {
            dirtyFlags |= hideLastImage ? 32768L : 16384L;
         }

         firstImageVisibility = hideFirstImage ? View.GONE : View.VISIBLE;
         lastImageVisibility = hideLastImage ? View.GONE : View.VISIBLE;
      } else {
         firstImageVisibility = View.VISIBLE;
         debit5 = null;
         debit2 = null;
         debit0 = null;
         debit1 = null;
         debit4 = null;
         lastImageVisibility = View.VISIBLE;
         debit3 = null;
      }

      String firstLabel;
      String credit3;
      // Fetches only the credit entries the recorded mode needs: entries 4 and 3 in default mode
      // and entry 2 in baccarat2 mode. A default-mode list therefore needs at least five entries.
      if ((dirtyFlags & 0x3c0L) != 0L) {
         if ((dirtyFlags & 0x40L) != 0L && credits != null) {
            firstLabel = credits.get(4);
         } else {
            firstLabel = null;
         }

         if ((dirtyFlags & 0x280L) != 0L && credits != null) {
            credit2 = credits.get(2);
         }

         if ((dirtyFlags & 0x100L) != 0L && credits != null) {
            credit3 = credits.get(3);
         } else {
            credit3 = null;
         }
      } else {
         firstLabel = null;
         credit3 = null;
      }

      long detailDirty = dirtyFlags & 0xbL;
      String secondLabel;
      // Example: in baccarat2 mode labelText1 and labelText2 both show credits[2]; otherwise they
      // show credits[4] and credits[3].
      if (detailDirty != 0L) {
         if (isBaccarat2) {
            firstLabel = credit2;
         }

         secondLabel = isBaccarat2 ? credit2 : credit3;
      } else {
         secondLabel = null;
         firstLabel = null;
      }

      if (detailDirty != 0L) {
         TextViewBindingAdapter.setText(this.labelText1, firstLabel);
         TextViewBindingAdapter.setText(this.labelText2, secondLabel);
      }

      if ((dirtyFlags & 9L) != 0L) {
         TextViewBindingAdapter.setText(this.labelText3, credit0);
         TextViewBindingAdapter.setText(this.labelText4, credit2);
         TextViewBindingAdapter.setText(this.labelText5, credit1);
      }

      // Images 1 to 6 take debit entries 4, 0, 2, 1, 3 and 5, in that order. Only the first and
      // last image get a computed visibility.
      if ((dirtyFlags & 0xcL) != 0L) {
         CasinoBetHelper.loadCardUrl(this.iconImage1, debit4);
         this.iconImage1.setVisibility(firstImageVisibility);
         CasinoBetHelper.loadCardUrl(this.iconImage2, debit0);
         CasinoBetHelper.loadCardUrl(this.iconImage3, debit2);
         CasinoBetHelper.loadCardUrl(this.iconImage4, debit1);
         CasinoBetHelper.loadCardUrl(this.iconImage5, debit3);
         CasinoBetHelper.loadCardUrl(this.iconImage6, debit5);
         this.iconImage6.setVisibility(lastImageVisibility);
      }

      // The winner images take no bound data, so they load only on bit 8, which only invalidateAll
      // sets.
      if ((8L & dirtyFlags) != 0L) {
         CasinoBetHelper.loadWinnerImage(this.winIcon);
         CasinoBetHelper.loadWinnerImage(this.arrowIcon);
      }

      // Icon visibility, row visibility and the title depend only on the detail, so a change to
      // credits or debits alone skips this block.
      if ((dirtyFlags & 0xaL) != 0L) {
         this.winIcon.setVisibility(winIconVisibility);
         TextViewBindingAdapter.setText(this.amountText, resultTitle);
         this.row1.setVisibility(rowVisibility);
         this.row2.setVisibility(rowVisibility);
         this.arrowIcon.setVisibility(arrowIconVisibility);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 8L;
      }

      this.requestRebind();
   }

   @Override
   public final void setDebitLabels(List<String> debitLabels) {
      this.debitLabels = debitLabels;
      synchronized(this) {
         this.mDirtyFlags |= 4L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void setStatementDetail(AccountStatementDetailData statementDetail) {
      this.statementDetail = statementDetail;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.n();
      this.requestRebind();
   }

   @Override
   public final void setCreditLabels(List<String> creditLabels) {
      this.creditLabels = creditLabels;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.n();
      this.requestRebind();
   }
}
