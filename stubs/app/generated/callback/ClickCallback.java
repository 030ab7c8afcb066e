// Stands in for the data binding generated click callback (<app>.generated.callback.OnClickListener)
// under the name app.generated.callback.ClickCallback that part of the generated bindings use: it forwards a click to the
// binding with the source id the binding gave it. The bindings name the handler method in several
// ways, so the handler interface offers each of those names; a binding overrides the one it uses.
package app.generated.callback;

import android.view.View;

public final class ClickCallback implements android.view.View.OnClickListener {

    final ClickHandler mListener;
    final int mSourceId;

    public ClickCallback(ClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener.handleClick(view, mSourceId);
        mListener.onClick(view, mSourceId);
    }

    public interface ClickHandler {
        default void handleClick(View view, int sourceId) {
        }

        default void onClick(View view, int sourceId) {
        }
    }
}
