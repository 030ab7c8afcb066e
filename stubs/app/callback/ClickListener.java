// Stands in for the data binding generated click callback (<app>.generated.callback.OnClickListener)
// under the name app.callback.ClickListener that part of the generated bindings use: it forwards a click to the
// binding with the source id the binding gave it. The bindings name the handler method in several
// ways, so the handler interface offers each of those names; a binding overrides the one it uses.
package app.callback;

import android.view.View;

public final class ClickListener implements android.view.View.OnClickListener {

    final ClickCallback mListener;
    final int mSourceId;

    public ClickListener(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener.onTap(view, mSourceId);
    }

    public interface ClickCallback {
        default void onTap(View view, int sourceId) {
        }
    }
}
