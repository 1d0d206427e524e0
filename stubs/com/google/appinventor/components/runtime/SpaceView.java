// Stands in for the blocks editor runtime's SpaceView: an empty space of a set size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$context()));
    }
}
