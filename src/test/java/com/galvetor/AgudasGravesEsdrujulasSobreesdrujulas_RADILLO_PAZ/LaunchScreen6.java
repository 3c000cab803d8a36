package com.galvetor.AgudasGravesEsdrujulasSobreesdrujulas_RADILLO_PAZ;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen6 in Robolectric and prints what it shows: the title, then the text of each
 * visible view that has one (an image button as [image]), in screen order (README: mvn -q test -Dtest=LaunchScreen6).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen6 {
    @Test
    public void launch() {
        Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0 || view instanceof android.widget.Button) {
                System.out.println(indent + (text.length() > 0 ? text : "[image]"));
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + (group instanceof android.widget.LinearLayout ? "  " : ""));
            }
        }
    }
}
