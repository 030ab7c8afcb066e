/*
 * Shows a deposit screenshot loaded with Glide from a URL that is passed to the constructor and
 * kept across recreation. onSaveInstanceState stores the URL and onCreate restores it when the
 * constructor did not set it, which covers recreation through the no-argument constructor. The
 * first icon's clicks go to a ClickDispatcher, and the second icon receives the image.
 */
package app.deposit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.apps.billy777.R;
import com.bumptech.glide.Glide;

import app.databinding.DualIconBinding;
import app.market.rows.ClickDispatcher;

/**
 * This is {@link DialogFragment} that shows the screenshot of the
 * deposit done.
 */
public final class ScreenshotDialog extends DialogFragment {

    //url of the image
    public String imageUrl;

    //binding
    public DualIconBinding binding;

    /**
     * Needed so the framework can recreate the dialog; imageUrl is then null until onCreate reads
     * it from the saved state.
     */
    public ScreenshotDialog() {
    }

    public ScreenshotDialog(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("imageUrl", imageUrl);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A URL set through the constructor takes priority over a saved one.
        if (imageUrl == null && savedInstanceState != null) {
            imageUrl = savedInstanceState.getString("imageUrl");
        }

        // setStyle takes effect only if it is called before the dialog is created, which is why it
        // runs in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (DualIconBinding) DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_manual_deposit_screenshot,
                container, false
        );

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.iconOne.setOnClickListener(new ClickDispatcher(17, this));

        //image
        final var backgroundUrl = imageUrl;
        var layout = requireContext();

        // Glide is tied to the context of this dialog; a null URL gives Glide nothing to load into
        // the second icon.
        Glide.with(layout).load(backgroundUrl).into(binding.iconTwo);
    }
}
