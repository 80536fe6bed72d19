package org.selrodor.xmadsl.model.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.selrodor.xmadsl.model.AdditiveExpr;
import org.selrodor.xmadsl.model.AdditiveRights;
import org.selrodor.xmadsl.model.ApplicationModel;
import org.selrodor.xmadsl.model.ApplicationSession;
import org.selrodor.xmadsl.model.AtomicBoolExpr;
import org.selrodor.xmadsl.model.AtomicExpr;
import org.selrodor.xmadsl.model.Attachment;
import org.selrodor.xmadsl.model.Attribute;
import org.selrodor.xmadsl.model.AttributeFlag;
import org.selrodor.xmadsl.model.AttributeHolder;
import org.selrodor.xmadsl.model.AttributeProperty;
import org.selrodor.xmadsl.model.AttributeTextProperty;
import org.selrodor.xmadsl.model.AttributeValidationProperty;
import org.selrodor.xmadsl.model.AttributeWithProperties;
import org.selrodor.xmadsl.model.AvailableFlag;
import org.selrodor.xmadsl.model.BasicFinder;
import org.selrodor.xmadsl.model.BoolLiteral;
import org.selrodor.xmadsl.model.BooleanParameterValue;
import org.selrodor.xmadsl.model.Button;
import org.selrodor.xmadsl.model.Call;
import org.selrodor.xmadsl.model.CollapsedFlag;
import org.selrodor.xmadsl.model.Column;
import org.selrodor.xmadsl.model.Command;
import org.selrodor.xmadsl.model.ComplexElement;
import org.selrodor.xmadsl.model.ComplexType;
import org.selrodor.xmadsl.model.Component;
import org.selrodor.xmadsl.model.ComponentModel;
import org.selrodor.xmadsl.model.ComposeData;
import org.selrodor.xmadsl.model.ComposedElement;
import org.selrodor.xmadsl.model.Composite;
import org.selrodor.xmadsl.model.CompositeContent;
import org.selrodor.xmadsl.model.CondANDExpr;
import org.selrodor.xmadsl.model.CondANDRights;
import org.selrodor.xmadsl.model.CondORExpr;
import org.selrodor.xmadsl.model.CondORRights;
import org.selrodor.xmadsl.model.ConditionsBlock;
import org.selrodor.xmadsl.model.Constraint;
import org.selrodor.xmadsl.model.Content;
import org.selrodor.xmadsl.model.ControlEventMapping;
import org.selrodor.xmadsl.model.CustomFinder;
import org.selrodor.xmadsl.model.Customization;
import org.selrodor.xmadsl.model.CustomizationOfComposite;
import org.selrodor.xmadsl.model.CustomizationOfGroup;
import org.selrodor.xmadsl.model.CustomizationOfGuiElement;
import org.selrodor.xmadsl.model.CustomizationOfTabFolder;
import org.selrodor.xmadsl.model.CustomizeAttributeList;
import org.selrodor.xmadsl.model.CustomizeComponentModel;
import org.selrodor.xmadsl.model.CustomizeableField;
import org.selrodor.xmadsl.model.CustomizedAttribute;
import org.selrodor.xmadsl.model.DataBaseConstraint;
import org.selrodor.xmadsl.model.DataBaseField;
import org.selrodor.xmadsl.model.DataBaseFieldWithOrder;
import org.selrodor.xmadsl.model.DataMapping;
import org.selrodor.xmadsl.model.DataMappingList;
import org.selrodor.xmadsl.model.DataObjectVariable;
import org.selrodor.xmadsl.model.DataType;
import org.selrodor.xmadsl.model.DataTypeAndTypeParameter;
import org.selrodor.xmadsl.model.DataView;
import org.selrodor.xmadsl.model.DataViewSource;
import org.selrodor.xmadsl.model.DataViewSourceDefinition;
import org.selrodor.xmadsl.model.Defaults;
import org.selrodor.xmadsl.model.Dependant;
import org.selrodor.xmadsl.model.Dependency;
import org.selrodor.xmadsl.model.DomainModel;
import org.selrodor.xmadsl.model.DomainObject;
import org.selrodor.xmadsl.model.Dummy1;
import org.selrodor.xmadsl.model.EditableFlag;
import org.selrodor.xmadsl.model.Editor;
import org.selrodor.xmadsl.model.EnabledFlag;
import org.selrodor.xmadsl.model.Entity;
import org.selrodor.xmadsl.model.EqualityExpr;
import org.selrodor.xmadsl.model.EventMapping;
import org.selrodor.xmadsl.model.EventMappingList;
import org.selrodor.xmadsl.model.FalseLiteral;
import org.selrodor.xmadsl.model.FieldFlag;
import org.selrodor.xmadsl.model.FieldReference;
import org.selrodor.xmadsl.model.FieldVariable;
import org.selrodor.xmadsl.model.Finder;
import org.selrodor.xmadsl.model.FinderParameter;
import org.selrodor.xmadsl.model.FinderParameterType;
import org.selrodor.xmadsl.model.GrayLogic;
import org.selrodor.xmadsl.model.Group;
import org.selrodor.xmadsl.model.GuiElement;
import org.selrodor.xmadsl.model.GuiElementEventMapping;
import org.selrodor.xmadsl.model.GuiElementWithEvent_dummy;
import org.selrodor.xmadsl.model.IComposite;
import org.selrodor.xmadsl.model.IElementWithLayoutData;
import org.selrodor.xmadsl.model.IElementWithName;
import org.selrodor.xmadsl.model.IField;
import org.selrodor.xmadsl.model.IGroup;
import org.selrodor.xmadsl.model.IGuiElementWithEvent;
import org.selrodor.xmadsl.model.ITabFolder;
import org.selrodor.xmadsl.model.ITabPage;
import org.selrodor.xmadsl.model.Import;
import org.selrodor.xmadsl.model.IncludeExcludeDefinition;
import org.selrodor.xmadsl.model.InitEventMapping;
import org.selrodor.xmadsl.model.IntLiteral;
import org.selrodor.xmadsl.model.IntegerParameterValue;
import org.selrodor.xmadsl.model.Label;
import org.selrodor.xmadsl.model.LayoutData;
import org.selrodor.xmadsl.model.Literal;
import org.selrodor.xmadsl.model.MandatoryFlag;
import org.selrodor.xmadsl.model.ManyToOne;
import org.selrodor.xmadsl.model.Model;
import org.selrodor.xmadsl.model.MultiplicativeExpr;
import org.selrodor.xmadsl.model.MultiplicativeRights;
import org.selrodor.xmadsl.model.Offset;
import org.selrodor.xmadsl.model.OneToMany;
import org.selrodor.xmadsl.model.OneToOne;
import org.selrodor.xmadsl.model.PaddingWidth;
import org.selrodor.xmadsl.model.Page;
import org.selrodor.xmadsl.model.PageContent;
import org.selrodor.xmadsl.model.PageCustomization;
import org.selrodor.xmadsl.model.PageDefinition;
import org.selrodor.xmadsl.model.Parameter;
import org.selrodor.xmadsl.model.ParameterDefinition;
import org.selrodor.xmadsl.model.ParameterValue;
import org.selrodor.xmadsl.model.ParenExpr;
import org.selrodor.xmadsl.model.ParentAttachment;
import org.selrodor.xmadsl.model.Persistence;
import org.selrodor.xmadsl.model.Property;
import org.selrodor.xmadsl.model.Query;
import org.selrodor.xmadsl.model.ReadOnlyFlag;
import org.selrodor.xmadsl.model.Reference;
import org.selrodor.xmadsl.model.ReferenceableByXmadslVariable;
import org.selrodor.xmadsl.model.ReferencedComposite;
import org.selrodor.xmadsl.model.ReferencedGroup;
import org.selrodor.xmadsl.model.ReferencedTabFolder;
import org.selrodor.xmadsl.model.ReferencedTabPage;
import org.selrodor.xmadsl.model.ReferencedXMAComposite;
import org.selrodor.xmadsl.model.ReferencedXMAGuiElement;
import org.selrodor.xmadsl.model.ReferencedXMAPage;
import org.selrodor.xmadsl.model.RelationalExpr;
import org.selrodor.xmadsl.model.RequiredFlag;
import org.selrodor.xmadsl.model.Service;
import org.selrodor.xmadsl.model.ServiceDelegate;
import org.selrodor.xmadsl.model.ServiceDelegateOperation;
import org.selrodor.xmadsl.model.ServiceOperation;
import org.selrodor.xmadsl.model.SessionFunction;
import org.selrodor.xmadsl.model.SetOfSimpleElements;
import org.selrodor.xmadsl.model.SiblingAttachment;
import org.selrodor.xmadsl.model.SimpleElement;
import org.selrodor.xmadsl.model.SimpleType;
import org.selrodor.xmadsl.model.SortOrder;
import org.selrodor.xmadsl.model.StatusFlag;
import org.selrodor.xmadsl.model.StringLiteral;
import org.selrodor.xmadsl.model.StringParameterValue;
import org.selrodor.xmadsl.model.Style;
import org.selrodor.xmadsl.model.TabFolder;
import org.selrodor.xmadsl.model.TabPage;
import org.selrodor.xmadsl.model.Table;
import org.selrodor.xmadsl.model.TableColumn;
import org.selrodor.xmadsl.model.TabulatorPosition;
import org.selrodor.xmadsl.model.Text;
import org.selrodor.xmadsl.model.TextProperties;
import org.selrodor.xmadsl.model.TrueLiteral;
import org.selrodor.xmadsl.model.TypeDefinition;
import org.selrodor.xmadsl.model.Validator;
import org.selrodor.xmadsl.model.ValidatorReference;
import org.selrodor.xmadsl.model.ValueObject;
import org.selrodor.xmadsl.model.Variable;
import org.selrodor.xmadsl.model.VisibleFlag;
import org.selrodor.xmadsl.model.XMAWidgetEventMapping;
import org.selrodor.xmadsl.model.XMAWidgetGrayLogic;
import org.selrodor.xmadsl.model.XmaVariable;
import org.selrodor.xmadsl.model.XmadslComposite;
import org.selrodor.xmadsl.model.XmadslPackage;
import org.selrodor.xmadsl.model.XmadslPage;
import org.selrodor.xmadsl.model.XmadslVariable;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see org.selrodor.xmadsl.model.XmadslPackage
 */
public class XmadslSwitch<T> {
    /**
     * The cached model package
     */
    protected static XmadslPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public XmadslSwitch() {
        // The package singleton is cached on first construction and shared by every switch
        // instance. Two threads racing here both assign the same XmadslPackage.eINSTANCE, so the
        // outcome does not depend on which one wins.
        if (modelPackage == null) {
            modelPackage = XmadslPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public T doSwitch(EObject theEObject) {
        // Entry point for callers. A null object throws a NullPointerException here, because
        // eClass() is called on it before any case method runs.
        return doSwitch(theEObject.eClass(), theEObject);
    }


    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // Classes owned by this package are dispatched by classifier ID. That route is only
        // correct while modelPackage is the package that assigned those IDs. If it were any other
        // package, its IDs would select the wrong case and the cast inside that case would fail.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            // A class from another package, such as a dynamic subclass, is resolved by climbing to
            // its first supertype only. Any second or later supertypes are never consulted on this
            // route.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // A foreign class with no supertypes goes straight to defaultCase, so none of the
            // caseXXX methods are tried for it.
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Each number is the classifier ID that XmadslPackage gives a class. If the package is
        // regenerated with a different ordering, these cases must be regenerated too. Otherwise
        // objects reach the wrong case and fail with a ClassCastException.
        switch (classifierID) {
            // Model is a root of the hierarchy and has no supertypes, so only its own case and
            // then defaultCase are tried.
            case 0: {
                Model model = (Model)theEObject;
                T result = caseModel(model);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                DomainModel domainModel = (DomainModel)theEObject;
                // Every Model subtype falls back to caseModel. A subclass can therefore handle all
                // models in one place, or override single kinds.
                T result = caseDomainModel(domainModel);
                if (result == null) result = caseModel(domainModel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                ApplicationModel applicationModel = (ApplicationModel)theEObject;
                T result = caseApplicationModel(applicationModel);
                if (result == null) result = caseModel(applicationModel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                ComponentModel componentModel = (ComponentModel)theEObject;
                T result = caseComponentModel(componentModel);
                if (result == null) result = caseModel(componentModel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                DomainObject domainObject = (DomainObject)theEObject;
                T result = caseDomainObject(domainObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                Customization customization = (Customization)theEObject;
                T result = caseCustomization(customization);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                Defaults defaults = (Defaults)theEObject;
                T result = caseDefaults(defaults);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                // A Property that caseProperty does not handle is treated as
                // ReferenceableByXmadslVariable before defaultCase.
                Property property = (Property)theEObject;
                T result = caseProperty(property);
                if (result == null) result = caseReferenceableByXmadslVariable(property);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                Style style = (Style)theEObject;
                T result = caseStyle(style);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                ApplicationSession applicationSession = (ApplicationSession)theEObject;
                T result = caseApplicationSession(applicationSession);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                SessionFunction sessionFunction = (SessionFunction)theEObject;
                T result = caseSessionFunction(sessionFunction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                FieldFlag fieldFlag = (FieldFlag)theEObject;
                T result = caseFieldFlag(fieldFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                // Each concrete flag falls back to caseFieldFlag. One override of caseFieldFlag
                // therefore covers cases 12 to 16.
                EnabledFlag enabledFlag = (EnabledFlag)theEObject;
                T result = caseEnabledFlag(enabledFlag);
                if (result == null) result = caseFieldFlag(enabledFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                MandatoryFlag mandatoryFlag = (MandatoryFlag)theEObject;
                T result = caseMandatoryFlag(mandatoryFlag);
                if (result == null) result = caseFieldFlag(mandatoryFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                VisibleFlag visibleFlag = (VisibleFlag)theEObject;
                T result = caseVisibleFlag(visibleFlag);
                if (result == null) result = caseFieldFlag(visibleFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                CollapsedFlag collapsedFlag = (CollapsedFlag)theEObject;
                T result = caseCollapsedFlag(collapsedFlag);
                if (result == null) result = caseFieldFlag(collapsedFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                EditableFlag editableFlag = (EditableFlag)theEObject;
                T result = caseEditableFlag(editableFlag);
                if (result == null) result = caseFieldFlag(editableFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                // Component is tried as a ReferencedXMAGuiElement after its own case.
                Component component = (Component)theEObject;
                T result = caseComponent(component);
                if (result == null) result = caseReferencedXMAGuiElement(component);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                ReferencedXMAGuiElement referencedXMAGuiElement = (ReferencedXMAGuiElement)theEObject;
                T result = caseReferencedXMAGuiElement(referencedXMAGuiElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                // ReferencedXMAPage has two lines of supertypes. The ReferencedXMAGuiElement case
                // is tried before the whole Page chain. If both caseReferencedXMAGuiElement and
                // casePage return non-null, the first one's result wins.
                ReferencedXMAPage referencedXMAPage = (ReferencedXMAPage)theEObject;
                T result = caseReferencedXMAPage(referencedXMAPage);
                if (result == null) result = caseReferencedXMAGuiElement(referencedXMAPage);
                if (result == null) result = casePage(referencedXMAPage);
                if (result == null) result = casePageDefinition(referencedXMAPage);
                if (result == null) result = caseComposite(referencedXMAPage);
                if (result == null) result = caseGuiElement(referencedXMAPage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                ReferencedXMAComposite referencedXMAComposite = (ReferencedXMAComposite)theEObject;
                // IComposite is tried before ReferencedXMAGuiElement. A subclass that handles both
                // sees the IComposite result for this type.
                T result = caseReferencedXMAComposite(referencedXMAComposite);
                if (result == null) result = caseIComposite(referencedXMAComposite);
                if (result == null) result = caseReferencedXMAGuiElement(referencedXMAComposite);
                if (result == null) result = caseComposite(referencedXMAComposite);
                if (result == null) result = caseComplexElement(referencedXMAComposite);
                if (result == null) result = caseGuiElement(referencedXMAComposite);
                if (result == null) result = caseComposedElement(referencedXMAComposite);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                GrayLogic grayLogic = (GrayLogic)theEObject;
                T result = caseGrayLogic(grayLogic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                XMAWidgetGrayLogic xmaWidgetGrayLogic = (XMAWidgetGrayLogic)theEObject;
                T result = caseXMAWidgetGrayLogic(xmaWidgetGrayLogic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                DataObjectVariable dataObjectVariable = (DataObjectVariable)theEObject;
                T result = caseDataObjectVariable(dataObjectVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                CustomizeAttributeList customizeAttributeList = (CustomizeAttributeList)theEObject;
                T result = caseCustomizeAttributeList(customizeAttributeList);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                CustomizedAttribute customizedAttribute = (CustomizedAttribute)theEObject;
                T result = caseCustomizedAttribute(customizedAttribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                TextProperties textProperties = (TextProperties)theEObject;
                T result = caseTextProperties(textProperties);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                IField iField = (IField)theEObject;
                T result = caseIField(iField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 28: {
                FieldReference fieldReference = (FieldReference)theEObject;
                // FieldReference falls back to caseIField.
                T result = caseFieldReference(fieldReference);
                if (result == null) result = caseIField(fieldReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 29: {
                CustomizeableField customizeableField = (CustomizeableField)theEObject;
                // CustomizeableField is tried as a SimpleElement before it is tried as an IField.
                // A non-null caseSimpleElement result therefore hides caseIField for these
                // objects.
                T result = caseCustomizeableField(customizeableField);
                if (result == null) result = caseSimpleElement(customizeableField);
                if (result == null) result = caseIField(customizeableField);
                if (result == null) result = caseComposedElement(customizeableField);
                if (result == null) result = caseIElementWithLayoutData(customizeableField);
                if (result == null) result = caseGuiElement(customizeableField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 30: {
                Command command = (Command)theEObject;
                T result = caseCommand(command);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 31: {
                EventMappingList eventMappingList = (EventMappingList)theEObject;
                T result = caseEventMappingList(eventMappingList);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 32: {
                EventMapping eventMapping = (EventMapping)theEObject;
                T result = caseEventMapping(eventMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 33: {
                ControlEventMapping controlEventMapping = (ControlEventMapping)theEObject;
                T result = caseControlEventMapping(controlEventMapping);
                // Control event mappings fall back through caseControlEventMapping, then
                // caseEventMapping. An InitEventMapping (case 36) skips the control level.
                if (result == null) result = caseEventMapping(controlEventMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 34: {
                XMAWidgetEventMapping xmaWidgetEventMapping = (XMAWidgetEventMapping)theEObject;
                T result = caseXMAWidgetEventMapping(xmaWidgetEventMapping);
                if (result == null) result = caseControlEventMapping(xmaWidgetEventMapping);
                if (result == null) result = caseEventMapping(xmaWidgetEventMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 35: {
                GuiElementEventMapping guiElementEventMapping = (GuiElementEventMapping)theEObject;
                T result = caseGuiElementEventMapping(guiElementEventMapping);
                if (result == null) result = caseControlEventMapping(guiElementEventMapping);
                if (result == null) result = caseEventMapping(guiElementEventMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 36: {
                InitEventMapping initEventMapping = (InitEventMapping)theEObject;
                T result = caseInitEventMapping(initEventMapping);
                if (result == null) result = caseEventMapping(initEventMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 37: {
                DataMappingList dataMappingList = (DataMappingList)theEObject;
                T result = caseDataMappingList(dataMappingList);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 38: {
                DataMapping dataMapping = (DataMapping)theEObject;
                T result = caseDataMapping(dataMapping);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 39: {
                PageDefinition pageDefinition = (PageDefinition)theEObject;
                T result = casePageDefinition(pageDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 40: {
                Page page = (Page)theEObject;
                // A Page is also a PageDefinition and a Composite. The PageDefinition case is
                // tried first.
                T result = casePage(page);
                if (result == null) result = casePageDefinition(page);
                if (result == null) result = caseComposite(page);
                if (result == null) result = caseGuiElement(page);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 41: {
                XmadslPage xmadslPage = (XmadslPage)theEObject;
                T result = caseXmadslPage(xmadslPage);
                if (result == null) result = casePage(xmadslPage);
                if (result == null) result = casePageDefinition(xmadslPage);
                if (result == null) result = caseComposite(xmadslPage);
                if (result == null) result = caseGuiElement(xmadslPage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 42: {
                // PageCustomization shares only PageDefinition with Page. It never reaches
                // caseComposite or caseGuiElement.
                PageCustomization pageCustomization = (PageCustomization)theEObject;
                T result = casePageCustomization(pageCustomization);
                if (result == null) result = casePageDefinition(pageCustomization);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 43: {
                GuiElement guiElement = (GuiElement)theEObject;
                // GuiElement is the shared base of the GUI element cases. Overriding
                // caseGuiElement catches every GUI type whose more specific cases all returned
                // null.
                T result = caseGuiElement(guiElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 44: {
                Composite composite = (Composite)theEObject;
                T result = caseComposite(composite);
                if (result == null) result = caseGuiElement(composite);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 45: {
                ComposedElement composedElement = (ComposedElement)theEObject;
                T result = caseComposedElement(composedElement);
                if (result == null) result = caseGuiElement(composedElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 46: {
                ComplexElement complexElement = (ComplexElement)theEObject;
                T result = caseComplexElement(complexElement);
                if (result == null) result = caseComposedElement(complexElement);
                if (result == null) result = caseGuiElement(complexElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 47: {
                SimpleElement simpleElement = (SimpleElement)theEObject;
                // SimpleElement also implements IElementWithLayoutData. That case sits between
                // ComposedElement and GuiElement in the fallback order.
                T result = caseSimpleElement(simpleElement);
                if (result == null) result = caseComposedElement(simpleElement);
                if (result == null) result = caseIElementWithLayoutData(simpleElement);
                if (result == null) result = caseGuiElement(simpleElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 48: {
                IGuiElementWithEvent iGuiElementWithEvent = (IGuiElementWithEvent)theEObject;
                T result = caseIGuiElementWithEvent(iGuiElementWithEvent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 49: {
                GuiElementWithEvent_dummy guiElementWithEvent_dummy = (GuiElementWithEvent_dummy)theEObject;
                T result = caseGuiElementWithEvent_dummy(guiElementWithEvent_dummy);
                if (result == null) result = caseIGuiElementWithEvent(guiElementWithEvent_dummy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 50: {
                Text text = (Text)theEObject;
                T result = caseText(text);
                if (result == null) result = caseSimpleElement(text);
                if (result == null) result = caseComposedElement(text);
                if (result == null) result = caseIElementWithLayoutData(text);
                if (result == null) result = caseGuiElement(text);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 51: {
                Label label = (Label)theEObject;
                T result = caseLabel(label);
                if (result == null) result = caseSimpleElement(label);
                if (result == null) result = caseComposedElement(label);
                if (result == null) result = caseIElementWithLayoutData(label);
                if (result == null) result = caseGuiElement(label);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 52: {
                Button button = (Button)theEObject;
                // Button is tried as an IGuiElementWithEvent before ComposedElement. The event
                // case therefore takes precedence over the generic composed-element handling.
                T result = caseButton(button);
                if (result == null) result = caseSimpleElement(button);
                if (result == null) result = caseIGuiElementWithEvent(button);
                if (result == null) result = caseComposedElement(button);
                if (result == null) result = caseIElementWithLayoutData(button);
                if (result == null) result = caseGuiElement(button);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 53: {
                IComposite iComposite = (IComposite)theEObject;
                T result = caseIComposite(iComposite);
                if (result == null) result = caseComposite(iComposite);
                if (result == null) result = caseComplexElement(iComposite);
                if (result == null) result = caseGuiElement(iComposite);
                if (result == null) result = caseComposedElement(iComposite);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 54: {
                XmadslComposite xmadslComposite = (XmadslComposite)theEObject;
                // XmadslComposite tries IElementWithLayoutData right after IComposite and before
                // Composite. In case 59, Group likewise tries it before IGroup. The order differs
                // per type, so code overriding several cases must not assume a single fixed
                // precedence.
                T result = caseXmadslComposite(xmadslComposite);
                if (result == null) result = caseIComposite(xmadslComposite);
                if (result == null) result = caseIElementWithLayoutData(xmadslComposite);
                if (result == null) result = caseComposite(xmadslComposite);
                if (result == null) result = caseComplexElement(xmadslComposite);
                if (result == null) result = caseGuiElement(xmadslComposite);
                if (result == null) result = caseComposedElement(xmadslComposite);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 55: {
                ReferencedComposite referencedComposite = (ReferencedComposite)theEObject;
                T result = caseReferencedComposite(referencedComposite);
                if (result == null) result = caseIComposite(referencedComposite);
                if (result == null) result = caseComposite(referencedComposite);
                if (result == null) result = caseComplexElement(referencedComposite);
                if (result == null) result = caseGuiElement(referencedComposite);
                if (result == null) result = caseComposedElement(referencedComposite);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 56: {
                Table table = (Table)theEObject;
                // Table is tried as a ComplexElement before IGuiElementWithEvent. Button, in case
                // 52, puts the event case earlier.
                T result = caseTable(table);
                if (result == null) result = caseComplexElement(table);
                if (result == null) result = caseIGuiElementWithEvent(table);
                if (result == null) result = caseComposedElement(table);
                if (result == null) result = caseGuiElement(table);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 57: {
                TableColumn tableColumn = (TableColumn)theEObject;
                T result = caseTableColumn(tableColumn);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 58: {
                IGroup iGroup = (IGroup)theEObject;
                T result = caseIGroup(iGroup);
                if (result == null) result = caseComposite(iGroup);
                if (result == null) result = caseComplexElement(iGroup);
                if (result == null) result = caseGuiElement(iGroup);
                if (result == null) result = caseComposedElement(iGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 59: {
                Group group = (Group)theEObject;
                // For Group, a non-null caseIElementWithLayoutData result stops the switch before
                // caseIGroup is ever called.
                T result = caseGroup(group);
                if (result == null) result = caseIElementWithLayoutData(group);
                if (result == null) result = caseIGroup(group);
                if (result == null) result = caseComposite(group);
                if (result == null) result = caseComplexElement(group);
                if (result == null) result = caseGuiElement(group);
                if (result == null) result = caseComposedElement(group);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 60: {
                ReferencedGroup referencedGroup = (ReferencedGroup)theEObject;
                T result = caseReferencedGroup(referencedGroup);
                if (result == null) result = caseIGroup(referencedGroup);
                if (result == null) result = caseComposite(referencedGroup);
                if (result == null) result = caseComplexElement(referencedGroup);
                if (result == null) result = caseGuiElement(referencedGroup);
                if (result == null) result = caseComposedElement(referencedGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 61: {
                ITabFolder iTabFolder = (ITabFolder)theEObject;
                T result = caseITabFolder(iTabFolder);
                if (result == null) result = caseComplexElement(iTabFolder);
                if (result == null) result = caseComposedElement(iTabFolder);
                if (result == null) result = caseGuiElement(iTabFolder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 62: {
                TabFolder tabFolder = (TabFolder)theEObject;
                // TabFolder tries its ITabFolder case before the layout data case.
                T result = caseTabFolder(tabFolder);
                if (result == null) result = caseITabFolder(tabFolder);
                if (result == null) result = caseIElementWithLayoutData(tabFolder);
                if (result == null) result = caseComplexElement(tabFolder);
                if (result == null) result = caseComposedElement(tabFolder);
                if (result == null) result = caseGuiElement(tabFolder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 63: {
                ReferencedTabFolder referencedTabFolder = (ReferencedTabFolder)theEObject;
                T result = caseReferencedTabFolder(referencedTabFolder);
                if (result == null) result = caseITabFolder(referencedTabFolder);
                if (result == null) result = caseComplexElement(referencedTabFolder);
                if (result == null) result = caseComposedElement(referencedTabFolder);
                if (result == null) result = caseGuiElement(referencedTabFolder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 64: {
                ITabPage iTabPage = (ITabPage)theEObject;
                T result = caseITabPage(iTabPage);
                if (result == null) result = casePage(iTabPage);
                if (result == null) result = casePageDefinition(iTabPage);
                if (result == null) result = caseComposite(iTabPage);
                if (result == null) result = caseGuiElement(iTabPage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 65: {
                TabPage tabPage = (TabPage)theEObject;
                // TabPage and ReferencedTabPage go through ITabPage and then the full Page chain.
                T result = caseTabPage(tabPage);
                if (result == null) result = caseITabPage(tabPage);
                if (result == null) result = casePage(tabPage);
                if (result == null) result = casePageDefinition(tabPage);
                if (result == null) result = caseComposite(tabPage);
                if (result == null) result = caseGuiElement(tabPage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 66: {
                ReferencedTabPage referencedTabPage = (ReferencedTabPage)theEObject;
                T result = caseReferencedTabPage(referencedTabPage);
                if (result == null) result = caseITabPage(referencedTabPage);
                if (result == null) result = casePage(referencedTabPage);
                if (result == null) result = casePageDefinition(referencedTabPage);
                if (result == null) result = caseComposite(referencedTabPage);
                if (result == null) result = caseGuiElement(referencedTabPage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 67: {
                LayoutData layoutData = (LayoutData)theEObject;
                T result = caseLayoutData(layoutData);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 68: {
                ComposeData composeData = (ComposeData)theEObject;
                T result = caseComposeData(composeData);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 69: {
                PaddingWidth paddingWidth = (PaddingWidth)theEObject;
                T result = casePaddingWidth(paddingWidth);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 70: {
                TabulatorPosition tabulatorPosition = (TabulatorPosition)theEObject;
                T result = caseTabulatorPosition(tabulatorPosition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 71: {
                Content content = (Content)theEObject;
                T result = caseContent(content);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 72: {
                PageContent pageContent = (PageContent)theEObject;
                T result = casePageContent(pageContent);
                if (result == null) result = caseContent(pageContent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 73: {
                CompositeContent compositeContent = (CompositeContent)theEObject;
                T result = caseCompositeContent(compositeContent);
                if (result == null) result = caseContent(compositeContent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 74: {
                SetOfSimpleElements setOfSimpleElements = (SetOfSimpleElements)theEObject;
                T result = caseSetOfSimpleElements(setOfSimpleElements);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 75: {
                Attachment attachment = (Attachment)theEObject;
                T result = caseAttachment(attachment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 76: {
                ParentAttachment parentAttachment = (ParentAttachment)theEObject;
                T result = caseParentAttachment(parentAttachment);
                if (result == null) result = caseAttachment(parentAttachment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 77: {
                SiblingAttachment siblingAttachment = (SiblingAttachment)theEObject;
                T result = caseSiblingAttachment(siblingAttachment);
                if (result == null) result = caseAttachment(siblingAttachment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 78: {
                Offset offset = (Offset)theEObject;
                T result = caseOffset(offset);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 79: {
                ReferenceableByXmadslVariable referenceableByXmadslVariable = (ReferenceableByXmadslVariable)theEObject;
                T result = caseReferenceableByXmadslVariable(referenceableByXmadslVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 80: {
                // Dummy1 falls back only to caseReferenceableByXmadslVariable.
                Dummy1 dummy1 = (Dummy1)theEObject;
                T result = caseDummy1(dummy1);
                if (result == null) result = caseReferenceableByXmadslVariable(dummy1);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 81: {
                Variable variable = (Variable)theEObject;
                // Every Variable kind is also an AtomicExpr. Expression handling can therefore be
                // written once in caseAtomicExpr.
                T result = caseVariable(variable);
                if (result == null) result = caseAtomicExpr(variable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 82: {
                FieldVariable fieldVariable = (FieldVariable)theEObject;
                T result = caseFieldVariable(fieldVariable);
                if (result == null) result = caseVariable(fieldVariable);
                if (result == null) result = caseAtomicExpr(fieldVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 83: {
                XmadslVariable xmadslVariable = (XmadslVariable)theEObject;
                T result = caseXmadslVariable(xmadslVariable);
                if (result == null) result = caseVariable(xmadslVariable);
                if (result == null) result = caseAtomicExpr(xmadslVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 84: {
                XmaVariable xmaVariable = (XmaVariable)theEObject;
                T result = caseXmaVariable(xmaVariable);
                if (result == null) result = caseVariable(xmaVariable);
                if (result == null) result = caseAtomicExpr(xmaVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 85: {
                CustomizeComponentModel customizeComponentModel = (CustomizeComponentModel)theEObject;
                // CustomizeComponentModel falls back to caseModel, the same as the other model
                // kinds.
                T result = caseCustomizeComponentModel(customizeComponentModel);
                if (result == null) result = caseModel(customizeComponentModel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 86: {
                CustomizationOfGuiElement customizationOfGuiElement = (CustomizationOfGuiElement)theEObject;
                T result = caseCustomizationOfGuiElement(customizationOfGuiElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 87: {
                CustomizationOfComposite customizationOfComposite = (CustomizationOfComposite)theEObject;
                // The three customization kinds fall back to caseCustomizationOfGuiElement.
                T result = caseCustomizationOfComposite(customizationOfComposite);
                if (result == null) result = caseCustomizationOfGuiElement(customizationOfComposite);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 88: {
                CustomizationOfGroup customizationOfGroup = (CustomizationOfGroup)theEObject;
                T result = caseCustomizationOfGroup(customizationOfGroup);
                if (result == null) result = caseCustomizationOfGuiElement(customizationOfGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 89: {
                CustomizationOfTabFolder customizationOfTabFolder = (CustomizationOfTabFolder)theEObject;
                T result = caseCustomizationOfTabFolder(customizationOfTabFolder);
                if (result == null) result = caseCustomizationOfGuiElement(customizationOfTabFolder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 90: {
                IElementWithName iElementWithName = (IElementWithName)theEObject;
                T result = caseIElementWithName(iElementWithName);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 91: {
                IElementWithLayoutData iElementWithLayoutData = (IElementWithLayoutData)theEObject;
                T result = caseIElementWithLayoutData(iElementWithLayoutData);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 92: {
                Service service = (Service)theEObject;
                // Service is tried as ServiceDelegate, then Dependant, then DomainObject.
                // Persistence, in case 119, shares the first two of these but is not a
                // DomainObject.
                T result = caseService(service);
                if (result == null) result = caseServiceDelegate(service);
                if (result == null) result = caseDependant(service);
                if (result == null) result = caseDomainObject(service);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 93: {
                Dependency dependency = (Dependency)theEObject;
                T result = caseDependency(dependency);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 94: {
                Dependant dependant = (Dependant)theEObject;
                T result = caseDependant(dependant);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 95: {
                Parameter parameter = (Parameter)theEObject;
                T result = caseParameter(parameter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 96: {
                ServiceOperation serviceOperation = (ServiceOperation)theEObject;
                // ServiceOperation, Finder and DataBaseField all end in caseIElementWithName
                // before defaultCase.
                T result = caseServiceOperation(serviceOperation);
                if (result == null) result = caseServiceDelegateOperation(serviceOperation);
                if (result == null) result = caseIElementWithName(serviceOperation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 97: {
                ServiceDelegate serviceDelegate = (ServiceDelegate)theEObject;
                T result = caseServiceDelegate(serviceDelegate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 98: {
                ServiceDelegateOperation serviceDelegateOperation = (ServiceDelegateOperation)theEObject;
                T result = caseServiceDelegateOperation(serviceDelegateOperation);
                if (result == null) result = caseIElementWithName(serviceDelegateOperation);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 99: {
                Import import_ = (Import)theEObject;
                T result = caseImport(import_);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 100: {
                DataType dataType = (DataType)theEObject;
                // All data types fall back to caseDataType and then caseDomainObject.
                T result = caseDataType(dataType);
                if (result == null) result = caseDomainObject(dataType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 101: {
                ComplexType complexType = (ComplexType)theEObject;
                T result = caseComplexType(complexType);
                if (result == null) result = caseDataType(complexType);
                if (result == null) result = caseDomainObject(complexType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 102: {
                SimpleType simpleType = (SimpleType)theEObject;
                T result = caseSimpleType(simpleType);
                if (result == null) result = caseDataType(simpleType);
                if (result == null) result = caseDomainObject(simpleType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 103: {
                DataTypeAndTypeParameter dataTypeAndTypeParameter = (DataTypeAndTypeParameter)theEObject;
                T result = caseDataTypeAndTypeParameter(dataTypeAndTypeParameter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 104: {
                ValueObject valueObject = (ValueObject)theEObject;
                // ValueObject, DataView and Entity all pass through caseComplexType before
                // caseDataType.
                T result = caseValueObject(valueObject);
                if (result == null) result = caseComplexType(valueObject);
                if (result == null) result = caseDataType(valueObject);
                if (result == null) result = caseDomainObject(valueObject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 105: {
                DataViewSource dataViewSource = (DataViewSource)theEObject;
                T result = caseDataViewSource(dataViewSource);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 106: {
                DataViewSourceDefinition dataViewSourceDefinition = (DataViewSourceDefinition)theEObject;
                T result = caseDataViewSourceDefinition(dataViewSourceDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 107: {
                DataView dataView = (DataView)theEObject;
                T result = caseDataView(dataView);
                if (result == null) result = caseComplexType(dataView);
                if (result == null) result = caseDataType(dataView);
                if (result == null) result = caseDomainObject(dataView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 108: {
                IncludeExcludeDefinition includeExcludeDefinition = (IncludeExcludeDefinition)theEObject;
                T result = caseIncludeExcludeDefinition(includeExcludeDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 109: {
                AttributeWithProperties attributeWithProperties = (AttributeWithProperties)theEObject;
                T result = caseAttributeWithProperties(attributeWithProperties);
                if (result == null) result = caseAttributeHolder(attributeWithProperties);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 110: {
                AttributeHolder attributeHolder = (AttributeHolder)theEObject;
                T result = caseAttributeHolder(attributeHolder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 111: {
                FinderParameterType finderParameterType = (FinderParameterType)theEObject;
                T result = caseFinderParameterType(finderParameterType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 112: {
                FinderParameter finderParameter = (FinderParameter)theEObject;
                T result = caseFinderParameter(finderParameter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 113: {
                Finder finder = (Finder)theEObject;
                T result = caseFinder(finder);
                if (result == null) result = caseServiceDelegateOperation(finder);
                if (result == null) result = caseIElementWithName(finder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 114: {
                BasicFinder basicFinder = (BasicFinder)theEObject;
                // BasicFinder is tried as a Finder before it is tried as a FinderParameterType.
                // CustomFinder, in case 115, is not a FinderParameterType at all.
                T result = caseBasicFinder(basicFinder);
                if (result == null) result = caseFinder(basicFinder);
                if (result == null) result = caseFinderParameterType(basicFinder);
                if (result == null) result = caseServiceDelegateOperation(basicFinder);
                if (result == null) result = caseIElementWithName(basicFinder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 115: {
                CustomFinder customFinder = (CustomFinder)theEObject;
                T result = caseCustomFinder(customFinder);
                if (result == null) result = caseFinder(customFinder);
                if (result == null) result = caseServiceDelegateOperation(customFinder);
                if (result == null) result = caseIElementWithName(customFinder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 116: {
                Entity entity = (Entity)theEObject;
                T result = caseEntity(entity);
                if (result == null) result = caseComplexType(entity);
                if (result == null) result = caseDataType(entity);
                if (result == null) result = caseDomainObject(entity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 117: {
                ConditionsBlock conditionsBlock = (ConditionsBlock)theEObject;
                T result = caseConditionsBlock(conditionsBlock);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 118: {
                Reference reference = (Reference)theEObject;
                // Reference is handled as a DataBaseField before IElementWithName.
                T result = caseReference(reference);
                if (result == null) result = caseDataBaseField(reference);
                if (result == null) result = caseIElementWithName(reference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 119: {
                Persistence persistence = (Persistence)theEObject;
                T result = casePersistence(persistence);
                if (result == null) result = caseServiceDelegate(persistence);
                if (result == null) result = caseDependant(persistence);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 120: {
                Query query = (Query)theEObject;
                T result = caseQuery(query);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 121: {
                Column column = (Column)theEObject;
                T result = caseColumn(column);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 122: {
                ManyToOne manyToOne = (ManyToOne)theEObject;
                T result = caseManyToOne(manyToOne);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 123: {
                OneToOne oneToOne = (OneToOne)theEObject;
                T result = caseOneToOne(oneToOne);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 124: {
                OneToMany oneToMany = (OneToMany)theEObject;
                T result = caseOneToMany(oneToMany);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 125: {
                DataBaseField dataBaseField = (DataBaseField)theEObject;
                T result = caseDataBaseField(dataBaseField);
                if (result == null) result = caseIElementWithName(dataBaseField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 126: {
                DataBaseConstraint dataBaseConstraint = (DataBaseConstraint)theEObject;
                T result = caseDataBaseConstraint(dataBaseConstraint);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 127: {
                DataBaseFieldWithOrder dataBaseFieldWithOrder = (DataBaseFieldWithOrder)theEObject;
                T result = caseDataBaseFieldWithOrder(dataBaseFieldWithOrder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 128: {
                SortOrder sortOrder = (SortOrder)theEObject;
                T result = caseSortOrder(sortOrder);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 129: {
                Attribute attribute = (Attribute)theEObject;
                // Attribute has the longest fallback chain in this group: FinderParameterType,
                // ReferenceableByXmadslVariable, DataBaseField, AttributeHolder, then
                // IElementWithName. The first of these cases that returns non-null decides the
                // result.
                T result = caseAttribute(attribute);
                if (result == null) result = caseFinderParameterType(attribute);
                if (result == null) result = caseReferenceableByXmadslVariable(attribute);
                if (result == null) result = caseDataBaseField(attribute);
                if (result == null) result = caseAttributeHolder(attribute);
                if (result == null) result = caseIElementWithName(attribute);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 130: {
                Constraint constraint = (Constraint)theEObject;
                T result = caseConstraint(constraint);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 131: {
                ValidatorReference validatorReference = (ValidatorReference)theEObject;
                T result = caseValidatorReference(validatorReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 132: {
                ParameterValue parameterValue = (ParameterValue)theEObject;
                T result = caseParameterValue(parameterValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 133: {
                StatusFlag statusFlag = (StatusFlag)theEObject;
                T result = caseStatusFlag(statusFlag);
                if (result == null) result = caseReferenceableByXmadslVariable(statusFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 134: {
                AttributeFlag attributeFlag = (AttributeFlag)theEObject;
                // Attribute flags fall back to caseAttributeFlag, then caseAttributeProperty.
                // Validation and text properties, in cases 139 and 140, skip the flag level.
                T result = caseAttributeFlag(attributeFlag);
                if (result == null) result = caseAttributeProperty(attributeFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 135: {
                RequiredFlag requiredFlag = (RequiredFlag)theEObject;
                T result = caseRequiredFlag(requiredFlag);
                if (result == null) result = caseAttributeFlag(requiredFlag);
                if (result == null) result = caseAttributeProperty(requiredFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 136: {
                ReadOnlyFlag readOnlyFlag = (ReadOnlyFlag)theEObject;
                T result = caseReadOnlyFlag(readOnlyFlag);
                if (result == null) result = caseAttributeFlag(readOnlyFlag);
                if (result == null) result = caseAttributeProperty(readOnlyFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 137: {
                AvailableFlag availableFlag = (AvailableFlag)theEObject;
                T result = caseAvailableFlag(availableFlag);
                if (result == null) result = caseAttributeFlag(availableFlag);
                if (result == null) result = caseAttributeProperty(availableFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 138: {
                AttributeProperty attributeProperty = (AttributeProperty)theEObject;
                T result = caseAttributeProperty(attributeProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 139: {
                AttributeValidationProperty attributeValidationProperty = (AttributeValidationProperty)theEObject;
                T result = caseAttributeValidationProperty(attributeValidationProperty);
                if (result == null) result = caseAttributeProperty(attributeValidationProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 140: {
                AttributeTextProperty attributeTextProperty = (AttributeTextProperty)theEObject;
                T result = caseAttributeTextProperty(attributeTextProperty);
                if (result == null) result = caseAttributeProperty(attributeTextProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 141: {
                IntegerParameterValue integerParameterValue = (IntegerParameterValue)theEObject;
                // Typed parameter values fall back to caseParameterValue.
                T result = caseIntegerParameterValue(integerParameterValue);
                if (result == null) result = caseParameterValue(integerParameterValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 142: {
                StringParameterValue stringParameterValue = (StringParameterValue)theEObject;
                T result = caseStringParameterValue(stringParameterValue);
                if (result == null) result = caseParameterValue(stringParameterValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 143: {
                BooleanParameterValue booleanParameterValue = (BooleanParameterValue)theEObject;
                T result = caseBooleanParameterValue(booleanParameterValue);
                if (result == null) result = caseParameterValue(booleanParameterValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 144: {
                ParameterDefinition parameterDefinition = (ParameterDefinition)theEObject;
                T result = caseParameterDefinition(parameterDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 145: {
                TypeDefinition typeDefinition = (TypeDefinition)theEObject;
                T result = caseTypeDefinition(typeDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 146: {
                Validator validator = (Validator)theEObject;
                T result = caseValidator(validator);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 147: {
                Editor editor = (Editor)theEObject;
                T result = caseEditor(editor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 148: {
                EqualityExpr equalityExpr = (EqualityExpr)theEObject;
                T result = caseEqualityExpr(equalityExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 149: {
                CondORExpr condORExpr = (CondORExpr)theEObject;
                T result = caseCondORExpr(condORExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 150: {
                CondORRights condORRights = (CondORRights)theEObject;
                T result = caseCondORRights(condORRights);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 151: {
                CondANDExpr condANDExpr = (CondANDExpr)theEObject;
                T result = caseCondANDExpr(condANDExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 152: {
                CondANDRights condANDRights = (CondANDRights)theEObject;
                T result = caseCondANDRights(condANDRights);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 153: {
                AtomicBoolExpr atomicBoolExpr = (AtomicBoolExpr)theEObject;
                T result = caseAtomicBoolExpr(atomicBoolExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 154: {
                RelationalExpr relationalExpr = (RelationalExpr)theEObject;
                // RelationalExpr is the only expression here with an AtomicBoolExpr fallback. The
                // other boolean and arithmetic nodes go straight to defaultCase.
                T result = caseRelationalExpr(relationalExpr);
                if (result == null) result = caseAtomicBoolExpr(relationalExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 155: {
                AdditiveExpr additiveExpr = (AdditiveExpr)theEObject;
                T result = caseAdditiveExpr(additiveExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 156: {
                AdditiveRights additiveRights = (AdditiveRights)theEObject;
                T result = caseAdditiveRights(additiveRights);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 157: {
                MultiplicativeExpr multiplicativeExpr = (MultiplicativeExpr)theEObject;
                T result = caseMultiplicativeExpr(multiplicativeExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 158: {
                MultiplicativeRights multiplicativeRights = (MultiplicativeRights)theEObject;
                T result = caseMultiplicativeRights(multiplicativeRights);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 159: {
                AtomicExpr atomicExpr = (AtomicExpr)theEObject;
                T result = caseAtomicExpr(atomicExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 160: {
                Call call = (Call)theEObject;
                T result = caseCall(call);
                if (result == null) result = caseAtomicExpr(call);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 161: {
                ParenExpr parenExpr = (ParenExpr)theEObject;
                T result = caseParenExpr(parenExpr);
                if (result == null) result = caseAtomicExpr(parenExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 162: {
                Literal literal = (Literal)theEObject;
                T result = caseLiteral(literal);
                if (result == null) result = caseAtomicExpr(literal);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 163: {
                IntLiteral intLiteral = (IntLiteral)theEObject;
                T result = caseIntLiteral(intLiteral);
                if (result == null) result = caseLiteral(intLiteral);
                if (result == null) result = caseAtomicExpr(intLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 164: {
                StringLiteral stringLiteral = (StringLiteral)theEObject;
                T result = caseStringLiteral(stringLiteral);
                if (result == null) result = caseLiteral(stringLiteral);
                if (result == null) result = caseAtomicExpr(stringLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 165: {
                BoolLiteral boolLiteral = (BoolLiteral)theEObject;
                T result = caseBoolLiteral(boolLiteral);
                if (result == null) result = caseLiteral(boolLiteral);
                if (result == null) result = caseAtomicExpr(boolLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 166: {
                TrueLiteral trueLiteral = (TrueLiteral)theEObject;
                // TrueLiteral and FalseLiteral fall back through BoolLiteral, then Literal, then
                // AtomicExpr.
                T result = caseTrueLiteral(trueLiteral);
                if (result == null) result = caseBoolLiteral(trueLiteral);
                if (result == null) result = caseLiteral(trueLiteral);
                if (result == null) result = caseAtomicExpr(trueLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 167: {
                FalseLiteral falseLiteral = (FalseLiteral)theEObject;
                T result = caseFalseLiteral(falseLiteral);
                if (result == null) result = caseBoolLiteral(falseLiteral);
                if (result == null) result = caseLiteral(falseLiteral);
                if (result == null) result = caseAtomicExpr(falseLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any ID without a case in this switch gets only defaultCase, so no type-specific
            // method is called for it.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseModel(Model object) {
        // Returning null from any caseXXX method means "not handled". The switch then continues to
        // the next supertype's case. A subclass that needs to return a real result from such a
        // case must use a non-null value.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Domain Model</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Domain Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDomainModel(DomainModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Application Model</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Application Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseApplicationModel(ApplicationModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Component Model</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Component Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseComponentModel(ComponentModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Domain Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Domain Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDomainObject(DomainObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Customization</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Customization</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCustomization(Customization object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Defaults</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Defaults</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDefaults(Defaults object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Application Session</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Application Session</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseApplicationSession(ApplicationSession object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Session Function</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Session Function</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSessionFunction(SessionFunction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Field Flag</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Field Flag</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFieldFlag(FieldFlag object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Enabled Flag</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enabled Flag</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEnabledFlag(EnabledFlag object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mandatory Flag</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mandatory Flag</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseMandatoryFlag(MandatoryFlag object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Visible Flag</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Visible Flag</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseVisibleFlag(VisibleFlag object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Collapsed Flag</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Collapsed Flag</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCollapsedFlag(CollapsedFlag object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Editable Flag</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Editable Flag</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEditableFlag(EditableFlag object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Component</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Component</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseComponent(Component object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Referenced XMA Gui Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced XMA Gui Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseReferencedXMAGuiElement(ReferencedXMAGuiElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Referenced XMA Page</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced XMA Page</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseReferencedXMAPage(ReferencedXMAPage object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Referenced XMA Composite</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced XMA Composite</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseReferencedXMAComposite(ReferencedXMAComposite object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Gray Logic</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gray Logic</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseGrayLogic(GrayLogic object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>XMA Widget Gray Logic</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>XMA Widget Gray Logic</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseXMAWidgetGrayLogic(XMAWidgetGrayLogic object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Object Variable</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Object Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDataObjectVariable(DataObjectVariable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Customize Attribute List</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Customize Attribute List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCustomizeAttributeList(CustomizeAttributeList object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Customized Attribute</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Customized Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCustomizedAttribute(CustomizedAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text Properties</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text Properties</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTextProperties(TextProperties object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IField</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IField</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIField(IField object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Field Reference</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Field Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFieldReference(FieldReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Customizeable Field</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Customizeable Field</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCustomizeableField(CustomizeableField object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Command</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Command</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCommand(Command object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Event Mapping List</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Event Mapping List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEventMappingList(EventMappingList object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Event Mapping</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Event Mapping</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEventMapping(EventMapping object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Control Event Mapping</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Control Event Mapping</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseControlEventMapping(ControlEventMapping object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>XMA Widget Event Mapping</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>XMA Widget Event Mapping</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseXMAWidgetEventMapping(XMAWidgetEventMapping object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Gui Element Event Mapping</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gui Element Event Mapping</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseGuiElementEventMapping(GuiElementEventMapping object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Init Event Mapping</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Init Event Mapping</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInitEventMapping(InitEventMapping object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Mapping List</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Mapping List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDataMappingList(DataMappingList object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Mapping</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Mapping</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDataMapping(DataMapping object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Page Definition</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Page Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePageDefinition(PageDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Page</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Page</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePage(Page object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Xmadsl Page</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xmadsl Page</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseXmadslPage(XmadslPage object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Page Customization</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Page Customization</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePageCustomization(PageCustomization object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Gui Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gui Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseGuiElement(GuiElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Composite</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Composite</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseComposite(Composite object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Composed Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Composed Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseComposedElement(ComposedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseComplexElement(ComplexElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Simple Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Simple Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSimpleElement(SimpleElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IGui Element With Event</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IGui Element With Event</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIGuiElementWithEvent(IGuiElementWithEvent object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Gui Element With Event dummy</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Gui Element With Event dummy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseGuiElementWithEvent_dummy(GuiElementWithEvent_dummy object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseText(Text object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Label</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Label</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseLabel(Label object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Button</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Button</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseButton(Button object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IComposite</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IComposite</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIComposite(IComposite object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Xmadsl Composite</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xmadsl Composite</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseXmadslComposite(XmadslComposite object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Referenced Composite</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced Composite</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseReferencedComposite(ReferencedComposite object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTable(Table object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table Column</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table Column</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTableColumn(TableColumn object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IGroup</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IGroup</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIGroup(IGroup object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Group</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseGroup(Group object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Referenced Group</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseReferencedGroup(ReferencedGroup object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ITab Folder</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ITab Folder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseITabFolder(ITabFolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tab Folder</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Tab Folder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTabFolder(TabFolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Referenced Tab Folder</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced Tab Folder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseReferencedTabFolder(ReferencedTabFolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>ITab Page</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ITab Page</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseITabPage(ITabPage object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tab Page</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Tab Page</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTabPage(TabPage object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Referenced Tab Page</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenced Tab Page</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseReferencedTabPage(ReferencedTabPage object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Layout Data</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Layout Data</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseLayoutData(LayoutData object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Compose Data</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Compose Data</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseComposeData(ComposeData object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Padding Width</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Padding Width</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePaddingWidth(PaddingWidth object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tabulator Position</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Tabulator Position</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTabulatorPosition(TabulatorPosition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Content</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Content</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseContent(Content object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Page Content</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Page Content</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePageContent(PageContent object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Composite Content</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Composite Content</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCompositeContent(CompositeContent object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Set Of Simple Elements</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Set Of Simple Elements</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSetOfSimpleElements(SetOfSimpleElements object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attachment</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attachment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAttachment(Attachment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parent Attachment</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parent Attachment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseParentAttachment(ParentAttachment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sibling Attachment</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sibling Attachment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSiblingAttachment(SiblingAttachment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Offset</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Offset</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOffset(Offset object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Referenceable By Xmadsl Variable</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenceable By Xmadsl Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseReferenceableByXmadslVariable(ReferenceableByXmadslVariable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dummy1</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dummy1</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDummy1(Dummy1 object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseVariable(Variable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Field Variable</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Field Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFieldVariable(FieldVariable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Xmadsl Variable</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xmadsl Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseXmadslVariable(XmadslVariable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Xma Variable</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xma Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseXmaVariable(XmaVariable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Customize Component Model</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Customize Component Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCustomizeComponentModel(CustomizeComponentModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Customization Of Gui Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Customization Of Gui Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCustomizationOfGuiElement(CustomizationOfGuiElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Customization Of Composite</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Customization Of Composite</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCustomizationOfComposite(CustomizationOfComposite object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Customization Of Group</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Customization Of Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCustomizationOfGroup(CustomizationOfGroup object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Customization Of Tab Folder</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Customization Of Tab Folder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCustomizationOfTabFolder(CustomizationOfTabFolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IElement With Name</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IElement With Name</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIElementWithName(IElementWithName object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IElement With Layout Data</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IElement With Layout Data</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIElementWithLayoutData(IElementWithLayoutData object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Service</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Service</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseService(Service object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dependency</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dependency</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDependency(Dependency object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Dependant</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dependant</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDependant(Dependant object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseParameter(Parameter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Service Operation</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Service Operation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseServiceOperation(ServiceOperation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Service Delegate</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Service Delegate</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseServiceDelegate(ServiceDelegate object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Service Delegate Operation</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Service Delegate Operation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseServiceDelegateOperation(ServiceDelegateOperation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Import</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Import</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseImport(Import object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDataType(DataType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseComplexType(ComplexType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Simple Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Simple Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSimpleType(SimpleType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Type And Type Parameter</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Type And Type Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDataTypeAndTypeParameter(DataTypeAndTypeParameter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Value Object</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Value Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseValueObject(ValueObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data View Source</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data View Source</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDataViewSource(DataViewSource object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data View Source Definition</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data View Source Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDataViewSourceDefinition(DataViewSourceDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data View</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDataView(DataView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Include Exclude Definition</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Include Exclude Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIncludeExcludeDefinition(IncludeExcludeDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute With Properties</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute With Properties</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAttributeWithProperties(AttributeWithProperties object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Holder</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Holder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAttributeHolder(AttributeHolder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Finder Parameter Type</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Finder Parameter Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFinderParameterType(FinderParameterType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Finder Parameter</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Finder Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFinderParameter(FinderParameter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Finder</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Finder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFinder(Finder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Basic Finder</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Basic Finder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseBasicFinder(BasicFinder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Custom Finder</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Custom Finder</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCustomFinder(CustomFinder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEntity(Entity object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Conditions Block</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Conditions Block</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseConditionsBlock(ConditionsBlock object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Reference</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseReference(Reference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Persistence</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Persistence</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePersistence(Persistence object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Query</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Query</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseQuery(Query object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Column</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Column</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseColumn(Column object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Many To One</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Many To One</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseManyToOne(ManyToOne object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>One To One</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>One To One</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOneToOne(OneToOne object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>One To Many</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>One To Many</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOneToMany(OneToMany object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Base Field</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Base Field</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDataBaseField(DataBaseField object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Base Constraint</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Base Constraint</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDataBaseConstraint(DataBaseConstraint object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Base Field With Order</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Base Field With Order</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDataBaseFieldWithOrder(DataBaseFieldWithOrder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sort Order</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sort Order</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSortOrder(SortOrder object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAttribute(Attribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Constraint</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseConstraint(Constraint object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Validator Reference</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Validator Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseValidatorReference(ValidatorReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parameter Value</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseParameterValue(ParameterValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Status Flag</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Status Flag</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseStatusFlag(StatusFlag object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Flag</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Flag</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAttributeFlag(AttributeFlag object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Required Flag</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Required Flag</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRequiredFlag(RequiredFlag object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Read Only Flag</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Read Only Flag</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseReadOnlyFlag(ReadOnlyFlag object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Available Flag</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Available Flag</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAvailableFlag(AvailableFlag object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Property</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAttributeProperty(AttributeProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Validation Property</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Validation Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAttributeValidationProperty(AttributeValidationProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Text Property</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Text Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAttributeTextProperty(AttributeTextProperty object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Integer Parameter Value</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Integer Parameter Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIntegerParameterValue(IntegerParameterValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String Parameter Value</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String Parameter Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseStringParameterValue(StringParameterValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Boolean Parameter Value</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Boolean Parameter Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseBooleanParameterValue(BooleanParameterValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Property</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseProperty(Property object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Style</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Style</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseStyle(Style object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parameter Definition</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseParameterDefinition(ParameterDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type Definition</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTypeDefinition(TypeDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Validator</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Validator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseValidator(Validator object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Editor</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Editor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEditor(Editor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Equality Expr</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Equality Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEqualityExpr(EqualityExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cond OR Expr</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cond OR Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCondORExpr(CondORExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cond OR Rights</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cond OR Rights</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCondORRights(CondORRights object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cond AND Expr</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cond AND Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCondANDExpr(CondANDExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cond AND Rights</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cond AND Rights</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCondANDRights(CondANDRights object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Atomic Bool Expr</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Atomic Bool Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAtomicBoolExpr(AtomicBoolExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Relational Expr</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Relational Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRelationalExpr(RelationalExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Additive Expr</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Additive Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAdditiveExpr(AdditiveExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Additive Rights</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Additive Rights</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAdditiveRights(AdditiveRights object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Multiplicative Expr</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Multiplicative Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseMultiplicativeExpr(MultiplicativeExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Multiplicative Rights</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Multiplicative Rights</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseMultiplicativeRights(MultiplicativeRights object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Atomic Expr</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Atomic Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAtomicExpr(AtomicExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Call</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Call</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCall(Call object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Paren Expr</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Paren Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseParenExpr(ParenExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Literal</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseLiteral(Literal object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Int Literal</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Int Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIntLiteral(IntLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String Literal</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseStringLiteral(StringLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bool Literal</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bool Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseBoolLiteral(BoolLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>True Literal</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>True Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseTrueLiteral(TrueLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>False Literal</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>False Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFalseLiteral(FalseLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T defaultCase(EObject object) {
        // This is the last fallback. If it still returns null, doSwitch returns null to its
        // caller, and that null cannot be told apart from "no case matched".
        return null;
    }

} //XmadslSwitch
