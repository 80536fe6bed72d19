/*
 * Adapts a Dozer MapperIF to the Mapper interface and also acts as Dozer's bean factory, so new
 * targets come from the EntityFactory by bean id. Both setters must run before use; every mapping
 * method checks its non-null arguments and then delegates to mapperIF.
 */
package org.selrodor.dsl.platform.service.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.sf.dozer.util.mapping.BeanFactoryIF;
import net.sf.dozer.util.mapping.MapperIF;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.springframework.util.Assert;

public class DozerMapperImpl implements Mapper, BeanFactoryIF {

	private MapperIF mapperIF;
	private EntityFactory entityFactory;

	/**
	 * Registers MapperIF
	 */
	public void setMapperIF(final MapperIF value) { this.mapperIF = value; }
	public void setEntityFactory(final EntityFactory entityFactory) { this.entityFactory = entityFactory; }

	/* (non-Javadoc)
	 * @see org.selrodor.dsl.platform.service.Mapper#createAndMapOne(java.lang.Object, java.lang.Class, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public <T> T createAndMapOne(Object sourceObject, @SuppressWarnings("rawtypes") Class targetClass, String mappingId) {

		// Spring's Assert throws IllegalArgumentException here, before Dozer runs; mappingId is
		// left unchecked, so null selects the default mapping.
		Assert.notNull(sourceObject, "parameter 'sourceObject' must not be null");
		Assert.notNull(targetClass, "parameter 'targetClass' must not be null");

		return (T) mapperIF.map(sourceObject, targetClass, mappingId);
	}

	/* (non-Javadoc)
	 * @see org.selrodor.dsl.platform.service.Mapper#mapOne(java.lang.Object, java.lang.Object, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public <T> T mapOne(Object sourceObject, T targetObject, String mappingId) {

		Assert.notNull(sourceObject, "parameter 'sourceObject' must not be null");
		Assert.notNull(targetObject, "parameter 'targetObject' must not be null");

		// Dozer fills the given target in place, so the same instance the caller passed is
		// returned.
		mapperIF.map(sourceObject, targetObject, mappingId);
		return targetObject;
	}

	/* (non-Javadoc)
	 * @see org.selrodor.dsl.platform.service.Mapper#createAndMapMany(java.util.Collection, java.lang.Class, java.lang.String)
	 */
	@SuppressWarnings("unchecked")
	public List createAndMapMany(@SuppressWarnings("rawtypes") Collection sourceCollection, @SuppressWarnings("rawtypes") Class targetClass, String mappingId) {

		Assert.notNull(sourceCollection, "parameter 'sourceCollection' must not be null");
		Assert.notNull(targetClass, "parameter 'targetClass' must not be null");

		// Results follow the collection's iteration order, and an empty collection yields an empty
		// list.
		List result = new ArrayList();
		for (Object sourceObject : sourceCollection) {
			// A null element fails the assertion in createAndMapOne, which aborts the whole call
			// and discards the partial list.
			result.add(createAndMapOne(sourceObject, targetClass, mappingId));
		}

		return result;
	}

	/**
	 * This method is the implemented method of the Dozer Interface: BeanFactoryIF - see {@link BeanFactoryIF}
	 * The entity factory creates an entity and dozer pushes the data from the source into the new instance<br/>
	 */
	public Object createBean(Object source, Class sourceClass, String targetBeanId) {
		// Only targetBeanId picks the entity; source and sourceClass are ignored, and
		// entityFactory must already be set.
		return entityFactory.createEntity(targetBeanId);
	}
}
