/*
 * Abstract Spring service base for OrderReportService. It gathers the collaborators a report needs
 * through setter injection: a Mapper, the order and customer DAOs, and an EmailService.
 * generateAndMailOrderReport stays abstract, so a concrete subclass must implement it using the
 * getters below.
 */
package org.selrodor.dsl.reference.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.CustomerDao;
import org.selrodor.dsl.reference.dao.OrderDao;
import org.selrodor.dsl.reference.service.EmailService;
import org.selrodor.dsl.reference.service.OrderReportService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public abstract class AbstractOrderReportService implements OrderReportService {
    protected final Log logger = LogFactory.getLog(getClass());

    private Mapper mapper;

    private OrderDao orderDao;

    private CustomerDao customerDao;

    private EmailService emailService;

    @Autowired
    public void setMapper(Mapper mapper) {
        this.mapper = mapper;
    }

    @Autowired
    public void setOrderDao(OrderDao orderDao) {
        this.orderDao = orderDao;
    }

    /**
     * These getters are how subclasses reach the injected order DAO, customer DAO and mail
     * service. The field stays null until Spring calls the matching setter.
     */
    public OrderDao getOrderDao() {
        return orderDao;
    }

    @Autowired
    public void setCustomerDao(CustomerDao customerDao) {
        this.customerDao = customerDao;
    }

    public CustomerDao getCustomerDao() {
        return customerDao;
    }

    @Autowired
    public void setEmailService(EmailService emailService) {
        this.emailService = emailService;
    }

    public EmailService getEmailService() {
        return emailService;
    }
}
