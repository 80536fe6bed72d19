/*
 * Same shape for product images: save builds a new ProductImageImpl from the view and maps the
 * saved entity back into it, update maps the view onto the image loaded by its oid, delete goes to
 * the DAO by oid, and the one loader maps a loaded image into a fresh ProductImageEditView in a
 * read-only transaction.
 */
package org.selrodor.dsl.reference.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.ProductImageDao;
import org.selrodor.dsl.reference.dto.ProductImageEditView;
import org.selrodor.dsl.reference.model.ProductImage;
import org.selrodor.dsl.reference.model.impl.ProductImageImpl;
import org.selrodor.dsl.reference.service.ProductImageDas;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * Product image service that maps between views and entities inside Spring transactions.
 */
@Service
public class ProductImageDasImpl implements ProductImageDas {
    protected final Log logger = LogFactory.getLog(getClass());

    private ProductImageDao productImageDao;

    private Mapper mapper;

    @Autowired
    public void setProductImageDao(ProductImageDao productImageDao) {
        this.productImageDao = productImageDao;
    }

    @Autowired
    public void setMapper(Mapper mapper) {
        this.mapper = mapper;
    }

    @Transactional
    public ProductImageEditView save(ProductImageEditView productImageEditView) {
        Assert.notNull(productImageEditView, "parameter 'productImageEditView' must not be null");
        // The mapping named createProductImageEditView is used only when creating; update and the
        // loader pass null as the mapping name.
        ProductImage productImage = mapper.createAndMapOne(productImageEditView, ProductImageImpl.class,
                "createProductImageEditView");
        productImageDao.saveOrUpdate(productImage);
        // The mapping targets the argument itself, so the view passed in is changed too, and the
        // returned view comes from that mapping.
        return mapper.mapOne(productImage, productImageEditView, null);
    }

    @Transactional
    public void update(ProductImageEditView productImageEditView) {
        Assert.notNull(productImageEditView, "parameter 'productImageEditView' must not be null");
        ProductImage productImage = productImageDao.load(productImageEditView.getOid());
        // Changes from the view land on the loaded entity; saveOrUpdate then writes it within the
        // same transaction.
        mapper.mapOne(productImageEditView, productImage, null);
        productImageDao.saveOrUpdate(productImage);
    }

    @Transactional
    public void delete(String oid) {
        Assert.notNull(oid, "parameter 'oid' must not be null");
        productImageDao.delete(oid);
    }

    @Transactional(readOnly = true)
    public ProductImageEditView loadProductImageEditView(String oid) {
        Assert.notNull(oid, "parameter 'oid' must not be null");
        return mapper.createAndMapOne(productImageDao.load(oid), ProductImageEditView.class, null);
    }

}
