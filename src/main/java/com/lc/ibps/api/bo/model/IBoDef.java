/*
 * Read-only accessors for a versioned definition, including its parent link, key columns, main
 * flag, status and creator.
 */
package com.lc.ibps.api.bo.model;

import java.util.Date;

/**
 * 业务对象定义
 * 
 * 
 */
public interface IBoDef {

	String getId();

	String getCode();

	String getName();

	String getDesc();

	Integer getVersion();

	String getParentId();

	String getPk();

	String getFk();

	String getIsMain();

	String getStatus();

	String getCreateBy();

	String getBoType();
	
	Date getCreateTime();

}
