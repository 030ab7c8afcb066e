// Stands in for the data binding generated click callback (<app>.generated.callback.OnClickListener)
// under the name app.callback.OnClickListener that part of the generated bindings use: it forwards a click to the
// binding with the source id the binding gave it. The bindings name the handler method in several
// ways, so the handler interface offers each of those names; a binding overrides the one it uses.
package app.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {

    final ClickCallback mListener;
    final int mSourceId;

    public OnClickListener(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener.onClick(view, mSourceId);
    }

    public interface ClickCallback {
        default void onClick(View view, int sourceId) {
        }
    }

    public interface ClickHandler extends ClickCallback {
    }

    public interface Listener extends ClickCallback {
    }
}
