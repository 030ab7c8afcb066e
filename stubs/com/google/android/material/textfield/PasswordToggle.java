// Stand-in for Material's PasswordToggleEndIconDelegate (com.google.android.material.textfield), which
// is package-private in Material 1.2.1 and so cannot be named from app code: the show/hide password end
// icon of a TextInputLayout. textView is the field's EditText; refresh() redraws the icon.
package com.google.android.material.textfield;

import android.widget.EditText;

public class PasswordToggle {
    public final TextInputLayout layout;
    public final EditText textView;

    public PasswordToggle(TextInputLayout layout) {
        this.layout = layout;
        this.textView = layout.getEditText();
    }

    /** Redraws the icon for the new shown/hidden state. */
    public void refresh() {
        layout.refreshDrawableState();
    }
}
