// Stand-in for the App Inventor component runtime's Label (see README, stubs/): a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Height(int height) {
        size(height, false);
    }

    public void TextAlignment(int alignment) {
        textAlignment(alignment);
    }

    public void Visible(boolean visible) {
        visible(visible);
    }
}
