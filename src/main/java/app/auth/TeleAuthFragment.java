/*
 * Drives the Telegram setup screen. The layout comes from data binding, and the verify button
 * posts the typed password to the authontele endpoint. The answer reaches this fragment through
 * the AuthRepository observable. update posts each result to ResponseRunnable kind 7 on the UI
 * thread. The request's subscriber is kept in the repository's CompositeDisposable, so its
 * lifetime is tied to that repository, not to the view.
 */
package app.auth;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;

import java.util.HashMap;
import java.util.Observable;

import api.ApiService;

import app.casino.placebet.ResponseRunnable;
import app.databinding.TelegramAuthBinding;
import app.observers.AuthRepository;
import app.observers.TeleAuthOnSubscriber;
import app.options.ObservingFragment;
import app.ui.helpers.UiUtils;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.schedulers.Schedulers;

/**
 * Setup screen for Telegram authentication (the "Telegram" tab of SecureAuthVerifyFragment): with the
 * account password it requests enablement, then shows the "/connect <code>" command to send to the bot.
 */
public class TeleAuthFragment extends ObservingFragment implements View.OnClickListener {

    public static final int DEFAULT_FLAG = 0;
    /**
     * The observable the base fragment watches, returned by getObservable. It also holds the
     * subscriptions of requests sent from here.
     */
    public final AuthRepository authViewModel = new AuthRepository();
    /**
     * Set in createContentView. setupViews and onClick dereference it, so they rely on that having
     * run first.
     */
    public TelegramAuthBinding binding;

    /**
     * Span over the "/connect <code>" command in the instruction text; a tap copies the command.
     */
    public final class ConnectSpan extends ClickableSpan {
        /**
         * The full command text, not just the code, is what goes to the clipboard.
         */
        public final String command;

        public ConnectSpan(String command) {
            this.command = command;
        }

        @Override
        public void onClick(View view) {
            ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // "Copied Text" is only the clip's label; the clip content is command.
            clipboard.setPrimaryClip(ClipData.newPlainText("Copied Text", command));
            UiUtils.showToast(requireContext(), "Copied");
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Drawn without underline and in the highlight colour instead of the default link
            // style.
            ds.setUnderlineText(false);
            ds.setColor(getResources().getColor(R.color.colorTextHighlight));
        }
    }

    @Override
    public final void setupViews(View view) {
        // Makes this fragment the layout's click handler, which is why onClick can compare the
        // view against binding.btnVerify.
        binding.setClickListener(TeleAuthFragment.this);
        // The info line links to the login helper bot.
        TextView infoText = view.findViewById(R.id.telegram_auth_tv_info);
        SpannableString info = new SpannableString(infoText.getText());
        // The span covers the whole text, so a tap anywhere on it goes to TelegramLinkSpan.
        info.setSpan(new TelegramLinkSpan(this), 0, info.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        infoText.setText(info);
        // Without LinkMovementMethod the TextView would not pass taps to the clickable span.
        infoText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public final Observable getObservable() {
        return authViewModel;
    }

    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_telegram_auth, container, false);
        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {
        // Only the verify button sends a request; any other view routed here does nothing.
        if (view == binding.btnVerify) {
            AuthRepository authViewModel = TeleAuthFragment.this.authViewModel;
            Context context = requireContext();
            ApiService apiService = ApiClient.getInstance(context).getService();
            HashMap<String, Object> map = new HashMap<>();
            // The password is read from the view the binding calls etReferralCode and sent under
            // the key pass.
            map.put("pass", binding.etReferralCode.getText().toString());
            CompositeDisposable disposables = authViewModel.subscriptions;
            // The call is subscribed on the io scheduler. SingleObserveOn then moves the result to
            // the main thread before TeleAuthOnSubscriber handles it.
            Single request = apiService.authontele(map).subscribeOn(Schedulers.io());
            Scheduler scheduler = AndroidSchedulers.mainThread();
            Single single = new SingleObserveOn<>(request, scheduler);
            TeleAuthOnSubscriber observer = new TeleAuthOnSubscriber(authViewModel);
            single.subscribe(observer);
            // Added to the repository's disposables so that disposing them also cancels this
            // pending request.
            disposables.add(observer);
        }
    }

    @Override
    public final void update(Observable observable, Object arg) {
        try {
            // requireActivity throws once the fragment is detached. The catch turns a late update
            // into a logged stack trace instead of a crash.
            requireActivity().runOnUiThread(new ResponseRunnable(7, this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
