/*
 * Defines an abstract notebook page with four customer input fields, each an input widget paired
 * with a label and a simple widget model. The constructor builds the models through createModels
 * and registers the page with the component. createWidgets later builds the SWT controls and their
 * form layout. attachUIImpl then binds each model's UI delegate to its widget and label, so it
 * needs both the models and the widgets present. The two remove methods null the widget fields and
 * the model fields separately, so each set can be dropped on its own.
 */
package org.selrodor.dsl.reference.xma.customeredit.client;

import at.spardat.enterprise.fmt.ADateFmt;
import at.spardat.enterprise.fmt.AStringFmt;
import at.spardat.enterprise.fmt.CompoundValidator;
import at.spardat.enterprise.fmt.IFmt;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.simple.ISimpleWMClient;
import at.spardat.xma.mdl.simple.SimpleWMClient;
import at.spardat.xma.page.EventAdapter;
import at.spardat.xma.page.Notebook;
import at.spardat.xma.page.NotebookPage;
import at.spardat.xma.page.Scaler;
import at.spardat.xma.widgets.DatePicker;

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
import org.eclipse.swt.widgets.Text;

/**
 * The fields are package-visible, so other code in the same package can reach the widgets and
 * models directly.
 */
public abstract class Page1Gen extends NotebookPage {
Composite infoCompositeW;
Text customer_firstNameW;
ISimpleWMClient customer_firstName;
Label customer_firstNameL;
Text customer_lastNameW;
ISimpleWMClient customer_lastName;
Label customer_lastNameL;
Text customer_emailAddressW;
ISimpleWMClient customer_emailAddress;
Label customer_emailAddressL;
DatePicker customer_birthDateW;
ISimpleWMClient customer_birthDate;
Label customer_birthDateL;
/**
 * Holds the four models in the same order as the short ids 0 to 3 passed to their constructors;
 * null means the models were removed, which hasModels reports.
 */
WModel[] widgetModels;
/**
* Constructor.
* @param parent
*/
public Page1Gen(Notebook parent) {
// Models are created right after the superclass constructor, so they exist before any widget is
// made and before attachUIImpl can run.
super(parent, false);
createModels();
}
/**
* Create the WModels of the widget model for this page.
*/
public void createModels() {
// For each field a CompoundValidator is built around one formatter instance, a second instance
// with the same argument is set as its formatter, and the compound becomes the field's format.
CompoundValidator comp;IFmt f;
Locale locale = getComponent().getContext().getLocale();
// The short argument numbers the models 0, 1, 2 and 3, in the same order as the widgetModels
// array.
customer_firstName = new SimpleWMClient((short) 0, (byte) 1,this);
f = AStringFmt.getInstance(25);
comp = new CompoundValidator(f);
f = AStringFmt.getInstance(25);
comp.setFormatter(f);
f=comp;
customer_firstName.setFmt(f);
customer_lastName = new SimpleWMClient((short) 1, (byte) 1,this);
f = AStringFmt.getInstance(25);
comp = new CompoundValidator(f);
f = AStringFmt.getInstance(25);
comp.setFormatter(f);
f=comp;
customer_lastName.setFmt(f);
customer_emailAddress = new SimpleWMClient((short) 2, (byte) 1,this);
f = AStringFmt.getInstance(40);
comp = new CompoundValidator(f);
f = AStringFmt.getInstance(40);
comp.setFormatter(f);
f=comp;
customer_emailAddress.setFmt(f);
customer_birthDate = new SimpleWMClient((short) 3, (byte) 3,this);
// The birth date format is built with the context locale read above and ADateFmt.FOUR_DIGIT_YEAR,
// while the three string formats take only a number (25, 25 and 40).
f = ADateFmt.getInstance(ADateFmt.FOUR_DIGIT_YEAR,locale);
comp = new CompoundValidator(f);
f = ADateFmt.getInstance(ADateFmt.FOUR_DIGIT_YEAR,locale);
comp.setFormatter(f);
f=comp;
customer_birthDate.setFmt(f);
widgetModels = new WModel[] {
(WModel)customer_firstName,
(WModel)customer_lastName,
(WModel)customer_emailAddress,
(WModel)customer_birthDate
};
// Registration comes last, once all four models and the widgetModels array are set.
getComponent().registerPageModel(this);
}
public boolean hasModels() { 
return widgetModels != null; 
} 
/**
 * Clears the models but not the widgets; until createModels runs again, attachUIImpl and
 * stateChanged would throw NullPointerException.
 */
public void removeWidgetModels() {
customer_firstName = null;
customer_lastName = null;
customer_emailAddress = null;
customer_birthDate = null;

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
/**
 * This page type's fixed id; Page2Gen returns 2.
 */
public short getTypeId() {
return 1;
}
/**
 * The cast throws ClassCastException if the component is not a CustomerEdit.
 */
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
// A key missing from this bundle makes getString throw MissingResourceException partway through
// building the widgets.
ResourceBundle messages = ResourceBundle.getBundle("org.selrodor.dsl.reference.xma.customeredit.client.CustomerEdit",locale);
Scaler scaler = Scaler.getInstance(getComposite());
Composite pageCompositePage1W = getComposite();
FormLayout pageCompositePage1WLayout = new FormLayout();
// Margins and every size and offset below pass through the Scaler's convertXToCurrent or
// convertYToCurrent rather than being used as raw pixels.
pageCompositePage1WLayout.marginHeight = scaler.convertYToCurrent(3);
pageCompositePage1WLayout.marginWidth = scaler.convertXToCurrent(3);
pageCompositePage1W.setLayout(pageCompositePage1WLayout);
infoCompositeW = new Composite(pageCompositePage1W,SWT.NONE);
FormLayout infoCompositeWLayout = new FormLayout();
infoCompositeWLayout.marginHeight = scaler.convertYToCurrent(3);
infoCompositeWLayout.marginWidth = scaler.convertXToCurrent(3);
infoCompositeW.setLayout(infoCompositeWLayout);
customer_firstNameL = new Label(infoCompositeW, SWT.WRAP | SWT.LEFT);
customer_firstNameL.setText(messages.getString("Page1.customer_firstNameL"));
customer_firstNameW = new Text(infoCompositeW,(SWT.SINGLE | SWT.LEFT | SWT.BORDER));
customer_firstNameW.setToolTipText(messages.getString("Page1.customer_firstNameWTip"));
// Focus, modify and verify events from every input go to the one shared EventAdapter.
customer_firstNameW.addFocusListener(eventAdapter);
customer_firstNameW.addModifyListener(eventAdapter);
customer_firstNameW.addVerifyListener(eventAdapter);
customer_lastNameL = new Label(infoCompositeW, SWT.WRAP | SWT.LEFT);
customer_lastNameL.setText(messages.getString("Page1.customer_lastNameL"));
customer_lastNameW = new Text(infoCompositeW,(SWT.SINGLE | SWT.LEFT | SWT.BORDER));
customer_lastNameW.setToolTipText(messages.getString("Page1.customer_lastNameWTip"));
customer_lastNameW.addFocusListener(eventAdapter);
customer_lastNameW.addModifyListener(eventAdapter);
customer_lastNameW.addVerifyListener(eventAdapter);
customer_emailAddressL = new Label(infoCompositeW, SWT.WRAP | SWT.LEFT);
customer_emailAddressL.setText(messages.getString("Page1.customer_emailAddressL"));
customer_emailAddressW = new Text(infoCompositeW,(SWT.SINGLE | SWT.LEFT | SWT.BORDER));
customer_emailAddressW.setToolTipText(messages.getString("Page1.customer_emailAddressWTip"));
customer_emailAddressW.addFocusListener(eventAdapter);
customer_emailAddressW.addModifyListener(eventAdapter);
customer_emailAddressW.addVerifyListener(eventAdapter);
customer_birthDateL = new Label(infoCompositeW, SWT.WRAP | SWT.LEFT);
customer_birthDateL.setText(messages.getString("Page1.customer_birthDateL"));
customer_birthDateW = new DatePicker(infoCompositeW,(SWT.SINGLE | SWT.LEFT | SWT.BORDER),285212672);
customer_birthDateW.setDatePickerLocale(locale);
customer_birthDateW.setToolTipText(messages.getString("Page1.customer_birthDateWTip"));
// The listeners go on the DatePicker's inner date text field, not on the picker itself, matching
// attachUIImpl, which binds the model to that same text field.
customer_birthDateW.getDateTextField().addFocusListener(eventAdapter);
customer_birthDateW.getDateTextField().addModifyListener(eventAdapter);
customer_birthDateW.getDateTextField().addVerifyListener(eventAdapter);
// Nine controls: the composite first, then each input followed by its label.
widgets=new Control[]{
infoCompositeW,
customer_firstNameW,
customer_firstNameL,
customer_lastNameW,
customer_lastNameL,
customer_emailAddressW,
customer_emailAddressL,
customer_birthDateW,
customer_birthDateL
};
FormData infoCompositeWGD = new FormData();
// The info composite spans the page width inset 6 units on each side (0% plus 6, 100% minus 6) and
// sits 10 units below the top; with no bottom attachment, its height follows its content.
infoCompositeWGD.left = new  FormAttachment(0,100,scaler.convertXToCurrent(6));
infoCompositeWGD.right = new  FormAttachment(100,100,scaler.convertXToCurrent(-6));
infoCompositeWGD.top = new  FormAttachment(0,100,scaler.convertYToCurrent(10));
infoCompositeW.setLayoutData(infoCompositeWGD);
// lastControl tracks the input placed most recently, so each following input can be stacked below
// it.
Control lastControl=null;
FormData customer_firstNameWGD = new FormData();
customer_firstNameWGD.width = scaler.convertXToCurrent(175);
// Every input starts at x = 133 while the labels run from 0 to 130, leaving a 3-unit gap between
// the label column and the field column.
customer_firstNameWGD.left = new  FormAttachment(0,100,scaler.convertXToCurrent(133));
customer_firstNameWGD.top = new  FormAttachment(0,100,scaler.convertYToCurrent(0));
customer_firstNameW.setLayoutData(customer_firstNameWGD);
lastControl=customer_firstNameW;
FormData customer_firstNameLGD = new FormData();
customer_firstNameLGD.left = new  FormAttachment(0,100,scaler.convertXToCurrent(0));
customer_firstNameLGD.right = new  FormAttachment(0,100,scaler.convertXToCurrent(130));
// SWT.CENTER on the top attachment centres the label vertically on its input field.
customer_firstNameLGD.top = new  FormAttachment(customer_firstNameW,scaler.convertYToCurrent(0),SWT.CENTER);
customer_firstNameL.setLayoutData(customer_firstNameLGD);
FormData customer_lastNameWGD = new FormData();
customer_lastNameWGD.width = scaler.convertXToCurrent(175);
customer_lastNameWGD.left = new  FormAttachment(0,100,scaler.convertXToCurrent(133));
// lastControl was set to the first-name field just above, so the first branch runs and places the
// last-name field 3 units below that field's bottom.
if (lastControl!=null) { 
customer_lastNameWGD.top = new FormAttachment(lastControl,scaler.convertYToCurrent(3),SWT.BOTTOM);} 
else { 
customer_lastNameWGD.top = new  FormAttachment(0,100,scaler.convertYToCurrent(0)); } 
customer_lastNameW.setLayoutData(customer_lastNameWGD);
lastControl=customer_lastNameW;
FormData customer_lastNameLGD = new FormData();
customer_lastNameLGD.left = new  FormAttachment(0,100,scaler.convertXToCurrent(0));
customer_lastNameLGD.right = new  FormAttachment(0,100,scaler.convertXToCurrent(130));
customer_lastNameLGD.top = new  FormAttachment(customer_lastNameW,scaler.convertYToCurrent(0),SWT.CENTER);
customer_lastNameL.setLayoutData(customer_lastNameLGD);
FormData customer_emailAddressWGD = new FormData();
// Widths differ per field: 175 for both names, 280 for email and 90 for the date.
customer_emailAddressWGD.width = scaler.convertXToCurrent(280);
customer_emailAddressWGD.left = new  FormAttachment(0,100,scaler.convertXToCurrent(133));
if (lastControl!=null) { 
customer_emailAddressWGD.top = new FormAttachment(lastControl,scaler.convertYToCurrent(3),SWT.BOTTOM);} 
else { 
customer_emailAddressWGD.top = new  FormAttachment(0,100,scaler.convertYToCurrent(0)); } 
customer_emailAddressW.setLayoutData(customer_emailAddressWGD);
lastControl=customer_emailAddressW;
FormData customer_emailAddressLGD = new FormData();
customer_emailAddressLGD.left = new  FormAttachment(0,100,scaler.convertXToCurrent(0));
customer_emailAddressLGD.right = new  FormAttachment(0,100,scaler.convertXToCurrent(130));
customer_emailAddressLGD.top = new  FormAttachment(customer_emailAddressW,scaler.convertYToCurrent(0),SWT.CENTER);
customer_emailAddressL.setLayoutData(customer_emailAddressLGD);
FormData customer_birthDateWGD = new FormData();
customer_birthDateWGD.width = scaler.convertXToCurrent(90);
customer_birthDateWGD.left = new  FormAttachment(0,100,scaler.convertXToCurrent(133));
if (lastControl!=null) { 
customer_birthDateWGD.top = new FormAttachment(lastControl,scaler.convertYToCurrent(3),SWT.BOTTOM);} 
else { 
customer_birthDateWGD.top = new  FormAttachment(0,100,scaler.convertYToCurrent(0)); } 
customer_birthDateW.setLayoutData(customer_birthDateWGD);
lastControl=customer_birthDateW;
FormData customer_birthDateLGD = new FormData();
customer_birthDateLGD.left = new  FormAttachment(0,100,scaler.convertXToCurrent(0));
customer_birthDateLGD.right = new  FormAttachment(0,100,scaler.convertXToCurrent(130));
customer_birthDateLGD.top = new  FormAttachment(customer_birthDateW,scaler.convertYToCurrent(0),SWT.CENTER);
customer_birthDateL.setLayoutData(customer_birthDateLGD);
// At page level, Tab only enters the info composite; inside it the four inputs follow top to
// bottom and the labels are left out.
pageCompositePage1W.setTabList(new Control[] {
infoCompositeW,
});
infoCompositeW.setTabList(new Control[] {
customer_firstNameW,
customer_lastNameW,
customer_emailAddressW,
customer_birthDateW,
});
}
/**
* Set the widgets array to null.
*/
public void removeWidgets() {
// Only the references are cleared here; no control is disposed in this method.
infoCompositeW = null;
customer_firstNameW = null;
customer_firstNameL = null;
customer_lastNameW = null;
customer_lastNameL = null;
customer_emailAddressW = null;
customer_emailAddressL = null;
customer_birthDateW = null;
customer_birthDateL = null;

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
// Each widget stores its model's UI delegate as data, then the delegate is attached to the widget
// and its label; both createModels and createWidgets must have run, or a null field throws.
customer_firstNameW.setData(customer_firstName.getUIDelegate());
customer_firstName.getUIDelegate().attachUI(customer_firstNameW,customer_firstNameL);
customer_lastNameW.setData(customer_lastName.getUIDelegate());
customer_lastName.getUIDelegate().attachUI(customer_lastNameW,customer_lastNameL);
customer_emailAddressW.setData(customer_emailAddress.getUIDelegate());
customer_emailAddress.getUIDelegate().attachUI(customer_emailAddressW,customer_emailAddressL);
customer_birthDateW.getDateTextField().setData(customer_birthDate.getUIDelegate());
customer_birthDate.getUIDelegate().attachUI(customer_birthDateW.getDateTextField(),customer_birthDateL);
}
/**
* Sets the mandatory and enabled states of the widget models.
*/
@Override
public void stateChanged() {
// All four fields become mandatory on every state change; only email also gets setEnabled(true),
// while the other three get no setEnabled call here.
customer_firstName.setMandatory(true);
customer_lastName.setMandatory(true);
customer_emailAddress.setMandatory(true);
customer_emailAddress.setEnabled(true);
customer_birthDate.setMandatory(true);
}
/**
* Handles client side selection events; this page has none.
*/
protected void clientEvent(SelectionEvent evt, int cmdId) {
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
// The item is inserted at the given index, shows the page composite, and carries this page as data
// so the item leads back to its page.
TabItem page1W = new TabItem(tabfolder1W, SWT.NONE, index);
page1W.setText(messages.getString("Page1"));
page1W.setControl(getComposite());
page1W.setData(this);
return page1W;
}}
