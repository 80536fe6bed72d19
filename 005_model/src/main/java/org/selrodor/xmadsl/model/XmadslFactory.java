/*
 * Declares the model's factory: one typed create method for each class it can instantiate, plus
 * what it inherits from EMF's EFactory, such as create(EClass), createFromString and
 * convertToString. Callers reach it through eINSTANCE, so every create call goes to the one object
 * that XmadslFactoryImpl.init() returns. Classes whose impls are abstract, such as Attachment,
 * AtomicExpr, AtomicBoolExpr, AttributeFlag and AttributeHolder, have no create method; only
 * concrete subtypes such as ParentAttachment or SiblingAttachment can be made. The impl classes
 * keep their constructors protected, so code outside their package gets model objects only through
 * this factory.
 */
package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EFactory;
import org.selrodor.xmadsl.model.impl.XmadslFactoryImpl;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 */
public interface XmadslFactory extends EFactory {
	/**
	 * Initialized once, when the interface is first initialized; XmadslFactoryImpl.init() decides
	 * which object this is, and every caller of eINSTANCE shares it.
	 */
	XmadslFactory eINSTANCE = XmadslFactoryImpl.init();

	/**
	 * Each create method is declared to return the interface type, so the caller never sees the
	 * impl class, whose protected constructor keeps it out of reach outside the impl package.
	 */
	DomainModel createDomainModel();

	ApplicationModel createApplicationModel();

	ComponentModel createComponentModel();

	Customization createCustomization();

	Defaults createDefaults();

	Property createProperty();

	Style createStyle();

	ApplicationSession createApplicationSession();

	SessionFunction createSessionFunction();

	EnabledFlag createEnabledFlag();

	MandatoryFlag createMandatoryFlag();

	VisibleFlag createVisibleFlag();

	CollapsedFlag createCollapsedFlag();

	EditableFlag createEditableFlag();

	Component createComponent();

	ReferencedXMAPage createReferencedXMAPage();

	ReferencedXMAComposite createReferencedXMAComposite();

	GrayLogic createGrayLogic();

	XMAWidgetGrayLogic createXMAWidgetGrayLogic();

	DataObjectVariable createDataObjectVariable();

	CustomizeAttributeList createCustomizeAttributeList();

	CustomizedAttribute createCustomizedAttribute();

	TextProperties createTextProperties();

	FieldReference createFieldReference();

	CustomizeableField createCustomizeableField();

	Command createCommand();

	EventMappingList createEventMappingList();

	XMAWidgetEventMapping createXMAWidgetEventMapping();

	GuiElementEventMapping createGuiElementEventMapping();

	InitEventMapping createInitEventMapping();

	DataMappingList createDataMappingList();

	DataMapping createDataMapping();

	XmadslPage createXmadslPage();

	PageCustomization createPageCustomization();

	GuiElementWithEvent_dummy createGuiElementWithEvent_dummy();

	Text createText();

	Label createLabel();

	Button createButton();

	XmadslComposite createXmadslComposite();

	ReferencedComposite createReferencedComposite();

	Table createTable();

	TableColumn createTableColumn();

	Group createGroup();

	ReferencedGroup createReferencedGroup();

	TabFolder createTabFolder();

	ReferencedTabFolder createReferencedTabFolder();

	TabPage createTabPage();

	ReferencedTabPage createReferencedTabPage();

	LayoutData createLayoutData();

	ComposeData createComposeData();

	PaddingWidth createPaddingWidth();

	TabulatorPosition createTabulatorPosition();

	PageContent createPageContent();

	CompositeContent createCompositeContent();

	SetOfSimpleElements createSetOfSimpleElements();

	ParentAttachment createParentAttachment();

	SiblingAttachment createSiblingAttachment();

	Offset createOffset();

	Dummy1 createDummy1();

	FieldVariable createFieldVariable();

	XmadslVariable createXmadslVariable();

	XmaVariable createXmaVariable();

	CustomizeComponentModel createCustomizeComponentModel();

	CustomizationOfComposite createCustomizationOfComposite();

	CustomizationOfGroup createCustomizationOfGroup();

	CustomizationOfTabFolder createCustomizationOfTabFolder();

	Service createService();

	Dependency createDependency();

	Parameter createParameter();

	ServiceOperation createServiceOperation();

	Import createImport();

	SimpleType createSimpleType();

	DataTypeAndTypeParameter createDataTypeAndTypeParameter();

	ValueObject createValueObject();

	DataViewSource createDataViewSource();

	DataViewSourceDefinition createDataViewSourceDefinition();

	DataView createDataView();

	IncludeExcludeDefinition createIncludeExcludeDefinition();

	AttributeWithProperties createAttributeWithProperties();

	FinderParameter createFinderParameter();

	BasicFinder createBasicFinder();

	CustomFinder createCustomFinder();

	Entity createEntity();

	ConditionsBlock createConditionsBlock();

	Reference createReference();

	Persistence createPersistence();

	Query createQuery();

	Column createColumn();

	ManyToOne createManyToOne();

	OneToOne createOneToOne();

	OneToMany createOneToMany();

	DataBaseConstraint createDataBaseConstraint();

	DataBaseFieldWithOrder createDataBaseFieldWithOrder();

	SortOrder createSortOrder();

	Attribute createAttribute();

	Constraint createConstraint();

	ValidatorReference createValidatorReference();

	/**
	 * ParameterValue has its own create method next to StringParameterValue, which extends it, so
	 * a bare ParameterValue can be made as well as the typed subtypes.
	 */
	ParameterValue createParameterValue();

	StatusFlag createStatusFlag();

	RequiredFlag createRequiredFlag();

	ReadOnlyFlag createReadOnlyFlag();

	AvailableFlag createAvailableFlag();

	AttributeValidationProperty createAttributeValidationProperty();

	/**
	 * The example uses this for both label texts it adds to property lists, one on an Attribute
	 * and one on an AttributeWithProperties.
	 */
	AttributeTextProperty createAttributeTextProperty();

	IntegerParameterValue createIntegerParameterValue();

	StringParameterValue createStringParameterValue();

	/**
	 * The example reads and sets the booleanValue feature of this object reflectively, with a
	 * BooleanValue constant parsed from text.
	 */
	BooleanParameterValue createBooleanParameterValue();

	ParameterDefinition createParameterDefinition();

	TypeDefinition createTypeDefinition();

	Validator createValidator();

	Editor createEditor();

	EqualityExpr createEqualityExpr();

	CondORExpr createCondORExpr();

	CondORRights createCondORRights();

	CondANDExpr createCondANDExpr();

	CondANDRights createCondANDRights();

	RelationalExpr createRelationalExpr();

	AdditiveExpr createAdditiveExpr();

	AdditiveRights createAdditiveRights();

	MultiplicativeExpr createMultiplicativeExpr();

	MultiplicativeRights createMultiplicativeRights();

	Call createCall();

	ParenExpr createParenExpr();

	IntLiteral createIntLiteral();

	StringLiteral createStringLiteral();

	/**
	 * TrueLiteral extends BoolLiteral, which has no create method, so boolean literals are made
	 * only through the typed true and false methods or through create(EClass), as the example does
	 * with getTrueLiteral().
	 */
	TrueLiteral createTrueLiteral();

	FalseLiteral createFalseLiteral();
}
