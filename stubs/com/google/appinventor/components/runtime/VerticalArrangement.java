// Stands in for the blocks editor runtime's VerticalArrangement: a column that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$context()));
    }

    private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout);
        this.layout = layout;
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(Form.horizontalGravity(alignment));
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public Form $form() {
        return form;
    }

    /**
     * Takes a bare View here, while App Inventor's ComponentContainer.$add takes the
     * AndroidViewComponent itself.
     */
    @Override
    public void $add(View view) {
        layout.addView(view);
    }
}
