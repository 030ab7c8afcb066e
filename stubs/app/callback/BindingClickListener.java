// Stands in for the data binding generated click callback (<app>.generated.callback.OnClickListener)
// under the name app.callback.BindingClickListener that part of the generated bindings use: it forwards a click to the
// binding with the source id the binding gave it. The bindings name the handler method in several
// ways, so the handler interface offers each of those names; a binding overrides the one it uses.
package app.callback;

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
        mListener.onCallback(view, mSourceId);
        mListener.onCallbackClick(view, mSourceId);
        mListener.onClick(view, mSourceId);
        mListener.onViewClick(view, mSourceId);
    }

    public interface ClickCallback {
        default void onCallback(View view, int sourceId) {
        }

        default void onCallbackClick(View view, int sourceId) {
        }

        default void onClick(View view, int sourceId) {
        }

        default void onViewClick(View view, int sourceId) {
        }
    }

    public interface Listener extends ClickCallback {
    }
}
