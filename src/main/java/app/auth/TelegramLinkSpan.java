/*
 * A clickable text span that opens a bot chat in the Telegram app when tapped, or shows a toast if
 * that app is not installed. It draws without an underline, in the highlight color.
 */
package app.auth;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Toast;

import com.apps.billy777.R;

import app.ui.helpers.UiUtils;

public final class TelegramLinkSpan extends ClickableSpan {
    
    public final TeleAuthFragment fragment;
    
    public TelegramLinkSpan(TeleAuthFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onClick(View view) {
        Context applicationContext = fragment.requireActivity().getApplicationContext();
        ProgressDialog progressDialog = UiUtils.progressDialog;
        PackageManager packageManager = applicationContext.getPackageManager();
        boolean installed = true;
        try {
            // getPackageInfo throws NameNotFoundException when the Telegram package is absent;
            // that is the only way installed becomes false.
            packageManager.getPackageInfo("org.telegram.messenger", PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        if (installed) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("tg://resolve?domain=" +
                    (fragment.getResources().getString(R.string.cid).equalsIgnoreCase("2") ? "example_partner_login_helper" : "example_login_helper")));
            
            fragment.startActivity(intent);
        } else {
            Toast.makeText(fragment.requireContext(), "Telegram is not installed in your device.", Toast.LENGTH_SHORT).show();
        }
    }
    
    @Override
    public final void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        // Removes the default link underline and uses the highlight color from the fragment's
        // resources.
        ds.setColor(fragment.getResources().getColor(R.color.colorTextHighlight));
    }
}
