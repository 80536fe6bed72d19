/*
 * Abstract Spring service base for EmailService implementations. It supplies a logger named after
 * the concrete class and takes a Mapper by setter injection, leaving sendEmail to subclasses.
 */
package org.selrodor.dsl.reference.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.service.EmailService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public abstract class AbstractEmailService implements EmailService {
    protected final Log logger = LogFactory.getLog(getClass());

    private Mapper mapper;

    @Autowired
    public void setMapper(Mapper mapper) {
        this.mapper = mapper;
    }
}
