// Stand-in for Material's ClearTextEndIconDelegate (com.google.android.material.textfield), which is
// package-private in Material 1.2.1 and so cannot be named from app code: the "clear text" end icon of
// a TextInputLayout. input is the field's EditText; refresh() updates the icon after the text changed.
package com.google.android.material.textfield;

import android.widget.EditText;

public class ClearableInput {
    public final TextInputLayout layout;
    public final EditText input;

    public ClearableInput(TextInputLayout layout) {
        this.layout = layout;
        this.input = layout.getEditText();
    }

    /** Shows the clear icon only while there is text to clear. */
    public void refresh() {
        layout.setEndIconVisible(input != null && input.getText() != null && input.getText().length() > 0);
    }
}
