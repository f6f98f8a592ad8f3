package com.lc.ibps.api.bo.service;

import com.lc.ibps.api.bo.model.IBoAttrColumn;

import java.util.List;

/**
 * 业务属性字段服务接口
 * 
 */
public interface IBoAttrColumnService {

    /**
     * 根据流程定义获取其下的属性字段
     * 
     * @param defId
     *            流程定义ID
     * @return
     */
    List<IBoAttrColumn> findByDefId(String defId);

    /**
     * 根据流程定义ID，属性代码获取属性字段
     * 
     * @param defId
     *            流程定义ID
     * @param attr
     *            属性代码
     * @return
     */
    IBoAttrColumn getByDefIdAttrCode(String defId, String attr);

}
