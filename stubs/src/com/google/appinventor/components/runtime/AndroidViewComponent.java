// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android View in its container,
// with the properties every visible component has (Visible, Width, Height, and Row/Column in a table).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1, height = -1;
    int row = -1, column = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, otherwise pixels. */
    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) ((TableArrangement) container).place(this);
    }

    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) ((TableArrangement) container).place(this);
    }

    void applySize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) return;
        params.width = pixels(width, true);
        params.height = pixels(height, false);
        if (params instanceof LinearLayout.LayoutParams && !(getView().getParent() instanceof TableRow)) {
            // In a row a fill-parent Width, in a column a fill-parent Height, shares the free room.
            boolean inRow = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            boolean shares = (inRow ? width : height) == -2;
            if (shares && inRow) params.width = 0;
            if (shares && !inRow) params.height = 0;
            ((LinearLayout.LayoutParams) params).weight = shares ? 1 : 0;
        }
        getView().setLayoutParams(params);
    }

    private int pixels(int size, boolean across) {
        if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
        android.util.DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
        if (size <= -1000) return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        return Math.round(size * metrics.density);
    }

    /** App Inventor alignments: 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    /** App Inventor alignments: 1 top, 2 center, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    /** A picture from the app's assets, or null (logged) when there is none by that name. */
    Drawable asset(String name) {
        if (name == null || name.isEmpty()) return null;
        try (InputStream in = container.$context().getAssets().open(name)) {
            return new BitmapDrawable(container.$context().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w(getClass().getSimpleName(), "Unable to load " + name, e);
            return null;
        }
    }
}
