/*
 * Binds one result card from seven string lists and an account statement. Each setter stores its
 * input, sets that input's bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * those bits and clears them, then updates only the views whose inputs changed. The header list
 * fills five text views and the rows list fills four summary texts. The statement's win value and
 * game type choose which of four win icons appear and how the four row labels read. The notes,
 * labels, footers and totals lists each hide one player row when they are empty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import binding.ImageBindingAdapters;

import com.apps.billy777.R;
import com.apps.project5.network.model.AccountStatementDetailData;

import java.util.ArrayList;
import java.util.List;

public final class ResultCardBinding extends StatementDetailBinding {
  /**
   * Each list field is written only by its setter, and each input has its own bit: notes 0x1,
   * headers 0x2, statement 0x4, rows 0x8, labels 0x10, footers 0x20, totals 0x40. Bit 0x80 is the
   * full-refresh bit that invalidateAll sets.
   */
  public List<String> mRows5;
  public List<String> mHeaders1;
  public List<String> mFooters6;
  public List<String> mLabels4;
  public List<String> mNotes2;
  public List<String> mTotals7;
  public AccountStatementDetailData mStatement;

    public final TextView titleLabel;

  /**
   * Maps four layout ids to fixed slots 22 to 25 in the array that mapBindings fills, so the
   * constructor can pass those RecyclerViews to the superclass by index.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x80,
   * so the first executeBindings runs every section through the full-refresh bit.
   */
  public long mDirtyFlags = -1L;
  public final LinearLayout player8Row;
  public final TextView label10;
  public final TextView summaryLabel2;
  public final ImageView player10WinIcon;
  public final LinearLayout player11Row;
  public final TextView labelTotal3;
  public final TextView summaryTwo;
  public final ImageView player11WinIcon;
  public final TextView headerLabel;
  public final TextView subheaderLabel;
  public final TextView label8;
  public final TextView emptyText;
  public final TextView footerLabel;
  public final TextView summaryOne;
  public final ImageView player8WinIcon;
  public final LinearLayout player9Row;
  public final TextView label9;
  public final TextView summaryThree;
  public final ImageView player9WinIcon;
  public final LinearLayout player10Row;

  static {
    sViewsWithIds.put(R.id.dialog_card32_result_rv_p8, 22);
    sViewsWithIds.put(R.id.dialog_card32_result_rv_p9, 23);
    sViewsWithIds.put(R.id.dialog_card32_result_rv_p10, 24);
    sViewsWithIds.put(R.id.dialog_card32_result_rv_p11, 25);
  }

  public ResultCardBinding(DataBindingComponent bindingComponent, View root) {
    // Collects the 26 views of the inflated layout into one array and hands it to the private
    // constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
  }

  private ResultCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass receives slot 17 as a TextView and slots 24, 25, 22 and 23 as RecyclerViews;
    // the remaining slots are kept here as final fields.
    super(bindingComponent, root, (TextView) bindings[17], (RecyclerView) bindings[24], (RecyclerView) bindings[25],
        (RecyclerView) bindings[22], (RecyclerView) bindings[23]);
        // titleLabel takes the TextView that the superclass stores in its own emptyText field, not
        // this class's emptyText field, which is set below from slot 20.
        this.titleLabel = super.emptyText;
    titleLabel.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    player8Row = (LinearLayout) bindings[1];
    player8Row.setTag(null);
    label10 = (TextView) bindings[10];
    label10.setTag(null);
    summaryLabel2 = (TextView) bindings[11];
    summaryLabel2.setTag(null);
    player10WinIcon = (ImageView) bindings[12];
    player10WinIcon.setTag(null);
    player11Row = (LinearLayout) bindings[13];
    player11Row.setTag(null);
    labelTotal3 = (TextView) bindings[14];
    labelTotal3.setTag(null);
    summaryTwo = (TextView) bindings[15];
    summaryTwo.setTag(null);
    player11WinIcon = (ImageView) bindings[16];
    player11WinIcon.setTag(null);
    headerLabel = (TextView) bindings[18];
    headerLabel.setTag(null);
    subheaderLabel = (TextView) bindings[19];
    subheaderLabel.setTag(null);
    label8 = (TextView) bindings[2];
    label8.setTag(null);
    emptyText = (TextView) bindings[20];
    emptyText.setTag(null);
    footerLabel = (TextView) bindings[21];
    footerLabel.setTag(null);
    summaryOne = (TextView) bindings[3];
    summaryOne.setTag(null);
    player8WinIcon = (ImageView) bindings[4];
    player8WinIcon.setTag(null);
    player9Row = (LinearLayout) bindings[5];
    player9Row.setTag(null);
    label9 = (TextView) bindings[6];
    label9.setTag(null);
    summaryThree = (TextView) bindings[7];
    summaryThree.setTag(null);
    player9WinIcon = (ImageView) bindings[8];
    player9WinIcon.setTag(null);
    player10Row = (LinearLayout) bindings[9];
    player10Row.setTag(null);
    // Tagging the root with this binding lets the data binding library find the existing binding
    // for the view instead of creating another.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Reads and clears the pending bits under the same lock the setters use, so a setter that runs
    // during binding raises its bit for the next pass and is not lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    List<String> notes2 = mNotes2;
    List<String> headers1 = mHeaders1;
    AccountStatementDetailData statement = mStatement;
    List<String> rows5 = mRows5;
    List<String> labels4 = mLabels4;
    List<String> footers6 = mFooters6;
    List<String> totals7 = mTotals7;
    // Each section tests its own input bit together with 0x80, so invalidateAll refreshes all of
    // them. When a section's bit is clear, its locals get defaults that are never applied, because
    // the matching view update below uses the same mask.
    long notesDirty = 0x81L & dirtyFlags;
    int notesVisibility;
    if (notesDirty != 0L) {
      boolean notesEmpty;
      // A null notes list counts as not empty, so player9Row stays visible; only an empty list
      // hides it with GONE.
      if (notes2 != null) {
        notesEmpty = notes2.isEmpty();
      } else {
        notesEmpty = false;
      }
      if (notesDirty != 0L) {
        dirtyFlags |= notesEmpty ? 524288L : 262144L;
      }
      if (notesEmpty) {
        notesVisibility = View.GONE;
      } else {
        notesVisibility = View.VISIBLE;
      }
    } else {
      notesVisibility = View.VISIBLE;
    }
    String headerTitle;
    String headerFifth;
    String headerThird;
    String headerFourth;
    String headerLines;
    if ((0x82L & dirtyFlags) != 0L) {
      String headerSecond;
      // A non-null headers list must hold at least five entries, because indices 0 to 4 are read
      // directly and a shorter list throws IndexOutOfBoundsException.
      if (headers1 != null) {
        headerSecond = headers1.get(1);
        headerTitle = headers1.get(0);
        headerFifth = headers1.get(4);
        headerThird = headers1.get(2);
        headerFourth = headers1.get(3);
      } else {
        headerFifth = null;
        headerThird = null;
        headerFourth = null;
        headerSecond = null;
        headerTitle = null;
      }
      // the second header holds two values separated by "~", shown on two lines
      String[] headerParts;
      if (headerSecond != null) {
        headerParts = headerSecond.split("~");
      } else {
        headerParts = null;
      }
      String secondPart;
      String firstPart;
      if (headerParts != null) {
        // getFromArray yields null for an index past the end, so a second header with no "~" gives
        // a null second part instead of throwing.
        secondPart = ViewDataBinding.getFromArray(headerParts, 1);
        firstPart = ViewDataBinding.getFromArray(headerParts, 0);
      } else {
        firstPart = null;
        secondPart = null;
      }
      // For a second header of "A~B", this joins "A", a newline and "B" into the one text that
      // headerLabel shows.
      headerLines = androidx.activity.CommonHelpers.concat(androidx.activity.CommonHelpers.concat(firstPart, "\n"), secondPart);
    } else {
      headerFifth = null;
      headerThird = null;
      headerFourth = null;
      headerLines = null;
      headerTitle = null;
    }
    long statementDirty = dirtyFlags & 0x84L;
    int player10IconVisibility;
    String label11Text;
    int player9IconVisibility;
    String label9Text;
    String label8Text;
    int player8IconVisibility;
    String label10Text;
    int player11IconVisibility;
    if (statementDirty != 0L) {
      AccountStatementDetailData.Data statementData;
      // Walks statement.data.t1 with a null check at each step. A null anywhere leaves win and
      // gtype null, which hides all four win icons and selects the "Player" labels.
      if (statement != null) {
        statementData = statement.data;
      } else {
        statementData = null;
      }
      AccountStatementDetailData.Data.T1 t1;
      if (statementData != null) {
        t1 = statementData.t1;
      } else {
        t1 = null;
      }
      String win;
      String gtype;
      if (t1 != null) {
        win = t1.win;
        gtype = t1.getGtype();
      } else {
        gtype = null;
        win = null;
      }
      boolean winsThree;
      boolean winsFour;
      boolean winsOne;
      boolean winsTwo;
      // win is compared with "1" to "4" ignoring case. "1" shows player8WinIcon, "2"
      // player9WinIcon, "3" player10WinIcon and "4" player11WinIcon; any other value shows none.
      if (win != null) {
        winsFour = win.equalsIgnoreCase("4");
        winsOne = win.equalsIgnoreCase("1");
        winsTwo = win.equalsIgnoreCase("2");
        winsThree = win.equalsIgnoreCase("3");
      } else {
        winsFour = false;
        winsThree = false;
        winsOne = false;
        winsTwo = false;
      }
      if (statementDirty != 0L) {
        dirtyFlags |= winsFour ? 32768L : 16384L;
      }
      if ((dirtyFlags & 0x84L) != 0L) {
        dirtyFlags |= winsOne ? 2147483648L : 1073741824L;
      }
      if ((dirtyFlags & 0x84L) != 0L) {
        dirtyFlags |= winsTwo ? 131072L : 65536L;
      }
      if ((dirtyFlags & 0x84L) != 0L) {
        dirtyFlags |= winsThree ? 2097152L : 1048576L;
      }
      boolean isQueen;
      // The match ignores case, so a gtype of "Queen" also switches the four labels to the Total
      // texts.
      if (gtype != null) {
        isQueen = gtype.equalsIgnoreCase("queen");
      } else {
        isQueen = false;
      }
      if ((dirtyFlags & 0x84L) != 0L) {
        long labelFlags;
        long lastLabelFlag;
        if (isQueen) {
          labelFlags = dirtyFlags | 0x200L | 0x800000L | 0x2000000L;
          lastLabelFlag = 536870912L;
        } else {
          labelFlags = dirtyFlags | 0x100L | 0x400000L | 0x1000000L;
          lastLabelFlag = 268435456L;
        }
        dirtyFlags = labelFlags | lastLabelFlag;
      }
      if (winsFour) {
        player11IconVisibility = View.VISIBLE;
      } else {
        player11IconVisibility = View.GONE;
      }
      player10IconVisibility = winsThree ? View.VISIBLE : View.GONE;
      // the "queen" game shows totals instead of players
      label11Text = isQueen ? "Total 3 - " : "Player 11 - ";
      player9IconVisibility = winsTwo ? View.VISIBLE : View.GONE;
      label9Text = isQueen ? "Total 1 - " : "Player 9 - ";
      label8Text = isQueen ? "Total 0 - " : "Player 8 - ";
      player8IconVisibility = winsOne ? View.VISIBLE : View.GONE;
      label10Text = isQueen ? "Total 2 - " : "Player 10 - ";
    } else {
      player11IconVisibility = View.VISIBLE;
      label11Text = null;
      player10IconVisibility = View.VISIBLE;
      label10Text = null;
      label9Text = null;
      label8Text = null;
      player8IconVisibility = View.VISIBLE;
      player9IconVisibility = View.VISIBLE;
    }
    String rowThird;
    String rowFourth;
    String rowFirst;
    String rowSecond;
    // A non-null rows list must have at least four entries; a null list sets all four summary
    // texts to null.
    if ((dirtyFlags & 0x88L) != 0L && rows5 != null) {
      rowFourth = rows5.get(3);
      rowFirst = rows5.get(0);
      rowSecond = rows5.get(1);
      rowThird = rows5.get(2);
    } else {
      rowThird = null;
      rowFourth = null;
      rowFirst = null;
      rowSecond = null;
    }
    // The labels, footers and totals sections follow the notes rule for player11Row, player8Row
    // and player10Row: a null list keeps the row visible and only an empty list hides it.
    long labelsDirty = dirtyFlags & 0x90L;
    int labelsVisibility;
    if (labelsDirty != 0L) {
      boolean labelsEmpty;
      if (labels4 != null) {
        labelsEmpty = labels4.isEmpty();
      } else {
        labelsEmpty = false;
      }
      if (labelsDirty != 0L) {
        dirtyFlags |= labelsEmpty ? 2048L : 1024L;
      }
      if (labelsEmpty) {
        labelsVisibility = View.GONE;
      } else {
        labelsVisibility = View.VISIBLE;
      }
    } else {
      labelsVisibility = View.VISIBLE;
    }
    long footersDirty = dirtyFlags & 0xa0L;
    int footersVisibility;
    if (footersDirty != 0L) {
      boolean footersEmpty;
      if (footers6 != null) {
        footersEmpty = footers6.isEmpty();
      } else {
        footersEmpty = false;
      }
      if (footersDirty != 0L) {
        dirtyFlags |= footersEmpty ? 8192L : 4096L;
      }
      if (footersEmpty) {
        footersVisibility = View.GONE;
      } else {
        footersVisibility = View.VISIBLE;
      }
    } else {
      footersVisibility = View.VISIBLE;
    }
    long totalsDirty = dirtyFlags & 0xc0L;
    int totalsVisibility;
    if (totalsDirty != 0L) {
      boolean totalsEmpty;
      if (totals7 != null) {
        totalsEmpty = totals7.isEmpty();
      } else {
        totalsEmpty = false;
      }
      if (totalsDirty != 0L) {
        dirtyFlags |= totalsEmpty ? 134217728L : 67108864L;
      }
      totalsVisibility = totalsEmpty ? View.GONE : View.VISIBLE;
    } else {
      totalsVisibility = View.VISIBLE;
    }
    // Header index 0 goes to titleLabel and the split second header to headerLabel. Indices 2, 3
    // and 4 go to subheaderLabel, emptyText and footerLabel.
    if ((dirtyFlags & 0x82L) != 0L) {
      TextViewBindingAdapter.setText(titleLabel, headerTitle);
      TextViewBindingAdapter.setText(headerLabel, headerLines);
      TextViewBindingAdapter.setText(subheaderLabel, headerThird);
      TextViewBindingAdapter.setText(emptyText, headerFourth);
      TextViewBindingAdapter.setText(footerLabel, headerFifth);
    }
    if ((dirtyFlags & 0xa0L) != 0L) {
      // The footers list controls the visibility of player8Row.
      player8Row.setVisibility(footersVisibility);
    }
    if ((0x84L & dirtyFlags) != 0L) {
      TextViewBindingAdapter.setText(label10, label10Text);
      player10WinIcon.setVisibility(player10IconVisibility);
      TextViewBindingAdapter.setText(labelTotal3, label11Text);
      player11WinIcon.setVisibility(player11IconVisibility);
      TextViewBindingAdapter.setText(label8, label8Text);
      player8WinIcon.setVisibility(player8IconVisibility);
      TextViewBindingAdapter.setText(label9, label9Text);
      player9WinIcon.setVisibility(player9IconVisibility);
    }
    if ((dirtyFlags & 0x88L) != 0L) {
      // Rows are placed out of order: index 0 to summaryOne, 1 to summaryThree, 2 to summaryLabel2
      // and 3 to summaryTwo.
      TextViewBindingAdapter.setText(summaryLabel2, rowThird);
      TextViewBindingAdapter.setText(summaryTwo, rowFourth);
      TextViewBindingAdapter.setText(summaryOne, rowFirst);
      TextViewBindingAdapter.setText(summaryThree, rowSecond);
    }
    // Only the full-refresh bit reloads the winner image into the four icons, so a statement
    // change alone updates their visibility but not their image.
    if ((0x80L & dirtyFlags) != 0L) {
      ImageBindingAdapters.loadWinnerImage(player10WinIcon);
      ImageBindingAdapters.loadWinnerImage(player11WinIcon);
      ImageBindingAdapters.loadWinnerImage(player8WinIcon);
      ImageBindingAdapters.loadWinnerImage(player9WinIcon);
    }
    if ((dirtyFlags & 0x90L) != 0L) {
      player11Row.setVisibility(labelsVisibility);
    }
    if ((0x81L & dirtyFlags) != 0L) {
      player9Row.setVisibility(notesVisibility);
    }
    if ((dirtyFlags & 0xc0L) != 0L) {
      player10Row.setVisibility(totalsVisibility);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit, including 0x80 from invalidateAll, means a rebind is still due.
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // The bits are assigned here rather than ORed in, which drops any single input bits; 0x80
      // alone already makes every section run.
      mDirtyFlags = 128L;
    }
    requestRebind();
  }

  @Override
  public final void setRows(ArrayList rows) {
    // The raw ArrayList is stored as the List<String> field by reference. Bit 0x8 then redoes only
    // the four summary texts.
    mRows5 = rows;
    synchronized (this) {
      mDirtyFlags |= 8L;
    }
    n();
    requestRebind();
  }

  @Override
  public final void setStatement(AccountStatementDetailData statement) {
    // Bit 0x4 recomputes the four row labels and the visibility of the four win icons from this
    // statement.
    mStatement = statement;
    synchronized (this) {
      mDirtyFlags |= 4L;
    }
    n();
    requestRebind();
  }

  @Override
  public final void setHeaders(List<String> headers) {
    // Bit 0x2 redoes all five header texts from this list.
    mHeaders1 = headers;
    synchronized (this) {
      mDirtyFlags |= 2L;
    }
    n();
    requestRebind();
  }

  @Override
  public final void setFooters(ArrayList footers) {
    // Bit 0x20 reevaluates only whether player8Row is shown.
    mFooters6 = footers;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    n();
    requestRebind();
  }

  @Override
  public final void setLabels(ArrayList labels) {
    // Bit 0x10 reevaluates only whether player11Row is shown.
    mLabels4 = labels;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    n();
    requestRebind();
  }

  @Override
  public final void setNotes(ArrayList notes) {
    // Bit 0x1 reevaluates only whether player9Row is shown.
    mNotes2 = notes;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    n();
    requestRebind();
  }

  @Override
  public final void setTotals(ArrayList totals) {
    // Bit 0x40 reevaluates only whether player10Row is shown.
    mTotals7 = totals;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    n();
    requestRebind();
  }

    /**
     * The entry setters forward to the list setters: note entries become totals, debit entries
     * rows, balance entries labels, summary entries notes and credit entries footers.
     */
    @Override
    public void setNoteEntries(ArrayList entries) {
        setTotals(entries);
    }

    @Override
    public void setDebitEntries(ArrayList entries) {
        setRows(entries);
    }

    @Override
    public void setBalanceEntries(ArrayList entries) {
        setLabels(entries);
    }

    @Override
    public void setSummaryEntries(ArrayList entries) {
        setNotes(entries);
    }

    @Override
    public void setCreditEntries(ArrayList entries) {
        setFooters(entries);
    }
}
