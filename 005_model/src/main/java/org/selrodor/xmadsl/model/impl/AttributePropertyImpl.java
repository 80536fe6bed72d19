package org.selrodor.xmadsl.model.impl;

import java.util.function.Function;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.Attribute;
import org.selrodor.xmadsl.model.AttributeProperty;
import org.selrodor.xmadsl.model.AttributeTextProperty;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Attribute Property</b></em>', with the text
 * helpers over a list of properties: each answers the value of the first text property in the
 * list that holds one, else null.
 */
public abstract class AttributePropertyImpl extends MinimalEObjectImpl.Container implements AttributeProperty {
	protected AttributePropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getAttributeProperty();
	}

	/**
	 * An earlier text property with a label wins over any later one, because the search stops at
	 * the first non-null value.
	 */
	public static String getLabelText(EList<AttributeProperty> properties) {
		return firstOf(properties, AttributeTextProperty::getLabelText);
	}

	public static String getTooltipText(EList<AttributeProperty> properties) {
		return firstOf(properties, AttributeTextProperty::getTooltipText);
	}

	public static String getUnitText(EList<AttributeProperty> properties) {
		return firstOf(properties, AttributeTextProperty::getUnitText);
	}

	public static Attribute getUnitAttribute(EList<AttributeProperty> properties) {
		return firstOf(properties, AttributeTextProperty::getUnitAttribute);
	}

	/**
	 * Walks the list in order and skips non-text properties. It also skips text properties whose
	 * extracted value is null, so a later property can still supply it. Gives null for an empty
	 * list or when nothing matches. A null list throws NullPointerException.
	 */
	private static <T> T firstOf(EList<AttributeProperty> properties, Function<AttributeTextProperty, T> value) {
		for (AttributeProperty property : properties) {
			if (property instanceof AttributeTextProperty) {
				T result = value.apply((AttributeTextProperty) property);
				if (result != null)
					return result;
			}
		}
		return null;
	}

} //AttributePropertyImpl
