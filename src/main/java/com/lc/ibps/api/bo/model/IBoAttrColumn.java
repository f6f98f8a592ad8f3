/*
 * Getters that pair a definition's attribute code with a table field name.
 */
package com.lc.ibps.api.bo.model;

/**
 * 
 * 业务属性与字段
 * 
 *
 */
public interface IBoAttrColumn {

	String getId();

	String getDefId();

	String getAttrCode();

	String getTableId();

	String getFieldName();
}
