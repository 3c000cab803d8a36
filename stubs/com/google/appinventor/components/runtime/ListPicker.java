// Stand-in for the App Inventor component runtime's ListPicker (see README, stubs/): a button that
// offers its elements in a list; picking one sets its selection and fires AfterPicking, and
// closing the list without a pick fires nothing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends ButtonBase {
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        new AlertDialog.Builder(form)
            .setItems(elements, (dialog, which) -> {
                selection = elements[which];
                EventDispatcher.dispatchEvent(this, "AfterPicking");
            })
            .show();
    }

    /** The elements, separated by commas. */
    public void ElementsFromString(String elements) {
        this.elements = elements.isEmpty() ? new String[0] : elements.split(",");
    }

    public String Selection() {
        return selection;
    }
}
