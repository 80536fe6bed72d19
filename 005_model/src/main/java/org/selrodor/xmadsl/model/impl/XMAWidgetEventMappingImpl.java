package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.XMAWidgetEventMapping;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>XMA Widget Event Mapping</b></em>'.
 */
public class XMAWidgetEventMappingImpl extends ControlEventMappingImpl implements XMAWidgetEventMapping {
	protected XMAWidgetEventMappingImpl() {
		super();
	}

	/**
	 * XMAWidgetEventMapping derives from the abstract ControlEventMapping, which derives from
	 * EventMapping.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getXMAWidgetEventMapping();
	}

} //XMAWidgetEventMappingImpl
