/*
 * Shows four text labels above a cards RecyclerView and fills them from the first four entries of
 * an items list. setItems() stores the list, sets dirty bit 1 and asks for a rebind, while
 * invalidateAll() sets bit 2. executeBindings() takes and clears the flags under the lock and, if
 * either bit is set, reads the list and writes all four labels.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class Race17ReportBindingImpl extends RecyclerListBinding2 {

    public static final android.util.SparseIntArray viewIds;

    static 
    {
        viewIds = new android.util.SparseIntArray();
        // Only the RecyclerView is listed, at slot 5. Slots 1 to 4 are the labels and slot 0 is
        // the root, which gives the 6-slot array.
        viewIds.put(com.apps.billy777.R.id.race17_report_rv_cards, 5);
    }

    public final TextView labelOne;

    public final TextView labelTwo;

    public final TextView labelThree;

    public final TextView labelFour;

    public long dirtyFlags= -1L;

    public Race17ReportBindingImpl(DataBindingComponent dataBindingComponent, View view) 
    {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, viewIds));
    }

    private Race17ReportBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objects) 
    {
        super(dataBindingComponent, view, ((RecyclerView) (objects[5])));
        ((LinearLayout) (objects[0])).setTag(null);
        labelOne = ((TextView) (objects[1]));
        labelOne.setTag(null);
        labelTwo = ((TextView) (objects[2]));
        labelTwo.setTag(null);
        labelThree = ((TextView) (objects[3]));
        labelThree.setTag(null);
        labelFour = ((TextView) (objects[4]));
        labelFour.setTag(null);
        view.setTag(com.apps.billy777.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this) 
        {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this) 
        {
            // Bit 2 marks a full rebind; together with the items bit 1, mask 3 covers every update
            // in executeBindings().
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings()
    {
        long dirtyFlags_;
        synchronized (this) 
        {
            dirtyFlags_ = dirtyFlags;
            dirtyFlags = 0L;
        }
        java.util.List<java.lang.String> list = items;
        java.lang.String s = null;
        java.lang.String s1 = null;
        java.lang.String s2 = null;
        java.lang.String s3 = null;
        // A non-null list must hold at least four entries, since indexes 0 to 3 are read without a
        // size check and a shorter list throws IndexOutOfBoundsException. A null list leaves all
        // four strings null.
        if((dirtyFlags_ & 3L) != 0L && list != null)
        {
            s3 = list.get(1);
            s2 = list.get(3);
            s1 = list.get(2);
            s = list.get(0);
        }
        // Entries go in order: index 0 to labelOne, 1 to labelTwo, 2 to labelThree and 3 to
        // labelFour. For ["A","B","C","D"] the labels read A, B, C, D, and a null list clears all
        // four.
        if((dirtyFlags_ & 3L) != 0L)
        {
            TextViewBindingAdapter.setText(labelOne, s);
            TextViewBindingAdapter.setText(labelTwo, s3);
            TextViewBindingAdapter.setText(labelThree, s1);
            TextViewBindingAdapter.setText(labelFour, s2);
        }
    }

    @Override
    public final void setItems(java.util.List<java.lang.String> list)
    {
        items = list;
        synchronized (this) 
        {
            dirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

}
