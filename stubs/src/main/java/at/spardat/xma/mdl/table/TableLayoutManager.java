/*
 * Stand-in for the client page framework, written for this project from its callers.
 */
package at.spardat.xma.mdl.table;

import org.eclipse.swt.widgets.Table;

/**
 * Sets the column widths of a table.
 */
public class TableLayoutManager {

    private Table table;

    private int minLimit;

    /**
     * @param table the table whose column widths this manager sets
     * @param style style bits, which this stand-in does not use
     */
    public void manageTable(Table table, int style) {
        this.table = table;
    }

    /**
     * @param minLimit the least width in pixels of the columns set after this call
     */
    public void setMinLimit(int minLimit) {
        this.minLimit = minLimit;
    }

    /**
     * @param column the column's index
     * @param width its width in pixels
     */
    public void setAbsolutWidth(int column, int width) {
        table.getColumn(column).setWidth(Math.max(width, minLimit));
    }
}
