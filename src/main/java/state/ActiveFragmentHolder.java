package state;

import listeners.DetailObserver;

/**
 * Holds the detail container fragment that is attached now (set in MainDetailFragment.onAttach,
 * cleared in onDetach), so that a later match or game opens inside it instead of stacking a second
 * container.
 */
public final class ActiveFragmentHolder {
    private static final ActiveFragmentHolder INSTANCE = new ActiveFragmentHolder();

    /** The attached detail container, or null when none is attached. */
    public static DetailObserver detailFragment;

    private ActiveFragmentHolder() {
    }

    public static ActiveFragmentHolder getInstance() {
        return INSTANCE;
    }
}
