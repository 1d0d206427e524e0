// Stands in for the blocks editor runtime's MakeroidListViewImageText: a list of rows with a picture, title and subtitle.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidListViewImageText extends AndroidViewComponent {
    private final LinearLayout rows;
    private float titleTextSize = 14;
    private float subtitleTextSize = 14;

    public MakeroidListViewImageText(ComponentContainer container) {
        this(container, new LinearLayout(container.$context()));
    }

    private MakeroidListViewImageText(ComponentContainer container, LinearLayout rows) {
        super(container, rows);
        this.rows = rows;
        rows.setOrientation(LinearLayout.VERTICAL);
    }

    public void TitleTextSize(float size) {
        titleTextSize = size;
    }

    public void SubtitleTextSize(float size) {
        subtitleTextSize = size;
    }

    /** Adds a row; tapping it raises Click(position, title, subtitle, image), positions counted from 1. */
    public void AddItem(String image, String title, String subtitle) {
        int position = rows.getChildCount() + 1;
        LinearLayout row = new LinearLayout(form);
        row.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(form);
        titleView.setText(title);
        titleView.setTextSize(titleTextSize);
        TextView subtitleView = new TextView(form);
        subtitleView.setText(subtitle);
        subtitleView.setTextSize(subtitleTextSize);
        row.addView(titleView);
        row.addView(subtitleView);
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image));
        rows.addView(row);
    }
}
