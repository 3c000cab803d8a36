// Part of the stand-in for the App Inventor component runtime (see README, stubs/): what buttons
// and list pickers share, an Android button whose background is its image or else a shape in its
// background colour, and whose click the subclass handles.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

public abstract class ButtonBase extends TextViewComponent {
    private int backgroundColor;
    private int shape;
    private Drawable image;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
    }

    protected abstract void click();

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    /** The picture is an asset of the app, named by its file name. */
    protected void image(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            image = new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        }
        applyBackground();
    }

    private void applyBackground() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
        view.setBackground(drawable);
    }
}
