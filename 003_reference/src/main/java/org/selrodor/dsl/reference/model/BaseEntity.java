/*
 * Identity contract for the model: a string oid and a Date version.
 */
package org.selrodor.dsl.reference.model;

import java.util.Date;

public interface BaseEntity { 
	
	String getOid();
	void setOid(String oid);
	Date getVersion();
	void setVersion(Date version);

}
