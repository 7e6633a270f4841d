// Stand-in for App Inventor's component runtime: TableArrangement, a table of two columns whose
// children each sit in the cell that their Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends ViewComponent<GridLayout> implements ComponentContainer {
    private static final int COLUMNS = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
        view.setColumnCount(COLUMNS);
        view.setRowCount(rows);
    }

    public void Rows(int rows) {
        this.rows = rows;
        view.setRowCount(rows);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /** A child is shown only once it names a cell of the table; the columns share the width. */
    @Override
    public void $add(ViewComponent<?> child) {
        View childView = child.getView();
        view.removeView(childView);
        if (child.column >= 0 && child.column < COLUMNS && child.row >= 0 && child.row < rows) {
            GridLayout.LayoutParams cell = new GridLayout.LayoutParams(GridLayout.spec(child.row), GridLayout.spec(child.column, 1f));
            cell.width = 0;
            view.addView(childView, cell);
        }
    }
}
