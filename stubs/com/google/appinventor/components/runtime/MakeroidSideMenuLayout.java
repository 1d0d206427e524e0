// Stands in for the blocks editor runtime's MakeroidSideMenuLayout: a side menu with a header and items.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout menu;
    private final TextView headerTitle;
    private final TextView headerSubtitle;
    /** The header's pictures are asset names; none is shipped, so they are kept, not shown. */
    private boolean circleHeaderPicture;
    private String headerPicture = "";
    private String headerBackgroundImage = "";
    private int selectedColor;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        this(container, new LinearLayout(container.$context()));
    }

    private MakeroidSideMenuLayout(ComponentContainer container, LinearLayout menu) {
        super(container, menu);
        this.menu = menu;
        menu.setOrientation(LinearLayout.VERTICAL);
        headerTitle = new TextView(form);
        headerSubtitle = new TextView(form);
        menu.addView(headerTitle);
        menu.addView(headerSubtitle);
    }

    public void CircleHeaderPicture(boolean circle) {
        circleHeaderPicture = circle;
    }

    public void HeaderBackgroundImage(String asset) {
        headerBackgroundImage = asset;
    }

    public void HeaderPicture(String asset) {
        headerPicture = asset;
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
    }

    /** Adds an item; tapping it raises OnMenuItemClick with its title. A checked item shows the selected colour. */
    public void AddItem(String title, String icon, boolean enabled, boolean checked, int id) {
        TextView item = new TextView(form);
        item.setId(id);
        item.setText(title);
        item.setEnabled(enabled);
        if (checked) {
            item.setTextColor(selectedColor);
        }
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        menu.addView(item);
    }
}
