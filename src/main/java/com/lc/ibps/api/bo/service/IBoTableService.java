/*
 * Lookup of a table by definition code together with definition version.
 */
package com.lc.ibps.api.bo.service;

import com.lc.ibps.api.bo.model.IBoTable;

public interface IBoTableService {

    IBoTable getByDefCode(String defCode, Integer defVersion);

}
