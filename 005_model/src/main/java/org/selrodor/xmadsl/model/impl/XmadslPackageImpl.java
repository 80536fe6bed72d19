/*
 * Builds the Ecore metamodel in code and hands out its classifiers. The first call to init
 * constructs the package and creates 168 empty classes and then 15 empty enums in id order. It
 * then fills them in with package identity, supertype links, class flags, a small set of features
 * and enum literals, freezes the package and registers it under eNS_URI. Each getter reads
 * getEClassifiers() at a fixed index, so the getter indices and the loop bounds in
 * createPackageContents must agree. The Impl classes call these getters through
 * XmadslPackage.eINSTANCE from eStaticClass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.selrodor.xmadsl.model.AdditiveExpr;
import org.selrodor.xmadsl.model.AdditiveOp;
import org.selrodor.xmadsl.model.AdditiveRights;
import org.selrodor.xmadsl.model.AndOp;
import org.selrodor.xmadsl.model.ApplicationModel;
import org.selrodor.xmadsl.model.ApplicationSession;
import org.selrodor.xmadsl.model.AtomicBoolExpr;
import org.selrodor.xmadsl.model.AtomicExpr;
import org.selrodor.xmadsl.model.Attachment;
import org.selrodor.xmadsl.model.AttachmentOwnPosition;
import org.selrodor.xmadsl.model.AttachmentSiblingPosition;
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
import org.selrodor.xmadsl.model.BooleanValue;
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
import org.selrodor.xmadsl.model.ContentAlignment;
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
import org.selrodor.xmadsl.model.EqualityOp;
import org.selrodor.xmadsl.model.EventMapping;
import org.selrodor.xmadsl.model.EventMappingList;
import org.selrodor.xmadsl.model.EventType;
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
import org.selrodor.xmadsl.model.MultiplicativeOp;
import org.selrodor.xmadsl.model.MultiplicativeRights;
import org.selrodor.xmadsl.model.Offset;
import org.selrodor.xmadsl.model.OneToMany;
import org.selrodor.xmadsl.model.OneToOne;
import org.selrodor.xmadsl.model.OrOp;
import org.selrodor.xmadsl.model.PaddingWidth;
import org.selrodor.xmadsl.model.Page;
import org.selrodor.xmadsl.model.PageContent;
import org.selrodor.xmadsl.model.PageCustomization;
import org.selrodor.xmadsl.model.PageDefinition;
import org.selrodor.xmadsl.model.Parameter;
import org.selrodor.xmadsl.model.ParameterDefinition;
import org.selrodor.xmadsl.model.ParameterDefinitionType;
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
import org.selrodor.xmadsl.model.RelationalOp;
import org.selrodor.xmadsl.model.RequiredFlag;
import org.selrodor.xmadsl.model.Service;
import org.selrodor.xmadsl.model.ServiceDelegate;
import org.selrodor.xmadsl.model.ServiceDelegateOperation;
import org.selrodor.xmadsl.model.ServiceOperation;
import org.selrodor.xmadsl.model.ServiceType;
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
import org.selrodor.xmadsl.model.ValueModelType;
import org.selrodor.xmadsl.model.ValueObject;
import org.selrodor.xmadsl.model.Variable;
import org.selrodor.xmadsl.model.VariableAccess;
import org.selrodor.xmadsl.model.VisibleFlag;
import org.selrodor.xmadsl.model.XMAWidgetEventMapping;
import org.selrodor.xmadsl.model.XMAWidgetGrayLogic;
import org.selrodor.xmadsl.model.XmaVariable;
import org.selrodor.xmadsl.model.XmadslComposite;
import org.selrodor.xmadsl.model.XmadslPage;
import org.selrodor.xmadsl.model.XmadslVariable;
import org.selrodor.xmadsl.model.XmadslFactory;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model <b>Package</b>, built in code: the classes in the order of their
 * classifier IDs, then the enums, each class with its supertypes and features.
 */
public class XmadslPackageImpl extends EPackageImpl implements XmadslPackage {
	/**
	 * Static, so it is shared across calls; later calls to init that see it true skip building and
	 * answer from the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Private, so init is the only path that creates the package; EPackageImpl receives the
	 * namespace URI and the factory instance for this package.
	 */
	private XmadslPackageImpl() {
		super(eNS_URI, XmadslFactory.eINSTANCE);
	}

	/**
	 * Builds the package and registers it under its namespace URI on the first call; later calls
	 * return the registered package.
	 */
	public static XmadslPackage init() {
		// Later calls return whatever the global EPackage registry holds under eNS_URI, cast to
		// XmadslPackage; on the normal path that is the instance the first call registered.
		if (isInited)
			return (XmadslPackage) EPackage.Registry.INSTANCE.getEPackage(XmadslPackage.eNS_URI);
		XmadslPackageImpl theXmadslPackage = new XmadslPackageImpl();
		// The flag is raised before the contents are built, so a call to init made while building
		// takes the early return instead of constructing a second package.
		isInited = true;
		// Creation must come before initialization: every getter used while initializing indexes
		// into the classifier list, which stays empty until createPackageContents fills it, so a
		// getter would throw IndexOutOfBoundsException.
		theXmadslPackage.createPackageContents();
		theXmadslPackage.initializePackageContents();
		// Freezing follows initialization so that it covers the complete set of classifiers and
		// features.
		theXmadslPackage.freeze();
		// Registration comes last, so a lookup by eNS_URI finds the package only once it is fully
		// built.
		EPackage.Registry.INSTANCE.put(XmadslPackage.eNS_URI, theXmadslPackage);
		return theXmadslPackage;
	}

	/**
	 * Each call appends one empty classifier, and the list starts empty, so list index equals id:
	 * index 119 becomes Persistence and 182 becomes VariableAccess once they are initialized. The
	 * getters depend on this. With 167 classes instead of 168, getFalseLiteral would fetch the
	 * first enum and its EClass cast would throw ClassCastException.
	 */
	private void createPackageContents() {
		for (int id = 0; id < 168; id++)
			createEClass(id);
		// Enums take ids 168 to 182, after all classes, which is where the EEnum getters look; the
		// package holds 183 classifiers in all.
		for (int id = 168; id < 183; id++)
			createEEnum(id);
	}

	/**
	 * Runs after every classifier exists, in this order: package identity, supertype links, class
	 * flags, features, enum literals, resource. getBooleanValue can already type an attribute
	 * before its literals are added, because the EEnum object was created earlier.
	 */
	private void initializePackageContents() {
		// Name, prefix and URI come from interface constants; eNS_URI also serves as the registry
		// key and the resource URI.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each add appends to that class's own supertype list, so the order of the adds is the
		// list order. EMF lays out a class's full feature list supertype by supertype in that
		// order and then adds the class's own features, and the feature ids passed to attribute
		// and reference below follow that layout.
		getDomainModel().getESuperTypes().add(getModel());
		getApplicationModel().getESuperTypes().add(getModel());
		getComponentModel().getESuperTypes().add(getModel());
		getProperty().getESuperTypes().add(getReferenceableByXmadslVariable());
		getEnabledFlag().getESuperTypes().add(getFieldFlag());
		getMandatoryFlag().getESuperTypes().add(getFieldFlag());
		getVisibleFlag().getESuperTypes().add(getFieldFlag());
		getCollapsedFlag().getESuperTypes().add(getFieldFlag());
		getEditableFlag().getESuperTypes().add(getFieldFlag());
		getComponent().getESuperTypes().add(getReferencedXMAGuiElement());
		getReferencedXMAPage().getESuperTypes().add(getReferencedXMAGuiElement());
		// ReferencedXMAPage gets two supertypes. Each Impl class in this document extends the
		// implementation of the first supertype listed here, as ReferencedXMAPageImpl does with
		// ReferencedXMAGuiElementImpl.
		getReferencedXMAPage().getESuperTypes().add(getPage());
		getReferencedXMAComposite().getESuperTypes().add(getIComposite());
		getReferencedXMAComposite().getESuperTypes().add(getReferencedXMAGuiElement());
		getFieldReference().getESuperTypes().add(getIField());
		getCustomizeableField().getESuperTypes().add(getSimpleElement());
		getCustomizeableField().getESuperTypes().add(getIField());
		getControlEventMapping().getESuperTypes().add(getEventMapping());
		getXMAWidgetEventMapping().getESuperTypes().add(getControlEventMapping());
		getGuiElementEventMapping().getESuperTypes().add(getControlEventMapping());
		getInitEventMapping().getESuperTypes().add(getEventMapping());
		getPage().getESuperTypes().add(getPageDefinition());
		// Page sits under PageDefinition and Composite, and through Composite under GuiElement;
		// XmadslPage, ReferencedXMAPage and ITabPage all inherit from it.
		getPage().getESuperTypes().add(getComposite());
		getXmadslPage().getESuperTypes().add(getPage());
		getPageCustomization().getESuperTypes().add(getPageDefinition());
		getComposite().getESuperTypes().add(getGuiElement());
		getComposedElement().getESuperTypes().add(getGuiElement());
		getComplexElement().getESuperTypes().add(getComposedElement());
		getSimpleElement().getESuperTypes().add(getComposedElement());
		getSimpleElement().getESuperTypes().add(getIElementWithLayoutData());
		getGuiElementWithEvent_dummy().getESuperTypes().add(getIGuiElementWithEvent());
		getText().getESuperTypes().add(getSimpleElement());
		getLabel().getESuperTypes().add(getSimpleElement());
		getButton().getESuperTypes().add(getSimpleElement());
		getButton().getESuperTypes().add(getIGuiElementWithEvent());
		// IComposite joins two branches, Composite and ComplexElement, both of which lead to
		// GuiElement.
		getIComposite().getESuperTypes().add(getComposite());
		getIComposite().getESuperTypes().add(getComplexElement());
		getXmadslComposite().getESuperTypes().add(getIComposite());
		getXmadslComposite().getESuperTypes().add(getIElementWithLayoutData());
		getReferencedComposite().getESuperTypes().add(getIComposite());
		getTable().getESuperTypes().add(getComplexElement());
		getTable().getESuperTypes().add(getIGuiElementWithEvent());
		getIGroup().getESuperTypes().add(getComposite());
		getIGroup().getESuperTypes().add(getComplexElement());
		getGroup().getESuperTypes().add(getIElementWithLayoutData());
		getGroup().getESuperTypes().add(getIGroup());
		getReferencedGroup().getESuperTypes().add(getIGroup());
		getITabFolder().getESuperTypes().add(getComplexElement());
		getTabFolder().getESuperTypes().add(getITabFolder());
		getTabFolder().getESuperTypes().add(getIElementWithLayoutData());
		getReferencedTabFolder().getESuperTypes().add(getITabFolder());
		getITabPage().getESuperTypes().add(getPage());
		getTabPage().getESuperTypes().add(getITabPage());
		getReferencedTabPage().getESuperTypes().add(getITabPage());
		getPageContent().getESuperTypes().add(getContent());
		getCompositeContent().getESuperTypes().add(getContent());
		getParentAttachment().getESuperTypes().add(getAttachment());
		getSiblingAttachment().getESuperTypes().add(getAttachment());
		getDummy1().getESuperTypes().add(getReferenceableByXmadslVariable());
		getVariable().getESuperTypes().add(getAtomicExpr());
		getFieldVariable().getESuperTypes().add(getVariable());
		getXmadslVariable().getESuperTypes().add(getVariable());
		getXmaVariable().getESuperTypes().add(getVariable());
		getCustomizeComponentModel().getESuperTypes().add(getModel());
		getCustomizationOfComposite().getESuperTypes().add(getCustomizationOfGuiElement());
		getCustomizationOfGroup().getESuperTypes().add(getCustomizationOfGuiElement());
		getCustomizationOfTabFolder().getESuperTypes().add(getCustomizationOfGuiElement());
		getService().getESuperTypes().add(getServiceDelegate());
		// Service has three supertypes; ServiceDelegate comes first, and ServiceImpl extends its
		// implementation.
		getService().getESuperTypes().add(getDependant());
		getService().getESuperTypes().add(getDomainObject());
		getServiceOperation().getESuperTypes().add(getServiceDelegateOperation());
		getServiceDelegateOperation().getESuperTypes().add(getIElementWithName());
		getDataType().getESuperTypes().add(getDomainObject());
		getComplexType().getESuperTypes().add(getDataType());
		getSimpleType().getESuperTypes().add(getDataType());
		getValueObject().getESuperTypes().add(getComplexType());
		getDataView().getESuperTypes().add(getComplexType());
		getAttributeWithProperties().getESuperTypes().add(getAttributeHolder());
		// Finder extends ServiceDelegateOperation, which extends IElementWithName, so a Finder's
		// features start with name at id 0 followed by its own returnType at 1.
		getFinder().getESuperTypes().add(getServiceDelegateOperation());
		getBasicFinder().getESuperTypes().add(getFinder());
		// BasicFinder lists Finder first and FinderParameterType second. FinderParameterType
		// brings no features, so BasicFinder's own features continue from Finder's at id 2.
		getBasicFinder().getESuperTypes().add(getFinderParameterType());
		getCustomFinder().getESuperTypes().add(getFinder());
		getEntity().getESuperTypes().add(getComplexType());
		getReference().getESuperTypes().add(getDataBaseField());
		getPersistence().getESuperTypes().add(getServiceDelegate());
		getPersistence().getESuperTypes().add(getDependant());
		getDataBaseField().getESuperTypes().add(getIElementWithName());
		// Of Attribute's four supertypes, only DataBaseField and AttributeHolder bring features in
		// this code; the other two add type relations only.
		getAttribute().getESuperTypes().add(getFinderParameterType());
		getAttribute().getESuperTypes().add(getReferenceableByXmadslVariable());
		getAttribute().getESuperTypes().add(getDataBaseField());
		getAttribute().getESuperTypes().add(getAttributeHolder());
		getStatusFlag().getESuperTypes().add(getReferenceableByXmadslVariable());
		getAttributeFlag().getESuperTypes().add(getAttributeProperty());
		getRequiredFlag().getESuperTypes().add(getAttributeFlag());
		getReadOnlyFlag().getESuperTypes().add(getAttributeFlag());
		getAvailableFlag().getESuperTypes().add(getAttributeFlag());
		getAttributeValidationProperty().getESuperTypes().add(getAttributeProperty());
		getAttributeTextProperty().getESuperTypes().add(getAttributeProperty());
		// The three typed parameter values all inherit ParameterValue's parameter and value
		// features at ids 0 and 1.
		getIntegerParameterValue().getESuperTypes().add(getParameterValue());
		getStringParameterValue().getESuperTypes().add(getParameterValue());
		getBooleanParameterValue().getESuperTypes().add(getParameterValue());
		getRelationalExpr().getESuperTypes().add(getAtomicBoolExpr());
		getCall().getESuperTypes().add(getAtomicExpr());
		getParenExpr().getESuperTypes().add(getAtomicExpr());
		getLiteral().getESuperTypes().add(getAtomicExpr());
		getIntLiteral().getESuperTypes().add(getLiteral());
		getStringLiteral().getESuperTypes().add(getLiteral());
		getBoolLiteral().getESuperTypes().add(getLiteral());
		// TrueLiteral and FalseLiteral are the concrete leaves under the abstract BoolLiteral and
		// Literal.
		getTrueLiteral().getESuperTypes().add(getBoolLiteral());
		getFalseLiteral().getESuperTypes().add(getBoolLiteral());

		// Sets each class's Java instance interface, name and abstract flag, running through
		// indices 0 to 167 in order. IS_INTERFACE is off for every class here, and each abstract
		// Impl class in this document pairs with an IS_ABSTRACT entry.
		initEClass(getModel(), Model.class, "Model", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getDomainModel(), DomainModel.class, "DomainModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getApplicationModel(), ApplicationModel.class, "ApplicationModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getComponentModel(), ComponentModel.class, "ComponentModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getDomainObject(), DomainObject.class, "DomainObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getCustomization(), Customization.class, "Customization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getDefaults(), Defaults.class, "Defaults", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getProperty(), Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getStyle(), Style.class, "Style", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getApplicationSession(), ApplicationSession.class, "ApplicationSession", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getSessionFunction(), SessionFunction.class, "SessionFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getFieldFlag(), FieldFlag.class, "FieldFlag", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getEnabledFlag(), EnabledFlag.class, "EnabledFlag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getMandatoryFlag(), MandatoryFlag.class, "MandatoryFlag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getVisibleFlag(), VisibleFlag.class, "VisibleFlag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getCollapsedFlag(), CollapsedFlag.class, "CollapsedFlag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getEditableFlag(), EditableFlag.class, "EditableFlag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getComponent(), Component.class, "Component", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getReferencedXMAGuiElement(), ReferencedXMAGuiElement.class, "ReferencedXMAGuiElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getReferencedXMAPage(), ReferencedXMAPage.class, "ReferencedXMAPage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getReferencedXMAComposite(), ReferencedXMAComposite.class, "ReferencedXMAComposite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getGrayLogic(), GrayLogic.class, "GrayLogic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXMAWidgetGrayLogic(), XMAWidgetGrayLogic.class, "XMAWidgetGrayLogic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getDataObjectVariable(), DataObjectVariable.class, "DataObjectVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getCustomizeAttributeList(), CustomizeAttributeList.class, "CustomizeAttributeList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getCustomizedAttribute(), CustomizedAttribute.class, "CustomizedAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getTextProperties(), TextProperties.class, "TextProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getIField(), IField.class, "IField", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getFieldReference(), FieldReference.class, "FieldReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getCustomizeableField(), CustomizeableField.class, "CustomizeableField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getCommand(), Command.class, "Command", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getEventMappingList(), EventMappingList.class, "EventMappingList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EventMapping and ControlEventMapping are both abstract; the concrete mappings are
		// XMAWidgetEventMapping, GuiElementEventMapping and InitEventMapping.
		initEClass(getEventMapping(), EventMapping.class, "EventMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getControlEventMapping(), ControlEventMapping.class, "ControlEventMapping", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXMAWidgetEventMapping(), XMAWidgetEventMapping.class, "XMAWidgetEventMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getGuiElementEventMapping(), GuiElementEventMapping.class, "GuiElementEventMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getInitEventMapping(), InitEventMapping.class, "InitEventMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getDataMappingList(), DataMappingList.class, "DataMappingList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getDataMapping(), DataMapping.class, "DataMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getPageDefinition(), PageDefinition.class, "PageDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getPage(), Page.class, "Page", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmadslPage(), XmadslPage.class, "XmadslPage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getPageCustomization(), PageCustomization.class, "PageCustomization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getGuiElement(), GuiElement.class, "GuiElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getComposite(), Composite.class, "Composite", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getComposedElement(), ComposedElement.class, "ComposedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getComplexElement(), ComplexElement.class, "ComplexElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getSimpleElement(), SimpleElement.class, "SimpleElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getIGuiElementWithEvent(), IGuiElementWithEvent.class, "IGuiElementWithEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getGuiElementWithEvent_dummy(), GuiElementWithEvent_dummy.class, "GuiElementWithEvent_dummy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getText(), Text.class, "Text", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getLabel(), Label.class, "Label", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getButton(), Button.class, "Button", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getIComposite(), IComposite.class, "IComposite", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmadslComposite(), XmadslComposite.class, "XmadslComposite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getReferencedComposite(), ReferencedComposite.class, "ReferencedComposite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getTable(), Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getTableColumn(), TableColumn.class, "TableColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getIGroup(), IGroup.class, "IGroup", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getGroup(), Group.class, "Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getReferencedGroup(), ReferencedGroup.class, "ReferencedGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getITabFolder(), ITabFolder.class, "ITabFolder", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getTabFolder(), TabFolder.class, "TabFolder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getReferencedTabFolder(), ReferencedTabFolder.class, "ReferencedTabFolder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getITabPage(), ITabPage.class, "ITabPage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getTabPage(), TabPage.class, "TabPage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getReferencedTabPage(), ReferencedTabPage.class, "ReferencedTabPage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getLayoutData(), LayoutData.class, "LayoutData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getComposeData(), ComposeData.class, "ComposeData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getPaddingWidth(), PaddingWidth.class, "PaddingWidth", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getTabulatorPosition(), TabulatorPosition.class, "TabulatorPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getContent(), Content.class, "Content", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getPageContent(), PageContent.class, "PageContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getCompositeContent(), CompositeContent.class, "CompositeContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getSetOfSimpleElements(), SetOfSimpleElements.class, "SetOfSimpleElements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getAttachment(), Attachment.class, "Attachment", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getParentAttachment(), ParentAttachment.class, "ParentAttachment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getSiblingAttachment(), SiblingAttachment.class, "SiblingAttachment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getOffset(), Offset.class, "Offset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ReferenceableByXmadslVariable is abstract here and in Java; Property, Dummy1, StatusFlag
		// and Attribute extend it.
		initEClass(getReferenceableByXmadslVariable(), ReferenceableByXmadslVariable.class, "ReferenceableByXmadslVariable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getDummy1(), Dummy1.class, "Dummy1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getVariable(), Variable.class, "Variable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getFieldVariable(), FieldVariable.class, "FieldVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmadslVariable(), XmadslVariable.class, "XmadslVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getXmaVariable(), XmaVariable.class, "XmaVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getCustomizeComponentModel(), CustomizeComponentModel.class, "CustomizeComponentModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getCustomizationOfGuiElement(), CustomizationOfGuiElement.class, "CustomizationOfGuiElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getCustomizationOfComposite(), CustomizationOfComposite.class, "CustomizationOfComposite", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getCustomizationOfGroup(), CustomizationOfGroup.class, "CustomizationOfGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getCustomizationOfTabFolder(), CustomizationOfTabFolder.class, "CustomizationOfTabFolder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getIElementWithName(), IElementWithName.class, "IElementWithName", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getIElementWithLayoutData(), IElementWithLayoutData.class, "IElementWithLayoutData", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getService(), Service.class, "Service", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getDependency(), Dependency.class, "Dependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getDependant(), Dependant.class, "Dependant", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getParameter(), Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getServiceOperation(), ServiceOperation.class, "ServiceOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getServiceDelegate(), ServiceDelegate.class, "ServiceDelegate", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getServiceDelegateOperation(), ServiceDelegateOperation.class, "ServiceDelegateOperation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getImport(), Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getDataType(), DataType.class, "DataType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getComplexType(), ComplexType.class, "ComplexType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getSimpleType(), SimpleType.class, "SimpleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getDataTypeAndTypeParameter(), DataTypeAndTypeParameter.class, "DataTypeAndTypeParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getValueObject(), ValueObject.class, "ValueObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getDataViewSource(), DataViewSource.class, "DataViewSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getDataViewSourceDefinition(), DataViewSourceDefinition.class, "DataViewSourceDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getDataView(), DataView.class, "DataView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getIncludeExcludeDefinition(), IncludeExcludeDefinition.class, "IncludeExcludeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getAttributeWithProperties(), AttributeWithProperties.class, "AttributeWithProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getAttributeHolder(), AttributeHolder.class, "AttributeHolder", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getFinderParameterType(), FinderParameterType.class, "FinderParameterType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getFinderParameter(), FinderParameter.class, "FinderParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getFinder(), Finder.class, "Finder", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getBasicFinder(), BasicFinder.class, "BasicFinder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getCustomFinder(), CustomFinder.class, "CustomFinder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getEntity(), Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getConditionsBlock(), ConditionsBlock.class, "ConditionsBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getReference(), Reference.class, "Reference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getPersistence(), Persistence.class, "Persistence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getQuery(), Query.class, "Query", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getColumn(), Column.class, "Column", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getManyToOne(), ManyToOne.class, "ManyToOne", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getOneToOne(), OneToOne.class, "OneToOne", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getOneToMany(), OneToMany.class, "OneToMany", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getDataBaseField(), DataBaseField.class, "DataBaseField", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getDataBaseConstraint(), DataBaseConstraint.class, "DataBaseConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getDataBaseFieldWithOrder(), DataBaseFieldWithOrder.class, "DataBaseFieldWithOrder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getSortOrder(), SortOrder.class, "SortOrder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getAttribute(), Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getConstraint(), Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getValidatorReference(), ValidatorReference.class, "ValidatorReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ParameterValue is not abstract, so plain instances are allowed alongside its Integer,
		// String and Boolean subtypes.
		initEClass(getParameterValue(), ParameterValue.class, "ParameterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getStatusFlag(), StatusFlag.class, "StatusFlag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getAttributeFlag(), AttributeFlag.class, "AttributeFlag", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getRequiredFlag(), RequiredFlag.class, "RequiredFlag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getReadOnlyFlag(), ReadOnlyFlag.class, "ReadOnlyFlag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getAvailableFlag(), AvailableFlag.class, "AvailableFlag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getAttributeProperty(), AttributeProperty.class, "AttributeProperty", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getAttributeValidationProperty(), AttributeValidationProperty.class, "AttributeValidationProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getAttributeTextProperty(), AttributeTextProperty.class, "AttributeTextProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getIntegerParameterValue(), IntegerParameterValue.class, "IntegerParameterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getStringParameterValue(), StringParameterValue.class, "StringParameterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getBooleanParameterValue(), BooleanParameterValue.class, "BooleanParameterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getParameterDefinition(), ParameterDefinition.class, "ParameterDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getTypeDefinition(), TypeDefinition.class, "TypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getValidator(), Validator.class, "Validator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getEditor(), Editor.class, "Editor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getEqualityExpr(), EqualityExpr.class, "EqualityExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getCondORExpr(), CondORExpr.class, "CondORExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getCondORRights(), CondORRights.class, "CondORRights", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getCondANDExpr(), CondANDExpr.class, "CondANDExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getCondANDRights(), CondANDRights.class, "CondANDRights", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getAtomicBoolExpr(), AtomicBoolExpr.class, "AtomicBoolExpr", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getRelationalExpr(), RelationalExpr.class, "RelationalExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getAdditiveExpr(), AdditiveExpr.class, "AdditiveExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getAdditiveRights(), AdditiveRights.class, "AdditiveRights", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getMultiplicativeExpr(), MultiplicativeExpr.class, "MultiplicativeExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getMultiplicativeRights(), MultiplicativeRights.class, "MultiplicativeRights", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AtomicExpr is abstract; Variable, Call, ParenExpr and Literal extend it, and Literal and
		// BoolLiteral are abstract in turn.
		initEClass(getAtomicExpr(), AtomicExpr.class, "AtomicExpr", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getCall(), Call.class, "Call", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getParenExpr(), ParenExpr.class, "ParenExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getLiteral(), Literal.class, "Literal", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getIntLiteral(), IntLiteral.class, "IntLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getStringLiteral(), StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getBoolLiteral(), BoolLiteral.class, "BoolLiteral", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getTrueLiteral(), TrueLiteral.class, "TrueLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getFalseLiteral(), FalseLiteral.class, "FalseLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The ids are the ones the implementations use: after the inherited features. No feature
		// names a container class, so reflective access finds its id by its place among all
		// features of the object's class (Attribute holds name at 0 and attributProperties at 1).
		attribute(getIElementWithName(), 0, "name", ecorePackage.getEString(), 1, true);
		// Many-valued (-1 means unbounded) containment: each AttributeHolder owns its attribute
		// properties, and adding one to another holder removes it from the first.
		reference(getAttributeHolder(), 0, "attributProperties", getAttributeProperty(), -1, true);
		// Id 1 because AttributeWithProperties inherits attributProperties at 0 from
		// AttributeHolder; this is a single cross-reference to a holder, not containment.
		reference(getAttributeWithProperties(), 1, "attributeHolder", getAttributeHolder(), 1, false);
		// Id 1 follows the inherited name at 0; a plain single reference to the finder's DataType.
		reference(getFinder(), 1, "returnType", getDataType(), 1, false);
		// BasicFinder's own features run from id 2 to 6, after name and returnType; parameters are
		// contained and many-valued.
		reference(getBasicFinder(), 2, "parameters", getFinderParameter(), -1, true);
		reference(getBasicFinder(), 3, "dataView", getDataView(), 1, false);
		// A single-valued string with lower bound 0, like every feature built here, so it may stay
		// unset and read as null.
		attribute(getBasicFinder(), 4, "pageable", ecorePackage.getEString(), 1, true);
		reference(getBasicFinder(), 5, "sortOrder", getSortOrder(), 1, false);
		// An unbounded string list built with unique set to false, so the same operator text may
		// appear more than once; two equal entries both stay in the list.
		attribute(getBasicFinder(), 6, "operators", ecorePackage.getEString(), -1, false);
		// ParameterValue has no supertype, so its own features start at 0; parameter points at a
		// ParameterDefinition without owning it.
		reference(getParameterValue(), 0, "parameter", getParameterDefinition(), 1, false);
		attribute(getParameterValue(), 1, "value", ecorePackage.getEString(), 1, true);
		// Id 2 comes after the inherited parameter and value; the type is the BooleanValue enum at
		// index 173, which already exists even though its literals are added only further down.
		attribute(getBooleanParameterValue(), 2, "booleanValue", getBooleanValue(), 1, true);
		// AttributeValidationProperty's supertype AttributeProperty has no features here, so ids
		// start at 0; constraints are owned and many-valued.
		reference(getAttributeValidationProperty(), 0, "constraints", getConstraint(), -1, true);
		// A single contained ValidatorReference; setting a new one replaces the previous value and
		// detaches it from this owner.
		reference(getAttributeValidationProperty(), 1, "format", getValidatorReference(), 1, true);
		// Ids 0 to 3 all belong to AttributeTextProperty itself, again because AttributeProperty
		// contributes none; the three text attributes are single strings.
		attribute(getAttributeTextProperty(), 0, "unitText", ecorePackage.getEString(), 1, true);
		attribute(getAttributeTextProperty(), 1, "tooltipText", ecorePackage.getEString(), 1, true);
		// unitAttribute refers to an Attribute elsewhere in the model without containing it.
		reference(getAttributeTextProperty(), 2, "unitAttribute", getAttribute(), 1, false);
		attribute(getAttributeTextProperty(), 3, "labelText", ecorePackage.getEString(), 1, true);

		// The enum classifiers already exist from createPackageContents; this step only names them
		// and adds their literals in each Java enum's values() order.
		initEnum(getEventType(), EventType.class, EventType.values());
		initEnum(getAttachmentOwnPosition(), AttachmentOwnPosition.class, AttachmentOwnPosition.values());
		initEnum(getAttachmentSiblingPosition(), AttachmentSiblingPosition.class, AttachmentSiblingPosition.values());
		initEnum(getContentAlignment(), ContentAlignment.class, ContentAlignment.values());
		initEnum(getServiceType(), ServiceType.class, ServiceType.values());
		initEnum(getBooleanValue(), BooleanValue.class, BooleanValue.values());
		initEnum(getValueModelType(), ValueModelType.class, ValueModelType.values());
		initEnum(getParameterDefinitionType(), ParameterDefinitionType.class, ParameterDefinitionType.values());
		initEnum(getMultiplicativeOp(), MultiplicativeOp.class, MultiplicativeOp.values());
		initEnum(getAdditiveOp(), AdditiveOp.class, AdditiveOp.values());
		initEnum(getRelationalOp(), RelationalOp.class, RelationalOp.values());
		initEnum(getEqualityOp(), EqualityOp.class, EqualityOp.values());
		initEnum(getOrOp(), OrOp.class, OrOp.values());
		initEnum(getAndOp(), AndOp.class, AndOp.values());
		initEnum(getVariableAccess(), VariableAccess.class, VariableAccess.values());

		// Puts the finished package into a new resource whose URI is eNS_URI, so references to its
		// classifiers from other models carry that URI.
		createResource(eNS_URI);
	}

	/**
	 * createEAttribute appends a new attribute with the given feature id to the owner's own
	 * features, so the last list element is the one just made, and that element is initialized
	 * here. For example, after unitText is added, tooltipText lands at position 1 of
	 * AttributeTextProperty's list. Each attribute is optional with lower bound 0, has no default
	 * literal, and is stored, changeable, not an ID and ordered; only type, name, upper bound and
	 * uniqueness vary between calls.
	 */
	private void attribute(EClass owner, int id, String name, EClassifier type, int upperBound,
			boolean unique) {
		createEAttribute(owner, id);
		initEAttribute((EAttribute) owner.getEStructuralFeatures().get(owner.getEStructuralFeatures().size() - 1),
				type, name, null, 0, upperBound, null, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, unique, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * A containment reference does not resolve proxies; a plain one does.
	 */
	private void reference(EClass owner, int id, String name, EClass type, int upperBound,
			boolean containment) {
		// Uses the same last-element pattern as attribute; references get no opposite, are unique,
		// ordered and optional, and become many-valued when upperBound is -1.
		createEReference(owner, id);
		initEReference((EReference) owner.getEStructuralFeatures().get(owner.getEStructuralFeatures().size() - 1),
				type, null, name, null, 0, upperBound, null, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, containment, !containment, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * Names the EEnum after the Java class's simple name, so EventType.class gives "EventType",
	 * then adds one literal per array element in array order; an empty array leaves the enum with
	 * no literals.
	 */
	private void initEnum(EEnum eEnum, Class<?> instanceClass, Enumerator[] literals) {
		initEEnum(eEnum, instanceClass, instanceClass.getSimpleName());
		for (Enumerator literal : literals)
			addEEnumLiteral(eEnum, literal);
	}

	/**
	 * Index 0: abstract root of DomainModel, ApplicationModel, ComponentModel and
	 * CustomizeComponentModel. Like every getter here, it casts a fixed index and works only after
	 * createPackageContents has run.
	 */
	public EClass getModel() {
		return (EClass) getEClassifiers().get(0);
	}

	public EClass getDomainModel() {
		return (EClass) getEClassifiers().get(1);
	}

	public EClass getApplicationModel() {
		return (EClass) getEClassifiers().get(2);
	}

	public EClass getComponentModel() {
		return (EClass) getEClassifiers().get(3);
	}

	public EClass getDomainObject() {
		return (EClass) getEClassifiers().get(4);
	}

	public EClass getCustomization() {
		return (EClass) getEClassifiers().get(5);
	}

	public EClass getDefaults() {
		return (EClass) getEClassifiers().get(6);
	}

	public EClass getProperty() {
		return (EClass) getEClassifiers().get(7);
	}

	public EClass getStyle() {
		return (EClass) getEClassifiers().get(8);
	}

	public EClass getApplicationSession() {
		return (EClass) getEClassifiers().get(9);
	}

	public EClass getSessionFunction() {
		return (EClass) getEClassifiers().get(10);
	}

	/**
	 * Index 11: abstract parent of the Enabled, Mandatory, Visible, Collapsed and Editable flags.
	 */
	public EClass getFieldFlag() {
		return (EClass) getEClassifiers().get(11);
	}

	public EClass getEnabledFlag() {
		return (EClass) getEClassifiers().get(12);
	}

	public EClass getMandatoryFlag() {
		return (EClass) getEClassifiers().get(13);
	}

	public EClass getVisibleFlag() {
		return (EClass) getEClassifiers().get(14);
	}

	public EClass getCollapsedFlag() {
		return (EClass) getEClassifiers().get(15);
	}

	public EClass getEditableFlag() {
		return (EClass) getEClassifiers().get(16);
	}

	public EClass getComponent() {
		return (EClass) getEClassifiers().get(17);
	}

	/**
	 * Index 18: abstract; Component and ReferencedXMAPage list it first, and
	 * ReferencedXMAComposite lists it second.
	 */
	public EClass getReferencedXMAGuiElement() {
		return (EClass) getEClassifiers().get(18);
	}

	public EClass getReferencedXMAPage() {
		return (EClass) getEClassifiers().get(19);
	}

	public EClass getReferencedXMAComposite() {
		return (EClass) getEClassifiers().get(20);
	}

	public EClass getGrayLogic() {
		return (EClass) getEClassifiers().get(21);
	}

	public EClass getXMAWidgetGrayLogic() {
		return (EClass) getEClassifiers().get(22);
	}

	public EClass getDataObjectVariable() {
		return (EClass) getEClassifiers().get(23);
	}

	public EClass getCustomizeAttributeList() {
		return (EClass) getEClassifiers().get(24);
	}

	public EClass getCustomizedAttribute() {
		return (EClass) getEClassifiers().get(25);
	}

	public EClass getTextProperties() {
		return (EClass) getEClassifiers().get(26);
	}

	public EClass getIField() {
		return (EClass) getEClassifiers().get(27);
	}

	public EClass getFieldReference() {
		return (EClass) getEClassifiers().get(28);
	}

	public EClass getCustomizeableField() {
		return (EClass) getEClassifiers().get(29);
	}

	public EClass getCommand() {
		return (EClass) getEClassifiers().get(30);
	}

	public EClass getEventMappingList() {
		return (EClass) getEClassifiers().get(31);
	}

	/**
	 * Index 32: abstract; InitEventMapping extends it directly, and the other two concrete
	 * mappings extend it through ControlEventMapping at 33.
	 */
	public EClass getEventMapping() {
		return (EClass) getEClassifiers().get(32);
	}

	public EClass getControlEventMapping() {
		return (EClass) getEClassifiers().get(33);
	}

	public EClass getXMAWidgetEventMapping() {
		return (EClass) getEClassifiers().get(34);
	}

	public EClass getGuiElementEventMapping() {
		return (EClass) getEClassifiers().get(35);
	}

	public EClass getInitEventMapping() {
		return (EClass) getEClassifiers().get(36);
	}

	public EClass getDataMappingList() {
		return (EClass) getEClassifiers().get(37);
	}

	public EClass getDataMapping() {
		return (EClass) getEClassifiers().get(38);
	}

	public EClass getPageDefinition() {
		return (EClass) getEClassifiers().get(39);
	}

	/**
	 * Index 40: abstract, with supertypes PageDefinition then Composite.
	 */
	public EClass getPage() {
		return (EClass) getEClassifiers().get(40);
	}

	public EClass getXmadslPage() {
		return (EClass) getEClassifiers().get(41);
	}

	public EClass getPageCustomization() {
		return (EClass) getEClassifiers().get(42);
	}

	/**
	 * Index 43: abstract; Composite and ComposedElement both extend it, so it is shared by both
	 * branches of the element hierarchy.
	 */
	public EClass getGuiElement() {
		return (EClass) getEClassifiers().get(43);
	}

	public EClass getComposite() {
		return (EClass) getEClassifiers().get(44);
	}

	public EClass getComposedElement() {
		return (EClass) getEClassifiers().get(45);
	}

	public EClass getComplexElement() {
		return (EClass) getEClassifiers().get(46);
	}

	public EClass getSimpleElement() {
		return (EClass) getEClassifiers().get(47);
	}

	public EClass getIGuiElementWithEvent() {
		return (EClass) getEClassifiers().get(48);
	}

	public EClass getGuiElementWithEvent_dummy() {
		return (EClass) getEClassifiers().get(49);
	}

	public EClass getText() {
		return (EClass) getEClassifiers().get(50);
	}

	public EClass getLabel() {
		return (EClass) getEClassifiers().get(51);
	}

	public EClass getButton() {
		return (EClass) getEClassifiers().get(52);
	}

	/**
	 * Index 53: abstract; ReferencedXMAComposite, XmadslComposite and ReferencedComposite extend
	 * it.
	 */
	public EClass getIComposite() {
		return (EClass) getEClassifiers().get(53);
	}

	public EClass getXmadslComposite() {
		return (EClass) getEClassifiers().get(54);
	}

	public EClass getReferencedComposite() {
		return (EClass) getEClassifiers().get(55);
	}

	public EClass getTable() {
		return (EClass) getEClassifiers().get(56);
	}

	public EClass getTableColumn() {
		return (EClass) getEClassifiers().get(57);
	}

	/**
	 * Index 58: abstract; Group and ReferencedGroup extend it, and Group lists
	 * IElementWithLayoutData before it.
	 */
	public EClass getIGroup() {
		return (EClass) getEClassifiers().get(58);
	}

	public EClass getGroup() {
		return (EClass) getEClassifiers().get(59);
	}

	public EClass getReferencedGroup() {
		return (EClass) getEClassifiers().get(60);
	}

	public EClass getITabFolder() {
		return (EClass) getEClassifiers().get(61);
	}

	public EClass getTabFolder() {
		return (EClass) getEClassifiers().get(62);
	}

	public EClass getReferencedTabFolder() {
		return (EClass) getEClassifiers().get(63);
	}

	public EClass getITabPage() {
		return (EClass) getEClassifiers().get(64);
	}

	public EClass getTabPage() {
		return (EClass) getEClassifiers().get(65);
	}

	public EClass getReferencedTabPage() {
		return (EClass) getEClassifiers().get(66);
	}

	public EClass getLayoutData() {
		return (EClass) getEClassifiers().get(67);
	}

	public EClass getComposeData() {
		return (EClass) getEClassifiers().get(68);
	}

	public EClass getPaddingWidth() {
		return (EClass) getEClassifiers().get(69);
	}

	public EClass getTabulatorPosition() {
		return (EClass) getEClassifiers().get(70);
	}

	public EClass getContent() {
		return (EClass) getEClassifiers().get(71);
	}

	public EClass getPageContent() {
		return (EClass) getEClassifiers().get(72);
	}

	public EClass getCompositeContent() {
		return (EClass) getEClassifiers().get(73);
	}

	public EClass getSetOfSimpleElements() {
		return (EClass) getEClassifiers().get(74);
	}

	public EClass getAttachment() {
		return (EClass) getEClassifiers().get(75);
	}

	public EClass getParentAttachment() {
		return (EClass) getEClassifiers().get(76);
	}

	public EClass getSiblingAttachment() {
		return (EClass) getEClassifiers().get(77);
	}

	public EClass getOffset() {
		return (EClass) getEClassifiers().get(78);
	}

	/**
	 * Index 79: abstract, with no features built for it here.
	 */
	public EClass getReferenceableByXmadslVariable() {
		return (EClass) getEClassifiers().get(79);
	}

	public EClass getDummy1() {
		return (EClass) getEClassifiers().get(80);
	}

	/**
	 * Index 81: abstract subtype of AtomicExpr; FieldVariable, XmadslVariable and XmaVariable
	 * extend it.
	 */
	public EClass getVariable() {
		return (EClass) getEClassifiers().get(81);
	}

	public EClass getFieldVariable() {
		return (EClass) getEClassifiers().get(82);
	}

	public EClass getXmadslVariable() {
		return (EClass) getEClassifiers().get(83);
	}

	public EClass getXmaVariable() {
		return (EClass) getEClassifiers().get(84);
	}

	public EClass getCustomizeComponentModel() {
		return (EClass) getEClassifiers().get(85);
	}

	public EClass getCustomizationOfGuiElement() {
		return (EClass) getEClassifiers().get(86);
	}

	public EClass getCustomizationOfComposite() {
		return (EClass) getEClassifiers().get(87);
	}

	public EClass getCustomizationOfGroup() {
		return (EClass) getEClassifiers().get(88);
	}

	public EClass getCustomizationOfTabFolder() {
		return (EClass) getEClassifiers().get(89);
	}

	/**
	 * Index 90: owns the name attribute, which ServiceDelegateOperation, DataBaseField and their
	 * subtypes inherit at id 0.
	 */
	public EClass getIElementWithName() {
		return (EClass) getEClassifiers().get(90);
	}

	public EClass getIElementWithLayoutData() {
		return (EClass) getEClassifiers().get(91);
	}

	public EClass getService() {
		return (EClass) getEClassifiers().get(92);
	}

	public EClass getDependency() {
		return (EClass) getEClassifiers().get(93);
	}

	public EClass getDependant() {
		return (EClass) getEClassifiers().get(94);
	}

	public EClass getParameter() {
		return (EClass) getEClassifiers().get(95);
	}

	public EClass getServiceOperation() {
		return (EClass) getEClassifiers().get(96);
	}

	/**
	 * Index 97: abstract first supertype of both Service and Persistence.
	 */
	public EClass getServiceDelegate() {
		return (EClass) getEClassifiers().get(97);
	}

	public EClass getServiceDelegateOperation() {
		return (EClass) getEClassifiers().get(98);
	}

	public EClass getImport() {
		return (EClass) getEClassifiers().get(99);
	}

	/**
	 * Index 100: abstract, under DomainObject; Finder's returnType references it.
	 */
	public EClass getDataType() {
		return (EClass) getEClassifiers().get(100);
	}

	public EClass getComplexType() {
		return (EClass) getEClassifiers().get(101);
	}

	public EClass getSimpleType() {
		return (EClass) getEClassifiers().get(102);
	}

	public EClass getDataTypeAndTypeParameter() {
		return (EClass) getEClassifiers().get(103);
	}

	public EClass getValueObject() {
		return (EClass) getEClassifiers().get(104);
	}

	public EClass getDataViewSource() {
		return (EClass) getEClassifiers().get(105);
	}

	public EClass getDataViewSourceDefinition() {
		return (EClass) getEClassifiers().get(106);
	}

	public EClass getDataView() {
		return (EClass) getEClassifiers().get(107);
	}

	public EClass getIncludeExcludeDefinition() {
		return (EClass) getEClassifiers().get(108);
	}

	public EClass getAttributeWithProperties() {
		return (EClass) getEClassifiers().get(109);
	}

	/**
	 * Index 110: abstract owner of attributProperties; AttributeWithProperties and Attribute
	 * extend it.
	 */
	public EClass getAttributeHolder() {
		return (EClass) getEClassifiers().get(110);
	}

	public EClass getFinderParameterType() {
		return (EClass) getEClassifiers().get(111);
	}

	public EClass getFinderParameter() {
		return (EClass) getEClassifiers().get(112);
	}

	public EClass getFinder() {
		return (EClass) getEClassifiers().get(113);
	}

	/**
	 * Index 114: owns features 2 to 6, on top of Finder's name and returnType.
	 */
	public EClass getBasicFinder() {
		return (EClass) getEClassifiers().get(114);
	}

	public EClass getCustomFinder() {
		return (EClass) getEClassifiers().get(115);
	}

	public EClass getEntity() {
		return (EClass) getEClassifiers().get(116);
	}

	public EClass getConditionsBlock() {
		return (EClass) getEClassifiers().get(117);
	}

	public EClass getReference() {
		return (EClass) getEClassifiers().get(118);
	}

	public EClass getPersistence() {
		return (EClass) getEClassifiers().get(119);
	}

	public EClass getQuery() {
		return (EClass) getEClassifiers().get(120);
	}

	public EClass getColumn() {
		return (EClass) getEClassifiers().get(121);
	}

	public EClass getManyToOne() {
		return (EClass) getEClassifiers().get(122);
	}

	public EClass getOneToOne() {
		return (EClass) getEClassifiers().get(123);
	}

	public EClass getOneToMany() {
		return (EClass) getEClassifiers().get(124);
	}

	public EClass getDataBaseField() {
		return (EClass) getEClassifiers().get(125);
	}

	public EClass getDataBaseConstraint() {
		return (EClass) getEClassifiers().get(126);
	}

	public EClass getDataBaseFieldWithOrder() {
		return (EClass) getEClassifiers().get(127);
	}

	public EClass getSortOrder() {
		return (EClass) getEClassifiers().get(128);
	}

	/**
	 * Index 129: concrete despite four supertypes; unitAttribute in AttributeTextProperty
	 * references it.
	 */
	public EClass getAttribute() {
		return (EClass) getEClassifiers().get(129);
	}

	public EClass getConstraint() {
		return (EClass) getEClassifiers().get(130);
	}

	public EClass getValidatorReference() {
		return (EClass) getEClassifiers().get(131);
	}

	/**
	 * Index 132: concrete, owning parameter at 0 and value at 1.
	 */
	public EClass getParameterValue() {
		return (EClass) getEClassifiers().get(132);
	}

	public EClass getStatusFlag() {
		return (EClass) getEClassifiers().get(133);
	}

	public EClass getAttributeFlag() {
		return (EClass) getEClassifiers().get(134);
	}

	public EClass getRequiredFlag() {
		return (EClass) getEClassifiers().get(135);
	}

	public EClass getReadOnlyFlag() {
		return (EClass) getEClassifiers().get(136);
	}

	public EClass getAvailableFlag() {
		return (EClass) getEClassifiers().get(137);
	}

	public EClass getAttributeProperty() {
		return (EClass) getEClassifiers().get(138);
	}

	public EClass getAttributeValidationProperty() {
		return (EClass) getEClassifiers().get(139);
	}

	/**
	 * Index 140: owns unitText, tooltipText, unitAttribute and labelText at ids 0 to 3.
	 */
	public EClass getAttributeTextProperty() {
		return (EClass) getEClassifiers().get(140);
	}

	public EClass getIntegerParameterValue() {
		return (EClass) getEClassifiers().get(141);
	}

	public EClass getStringParameterValue() {
		return (EClass) getEClassifiers().get(142);
	}

	public EClass getBooleanParameterValue() {
		return (EClass) getEClassifiers().get(143);
	}

	public EClass getParameterDefinition() {
		return (EClass) getEClassifiers().get(144);
	}

	public EClass getTypeDefinition() {
		return (EClass) getEClassifiers().get(145);
	}

	public EClass getValidator() {
		return (EClass) getEClassifiers().get(146);
	}

	public EClass getEditor() {
		return (EClass) getEClassifiers().get(147);
	}

	public EClass getEqualityExpr() {
		return (EClass) getEClassifiers().get(148);
	}

	public EClass getCondORExpr() {
		return (EClass) getEClassifiers().get(149);
	}

	public EClass getCondORRights() {
		return (EClass) getEClassifiers().get(150);
	}

	public EClass getCondANDExpr() {
		return (EClass) getEClassifiers().get(151);
	}

	public EClass getCondANDRights() {
		return (EClass) getEClassifiers().get(152);
	}

	/**
	 * Index 153: abstract; among the supertype links set during initialization, RelationalExpr is
	 * its only subtype.
	 */
	public EClass getAtomicBoolExpr() {
		return (EClass) getEClassifiers().get(153);
	}

	public EClass getRelationalExpr() {
		return (EClass) getEClassifiers().get(154);
	}

	public EClass getAdditiveExpr() {
		return (EClass) getEClassifiers().get(155);
	}

	public EClass getAdditiveRights() {
		return (EClass) getEClassifiers().get(156);
	}

	public EClass getMultiplicativeExpr() {
		return (EClass) getEClassifiers().get(157);
	}

	public EClass getMultiplicativeRights() {
		return (EClass) getEClassifiers().get(158);
	}

	/**
	 * Index 159: abstract; also the supertype of Variable at 81.
	 */
	public EClass getAtomicExpr() {
		return (EClass) getEClassifiers().get(159);
	}

	public EClass getCall() {
		return (EClass) getEClassifiers().get(160);
	}

	public EClass getParenExpr() {
		return (EClass) getEClassifiers().get(161);
	}

	public EClass getLiteral() {
		return (EClass) getEClassifiers().get(162);
	}

	public EClass getIntLiteral() {
		return (EClass) getEClassifiers().get(163);
	}

	public EClass getStringLiteral() {
		return (EClass) getEClassifiers().get(164);
	}

	public EClass getBoolLiteral() {
		return (EClass) getEClassifiers().get(165);
	}

	public EClass getTrueLiteral() {
		return (EClass) getEClassifiers().get(166);
	}

	/**
	 * Index 167: the last class. One index higher the list holds an EEnum, so both loops in
	 * createPackageContents must keep 168 as the split.
	 */
	public EClass getFalseLiteral() {
		return (EClass) getEClassifiers().get(167);
	}

	/**
	 * Index 168: the first enum; the cast is to EEnum, matching the second loop in
	 * createPackageContents.
	 */
	public EEnum getEventType() {
		return (EEnum) getEClassifiers().get(168);
	}

	public EEnum getAttachmentOwnPosition() {
		return (EEnum) getEClassifiers().get(169);
	}

	public EEnum getAttachmentSiblingPosition() {
		return (EEnum) getEClassifiers().get(170);
	}

	public EEnum getContentAlignment() {
		return (EEnum) getEClassifiers().get(171);
	}

	public EEnum getServiceType() {
		return (EEnum) getEClassifiers().get(172);
	}

	/**
	 * Index 173: the type of BooleanParameterValue's booleanValue attribute.
	 */
	public EEnum getBooleanValue() {
		return (EEnum) getEClassifiers().get(173);
	}

	public EEnum getValueModelType() {
		return (EEnum) getEClassifiers().get(174);
	}

	public EEnum getParameterDefinitionType() {
		return (EEnum) getEClassifiers().get(175);
	}

	public EEnum getMultiplicativeOp() {
		return (EEnum) getEClassifiers().get(176);
	}

	public EEnum getAdditiveOp() {
		return (EEnum) getEClassifiers().get(177);
	}

	public EEnum getRelationalOp() {
		return (EEnum) getEClassifiers().get(178);
	}

	public EEnum getEqualityOp() {
		return (EEnum) getEClassifiers().get(179);
	}

	public EEnum getOrOp() {
		return (EEnum) getEClassifiers().get(180);
	}

	public EEnum getAndOp() {
		return (EEnum) getEClassifiers().get(181);
	}

	/**
	 * Index 182: the last classifier, so the list holds 183 entries in all.
	 */
	public EEnum getVariableAccess() {
		return (EEnum) getEClassifiers().get(182);
	}

} //XmadslPackageImpl
