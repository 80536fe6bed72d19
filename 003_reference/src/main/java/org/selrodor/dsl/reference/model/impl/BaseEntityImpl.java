package org.selrodor.dsl.reference.model.impl;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.selrodor.dsl.reference.model.BaseEntity;

/**
 * Base of the entities: the string oid that the DAOs draw from the incrementer, and the date
 * version that Hibernate sets on each write.
 */
public abstract class BaseEntityImpl implements BaseEntity {
    private String oid;

    private Date version;

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getOid() {
        return oid;
    }

    public void setVersion(Date version) {
        this.version = version;
    }

    public Date getVersion() {
        return version;
    }

    /**
     * Subclasses put this text first in their own toString, so every entity's text starts with its
     * oid and version.
     */
    public String toString() {
        return new ToStringBuilder(this).append("oid", oid).append("version", version).toString();
    }
}
