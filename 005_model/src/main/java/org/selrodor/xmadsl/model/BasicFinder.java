/*
 * A finder model over a data view, holding parameters, a pageable setting, a sort order and
 * operators; in EMF, lists without setters are changed through the returned EList.
 */
package org.selrodor.xmadsl.model;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Basic Finder</b></em>'.
 */
public interface BasicFinder extends Finder, FinderParameterType {
	EList<FinderParameter> getParameters();

	DataView getDataView();

	void setDataView(DataView value);

	String getPageable();

	void setPageable(String value);

	SortOrder getSortOrder();

	void setSortOrder(SortOrder value);

	EList<String> getOperators();
}
