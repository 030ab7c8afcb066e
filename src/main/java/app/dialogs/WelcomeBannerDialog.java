/*
 * Shows a welcome banner image with an optional caption. The banner data comes from the
 * constructor or, after recreation, from JSON kept in the saved state. onViewCreated combines it
 * with the bucket URL from the theme JSON stored in ThemePrefs and loads the picture with Glide.
 */
package app.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.WelcomeBannerData;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import app.databinding.IconCaptionBinding;
import app.prefs.ThemePrefs;

public final class WelcomeBannerDialog extends DialogFragment {
    public WelcomeBannerData welcomeBanner;
    public IconCaptionBinding binding;
    public WelcomeBannerDialog() {
    }
    public WelcomeBannerDialog(WelcomeBannerData welcomeBanner) {
        this.welcomeBanner = welcomeBanner;
    }
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The framework rebuilds fragments with the no-argument constructor, so the banner is
        // saved as JSON for onCreate to read back.
        outState.putString("welcomeBanner", new Gson().toJson(this.welcomeBanner));
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.welcomeBanner == null && savedInstanceState != null) {
            this.welcomeBanner = new Gson().fromJson(savedInstanceState.getString("welcomeBanner"), WelcomeBannerData.class);
        }
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
    }
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (IconCaptionBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_welcome_banner, container, false);
        return binding.getRoot();
    }
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ThemeData themeObj = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
        // An empty bdesc hides the caption container; any other text is shown in it.
        if (!this.welcomeBanner.data.welcome_banner.bdesc.equalsIgnoreCase("")) {
            binding.captionContainer.setVisibility(View.VISIBLE);
            binding.captionText.setText(this.welcomeBanner.data.welcome_banner.bdesc);
        } else {
            binding.captionContainer.setVisibility(View.GONE);
        }
        Context context = requireContext();
        // The address is bucket_url, then common/wel-banner/, then img_mobile, joined with no
        // separator added, so bucket_url must supply its own trailing slash.
        Glide.with(context).load(themeObj.data.bucket_url + "common/wel-banner/" + this.welcomeBanner.data.welcome_banner.img_mobile).into(binding.iconImage);
    }
}
