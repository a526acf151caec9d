// Stand-in for App Inventor's CheckBox: a check box firing Changed when it is checked or unchecked.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent<android.widget.CheckBox> {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$context()));
        view.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() { return view.isChecked(); }

    public void Checked(boolean checked) { view.setChecked(checked); }
}
