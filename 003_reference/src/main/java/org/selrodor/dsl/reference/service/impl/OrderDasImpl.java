/*
 * Serves order views by mapping between view objects and Order entities with the Mapper, and by
 * persisting through OrderDao. Each method runs in a Spring transaction, and the loads run
 * read-only. save and update turn a view into a stored entity; the two loads fetch by oid and map
 * the result into a new state view or edit view.
 */
package org.selrodor.dsl.reference.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.OrderDao;
import org.selrodor.dsl.reference.dto.OrderEditView;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.impl.OrderImpl;
import org.selrodor.dsl.reference.service.OrderDas;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
public class OrderDasImpl implements OrderDas {
    protected final Log logger = LogFactory.getLog(getClass());

    private OrderDao orderDao;

    private Mapper mapper;

    @Autowired
    public void setOrderDao(OrderDao orderDao) {
        this.orderDao = orderDao;
    }

    @Autowired
    public void setMapper(Mapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Creates an OrderImpl from the view under the mapping id createOrderEditView, saves it, and
     * returns the result of mapping the saved order back onto the caller's view.
     */
    @Transactional
    public OrderEditView save(OrderEditView orderEditView) {
        Assert.notNull(orderEditView, "parameter 'orderEditView' must not be null");
        Order order = mapper.createAndMapOne(orderEditView, OrderImpl.class, "createOrderEditView");
        orderDao.saveOrUpdate(order);
        return mapper.mapOne(order, orderEditView, null);
    }

    /**
     * Fetches the stored order by the view's oid, copies the view's fields onto it, and then saves
     * it.
     */
    @Transactional
    public void update(OrderEditView orderEditView) {
        Assert.notNull(orderEditView, "parameter 'orderEditView' must not be null");
        Order order = orderDao.load(orderEditView.getOid());
        mapper.mapOne(orderEditView, order, null);
        orderDao.saveOrUpdate(order);
    }

    @Transactional
    public void delete(String oid) {
        Assert.notNull(oid, "parameter 'oid' must not be null");
        orderDao.delete(oid);
    }

    @Transactional(readOnly = true)
    public OrderStateView loadOrderStateView(String oid) {
        Assert.notNull(oid, "parameter 'oid' must not be null");
        return mapper.createAndMapOne(orderDao.load(oid), OrderStateView.class, null);
    }

    @Transactional(readOnly = true)
    public OrderEditView loadOrderEditView(String oid) {
        Assert.notNull(oid, "parameter 'oid' must not be null");
        return mapper.createAndMapOne(orderDao.load(oid), OrderEditView.class, null);
    }

}
