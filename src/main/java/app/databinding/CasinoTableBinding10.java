/*
 * Binds a poker-style table screen, pushing six variables into round details, five card images, a
 * book panel and two included layouts. Each setter stores its value, ORs one bit into dirtyFlags
 * and requests a rebind. executeBindings then snapshots and clears those bits and updates only the
 * views whose mask matches. Last, it runs the header and icon child bindings. Bit 0x80, set by
 * invalidateAll(), is part of every mask and so forces a full refresh. Taps on the book panel and
 * the top message come back through _internalCallbackOnClick, keyed by callback id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;
import app.helpers.ViewHelper;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public final class CasinoTableBinding10 extends Poker3Layout implements OnClickListener.Listener {
	/**
	 * Sized to the 30 slots that mapBindings fills for this layout; the constructor's casts show
	 * slots 16 and 17 holding the included header and icon bindings.
	 */
	public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(30);
	/**
	 * Maps view ids that have no binding expression to slots 18 to 29, so mapBindings can place
	 * them in the array the constructor reads by index.
	 */
	public static final SparseIntArray viewsWithIds;
	// dirty flag
	public long dirtyFlags = -1L;
	// views
	public final TextView mboundView11;
	public final TextView mboundView121;
	/**
	 * Child binding for the icons layout; it receives clickListener and dataModel from this
	 * binding and is executed at the end of every pass.
	 */
	public final ButtonPairBinding includedCasinoTableIcons;
	/**
	 * The five card images are filled in order from itemNames entries 12 to 16.
	 */
	public final ImageView poker62Iv1;
	public final ImageView poker62Iv2;
	public final ImageView poker62Iv3;
	public final ImageView poker62Iv4;
	public final ImageView poker62Iv5;
	// listeners
	public final OnClickListener callback2;
	/**
	 * Each callback's number is the sourceId that _internalCallbackOnClick switches on: 1 forwards
	 * to clickListener, 2 opens the book dialog through dataModel.
	 */
	public final OnClickListener callback1;

	static {
		String[] layouts = {"layout_casino_table_header", "layout_casino_table_icons"};
		includes.a(2, new int[] {16, 17},
				new int[] {R.layout.layout_casino_table_header, R.layout.layout_casino_table_icons}, layouts);
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.casino_progress_timer, 18);
		viewsWithIds.put(R.id.poker6_web_view_tv, 19);
		viewsWithIds.put(R.id.poker6_ll_video_cards, 20);
		viewsWithIds.put(R.id.poker6_tl_main, 21);
		viewsWithIds.put(R.id.poker6_vp_main, 22);
		viewsWithIds.put(R.id.casino_cl_remark, 23);
		viewsWithIds.put(R.id.casino_ll_remark_title, 24);
		viewsWithIds.put(R.id.header_iv_bell, 25);
		viewsWithIds.put(R.id.casino_ll_remark, 26);
		viewsWithIds.put(R.id.casino_tv_remark, 27);
		viewsWithIds.put(R.id.poker6_ll_last_results, 28);
		viewsWithIds.put(R.id.poker6_rv_last_results, 29);
	}

	public CasinoTableBinding10(DataBindingComponent bindingComponent, View root) {
		// mapBindings walks the view tree once and returns a 30-slot array of views and child
		// bindings, which the private constructor casts slot by slot.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, includes, viewsWithIds));
	}

	private CasinoTableBinding10(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (ConstraintLayout) bindings[23], (ProgressBar) bindings[18],
				(TickerCustomView) bindings[9], (TextView) bindings[27], (ConstraintLayout) bindings[1],
				(ElasticFloatingActionButton) bindings[14], (TextPairBinding) bindings[16],
				(LinearLayout) bindings[11], (LinearLayout) bindings[20], (NestedScrollView) bindings[10],
				(RelativeLayout) bindings[2], (TextView) bindings[8], (CasinoWebViewPlayer) bindings[19]);
		// Each mapped view's tag is cleared after mapping, leaving the root's R.id.dataBinding tag
		// as the link from the view tree back to this binding.
		this.tickerView.setTag(null);
		((CoordinatorLayout) bindings[0]).setTag(null);
		Object includedView = bindings[15];
		// Slot 15 may be absent from the inflated layout, so it is only handed on when present.
		if (includedView != null) {
			ViewHelper.checkAnimationView((View) includedView);
		}
		this.mboundView11 = (TextView) bindings[12];
		this.mboundView11.setTag(null);
		this.mboundView121 = (TextView) bindings[13];
		this.mboundView121.setTag(null);
		this.includedCasinoTableIcons = (ButtonPairBinding) bindings[17];
		if (this.includedCasinoTableIcons != null) {
			this.includedCasinoTableIcons.A1 = this;
		}
		this.poker62Iv1 = (ImageView) bindings[3];
		this.poker62Iv1.setTag(null);
		this.poker62Iv2 = (ImageView) bindings[4];
		this.poker62Iv2.setTag(null);
		this.poker62Iv3 = (ImageView) bindings[5];
		this.poker62Iv3.setTag(null);
		this.poker62Iv4 = (ImageView) bindings[6];
		this.poker62Iv4.setTag(null);
		this.poker62Iv5 = (ImageView) bindings[7];
		this.poker62Iv5.setTag(null);
		this.mainLayout.setTag(null);
		this.clPokerFbd.setTag(null);
		// headerLayout is the slot-16 child passed to the superclass; it is null-checked here in
		// the same way as the icons binding.
		if (this.headerLayout != null) {
			this.headerLayout.A1 = this;
		}
		this.poker62SideContainer.setTag(null);
		this.poker62Scrollview.setTag(null);
		this.poker62View.setTag(null);
		this.tvTopMessage.setTag(null);
		root.setTag(R.id.dataBinding, this);
		// Listeners are created before invalidateAll() so that the first pass, which attaches them
		// under bit 0x80, finds them built.
		this.callback2 = new OnClickListener(this, 2);
		this.callback1 = new OnClickListener(this, 1);
		// Replaces the initial -1 flags with 0x80 and schedules the first full bind.
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags;
		// Flags are read and zeroed under the lock, so a setter running during this pass marks
		// bits for the next pass instead of losing them.
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		// Fields are copied to locals once, so every view updated in this pass sees the same
		// values even if a setter replaces one meanwhile.
		final List<String> itemNames = this.itemNames;
		final View.OnClickListener clickListener = this.clickListener;
		final TeenPatti20Data teenPattiData = this.teenPattiData;
		final CasinoBookData bookData = this.bookData;
		final String title = this.title;
		final CasinoBetHelper dataModel = this.dataModel;
		// Bit 0x2 is itemNames and 0x80 is the full refresh; either one recomputes the card URLs.
		long itemNamesFlags = dirtyFlags & 0x82L;
		String itemNamesString15;
		String itemNamesString12;
		String itemNamesString13;
		String itemNamesString14;
		String itemNamesString16;
		boolean itemNamesSizeGt0;
		if (itemNamesFlags != 0L) {
			int size;
			// A non-null list must hold at least 17 entries, because indices 12 to 16 are read
			// directly; a null list gives null card URLs and a size of 0.
			if (itemNames != null) {
				itemNamesString15 = itemNames.get(15);
				itemNamesString16 = itemNames.get(16);
				itemNamesString12 = itemNames.get(12);
				size = itemNames.size();
				itemNamesString13 = itemNames.get(13);
				itemNamesString14 = itemNames.get(14);
			} else {
				itemNamesString14 = null;
				itemNamesString12 = null;
				itemNamesString15 = null;
				itemNamesString16 = null;
				itemNamesString13 = null;
				size = 0;
			}
			// This decides whether tvTopMessage is enabled: a 17-entry list enables it, while a
			// null list disables it.
			itemNamesSizeGt0 = size > 0;
			if (itemNamesFlags != 0L) {
				// Bits from 0x100 upward are set only on the local copy and record which branch
				// ran in this pass; they never reach the field.
				dirtyFlags |= itemNamesSizeGt0 ? 0x2000L : 0x1000L;
			}
		} else {
			itemNamesString14 = null;
			itemNamesSizeGt0 = false;
			itemNamesString12 = null;
			itemNamesString15 = null;
			itemNamesString16 = null;
			itemNamesString13 = null;
		}
		// Bit 0x8 is teenPattiData; with 0x80 it drives the round id, ticker, remark and main-area
		// visibility.
		long teenPattiDataFlags = dirtyFlags & 0x88L;
		String remarkTitle;
		String roundIdText;
		String ltText;
		int dataVisibility;
		int remarkVisibility;
		String remarkHeader;
		if (teenPattiDataFlags != 0L) {
			TeenPatti20Data.Data data;
			if (teenPattiData != null) {
				data = teenPattiData.data;
			} else {
				data = null;
			}
			boolean hasTeenPattiData = teenPattiData != null;
			if (teenPattiDataFlags != 0L) {
				dirtyFlags |= hasTeenPattiData ? 0x8000L : 0x4000L;
			}
			String rdesc;
			Integer lt;
			Long mid;
			if (data != null) {
				mid = data.mid;
				lt = data.lt;
				rdesc = data.rdesc;
			} else {
				rdesc = null;
				mid = null;
				lt = null;
			}
			// Without teenPattiData the scroll view and the main view are hidden; any non-null
			// value shows them, even if its data is null.
			dataVisibility = hasTeenPattiData ? View.VISIBLE : View.GONE;
			// safeUnbox turns a null mid or lt into 0, so a missing round id is shown as "0".
			long midValue = ViewDataBinding.safeUnbox(mid);
			int ltValue = ViewDataBinding.safeUnbox(lt);
			String[] remarkParts;
			boolean remarkEmpty;
			// A null rdesc counts as non-empty, so the remark container stays visible; only an
			// empty string hides it.
			if (rdesc != null) {
				remarkEmpty = rdesc.equalsIgnoreCase("");
				remarkParts = rdesc.split("\\|\\|");
			} else {
				remarkParts = null;
				remarkEmpty = false;
			}
			if ((dirtyFlags & 0x88L) != 0L) {
				dirtyFlags |= remarkEmpty ? 0x800L : 0x400L;
			}
			roundIdText = String.valueOf(midValue);
			ltText = String.valueOf(ltValue);
			remarkVisibility = remarkEmpty ? View.GONE : View.VISIBLE;
			// the remark is split on "||"; the second part's third word (and the rest) becomes the title
			String remarkSecondPart;
			// For rdesc "A||B C D E", the header is "A" and the second part "B C D E" splits into
			// at most three pieces [B, C, D E], giving the title "D E". getFromArray returns null
			// for a missing index, so with no "||" the header is the whole string, String.valueOf
			// turns the null second part into "null", and the title ends up null.
			if (remarkParts != null) {
				remarkSecondPart = ViewDataBinding.getFromArray(remarkParts, 1);
				remarkHeader = ViewDataBinding.getFromArray(remarkParts, 0);
			} else {
				remarkSecondPart = null;
				remarkHeader = null;
			}
			String[] remarkWords = String.valueOf(remarkSecondPart).split(" ", 3);
			remarkTitle = remarkWords != null ? ViewDataBinding.getFromArray(remarkWords, 2) : null;
		} else {
			ltText = null;
			remarkTitle = null;
			remarkHeader = null;
			// These defaults are never applied, because the view updates below use the same 0x88
			// mask as this branch.
			remarkVisibility = View.VISIBLE;
			dataVisibility = View.VISIBLE;
			roundIdText = null;
		}
		// Bit 0x10 is bookData; with 0x80 it controls whether the book panel clPokerFbd is shown.
		long bookDataFlags = dirtyFlags & 0x90L;
		boolean hasBookData;
		if (bookDataFlags != 0L) {
			hasBookData = bookData != null;
			if (bookDataFlags != 0L) {
				if (hasBookData) {
					dirtyFlags |= 0x20000L;
				} else {
					dirtyFlags |= 0x10000L;
				}
			}
		} else {
			hasBookData = false;
		}
		// bookData.data is read only when the local 0x20000 bit shows that bookData was non-null
		// earlier in this pass.
		boolean bookDataDataNotNull = (dirtyFlags & 0x20000L) != 0L && (bookData != null ? bookData.data : null) != null;
		long bookVisibilityFlags = dirtyFlags & 0x90L;
		int bookDataDataViewVISIBLEViewGONE;
		if (bookVisibilityFlags != 0L) {
			if (!hasBookData) {
				bookDataDataNotNull = false;
			}
			if (bookVisibilityFlags != 0L) {
				dirtyFlags |= bookDataDataNotNull ? 0x200L : 0x100L;
			}
			// The panel shows only when both bookData and its data are non-null; a bookData whose
			// data is null still hides it.
			bookDataDataViewVISIBLEViewGONE = bookDataDataNotNull ? View.VISIBLE : View.GONE;
		} else {
			bookDataDataViewVISIBLEViewGONE = View.VISIBLE;
		}
		// Each block below applies only the values whose variable bit or full-refresh bit is set,
		// so other views keep what the last pass gave them.
		if ((dirtyFlags & 0x88L) != 0L) {
			this.tickerView.setText(ltText);
			TextViewBindingAdapter.setText(this.mboundView11, remarkHeader);
			TextViewBindingAdapter.setText(this.mboundView121, remarkTitle);
			this.headerLayout.setRoundId(roundIdText);
			this.poker62SideContainer.setVisibility(remarkVisibility);
			this.poker62Scrollview.setVisibility(dataVisibility);
			this.poker62View.setVisibility(dataVisibility);
		}
		// The icons child only stores these values here; it applies them when executeBindingsOn
		// runs at the end of this pass.
		if ((0x84L & dirtyFlags) != 0L) {
			this.includedCasinoTableIcons.setClickListener(clickListener);
		}
		if ((0xc0L & dirtyFlags) != 0L) {
			this.includedCasinoTableIcons.setDataModel(dataModel);
		}
		if ((0x82L & dirtyFlags) != 0L) {
			CasinoBetHelper.loadCardUrl(this.poker62Iv1, itemNamesString12);
			CasinoBetHelper.loadCardUrl(this.poker62Iv2, itemNamesString13);
			CasinoBetHelper.loadCardUrl(this.poker62Iv3, itemNamesString14);
			CasinoBetHelper.loadCardUrl(this.poker62Iv4, itemNamesString15);
			CasinoBetHelper.loadCardUrl(this.poker62Iv5, itemNamesString16);
			// The top message is tappable only when itemNames is non-empty.
			this.tvTopMessage.setEnabled(itemNamesSizeGt0);
		}
		if ((0x80L & dirtyFlags) != 0L) {
			// Click listeners are attached only on a full rebind. Taps are routed through
			// _internalCallbackOnClick, so later changes to the listener or model need no rebinding.
			this.clPokerFbd.setOnClickListener(this.callback2);
			this.tvTopMessage.setOnClickListener(this.callback1);
		}
		if ((dirtyFlags & 0x90L) != 0L) {
			this.clPokerFbd.setVisibility(bookDataDataViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0xa0L) != 0L) {
			this.headerLayout.setTitle(title);
		}
		// Children run after this binding has pushed their variables, so they show the new values
		// in the same pass.
		executeBindingsOn(this.headerLayout);
		executeBindingsOn(this.includedCasinoTableIcons);
	}

	@Override
	public final boolean hasPendingBindings() {
		// Pending work is reported if this binding has dirty bits or either child does; the
		// children are asked outside this binding's lock.
		synchronized (this) {
			if (this.dirtyFlags != 0L) {
				return true;
			}
		}
		if (this.headerLayout.hasPendingBindings()) {
			return true;
		}
		if (this.includedCasinoTableIcons.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Assigns instead of ORing, which drops pending variable bits, because 0x80 already
			// lies in every mask.
			this.dirtyFlags = 0x80L;
		}
		this.headerLayout.invalidateAll();
		this.includedCasinoTableIcons.invalidateAll();
		requestRebind();
	}

	@Override
	public final void setBookData(CasinoBookData bookData) {
		// Every setter stores the field before marking its bit, so the pass it requests reads the
		// new value. The bits are itemNames 0x2, clickListener 0x4, teenPattiData 0x8, bookData
		// 0x10, title 0x20 and dataModel 0x40.
		this.bookData = bookData;
		synchronized (this) {
			this.dirtyFlags |= 0x10L;
		}
		n();
		requestRebind();
	}

	@Override
	public final void setClickListener(View.OnClickListener clickListener) {
		// Bit 0x4 only refreshes the icons child; taps on tvTopMessage read this field when they
		// happen.
		this.clickListener = clickListener;
		synchronized (this) {
			this.dirtyFlags |= 0x4L;
		}
		n();
		requestRebind();
	}

	@Override
	public final void setTeenPattiData(TeenPatti20Data teenPattiData) {
		this.teenPattiData = teenPattiData;
		synchronized (this) {
			this.dirtyFlags |= 0x8L;
		}
		n();
		requestRebind();
	}

	@Override
	public final void setTitle(String title) {
		this.title = title;
		synchronized (this) {
			this.dirtyFlags |= 0x20L;
		}
		n();
		requestRebind();
	}

	@Override
	public final void setItemNames(List<String> itemNames) {
		this.itemNames = itemNames;
		synchronized (this) {
			this.dirtyFlags |= 0x2L;
		}
		n();
		requestRebind();
	}

	@Override
	public final void setDataModel(CasinoBetHelper dataModel) {
		this.dataModel = dataModel;
		synchronized (this) {
			this.dirtyFlags |= 0x40L;
		}
		n();
		requestRebind();
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// Ids other than 1 and 2 are ignored.
		switch (sourceId) {
			case 2: {
				// The model is read at tap time, so while it is null a tap on the book panel does
				// nothing.
				CasinoBetHelper dataModel = this.dataModel;
				if (dataModel != null) {
					dataModel.showBookDialog(callbackArg_0);
				}
				break;
			}
			case 1: {
				View.OnClickListener clickListener = this.clickListener;
				if (clickListener != null) {
					clickListener.onClick(callbackArg_0);
				}
				break;
			}
		}
	}
}
