/*
 * Hosts a two-tab bets screen: a child frame shows either SettledBetsFragment or
 * UnsettledBetsFragment, with a search box whose text is sent out on the default EventBus.
 * onViewCreated wires the clicks, opens the settled tab and attaches the search watcher. onClick
 * swaps tabs by replacing the child fragment and restyling the header. Child fragments reach back
 * into this fragment for loaderLayout, so it must be looked up before any child sends a request.
 */
package rallanex;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import app.casino.ui.LoadingBottomSheetFragment;
import app.databinding.SearchBinding;
import org.greenrobot.eventbus.EventBus;
import models.LabelHolder;

import casino.dialogs.CasinoDialogClickListener;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.SearchEditText;

public class LiveRallaNexFragment extends LoadingBottomSheetFragment implements View.OnClickListener {
    /**
     * Tab index constant; nothing in this class reads it.
     */
    public static final int DEFAULT_TAB = 0;
    public SearchBinding binding;
    /**
     * Set in onCreate, so it is non-null before onViewCreated installs the search watcher that
     * posts to it.
     */
    public EventBus eventBus;
    /**
     * Shared with child fragments: SettledBetsFragment shows it when a request starts and hides it
     * in update.
     */
    public RelativeLayout loaderLayout;
    public SearchEditText searchEditText;

    @Override
    @SuppressLint({"NonConstantResourceId"})
    public void onClick(View view) {
        // Clicks reach here through the binding's click listener set in onViewCreated. Ids other
        // than the two tab headers are ignored.
        switch (view.getId()) {
            case R.id.lcb_ll_settled:
                showSettledTab();
                return;
            case R.id.lcb_ll_unsettled:
                // Switching to unsettled clears and hides the search input. It also swaps the
                // header colours that showSettledTab set and shows the shadow in place of the
                // divider.
                this.binding.searchInput.setText("");
                this.binding.searchInput.setVisibility(View.GONE);
                this.binding.hintText.setTextColor(getResources().getColor(R.color.colorTextHighlight));
                this.binding.titleText.setTextColor(getResources().getColor(R.color.colorLightText));
                this.binding.shadowView.setVisibility(View.VISIBLE);
                this.binding.divider.setVisibility(View.GONE);
                FragmentManager fragmentManager = getChildFragmentManager();
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                // replace without addToBackStack removes whatever child is in
                // live_casino_bets_frame. Each tab switch therefore builds a fresh fragment, and
                // the back button does not step between tabs.
                transaction.replace(R.id.live_casino_bets_frame, new UnsettledBetsFragment(), "unsettled");
                transaction.commit();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.eventBus = EventBus.getDefault();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        SearchBinding searchBinding = (SearchBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_live_casino_bets, viewGroup, false);
        this.binding = searchBinding;
        return searchBinding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        this.searchEditText = view.findViewById(R.id.live_casino_bets_et_search);
        this.loaderLayout = view.findViewById(R.id.loader_rl_main);
        this.binding.setClickListener(this);
        this.binding.searchIcon.setOnClickListener(new CasinoDialogClickListener(12, this));
        // The settled tab is opened by default, before the search watcher is attached.
        showSettledTab();
        SearchEditText searchEditText = this.searchEditText;
        searchEditText.threshold = 0;
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override // android.text.TextWatcher
            public final void afterTextChanged(Editable editable) {
            }

            @Override // android.text.TextWatcher
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override // android.text.TextWatcher
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // Every change posts the full current text wrapped in a LabelHolder, so an emptied
                // box posts an empty label. SettledBetsFragment.searchSettledReport subscribes to
                // it and filters its report list.
                LabelHolder labelHolder = new LabelHolder(charSequence.toString());
                LiveRallaNexFragment.this.eventBus.post(labelHolder);
            }
        });
    }

    public final void showSettledTab() {
        FragmentManager fragmentManager;
        this.binding.searchInput.setVisibility(View.VISIBLE);
        this.binding.titleText.setTextColor(getResources().getColor(R.color.colorTextHighlight));
        this.binding.hintText.setTextColor(getResources().getColor(R.color.colorLightText));
        this.binding.divider.setVisibility(View.VISIBLE);
        this.binding.shadowView.setVisibility(View.GONE);
        fragmentManager = getChildFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Mirror of the unsettled branch in onClick: it shows the search input and divider,
        // highlights the title and puts a new SettledBetsFragment tagged "settled" in the frame.
        // commit is asynchronous, so the child is attached after this call returns.
        transaction.replace(R.id.live_casino_bets_frame, new SettledBetsFragment(), "settled");
        transaction.commit();
    }
}
