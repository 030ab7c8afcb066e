/*
 * Loads the stake buttons from the path in listPath when the view is created and, on submit, sends
 * one save request per row of the form. Every answer or error of these requests goes through Relay
 * to the presenter, whose only observer here is this fragment; update then hands it to
 * ResponseDispatcher 24 on the UI thread. All requests are kept in the presenter's disposables,
 * which onDestroy disposes.
 */
package settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.apps.billy777.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.UpdateButtonData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

import api.ApiService;
import app.casino.ui2.ResponseDispatcher;
import app.databinding.DialogButtonValuesBinding;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;
import presenters.LoadingHelper;

/**
 * Stake button values: the buttons of the sports bet slip ("buttonlist") or of the casino slip
 * ("buttonlistcs") as rows of an editable name and value. Submit saves each row in turn
 * ("buttonupdate" / "buttonupdatecs"); when the last one is saved, the main screen starts again
 * with the new values (ResponseDispatcher 24).
 */
public class ButtonValuesFragment extends DialogFragment implements Observer, View.OnClickListener {

    public String listPath;
    public final ArrayList<ButtonListData.Data.T1> buttonItems = new ArrayList<>();
    public DialogButtonValuesBinding binding;
    public LinearLayout buttonContainer;
    public LoadingHelper presenter;

    /**
     * Used when the system re-creates the dialog; listPath then comes back from the saved state in
     * onCreate.
     */
    public ButtonValuesFragment() {
    }

    public ButtonValuesFragment(String listPath) {
        this.listPath = listPath;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("listPath", listPath);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A path given to the constructor wins; the saved one is read only when the fragment was
        // re-created without it.
        if (listPath == null && savedInstanceState != null) {
            listPath = savedInstanceState.getString("listPath");
        }
        setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
        presenter = new LoadingHelper(requireContext());
        presenter.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_set_button_values, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        buttonContainer = view.findViewById(R.id.dialog_button_values_ll_fields);
        view.findViewById(R.id.dialog_button_values_iv_close).setOnClickListener(v -> dismiss());
        binding.setClickListener(this);
        binding.progressBar.setVisibility(View.VISIBLE);
        ApiService apiService = ApiClient.getClient(requireContext()).getService();
        // The list comes back as ButtonListData through Relay to update; the request is held in
        // the presenter's disposables, so onDestroy cancels it if the dialog closes first.
        presenter.disposables.add(apiService.initDataTree(new HashMap<>(), listPath)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new Relay<ButtonListData>()));
    }

    @Override
    public void onClick(View view) {
        // Ignores clicks on other views and submits nothing while buttonItems is still empty.
        if (view != binding.submitButton || buttonItems.isEmpty()) {
            return;
        }
        ApiService apiService = ApiClient.getClient(requireContext()).getService();
        // Picks the save path from the list path: "buttonlistcs" ends in "cs" and saves to
        // "buttonupdatecs", while "buttonlist" saves to "buttonupdate".
        String savePath = listPath.endsWith("cs") ? "buttonupdatecs" : "buttonupdate";
        binding.progressBar.setVisibility(View.VISIBLE);
        // Sends only as many rows as both the form and buttonItems hold; with 8 rows and 6 items,
        // rows 0 to 5 are saved, each with its row index as sno and its trimmed name and value.
        for (int i = 0; i < buttonContainer.getChildCount() && i < buttonItems.size(); i++) {
            View row = buttonContainer.getChildAt(i);
            HashMap<String, Object> params = new HashMap<>();
            params.put("sno", i);
            params.put("buttonText", ((EditText) row.findViewById(R.id.row_item_button_values_et_name)).getText().toString().trim());
            params.put("buttonValue", ((EditText) row.findViewById(R.id.row_item_button_values_et_value)).getText().toString().trim());
            // The requests run in parallel and their answers can arrive in any order, so each
            // keeps its own row index.
            final int index = i;
            presenter.disposables.add(apiService.initData(params, savePath)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new Relay<UpdateButtonData>() {
                        @Override
                        public void onSuccess(UpdateButtonData data) {
                            // nCount tells which row this answer is for.
                            data.nCount = index;
                            super.onSuccess(data);
                        }
                    }));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any list or save request still running, so no answer reaches a fragment that is
        // gone.
        presenter.dispose();
    }

    @Override
    public void update(Observable observable, Object arg) {
        try {
            // requireActivity throws once the fragment is detached; the catch keeps a late answer
            // from crashing the app.
            requireActivity().runOnUiThread(new ResponseDispatcher(24, this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Passes an answer or an error on to the presenter's observers. */
    private class Relay<T> extends DisposableSingleObserver<T> {
        @Override
        public void onSuccess(T t) {
            // Success and failure alike go to the observers; the receiver tells them apart by the
            // object's type.
            presenter.notifyObservers(t);
        }

        @Override
        public void onError(Throwable e) {
            presenter.notifyObservers(e);
        }
    }
}
