/*
 * Routes a click to one of many screens. The int picked at construction selects the branch, and
 * target is cast to the type that branch expects, so a mismatched pair throws ClassCastException
 * on the first click. Most branches just dismiss a dialog or sheet. The longer ones check
 * withdrawal forms and, when they pass, send a request on the IO scheduler, observe it on the main
 * thread and add the observer to the presenter's CompositeDisposable. Other branches post a
 * navigation event, clear a text field, run a runner or toggle password masking.
 */
package casino.dialogs;

import app.casino.info.FantasyDescriptionDialog2;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.EditText;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.GameDetailHighlightButtonData;
import com.apps.project5.network.model.UserData;
import com.apps.project5.network.model.manual_withdraw_new.AddNewWithdrawFormData;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.apps.project5.views.reports.withdraw_new.add_new.data.SubmitAddNewWithdrawData;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import util.BindingInflater;
import io.reactivex.schedulers.Schedulers;
import models.QueryParams;
import app.register.RegisterCurrencyFragment;
import app.register.RegistrationFragment;
import api.ApiService;
import app.dialogs.RulesDialog;
import app.prefs.UserDataPrefs;
import app.mymarket.MyMarketDialog;
import app.casino.table4.RulesDialogFragment;
import com.google.android.material.textfield.ActionRunner;
import com.google.android.material.textfield.ClearableInput;
import com.google.android.material.textfield.PasswordToggle;
import app.casino.placebet.PlaceBetSheet;
import app.account.ui.CurrentBetsFragment;
import app.account.ui.InfoDialog;
import io.reactivex.Single;
import app.statement2.DabbaDetailDialog;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import app.observers.BaseResponseNotifier;
import app.observers.GameRepository;
import app.observers.BaseResponseSubscriber;
import app.bonus.CouponsToActivateSheet;
import app.coupon.CouponRulesDialog;
import io.reactivex.internal.operators.single.SingleObserveOn;
import app.withdraw2.AddWithdrawMethodDialog;
import app.withdraw2.WithdrawSubmitDialog;
import y6.WithdrawStatementFragment;
import app.ui.helpers.UiUtils;
import app.ui.helpers.AppHelpers;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the switch branch: values 0 to 18 have their own case, and any other value falls
     * through to the password toggle.
     */
    public final int action;
    /**
     * The object the branch acts on; its runtime type has to match the branch that action picks.
     */
    public final Object target;

    public ActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {

            case 0:
                ((CasinoMyBetsDialog)target).dismiss();
                break;
            case 1:
                ((FantasyDescriptionDialog2) target).dismiss();
                break;
            case 2:
                ((RegistrationFragment) target).dismiss();
                break;
            case 3:
                RegisterCurrencyFragment registerCurrencyActivity = (RegisterCurrencyFragment) target;
                // The chosen currency is stored under key ct before betObservable submits the
                // parameters, so the request carries it.
                registerCurrencyActivity.userParams.put("ct", registerCurrencyActivity.selectedCurrency);
                registerCurrencyActivity.betObservable.submitData(registerCurrencyActivity.requireContext(), registerCurrencyActivity.userParams);
                break;
            case 4:
                ((RulesDialog) target).dismiss();
                break;
            case 5: {
                MatchDetailFragment matchDetailFragment = (MatchDetailFragment) target;
                GameDetailHighlightButtonData tag = (GameDetailHighlightButtonData) v.getTag();
                // Leaves the current screen first, then posts on the event bus where to go next.
                matchDetailFragment.requireActivity().onBackPressed();
                // Only the first entry of the tag's data decides the target. A Game type sends its
                // etid and its gameId parsed as an int, and any other type sends 1 with the event
                // and field names.
                if (tag.data.get(0).gtype.equals("Game")) {
                    matchDetailFragment.eventBus.post(new QueryParams(tag.data.get(0).etid.intValue(), Integer.parseInt(tag.data.get(0).gameId)));
                } else {
                    matchDetailFragment.eventBus.post(new QueryParams(1, tag.data.get(0).ename, tag.data.get(0).fname));
                }
                break;
            }
            case 6:
                ((MyMarketDialog) target).dismiss();
                break;
            case 7:
                app.casino.placebet.PlaceBetSheet3 betSheet = (app.casino.placebet.PlaceBetSheet3) target;
                betSheet.alertDialog.dismiss();
                break;
            case 8:
                ((CurrentBetsFragment) target).dismiss();
                break;
            case 9:
                ((InfoDialog) target).dismiss();
                break;
            case 10:
                ((DabbaDetailDialog) target).dismiss();
                break;
            case 11:
                ((CouponsToActivateSheet) target).dismiss();
                break;
            case 12:
                ((CouponRulesDialog) target).dismiss();
                break;
            case 13: {
                AddWithdrawMethodDialog withdrawMethodDialog = (AddWithdrawMethodDialog) target;
                // Key-press haptic feedback fires before the check, so it happens even when the
                // form is rejected.
                v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                ArrayList<String> values = new ArrayList<>();
                // Walks the form rows in view order; each row holds a TextInputLayout and its
                // EditText.
                for (int i = 0; i < withdrawMethodDialog.binding.buttonRow.getChildCount(); i++) {
                    View child = withdrawMethodDialog.binding.buttonRow.getChildAt(i);
                    TextInputLayout inputLayout = child.findViewById(R.id.til_form);
                    EditText input = child.findViewById(R.id.et_form);
                    // stop at the first empty field and show its error
                    if (androidx.activity.CommonHelpers.isBlank(input)) {
                        // Builds the error from the lower-cased hint, so a hint of Account Number
                        // gives Please enter account number.
                        StringBuilder message = BindingInflater.newBuilder("Please enter ");
                        CharSequence hint = inputLayout.getHint();
                        Objects.requireNonNull(hint);
                        inputLayout.setError(message.append(hint.toString().toLowerCase(Locale.getDefault())).append(".").toString());
                        break;
                    }
                    // A filled row clears any error left from an earlier attempt.
                    inputLayout.setError(null);
                    values.add(input.getText().toString());
                }
                // values gets one entry per row up to the first blank one, so the sizes match only
                // when no row was blank and there is one row per detail. With three details and
                // the second row blank, values holds one entry and nothing is sent.
                if (values.size() == withdrawMethodDialog.details.size()) {
                    ArrayList<SubmitAddNewWithdrawData> details = new ArrayList<>();
                    for (int i = 0; i < withdrawMethodDialog.details.size(); i++) {
                        AddNewWithdrawFormData.Data.T1.Detail detail = withdrawMethodDialog.details.get(i);
                        // Pairs each detail's label and type with the text typed into the row at
                        // the same index.
                        details.add(new SubmitAddNewWithdrawData(detail.label, values.get(i), detail.type));
                    }
                    UiUtils.showProgressDialog(withdrawMethodDialog.requireContext(), "Loading...");
                    GameRepository presenter = withdrawMethodDialog.presenter;
                    Context context = withdrawMethodDialog.requireContext();
                    Integer wid = withdrawMethodDialog.method.wid;
                    // The detail list travels as one JSON string under the detail key, next to the
                    // method's wid.
                    String detailJson = new Gson().toJson(details);
                    ApiService apiService = ApiClient.getClient(context).getService();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("wid", wid);
                    params.put("detail", detailJson);
                    CompositeDisposable disposables = presenter.subscriptions;
                    // The request runs on the IO scheduler, and SingleObserveOn delivers its
                    // result on the main thread.
                    Single subscribed = apiService.insert(params).subscribeOn(Schedulers.io());
                    Scheduler mainScheduler = AndroidSchedulers.mainThread();
                    Single source = new SingleObserveOn<>(subscribed, mainScheduler);
                    BaseResponseNotifier observer = new BaseResponseNotifier(presenter);
                    source.subscribe(observer);
                    // Adding the observer to the presenter's subscriptions lets it be disposed
                    // together with the presenter's other requests.
                    disposables.add(observer);
                }
                break;
            }
            case 14: {
                WithdrawSubmitDialog withdrawSubmitDialog = (WithdrawSubmitDialog) target;
                v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                boolean isValid;
                if (!TextUtils.isEmpty(withdrawSubmitDialog.binding.inputField.getText())) {
                    // Balance and exposure come from the user JSON stored in preferences. When
                    // that JSON or its data is missing, the user is logged out and the amount is
                    // not checked.
                    UserData userData = new Gson().fromJson(UserDataPrefs.prefs.getString("USER_DATA", ""), UserData.class);
                    if (userData != null && userData.data != null) {
                        // the amount may not exceed balance plus exposure
                        float balance = Float.parseFloat(userData.data.bal);
                        // The limit is balance plus exposure: with bal 100 and exp 50, amounts up
                        // to 150 pass and 151 is rejected.
                        float limit = Float.parseFloat(userData.data.exp) + balance;
                        // The digits-only check runs first, so signs, decimals and spaces fail
                        // before any parse. Both error messages are set on the submit button, not
                        // on the input.
                        if (TextUtils.isDigitsOnly(withdrawSubmitDialog.binding.inputField.getText()) && Float.parseFloat(withdrawSubmitDialog.binding.inputField.getText().toString()) <= limit) {
                            withdrawSubmitDialog.binding.submitButton.setError(null);
                            isValid = true;
                        } else {
                            withdrawSubmitDialog.binding.submitButton.setError("Please enter valid withdraw amount.");
                            isValid = false;
                        }
                    } else {
                        AppHelpers.logout(withdrawSubmitDialog.requireActivity());
                        isValid = false;
                    }
                } else {
                    withdrawSubmitDialog.binding.submitButton.setError("Please enter your withdraw amount.");
                    isValid = false;
                }
                if (isValid) {
                    // The progress dialog appears only after the amount has passed every check.
                    UiUtils.showProgressDialog(withdrawSubmitDialog.requireContext(), "Loading...");
                    GameRepository presenter = withdrawSubmitDialog.presenter;
                    Context context = withdrawSubmitDialog.requireContext();
                    Integer wid = withdrawSubmitDialog.withdrawItem.wid;
                    Integer exposure = withdrawSubmitDialog.selectedWid;
                    Editable amountText = withdrawSubmitDialog.binding.inputField.getText();
                    Objects.requireNonNull(amountText);
                    // The amount is parsed again, as an integer for the request; it has already
                    // passed the digits-only check.
                    Integer amount = Integer.parseInt(amountText.toString());
                    ApiService apiService = ApiClient.getClient(context).getService();
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("wid", wid);
                    // The exp key carries the dialog's selectedWid, and rem is sent empty.
                    params.put("exp", exposure);
                    params.put("rem", "");
                    params.put("amt", amount);
                    CompositeDisposable disposables = presenter.subscriptions;
                    Single subscribed = apiService.holdwith(params).subscribeOn(Schedulers.io());
                    Scheduler mainScheduler = AndroidSchedulers.mainThread();
                    Single source = new SingleObserveOn<>(subscribed, mainScheduler);
                    BaseResponseSubscriber observer = new BaseResponseSubscriber(presenter);
                    source.subscribe(observer);
                    disposables.add(observer);
                }
                break;
            }
            case 15:
                ((WithdrawStatementFragment) target).dismiss();
                break;
            case 16:
                ((RulesDialogFragment) target).dismiss();
                break;
            case 17:
                ClearableInput clearableInput = (ClearableInput) target;
                // Does nothing while no input is attached; otherwise it empties the text and lets
                // the ClearableInput refresh its state.
                if (clearableInput.input != null) {
                    final Editable text = clearableInput.input.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearableInput.refresh();
                }
                break;
            case 18:
                ((ActionRunner) target).run();
                break;
            default:
                // Every action value not listed above lands here, so the target must be a
                // PasswordToggle.
                PasswordToggle passwordToggle = (PasswordToggle) target;
                if (passwordToggle.textView != null) {
                    // The cursor end is read before the switch and put back afterwards, so the
                    // caret keeps its place; -1, meaning no selection, is skipped.
                    final int selection = passwordToggle.textView.getSelectionEnd();
                    final boolean isPassword = passwordToggle.textView.getTransformationMethod() instanceof PasswordTransformationMethod;
                    // Flips masking: a password transformation is removed, and anything else,
                    // including none, becomes masked.
                    passwordToggle.textView.setTransformationMethod(isPassword ? null : PasswordTransformationMethod.getInstance());
                    if (selection >= 0) {
                        passwordToggle.textView.setSelection(selection);
                    }
                    passwordToggle.refresh();
                }
                break;
        }
    }
}
