// Stand-in for App Inventor's Notifier: short alerts and a two-button question whose answer fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int notifierLength = 1;

    public Notifier(ComponentContainer container) { form = container.$form(); }

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return form; }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) { notifierLength = length; }

    public void ShowAlert(String message) {
        Toast.makeText(form, message, notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
        if (cancelable) dialog.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
        dialog.show();
    }

    public void AfterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }

    /** This app never shows a progress dialog, so there is none to dismiss. */
    public void DismissProgressDialog() {
    }
}
