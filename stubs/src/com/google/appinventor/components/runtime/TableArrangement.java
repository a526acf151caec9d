// Stand-in for App Inventor's TableArrangement: a grid where each child sits at its Row and Column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout layout;
    private int columns = 2;

    /**
     * The table starts with no rows, so place drops every child until Rows is called, unlike App
     * Inventor, whose table starts with two rows and two columns.
     */
    public TableArrangement(ComponentContainer container) {
        super(container);
        layout = new TableLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() { return layout; }

    @Override public Activity $context() { return container.$context(); }
    @Override public Form $form() { return container.$form(); }

    /** A child is shown once both its Row and Column are set. */
    @Override
    public void $add(AndroidViewComponent component) {
    }

    public void Columns(int columns) { this.columns = columns; }

    public void Rows(int rows) {
        while (layout.getChildCount() < rows) {
            TableRow row = new TableRow(container.$context());
            for (int c = 0; c < columns; c++) row.addView(new Space(container.$context()));
            layout.addView(row);
        }
    }

    void place(AndroidViewComponent child) {
        if (child.row < 0 || child.column < 0 || child.row >= layout.getChildCount()) return;
        TableRow row = (TableRow) layout.getChildAt(child.row);
        if (child.column >= row.getChildCount()) return;
        View view = child.getView();
        ViewGroup old = (ViewGroup) view.getParent();
        if (old != null) {
            int at = old.indexOfChild(view);
            old.removeViewAt(at);
            old.addView(new Space(container.$context()), at);
        }
        row.removeViewAt(child.column);
        row.addView(view, child.column);
        child.applySize();
    }
}
