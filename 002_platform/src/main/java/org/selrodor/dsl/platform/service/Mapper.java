package org.selrodor.dsl.platform.service;

import java.util.Collection;
import java.util.List;

/**
 * Maps source objects onto new or existing target objects.
 */
public interface Mapper {
	/**
	 * Maps the source object to a new target object with the given class.
	 * 
	 * @param sourceObject the object which is mapped
	 * @param targetClass the target class for the new object
	 * @param mappingId the mapping id to be used or null for default mappings
	 * @return the new target object
	 */
	<T> T createAndMapOne(Object sourceObject, @SuppressWarnings("rawtypes") Class targetClass, String mappingId);

	/**
	 * Maps the source object to a new target object.
	 * 
	 * @param sourceObject the object which is mapped
	 * @param targetObject the target object to which is mapped to
	 * @param mappingId the mapping id to be used or null for default mappings
	 * @return the target object
	 */
	<T> T mapOne(Object sourceObject, T targetObject, String mappingId);

	/**
	 * Maps a list of objects to a new list of objects using the given target class. 
	 * @param sourceCollection the collection of source objects
	 * @param targetClass the target class for the newly created objects
	 * @param mappingId the mapping id to be used or null for default mappings
	 * @return the list of new objects containing the modified data
	 */
	List createAndMapMany(@SuppressWarnings("rawtypes") Collection sourceCollection, @SuppressWarnings("rawtypes") Class targetClass, String mappingId);
}
