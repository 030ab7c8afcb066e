/*
 * Binds one highlights row. A HighlightDataNew.Data.T1 record sets the event and competition text
 * and the visibility of several views, a title string fills textAction, and card clicks go to a
 * replaceable listener. Setters store their value, set a bit in mHighlightDirtyFlags and request a
 * rebind. executeBindings later clears the flags under the lock and, when bit 1 or the full-rebind
 * bit 8 is set, derives every visibility from the record's booleans and iscc. The included suspend
 * views are passed to the touch and focus helpers once, while the views are being mapped.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.network.model.HighlightDataNew;
import com.google.android.material.card.MaterialCardView;

import i1.ViewFocusHelper;
import x1.ViewTouchHelper;

public final class HighlightRowBinding extends HighlightItemBinding implements OnClickListener.Listener {
    public final ConstraintLayout firstLayout;
    public final ConstraintLayout secondLayout;
    public final ConstraintLayout thirdLayout;

	/**
	 * Places views that have ids but no binding expression into slots 16-37 of the 38-slot array
	 * that mapBindings fills; slots 0-15 hold the bound views.
	 */
	public static final SparseIntArray sHighlightViewIds = new SparseIntArray();

	static {
		sHighlightViewIds.put(R.id.row_item_1x2_include_1_suspend, 16);
		sHighlightViewIds.put(R.id.row_item_1x2_include_x_suspend, 17);
		sHighlightViewIds.put(R.id.row_item_1x2_include_2_suspend, 18);
		sHighlightViewIds.put(R.id.row_item_1x2_view_main_suspend, 19);
		sHighlightViewIds.put(R.id.row_item_highlights_cl_header, 20);
		sHighlightViewIds.put(R.id.row_item_highlights_cl_time_inplay, 21);
		sHighlightViewIds.put(R.id.highlights_tv_live, 22);
		sHighlightViewIds.put(R.id.progress, 23);
		sHighlightViewIds.put(R.id.vertical_line, 24);
		sHighlightViewIds.put(R.id.row_item_highlights_cl_disc, 25);
		sHighlightViewIds.put(R.id.row_item_1x2_back_lay_cl_one, 26);
		sHighlightViewIds.put(R.id.row_item_1x2_tv_one_title, 27);
		sHighlightViewIds.put(R.id.row_item_1x2_tv_one_back, 28);
		sHighlightViewIds.put(R.id.row_item_1x2_tv_one_lay, 29);
		sHighlightViewIds.put(R.id.row_item_1x2_back_lay_cl_x, 30);
		sHighlightViewIds.put(R.id.row_item_1x2_tv_x_title, 31);
		sHighlightViewIds.put(R.id.row_item_1x2_tv_x_back, 32);
		sHighlightViewIds.put(R.id.row_item_1x2_tv_x_lay, 33);
		sHighlightViewIds.put(R.id.row_item_1x2_back_lay_cl_two, 34);
		sHighlightViewIds.put(R.id.row_item_1x2_tv_two_title, 35);
		sHighlightViewIds.put(R.id.row_item_1x2_tv_two_back, 36);
		sHighlightViewIds.put(R.id.row_item_1x2_tv_two_lay, 37);
	}

	// Bit 1: highlight data, 2: title, 4: click listener, 8: full rebind.
	public long mHighlightDirtyFlags = -1L;
	/**
	 * Created once per binding with id 1; _internalCallbackOnClick forwards through it to whatever clickListener is
	 * set at click time.
	 */
	public final OnClickListener mClickCallback;

	public HighlightRowBinding(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, mapViews(bindingComponent, view));
	}

	private HighlightRowBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		super(bindingComponent, view, (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[15],
				(ConstraintLayout) bindings[14], (MaterialCardView) bindings[0], (ImageView) bindings[11],
				(ConstraintLayout) bindings[2], (ImageView) bindings[10], (ImageView) bindings[6],
				(LinearLayout) bindings[5], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[7],
				(TextView) bindings[8], (TextView) bindings[4], (TextView) bindings[1]);
        this.firstLayout = this.headerLayout;
        this.secondLayout = this.bodyLayout;
        this.thirdLayout = this.footerLayout;
		((ConstraintLayout) bindings[12]).setTag(null);
		this.firstLayout.setTag(null);
		this.secondLayout.setTag(null);
		this.thirdLayout.setTag(null);
		this.cardView.setTag(null);
		this.imageLeft.setTag(null);
		this.contentLayout.setTag(null);
		this.imageArrow.setTag(null);
		this.imageIcon.setTag(null);
		this.listContainer.setTag(null);
		this.textTitle.setTag(null);
		this.textSubtitle.setTag(null);
		this.textDate.setTag(null);
		this.textAmount.setTag(null);
		this.textStatus.setTag(null);
		this.textAction.setTag(null);
		view.setTag(R.id.dataBinding, this);
		this.mClickCallback = new OnClickListener(this, 1);
		invalidateAll();
	}

	// Maps the layout's views and binds the included suspend views.
	private static Object[] mapViews(DataBindingComponent bindingComponent, View view) {
		// mapBindings leaves a slot null when its view is not in the inflated layout, so each
		// suspend view is checked before it is passed on.
		Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 38, null, sHighlightViewIds);
		// Slots 16-18 are the 1, X and 2 suspend includes and go to ViewTouchHelper.block; slot
		// 19, the main suspend view, goes to ViewFocusHelper.clearFocus.
		Object suspendOne = bindings[16];
		if (suspendOne != null) {
			ViewTouchHelper.block((View) suspendOne);
		}
		Object suspendTwo = bindings[18];
		if (suspendTwo != null) {
			ViewTouchHelper.block((View) suspendTwo);
		}
		Object suspendX = bindings[17];
		if (suspendX != null) {
			ViewTouchHelper.block((View) suspendX);
		}
		Object mainSuspend = bindings[19];
		if (mainSuspend != null) {
			ViewFocusHelper.clearFocus((View) mainSuspend);
		}
		return bindings;
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags;
		// Taken and cleared under the lock, so a bit that a setter on another thread sets during
		// the read is not lost and is seen by the next pass.
		synchronized (this) {
			dirtyFlags = this.mHighlightDirtyFlags;
			this.mHighlightDirtyFlags = 0L;
		}
		HighlightDataNew.Data.T1 data = this.highlightData;
		String titleText = this.title;
		Boolean bm = null;
		// Mask 9 means highlight data or full rebind. When neither bit is set, the whole
		// derivation is skipped and the visibility values fall back to placeholders that no later
		// block applies.
		long dataChanged = 9L & dirtyFlags;
		boolean isBm;
		int iscc;
		boolean isF;
		int isccTwoVisibility;
		int isccOneVisibility;
		int f1Visibility;
		int notInPlayVisibility;
		boolean isF1;
		String cNameText;
		int fVisibility;
		int inPlayVisibility;
		int tvVisibility;
		boolean noTv;
		int bmVisibility;
		String eventName;
		if (dataChanged != 0L) {
			Boolean inPlay;
			Boolean f;
			Integer isccValue;
			Boolean f1;
			String cName;
			Boolean tv;
			// A null record leaves every input null, and safeUnbox turns each one into false or 0.
			// Every view this pass controls then hides except textAction.
			if (data != null) {
				bm = data.bm;
				inPlay = data.inPlay;
				eventName = data.eventName;
				f = data.f;
				isccValue = data.iscc;
				f1 = data.f1;
				cName = data.cName;
				tv = data.tv;
			} else {
				inPlay = null;
				eventName = null;
				f = null;
				isccValue = null;
				f1 = null;
				cName = null;
				tv = null;
			}
			isBm = ViewDataBinding.safeUnbox(bm);
			boolean isInPlay = ViewDataBinding.safeUnbox(inPlay);
			isF = ViewDataBinding.safeUnbox(f);
			iscc = ViewDataBinding.safeUnbox(isccValue);
			isF1 = ViewDataBinding.safeUnbox(f1);
			// cNameText is cName between "( " and " )", built by two concat calls; eventName goes
			// to textSubtitle unchanged.
			String cNamePrefix = androidx.activity.CommonHelpers.concat("( ", cName);
			boolean isTv = ViewDataBinding.safeUnbox(tv);
			if (dataChanged != 0L) {
				dirtyFlags |= isBm ? 131072L : 65536L;
			}
			if ((9L & dirtyFlags) != 0L) {
				long inPlayFlags;
				long inPlayVisibilityFlag;
				if (isInPlay) {
					inPlayFlags = dirtyFlags | 0x200L;
					inPlayVisibilityFlag = 32768L;
				} else {
					inPlayFlags = dirtyFlags | 0x100L;
					inPlayVisibilityFlag = 16384L;
				}
				dirtyFlags = inPlayFlags | inPlayVisibilityFlag;
			}
			if ((dirtyFlags & 9L) != 0L) {
				dirtyFlags |= isF ? 524288L : 262144L;
			}
			if ((dirtyFlags & 9L) != 0L) {
				dirtyFlags |= isF1 ? 8192L : 4096L;
			}
			if ((9L & dirtyFlags) != 0L) {
				dirtyFlags |= isTv ? 134217728L : 67108864L;
			}
			bmVisibility = isBm ? View.VISIBLE : View.GONE;
			inPlayVisibility = isInPlay ? View.VISIBLE : View.GONE;
			fVisibility = isF ? View.VISIBLE : View.GONE;
			// notInPlayVisibility is the inverse of inPlayVisibility, so exactly one of
			// contentLayout and textAction is shown.
			notInPlayVisibility = isInPlay ? View.GONE : View.VISIBLE;
			int isccIsTwo;
			// Only iscc 2 shows imageLeft and only iscc 1 shows imageArrow; 0, or a null iscc,
			// hides both.
			if (iscc == 2) {
				isccIsTwo = 1;
			} else {
				isccIsTwo = 0;
			}
			int isccIsOne;
			if (iscc == 1) {
				isccIsOne = 1;
			} else {
				isccIsOne = 0;
			}
			f1Visibility = isF1 ? View.VISIBLE : View.GONE;
			cNameText = androidx.activity.CommonHelpers.concat(cNamePrefix, " )");
			noTv = !isTv;
			tvVisibility = isTv ? View.VISIBLE : View.GONE;
			if ((dirtyFlags & 9L) != 0L) {
				dirtyFlags |= isccIsTwo != 0 ? 33554432L : 16777216L;
			}
			if ((dirtyFlags & 9L) != 0L) {
				dirtyFlags |= isccIsOne != 0 ? 2048L : 1024L;
			}
			if ((dirtyFlags & 9L) != 0L) {
				dirtyFlags |= noTv ? 2097152L : 1048576L;
			}
			isccTwoVisibility = isccIsTwo != 0 ? View.VISIBLE : View.GONE;
			isccOneVisibility = isccIsOne != 0 ? View.VISIBLE : View.GONE;
		} else {
			isccOneVisibility = View.VISIBLE;
			isF1 = false;
			eventName = null;
			cNameText = null;
			isccTwoVisibility = View.VISIBLE;
			f1Visibility = View.VISIBLE;
			fVisibility = View.VISIBLE;
			iscc = 0;
			isBm = false;
			bmVisibility = View.VISIBLE;
			noTv = false;
			tvVisibility = View.VISIBLE;
			inPlayVisibility = View.VISIBLE;
			notInPlayVisibility = View.VISIBLE;
			isF = false;
		}
		// The next steps chain flag bits into one test: 0x200000 means no TV, 0x20000000 adds not
		// f, 0x800000 adds not f1, and 0x80 adds not bm.
		boolean noTvOrF;
		if ((dirtyFlags & 0x200000L) != 0L) {
			noTvOrF = !isF;
		} else {
			noTvOrF = false;
		}
		long tvCheck = dirtyFlags & 9L;
		// noTvOrF ends true only if tv is false and f is false; both the bit check above and the
		// noTv test here have to pass.
		if (tvCheck != 0L) {
			if (!noTv) {
				noTvOrF = false;
			}
			if (tvCheck != 0L) {
				if (noTvOrF) {
					dirtyFlags |= 0x20000000L;
				} else {
					dirtyFlags |= 0x10000000L;
				}
			}
		} else {
			noTvOrF = false;
		}
		boolean noTvFOrF1;
		if ((dirtyFlags & 0x20000000L) != 0L) {
			noTvFOrF1 = !isF1;
		} else {
			noTvFOrF1 = false;
		}
		long fCheck = dirtyFlags & 9L;
		if (fCheck != 0L) {
			if (!noTvOrF) {
				noTvFOrF1 = false;
			}
			if (fCheck != 0L) {
				if (noTvFOrF1) {
					dirtyFlags |= 0x800000L;
				} else {
					dirtyFlags |= 0x400000L;
				}
			}
		} else {
			noTvFOrF1 = false;
		}
		int hideList;
		boolean noBadges;
		if ((dirtyFlags & 0x800000L) != 0L) {
			hideList = 1;
			noBadges = !isBm;
		} else {
			hideList = 1;
			noBadges = false;
		}
		long f1Check = dirtyFlags & 9L;
		if (f1Check != 0L) {
			if (!noTvFOrF1) {
				noBadges = false;
			}
			if (f1Check != 0L) {
				if (noBadges) {
					dirtyFlags |= 0x80L;
				} else {
					dirtyFlags |= 0x40L;
				}
			}
		} else {
			noBadges = false;
		}
		// listContainer hides only when the record has no tv, f, f1 or bm and iscc is 0. For
		// example, all four false with iscc 0 gives GONE, while the same values with iscc 1 give
		// VISIBLE.
		if ((dirtyFlags & 0x80L) == 0L || iscc != 0) {
			hideList = 0;
		}
		long bmCheck = dirtyFlags & 9L;
		int listVisibility;
		if (bmCheck != 0L) {
			if (!noBadges) {
				hideList = 0;
			}
			if (bmCheck != 0L) {
				dirtyFlags |= hideList != 0 ? 32L : 16L;
			}
			if (hideList != 0) {
				listVisibility = View.GONE;
			} else {
				listVisibility = View.VISIBLE;
			}
		} else {
			listVisibility = View.VISIBLE;
		}
		// The click callback is attached only on a full rebind. Because it reads clickListener at
		// click time, setClickListener needs no view update even though it marks bit 4.
		if ((dirtyFlags & 8L) != 0L) {
			this.cardView.setOnClickListener(this.mClickCallback);
		}
		if ((dirtyFlags & 9L) != 0L) {
			// The record becomes the card's tag, so it can be read back from the card view.
			this.cardView.setTag(data);
			this.imageLeft.setVisibility(isccTwoVisibility);
			this.contentLayout.setVisibility(inPlayVisibility);
			this.imageArrow.setVisibility(isccOneVisibility);
			this.imageIcon.setVisibility(tvVisibility);
			this.listContainer.setVisibility(listVisibility);
			this.textTitle.setVisibility(bmVisibility);
			TextViewBindingAdapter.setText(this.textSubtitle, eventName);
			this.textDate.setVisibility(fVisibility);
			this.textAmount.setVisibility(f1Visibility);
			TextViewBindingAdapter.setText(this.textStatus, cNameText);
			this.textAction.setVisibility(notInPlayVisibility);
		}
		// textAction takes its text from title (bit 2) and its visibility from the record (bit 1),
		// so the two inputs update it independently.
		if ((dirtyFlags & 0xaL) != 0L) {
			TextViewBindingAdapter.setText(this.textAction, titleText);
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return this.mHighlightDirtyFlags != 0;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Sets only bit 8, which every mask in executeBindings includes, and replaces any
			// pending bits.
			this.mHighlightDirtyFlags = 8L;
		}
		requestRebind();
	}

	/**
	 * Each setter stores the value, marks its bit under the lock, calls n(), then calls
	 * requestRebind; the views change only when executeBindings runs.
	 */
	@Override
	public final void setHighlightData(HighlightDataNew.Data.T1 highlightData) {
		this.highlightData = highlightData;
		synchronized (this) {
			this.mHighlightDirtyFlags |= 1L;
		}
		n();
		requestRebind();
	}

	@Override
	public final void setTitle(String title) {
		this.title = title;
		synchronized (this) {
			this.mHighlightDirtyFlags |= 2L;
		}
		n();
		requestRebind();
	}

	@Override
	public final void setClickListener(View.OnClickListener clickListener) {
		this.clickListener = clickListener;
		synchronized (this) {
			this.mHighlightDirtyFlags |= 4L;
		}
		n();
		requestRebind();
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View view) {
		// Read at click time, so the most recently set listener handles the click; a null listener
		// makes the click do nothing.
		View.OnClickListener onClickListener = this.clickListener;
		if ((onClickListener != null ? 1 : 0) != 0) {
			onClickListener.onClick(view);
		}
	}

}
