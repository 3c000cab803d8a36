// Stand-in for the App Inventor component runtime's ComponentContainer (see README, stubs/): the
// form or arrangement a component is built in, and whose layout takes the component's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
