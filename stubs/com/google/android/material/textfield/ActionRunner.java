// Stand-in for the end-icon actions of Material's DropdownMenuEndIconDelegate
// (com.google.android.material.textfield, package-private in Material 1.2.1): an action run when the
// end icon is clicked, e.g. showing or hiding the dropdown.
package com.google.android.material.textfield;

public interface ActionRunner {
    void run();
}
