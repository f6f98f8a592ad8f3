package com.lc.ibps.api.bo.service;

import com.lc.ibps.api.bo.model.IBoDef;

/**
 * Refreshes the form built from the given business object definition.
 */
public interface IBoFormService {

	/**
	 * 更新表单。
	 * 
	 * @param boDef
	 *            业务对象定义。
	 */
	void updateForm(IBoDef boDef);
}
