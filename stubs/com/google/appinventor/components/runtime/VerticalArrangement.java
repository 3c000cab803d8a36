// Stand-in for the App Inventor component runtime's VerticalArrangement (see README, stubs/):
// components one under another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void Visible(boolean visible) {
        visible(visible);
    }
}
