/*
 * Hosts a tabbed bets screen whose child frame holds either a settled or an unsettled bets list,
 * and broadcasts search text to any child that listens. onCreate fetches the default EventBus and
 * onCreateView inflates the binding, and both must run before onViewCreated, which uses them to
 * wire clicks and the search box and then shows the settled tab. Each keystroke posts a
 * LabelHolder on the bus, where SettledLiveCasinoFragment's subscriber filters its list. Tab
 * clicks arrive through onClick and swap the child fragment with a replace transaction.
 */
package app.casino.bets;

import org.greenrobot.eventbus.EventBus;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.SearchEditText;
import app.databinding.SearchBarBinding;
import casino.dialogs.CasinoDialogClickListener;
import models.LabelHolder;
import app.casino.ui.LoadingBottomSheetFragment;

public class LiveRallaNexFragment extends LoadingBottomSheetFragment implements View.OnClickListener {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Set in onCreateView and read by every view method afterwards, so it is null until the view
     * is inflated.
     */
    public SearchBarBinding binding;
    public org.greenrobot.eventbus.EventBus eventBus;
    /**
     * Read by SettledLiveCasinoFragment, which shows it on submit and hides it when a result
     * arrives.
     */
    public RelativeLayout loaderLayout;
    public SearchEditText searchEdit;

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        this.searchEdit = view.findViewById(R.id.live_casino_bets_et_search);
        this.loaderLayout = view.findViewById(R.id.loader_rl_main);
        this.binding.setClickListener(this);
        // Clicks on the search icon go to a CasinoDialogClickListener built with this fragment
        // rather than to onClick.
        this.binding.ivSearch.setOnClickListener(new CasinoDialogClickListener(13, this));
        // Settled is the starting tab, replacing whatever the frame held.
        showSettledTab();
        this.searchEdit.threshold = 0;
        this.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // The whole current text is sent, not the change, so an emptied box posts an empty
                // label that listeners receive like any other.
                LabelHolder labelHolder = new LabelHolder(charSequence.toString());
                LiveRallaNexFragment.this.eventBus.post(labelHolder);
            }
        });
    }

    @Override
    @SuppressLint({"NonConstantResourceId"})
    public void onClick(View view) {
        // Ids other than the two tab ids are ignored.
        int id = view.getId();
        if (id == R.id.lcb_ll_settled) {
            showSettledTab();
        } else if (id == R.id.lcb_ll_unsettled) {
            // Switching to unsettled clears and hides the search text before the child list is
            // replaced.
            this.binding.searchEditText.setText("");
            this.binding.searchEditText.setVisibility(View.GONE);
            this.binding.searchEditText.setTextColor(getResources().getColor(R.color.colorTextHighlight));
            this.binding.searchEditText.setTextColor(getResources().getColor(R.color.colorLightText));
            this.binding.divider.setVisibility(View.VISIBLE);
            this.binding.divider.setVisibility(View.GONE);
            FragmentManager fragmentManager = getChildFragmentManager();
            fragmentManager.getClass();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Replace removes the current child, so each tab click builds a fresh fragment; the
            // tag lets the manager find it later.
            transaction.replace(R.id.live_casino_bets_frame, new UnsettledBetsFragment(), "unsettled");
            transaction.commit();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Taken here, before any view exists, so the text watcher has a bus to post to.
        this.eventBus = EventBus.getDefault();
    }

    public final void showSettledTab() {
        // Mirrors the unsettled branch of onClick, except the search text is shown and kept.
        this.binding.searchEditText.setVisibility(View.VISIBLE);
        this.binding.searchEditText.setTextColor(getResources().getColor(R.color.colorTextHighlight));
        this.binding.searchEditText.setTextColor(getResources().getColor(R.color.colorLightText));
        this.binding.divider.setVisibility(View.VISIBLE);
        this.binding.divider.setVisibility(View.GONE);
        FragmentManager fragmentManager = getChildFragmentManager();
        fragmentManager.getClass();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.live_casino_bets_frame, new SettledLiveCasinoFragment(), "settled");
        transaction.commit();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The inflated layout must bind to SearchBarBinding or the cast fails.
        SearchBarBinding searchBarBinding = (SearchBarBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_sportbook_bets, viewGroup, false);
        this.binding = searchBarBinding;
        return searchBarBinding.getRoot();
    }
}
