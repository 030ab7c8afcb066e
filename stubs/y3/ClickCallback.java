// Stands in for the data binding generated click callback (<app>.generated.callback.OnClickListener)
// under the name y3.ClickCallback that part of the generated bindings use: it forwards a click to the
// binding with the source id the binding gave it. The bindings name the handler method in several
// ways, so the handler interface offers each of those names; a binding overrides the one it uses.
package y3;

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
        mListener.onClick(view, mSourceId);
    }

    public interface ClickHandler {
        default void onClick(View view, int sourceId) {
        }
    }
}
