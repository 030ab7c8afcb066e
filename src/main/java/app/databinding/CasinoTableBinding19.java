/*
 * Binds a casino table screen's views to a set of variables through one bit mask of dirty flags.
 * Each setter stores its value, marks its own bit and asks for a rebind. executeBindings later
 * copies and clears the mask under a lock, works out visibility, text and enabled state for the
 * variables whose bits are set, and pushes them into the views and the four included child
 * bindings. invalidateAll sets bit 1024, which every update block also tests, so a full pass
 * rewrites everything; the constructor ends with it. Two click callbacks come back through
 * _internalCallbackOnClick to the current listener or status helper.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;
import app.binding.CasinoBetHelper;
import app.util.ProviderFactory;

import java.util.List;

/**
 * The bound variables are inherited from the superclass. This class adds the included child
 * bindings and the title view, and it implements the callback listener so both click callbacks
 * dispatch by id.
 */
public final class CasinoTableBinding19 extends databinding.AndarBahar3Binding implements OnClickListener.Listener
{
	/**
	 * Maps layout slots 2, 7 and 8 to the included layouts bound at slots 11 to 14. It is filled
	 * once in the static block.
	 */
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Resource ids of views that have no binding expressions, mapped to slots 15 to 30 so the
	 * constructor can fetch them from the bindings array.
	 */
	public static final SparseIntArray sViewsWithIds;

	/**
	 * Callback with id 1. It is attached to rulesTextView on a full rebind and forwards to
	 * clickListener.
	 */
	public final OnClickListener clickCallbackOne;
	/**
	 * Callback with id 2. It is attached to floatingButton and forwards to
	 * statusInfo.showBookDialog.
	 */
	public final OnClickListener clickCallbackTwo;
	/**
	 * Dirty mask guarded by synchronized(this). The setter bits are ruleTexts 2, bookText 4,
	 * subtitle 8, clickListener 16, tableName 32, bookData 64, headerText 128, gameData 256 and
	 * statusInfo 512. Bit 1024 forces everything. The mask starts at -1, and the constructor's
	 * invalidateAll overwrites it with 1024.
	 */
	public long dirtyFlags = -1L;
	public final CasinoTableIconsBinding layoutIcons;
	public final LockSuspendNormalBinding lockSuspendAndar;
	public final LockSuspendNormalBinding lockSuspendBahar;
	public final TextView tableTitle;

	@Override
	public final void executeBindings()
	{
		long dirtyFlags;
		// The mask is copied and cleared under the lock, so a setter called during this pass sets
		// its bit again for the next pass and the change is not lost.
		synchronized(this)
		{
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// Each variable is read once into a local, so the whole pass works from one consistent set
		// of values.
		List<String> ruleTexts = this.ruleTexts;
		String bookText = this.bookText;
		String subtitle = this.subtitle;
		View.OnClickListener clickListener = this.clickListener;
		String tableName = this.tableName;
		CasinoBookData bookData = this.bookData;
		String headerText = this.headerText;
		TeenPatti20Data gameData = this.gameData;
		CasinoBetHelper statusInfo = this.statusInfo;
		// Bit 1024 requests a full rebind; the lower bits mark changed variables.
		long rulesDirty = dirtyFlags & 1026;
		boolean hasRuleTexts = false;
		if (rulesDirty != 0)
		{
			// Example: setRuleTexts(null) sets bit 2 and the size counts as 0, so hasRuleTexts is
			// false and rulesTextView is disabled. An empty list gives the same result.
			hasRuleTexts = (ruleTexts != null ? ruleTexts.size() : 0) > 0;
			if (rulesDirty != 0)
			{
				long j;
				// Bits from 2048 up are added only to the local copy. Of these, only 262144 is
				// read back, by showBook below.
				if (hasRuleTexts)
				{
					j = 65536;
				}
				else
				{
					j = 32768;
				}
				dirtyFlags |= j;
			}
		}
		long bookDirty = dirtyFlags & 1088;
		boolean hasBookData = false;
		if (bookDirty != 0)
		{
			// hasBookData checks only the wrapper. Its inner data is checked when showBook is
			// computed.
			if (bookData != null)
			{
				hasBookData = true;
			}
			if (bookDirty != 0)
			{
				long j;
				if (hasBookData)
				{
					j = 262144;
				}
				else
				{
					j = 131072;
				}
				dirtyFlags |= j;
			}
		}
		long gameDirty = dirtyFlags & 1280;
		Integer numLt = null;
		String ltText = null;
		String midText = null;
		int gameVisibility = View.VISIBLE;
		if (gameDirty != 0)
		{
			// A null gameData leaves data, lt and mid null, and the scroll view and header are set
			// to GONE.
			TeenPatti20Data.Data data = gameData != null ? gameData.data : null;
			boolean hasGameData = gameData != null;
			if (gameDirty != 0)
			{
				long j;
				if (hasGameData)
				{
					j = 4096;
				}
				else
				{
					j = 2048;
				}
				dirtyFlags |= j;
			}
			Long mid = data != null ? data.mid : null;
			if (data != null)
			{
				numLt = data.lt;
			}
			gameVisibility = hasGameData ? View.VISIBLE : View.GONE;
			// safeUnbox turns a missing lt or mid into 0, so the ticker and round id show "0" rather
			// than "null" when data or its fields are absent.
			int lt = ViewDataBinding.safeUnbox(numLt);
			long midValue = ViewDataBinding.safeUnbox(mid);
			ltText = String.valueOf(lt);
			midText = String.valueOf(midValue);
		}
		// showBook needs bit 262144, which is set above only for a non-null bookData, and it also
		// needs a non-null bookData.data. Example: bookData present with null data gives false, so
		// floatingButton becomes GONE.
		boolean showBook = (dirtyFlags & 262144) != 0 && bookData != null && bookData.data != null;
		long bookVisibilityDirty = dirtyFlags & 1088;
		int bookVisibility = View.VISIBLE;
		if (bookVisibilityDirty != 0)
		{
			if (!hasBookData)
			{
				showBook = false;
			}
			if (bookVisibilityDirty != 0)
			{
				long j;
				if (showBook)
				{
					j = 16384;
				}
				else
				{
					j = 8192;
				}
				dirtyFlags |= j;
			}
			bookVisibility = showBook ? View.VISIBLE : View.GONE;
		}
		// Only a full pass installs the click callbacks. The callbacks read clickListener and
		// statusInfo at click time, so later setter calls need no reinstall.
		if ((dirtyFlags & 1024) != 0)
		{
			this.floatingButton.setOnClickListener(this.clickCallbackTwo);
			this.rulesTextView.setOnClickListener(this.clickCallbackOne);
		}
		// Each block below tests its variable's bit combined with 1024, so it runs when that
		// variable changed or on a full pass. For example, 1088 = 64 + 1024 covers bookData.
		if ((dirtyFlags & 1088) != 0)
		{
			this.floatingButton.setVisibility(bookVisibility);
		}
		if ((dirtyFlags & 1280) != 0)
		{
			this.toolbarInclude.setRoundId(midText);
			this.scrollView.setVisibility(gameVisibility);
			this.headerLayout.setVisibility(gameVisibility);
			this.tickerView.setText(ltText);
		}
		// The toolbar title comes from headerText, which setTableName stores.
		if ((dirtyFlags & 1152) != 0)
		{
			this.toolbarInclude.setTitle(headerText);
		}
		if ((dirtyFlags & 1026) != 0)
		{
			this.rulesTextView.setEnabled(hasRuleTexts);
		}
		if ((dirtyFlags & 1040) != 0)
		{
			this.layoutIcons.setClickListener(clickListener);
		}
		if ((dirtyFlags & 1536) != 0)
		{
			this.layoutIcons.setDataModel(statusInfo);
		}
		// tableTitle shows tableName, which setBookText stores.
		if ((dirtyFlags & 1056) != 0)
		{
			TextViewBindingAdapter.setText(this.tableTitle, tableName);
		}
		// The lockSuspendAndar title uses bookText, stored by setHeaderText. lockSuspendBahar
		// below uses subtitle.
		if ((dirtyFlags & 1028) != 0)
		{
			this.lockSuspendAndar.setTitle(bookText);
		}
		if ((dirtyFlags & 1032) != 0)
		{
			this.lockSuspendBahar.setTitle(subtitle);
		}
		// The children run their own pending bindings only after this pass has pushed new values
		// into them.
		executeBindingsOn(this.toolbarInclude);
		executeBindingsOn(this.layoutIcons);
		executeBindingsOn(this.lockSuspendAndar);
		executeBindingsOn(this.lockSuspendBahar);
	}

	/**
	 * Checks this binding's own mask first, then each included binding in turn.
	 */
	@Override
	public final boolean hasPendingBindings()
	{
		synchronized(this)
		{
			if (this.dirtyFlags != 0)
			{
				return true;
			}
		}
		if (this.toolbarInclude.hasPendingBindings())
		{
			return true;
		}
		if (this.layoutIcons.hasPendingBindings())
		{
			return true;
		}
		if (this.lockSuspendAndar.hasPendingBindings())
		{
			return true;
		}
		if (this.lockSuspendBahar.hasPendingBindings())
		{
			return true;
		}
		return false;
	}

	@Override
	public final void invalidateAll()
	{
		synchronized(this)
		{
			// The mask is assigned, not ORed, so any single bits are replaced by the full-rebind
			// bit, which every update block already covers.
			this.dirtyFlags = 1024;
		}
		// The children are invalidated too, so the coming pass rewrites them as well.
		this.toolbarInclude.invalidateAll();
		this.layoutIcons.invalidateAll();
		this.lockSuspendAndar.invalidateAll();
		this.lockSuspendBahar.invalidateAll();
		requestRebind();
	}

	/**
	 * All setters follow one pattern: store the value, OR in one bit under the lock, call n(),
	 * then request a rebind. This one stores into bookText with bit 4.
	 */
	@Override
	public final void setHeaderText(String str)
	{
		this.bookText = str;
		synchronized(this)
		{
			this.dirtyFlags |= 4;
		}
		n();
		requestRebind();
	}

	/**
	 * Bit 256 drives the round id, the ticker text and the visibility of the scroll view and
	 * header.
	 */
	@Override
	public final void setGameData(TeenPatti20Data data)
	{
		this.gameData = data;
		synchronized(this)
		{
			this.dirtyFlags |= 256;
		}
		n();
		requestRebind();
	}

	@Override
	public final void setSubtitle(String str)
	{
		this.subtitle = str;
		synchronized(this)
		{
			this.dirtyFlags |= 8;
		}
		n();
		requestRebind();
	}

	/**
	 * Bit 64 drives floatingButton's visibility.
	 */
	@Override
	public final void setBookData(CasinoBookData casinoBookData)
	{
		this.bookData = casinoBookData;
		synchronized(this)
		{
			this.dirtyFlags |= 64;
		}
		n();
		requestRebind();
	}

	/**
	 * Stores into tableName and marks bit 32, which feeds tableTitle.
	 */
	@Override
	public final void setBookText(String str)
	{
		this.tableName = str;
		synchronized(this)
		{
			this.dirtyFlags |= 32;
		}
		n();
		requestRebind();
	}

	@Override
	public final void setClickListener(View.OnClickListener onClickListener)
	{
		this.clickListener = onClickListener;
		synchronized(this)
		{
			this.dirtyFlags |= 16;
		}
		n();
		requestRebind();
	}

	@Override
	public final void setTableName(String str)
	{
		// setTableName stores into headerText and marks bit 128. That value becomes the toolbar
		// title.
		this.headerText = str;
		synchronized(this)
		{
			this.dirtyFlags |= 128;
		}
		n();
		requestRebind();
	}

	/**
	 * Dispatches by callback id: 1 comes from rulesTextView and 2 from floatingButton. Each branch
	 * reads the current variable at click time and does nothing when it is null.
	 */
	@Override
	public final void _internalCallbackOnClick(int i, View view)
	{
		if (i == 1)
		{
			View.OnClickListener onClickListener = this.clickListener;
			if (!(onClickListener == null ? false : true)) return;
			onClickListener.onClick(view);
		}
		else if (i == 2)
		{
			CasinoBetHelper casinoBetHelper = this.statusInfo;
			if (!(casinoBetHelper == null ? false : true)) return;
			casinoBetHelper.showBookDialog(view);
		}
	}

	/**
	 * Marks bit 2. Changing between null or empty and non-empty toggles whether rulesTextView is
	 * enabled.
	 */
	@Override
	public final void setRuleTexts(List<String> list)
	{
		this.ruleTexts = list;
		synchronized(this)
		{
			this.dirtyFlags |= 2;
		}
		n();
		requestRebind();
	}

	/**
	 * Bit 512 passes the helper to layoutIcons. Callback 2 also reads this field when clicked.
	 */
	@Override
	public final void setStatusInfo(CasinoBetHelper casinoBetHelper)
	{
		this.statusInfo = casinoBetHelper;
		synchronized(this)
		{
			this.dirtyFlags |= 512;
		}
		n();
		requestRebind();
	}

	static
	{
		// The size 31 matches the slot count that the constructor passes to mapBindings.
		sIncludes = new ViewDataBinding.IncludedLayouts(31);
		// Slot 2 holds two includes, the header at 11 and the icons at 12. Slots 7 and 8 each hold
		// one lock-suspend layout, at 13 and 14.
		sIncludes.a(2, new int[]{11, 12}, new int[]{com.apps.billy777.R.layout.layout_casino_table_header, com.apps.billy777.R.layout.layout_casino_table_icons}, new String[]{"layout_casino_table_header", "layout_casino_table_icons"});
		sIncludes.a(7, new int[]{13}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
		sIncludes.a(8, new int[]{14}, new int[]{com.apps.billy777.R.layout.layout_casino_lock_suspend_normal}, new String[]{"layout_casino_lock_suspend_normal"});
		SparseIntArray sparseIntArray = new SparseIntArray();
		sViewsWithIds = sparseIntArray;
		sparseIntArray.put(com.apps.billy777.R.id.casino_progress_timer, 15);
		sparseIntArray.put(com.apps.billy777.R.id.ab_web_view_tv, 16);
		sparseIntArray.put(com.apps.billy777.R.id.abj_ll_video_cards, 17);
		sparseIntArray.put(com.apps.billy777.R.id.abj_ll_main_video_cards_list, 18);
		sparseIntArray.put(com.apps.billy777.R.id.abj_ll_a, 19);
		sparseIntArray.put(com.apps.billy777.R.id.abj_iv_video_andar_left_arrow, 20);
		sparseIntArray.put(com.apps.billy777.R.id.abj_rv_andar_video_card, 21);
		sparseIntArray.put(com.apps.billy777.R.id.abj_iv_video_andar_right_arrow, 22);
		sparseIntArray.put(com.apps.billy777.R.id.abj_ll_b, 23);
		sparseIntArray.put(com.apps.billy777.R.id.abj_iv_video_bahar_left_arrow, 24);
		sparseIntArray.put(com.apps.billy777.R.id.abj_rv_bahar_video_card, 25);
		sparseIntArray.put(com.apps.billy777.R.id.abj_iv_video_bahar_right_arrow, 26);
		sparseIntArray.put(com.apps.billy777.R.id.ab_ll_main, 27);
		sparseIntArray.put(com.apps.billy777.R.id.ab_rv_andar_list, 28);
		sparseIntArray.put(com.apps.billy777.R.id.ab_rv_bahar_list, 29);
		sparseIntArray.put(com.apps.billy777.R.id.ab_rv_last_results, 30);
	}

	public CasinoTableBinding19(DataBindingComponent component, View view)
	{
		// mapBindings fills a 31-slot array from the view tree using both static tables. The
		// private constructor then casts those slots.
		this(component, view, mapBindings(component, view, 31, sIncludes, sViewsWithIds));
	}

	private CasinoTableBinding19(DataBindingComponent component, View view, Object[] bindings)
	{
		// The slot indices here must match the static tables. For example, 11 is the header
		// include, 16 the web player, and 28 and 29 the andar and bahar lists.
		super(component, view, (ConstraintLayout) bindings[1], (ElasticFloatingActionButton) bindings[9], (CasinoTableHeaderBinding) bindings[11], (NestedScrollView) bindings[6], (RelativeLayout) bindings[2], (RecyclerView) bindings[28], (RecyclerView) bindings[29], (CasinoWebViewPlayer) bindings[16], (LinearLayout) bindings[19], (LinearLayout) bindings[23], (LinearLayout) bindings[18], (LinearLayout) bindings[17], (RecyclerView) bindings[21], (RecyclerView) bindings[25], (TextView) bindings[4], (ProgressBar) bindings[15], (TickerCustomView) bindings[5]);
		rootLayout.setTag(null);
		floatingButton.setTag(null);
		ViewDataBinding binding = toolbarInclude;
		if (binding != null)
		{
			binding.A1 = this;
		}
		scrollView.setTag(null);
		headerLayout.setTag(null);
		rulesTextView.setTag(null);
		tickerView.setTag(null);
		((CoordinatorLayout) bindings[0]).setTag(null);
		// Slot 10 is not kept as a field. When present, it is only passed to
		// ProviderFactory.checkAnimationView.
		Object includedView = bindings[10];
		if (includedView != null)
		{
			ProviderFactory.checkAnimationView((View) includedView);
		}
		layoutIcons = (CasinoTableIconsBinding) bindings[12];
		if (layoutIcons != null)
		{
			layoutIcons.A1 = this;
		}
		tableTitle = (TextView) bindings[3];
		tableTitle.setTag(null);
		((ConstraintLayout) bindings[7]).setTag(null);
		lockSuspendAndar = (LockSuspendNormalBinding) bindings[13];
		if (lockSuspendAndar != null)
		{
			lockSuspendAndar.A1 = this;
		}
		((ConstraintLayout) bindings[8]).setTag(null);
		lockSuspendBahar = (LockSuspendNormalBinding) bindings[14];
		if (lockSuspendBahar != null)
		{
			lockSuspendBahar.A1 = this;
		}
		view.setTag(com.apps.billy777.R.id.dataBinding, this);
		// The callbacks are created before invalidateAll, so they exist when the first full pass
		// attaches them.
		clickCallbackTwo = new OnClickListener(this, 2);
		clickCallbackOne = new OnClickListener(this, 1);
		// Sets the mask to 1024, so the first executeBindings fills every view and child.
		invalidateAll();
	}
}
