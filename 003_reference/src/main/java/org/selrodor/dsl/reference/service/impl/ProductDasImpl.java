/*
 * save and update turn a ProductEditView into a new ProductImpl or onto a loaded product through
 * the mapper and hand the entity to ProductDao; delete passes the oid straight to the DAO; the
 * loaders map the product loaded by oid into a new view. All run in Spring transactions, the
 * loaders read-only.
 */
package org.selrodor.dsl.reference.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.ProductDao;
import org.selrodor.dsl.reference.dto.ProductEditView;
import org.selrodor.dsl.reference.dto.ProductIdView;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.impl.ProductImpl;
import org.selrodor.dsl.reference.service.ProductDas;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * Product service that maps between views and entities inside Spring transactions.
 */
@Service
public class ProductDasImpl implements ProductDas {
    protected final Log logger = LogFactory.getLog(getClass());

    private ProductDao productDao;

    private Mapper mapper;

    @Autowired
    public void setProductDao(ProductDao productDao) {
        this.productDao = productDao;
    }

    @Autowired
    public void setMapper(Mapper mapper) {
        this.mapper = mapper;
    }

    @Transactional
    public ProductEditView save(ProductEditView productEditView) {
        // Spring's Assert.notNull throws IllegalArgumentException with this message; the other
        // methods guard their argument the same way.
        Assert.notNull(productEditView, "parameter 'productEditView' must not be null");
        // Builds a new ProductImpl from the view under the mapping named createProductEditView,
        // the only mapping name this class passes that is not null.
        Product product = mapper.createAndMapOne(productEditView, ProductImpl.class, "createProductEditView");
        productDao.saveOrUpdate(product);
        // Maps the saved entity back onto the caller's view and returns the result, so the view
        // object passed in is written to as well.
        return mapper.mapOne(product, productEditView, null);
    }

    @Transactional
    public void update(ProductEditView productEditView) {
        Assert.notNull(productEditView, "parameter 'productEditView' must not be null");
        // Loads the stored product by the view's oid and maps the view onto it, so the view must
        // carry the oid of an existing product.
        Product product = productDao.load(productEditView.getOid());
        mapper.mapOne(productEditView, product, null);
        productDao.saveOrUpdate(product);
    }

    @Transactional
    public void delete(String oid) {
        Assert.notNull(oid, "parameter 'oid' must not be null");
        productDao.delete(oid);
    }

    @Transactional(readOnly = true)
    public ProductIdView loadProductIdView(String oid) {
        Assert.notNull(oid, "parameter 'oid' must not be null");
        return mapper.createAndMapOne(productDao.load(oid), ProductIdView.class, null);
    }

    @Transactional(readOnly = true)
    public ProductEditView loadProductEditView(String oid) {
        Assert.notNull(oid, "parameter 'oid' must not be null");
        return mapper.createAndMapOne(productDao.load(oid), ProductEditView.class, null);
    }

}
