package com.lc.ibps.api.bo.service;

import com.lc.ibps.api.bo.model.IBoDef;

import java.util.List;

/**
 * 业务对象定义服务接口。
 * 
 * 
 */
public interface IBoDefService {

	/**
	 * 通过访问代码获取业务模型定义。
	 * 
	 * @param code
	 *            业务模型定义访问代码。
	 * @return 业务模型定义。
	 */
	IBoDef getByCode(String code);

	/**
	 * 通过访问代码和版本获取业务模型定义。
	 * 
	 * @param code
	 *            业务模型定义访问代码。
	 * @param version
	 *            业务模型定义版本。
	 * @return 业务模型定义。
	 */
	IBoDef getByCode(String code, Integer version);

	/**
	 * 通过业务模型定义ID获取业务模型定义。
	 * 
	 * @param id
	 *            业务模型定义ID。
	 * @return 业务模型定义。
	 */
	IBoDef getById(String id);

	/**
	 * 获取业务对象定义。
	 * 
	 * @param id
	 *            id 值，可以为空
	 * @param boDefCode
	 *            业务对象定义Code
	 * @return
	 */
	IBoDef load(String id, String boDefCode);

	/**
	 * 获取业务对象定义的所有父对象。
	 * 
	 * @param id
	 *            业务对象定义ID。
	 * @return 业务对象定义的所有父对象。
	 */
	List<IBoDef> findParents(String id);

	/**
	 * 获取业务对象定义的所有父对象包括版本信息。
	 * 
	 * @param id
	 *            业务对象定义ID。
	 * @return 业务对象定义的所有父对象。
	 */
	List<IBoDef> findParentsWithVersion(String id);

	/**
	 * 获取业务对象定义的所有子对象。
	 * 
	 * @param id
	 *            业务对象定义ID。
	 * @return 业务对象定义的所有子对象。
	 */
	List<IBoDef> findSub(String id);

	/**
	 * 获取业务对象定义的所有子对象包括版本信息。
	 * 
	 * @param id
	 *            业务对象定义ID。
	 * @return 业务对象定义的所有子对象。
	 */
	List<IBoDef> findSubWithVersion(String id);

}
