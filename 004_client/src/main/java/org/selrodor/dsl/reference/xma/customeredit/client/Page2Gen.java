/*
 * Defines an abstract notebook page that shows a two-column table of order rows beneath a header
 * label. createModels builds one table model whose column formatters are chosen by the
 * PLACEMENTDATE and ORDERSTATE indexes. createWidgets builds the header, the SWT table and its
 * columns and lays them out, and attachUIImpl binds the model's UI delegate to the table and to
 * each column. A default selection on the table is passed to the parent form's editOrder.
 */
package org.selrodor.dsl.reference.xma.customeredit.client;

import at.spardat.enterprise.fmt.ADateFmt;
import at.spardat.enterprise.fmt.AStringFmt;
import at.spardat.enterprise.fmt.IFmt;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.table.ITableWMClient;
import at.spardat.xma.mdl.table.TableLayoutManager;
import at.spardat.xma.mdl.table.TableWMClient;
import at.spardat.xma.page.EventAdapter;
import at.spardat.xma.page.Notebook;
import at.spardat.xma.page.NotebookPage;
import at.spardat.xma.page.Scaler;

import java.util.Locale;
import java.util.ResourceBundle;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

public abstract class Page2Gen extends NotebookPage {
Composite orderTableHeaderW;
Label headerText;
Table orderTableW;
TableLayoutManager orderTableWLM;
ITableWMClient orderTable;
/**
 * These column indexes are shared by the model formatters and the layout manager widths, and they
 * must match the order in which the TableColumns are created in createWidgets.
 */
static final int PLACEMENTDATE = 0;
static final int ORDERSTATE = 1;
WModel[] widgetModels;
/**
* Constructor.
* @param parent
*/
public Page2Gen(Notebook parent) {
super(parent, false);
createModels();
}
/**
* Create the WModels of the widget model for this page.
*/
public void createModels() {
IFmt f;
Locale locale = getComponent().getContext().getLocale();
// The table model gets id 0 and is sized for the two columns indexed by the constants above.
orderTable = new TableWMClient((short) 0, this, 2/*cols*/, 2/*rows*/);
// Column 0 gets a locale-based date format with a four-digit year, and column 1 gets a string
// format built with 33.
f = ADateFmt.getInstance(ADateFmt.FOUR_DIGIT_YEAR,locale);
((TableWMClient)orderTable).getColumn(PLACEMENTDATE).setFormatter(f);
f = AStringFmt.getInstance(33);
((TableWMClient)orderTable).getColumn(ORDERSTATE).setFormatter(f);
widgetModels = new WModel[] {
(WModel)orderTable
};
getComponent().registerPageModel(this);
}
public boolean hasModels() { 
return widgetModels != null; 
} 
public void removeWidgetModels() {
// Only the table model is cleared; attachUIImpl would throw NullPointerException until
// createModels runs again.
orderTable = null;

widgetModels = null;} 
/**
* get the WModels of the widget model.
*/
public WModel[] getWModels() {
return widgetModels;
}
/**
* Set the WModels.
*/
protected void setWModels(WModel[] w) {
this.widgetModels = w;
}
public short getTypeId() {
return 2;
}
public CustomerEdit getTypedComponent() {
return (CustomerEdit)getComponent();
}
/**
* get the widget list
*/
Control[] widgets;
public Control[] getWidgets() {
return widgets;
}
/**
* Set the widgets array.
*/
protected void setWidgets(Control[] w) {
this.widgets = w;
}
/**
* Create widgets
*/
protected void createWidgets() {
EventAdapter eventAdapter=new EventAdapter(this);
Locale locale = getComponent().getContext().getLocale();
ResourceBundle messages = ResourceBundle.getBundle("org.selrodor.dsl.reference.xma.customeredit.client.CustomerEdit",locale);
Scaler scaler = Scaler.getInstance(getComposite());
Composite pageCompositePage2W = getComposite();
FormLayout pageCompositePage2WLayout = new FormLayout();
pageCompositePage2WLayout.marginHeight = scaler.convertYToCurrent(3);
pageCompositePage2WLayout.marginWidth = scaler.convertXToCurrent(3);
pageCompositePage2W.setLayout(pageCompositePage2WLayout);
orderTableHeaderW = new Composite(pageCompositePage2W,SWT.NONE);
FormLayout orderTableHeaderWLayout = new FormLayout();
orderTableHeaderWLayout.marginHeight = scaler.convertYToCurrent(3);
orderTableHeaderWLayout.marginWidth = scaler.convertXToCurrent(3);
orderTableHeaderW.setLayout(orderTableHeaderWLayout);
headerText = new Label(orderTableHeaderW, SWT.LEFT);
headerText.setText(messages.getString("Page2.headerText"));
// SWT.SINGLE with FULL_SELECTION allows one selected row, highlighted across all columns;
// selection and default selection events reach the shared EventAdapter.
orderTableW = new Table(pageCompositePage2W,(SWT.SINGLE | SWT.FULL_SELECTION|SWT.BORDER));
orderTableW.setHeaderVisible(true);
orderTableW.setLinesVisible(true);
orderTableW.addSelectionListener(eventAdapter);
final TableColumn placementDate = new TableColumn(orderTableW, SWT.LEFT);
placementDate.setText(messages.getString("Page2.placementDate"));
// Clicks on each column header also go to the EventAdapter.
placementDate.addSelectionListener(eventAdapter);
final TableColumn orderState = new TableColumn(orderTableW, SWT.LEFT);
orderState.setText(messages.getString("Page2.orderState"));
orderState.addSelectionListener(eventAdapter);
orderTableWLM = new TableLayoutManager();
// The layout manager takes over column sizing: no column is narrower than 10 units, the placement
// date column is fixed at 80 and the order state column at 140.
orderTableWLM.manageTable(orderTableW,0);
orderTableWLM.setMinLimit(scaler.convertXToCurrent(10));
orderTableWLM.setAbsolutWidth(PLACEMENTDATE,scaler.convertXToCurrent(80));
orderTableWLM.setAbsolutWidth(ORDERSTATE,scaler.convertXToCurrent(140));
widgets=new Control[]{
orderTableHeaderW,
headerText,
orderTableW
};
FormData orderTableHeaderWGD = new FormData();
orderTableHeaderWGD.left = new  FormAttachment(0,100,scaler.convertXToCurrent(6));
orderTableHeaderWGD.right = new  FormAttachment(100,100,scaler.convertXToCurrent(-6));
// The header has no top attachment and its bottom sits 20 units below the page top, so it occupies
// the band above that line.
orderTableHeaderWGD.bottom = new  FormAttachment(0,100,scaler.convertYToCurrent(20));
orderTableHeaderW.setLayoutData(orderTableHeaderWGD);
FormData headerTextGD = new FormData();
headerTextGD.left = new  FormAttachment(0,100,scaler.convertXToCurrent(0));
headerTextGD.right = new  FormAttachment(100,100,scaler.convertXToCurrent(0));
headerTextGD.top = new  FormAttachment(0,100,scaler.convertYToCurrent(0));
headerText.setLayoutData(headerTextGD);
FormData orderTableWGD = new FormData();
orderTableWGD.left = new  FormAttachment(0,100,scaler.convertXToCurrent(3));
orderTableWGD.right = new  FormAttachment(100,100,scaler.convertXToCurrent(-3));
// The table starts at the header's bottom edge and stretches to the page bottom, taking all
// remaining height, inset 3 units on the left and right.
orderTableWGD.top = new  FormAttachment(orderTableHeaderW,scaler.convertYToCurrent(0),SWT.BOTTOM);
orderTableWGD.bottom = new  FormAttachment(100,100,scaler.convertYToCurrent(0));
orderTableW.setLayoutData(orderTableWGD);
pageCompositePage2W.setTabList(new Control[] {
orderTableHeaderW,
orderTableW,
});
// An empty tab list keeps keyboard focus out of the header, so Tab moves straight on to the table.
orderTableHeaderW.setTabList(new Control[] {
});
}
/**
* Set the widgets array to null.
*/
public void removeWidgets() {
orderTableHeaderW = null;
headerText = null;
orderTableW = null;

this.widgets = null; 
}
/***
* < p>
* This method attaches all the widgets with their
* data providers.
* < /p>
*
*/
@Override
public void attachUIImpl() throws AttachmentExceptionClient {
orderTableW.setData(orderTable.getUIDelegate());
// null is passed as the label because the table has no label control.
orderTable.getUIDelegate().attachUI(orderTableW,null);
// Every column carries the table's delegate as well, so events raised on a column header reach the
// same model as the table.
TableColumn[] cols=orderTableW.getColumns();
for (int i=0;i<cols.length;i++) {
cols[i].setData(orderTable.getUIDelegate()); 

}
}
/**
* Handles client side selection events.
*/
protected void clientEvent(SelectionEvent evt, int cmdId) {
// Only DEFAULT_SELECTED is handled; any other command id does nothing.
switch (cmdId) {
// default selection (e.g. double click) on the order table
case EventAdapter.DEFAULT_SELECTED:
// A default selection is forwarded only when it comes from the order table itself, not from its columns.
// The cast assumes the parent is a CustomerEditForm.
if (evt.widget==orderTableW)
{
((CustomerEditForm)getParent()).editOrder(evt);
}
break;
}
}
/**
* Creates the tab item for this page
*
* @param tabfolder1W tab folder receiving the {@link TabItem}
* @param index added the item at the specified index.
* @return the created tab item.
*/
protected TabItem createTabItem(TabFolder tabfolder1W, int index) {
Locale locale = getComponent().getContext().getLocale();
ResourceBundle messages = ResourceBundle.getBundle("org.selrodor.dsl.reference.xma.customeredit.client.CustomerEdit",locale);
// The item is inserted at the given index, shows the page composite, and holds this page as data
// so the item leads back to its page.
TabItem page2W = new TabItem(tabfolder1W, SWT.NONE, index);
page2W.setText(messages.getString("Page2"));
page2W.setControl(getComposite());
page2W.setData(this);
return page2W;
}}
