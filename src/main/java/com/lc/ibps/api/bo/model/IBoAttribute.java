/*
 * Describes one attribute of a definition: its name, description, source type, data type, default
 * value, format, nullability, length and precision. Most of these have both getters and setters,
 * while id and defId are read-only.
 */
package com.lc.ibps.api.bo.model;

import java.util.Date;

/**
 * 业务属性
 *
 */
public interface IBoAttribute {

	String getId();

	String getDefId();

	/**
	 * 属性名（JAVA实体的属性名，界面显示的中文名）
	 */
	String getName();

	String getDesc();

	/**
	 * 属性类型（源表类型）
	 */
	String getType();

	/**
	 * 数据类型
	 */
	String getDataType();

	/**
	 * 默认值
	 */
	String getDefValue();

	/**
	 * 数据格式
	 */
	String getFormat();

	
	//存数据
	void setName(String name);
	
	void setDesc(String desc);
	
	/**
	 * Creation time can only be written through this interface, because no matching getter is
	 * declared.
	 */
	void setCreateTime(Date createTime);
	
	void setType(String type);
	
	void setIsNull(String isNull);
	
	void setDefValue(String defValue);

	void setDataType(String dataType);

	/**
	 * Length and precision are boxed Integers, so they may be null.
	 */
	void setAttrLength(Integer attrLength);
	
	void setPrecision(Integer precision);
	
	void setFormat(String format);
	/**
	 * 是否可为空
	 */
	String getIsNull();

	/**
	 * 属性长度
	 */
	Integer getAttrLength();

	/**
	 * 精度：数字，浮点等有效
	 */
	Integer getPrecision();
}
