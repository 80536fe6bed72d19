/*
 * Serves order item views by converting between view objects and OrderItem entities with the
 * Mapper, and by storing them through OrderItemDao. Each method runs in a Spring transaction, and
 * the reads are marked read-only. Writes map the view onto a new or loaded entity and save it;
 * reads load by oid and create a new view of the requested class.
 */
package org.selrodor.dsl.reference.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.OrderItemDao;
import org.selrodor.dsl.reference.dto.OrderItemEditView;
import org.selrodor.dsl.reference.dto.OrderItemView;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.impl.OrderItemImpl;
import org.selrodor.dsl.reference.service.OrderItemDas;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Service
public class OrderItemDasImpl implements OrderItemDas {
    protected final Log logger = LogFactory.getLog(getClass());

    private OrderItemDao orderItemDao;

    private Mapper mapper;

    @Autowired
    public void setOrderItemDao(OrderItemDao orderItemDao) {
        this.orderItemDao = orderItemDao;
    }

    @Autowired
    public void setMapper(Mapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Maps the view into a fresh OrderItemImpl using the mapping id createOrderItemEditView and
     * saves it. It then maps the saved entity back onto the same view object, so the caller gets
     * the post-save state.
     */
    @Transactional
    public OrderItemEditView save(OrderItemEditView orderItemEditView) {
        Assert.notNull(orderItemEditView, "parameter 'orderItemEditView' must not be null");
        OrderItem orderItem = mapper.createAndMapOne(orderItemEditView, OrderItemImpl.class, "createOrderItemEditView");
        orderItemDao.saveOrUpdate(orderItem);
        return mapper.mapOne(orderItem, orderItemEditView, null);
    }

    @Transactional
    public void update(OrderItemEditView orderItemEditView) {
        Assert.notNull(orderItemEditView, "parameter 'orderItemEditView' must not be null");
        // The existing entity, found by the view's oid, receives the view's values, so no new
        // order item is created here.
        OrderItem orderItem = orderItemDao.load(orderItemEditView.getOid());
        mapper.mapOne(orderItemEditView, orderItem, null);
        orderItemDao.saveOrUpdate(orderItem);
    }

    @Transactional
    public void delete(String oid) {
        Assert.notNull(oid, "parameter 'oid' must not be null");
        orderItemDao.delete(oid);
    }

    @Transactional(readOnly = true)
    public OrderItemEditView loadOrderItemEditView(String oid) {
        Assert.notNull(oid, "parameter 'oid' must not be null");
        return mapper.createAndMapOne(orderItemDao.load(oid), OrderItemEditView.class, null);
    }

    /**
     * Loads the same entity as loadOrderItemEditView; the two differ only in the view class that
     * the mapper creates.
     */
    @Transactional(readOnly = true)
    public OrderItemView loadOrderItemView(String oid) {
        Assert.notNull(oid, "parameter 'oid' must not be null");
        return mapper.createAndMapOne(orderItemDao.load(oid), OrderItemView.class, null);
    }

}
