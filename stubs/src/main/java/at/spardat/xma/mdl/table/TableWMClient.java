/*
 * Stand-in for the client page framework, written for this project from its callers.
 */
package at.spardat.xma.mdl.table;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

import at.spardat.enterprise.fmt.IFmt;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.UIDelegateClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.page.NotebookPage;

/**
 * A widget model of rows whose cells its table shows through the column formatters.
 */
public class TableWMClient extends WModel implements ITableWMClient {

    private final Column[] columns;

    private final List<Object[]> rows;

    private final UIDelegate delegate = new UIDelegate();

    /**
     * @param id the model's index within its page
     * @param page the page that holds the model
     * @param columnCount the number of columns
     * @param rowCount the number of rows expected
     */
    public TableWMClient(short id, NotebookPage page, int columnCount, int rowCount) {
        columns = new Column[columnCount];
        for (int i = 0; i < columnCount; i++) {
            columns[i] = new Column();
        }
        rows = new ArrayList<>(rowCount);
    }

    /**
     * @param index the column's index
     * @return the column
     */
    public Column getColumn(int index) {
        return columns[index];
    }

    public void addRow(Object... cells) {
        rows.add(cells);
        delegate.show(cells);
    }

    public UIDelegateClient getUIDelegate() {
        return delegate;
    }

    /**
     * A column of the table model.
     */
    public static class Column {

        private IFmt formatter;

        /**
         * @param formatter formats the column's cells
         */
        public void setFormatter(IFmt formatter) {
            this.formatter = formatter;
        }
    }

    private class UIDelegate extends UIDelegateClient {

        private Table table;

        @Override
        public void attachUI(Control widget, Label label) throws AttachmentExceptionClient {
            if (!(widget instanceof Table)) {
                throw new AttachmentExceptionClient("a table model needs a Table, not " + widget);
            }
            table = (Table) widget;
            table.removeAll();
            for (Object[] row : rows) {
                show(row);
            }
        }

        private void show(Object[] row) {
            if (table != null) {
                TableItem item = new TableItem(table, SWT.NONE);
                for (int i = 0; i < columns.length; i++) {
                    item.setText(i, columns[i].formatter.format(row[i]));
                }
            }
        }
    }
}
