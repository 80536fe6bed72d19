/*
 * Walks through the model API in one main method: it makes objects through the factory, classifies
 * them with a switch, attaches an adapter, turns an enum literal into text and back, sets and
 * reads features reflectively, and builds an attribute with properties. All steps share the
 * factory and package singletons, and holderText, made for the adapter, is reused as the label
 * property of the Attribute, so it is already observed when its label is set reflectively.
 */
package org.selrodor.xmadsl.model.example;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.selrodor.xmadsl.model.Attribute;
import org.selrodor.xmadsl.model.AttributeTextProperty;
import org.selrodor.xmadsl.model.AttributeWithProperties;
import org.selrodor.xmadsl.model.BooleanParameterValue;
import org.selrodor.xmadsl.model.BooleanValue;
import org.selrodor.xmadsl.model.FieldFlag;
import org.selrodor.xmadsl.model.Literal;
import org.selrodor.xmadsl.model.Page;
import org.selrodor.xmadsl.model.RelationalOp;
import org.selrodor.xmadsl.model.XmadslFactory;
import org.selrodor.xmadsl.model.XmadslPackage;
import org.selrodor.xmadsl.model.util.XmadslAdapterFactory;
import org.selrodor.xmadsl.model.util.XmadslSwitch;

/**
 * Short example of the metamodel: creates model objects, switches over them, adapts one, reads an
 * enum literal and sets features reflectively.
 */
public class XmadslModelExample {

	public static void main(String[] args) {
		XmadslFactory factory = XmadslFactory.eINSTANCE;
		XmadslPackage pkg = XmadslPackage.eINSTANCE;

		// Objects made by the typed create methods and by create(EClass).
		EObject[] objects = { factory.createEnabledFlag(), factory.createXmadslPage(),
				factory.create(pkg.getTrueLiteral()), factory.create(pkg.getDataMapping()) };
		// Every override returns a non-null string, so doSwitch answers with the first of these
		// cases that matches the object's class or a supertype, and with defaultCase only when
		// none matches.
		XmadslSwitch<String> kinds = new XmadslSwitch<String>() {
			@Override
			public String caseFieldFlag(FieldFlag object) {
				return "caseFieldFlag";
			}

			@Override
			public String casePage(Page object) {
				return "casePage";
			}

			@Override
			public String caseLiteral(Literal object) {
				return "caseLiteral";
			}

			@Override
			public String defaultCase(EObject object) {
				return "defaultCase";
			}
		};
		for (EObject object : objects)
			System.out.println(object.eClass().getName() + " -> " + kinds.doSwitch(object));

		// An adapter from the adapter factory that prints the notifications of its object.
		XmadslAdapterFactory adapterFactory = new XmadslAdapterFactory() {
			@Override
			public Adapter createAttributeTextPropertyAdapter() {
				return new AdapterImpl() {
					@Override
					public void notifyChanged(Notification msg) {
						System.out.println("notified: " + ((EStructuralFeature) msg.getFeature()).getName()
								+ " = " + msg.getNewValue());
					}
				};
			}
		};
		AttributeTextProperty holderText = factory.createAttributeTextProperty();
		// adaptNew builds the adapter through the factory method for the object's type, here
		// createAttributeTextPropertyAdapter, and adds it to holderText's adapters; the next line
		// prints whether it is there.
		Adapter adapter = adapterFactory.adaptNew(holderText, pkg);
		System.out.println("adapter attached: " + holderText.eAdapters().contains(adapter));

		// An enum literal from text and back.
		RelationalOp op = (RelationalOp) factory.createFromString(pkg.getRelationalOp(), "<=");
		System.out.println("RelationalOp '<=' -> " + op.getName() + " -> '"
				+ factory.convertToString(pkg.getRelationalOp(), op) + "'");

		// Features set and read reflectively.
		holderText.eSet(holderText.eClass().getEStructuralFeature("labelText"), "Last name");
		Attribute attribute = factory.createAttribute();
		attribute.eSet(attribute.eClass().getEStructuralFeature("name"), "lastName");
		// The properties list is a containment list, so adding holderText makes attribute its
		// container.
		attribute.getAttributProperties().add(holderText);
		BooleanParameterValue flag = factory.createBooleanParameterValue();
		EStructuralFeature booleanValue = flag.eClass().getEStructuralFeature("booleanValue");
		// eIsSet is printed beside the value, so the output shows both the value reported before
		// any set and whether it counts as set.
		System.out.println("booleanValue before: " + ((BooleanValue) flag.eGet(booleanValue)).getName()
				+ ", set: " + flag.eIsSet(booleanValue));
		flag.eSet(booleanValue, factory.createFromString(pkg.getBooleanValue(), "true"));
		System.out.println("booleanValue after: " + ((BooleanValue) flag.eGet(booleanValue)).getName()
				+ ", set: " + flag.eIsSet(booleanValue));

		// The label of an attribute with properties: from its holder, then from its own property.
		AttributeWithProperties withProperties = factory.createAttributeWithProperties();
		// attribute's property list now holds holderText, so the first read can take its label
		// from there.
		withProperties.setAttributeHolder(attribute);
		System.out.println("label from the holder: " + withProperties.getLabelText());
		AttributeTextProperty ownText = factory.createAttributeTextProperty();
		ownText.setLabelText("Surname");
		// Adding ownText gives withProperties a label of its own; the two printed lines show which
		// source getLabelText prefers.
		withProperties.getAttributProperties().add(ownText);
		System.out.println("label from its own property: " + withProperties.getLabelText());
	}
}
