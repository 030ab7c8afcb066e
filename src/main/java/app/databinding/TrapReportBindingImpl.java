/*
 * Binds a two-player report view: player titles, winner icons, three texts and two card
 * RecyclerViews. Each setter stores a value, sets one dirtyFlags bit and requests a rebind:
 * subtitle 1, secondList 2, detail 4 and title 16, while invalidateAll() sets 32.
 * executeBindings() takes and clears the flags under the lock, derives strings and visibilities
 * only for masks that share a set bit, then writes the views. Every mask contains 32, so a full
 * rebind updates every view and also loads the winner image into both icons.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.common.BindingAdapters;

public final class TrapReportBindingImpl extends AccountStatementBinding9 {

    public static final android.util.SparseIntArray viewIds;

    static 
    {
        viewIds = new android.util.SparseIntArray();
        // Slots 8 and 9 of the 10-slot mapped array hold the two card lists. Slots 1 to 7 are the
        // titles, icons and texts wired in the constructor.
        viewIds.put(com.apps.billy777.R.id.trap_report_rv_cards_player_a, 8);
        viewIds.put(com.apps.billy777.R.id.trap_report_rv_cards_player_b, 9);
    }

    public final ImageView playerBIcon;

    public final TextView playerATitle;

    public final ImageView playerAIcon;

    public final TextView playerBTitle;

    public long dirtyFlags= -1L;

    public TrapReportBindingImpl(DataBindingComponent dataBindingComponent, View view) 
    {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, null, viewIds));
    }

    private TrapReportBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objects) 
    {
        super(dataBindingComponent, view, ((TextView) (objects[5])), ((TextView) (objects[7])), ((TextView) (objects[6])), ((RecyclerView) (objects[8])), ((RecyclerView) (objects[9])));
        firstTextView.setTag(null);
        secondTextView.setTag(null);
        thirdTextView.setTag(null);
        ((LinearLayout) (objects[0])).setTag(null);
        playerBIcon = ((ImageView) (objects[1]));
        playerBIcon.setTag(null);
        playerATitle = ((TextView) (objects[2]));
        playerATitle.setTag(null);
        playerAIcon = ((ImageView) (objects[3]));
        playerAIcon.setTag(null);
        playerBTitle = ((TextView) (objects[4]));
        playerBTitle.setTag(null);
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
            dirtyFlags = 32L;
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
        // s starts as subtitle and is used for the Player B title before it is reassigned to the
        // first list entry below.
        java.lang.String s = subtitle;
        java.util.List<java.lang.String> list = secondList;
        com.apps.project5.network.model.AccountStatementDetailData accountstatementdetaildata = detail;
        java.lang.String s1 = title;
        java.lang.String s2 = null;
        java.lang.String s3 = null;
        int i = 0;
        int j = 0;
        int k = View.VISIBLE;
        // With a null subtitle the StringBuilder appends the text null, giving "Player B (null)";
        // subtitle "x" gives "Player B (x)".
        if((dirtyFlags_ & 33L) != 0L)
            s2 = (new StringBuilder()).append((new StringBuilder()).append("Player B (").append(s).toString()).append(")").toString();
        Object obj = null;
        if((dirtyFlags_ & 34L) != 0L)
        {
            // A non-null secondList needs at least three entries, as indexes 0 to 2 are read
            // without a size check. A null list sets all three texts to null.
            if(list != null)
            {
                java.lang.String s6 = list.get(1);
                java.lang.String s4 = list.get(2);
                java.lang.String s7 = list.get(0);
                obj = s4;
                s3 = s6;
                s = s7;
            } else
            {
                s = null;
                s3 = null;
            }
        } else
        {
            // s is cleared here but read again only inside the 34 mask, so the Player B text
            // already built is unaffected.
            s = null;
        }
        java.lang.String s5 = null;
        boolean flag1 = false;
        // Each winner icon is shown only when the result names its side ("1" or "2").
        if((dirtyFlags_ & 36L) != 0L)
        {
            // Walks detail.data.t1.win with a null check at each step, so any null link leaves win
            // null and hides both icons.
            com.apps.project5.network.model.AccountStatementDetailData.Data data = null;
            if(accountstatementdetaildata != null)
                data = accountstatementdetaildata.data;
            com.apps.project5.network.model.AccountStatementDetailData.Data.T1 gameresult = null;
            if(data != null)
                gameresult = data.t1;
            java.lang.String s8 = null;
            if(gameresult != null)
                s8 = gameresult.win;
            boolean flag2;
            if(s8 != null)
            {
                boolean flag3 = s8.equalsIgnoreCase("2");
                flag2 = s8.equalsIgnoreCase("1");
                flag1 = flag3;
            } else
            {
                flag2 = false;
            }
            if((dirtyFlags_ & 36L) != 0L)
                if(flag1)
                    dirtyFlags_ |= 128L;
                else
                    dirtyFlags_ |= 64L;
            if((dirtyFlags_ & 36L) != 0L)
                if(flag2)
                    dirtyFlags_ |= 512L;
                else
                    dirtyFlags_ |= 256L;
            // 0 and 8 are the values of View.VISIBLE and View.GONE. Win "2" makes playerAIcon
            // visible and win "1" makes playerBIcon visible; any other value hides that icon.
            if(flag1)
                j = 0;
            else
                j = 8;
            if(flag2)
                k = View.VISIBLE;
            else
                k = View.GONE;
            i = j;
        }
        // Player A uses title: setTitle("x") yields "Player A (x)" and a null title yields "Player
        // A (null)".
        if((dirtyFlags_ & 48L) != 0L)
            s5 = (new StringBuilder()).append((new StringBuilder()).append("Player A (").append(s1).toString()).append(")").toString();
        if((dirtyFlags_ & 34L) != 0L)
        {
            // firstTextView gets entry 0, secondTextView gets entry 2 and thirdTextView gets entry
            // 1 of secondList.
            TextViewBindingAdapter.setText(firstTextView, s);
            TextViewBindingAdapter.setText(secondTextView, ((String) (obj)));
            TextViewBindingAdapter.setText(thirdTextView, s3);
        }
        if((dirtyFlags_ & 32L) != 0L)
        {
            // This runs only on a full rebind, so later setter calls never reload the icon images.
            BindingAdapters.loadWinnerImage(playerBIcon);
            BindingAdapters.loadWinnerImage(playerAIcon);
        }
        if((dirtyFlags_ & 36L) != 0L)
        {
            playerBIcon.setVisibility(k);
            playerAIcon.setVisibility(i);
        }
        if((dirtyFlags_ & 48L) != 0L)
            TextViewBindingAdapter.setText(playerATitle, s5);
        if((dirtyFlags_ & 33L) != 0L)
            TextViewBindingAdapter.setText(playerBTitle, s2);
    }

    @Override
    public final void setFirstList(java.util.List<java.lang.String> list)
    {
        // Sets no dirty bit and asks for no rebind, and executeBindings() never reads firstList, so this value
        // has no effect here.
        firstList = list;
    }

    @Override
    public final void setTitle(java.lang.String s)
    {
        title = s;
        synchronized (this) 
        {
            dirtyFlags |= 16L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSubtitle(java.lang.String s)
    {
        subtitle = s;
        synchronized (this) 
        {
            dirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setDetail(com.apps.project5.network.model.AccountStatementDetailData accountstatementdetaildata)
    {
        detail = accountstatementdetaildata;
        synchronized (this) 
        {
            dirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSecondList(java.util.List<java.lang.String> list)
    {
        secondList = list;
        synchronized (this) 
        {
            dirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }



}
