/*
 * Shows one position's casino banners in a horizontal auto-scrolling list and opens the login
 * dialog when a casino card is tapped. The banner data and position come from the two-argument
 * constructor or, after the fragment is recreated, from the saved state, where the data is stored
 * as a Gson JSON string. setupViews hands both to a CasinoBannersAdapter, with this fragment as
 * its click listener. getObservable returns null and update is empty, so this fragment gets no
 * repository updates.
 */
package app.homepage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.homepage.banners.CasinoBannersAdapter;
import app.options.ObservingFragment;
import app.register.LoginFragment;
import com.apps.billy777.R;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;
import com.google.gson.Gson;

import java.util.Observable;

public final class CasinoBannersFragment extends ObservingFragment implements View.OnClickListener {
    public HomepageCasinoBannersData banners;
    public int position;

    public CasinoBannersFragment() {
    }

    public CasinoBannersFragment(int i, HomepageCasinoBannersData homepageCasinoBannersData) {
        this.position = i;
        this.banners = homepageCasinoBannersData;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // State is read only when the constructor supplied no data: after recreation the
        // no-argument constructor runs and leaves banners null.
        if (this.banners == null && savedInstanceState != null) {
            this.position = savedInstanceState.getInt("position");
            this.banners = new Gson().fromJson(savedInstanceState.getString("banners"), HomepageCasinoBannersData.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("position", this.position);
        // The data is stored as JSON so that onCreate can rebuild the same object with
        // Gson.fromJson.
        outState.putString("banners", new Gson().toJson(this.banners));
    }

    @Override // app.options.ObservingFragment
    public Observable getObservable() {
        return null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The adapter passes all its clicks here; only the casino card opens the login dialog.
        if (view.getId() != R.id.row_item_dcasino_banners_cv_casino) {
            return;
        }
        LoginFragment loginFragment = new LoginFragment();
        loginFragment.show(getChildFragmentManager(), loginFragment.getTag());
    }

    @Override // app.options.ObservingFragment
    public View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return layoutInflater.inflate(R.layout.fragment_homepage_casino_child, viewGroup, false);
    }

    @Override // app.options.ObservingFragment
    public void setupViews(View view) {
        AutoScrollRecyclerView autoScrollRecyclerView = view.findViewById(R.id.homepage_rv_casino_child);
        requireContext();
        autoScrollRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        // banners must be set by now, from the constructor or the saved state; otherwise reading
        // banners.data throws NullPointerException.
        autoScrollRecyclerView.setAdapter(new CasinoBannersAdapter(requireContext(), this.position, this.banners.data, this));
    }

    @Override // java.util.Observer
    public void update(Observable observable, Object obj) {
    }
}
