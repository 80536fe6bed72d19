/*
 * Checks the generated factory, switch, adapter factory and enum literals against the package
 * metadata by looping over the package's classifiers. Each concrete class is built both through
 * create and through its typed create method, and each abstract class must be refused. Switch
 * subclasses record which case methods doSwitch visits and in what order. Every enum literal is
 * parsed from text and printed back.
 */
package org.selrodor.xmadsl.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;
import org.selrodor.xmadsl.model.util.XmadslAdapterFactory;
import org.selrodor.xmadsl.model.util.XmadslSwitch;

/**
 * Factory, switch, adapter factory and enum literals of the metamodel.
 */
public class XmadslMetamodelTest {
	private final XmadslPackage pkg = XmadslPackage.eINSTANCE;

	private final XmadslFactory factory = XmadslFactory.eINSTANCE;

	@Test
	public void everyConcreteClassIsCreatedBothWaysAndEveryAbstractOneIsRefused() throws Exception {
		// Overrides only defaultCase, so doSwitch returns "default" after the case methods for the
		// class and its supertypes have returned their inherited null.
		XmadslSwitch<String> defaultOnly = new XmadslSwitch<String>() {
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		int concrete = 0;
		for (EClassifier classifier : pkg.getEClassifiers()) {
			// Each classifier's ID must equal its position in the package's classifier list.
			assertEquals(pkg.getEClassifiers().indexOf(classifier), classifier.getClassifierID());
			if (!(classifier instanceof EClass))
				continue;
			EClass eClass = (EClass) classifier;
			// Creating an abstract class must throw IllegalArgumentException; reaching fail means
			// the factory built the object.
			if (eClass.isAbstract()) {
				try {
					factory.create(eClass);
					fail(eClass.getName() + " is abstract");
				}
				catch (IllegalArgumentException expected) {
				}
				continue;
			}
			concrete++;
			EObject reflective = factory.create(eClass);
			// Calls the typed factory method named after the class, so Attribute uses
			// createAttribute.
			EObject typed = (EObject) XmadslFactory.class.getMethod("create" + eClass.getName()).invoke(factory);
			assertSame(eClass, reflective.eClass());
			assertSame(eClass, typed.eClass());
			assertTrue(eClass.getInstanceClass().isInstance(typed));
			// each cast on the way from the class to its last supertype holds
			assertEquals("default", defaultOnly.doSwitch(typed));
		}
		// Fixes the totals at 127 concrete classes and 183 classifiers of all kinds, so adding or
		// removing a classifier requires updating these numbers.
		assertEquals(127, concrete);
		assertEquals(183, pkg.getEClassifiers().size());
		assertSame(pkg, factory.getEPackage());
	}

	@Test
	public void doSwitchFallsBackThroughTheSupertypesToTheDefaultCase() {
		final List<String> calls = new ArrayList<String>();
		// Each case records its name and returns null, which makes doSwitch go on to the next
		// case. defaultCase finally returns the recorded list.
		XmadslSwitch<List<String>> recorder = new XmadslSwitch<List<String>>() {
			@Override
			public List<String> caseReferencedXMAComposite(ReferencedXMAComposite object) {
				return called("ReferencedXMAComposite");
			}

			@Override
			public List<String> caseIComposite(IComposite object) {
				return called("IComposite");
			}

			@Override
			public List<String> caseReferencedXMAGuiElement(ReferencedXMAGuiElement object) {
				return called("ReferencedXMAGuiElement");
			}

			@Override
			public List<String> caseComposite(Composite object) {
				return called("Composite");
			}

			@Override
			public List<String> caseComplexElement(ComplexElement object) {
				return called("ComplexElement");
			}

			@Override
			public List<String> caseGuiElement(GuiElement object) {
				return called("GuiElement");
			}

			@Override
			public List<String> caseComposedElement(ComposedElement object) {
				return called("ComposedElement");
			}

			@Override
			public List<String> defaultCase(EObject object) {
				called("default");
				return calls;
			}

			private List<String> called(String name) {
				calls.add(name);
				return null;
			}
		};
		// The expected list fixes the order in which doSwitch tries the cases for a
		// ReferencedXMAComposite, ending with the default case.
		assertEquals(List.of("ReferencedXMAComposite", "IComposite", "ReferencedXMAGuiElement", "Composite",
				"ComplexElement", "GuiElement", "ComposedElement", "default"),
				recorder.doSwitch(factory.createReferencedXMAComposite()));

		XmadslSwitch<String> literals = new XmadslSwitch<String>() {
			@Override
			public String caseBoolLiteral(BoolLiteral object) {
				return "bool";
			}

			@Override
			public String caseLiteral(Literal object) {
				return "literal";
			}
		};
		// For a FalseLiteral, the BoolLiteral case answers before the more general Literal case.
		// An IntLiteral reaches only Literal, and a Call matches neither, so it gets the null from
		// the inherited defaultCase.
		assertEquals("bool", literals.doSwitch(factory.createFalseLiteral()));
		assertEquals("literal", literals.doSwitch(factory.createIntLiteral()));
		assertNull(literals.doSwitch(factory.createCall()));
	}

	@Test
	public void adapterFactoryServesThePackageAndItsObjectsOnly() {
		final Adapter propertyAdapter = new AdapterImpl();
		XmadslAdapterFactory adapterFactory = new XmadslAdapterFactory() {
			@Override
			public Adapter createAttributePropertyAdapter() {
				return propertyAdapter;
			}
		};
		// The factory accepts the Xmadsl package and its objects, and rejects another package,
		// that package's objects and a plain string.
		assertTrue(adapterFactory.isFactoryForType(pkg));
		assertTrue(adapterFactory.isFactoryForType(factory.createAvailableFlag()));
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE.getEClass()));
		assertFalse(adapterFactory.isFactoryForType("xmadsl"));

		AvailableFlag flag = factory.createAvailableFlag();
		// adaptNew returns the adapter from createAttributePropertyAdapter for the flag and also
		// attaches it to the flag's adapter list.
		assertSame(propertyAdapter, adapterFactory.adaptNew(flag, pkg));
		assertTrue(flag.eAdapters().contains(propertyAdapter));
		// A DataMapping gets no adapter here, because createAdapter returns null for it.
		assertNull(adapterFactory.createAdapter(factory.createDataMapping()));
	}

	@Test
	public void everyEnumLiteralRoundTripsThroughTextAndUnknownTextIsRefused() {
		int enums = 0;
		for (EClassifier classifier : pkg.getEClassifiers()) {
			if (!(classifier instanceof EEnum))
				continue;
			enums++;
			EEnum eEnum = (EEnum) classifier;
			// The enum's instance class must be the class of its literal objects.
			assertSame(eEnum.getInstanceClass(), eEnum.getELiterals().get(0).getInstance().getClass());
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				// Each literal's text parses back to the same literal object and prints back to
				// the same text.
				Object value = factory.createFromString(eEnum, literal.getLiteral());
				assertSame(literal.getInstance(), value);
				assertEquals(literal.getLiteral(), factory.convertToString(eEnum, value));
			}
			// Text that matches no literal must be rejected with IllegalArgumentException.
			try {
				factory.createFromString(eEnum, "no such literal");
				fail(eEnum.getName() + " accepted an unknown literal");
			}
			catch (IllegalArgumentException expected) {
			}
		}
		assertEquals(15, enums);
		assertSame(BooleanValue.NULL, BooleanValue.get("null"));
		// Parsing uses the literal text, so the relational operator is given as "<=".
		assertSame(RelationalOp.LESS_EQUAL, factory.createFromString(pkg.getRelationalOp(), "<="));
		try {
			// The factory converts only its own package's data types, so an Ecore data type is
			// rejected.
			factory.createFromString(EcorePackage.eINSTANCE.getEString(), "text");
			fail("a data type of another package was parsed");
		}
		catch (IllegalArgumentException expected) {
		}
	}
}
