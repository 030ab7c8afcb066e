package listeners;

import adapters.LotteryTabsAdapter;

/**
 * The lottery tab strip's callback: it only carries the host fragment, whose pager the tab clicks
 * and page changes move.
 */
public final class TabClickListener implements LotteryTabsAdapter.TabsCallback {
    public final Object target;

    /**
     * The int argument is not stored; only target decides behaviour.
     */
    public TabClickListener(int kind, Object target) {
        this.target = target;
    }
}
