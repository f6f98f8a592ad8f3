/*
 * Getters and setters for a table bound to a definition code and version, covering its name,
 * comment, external flag, data-source alias, key columns and table type.
 */
package com.lc.ibps.api.bo.model;

/**
 * 真实表
 *
 */
public interface IBoTable {

    void setDefCode(String defCode);

    String getDefCode();

    void setDefVersion(Integer defVersion);

    Integer getDefVersion();

    void setName(String name);

    String getName();

    void setComment(String comment);

    String getComment();

    void setDesc(String desc);

    String getDesc();

    void setIsExternal(String isExternal);

    String getIsExternal();

    void setDsAlias(String dsAlias);

    String getDsAlias();

    /** 父表， 子表使用 */
    String getParentId();

	/**
	 * The foreign-key column has only a getter, while the primary-key column below can also be
	 * set.
	 */
	String getFkColumn();

	void setPkColumn(String pkColumn);

    String getPkColumn();

    /**
     * 表类型
     * @param tableType
     */
	void setTableType(String tableType);

	String getTableType();

}
