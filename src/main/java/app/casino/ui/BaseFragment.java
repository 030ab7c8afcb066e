package app.casino.ui;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the account screens (ChangePasswordFragment, CasinoResultsFragment), which override the
 * lifecycle methods themselves. They open as dialogs (show(manager, tag)), e.g. "More results"
 * from a virtual table.
 */
public class BaseFragment extends DialogFragment {
}
