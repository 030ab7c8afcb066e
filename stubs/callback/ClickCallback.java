// Stands in for the data binding generated click callback (<app>.generated.callback.OnClickListener)
// under the name callback.ClickCallback that part of the generated bindings use: it forwards a click to the
// binding with the source id the binding gave it. The bindings name the handler method in several
// ways, so the handler interface offers each of those names; a binding overrides the one it uses.
package callback;

import android.view.View;

public final class ClickCallback implements android.view.View.OnClickListener {

    final Callback mListener;
    final int mSourceId;

    public ClickCallback(Callback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(view, mSourceId);
        mListener.dispatchClick(view, mSourceId);
        mListener.handleCallback(view, mSourceId);
        mListener.handleClick(view, mSourceId);
        mListener.onActionClick(view, mSourceId);
        mListener.onBetClick(view, mSourceId);
        mListener.onBindingClick(view, mSourceId);
        mListener.onCallback(view, mSourceId);
        mListener.onCallbackClick(view, mSourceId);
        mListener.onClick(view, mSourceId);
        mListener.onClickListener(view, mSourceId);
        mListener.onItemClick(view, mSourceId);
        mListener.onRowClick(view, mSourceId);
        mListener.onViewClicked(view, mSourceId);
    }

    public interface Callback {
        default void _internalCallbackOnClick(View view, int sourceId) {
        }

        default void dispatchClick(View view, int sourceId) {
        }

        default void handleCallback(View view, int sourceId) {
        }

        default void handleClick(View view, int sourceId) {
        }

        default void onActionClick(View view, int sourceId) {
        }

        default void onBetClick(View view, int sourceId) {
        }

        default void onBindingClick(View view, int sourceId) {
        }

        default void onCallback(View view, int sourceId) {
        }

        default void onCallbackClick(View view, int sourceId) {
        }

        default void onClick(View view, int sourceId) {
        }

        default void onClickListener(View view, int sourceId) {
        }

        default void onItemClick(View view, int sourceId) {
        }

        default void onRowClick(View view, int sourceId) {
        }

        default void onViewClicked(View view, int sourceId) {
        }
    }

    public interface ClickHandler extends Callback {
    }

    public interface Listener extends Callback {
    }
}
