/*
 * Builds instances of the xmadsl model classes and converts the model's enum data types to and
 * from strings, as the concrete factory that EMF calls when it loads, copies or edits xmadsl
 * models. Callers first obtain the factory through the static init, which prefers the one
 * registered under the package's namespace URI and otherwise constructs a new one. The generic
 * create, createFromString and convertToString each switch on the classifier ID of the EClass or
 * EDataType passed in and forward to one typed method per classifier. The typed methods keep no
 * state between calls, so the factory can be shared across calls.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.selrodor.xmadsl.model.AdditiveExpr;
import org.selrodor.xmadsl.model.AdditiveOp;
import org.selrodor.xmadsl.model.AdditiveRights;
import org.selrodor.xmadsl.model.AndOp;
import org.selrodor.xmadsl.model.ApplicationModel;
import org.selrodor.xmadsl.model.ApplicationSession;
import org.selrodor.xmadsl.model.AttachmentOwnPosition;
import org.selrodor.xmadsl.model.AttachmentSiblingPosition;
import org.selrodor.xmadsl.model.Attribute;
import org.selrodor.xmadsl.model.AttributeTextProperty;
import org.selrodor.xmadsl.model.AttributeValidationProperty;
import org.selrodor.xmadsl.model.AttributeWithProperties;
import org.selrodor.xmadsl.model.AvailableFlag;
import org.selrodor.xmadsl.model.BasicFinder;
import org.selrodor.xmadsl.model.BooleanParameterValue;
import org.selrodor.xmadsl.model.BooleanValue;
import org.selrodor.xmadsl.model.Button;
import org.selrodor.xmadsl.model.Call;
import org.selrodor.xmadsl.model.CollapsedFlag;
import org.selrodor.xmadsl.model.Column;
import org.selrodor.xmadsl.model.Command;
import org.selrodor.xmadsl.model.Component;
import org.selrodor.xmadsl.model.ComponentModel;
import org.selrodor.xmadsl.model.ComposeData;
import org.selrodor.xmadsl.model.CompositeContent;
import org.selrodor.xmadsl.model.CondANDExpr;
import org.selrodor.xmadsl.model.CondANDRights;
import org.selrodor.xmadsl.model.CondORExpr;
import org.selrodor.xmadsl.model.CondORRights;
import org.selrodor.xmadsl.model.ConditionsBlock;
import org.selrodor.xmadsl.model.Constraint;
import org.selrodor.xmadsl.model.ContentAlignment;
import org.selrodor.xmadsl.model.CustomFinder;
import org.selrodor.xmadsl.model.Customization;
import org.selrodor.xmadsl.model.CustomizationOfComposite;
import org.selrodor.xmadsl.model.CustomizationOfGroup;
import org.selrodor.xmadsl.model.CustomizationOfTabFolder;
import org.selrodor.xmadsl.model.CustomizeAttributeList;
import org.selrodor.xmadsl.model.CustomizeComponentModel;
import org.selrodor.xmadsl.model.CustomizeableField;
import org.selrodor.xmadsl.model.CustomizedAttribute;
import org.selrodor.xmadsl.model.DataBaseConstraint;
import org.selrodor.xmadsl.model.DataBaseFieldWithOrder;
import org.selrodor.xmadsl.model.DataMapping;
import org.selrodor.xmadsl.model.DataMappingList;
import org.selrodor.xmadsl.model.DataObjectVariable;
import org.selrodor.xmadsl.model.DataTypeAndTypeParameter;
import org.selrodor.xmadsl.model.DataView;
import org.selrodor.xmadsl.model.DataViewSource;
import org.selrodor.xmadsl.model.DataViewSourceDefinition;
import org.selrodor.xmadsl.model.Defaults;
import org.selrodor.xmadsl.model.Dependency;
import org.selrodor.xmadsl.model.DomainModel;
import org.selrodor.xmadsl.model.Dummy1;
import org.selrodor.xmadsl.model.EditableFlag;
import org.selrodor.xmadsl.model.Editor;
import org.selrodor.xmadsl.model.EnabledFlag;
import org.selrodor.xmadsl.model.Entity;
import org.selrodor.xmadsl.model.EqualityExpr;
import org.selrodor.xmadsl.model.EqualityOp;
import org.selrodor.xmadsl.model.EventMappingList;
import org.selrodor.xmadsl.model.EventType;
import org.selrodor.xmadsl.model.FalseLiteral;
import org.selrodor.xmadsl.model.FieldReference;
import org.selrodor.xmadsl.model.FieldVariable;
import org.selrodor.xmadsl.model.FinderParameter;
import org.selrodor.xmadsl.model.GrayLogic;
import org.selrodor.xmadsl.model.Group;
import org.selrodor.xmadsl.model.GuiElementEventMapping;
import org.selrodor.xmadsl.model.GuiElementWithEvent_dummy;
import org.selrodor.xmadsl.model.Import;
import org.selrodor.xmadsl.model.IncludeExcludeDefinition;
import org.selrodor.xmadsl.model.InitEventMapping;
import org.selrodor.xmadsl.model.IntLiteral;
import org.selrodor.xmadsl.model.IntegerParameterValue;
import org.selrodor.xmadsl.model.Label;
import org.selrodor.xmadsl.model.LayoutData;
import org.selrodor.xmadsl.model.MandatoryFlag;
import org.selrodor.xmadsl.model.ManyToOne;
import org.selrodor.xmadsl.model.MultiplicativeExpr;
import org.selrodor.xmadsl.model.MultiplicativeOp;
import org.selrodor.xmadsl.model.MultiplicativeRights;
import org.selrodor.xmadsl.model.Offset;
import org.selrodor.xmadsl.model.OneToMany;
import org.selrodor.xmadsl.model.OneToOne;
import org.selrodor.xmadsl.model.OrOp;
import org.selrodor.xmadsl.model.PaddingWidth;
import org.selrodor.xmadsl.model.PageContent;
import org.selrodor.xmadsl.model.PageCustomization;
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
import org.selrodor.xmadsl.model.ReferencedComposite;
import org.selrodor.xmadsl.model.ReferencedGroup;
import org.selrodor.xmadsl.model.ReferencedTabFolder;
import org.selrodor.xmadsl.model.ReferencedTabPage;
import org.selrodor.xmadsl.model.ReferencedXMAComposite;
import org.selrodor.xmadsl.model.ReferencedXMAPage;
import org.selrodor.xmadsl.model.RelationalExpr;
import org.selrodor.xmadsl.model.RelationalOp;
import org.selrodor.xmadsl.model.RequiredFlag;
import org.selrodor.xmadsl.model.Service;
import org.selrodor.xmadsl.model.ServiceOperation;
import org.selrodor.xmadsl.model.ServiceType;
import org.selrodor.xmadsl.model.SessionFunction;
import org.selrodor.xmadsl.model.SetOfSimpleElements;
import org.selrodor.xmadsl.model.SiblingAttachment;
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
import org.selrodor.xmadsl.model.VariableAccess;
import org.selrodor.xmadsl.model.VisibleFlag;
import org.selrodor.xmadsl.model.XMAWidgetEventMapping;
import org.selrodor.xmadsl.model.XMAWidgetGrayLogic;
import org.selrodor.xmadsl.model.XmaVariable;
import org.selrodor.xmadsl.model.XmadslComposite;
import org.selrodor.xmadsl.model.XmadslFactory;
import org.selrodor.xmadsl.model.XmadslPackage;
import org.selrodor.xmadsl.model.XmadslPage;
import org.selrodor.xmadsl.model.XmadslVariable;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class XmadslFactoryImpl extends EFactoryImpl implements XmadslFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static XmadslFactory init() {
		// The registry lookup sits in a try block so that a failure while resolving the registered
		// factory is logged and turns into a fallback rather than stopping package initialisation.
		try {
			// Asks the global EPackage registry for the factory bound to this package's namespace
			// URI; the cast assumes whatever is registered there implements XmadslFactory, and a
			// different type would throw ClassCastException, which the catch below logs.
			XmadslFactory theXmadslFactory = (XmadslFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.selrodor.org/xmadsl"); 
			// A null result means no factory is registered under that URI yet, so control falls
			// through to building a new factory below.
			if (theXmadslFactory != null) {
				return theXmadslFactory;
			}
		}
		catch (Exception exception) {
			// Any exception from the lookup or the cast goes to the Ecore plug-in log and is not
			// rethrown, so the caller still receives a usable factory from the fallback.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry had no factory and when the lookup threw, so init returns
		// a non-null factory on every path that reaches this statement.
		return new XmadslFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public XmadslFactoryImpl() {
		// Only the EFactoryImpl constructor runs; the package this factory belongs to is not set
		// here, so getXmadslPackage below depends on it being assigned afterwards.
		super();
	}

	/**
	 * Generic entry point used by EMF to instantiate a model object from its metaclass: the
	 * EClass's classifier ID selects one typed create method, and every case returns a fresh
	 * object of the matching implementation class.
	 */
	public EObject create(EClass eClass) {
		// case labels are the classifier IDs of the package's concrete classes
		switch (eClass.getClassifierID()) {
			// For example, an EClass whose getClassifierID returns 1 is routed to
			// createDomainModel and yields a new DomainModelImpl; IDs with no case here, such as 0
			// or 4, reach the default branch and throw.
			case 1: return createDomainModel();
			case 2: return createApplicationModel();
			case 3: return createComponentModel();
			case 5: return createCustomization();
			case 6: return createDefaults();
			case 7: return createProperty();
			case 8: return createStyle();
			case 9: return createApplicationSession();
			case 10: return createSessionFunction();
			// The five flag classes sit on consecutive IDs 12 to 16, so a change to their order in
			// the package would have to be mirrored in these labels.
			case 12: return createEnabledFlag();
			case 13: return createMandatoryFlag();
			case 14: return createVisibleFlag();
			case 15: return createCollapsedFlag();
			case 16: return createEditableFlag();
			// ID 18 has no case, so an EClass with that ID falls into the default branch and
			// cannot be instantiated through this method.
			case 17: return createComponent();
			case 19: return createReferencedXMAPage();
			case 20: return createReferencedXMAComposite();
			case 21: return createGrayLogic();
			case 22: return createXMAWidgetGrayLogic();
			case 23: return createDataObjectVariable();
			case 24: return createCustomizeAttributeList();
			case 25: return createCustomizedAttribute();
			case 26: return createTextProperties();
			case 28: return createFieldReference();
			case 29: return createCustomizeableField();
			case 30: return createCommand();
			case 31: return createEventMappingList();
			case 34: return createXMAWidgetEventMapping();
			case 35: return createGuiElementEventMapping();
			case 36: return createInitEventMapping();
			case 37: return createDataMappingList();
			case 38: return createDataMapping();
			case 41: return createXmadslPage();
			case 42: return createPageCustomization();
			// The jump from 42 to 49 means IDs 43 through 48 all end in the
			// IllegalArgumentException below when passed to create.
			case 49: return createGuiElementWithEvent_dummy();
			case 50: return createText();
			case 51: return createLabel();
			case 52: return createButton();
			case 54: return createXmadslComposite();
			case 55: return createReferencedComposite();
			case 56: return createTable();
			case 57: return createTableColumn();
			case 59: return createGroup();
			case 60: return createReferencedGroup();
			case 62: return createTabFolder();
			case 63: return createReferencedTabFolder();
			case 65: return createTabPage();
			case 66: return createReferencedTabPage();
			case 67: return createLayoutData();
			case 68: return createComposeData();
			case 69: return createPaddingWidth();
			case 70: return createTabulatorPosition();
			case 72: return createPageContent();
			case 73: return createCompositeContent();
			case 74: return createSetOfSimpleElements();
			case 76: return createParentAttachment();
			case 77: return createSiblingAttachment();
			case 78: return createOffset();
			// Dummy1 objects are built here like any other class; the switch gives them no special
			// handling beyond their own ID.
			case 80: return createDummy1();
			case 82: return createFieldVariable();
			case 83: return createXmadslVariable();
			case 84: return createXmaVariable();
			case 85: return createCustomizeComponentModel();
			case 87: return createCustomizationOfComposite();
			case 88: return createCustomizationOfGroup();
			case 89: return createCustomizationOfTabFolder();
			case 92: return createService();
			case 93: return createDependency();
			case 95: return createParameter();
			case 96: return createServiceOperation();
			case 99: return createImport();
			case 102: return createSimpleType();
			case 103: return createDataTypeAndTypeParameter();
			case 104: return createValueObject();
			case 105: return createDataViewSource();
			case 106: return createDataViewSourceDefinition();
			case 107: return createDataView();
			case 108: return createIncludeExcludeDefinition();
			case 109: return createAttributeWithProperties();
			case 112: return createFinderParameter();
			case 114: return createBasicFinder();
			case 115: return createCustomFinder();
			case 116: return createEntity();
			case 117: return createConditionsBlock();
			case 118: return createReference();
			case 119: return createPersistence();
			case 120: return createQuery();
			case 121: return createColumn();
			case 122: return createManyToOne();
			case 123: return createOneToOne();
			case 124: return createOneToMany();
			case 126: return createDataBaseConstraint();
			case 127: return createDataBaseFieldWithOrder();
			case 128: return createSortOrder();
			case 129: return createAttribute();
			case 130: return createConstraint();
			case 131: return createValidatorReference();
			case 132: return createParameterValue();
			case 133: return createStatusFlag();
			case 135: return createRequiredFlag();
			case 136: return createReadOnlyFlag();
			case 137: return createAvailableFlag();
			case 139: return createAttributeValidationProperty();
			case 140: return createAttributeTextProperty();
			case 141: return createIntegerParameterValue();
			case 142: return createStringParameterValue();
			case 143: return createBooleanParameterValue();
			case 144: return createParameterDefinition();
			case 145: return createTypeDefinition();
			case 146: return createValidator();
			case 147: return createEditor();
			case 148: return createEqualityExpr();
			case 149: return createCondORExpr();
			case 150: return createCondORRights();
			case 151: return createCondANDExpr();
			case 152: return createCondANDRights();
			case 154: return createRelationalExpr();
			case 155: return createAdditiveExpr();
			case 156: return createAdditiveRights();
			case 157: return createMultiplicativeExpr();
			case 158: return createMultiplicativeRights();
			case 160: return createCall();
			case 161: return createParenExpr();
			case 163: return createIntLiteral();
			case 164: return createStringLiteral();
			case 166: return createTrueLiteral();
			case 167: return createFalseLiteral();
			// Every classifier ID not listed above ends here, including those between the listed
			// numbers.
			default:
				// The message uses the EClass name rather than its ID, so a failure report shows
				// which metaclass was refused; eClass itself must be non-null, since
				// getClassifierID is called on it before this point.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns a serialised literal into an enum value for one of the package's enum data types,
	 * choosing the parser by the data type's classifier ID; it is the inverse of convertToString
	 * below.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// case labels are the classifier IDs of the package's enum data types
		switch (eDataType.getClassifierID()) {
			// For example, a data type with ID 168 and initialValue taken from a model file
			// reaches createEventTypeFromString, which returns the matching EventType or throws if
			// the lookup fails.
			case 168:
				return createEventTypeFromString(eDataType, initialValue);
			case 169:
				return createAttachmentOwnPositionFromString(eDataType, initialValue);
			case 170:
				return createAttachmentSiblingPositionFromString(eDataType, initialValue);
			case 171:
				return createContentAlignmentFromString(eDataType, initialValue);
			case 172:
				return createServiceTypeFromString(eDataType, initialValue);
			case 173:
				return createBooleanValueFromString(eDataType, initialValue);
			case 174:
				return createValueModelTypeFromString(eDataType, initialValue);
			case 175:
				return createParameterDefinitionTypeFromString(eDataType, initialValue);
			case 176:
				return createMultiplicativeOpFromString(eDataType, initialValue);
			case 177:
				return createAdditiveOpFromString(eDataType, initialValue);
			case 178:
				return createRelationalOpFromString(eDataType, initialValue);
			case 179:
				return createEqualityOpFromString(eDataType, initialValue);
			case 180:
				return createOrOpFromString(eDataType, initialValue);
			case 181:
				return createAndOpFromString(eDataType, initialValue);
			// The fifteen IDs 168 to 182 are each matched by exactly one case here and by the same
			// case in convertToString, so the two switches must be edited together when an enum is
			// added or removed.
			case 182:
				return createVariableAccessFromString(eDataType, initialValue);
			// A data type ID outside 168 to 182, for instance one for a plain data type, is
			// refused here instead of being parsed.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Serialises an enum value of one of the package's enum data types by dispatching on the same
	 * classifier IDs as createFromString, so a value written here can be read back there.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// The ID comes from eDataType, not from instanceValue, so a value of the wrong enum type
		// passed with a matching data type is still converted by toString without any type check.
		switch (eDataType.getClassifierID()) {
			case 168:
				return convertEventTypeToString(eDataType, instanceValue);
			case 169:
				return convertAttachmentOwnPositionToString(eDataType, instanceValue);
			case 170:
				return convertAttachmentSiblingPositionToString(eDataType, instanceValue);
			case 171:
				return convertContentAlignmentToString(eDataType, instanceValue);
			case 172:
				return convertServiceTypeToString(eDataType, instanceValue);
			case 173:
				return convertBooleanValueToString(eDataType, instanceValue);
			case 174:
				return convertValueModelTypeToString(eDataType, instanceValue);
			case 175:
				return convertParameterDefinitionTypeToString(eDataType, instanceValue);
			case 176:
				return convertMultiplicativeOpToString(eDataType, instanceValue);
			case 177:
				return convertAdditiveOpToString(eDataType, instanceValue);
			case 178:
				return convertRelationalOpToString(eDataType, instanceValue);
			case 179:
				return convertEqualityOpToString(eDataType, instanceValue);
			case 180:
				return convertOrOpToString(eDataType, instanceValue);
			case 181:
				return convertAndOpToString(eDataType, instanceValue);
			// ID 182 is the last enum data type handled by both conversion switches.
			case 182:
				return convertVariableAccessToString(eDataType, instanceValue);
			// Unknown data type IDs throw here even when instanceValue is null, because the null
			// check happens only inside the typed converters.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reached from create through classifier ID 1; each call returns a distinct DomainModelImpl,
	 * so two calls never share an object.
	 */
	public DomainModel createDomainModel() {
		DomainModelImpl domainModel = new DomainModelImpl();
		return domainModel;
	}

	/**
	 * Reached from create through classifier ID 2 and returns a new ApplicationModelImpl on each
	 * call.
	 */
	public ApplicationModel createApplicationModel() {
		ApplicationModelImpl applicationModel = new ApplicationModelImpl();
		return applicationModel;
	}

	/**
	 * Reached from create through classifier ID 3; callers may also invoke it directly without
	 * going through the switch.
	 */
	public ComponentModel createComponentModel() {
		ComponentModelImpl componentModel = new ComponentModelImpl();
		return componentModel;
	}

	/**
	 * Reached from create through classifier ID 5, the first ID after the gap at 4.
	 */
	public Customization createCustomization() {
		CustomizationImpl customization = new CustomizationImpl();
		return customization;
	}

	public Defaults createDefaults() {
		DefaultsImpl defaults = new DefaultsImpl();
		return defaults;
	}

	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	public Style createStyle() {
		StyleImpl style = new StyleImpl();
		return style;
	}

	public ApplicationSession createApplicationSession() {
		ApplicationSessionImpl applicationSession = new ApplicationSessionImpl();
		return applicationSession;
	}

	public SessionFunction createSessionFunction() {
		SessionFunctionImpl sessionFunction = new SessionFunctionImpl();
		return sessionFunction;
	}

	/**
	 * Reached from create through ID 12; like the other flag creators, it only instantiates the
	 * class and leaves any flag content to later setters.
	 */
	public EnabledFlag createEnabledFlag() {
		EnabledFlagImpl enabledFlag = new EnabledFlagImpl();
		return enabledFlag;
	}

	public MandatoryFlag createMandatoryFlag() {
		MandatoryFlagImpl mandatoryFlag = new MandatoryFlagImpl();
		return mandatoryFlag;
	}

	public VisibleFlag createVisibleFlag() {
		VisibleFlagImpl visibleFlag = new VisibleFlagImpl();
		return visibleFlag;
	}

	public CollapsedFlag createCollapsedFlag() {
		CollapsedFlagImpl collapsedFlag = new CollapsedFlagImpl();
		return collapsedFlag;
	}

	public EditableFlag createEditableFlag() {
		EditableFlagImpl editableFlag = new EditableFlagImpl();
		return editableFlag;
	}

	/**
	 * Reached from create through classifier ID 17, the last ID before the gap at 18.
	 */
	public Component createComponent() {
		ComponentImpl component = new ComponentImpl();
		return component;
	}

	public ReferencedXMAPage createReferencedXMAPage() {
		ReferencedXMAPageImpl referencedXMAPage = new ReferencedXMAPageImpl();
		return referencedXMAPage;
	}

	public ReferencedXMAComposite createReferencedXMAComposite() {
		ReferencedXMACompositeImpl referencedXMAComposite = new ReferencedXMACompositeImpl();
		return referencedXMAComposite;
	}

	public GrayLogic createGrayLogic() {
		GrayLogicImpl grayLogic = new GrayLogicImpl();
		return grayLogic;
	}

	/**
	 * Reached from create through ID 22, directly after the GrayLogic case at 21.
	 */
	public XMAWidgetGrayLogic createXMAWidgetGrayLogic() {
		XMAWidgetGrayLogicImpl xmaWidgetGrayLogic = new XMAWidgetGrayLogicImpl();
		return xmaWidgetGrayLogic;
	}

	public DataObjectVariable createDataObjectVariable() {
		DataObjectVariableImpl dataObjectVariable = new DataObjectVariableImpl();
		return dataObjectVariable;
	}

	public CustomizeAttributeList createCustomizeAttributeList() {
		CustomizeAttributeListImpl customizeAttributeList = new CustomizeAttributeListImpl();
		return customizeAttributeList;
	}

	public CustomizedAttribute createCustomizedAttribute() {
		CustomizedAttributeImpl customizedAttribute = new CustomizedAttributeImpl();
		return customizedAttribute;
	}

	public TextProperties createTextProperties() {
		TextPropertiesImpl textProperties = new TextPropertiesImpl();
		return textProperties;
	}

	public FieldReference createFieldReference() {
		FieldReferenceImpl fieldReference = new FieldReferenceImpl();
		return fieldReference;
	}

	public CustomizeableField createCustomizeableField() {
		CustomizeableFieldImpl customizeableField = new CustomizeableFieldImpl();
		return customizeableField;
	}

	public Command createCommand() {
		CommandImpl command = new CommandImpl();
		return command;
	}

	public EventMappingList createEventMappingList() {
		EventMappingListImpl eventMappingList = new EventMappingListImpl();
		return eventMappingList;
	}

	/**
	 * Reached from create through ID 34; IDs 32 and 33 have no case, so the event mapping creators
	 * resume here.
	 */
	public XMAWidgetEventMapping createXMAWidgetEventMapping() {
		XMAWidgetEventMappingImpl xmaWidgetEventMapping = new XMAWidgetEventMappingImpl();
		return xmaWidgetEventMapping;
	}

	public GuiElementEventMapping createGuiElementEventMapping() {
		GuiElementEventMappingImpl guiElementEventMapping = new GuiElementEventMappingImpl();
		return guiElementEventMapping;
	}

	public InitEventMapping createInitEventMapping() {
		InitEventMappingImpl initEventMapping = new InitEventMappingImpl();
		return initEventMapping;
	}

	public DataMappingList createDataMappingList() {
		DataMappingListImpl dataMappingList = new DataMappingListImpl();
		return dataMappingList;
	}

	public DataMapping createDataMapping() {
		DataMappingImpl dataMapping = new DataMappingImpl();
		return dataMapping;
	}

	/**
	 * Reached from create through ID 41, after IDs 39 and 40, which have no case.
	 */
	public XmadslPage createXmadslPage() {
		XmadslPageImpl xmadslPage = new XmadslPageImpl();
		return xmadslPage;
	}

	public PageCustomization createPageCustomization() {
		PageCustomizationImpl pageCustomization = new PageCustomizationImpl();
		return pageCustomization;
	}

	/**
	 * Reached from create through ID 49; the type is instantiated like any other, whatever its
	 * name suggests.
	 */
	public GuiElementWithEvent_dummy createGuiElementWithEvent_dummy() {
		GuiElementWithEvent_dummyImpl guiElementWithEvent_dummy = new GuiElementWithEvent_dummyImpl();
		return guiElementWithEvent_dummy;
	}

	/**
	 * Reached from create through ID 50, and the return type is the model's own Text interface,
	 * not any text class from another library.
	 */
	public Text createText() {
		TextImpl text = new TextImpl();
		return text;
	}

	public Label createLabel() {
		LabelImpl label = new LabelImpl();
		return label;
	}

	public Button createButton() {
		ButtonImpl button = new ButtonImpl();
		return button;
	}

	public XmadslComposite createXmadslComposite() {
		XmadslCompositeImpl xmadslComposite = new XmadslCompositeImpl();
		return xmadslComposite;
	}

	public ReferencedComposite createReferencedComposite() {
		ReferencedCompositeImpl referencedComposite = new ReferencedCompositeImpl();
		return referencedComposite;
	}

	/**
	 * Reached from create through ID 56, with TableColumn following at 57.
	 */
	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	public TableColumn createTableColumn() {
		TableColumnImpl tableColumn = new TableColumnImpl();
		return tableColumn;
	}

	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	public ReferencedGroup createReferencedGroup() {
		ReferencedGroupImpl referencedGroup = new ReferencedGroupImpl();
		return referencedGroup;
	}

	public TabFolder createTabFolder() {
		TabFolderImpl tabFolder = new TabFolderImpl();
		return tabFolder;
	}

	public ReferencedTabFolder createReferencedTabFolder() {
		ReferencedTabFolderImpl referencedTabFolder = new ReferencedTabFolderImpl();
		return referencedTabFolder;
	}

	public TabPage createTabPage() {
		TabPageImpl tabPage = new TabPageImpl();
		return tabPage;
	}

	public ReferencedTabPage createReferencedTabPage() {
		ReferencedTabPageImpl referencedTabPage = new ReferencedTabPageImpl();
		return referencedTabPage;
	}

	/**
	 * Reached from create through ID 67; the layout-related creators run from here through 70
	 * without gaps.
	 */
	public LayoutData createLayoutData() {
		LayoutDataImpl layoutData = new LayoutDataImpl();
		return layoutData;
	}

	public ComposeData createComposeData() {
		ComposeDataImpl composeData = new ComposeDataImpl();
		return composeData;
	}

	public PaddingWidth createPaddingWidth() {
		PaddingWidthImpl paddingWidth = new PaddingWidthImpl();
		return paddingWidth;
	}

	public TabulatorPosition createTabulatorPosition() {
		TabulatorPositionImpl tabulatorPosition = new TabulatorPositionImpl();
		return tabulatorPosition;
	}

	public PageContent createPageContent() {
		PageContentImpl pageContent = new PageContentImpl();
		return pageContent;
	}

	public CompositeContent createCompositeContent() {
		CompositeContentImpl compositeContent = new CompositeContentImpl();
		return compositeContent;
	}

	public SetOfSimpleElements createSetOfSimpleElements() {
		SetOfSimpleElementsImpl setOfSimpleElements = new SetOfSimpleElementsImpl();
		return setOfSimpleElements;
	}

	/**
	 * Reached from create through ID 76, with SiblingAttachment at 77 and Offset at 78.
	 */
	public ParentAttachment createParentAttachment() {
		ParentAttachmentImpl parentAttachment = new ParentAttachmentImpl();
		return parentAttachment;
	}

	public SiblingAttachment createSiblingAttachment() {
		SiblingAttachmentImpl siblingAttachment = new SiblingAttachmentImpl();
		return siblingAttachment;
	}

	public Offset createOffset() {
		OffsetImpl offset = new OffsetImpl();
		return offset;
	}

	/**
	 * Reached from create through ID 80; the object is returned through the Dummy1 interface.
	 */
	public Dummy1 createDummy1() {
		Dummy1Impl dummy1 = new Dummy1Impl();
		return dummy1;
	}

	public FieldVariable createFieldVariable() {
		FieldVariableImpl fieldVariable = new FieldVariableImpl();
		return fieldVariable;
	}

	public XmadslVariable createXmadslVariable() {
		XmadslVariableImpl xmadslVariable = new XmadslVariableImpl();
		return xmadslVariable;
	}

	public XmaVariable createXmaVariable() {
		XmaVariableImpl xmaVariable = new XmaVariableImpl();
		return xmaVariable;
	}

	/**
	 * Reached from create through ID 85, after which the customization creators continue at 87 to
	 * 89.
	 */
	public CustomizeComponentModel createCustomizeComponentModel() {
		CustomizeComponentModelImpl customizeComponentModel = new CustomizeComponentModelImpl();
		return customizeComponentModel;
	}

	public CustomizationOfComposite createCustomizationOfComposite() {
		CustomizationOfCompositeImpl customizationOfComposite = new CustomizationOfCompositeImpl();
		return customizationOfComposite;
	}

	public CustomizationOfGroup createCustomizationOfGroup() {
		CustomizationOfGroupImpl customizationOfGroup = new CustomizationOfGroupImpl();
		return customizationOfGroup;
	}

	public CustomizationOfTabFolder createCustomizationOfTabFolder() {
		CustomizationOfTabFolderImpl customizationOfTabFolder = new CustomizationOfTabFolderImpl();
		return customizationOfTabFolder;
	}

	public Service createService() {
		ServiceImpl service = new ServiceImpl();
		return service;
	}

	public Dependency createDependency() {
		DependencyImpl dependency = new DependencyImpl();
		return dependency;
	}

	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	public ServiceOperation createServiceOperation() {
		ServiceOperationImpl serviceOperation = new ServiceOperationImpl();
		return serviceOperation;
	}

	/**
	 * The local is named import_ because import is a reserved word in Java; the method is reached
	 * through ID 99.
	 */
	public Import createImport() {
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	public SimpleType createSimpleType() {
		SimpleTypeImpl simpleType = new SimpleTypeImpl();
		return simpleType;
	}

	public DataTypeAndTypeParameter createDataTypeAndTypeParameter() {
		DataTypeAndTypeParameterImpl dataTypeAndTypeParameter = new DataTypeAndTypeParameterImpl();
		return dataTypeAndTypeParameter;
	}

	public ValueObject createValueObject() {
		ValueObjectImpl valueObject = new ValueObjectImpl();
		return valueObject;
	}

	public DataViewSource createDataViewSource() {
		DataViewSourceImpl dataViewSource = new DataViewSourceImpl();
		return dataViewSource;
	}

	public DataViewSourceDefinition createDataViewSourceDefinition() {
		DataViewSourceDefinitionImpl dataViewSourceDefinition = new DataViewSourceDefinitionImpl();
		return dataViewSourceDefinition;
	}

	public DataView createDataView() {
		DataViewImpl dataView = new DataViewImpl();
		return dataView;
	}

	public IncludeExcludeDefinition createIncludeExcludeDefinition() {
		IncludeExcludeDefinitionImpl includeExcludeDefinition = new IncludeExcludeDefinitionImpl();
		return includeExcludeDefinition;
	}

	public AttributeWithProperties createAttributeWithProperties() {
		AttributeWithPropertiesImpl attributeWithProperties = new AttributeWithPropertiesImpl();
		return attributeWithProperties;
	}

	public FinderParameter createFinderParameter() {
		FinderParameterImpl finderParameter = new FinderParameterImpl();
		return finderParameter;
	}

	public BasicFinder createBasicFinder() {
		BasicFinderImpl basicFinder = new BasicFinderImpl();
		return basicFinder;
	}

	public CustomFinder createCustomFinder() {
		CustomFinderImpl customFinder = new CustomFinderImpl();
		return customFinder;
	}

	/**
	 * Reached from create through ID 116, between the finder creators and ConditionsBlock at 117.
	 */
	public Entity createEntity() {
		EntityImpl entity = new EntityImpl();
		return entity;
	}

	public ConditionsBlock createConditionsBlock() {
		ConditionsBlockImpl conditionsBlock = new ConditionsBlockImpl();
		return conditionsBlock;
	}

	public Reference createReference() {
		ReferenceImpl reference = new ReferenceImpl();
		return reference;
	}

	public Persistence createPersistence() {
		PersistenceImpl persistence = new PersistenceImpl();
		return persistence;
	}

	public Query createQuery() {
		QueryImpl query = new QueryImpl();
		return query;
	}

	public Column createColumn() {
		ColumnImpl column = new ColumnImpl();
		return column;
	}

	/**
	 * Reached from create through ID 122; the three relation creators occupy IDs 122 to 124.
	 */
	public ManyToOne createManyToOne() {
		ManyToOneImpl manyToOne = new ManyToOneImpl();
		return manyToOne;
	}

	public OneToOne createOneToOne() {
		OneToOneImpl oneToOne = new OneToOneImpl();
		return oneToOne;
	}

	public OneToMany createOneToMany() {
		OneToManyImpl oneToMany = new OneToManyImpl();
		return oneToMany;
	}

	public DataBaseConstraint createDataBaseConstraint() {
		DataBaseConstraintImpl dataBaseConstraint = new DataBaseConstraintImpl();
		return dataBaseConstraint;
	}

	public DataBaseFieldWithOrder createDataBaseFieldWithOrder() {
		DataBaseFieldWithOrderImpl dataBaseFieldWithOrder = new DataBaseFieldWithOrderImpl();
		return dataBaseFieldWithOrder;
	}

	public SortOrder createSortOrder() {
		SortOrderImpl sortOrder = new SortOrderImpl();
		return sortOrder;
	}

	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	public ValidatorReference createValidatorReference() {
		ValidatorReferenceImpl validatorReference = new ValidatorReferenceImpl();
		return validatorReference;
	}

	public ParameterValue createParameterValue() {
		ParameterValueImpl parameterValue = new ParameterValueImpl();
		return parameterValue;
	}

	/**
	 * Reached from create through ID 133, with ID 134 left without a case before RequiredFlag at
	 * 135.
	 */
	public StatusFlag createStatusFlag() {
		StatusFlagImpl statusFlag = new StatusFlagImpl();
		return statusFlag;
	}

	public RequiredFlag createRequiredFlag() {
		RequiredFlagImpl requiredFlag = new RequiredFlagImpl();
		return requiredFlag;
	}

	public ReadOnlyFlag createReadOnlyFlag() {
		ReadOnlyFlagImpl readOnlyFlag = new ReadOnlyFlagImpl();
		return readOnlyFlag;
	}

	public AvailableFlag createAvailableFlag() {
		AvailableFlagImpl availableFlag = new AvailableFlagImpl();
		return availableFlag;
	}

	public AttributeValidationProperty createAttributeValidationProperty() {
		AttributeValidationPropertyImpl attributeValidationProperty = new AttributeValidationPropertyImpl();
		return attributeValidationProperty;
	}

	public AttributeTextProperty createAttributeTextProperty() {
		AttributeTextPropertyImpl attributeTextProperty = new AttributeTextPropertyImpl();
		return attributeTextProperty;
	}

	/**
	 * Reached from create through ID 141; the three typed parameter value creators cover IDs 141
	 * to 143, next to the generic ParameterValue at 132.
	 */
	public IntegerParameterValue createIntegerParameterValue() {
		IntegerParameterValueImpl integerParameterValue = new IntegerParameterValueImpl();
		return integerParameterValue;
	}

	public StringParameterValue createStringParameterValue() {
		StringParameterValueImpl stringParameterValue = new StringParameterValueImpl();
		return stringParameterValue;
	}

	public BooleanParameterValue createBooleanParameterValue() {
		BooleanParameterValueImpl booleanParameterValue = new BooleanParameterValueImpl();
		return booleanParameterValue;
	}

	public ParameterDefinition createParameterDefinition() {
		ParameterDefinitionImpl parameterDefinition = new ParameterDefinitionImpl();
		return parameterDefinition;
	}

	public TypeDefinition createTypeDefinition() {
		TypeDefinitionImpl typeDefinition = new TypeDefinitionImpl();
		return typeDefinition;
	}

	public Validator createValidator() {
		ValidatorImpl validator = new ValidatorImpl();
		return validator;
	}

	public Editor createEditor() {
		EditorImpl editor = new EditorImpl();
		return editor;
	}

	/**
	 * Reached from create through ID 148; the expression node creators from here to FalseLiteral
	 * at 167 build the objects, but how they nest into an expression tree is decided by whoever
	 * sets their features.
	 */
	public EqualityExpr createEqualityExpr() {
		EqualityExprImpl equalityExpr = new EqualityExprImpl();
		return equalityExpr;
	}

	/**
	 * Reached from create through ID 149, paired with CondORRights at 150.
	 */
	public CondORExpr createCondORExpr() {
		CondORExprImpl condORExpr = new CondORExprImpl();
		return condORExpr;
	}

	public CondORRights createCondORRights() {
		CondORRightsImpl condORRights = new CondORRightsImpl();
		return condORRights;
	}

	public CondANDExpr createCondANDExpr() {
		CondANDExprImpl condANDExpr = new CondANDExprImpl();
		return condANDExpr;
	}

	public CondANDRights createCondANDRights() {
		CondANDRightsImpl condANDRights = new CondANDRightsImpl();
		return condANDRights;
	}

	/**
	 * Reached from create through ID 154, after ID 153, which has no case.
	 */
	public RelationalExpr createRelationalExpr() {
		RelationalExprImpl relationalExpr = new RelationalExprImpl();
		return relationalExpr;
	}

	public AdditiveExpr createAdditiveExpr() {
		AdditiveExprImpl additiveExpr = new AdditiveExprImpl();
		return additiveExpr;
	}

	public AdditiveRights createAdditiveRights() {
		AdditiveRightsImpl additiveRights = new AdditiveRightsImpl();
		return additiveRights;
	}

	public MultiplicativeExpr createMultiplicativeExpr() {
		MultiplicativeExprImpl multiplicativeExpr = new MultiplicativeExprImpl();
		return multiplicativeExpr;
	}

	public MultiplicativeRights createMultiplicativeRights() {
		MultiplicativeRightsImpl multiplicativeRights = new MultiplicativeRightsImpl();
		return multiplicativeRights;
	}

	/**
	 * Reached from create through ID 160, after ID 159, which has no case.
	 */
	public Call createCall() {
		CallImpl call = new CallImpl();
		return call;
	}

	public ParenExpr createParenExpr() {
		ParenExprImpl parenExpr = new ParenExprImpl();
		return parenExpr;
	}

	/**
	 * Reached from create through ID 163; the literal value is not set here and must be assigned
	 * after creation.
	 */
	public IntLiteral createIntLiteral() {
		IntLiteralImpl intLiteral = new IntLiteralImpl();
		return intLiteral;
	}

	public StringLiteral createStringLiteral() {
		StringLiteralImpl stringLiteral = new StringLiteralImpl();
		return stringLiteral;
	}

	/**
	 * Reached from create through ID 166, with FalseLiteral at 167 closing the class cases.
	 */
	public TrueLiteral createTrueLiteral() {
		TrueLiteralImpl trueLiteral = new TrueLiteralImpl();
		return trueLiteral;
	}

	public FalseLiteral createFalseLiteral() {
		FalseLiteralImpl falseLiteral = new FalseLiteralImpl();
		return falseLiteral;
	}

	/**
	 * Parses a literal for data type ID 168 by asking EventType.get for a match and turning a
	 * missing match into an exception, so callers get a non-null enum value or an error.
	 */
	public EventType createEventTypeFromString(EDataType eDataType, String initialValue) {
		EventType result = EventType.get(initialValue);
		// A null from the lookup becomes an IllegalArgumentException whose message quotes both the
		// rejected text and the data type name; for "abc" against a data type named EventType it
		// reads: The value 'abc' is not a valid enumerator of 'EventType'.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Inverse of the parser above for ID 168; eDataType is accepted only for a uniform signature
	 * and is not read.
	 */
	public String convertEventTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value yields null instead of a NullPointerException; any other value is written
		// with its own toString, so the text produced is whatever that method returns.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern as the EventType parser, applied to data type ID 169.
	 */
	public AttachmentOwnPosition createAttachmentOwnPositionFromString(EDataType eDataType, String initialValue) {
		AttachmentOwnPosition result = AttachmentOwnPosition.get(initialValue);
		// Rejected text ends in the same IllegalArgumentException form, naming this data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Serialises ID 169 values by toString, with null passed through as null.
	 */
	public String convertAttachmentOwnPositionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern for data type ID 170.
	 */
	public AttachmentSiblingPosition createAttachmentSiblingPositionFromString(EDataType eDataType, String initialValue) {
		AttachmentSiblingPosition result = AttachmentSiblingPosition.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Serialises ID 170 values by toString, with null passed through.
	 */
	public String convertAttachmentSiblingPositionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern for data type ID 171.
	 */
	public ContentAlignment createContentAlignmentFromString(EDataType eDataType, String initialValue) {
		ContentAlignment result = ContentAlignment.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Serialises ID 171 values by toString, with null passed through.
	 */
	public String convertContentAlignmentToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern for data type ID 172.
	 */
	public ServiceType createServiceTypeFromString(EDataType eDataType, String initialValue) {
		ServiceType result = ServiceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Serialises ID 172 values by toString, with null passed through.
	 */
	public String convertServiceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses ID 173 through the BooleanValue enum's get, not through Java's Boolean parsing, so
	 * only text that lookup accepts is valid.
	 */
	public BooleanValue createBooleanValueFromString(EDataType eDataType, String initialValue) {
		BooleanValue result = BooleanValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Serialises ID 173 values by toString, with null passed through.
	 */
	public String convertBooleanValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern for data type ID 174.
	 */
	public ValueModelType createValueModelTypeFromString(EDataType eDataType, String initialValue) {
		ValueModelType result = ValueModelType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Serialises ID 174 values by toString, with null passed through.
	 */
	public String convertValueModelTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern for data type ID 175.
	 */
	public ParameterDefinitionType createParameterDefinitionTypeFromString(EDataType eDataType, String initialValue) {
		ParameterDefinitionType result = ParameterDefinitionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Serialises ID 175 values by toString, with null passed through.
	 */
	public String convertParameterDefinitionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern for data type ID 176; the operator enums that follow, through
	 * ID 181, are parsed the same way.
	 */
	public MultiplicativeOp createMultiplicativeOpFromString(EDataType eDataType, String initialValue) {
		MultiplicativeOp result = MultiplicativeOp.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Serialises ID 176 values by toString, with null passed through.
	 */
	public String convertMultiplicativeOpToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern for data type ID 177.
	 */
	public AdditiveOp createAdditiveOpFromString(EDataType eDataType, String initialValue) {
		AdditiveOp result = AdditiveOp.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Serialises ID 177 values by toString, with null passed through.
	 */
	public String convertAdditiveOpToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern for data type ID 178.
	 */
	public RelationalOp createRelationalOpFromString(EDataType eDataType, String initialValue) {
		RelationalOp result = RelationalOp.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Serialises ID 178 values by toString, with null passed through.
	 */
	public String convertRelationalOpToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern for data type ID 179.
	 */
	public EqualityOp createEqualityOpFromString(EDataType eDataType, String initialValue) {
		EqualityOp result = EqualityOp.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Serialises ID 179 values by toString, with null passed through.
	 */
	public String convertEqualityOpToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern for data type ID 180.
	 */
	public OrOp createOrOpFromString(EDataType eDataType, String initialValue) {
		OrOp result = OrOp.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Serialises ID 180 values by toString, with null passed through.
	 */
	public String convertOrOpToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern for data type ID 181.
	 */
	public AndOp createAndOpFromString(EDataType eDataType, String initialValue) {
		AndOp result = AndOp.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Serialises ID 181 values by toString, with null passed through.
	 */
	public String convertAndOpToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses data type ID 182, the last enum handled by createFromString, with the same
	 * lookup-or-throw rule.
	 */
	public VariableAccess createVariableAccessFromString(EDataType eDataType, String initialValue) {
		VariableAccess result = VariableAccess.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Serialises ID 182 values by toString, with null passed through, closing the set of fifteen
	 * converters used by convertToString.
	 */
	public String convertVariableAccessToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory instance is attached to, typed as XmadslPackage.
	 */
	public XmadslPackage getXmadslPackage() {
		// getEPackage returns whatever package was set on this factory; if none has been set the
		// cast yields null, and a package of another type would throw ClassCastException.
		return (XmadslPackage)getEPackage();
	}

	/**
	 * Unlike getXmadslPackage, this static accessor does not depend on any factory instance and
	 * reads the package singleton instead.
	 */
	@Deprecated
	public static XmadslPackage getPackage() {
		// Returns the singleton held in XmadslPackage.eINSTANCE, which is the same object
		// getXmadslPackage returns only when this factory is the one attached to that package.
		return XmadslPackage.eINSTANCE;
	}

} //XmadslFactoryImpl
