/*
 * Shows the collapsing toolbar title only while the app bar is fully collapsed, and blanks it
 * otherwise.
 */
package app.casino.ui5;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarTitleListener implements AppBarLayout.OnOffsetChangedListener {

    /**
     * True while the title is shown; it starts true, so the first callback that is not fully
     * collapsed blanks the title, and later ones skip setTitle until it shows again.
     */
    public boolean expanded;
    public int lastScrollRange = -1;
    public final CasinoMainFragment fragment;

    public AppBarTitleListener(CasinoMainFragment fragment) {
        this.fragment = fragment;
        this.expanded = true;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (lastScrollRange == -1) {
            lastScrollRange = appBarLayout.getTotalScrollRange();
        }
        // With a range of 300, an offset of -300 gives 0 and shows the title, while -120 gives 180
        // and blanks it.
        if (lastScrollRange + verticalOffset == 0) {
            fragment.binding.collapsingToolbar.setTitle("Title");
            expanded = true;
        } else if (expanded) {
            fragment.binding.collapsingToolbar.setTitle(" ");
            expanded = false;
        }
    }
}
