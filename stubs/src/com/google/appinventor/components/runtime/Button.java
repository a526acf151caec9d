// Stand-in for App Inventor's Button: a button with text or a picture, firing Click, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends TextComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) EventDispatcher.dispatchEvent(this, "TouchDown");
            if (event.getAction() == MotionEvent.ACTION_UP) EventDispatcher.dispatchEvent(this, "TouchUp");
            return false;
        });
    }

    /** The picture, from the assets, replaces the button's background. */
    public void Image(String asset) { view.setBackground(asset(asset)); }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval; the pictures here fill the whole button, so there is no outline to shape. */
    public void Shape(int shape) {
    }
}
