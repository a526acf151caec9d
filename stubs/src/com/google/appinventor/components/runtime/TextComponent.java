// Part of the App Inventor stand-in: the text properties that Button, CheckBox and Label share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent<T extends TextView> extends AndroidViewComponent {
    protected final T view;

    protected TextComponent(ComponentContainer container, T view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public void Text(String text) { view.setText(text); }

    public String Text() { return view.getText().toString(); }

    public void FontBold(boolean bold) { view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

    public void FontSize(float size) { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }

    public void TextColor(int argb) { view.setTextColor(argb); }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
    }
}
