// Stand-in for App Inventor's Form: a screen. It lays its components out top to bottom, runs the
// generated $define when created, and offers the Back key to a BackPressed handler first.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout content;
    private ScrollView scroller;

    public static Form getActiveForm() { return activeForm; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(scroller);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    /** No component of this app has an Initialize step: each is ready once its properties are set. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override public Activity $context() { return this; }
    @Override public Form $form() { return this; }
    @Override public HandlesEventDispatching getDispatchDelegate() { return this; }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
        component.applySize();
    }

    public void Title(String title) { setTitle(title); }

    public void TitleVisible(boolean visible) { ActionBar(visible); }

    public void ActionBar(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) return;
        if (visible) bar.show(); else bar.hide();
    }

    public void BackgroundColor(int argb) { content.setBackgroundColor(argb); }

    public void AlignHorizontal(int alignment) { content.setGravity(AndroidViewComponent.horizontalGravity(alignment) | (content.getGravity() & Gravity.VERTICAL_GRAVITY_MASK)); }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        if (scrollable) {
            scroller.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            setContentView(scroller);
        } else {
            setContentView(content);
        }
    }

    /*
     * The app's name, icon, version, theme colours, sizing and screen animations belong to the packaged
     * app and its window; this stand-in draws the screen with the default theme and keeps none of them.
     */
    public void AboutScreen(String text) {}
    public void AccentColor(int argb) {}
    public void PrimaryColorDark(int argb) {}
    public void AppName(String name) {}
    public void Icon(String asset) {}
    public void Theme(String name) {}
    public void Sizing(String mode) {}
    public void OpenScreenAnimation(String animation) {}
    public void CloseScreenAnimation(String animation) {}
    public void VersionCode(int code) {}
    public void VersionName(String name) {}
}
