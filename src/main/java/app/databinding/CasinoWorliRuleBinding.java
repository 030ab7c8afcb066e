/*
 * Binds a table of ten bet titles, a remark and an sp text from three variables, and turns a tap
 * on any title into a bet. Setters store a variable, set one dirty bit (subItem 0x1, ruleNames
 * 0x2, dataListener 0x4, ruleTable 0x8) and request a rebind. executeBindings snapshots and clears
 * the bits and updates the views for each bit, while 0x10 from invalidateAll() refreshes them all.
 * The ten click listeners route by id into _internalCallbackOnClick, which passes the tapped view
 * and ruleTable.getSp() to dataListener.placeBet. The included child binding gets subItem's status
 * and runs at the end of each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.casino.rules.CommonSpFragment;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

public final class CasinoWorliRuleBinding extends RuleTableBinding implements OnClickListener.Listener {
    /**
     * These public fields alias views the superclass already holds, so for example
     * commonSpTvTitle10 and secondLabel are the same object.
     */
    public final ConstraintLayout remarkLayout;
    public final TextView commonSpTvTitle1;
    public final TextView commonSpTvTitle10;
    public final TextView commonSpTvTitle2;
    public final TextView commonSpTvTitle3;
    public final TextView commonSpTvTitle4;
    public final TextView commonSpTvTitle5;
    public final TextView commonSpTvTitle6;
    public final TextView commonSpTvTitle7;
    public final TextView commonSpTvTitle8;
    public final TextView commonSpTvTitle9;
    public final TextView remarkText;
    public final TextView spText;

	/**
	 * 19 slots: slot 14 holds the included child binding, and the static block maps four plain
	 * view ids to slots 15 to 18.
	 */
	public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(19);
	public static final SparseIntArray viewsWithIds;
	// dirty flag
	public long dirtyFlags = -1L;
	// views
	public final CasinoFancyBinding5 lockSuspendBinding;
	// listeners
	public final OnClickListener callback3;
	/**
	 * Each callbackN is built with id N and attached to commonSpTvTitleN, so N is the sourceId
	 * that _internalCallbackOnClick receives for that title.
	 */
	public final OnClickListener callback7;
	public final OnClickListener callback4;
	public final OnClickListener callback8;
	public final OnClickListener callback5;
	public final OnClickListener callback1;
	public final OnClickListener callback9;
	public final OnClickListener callback6;
	public final OnClickListener callback2;
	public final OnClickListener callback10;

	static {
		String[] layouts = {"layout_casino_lock_suspend_normal"};
		includes.a(0, new int[] {14}, new int[] {R.layout.layout_casino_lock_suspend_normal}, layouts);
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.common_sp_ll_main, 15);
		viewsWithIds.put(R.id.casino_ll_remark_title, 16);
		viewsWithIds.put(R.id.header_iv_bell, 17);
		viewsWithIds.put(R.id.casino_ll_remark, 18);
	}

	public CasinoWorliRuleBinding(DataBindingComponent bindingComponent, View root) {
		// mapBindings walks the view tree once and fills the 19-slot array that the private
		// constructor casts by index.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includes, viewsWithIds));
	}

	private CasinoWorliRuleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(root, (TextView) bindings[13], (TextView) bindings[11], (TextView) bindings[2], (TextView) bindings[3],
				(TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
				(TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[1],
				(ConstraintLayout) bindings[12], bindingComponent);
        // The aliases must be assigned right after super(), before the tag clearing below uses
        // them.
        this.remarkLayout = this.rootLayout;
        this.commonSpTvTitle1 = this.firstLabel;
        this.commonSpTvTitle10 = this.secondLabel;
        this.commonSpTvTitle2 = this.thirdLabel;
        this.commonSpTvTitle3 = this.fourthLabel;
        this.commonSpTvTitle4 = this.fifthLabel;
        this.commonSpTvTitle5 = this.sixthLabel;
        this.commonSpTvTitle6 = this.seventhLabel;
        this.commonSpTvTitle7 = this.eighthLabel;
        this.commonSpTvTitle8 = this.ninthLabel;
        this.commonSpTvTitle9 = this.tenthLabel;
        this.remarkText = this.eleventhLabel;
        this.spText = this.twelfthLabel;
		// Tags are cleared once views are mapped; the root's R.id.dataBinding tag set below links
		// the view tree back to this binding.
		this.remarkLayout.setTag(null);
		this.remarkText.setTag(null);
		this.commonSpTvTitle10.setTag(null);
		this.commonSpTvTitle1.setTag(null);
		this.commonSpTvTitle2.setTag(null);
		this.commonSpTvTitle3.setTag(null);
		this.commonSpTvTitle4.setTag(null);
		this.commonSpTvTitle5.setTag(null);
		this.commonSpTvTitle6.setTag(null);
		this.commonSpTvTitle7.setTag(null);
		this.commonSpTvTitle8.setTag(null);
		this.commonSpTvTitle9.setTag(null);
		((ConstraintLayout) bindings[0]).setTag(null);
		// Slot 14 may be absent from the inflated layout, so it is null-checked here.
		this.lockSuspendBinding = (CasinoFancyBinding5) bindings[14];
		if (this.lockSuspendBinding != null) {
			this.lockSuspendBinding.A1 = this;
		}
		this.spText.setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.callback3 = new OnClickListener(this, 3);
		this.callback7 = new OnClickListener(this, 7);
		this.callback4 = new OnClickListener(this, 4);
		this.callback8 = new OnClickListener(this, 8);
		this.callback5 = new OnClickListener(this, 5);
		this.callback1 = new OnClickListener(this, 1);
		this.callback9 = new OnClickListener(this, 9);
		this.callback6 = new OnClickListener(this, 6);
		this.callback2 = new OnClickListener(this, 2);
		this.callback10 = new OnClickListener(this, 10);
		// invalidateAll() must run last, after every listener exists, because it schedules the first pass that
		// attaches them.
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags;
		// Flags are snapshotted and zeroed under the lock, so bits set by a concurrent setter
		// survive for the next pass.
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		TeenPatti20Data.Data.Sub subItem = this.subItem;
		List<String> ruleNames = this.ruleNames;
		WorliRuleData.Data.Table ruleTable = this.ruleTable;
		// gstatus is read only when subItem or a full refresh is pending; otherwise it stays null
		// and goes unused.
		String subItemGstatus = (dirtyFlags & 0x11L) != 0L && subItem != null ? subItem.gstatus : null;
		String ruleNamesString4;
		String ruleNamesString3;
		String ruleNamesString2;
		String ruleNamesString1;
		String ruleNamesString0;
		String ruleNamesString5;
		String ruleNamesString9;
		String ruleNamesString8;
		String ruleNamesString7;
		String ruleNamesString6;
		// A non-null list must have at least ten entries. Entry 0 labels title 1 and so on up to
		// entry 9 for title 10, and a null list clears all ten labels.
		if ((dirtyFlags & 0x12L) != 0L && ruleNames != null) {
			ruleNamesString4 = ruleNames.get(4);
			ruleNamesString3 = ruleNames.get(3);
			ruleNamesString7 = ruleNames.get(7);
			ruleNamesString2 = ruleNames.get(2);
			ruleNamesString8 = ruleNames.get(8);
			ruleNamesString1 = ruleNames.get(1);
			ruleNamesString9 = ruleNames.get(9);
			ruleNamesString0 = ruleNames.get(0);
			ruleNamesString6 = ruleNames.get(6);
			ruleNamesString5 = ruleNames.get(5);
		} else {
			ruleNamesString9 = null;
			ruleNamesString5 = null;
			ruleNamesString0 = null;
			ruleNamesString2 = null;
			ruleNamesString8 = null;
			ruleNamesString1 = null;
			ruleNamesString6 = null;
			ruleNamesString3 = null;
			ruleNamesString7 = null;
			ruleNamesString4 = null;
		}
		// Bit 0x8 is ruleTable; with 0x10 it refreshes the remark and the sp text.
		long ruleTableFlags = dirtyFlags & 0x18L;
		String ruleTableMsg;
		int ruleTableMsgEmptyStringViewGone;
		String ruleTableSp;
		if (ruleTableFlags != 0L) {
			if (ruleTable != null) {
				ruleTableMsg = ruleTable.msg;
				ruleTableSp = ruleTable.getSp();
			} else {
				ruleTableMsg = null;
				ruleTableSp = null;
			}
			boolean ruleTableMsgEmptyString;
			if (ruleTableMsg != null) {
				// equalsIgnoreCase("") is true only for the empty string, so a null msg leaves the
				// remark visible.
				ruleTableMsgEmptyString = ruleTableMsg.equalsIgnoreCase("");
			} else {
				ruleTableMsgEmptyString = false;
			}
			if (ruleTableFlags != 0L) {
				// These bits are set only on the local copy and record which branch ran; they
				// never reach the field.
				dirtyFlags |= ruleTableMsgEmptyString ? 0x40L : 0x20L;
			}
			// the remark is hidden when the message is empty
			ruleTableMsgEmptyStringViewGone = ruleTableMsgEmptyString ? View.GONE : View.VISIBLE;
		} else {
			ruleTableMsgEmptyStringViewGone = View.VISIBLE;
			ruleTableMsg = null;
			ruleTableSp = null;
		}
		// Uses the same mask as the branch above, so the GONE/VISIBLE value computed there is
		// always applied with it.
		if ((dirtyFlags & 0x18L) != 0L) {
			this.remarkLayout.setVisibility(ruleTableMsgEmptyStringViewGone);
			TextViewBindingAdapter.setText(this.remarkText, ruleTableMsg);
			TextViewBindingAdapter.setText(this.spText, ruleTableSp);
		}
		// 0x10 is set only by invalidateAll(), so listeners are attached once
		if ((dirtyFlags & 0x10L) != 0L) {
			this.commonSpTvTitle10.setOnClickListener(this.callback10);
			this.commonSpTvTitle1.setOnClickListener(this.callback1);
			this.commonSpTvTitle2.setOnClickListener(this.callback2);
			this.commonSpTvTitle3.setOnClickListener(this.callback3);
			this.commonSpTvTitle4.setOnClickListener(this.callback4);
			this.commonSpTvTitle5.setOnClickListener(this.callback5);
			this.commonSpTvTitle6.setOnClickListener(this.callback6);
			this.commonSpTvTitle7.setOnClickListener(this.callback7);
			this.commonSpTvTitle8.setOnClickListener(this.callback8);
			this.commonSpTvTitle9.setOnClickListener(this.callback9);
		}
		// Every title is tagged with the current subItem, so the view handed to a click carries
		// it.
		if ((dirtyFlags & 0x11L) != 0L) {
			this.commonSpTvTitle10.setTag(subItem);
			this.commonSpTvTitle1.setTag(subItem);
			this.commonSpTvTitle2.setTag(subItem);
			this.commonSpTvTitle3.setTag(subItem);
			this.commonSpTvTitle4.setTag(subItem);
			this.commonSpTvTitle5.setTag(subItem);
			this.commonSpTvTitle6.setTag(subItem);
			this.commonSpTvTitle7.setTag(subItem);
			this.commonSpTvTitle8.setTag(subItem);
			this.commonSpTvTitle9.setTag(subItem);
			// Passes subItem's status to the child binding, which applies it when
			// executeBindingsOn runs below.
			this.lockSuspendBinding.setStatus(subItemGstatus);
		}
		// Labels are offset by one: title N shows ruleNames entry N-1.
		if ((dirtyFlags & 0x12L) != 0L) {
			TextViewBindingAdapter.setText(this.commonSpTvTitle10, ruleNamesString9);
			TextViewBindingAdapter.setText(this.commonSpTvTitle1, ruleNamesString0);
			TextViewBindingAdapter.setText(this.commonSpTvTitle2, ruleNamesString1);
			TextViewBindingAdapter.setText(this.commonSpTvTitle3, ruleNamesString2);
			TextViewBindingAdapter.setText(this.commonSpTvTitle4, ruleNamesString3);
			TextViewBindingAdapter.setText(this.commonSpTvTitle5, ruleNamesString4);
			TextViewBindingAdapter.setText(this.commonSpTvTitle6, ruleNamesString5);
			TextViewBindingAdapter.setText(this.commonSpTvTitle7, ruleNamesString6);
			TextViewBindingAdapter.setText(this.commonSpTvTitle8, ruleNamesString7);
			TextViewBindingAdapter.setText(this.commonSpTvTitle9, ruleNamesString8);
		}
		// The child runs after its status has been set, so it shows the new value in this pass.
		executeBindingsOn(this.lockSuspendBinding);
	}

	@Override
	public final boolean hasPendingBindings() {
		// Pending if this binding has dirty bits or the child binding does; the child is asked
		// outside this binding's lock.
		synchronized (this) {
			if (this.dirtyFlags != 0L) {
				return true;
			}
		}
		if (this.lockSuspendBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, since 0x10 already lies in every mask that applies views.
			this.dirtyFlags = 0x10L;
		}
		this.lockSuspendBinding.invalidateAll();
		requestRebind();
	}

	@Override
	public final void setSubItem(TeenPatti20Data.Data.Sub subItem) {
		// Storing the field before marking the bit means the requested pass reads the new value.
		this.subItem = subItem;
		synchronized (this) {
			this.dirtyFlags |= 0x1L;
		}
		n();
		requestRebind();
	}

	@Override
	public final void setRuleNames(List<String> ruleNames) {
		this.ruleNames = ruleNames;
		synchronized (this) {
			this.dirtyFlags |= 0x2L;
		}
		n();
		requestRebind();
	}

	@Override
	public final void setDataListener(CommonSpFragment dataListener) {
		// Bit 0x4 appears in no mask in executeBindings, so setting dataListener changes no view;
		// taps read the field when they happen.
		this.dataListener = dataListener;
		synchronized (this) {
			this.dirtyFlags |= 0x4L;
		}
		n();
		requestRebind();
	}

	@Override
	public final void setRuleTable(WorliRuleData.Data.Table ruleTable) {
		this.ruleTable = ruleTable;
		synchronized (this) {
			this.dirtyFlags |= 0x8L;
		}
		n();
		requestRebind();
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		WorliRuleData.Data.Table ruleTable;
		CommonSpFragment dataListener;
		// All ten ids share one path: when both dataListener and ruleTable are set, break falls
		// through to placeBet. When either is null, or the id is unknown, the tap is dropped.
		switch (sourceId) {
			case 1:
				ruleTable = this.ruleTable;
				dataListener = this.dataListener;
				if (dataListener != null && ruleTable != null) {
					break;
				}
				return;
			case 2:
				ruleTable = this.ruleTable;
				dataListener = this.dataListener;
				if (dataListener != null && ruleTable != null) {
					break;
				}
				return;
			case 3:
				ruleTable = this.ruleTable;
				dataListener = this.dataListener;
				if (dataListener != null && ruleTable != null) {
					break;
				}
				return;
			case 4:
				ruleTable = this.ruleTable;
				dataListener = this.dataListener;
				if (dataListener != null && ruleTable != null) {
					break;
				}
				return;
			case 5:
				ruleTable = this.ruleTable;
				dataListener = this.dataListener;
				if (dataListener != null && ruleTable != null) {
					break;
				}
				return;
			case 6:
				ruleTable = this.ruleTable;
				dataListener = this.dataListener;
				if (dataListener != null && ruleTable != null) {
					break;
				}
				return;
			case 7:
				ruleTable = this.ruleTable;
				dataListener = this.dataListener;
				if (dataListener != null && ruleTable != null) {
					break;
				}
				return;
			case 8:
				ruleTable = this.ruleTable;
				dataListener = this.dataListener;
				if (dataListener != null && ruleTable != null) {
					break;
				}
				return;
			case 9:
				ruleTable = this.ruleTable;
				dataListener = this.dataListener;
				if (dataListener != null && ruleTable != null) {
					break;
				}
				return;
			case 10:
				ruleTable = this.ruleTable;
				dataListener = this.dataListener;
				if (dataListener != null && ruleTable != null) {
					break;
				}
				return;
			default:
				return;
		}
		// sp is read from the current ruleTable at tap time, not from the value shown at the last
		// bind.
		dataListener.placeBet(callbackArg_0, ruleTable.getSp());
	}
}
