/*
 * Shows a message in the dialog_whats_new layout. The message arrives through the constructor, is
 * saved in onSaveInstanceState and is read back in onCreate when the fragment is recreated through
 * the no-argument constructor. onCreateView inflates the binding, and onViewCreated sets the
 * message as its title and makes the close icon dismiss the dialog.
 */
package dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.apps.billy777.R;

import app.databinding.WhatsNewBinding;

/**
 * "What's new" of the update screen: shows the release notes (the theme's apk_message); the close
 * icon dismisses it.
 */
public final class NoticeDialogFragment extends DialogFragment {
    public String message;
    public WhatsNewBinding binding;

    /**
     * Fragments recreated by the framework come through this constructor, which leaves message
     * null until onCreate restores it.
     */
    public NoticeDialogFragment() {
    }

    public NoticeDialogFragment(String message) {
        this.message = message;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("message", message);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores only a null message, so a value passed to the constructor is not overwritten.
        if (message == null && savedInstanceState != null) {
            message = savedInstanceState.getString("message");
        }
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_whats_new, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // binding was set in onCreateView, which runs before this method.
        binding.setTitle(message);
        view.findViewById(R.id.whats_new_iv_close).setOnClickListener(v -> dismiss());
    }
}
