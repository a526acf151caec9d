// Part of the App Inventor stand-in: a row or column of components, a column optionally scrolling.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        if (scrolls) {
            ScrollView scroller = new ScrollView(container.$context());
            scroller.addView(layout);
            view = scroller;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    @Override public Activity $context() { return container.$context(); }
    @Override public Form $form() { return container.$form(); }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
        component.applySize();
    }

    public void AlignHorizontal(int alignment) { layout.setGravity(horizontalGravity(alignment) | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK)); }

    public void AlignVertical(int alignment) { layout.setGravity(verticalGravity(alignment) | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK)); }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

    public void Image(String asset) { view.setBackground(asset(asset)); }
}
