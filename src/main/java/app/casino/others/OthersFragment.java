/*
 * Shows a two-column grid of game tiles that currently holds one hard-coded entry, and opens a
 * description dialog when a tile is tapped. The fragment creates its own CsDetailFetcher and
 * returns it from getObservable as the object it observes. Each update from it is posted to the UI
 * thread inside a ResponseDispatcher that carries this fragment. setupViews binds the adapter to
 * the shared casinos list, so items must be added to that list and the adapter notified before
 * they show. onDestroy disposes the loader's pending subscriptions and then drops the container.
 */
package app.casino.others;

import adapters.CasinoAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.project5.network.model.FantasyGamesData;

import java.util.ArrayList;
import java.util.Observable;

import util.BindingInflater;
import app.casino.info.FantasyDescriptionDialog2;
import app.casino.ui2.ResponseDispatcher;
import app.fantasy.CsDetailFetcher;
import app.options.ObservingFragment;

public class OthersFragment extends ObservingFragment implements View.OnClickListener {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Built once per fragment instance in the constructor, so every call to getObservable returns
     * the same loader.
     */
    public final CsDetailFetcher loader;
    /**
     * The CasinoAdapter is given this exact list, so changing its contents changes what the grid
     * shows once the adapter is notified.
     */
    public final ArrayList<FantasyGamesData.Datum> casinos = new ArrayList<>();
    public RecyclerView casinoList;

    public OthersFragment() {
        loader = new CsDetailFetcher();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // release the loader's pending subscriptions
        io.reactivex.disposables.CompositeDisposable disposable = loader.disposables;
        // Skips dispose when no container exists or it has already been disposed.
        if (disposable != null && !disposable.isDisposed()) {
            loader.disposables.dispose();
        }
        // With the field null, a later onDestroy finds no container and skips the dispose step.
        loader.disposables = null;
    }

    @Override
    public final void setupViews(View view) {
        casinoList = view.findViewById(R.id.others_rv_casinos);
        RecyclerView.Adapter casinoAdapter = new CasinoAdapter(requireContext(), casinos, this);
        // Two tiles per row.
        GridLayoutManager layoutManager = new GridLayoutManager(requireActivity(), 2);
        casinoList.setLayoutManager(layoutManager);
        BindingInflater.setupRecyclerView(casinoList);
        casinoList.setAdapter(casinoAdapter);

        // adding the binary options entry
        final FantasyGamesData.Datum binary = new FantasyGamesData.Datum();
        binary.sno = 6;
        binary.gmid = "binary";
        binary.gname = "Binary Options";
        binary.imgpath = "binary.jpg";
        binary.tabno = 7;
        // Clearing first means a repeated setupViews call still leaves exactly one entry instead
        // of adding a duplicate.
        casinos.clear();
        casinos.add(binary);

        // The adapter was attached while the list was still empty, so it must be told the data
        // changed before the entry appears.
        casinoAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.row_item_dcasino_banners_cv_casino) {
            // The tapped card's tag is expected to hold its Datum; a card with no tag opens
            // nothing.
            FantasyGamesData.Datum game = (FantasyGamesData.Datum) v.getTag();
            if (game != null) {
                FantasyDescriptionDialog2 dialog = new FantasyDescriptionDialog2(game);
                dialog.show(getChildFragmentManager(), dialog.getTag());
            }
        }
    }

    @Override
    public final Observable getObservable() {
        return loader;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(R.layout.fragment_others, parent, false);
    }

    @Override
    public final void update(Observable o, final Object arg) {
        try {
            // The update may arrive off the main thread, so the response is posted to the UI
            // thread; the catch also covers requireActivity throwing once the fragment is
            // detached.
            requireActivity().runOnUiThread(new ResponseDispatcher(21, this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
