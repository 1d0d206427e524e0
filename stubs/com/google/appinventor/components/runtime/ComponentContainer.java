// Stands in for the blocks editor runtime's ComponentContainer: what components are built inside.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Shows a visible component's view inside this container. */
    void $add(View view);
}
