package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>One To Many</b></em>'.
 */
public interface OneToMany extends EObject {
}
