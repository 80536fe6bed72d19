package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>XMA Widget Gray Logic</b></em>'.
 */
public interface XMAWidgetGrayLogic extends EObject {
}
