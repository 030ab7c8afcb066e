/*
 * An activity that lists the live casino banners passed in its Intent as a two-column vertical
 * grid. onCreate inflates the data-bound layout, reads the HomepageCasinoBannersData extra and
 * builds a SingleCategoryBannersAdapter from its data. It observes nothing: getObservable returns
 * null and update is empty. A back press, or a click on the close view, leaves with the
 * slide_in_left and slide_out_right transition.
 */
package com.apps.project5.views.homepage;


import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.apps.billy777.R;
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;

import java.util.Observable;

import app.databinding.SingleListBinding;
import app.homepage.banners.SingleCategoryBannersAdapter;
import app.options.ObservingActivity;

import util.BindingInflater;

public class OurLiveCasinoFragment extends ObservingActivity implements
        View.OnClickListener {

    public SingleListBinding binding;
    public HomepageCasinoBannersData banners;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (SingleListBinding) DataBindingUtil.setContentView(this, R.layout.fragment_our_live_casinos_list);
        setContentView(binding.getRoot());

        // The extra must be present: without it banners is null, and reading banners.data throws a
        // NullPointerException before the list is set up.
        banners = (HomepageCasinoBannersData) getIntent().getSerializableExtra("live_casino_banners");
        SingleCategoryBannersAdapter adapter = new SingleCategoryBannersAdapter(getApplicationContext(),
                banners.data);
        getApplicationContext();
        // Two spans, vertical scrolling, not reversed: items fill left then right, one row after
        // another.
        GridLayoutManager manager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        binding.list.setLayoutManager(manager);
        BindingInflater.configure(binding.list);
        binding.list.setAdapter(adapter);

    }

    @Override
    public final Observable getObservable() {
        return null;
    }

    @Override
    public final void update(Observable o, Object arg) {
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed, which finishes the activity, so the transition applies
        // to that finish.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            // Only the close view is handled; every other id falls through to the empty default.
            case R.id.our_live_casino_iv_close:
                onBackPressed();
                break;
            default:
                break;
        }
    }


}
