package casino.adapters;

import com.apps.project5.network.model.LastResultsData;

import java.util.List;

import app.casino4.CasinoRepository;

/**
 * The virtual-casino last results strip: LastResultsAdapter under the name the virtual screens'
 * response handler uses (it also imports adapters.LastResultsAdapter).
 */
public final class VirtualLastResultsAdapter extends LastResultsAdapter {

    public VirtualLastResultsAdapter(List<LastResultsData.Data.Re> results, String gameId, CasinoRepository clickListener) {
        super(results, gameId, clickListener);
    }
}
