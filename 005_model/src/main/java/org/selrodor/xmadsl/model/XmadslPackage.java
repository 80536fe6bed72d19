/*
 * Declares the model's metadata: the namespace constants and a getter for each class and enum,
 * returning the EClass or EEnum that describes it. Every impl's eStaticClass reads its EClass
 * through eINSTANCE, so creating the first model object initializes the package, and the factory's
 * create(EClass) and createFromString take these same objects as arguments. The getters also cover
 * classes that have no create method, such as Model, FieldFlag, AttributeHolder and Literal,
 * because switches, reflection and type checks still need their descriptions.
 */
package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.selrodor.xmadsl.model.impl.XmadslPackageImpl;

/**
 * The <b>Package</b> for the model: its classes with classifier IDs 0 to 167 and its enums with 168 to 182.
 */
public interface XmadslPackage extends EPackage {
	String eNAME = "xmadsl";

	/**
	 * The namespace URI is the key under which EMF registers and looks up the package, and the
	 * namespace written into saved models; changing it stops earlier documents from resolving to
	 * this package.
	 */
	String eNS_URI = "http://www.selrodor.org/xmadsl";

	/**
	 * The prefix is paired with eNS_URI when models are serialized as XML.
	 */
	String eNS_PREFIX = "xmadsl";

	/**
	 * Created on first use of the interface; every impl class reaches its EClass through this
	 * constant, so it must be usable before any model object exists, which Java's interface
	 * initialization provides.
	 */
	XmadslPackage eINSTANCE = XmadslPackageImpl.init();

	EClass getModel();

	EClass getDomainModel();

	EClass getApplicationModel();

	EClass getComponentModel();

	EClass getDomainObject();

	EClass getCustomization();

	EClass getDefaults();

	EClass getProperty();

	EClass getStyle();

	EClass getApplicationSession();

	EClass getSessionFunction();

	EClass getFieldFlag();

	EClass getEnabledFlag();

	EClass getMandatoryFlag();

	EClass getVisibleFlag();

	EClass getCollapsedFlag();

	EClass getEditableFlag();

	EClass getComponent();

	EClass getReferencedXMAGuiElement();

	EClass getReferencedXMAPage();

	EClass getReferencedXMAComposite();

	EClass getGrayLogic();

	EClass getXMAWidgetGrayLogic();

	EClass getDataObjectVariable();

	EClass getCustomizeAttributeList();

	EClass getCustomizedAttribute();

	EClass getTextProperties();

	EClass getIField();

	EClass getFieldReference();

	EClass getCustomizeableField();

	EClass getCommand();

	EClass getEventMappingList();

	EClass getEventMapping();

	EClass getControlEventMapping();

	EClass getXMAWidgetEventMapping();

	EClass getGuiElementEventMapping();

	EClass getInitEventMapping();

	EClass getDataMappingList();

	EClass getDataMapping();

	EClass getPageDefinition();

	EClass getPage();

	EClass getXmadslPage();

	EClass getPageCustomization();

	EClass getGuiElement();

	EClass getComposite();

	EClass getComposedElement();

	EClass getComplexElement();

	EClass getSimpleElement();

	EClass getIGuiElementWithEvent();

	EClass getGuiElementWithEvent_dummy();

	EClass getText();

	EClass getLabel();

	EClass getButton();

	EClass getIComposite();

	EClass getXmadslComposite();

	EClass getReferencedComposite();

	EClass getTable();

	EClass getTableColumn();

	EClass getIGroup();

	EClass getGroup();

	EClass getReferencedGroup();

	EClass getITabFolder();

	EClass getTabFolder();

	EClass getReferencedTabFolder();

	EClass getITabPage();

	EClass getTabPage();

	EClass getReferencedTabPage();

	EClass getLayoutData();

	EClass getComposeData();

	EClass getPaddingWidth();

	EClass getTabulatorPosition();

	EClass getContent();

	EClass getPageContent();

	EClass getCompositeContent();

	EClass getSetOfSimpleElements();

	EClass getAttachment();

	EClass getParentAttachment();

	EClass getSiblingAttachment();

	EClass getOffset();

	EClass getReferenceableByXmadslVariable();

	EClass getDummy1();

	EClass getVariable();

	EClass getFieldVariable();

	EClass getXmadslVariable();

	EClass getXmaVariable();

	EClass getCustomizeComponentModel();

	EClass getCustomizationOfGuiElement();

	EClass getCustomizationOfComposite();

	EClass getCustomizationOfGroup();

	EClass getCustomizationOfTabFolder();

	EClass getIElementWithName();

	EClass getIElementWithLayoutData();

	EClass getService();

	EClass getDependency();

	EClass getDependant();

	EClass getParameter();

	EClass getServiceOperation();

	EClass getServiceDelegate();

	EClass getServiceDelegateOperation();

	EClass getImport();

	EClass getDataType();

	EClass getComplexType();

	EClass getSimpleType();

	EClass getDataTypeAndTypeParameter();

	EClass getValueObject();

	EClass getDataViewSource();

	EClass getDataViewSourceDefinition();

	EClass getDataView();

	EClass getIncludeExcludeDefinition();

	EClass getAttributeWithProperties();

	EClass getAttributeHolder();

	EClass getFinderParameterType();

	EClass getFinderParameter();

	EClass getFinder();

	EClass getBasicFinder();

	EClass getCustomFinder();

	EClass getEntity();

	EClass getConditionsBlock();

	EClass getReference();

	EClass getPersistence();

	EClass getQuery();

	EClass getColumn();

	EClass getManyToOne();

	EClass getOneToOne();

	EClass getOneToMany();

	EClass getDataBaseField();

	EClass getDataBaseConstraint();

	EClass getDataBaseFieldWithOrder();

	EClass getSortOrder();

	EClass getAttribute();

	EClass getConstraint();

	EClass getValidatorReference();

	EClass getParameterValue();

	EClass getStatusFlag();

	EClass getAttributeFlag();

	EClass getRequiredFlag();

	EClass getReadOnlyFlag();

	EClass getAvailableFlag();

	EClass getAttributeProperty();

	EClass getAttributeValidationProperty();

	EClass getAttributeTextProperty();

	EClass getIntegerParameterValue();

	EClass getStringParameterValue();

	EClass getBooleanParameterValue();

	EClass getParameterDefinition();

	EClass getTypeDefinition();

	EClass getValidator();

	EClass getEditor();

	EClass getEqualityExpr();

	EClass getCondORExpr();

	EClass getCondORRights();

	EClass getCondANDExpr();

	EClass getCondANDRights();

	EClass getAtomicBoolExpr();

	EClass getRelationalExpr();

	EClass getAdditiveExpr();

	EClass getAdditiveRights();

	EClass getMultiplicativeExpr();

	EClass getMultiplicativeRights();

	EClass getAtomicExpr();

	EClass getCall();

	EClass getParenExpr();

	EClass getLiteral();

	EClass getIntLiteral();

	EClass getStringLiteral();

	EClass getBoolLiteral();

	EClass getTrueLiteral();

	EClass getFalseLiteral();

	/**
	 * The EEnum getters describe the enumerations, such as ValueModelType and VariableAccess; the
	 * factory's createFromString and convertToString take one of these EEnums to choose the enum
	 * whose text is converted.
	 */
	EEnum getEventType();

	EEnum getAttachmentOwnPosition();

	EEnum getAttachmentSiblingPosition();

	EEnum getContentAlignment();

	EEnum getServiceType();

	EEnum getBooleanValue();

	/**
	 * Describes ValueModelType, whose literals are simple and table, with values 0 and 1 taken
	 * from ordinal().
	 */
	EEnum getValueModelType();

	EEnum getParameterDefinitionType();

	EEnum getMultiplicativeOp();

	EEnum getAdditiveOp();

	/**
	 * The example passes this EEnum with the text <= to createFromString and then back to
	 * convertToString.
	 */
	EEnum getRelationalOp();

	EEnum getEqualityOp();

	EEnum getOrOp();

	EEnum getAndOp();

	/**
	 * For VariableAccess, toString gives the literal and getValue the ordinal, so visible maps to
	 * 2 and collapsed to 5.
	 */
	EEnum getVariableAccess();
}
