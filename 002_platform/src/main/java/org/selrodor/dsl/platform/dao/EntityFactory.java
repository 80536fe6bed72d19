package org.selrodor.dsl.platform.dao;

/**
 * Creates new entities by their bean id, so that a mapper can map data into them.
 */
public interface EntityFactory {

	/**
	 * Creates a new entity for the given bean id.
	 * 
	 * @param beanId the id that names the entity to create
	 * @return the new entity
	 */
	Object createEntity(String beanId);
}
