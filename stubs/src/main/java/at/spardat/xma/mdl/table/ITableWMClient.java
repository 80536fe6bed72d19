/*
 * Stand-in for the client page framework, written for this project from its callers.
 */
package at.spardat.xma.mdl.table;

import at.spardat.xma.mdl.UIDelegateClient;

/**
 * A widget model of rows, shown in a table.
 */
public interface ITableWMClient {

    /**
     * Adds a row and shows it in the table.
     * @param cells one value per column, each of its column formatter's kind
     */
    void addRow(Object... cells);

    /**
     * @return the delegate that binds this model to its table
     */
    UIDelegateClient getUIDelegate();
}
