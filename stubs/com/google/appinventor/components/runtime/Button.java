// Stand-in for the App Inventor component runtime's Button (see README, stubs/): an Android
// button that fires Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Height(int height) {
        size(height, false);
    }

    public void Image(String path) throws IOException {
        image(path);
    }

    public void TextAlignment(int alignment) {
        textAlignment(alignment);
    }
}
