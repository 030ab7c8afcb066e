// Stands in for the data binding generated click callback (<app>.generated.callback.OnClickListener)
// under the name callbacks.BindingClickListener that part of the generated bindings use: it forwards a click to the
// binding with the source id the binding gave it. The bindings name the handler method in several
// ways, so the handler interface offers each of those names; a binding overrides the one it uses.
package callbacks;

import android.view.View;

public final class BindingClickListener implements android.view.View.OnClickListener {

    final ClickCallback mListener;
    final int mSourceId;

    public BindingClickListener(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener.handleClick(view, mSourceId);
    }

    public interface ClickCallback {
        default void handleClick(View view, int sourceId) {
        }
    }
}
