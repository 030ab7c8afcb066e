/*
 * Callbacks for a tapped item view and for a long press, which carries no view.
 */
package app.ui.click;

import android.view.View;

public interface ItemClickListener
{
    void onClick(View view);

    void onLongClick();
}
