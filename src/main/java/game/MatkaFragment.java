/*
 * Matka table screen that inflates the fragment_card32_b binding and builds two vertical bet
 * lists, open and close, plus four horizontal result strips, all driven by one CasinoBetHelper.
 * The helper is also the Observable this fragment watches; update posts each notification to the
 * UI thread as a CasinoUpdateTask. Round-id changes reload last results through MatkaTextWatcher.
 * Clicks open the rules dialog or a place-bet sheet for views tagged with a bet item. setupViews
 * needs binding, so createContentView must run first, and onDestroy releases the helper.
 */
package game;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;

import adapters.CardBetAdapter;
import adapters.CardStringAdapter;
import adapters.FancyBetCardAdapter;

import app.binding.CasinoBetHelper;
import app.databinding.CasinoGameDetailBinding2;
import casino.dialogs.CasinoHtmlRulesDialog;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;
import app.options.ObservingFragment;
import app.casino.placebet.PlaceBetSheet;
import app.casino.ui2.CasinoUpdateTask;
import util.BindingInflater;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Observable;

public class MatkaFragment extends ObservingFragment implements View.OnClickListener
{
	public static final int defaultState = 0;
	public RecyclerView lastResultsRv;
	public RelativeLayout loaderLayout;
	/**
	 * Shared by both bet adapters, the binding's selection, the text watcher and the observer
	 * hookup.
	 */
	public final CasinoBetHelper dataObservable = new CasinoBetHelper();
	/**
	 * Handed to every PlaceBetSheet opened from onClick.
	 */
	public final ArrayList bets = new ArrayList();
	public CasinoGameDetailBinding2 binding;
	/**
	 * Open and close each get their own item and selection lists, so the two bet tables keep
	 * separate state.
	 */
	public final ArrayList openBets = new ArrayList();
	public final ArrayList closeBets = new ArrayList();
	public final ArrayList openSelections = new ArrayList();
	public final ArrayList closeSelections = new ArrayList();
	public String gameId;
	public CardBetAdapter openAdapter;
	public FancyBetCardAdapter closeAdapter;
	/**
	 * While true, tapping the drawer view returns without toggling; nothing in this class sets it
	 * to false.
	 */
	public boolean canToggleDrawer = true;
	public CardStringAdapter resultsAdapter1;
	public CardStringAdapter resultsAdapter2;
	public CardStringAdapter resultsAdapter3;
	public CardStringAdapter resultsAdapter4;
	/**
	 * Backing lists for the four result strips; each CardStringAdapter holds its list by
	 * reference.
	 */
	public final ArrayList openDigitBets1 = new ArrayList();
	public final ArrayList openDigitBets2 = new ArrayList();
	public final ArrayList openDigitBets3 = new ArrayList();
	public final ArrayList openDigitBets4 = new ArrayList();

	/**
	 * Reads a card string's rank prefix: A is 1, J 11, Q 12, K 13, and a four-character string
	 * starting with 10 gives 10. Otherwise the first character is parsed, so "9" plus a suit gives
	 * 9, and a 10 of another length gives 1. Empty input throws StringIndexOutOfBoundsException,
	 * and another non-digit start throws NumberFormatException.
	 */
	public final int parseCardValue(String val)
	{
		if (val.substring(0, 1).equalsIgnoreCase("A"))
			return 1;
		else if (val.substring(0, 1).equalsIgnoreCase("J"))
			return 11;
		else if (val.substring(0, 1).equalsIgnoreCase("Q"))
			return 12;
		else if (val.substring(0, 1).equalsIgnoreCase("K"))
			return 13;
		else if (val.length() == 4 && val.substring(0, 2).equalsIgnoreCase("10"))
			return 10;

		return Integer.parseInt(val.substring(0, 1));
	}

	@Override
	public final View createContentView(LayoutInflater inflater, ViewGroup container)
	{
		// Kept detached here because the returned root is added by the caller.
		binding = (CasinoGameDetailBinding2) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_card32_b, container, false);
		return binding.getRoot();
	}

	@Override
	public final Observable getObservable()
	{
		return dataObservable;
	}

	@Override
	public final void update(Observable observable, final Object o)
	{
		try
		{
			// Observable notifications may arrive off the UI thread, so view updates are posted.
			// requireActivity throws once the fragment is detached, and the catch hides the
			// loader.
			requireActivity().runOnUiThread(new CasinoUpdateTask(10, this, o));
		}
		catch (Exception e)
		{
			// loaderLayout is set in setupViews, so this relies on that having run.
			loaderLayout.setVisibility(View.GONE);
			e.printStackTrace();
		}

	}

	@Override
	public final void onDestroy()
	{
		super.onDestroy();
		dataObservable.release();
	}

	@Override
	public final void setupViews(View view)
	{
		loaderLayout = view.findViewById(R.id.loader_rl_main);

		// The open list uses CardBetAdapter and the close list uses FancyBetCardAdapter; both get
		// the same helper.
		openAdapter = new CardBetAdapter(openBets, openSelections, dataObservable);
		closeAdapter = new FancyBetCardAdapter(closeBets, closeSelections, dataObservable);

		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
		binding.firstList.setLayoutManager(linearLayoutManager);
		BindingInflater.setupRecyclerView(binding.firstList);
		// Stable ids plus disabled change animations make changed rows refresh in place without a
		// cross-fade.
		openAdapter.setHasStableIds(true);

		RecyclerView.ItemAnimator itemAnimator = binding.firstList.getItemAnimator();
		if (itemAnimator instanceof SimpleItemAnimator)
		{
			((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
		}
		binding.firstList.setAdapter(openAdapter);

		LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
		binding.secondList.setLayoutManager(linearLayoutManager1);
		BindingInflater.setupRecyclerView(binding.secondList);
		// Same setup for the close list, with its own layout manager, since a layout manager
		// serves only one RecyclerView.
		closeAdapter.setHasStableIds(true);

		RecyclerView.ItemAnimator itemAnimator1 = binding.secondList.getItemAnimator();
		if (itemAnimator1 instanceof SimpleItemAnimator)
		{
			((SimpleItemAnimator) itemAnimator1).setSupportsChangeAnimations(false);
		}
		binding.secondList.setAdapter(closeAdapter);

		lastResultsRv = view.findViewById(R.id.card32_rv_last_results);
		lastResultsRv.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));

		// Adapters map to views out of name order: 1 to fifthList, 2 to sixthList, 3 to thirdList,
		// 4 to fourthList.
		resultsAdapter1 = new CardStringAdapter(openDigitBets1);
		resultsAdapter2 = new CardStringAdapter(openDigitBets2);
		resultsAdapter3 = new CardStringAdapter(openDigitBets3);
		resultsAdapter4 = new CardStringAdapter(openDigitBets4);
		binding.fifthList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
		binding.sixthList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
		binding.thirdList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
		binding.fourthList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));

		// Change animations are turned off on each strip, as on the bet lists.
		RecyclerView.ItemAnimator itemAnimator2 = binding.fifthList.getItemAnimator();
		if (itemAnimator2 instanceof SimpleItemAnimator)
		{
			((SimpleItemAnimator) itemAnimator2).setSupportsChangeAnimations(false);
		}
		RecyclerView.ItemAnimator itemAnimator3 = binding.sixthList.getItemAnimator();
		if (itemAnimator3 instanceof SimpleItemAnimator)
		{
			((SimpleItemAnimator) itemAnimator3).setSupportsChangeAnimations(false);
		}
		RecyclerView.ItemAnimator itemAnimator4 = binding.thirdList.getItemAnimator();
		if (itemAnimator4 instanceof SimpleItemAnimator)
		{
			((SimpleItemAnimator) itemAnimator4).setSupportsChangeAnimations(false);
		}
		RecyclerView.ItemAnimator itemAnimator5 = binding.fourthList.getItemAnimator();
		if (itemAnimator5 instanceof SimpleItemAnimator)
		{
			((SimpleItemAnimator) itemAnimator5).setSupportsChangeAnimations(false);
		}

		binding.fifthList.setAdapter(resultsAdapter1);
		binding.sixthList.setAdapter(resultsAdapter2);
		binding.thirdList.setAdapter(resultsAdapter3);
		binding.fourthList.setAdapter(resultsAdapter4);

		TextView roundIdTV = view.findViewById(R.id.table_header_tv_round_id);

		// The watcher reads gameId at each change, so setting gameId on the next line works unless
		// the round id changes first.
		roundIdTV.addTextChangedListener(new MatkaTextWatcher(this));
		// Requires arguments with game_id and game_name; null arguments throw here.
		gameId = getArguments().getString("game_id");
		binding.setGameName(getArguments().getString("game_name"));
		binding.setClickListener(this);
		// The binding receives the helper as its selection variable.
		binding.setSelection(dataObservable);

		// The matka_numbers string array is wrapped as a fixed-size list and passed to the layout
		// as tags.
		binding.setTags(Arrays.asList(getResources().getStringArray(R.array.matka_numbers)));

		// Sizes the overlay to full screen width at a 568:1024 ratio; a width of 720 px gives
		// 720*568/1024 = 399 px after integer division. The params object is changed in place.
		ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.overlayLayout.getLayoutParams();
		params.width = UiUtils.displayMetrics.widthPixels;
		params.height = params.width * 568 / 1024;

		// Shown while loading begins; update hides it on its failure path.
		loaderLayout.setVisibility(View.VISIBLE);

		// Starts loading, giving the helper the binding's player view.
		dataObservable.loadButtonList(requireContext(), binding.playerView);
	}

	/**
	 * Lint flags switch on R ids because they are not constant in library modules; the suppression
	 * allows it here.
	 */
	@SuppressLint("NonConstantResourceId")
	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.card32_tv_cards_drawer:
				// While canToggleDrawer is true this returns before containerLayout is touched.
				if (canToggleDrawer)
				{
					return;
				}
				binding.containerLayout.setVisibility(binding.containerLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
				break;
			case R.id.layout_casino_table_tv_casino_rules:
				// A new rules dialog is built per click for the current gameId.
				CasinoHtmlRulesDialog gameRulesDialog = new CasinoHtmlRulesDialog(gameId);
				gameRulesDialog.show(getChildFragmentManager(), gameRulesDialog.getTag());
				break;
			default:

				// Other views count as bets only when tagged with a TeenPatti20Data.Data.Sub; any
				// other click is ignored.
				if (v.getTag() instanceof TeenPatti20Data.Data.Sub)
				{
					TeenPatti20Data.Data.Sub data = (TeenPatti20Data.Data.Sub) v.getTag();
					if (data != null)
					{
						// An item whose b is 0 opens no sheet.
						if (data.b == 0)
						{
							return;
						}
						// Always opens on the BACK side with the shared bets list.
						PlaceBetSheet betSheet = new PlaceBetSheet(bets, gameId, "BACK", data);
						betSheet.show(getChildFragmentManager(), "Casino_Place_Bet_Dialog");
					}
				}
				break;
		}
	}
}
