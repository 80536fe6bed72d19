/*
 * Serves customer views by converting between view objects and Customer entities with the Mapper,
 * and by persisting through CustomerDao. Each method runs in its own Spring transaction. Writes
 * map a view onto an entity and save it; reads load the entity by oid or by e-mail address and map
 * it into a newly created view. Both collaborators arrive by setter injection and must be set
 * before any call.
 */
package org.selrodor.dsl.reference.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.CustomerDao;
import org.selrodor.dsl.reference.dto.CustomerEditView;
import org.selrodor.dsl.reference.dto.CustomerOrderView;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.impl.CustomerImpl;
import org.selrodor.dsl.reference.service.CustomerDas;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
public class CustomerDasImpl implements CustomerDas {
    protected final Log logger = LogFactory.getLog(getClass());

    private CustomerDao customerDao;

    private Mapper mapper;

    @Autowired
    public void setCustomerDao(CustomerDao customerDao) {
        this.customerDao = customerDao;
    }

    @Autowired
    public void setMapper(Mapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Builds a new CustomerImpl from the view under the mapping id createCustomerEditView and
     * saves it. It then maps the saved entity back onto the passed view, so any state set during
     * saveOrUpdate reaches the caller in the returned view.
     */
    @Transactional
    public CustomerEditView save(CustomerEditView customerEditView) {
        Assert.notNull(customerEditView, "parameter 'customerEditView' must not be null");
        Customer customer = mapper.createAndMapOne(customerEditView, CustomerImpl.class, "createCustomerEditView");
        customerDao.saveOrUpdate(customer);
        return mapper.mapOne(customer, customerEditView, null);
    }

    /**
     * Loads the existing entity by the view's oid and overlays the view's fields on it before
     * saving, so the stored customer is changed in place rather than created anew.
     */
    @Transactional
    public void update(CustomerEditView customerEditView) {
        Assert.notNull(customerEditView, "parameter 'customerEditView' must not be null");
        Customer customer = customerDao.load(customerEditView.getOid());
        mapper.mapOne(customerEditView, customer, null);
        customerDao.saveOrUpdate(customer);
    }

    @Transactional
    public void delete(String oid) {
        Assert.notNull(oid, "parameter 'oid' must not be null");
        customerDao.delete(oid);
    }

    @Transactional(readOnly = true)
    public CustomerOrderView loadCustomerOrderView(String oid) {
        Assert.notNull(oid, "parameter 'oid' must not be null");
        return mapper.createAndMapOne(customerDao.load(oid), CustomerOrderView.class, null);
    }

    /**
     * Unlike the oid lookups, emailAddress is not asserted non-null. When no customer matches, the
     * method returns null instead of a mapped view.
     */
    @Transactional(readOnly = true)
    public CustomerOrderView loadCustomerOrderViewByCustomerUkEmail(String emailAddress) {
        Customer customer = customerDao.loadByCustomerUkEmail(emailAddress);
        return null != customer ? mapper.createAndMapOne(customer, CustomerOrderView.class, null) : null;
    }

    @Transactional(readOnly = true)
    public CustomerEditView loadCustomerEditView(String oid) {
        Assert.notNull(oid, "parameter 'oid' must not be null");
        return mapper.createAndMapOne(customerDao.load(oid), CustomerEditView.class, null);
    }

    @Transactional(readOnly = true)
    public CustomerEditView loadCustomerEditViewByCustomerUkEmail(String emailAddress) {
        Customer customer = customerDao.loadByCustomerUkEmail(emailAddress);
        return null != customer ? mapper.createAndMapOne(customer, CustomerEditView.class, null) : null;
    }

}
