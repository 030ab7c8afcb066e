/*
 * A page change listener that keeps every no-op callback of SimpleOnPageChangeListener.
 */
package app.casino.ui;

import androidx.viewpager.widget.ViewPager;

public final class EmptyPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
}
