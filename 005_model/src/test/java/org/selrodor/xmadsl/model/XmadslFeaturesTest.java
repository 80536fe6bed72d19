/*
 * Tests the generated Xmadsl model through EMF's reflective API and its typed accessors. One test
 * walks every feature of every concrete class: it sets a sample value on a fresh object, records
 * notifications through an adapter and compares eGet with the matching getter. The sample method
 * picks that value from the feature's type. The other two tests move contained objects between
 * containers and check how an attribute's text properties are looked up, first in its own property
 * list and then on its holder.
 */
package org.selrodor.xmadsl.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

/**
 * Reflective access, notifications and containment of the features, and the text properties of
 * an attribute.
 */
public class XmadslFeaturesTest {
	private final XmadslPackage pkg = XmadslPackage.eINSTANCE;

	private final XmadslFactory factory = XmadslFactory.eINSTANCE;

	@Test
	public void reflectiveAndTypedAccessAgreeAndNotifyForEveryFeature() throws Exception {
		List<String> checked = new ArrayList<String>();
		// Abstract classes are skipped because the factory refuses to instantiate them.
		for (EClassifier classifier : pkg.getEClassifiers()) {
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract())
				continue;
			EClass eClass = (EClass) classifier;
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// A fresh object for each feature keeps values set for earlier features from
				// affecting eIsSet and the recorded notifications.
				EObject object = factory.create(eClass);
				final List<Notification> notifications = new ArrayList<Notification>();
				object.eAdapters().add(new AdapterImpl() {
					@Override
					public void notifyChanged(Notification msg) {
						notifications.add(msg);
					}
				});
				String name = feature.getName();
				assertSame(feature, eClass.getEStructuralFeature(name));
				assertFalse(name, object.eIsSet(feature));
				// A many-valued feature gets a list of two separate samples and a single-valued
				// feature gets one sample. The equality checks below therefore compare either a
				// whole list or a single value.
				Object value = feature.isMany() ? Arrays.asList(sample(feature), sample(feature)) : sample(feature);
				object.eSet(feature, value);
				// Builds the typed getter name from the feature name, so unitText gives
				// getUnitText. If a feature has no such public getter, getMethod throws and the
				// test fails.
				Object typed = object.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0))
						+ name.substring(1)).invoke(object);
				assertEquals(name, value, object.eGet(feature));
				assertEquals(name, value, typed);
				assertTrue(name, object.eIsSet(feature));
				assertFalse(name, notifications.isEmpty());
				// Every notification raised by the eSet must name this feature, whether one
				// notification or several were sent.
				for (Notification notification : notifications)
					assertSame(name, feature, notification.getFeature());
				// Only a single-valued feature is checked for having the set value itself as the
				// first notification's new value.
				if (!feature.isMany())
					assertSame(name, value, notifications.get(0).getNewValue());
				// For a containment, the set child (or the first list element) must now report
				// this object and this feature as its container.
				if (feature instanceof EReference && ((EReference) feature).isContainment()) {
					EObject child = (EObject) (feature.isMany() ? ((List<?>) value).get(0) : value);
					assertSame(name, object, child.eContainer());
					assertSame(name, feature, child.eContainingFeature());
				}
				object.eUnset(feature);
				assertFalse(name, object.eIsSet(feature));
				checked.add(eClass.getName() + "." + name);
			}
		}
		// Guards against the loop covering too little: each of these named class and feature pairs
		// must have been visited.
		assertTrue(checked.containsAll(List.of("AttributeTextProperty.unitText", "AttributeTextProperty.labelText",
				"AttributeValidationProperty.format", "AttributeWithProperties.attributProperties",
				"AttributeWithProperties.attributeHolder", "BasicFinder.name", "BasicFinder.returnType",
				"BasicFinder.operators", "BooleanParameterValue.value", "BooleanParameterValue.booleanValue",
				"Attribute.name", "Attribute.attributProperties")));
	}

	private Object sample(EStructuralFeature feature) {
		EClassifier type = feature.getEType();
		// Takes the second literal, not the first, so every enum in the package must have at least
		// two literals.
		if (type instanceof EEnum)
			return ((EEnum) type).getELiterals().get(1).getInstance();
		// Any other data type gets a String, which assumes that each non-enum data type reached
		// here accepts one.
		if (!(type instanceof EClass))
			return "text";
		// Returns a new instance of the first concrete class, in package order, that is the type
		// itself or one of its subtypes. If there is none, no sample can be made and the method
		// throws.
		for (EClassifier classifier : pkg.getEClassifiers())
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()
					&& ((EClass) type).isSuperTypeOf((EClass) classifier))
				return factory.create((EClass) classifier);
		throw new IllegalStateException("no concrete " + type.getName());
	}

	@Test
	public void containmentMovesAContainedObjectToItsNewContainer() {
		Attribute attribute = factory.createAttribute();
		AttributeWithProperties withProperties = factory.createAttributeWithProperties();
		AttributeTextProperty text = factory.createAttributeTextProperty();
		// Adding the property to a second container's containment list removes it from the first
		// list, and adding it back moves it again.
		attribute.getAttributProperties().add(text);
		withProperties.getAttributProperties().add(text);
		assertTrue(attribute.getAttributProperties().isEmpty());
		assertSame(withProperties, text.eContainer());
		attribute.getAttributProperties().add(text);
		assertTrue(withProperties.getAttributProperties().isEmpty());
		assertSame(attribute, text.eContainer());

		AttributeValidationProperty first = factory.createAttributeValidationProperty();
		AttributeValidationProperty second = factory.createAttributeValidationProperty();
		ValidatorReference format = factory.createValidatorReference();
		// A single-valued containment behaves the same way: setting format on second clears it on
		// first.
		first.setFormat(format);
		second.setFormat(format);
		assertNull(first.getFormat());
		assertSame(format, second.getFormat());
		assertSame(second, format.eContainer());
	}

	@Test
	public void ownTextPropertiesComeBeforeTheHoldersAndNeitherGivesNull() {
		Attribute holder = factory.createAttribute();
		AttributeTextProperty holderText = factory.createAttributeTextProperty();
		holderText.setLabelText("holder label");
		holderText.setTooltipText("holder tooltip");
		Attribute unit = factory.createAttribute();
		holderText.setUnitAttribute(unit);
		holder.getAttributProperties().add(holderText);
		// An Attribute reads its label from its own text property and is its own attribute.
		assertEquals("holder label", holder.getLabelText());
		assertSame(holder, holder.getAttribute());

		AttributeWithProperties withProperties = factory.createAttributeWithProperties();
		// With neither own properties nor a holder, the lookup yields null.
		assertNull(withProperties.getLabelText());
		withProperties.setAttributeHolder(holder);
		assertEquals("holder label", withProperties.getLabelText());

		AttributeTextProperty emptyText = factory.createAttributeTextProperty();
		AttributeTextProperty ownText = factory.createAttributeTextProperty();
		ownText.setLabelText("own label");
		ownText.setUnitText("own unit");
		// The lookup passes over the AvailableFlag and the text property with no label. ownText
		// supplies the label and unit, while the tooltip and unit attribute, which ownText leaves
		// unset, still come from the holder.
		withProperties.getAttributProperties().addAll(List.of(factory.createAvailableFlag(), emptyText, ownText));
		assertEquals("own label", withProperties.getLabelText());
		assertEquals("holder tooltip", withProperties.getTooltipText());
		assertEquals("own unit", withProperties.getUnitText());
		assertSame(unit, withProperties.getUnitAttribute());
		// For an AttributeWithProperties, getAttribute returns its holder, not the object itself.
		assertSame(holder, withProperties.getAttribute());

		// Once the holder's tooltip is cleared, no source is left, so the result is null.
		holderText.setTooltipText(null);
		assertNull(withProperties.getTooltipText());
	}
}
