// Stand-in for the App Inventor component runtime's AndroidViewComponent (see README, stubs/): a
// component shown as one Android view inside its container. Widths and heights follow the
// designer's units: -1 automatic, -2 fill parent, -10NN NN percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        size(width, true);
    }

    protected void size(int value, boolean isWidth) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        int pixels;
        if (value == -1) {
            pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            pixels = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            pixels = (isWidth ? metrics.widthPixels : metrics.heightPixels) * (-value - 1000) / 100;
        } else {
            pixels = Math.round(value * metrics.density);
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (isWidth) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }

    protected void visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
