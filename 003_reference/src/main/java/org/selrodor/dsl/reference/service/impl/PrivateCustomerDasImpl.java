/*
 * Serves private customer edit views by mapping between PrivateCustomerEditView and
 * PrivateCustomer entities with the Mapper, and by persisting through PrivateCustomerDao. Every
 * method runs in its own Spring transaction, and the load is read-only. save creates a new entity,
 * update changes the stored one found by oid, delete removes by oid, and the load maps a stored
 * entity into a new view.
 */
package org.selrodor.dsl.reference.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.PrivateCustomerDao;
import org.selrodor.dsl.reference.dto.PrivateCustomerEditView;
import org.selrodor.dsl.reference.model.PrivateCustomer;
import org.selrodor.dsl.reference.model.impl.PrivateCustomerImpl;
import org.selrodor.dsl.reference.service.PrivateCustomerDas;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
public class PrivateCustomerDasImpl implements PrivateCustomerDas {
    protected final Log logger = LogFactory.getLog(getClass());

    private PrivateCustomerDao privateCustomerDao;

    private Mapper mapper;

    @Autowired
    public void setPrivateCustomerDao(PrivateCustomerDao privateCustomerDao) {
        this.privateCustomerDao = privateCustomerDao;
    }

    @Autowired
    public void setMapper(Mapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Creates a PrivateCustomerImpl from the view under the mapping id
     * createPrivateCustomerEditView and saves it. It then maps the saved entity back onto the
     * passed view, which carries the post-save state back to the caller.
     */
    @Transactional
    public PrivateCustomerEditView save(PrivateCustomerEditView privateCustomerEditView) {
        Assert.notNull(privateCustomerEditView, "parameter 'privateCustomerEditView' must not be null");
        PrivateCustomer privateCustomer = mapper.createAndMapOne(privateCustomerEditView, PrivateCustomerImpl.class,
                "createPrivateCustomerEditView");
        privateCustomerDao.saveOrUpdate(privateCustomer);
        return mapper.mapOne(privateCustomer, privateCustomerEditView, null);
    }

    @Transactional
    public void update(PrivateCustomerEditView privateCustomerEditView) {
        Assert.notNull(privateCustomerEditView, "parameter 'privateCustomerEditView' must not be null");
        // The view's oid selects the stored private customer, whose fields are then overwritten
        // from the view before saving.
        PrivateCustomer privateCustomer = privateCustomerDao.load(privateCustomerEditView.getOid());
        mapper.mapOne(privateCustomerEditView, privateCustomer, null);
        privateCustomerDao.saveOrUpdate(privateCustomer);
    }

    @Transactional
    public void delete(String oid) {
        Assert.notNull(oid, "parameter 'oid' must not be null");
        privateCustomerDao.delete(oid);
    }

    @Transactional(readOnly = true)
    public PrivateCustomerEditView loadPrivateCustomerEditView(String oid) {
        Assert.notNull(oid, "parameter 'oid' must not be null");
        return mapper.createAndMapOne(privateCustomerDao.load(oid), PrivateCustomerEditView.class, null);
    }

}
