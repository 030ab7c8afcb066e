/*
 * Binds a casino remark row to a table entry, a sub entry and a fragment that handles clicks. Each
 * setter stores its object and sets a dirty bit under the instance lock, then requests a rebind.
 * executeBindings later takes and clears those bits in one step and updates only the views whose
 * inputs changed. The table drives the row's visibility and two texts. The sub drives the included
 * lock/suspend binding and is parked in a view tag, which a click reads back to start a load
 * through the fragment's model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.casino.rules.TrioBetFragment;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.text.DecimalFormat;

public final class CasinoRemarkBinding extends TeenPattiRuleBinding2 implements OnClickListener.Listener
{
    // Views of the superclass that this class reads under other names (same objects).
    public final ConstraintLayout flag_Ball_by_Ball_iv;
    public final TextView innerLayoutThree;
    public final TextView innerLayoutTwo;
    public TeenPatti20Data.Data.Sub subData;
    public WorliRuleData.Data.Table tableData;
    public TrioBetFragment trioBetFragment;


    public static final IncludedLayouts includes;
    public static final SparseIntArray viewIdMap;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 8, before any
     * binding runs.
     */
    public long dirtyFlags = -1L;
    public final LockSuspendNormalBinding btnStakeUnder10KSuspendNormal;
    public final TextView mboundView1;
    public final OnClickListener mcallback5;

    static
    {
        String[] ss = {
            "layout_casino_lock_suspend_normal"
        };
        includes = new IncludedLayouts(10);
        includes.a(0, new int[] {
            5
        }, new int[] {
            com.apps.billy777.R.layout.layout_casino_lock_suspend_normal
        }, ss);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.apps.billy777.R.id.trio_ll_main, 6);
        viewIdMap.put(com.apps.billy777.R.id.casino_ll_remark_title, 7);
        viewIdMap.put(com.apps.billy777.R.id.header_iv_bell, 8);
        viewIdMap.put(com.apps.billy777.R.id.casino_ll_remark, 9);
    }

    public CasinoRemarkBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills 10 slots: slot 0 is the root, 1 to 5 are bound views, slot 5 holds the
        // included layout's binding, and the ids in viewIdMap take slots 6 to 9.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, includes, viewIdMap));
    }

    private CasinoRemarkBinding(DataBindingComponent bindingComponent, View view, Object aobj[]) {
        // Slots 3, 4 and 2 go to the superclass, and the three alias fields below read them back.
        super(bindingComponent, view, (ConstraintLayout) aobj[3], (TextView) aobj[4], (TextView) aobj[2]);
        this.flag_Ball_by_Ball_iv = this.rootLayout;
        this.innerLayoutThree = this.titleText;
        this.innerLayoutTwo = this.descriptionText;
        flag_Ball_by_Ball_iv.setTag(null);
        innerLayoutThree.setTag(null);
        ((ConstraintLayout) aobj[0]).setTag(null);
        // Later methods call this binding without a null check, so this layout is expected to
        // contain the include.
        btnStakeUnder10KSuspendNormal = (LockSuspendNormalBinding)aobj[5];
        if(btnStakeUnder10KSuspendNormal != null)
        {
            btnStakeUnder10KSuspendNormal.A1 = this;
        }
        mboundView1 = (TextView)aobj[1];
        mboundView1.setTag(null);
        // The tag is cleared here because executeBindings later stores the sub in it for the click
        // handler.
        innerLayoutTwo.setTag(null);
        // Stores this binding on the root under the dataBinding id, so code holding only the root
        // view can fetch it.
        view.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Click id 1 routes through _internalCallbackOnClick below.
        mcallback5 = new OnClickListener(this, 1);
        // Sets only the initial bit and requests a rebind, so the first pass fills every view and
        // attaches mcallback5; the callback has to exist before that pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings()
    {
        long l1 = 0;
        String s;
        String tp;
        String s1 = null;
        int visibility = View.VISIBLE;
        // Reading and zeroing the flags under the lock means a setter that runs during binding
        // marks a fresh bit and causes another pass, so its change is not lost.
        synchronized (this) {
            l1 = dirtyFlags;
            dirtyFlags = 0;
        }
        WorliRuleData.Data.Table table = tableData;
        TeenPatti20Data.Data.Sub sub = subData;
        // bit 1: table, bit 4: sub, bit 8: initial binding
        long l2 = 9 & l1;
        // Runs when the table changed or on the initial pass; a null table gives null texts.
        if (l2 != 0){
            if(table != null){
                s = table.msg;
                tp = table.getTp();
            } else {
                tp = null;
                s = null;
            }
            // Only an empty msg hides the row (GONE). A null msg, including one from a null table,
            // is not equal to "" and leaves the row VISIBLE.
            boolean flag = android.text.TextUtils.equals(s, "");
            // Records in the local flags whether msg was empty (0x20) or not (0x10).
            if (l2 != 0)
                if(flag)
                    l1 |= 0x20L;
                else
                    l1 |= 0x10L;
            if (flag)
                visibility = View.GONE;
        } else {
            tp = null;
            s = null;
        }
        // Worked case: a fresh binding (8) followed by setTableData gives 9. Then 9&9 runs the
        // table branch, and 9&0xc=8 also runs the sub branch, which pushes a null status if no sub
        // was set.
        long l3 = 0xc & l1;
        if (l3 != 0 && sub != null)
        {
            s1 = sub.gstatus;
        }
        if ((l1 & 9L) != 0L)
        {
            flag_Ball_by_Ball_iv.setVisibility(visibility);
            TextViewBindingAdapter.setText(innerLayoutThree, s);
            TextViewBindingAdapter.setText(mboundView1, tp);
        }
        if (l3 != 0L)
        {
            // The status reaches the included binding before executeBindingsOn below applies that
            // binding's own pending changes.
            btnStakeUnder10KSuspendNormal.setStatus(s1);
            // The sub is stored as the view tag so _internalCallbackOnClick can read it back.
            innerLayoutTwo.setTag(sub);
        }
        // The listener is attached only on a pass that carries the initial bit, not on every data
        // change.
        if ((l1 & 8L) != 0L)
            innerLayoutTwo.setOnClickListener(mcallback5);
        executeBindingsOn(btnStakeUnder10KSuspendNormal);
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this) {
            if (dirtyFlags != 0)
                return true;
        }
        // Also reports work pending in the included binding, because this binding's
        // executeBindings flushes it.
        if (btnStakeUnder10KSuspendNormal.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this) {
            // Assigns rather than ORs, leaving only bit 8; every test in executeBindings includes
            // bit 8, so this alone refreshes all views.
            dirtyFlags = 8;
        }
        btnStakeUnder10KSuspendNormal.invalidateAll();
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view)
    {
        // The table and fragment are read at click time; if either is null the click does nothing.
        WorliRuleData.Data.Table table = tableData;
        TrioBetFragment fragment = trioBetFragment;
        if (fragment != null && table != null)
        {
            String tp = table.getTp();
            // Any tag other than a sub, including null, is ignored.
            if (view.getTag() instanceof TeenPatti20Data.Data.Sub)
            {
                TeenPatti20Data.Data.Sub tag = (TeenPatti20Data.Data.Sub) view.getTag();
                if (tag != null)
                {
                    // Looks the clicked view up by its own id and copies its text into the sub's
                    // nat field.
                    TextView textView = view.findViewById(view.getId());
                    tag.b = 9.0;
                    tag.nat = textView.getText().toString();
                    fragment.lastValue = tp;
                    fragment.progressDialog.show();
                    // The sub is changed in place before the load. The last argument formats the
                    // 9.0 set above with "#.##" to "9" and parses it to 9.
                    fragment.model.loadWorliPana(fragment.requireContext(), tag, Integer.parseInt(new DecimalFormat("#.##").format(tag.b)));
                }
            }
        }
    }

    @Override
    public final void setSubData(TeenPatti20Data.Data.Sub sub1)
    {
        this.subData = sub1;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setRuleData(TrioBetFragment trioBetFragment)
    {
        this.trioBetFragment = trioBetFragment;
        synchronized (this) {
            // Bit 2 marks the fragment, which executeBindings does not read; it is used only when
            // a click arrives.
            dirtyFlags |= 2;
        }
        n();
        super.requestRebind();
    }

    @Override
    public final void setTableData(WorliRuleData.Data.Table table)
    {
        this.tableData = table;
        synchronized (this) {
            // Bit 1 marks the table, which drives the row's visibility and both texts.
            dirtyFlags |= 1;
        }
        n();
        super.requestRebind();
    }

}
